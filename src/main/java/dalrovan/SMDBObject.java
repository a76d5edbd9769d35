/*
 * Holds the identity and threshold state shared by storage-management tree objects: a name, a
 * write-once schema, a timestamp, the SMAdmin that supplies connections, and three threshold
 * indicators kept in the range 0 to 2 by their setters. loadThresholdFlags fills those indicators
 * by querying one object id and timestamp through a connection borrowed from SMAdmin, so
 * setSMAdmin must be called first. getMaxThresholdExceededFlag folds the three indicators into one
 * level, and getIcon uses that level as the index into the icon slots filled by setTreeIcon. Most
 * methods wrap their work in CommonTrace calls, creating a trace record only when
 * CommonTrace.isTrace() is true.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.swing.Icon;

public abstract class SMDBObject extends SMNavTreeObject
{
	/**
	 * Set through setName, which rejects null; only the no-argument constructor leaves it null.
	 */
	protected String name = null;
	/**
	 * Write-once: setSchema refuses to replace it after the first successful call.
	 */
	protected String schema = null;
	/**
	 * Source of connections and of the schema name used by loadThresholdFlags, so it must be set
	 * before that method runs.
	 */
	protected SMAdmin smAdmin = null;
	protected Timestamp timestamp = null;
	/**
	 * The three icon states equal the threshold levels 0, 1 and 2, so a threshold level can be
	 * used directly as an index into icons.
	 */
	protected final int OK_ICON = 0;
	protected final int WARN_ICON = 1;
	protected final int ALARM_ICON = 2;
	protected final int NUM_ICONS = 3;
	/**
	 * One slot per level; a slot stays null until setTreeIcon fills it, and getIcon then returns
	 * null for that level.
	 */
	protected Icon[] icons = new Icon[NUM_ICONS];
	/**
	 * Each indicator starts at 0 and, through its setter, only takes 0, 1 or 2, matching the OK,
	 * WARN and ALARM icon states.
	 */
	protected int spaceThresholdExceededIndicator = 0;
	protected int skewThresholdExceededIndicator = 0;
	protected int clusterThresholdExceededIndicator = 0;

	/**
	 * Passes null as the tree node name and leaves name and timestamp unset, unlike the other
	 * constructors, which validate them.
	 */
	public SMDBObject()
	{
		super(null);
		CommonTrace ct = null;

		// ct stays null unless tracing is on, and the same ct is handed to every later CommonTrace
		// call in this method.
		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
		    				"SMDBObject", this,
		    				"SMDBObject()");
		}

		CommonTrace.exit(ct);
	}

	public SMDBObject(String name)
	{
		// The name must be non-null; setName throws IllegalArgumentException otherwise.
		super(name);
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
							  "SMDBObject", this,
							  "SMDBObject(String name)",
							  new Object[]{name});
		}

		setName(name);

		CommonTrace.exit(ct);
	}

	public SMDBObject(Timestamp timestamp, String name)
	{
		super(name);
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
							  "SMDBObject", this,
							  "SMDBObject(Timestamp timestamp, String name)",
							  new Object[]{timestamp, name});
		}

		// The timestamp is checked before the name, so a null timestamp raises
		// NullPointerException even when the name is also null.
		setTimestamp(timestamp);
		setName(name);

		CommonTrace.exit(ct);
	}

	public void setSMAdmin(SMAdmin instance)
	{
		// Rejecting null here lets loadThresholdFlags dereference getSMAdmin() without its own
		// check, once this setter has run.
		if(instance == null)
		{
			throw new NullPointerException("The SMAdmin parameter cannot be null.");
		}
		smAdmin = instance;
	}

	public SMAdmin getSMAdmin()
	{
		return smAdmin;
	}

	public String getName()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getName()");
		}

		// exit hands back the value it is given, so the traced field is also the method's result.
		return (String)CommonTrace.exit(ct, name);
	}

	public void setName(String newName)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "setName(String name)",
							  new Object[]{newName});
		}

		if(newName == null)
		{
			throw ((IllegalArgumentException)CommonTrace.throwException(ct,
					new IllegalArgumentException("SMDBObject: The name parameter cannot be null.")));
		}

		name = newName;

		CommonTrace.exit(ct);
	}

	public void setSchema(String inputSchema)
	{
		// The already-set check comes first, so a second call fails with
		// UnsupportedOperationException even when its argument is null or equal to the current
		// schema.
		if(schema != null)
		{
			throw new UnsupportedOperationException("The schema is already set for this object.");
		}
		if(inputSchema == null)
		{
			throw new NullPointerException("The schema parameter cannot be null");
		}

		schema = inputSchema;
	}

	public String getSchema()
	{
		return schema;
	}

	public Timestamp getTimestamp()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getTimestamp()");
		}

		return (Timestamp)CommonTrace.exit(ct, timestamp);
	}

	public void setTimestamp(Timestamp time)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMDBObject", this,
						  "setTimestamp(Timestamp timestamp)",
						  new Object[]{time});
		}

		if(time == null)
		{
			throw ((NullPointerException)CommonTrace.throwException(ct,
					new NullPointerException("SMDBObject: The timestamp parameter can not be null.")));
		}
		timestamp = time;

		CommonTrace.exit(ct);
	}

	/**
	 * Refreshes the three indicators from the rows stored for databaseId at tablespaceTimestamp;
	 * indicators with no matching row keep their current values. Both arguments are placed inside
	 * quoted literals in the SQL text, and a null timestamp throws NullPointerException while the
	 * text is built.
	 */
	protected void loadThresholdFlags(String databaseId, Timestamp tablespaceTimestamp)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan", "SMDatabase", this, "loadThresholdFlags()");
		}
		Context connCtx = new Context();
		// The Context reports a connection failure through getException rather than by throwing,
		// so it must be checked before the connection is used.
		Connection conn = getSMAdmin().getConnection(connCtx);
		if(connCtx.getException() != null)
		{
			// On this path the method returns without calling freeConnection and leaves all three
			// indicators unchanged.
			CommonTrace.write(ct, "Could not get database connection.");
			CommonTrace.write(ct, new StringBuffer().append("The threshold flags could not be loaded for object: ").append(this).toString());
			CommonTrace.write(ct, connCtx.getException());
			CommonTrace.exit(ct);
			return;
		}
		// The table is qualified with the schema SMAdmin reports, giving text of the form SELECT
		// STMG_TH_TYPE, THRESHOLD_EXCEEDED FROM schema.table thresholds WHERE
		// ((thresholds.OBJ_ID='id') AND (thresholds.STMG_TIMESTAMP='timestamp')).
		String currSchema = getSMAdmin().getSMSchema();

		String sql;
		//Build SQL statement to get the threshold types and exceeded flags of this object.
		sql = new StringBuffer().append("SELECT  STMG_TH_TYPE, THRESHOLD_EXCEEDED ").
		append(" FROM ").append(currSchema).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[11]).
		append(" thresholds ").append(" WHERE ").append("      ( ").
		append("          (thresholds.OBJ_ID='").append(databaseId).append("' ) ").
		append("    AND ").append("          (thresholds.STMG_TIMESTAMP=").append("'").append(tablespaceTimestamp.toString()).append("' )").
		append("       ) ").toString();
		CommonTrace.write(ct, sql);
		// The same Context carries the SQL into SQLExecute and brings the error or the result set
		// back out.
		connCtx.setSQL(sql);
		SQLExecute sqlExe = new SQLExecute(connCtx);
		sqlExe.run();

		if(connCtx.getException() != null)
		{
			CommonTrace.write(ct, connCtx.getException());
			CommonTrace.write(ct, new StringBuffer().append("The threshold flags could not be loaded for SMDatabase: ").append(this).toString());
			// Every exit after this point returns the connection once: here on a failed query,
			// otherwise after the read loop whether or not it threw.
			getSMAdmin().freeConnection(conn);
			CommonTrace.exit(ct);
			return;
		}
        ResultSet results = connCtx.getResultSet();
        //loop over results to load the thresholds flags
        try
        {
            while (results.next())
            {
                //use the lookup STMG_TH_TYPE table to determine what threshold is being set
                int thresholdTypeId = results.getInt("STMG_TH_TYPE");
                // Rows of any other type are ignored, and when several rows share a type the last
                // one read wins; rows (1,1) then (1,2) leave the space indicator at 2.
                switch (thresholdTypeId)
                {
                    case 1:
                        setSpaceUsageThresholdExceededFlag(results.getInt("THRESHOLD_EXCEEDED"));
                        break;
                    case 2:
                        // Skew rows only count for a partitioned database; otherwise the skew
                        // indicator keeps its previous value.
                        if(getSMAdmin().isDatabasePartitioned())
                        {
                            setSkewThresholdExceededFlag(results.getInt("THRESHOLD_EXCEEDED"));
                        }
                        break;
                    case 4:
                        setClusterThresholdExceededFlag(results.getInt("THRESHOLD_EXCEEDED"));
                        break;
                }
            }
            results.close();
		}
		catch(Exception exception)
		{
			// Read errors are traced and printed but not rethrown; indicators set from rows before
			// the failing one keep their new values.
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, exception);
			exception.printStackTrace();
		}
		getSMAdmin().freeConnection(conn);
		CommonTrace.exit(ct);
	}

	public void setSpaceUsageThresholdExceededFlag(int level)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMDBObject", this,
						  "setSpaceUsageThresholdExceededFlag(int flag)",
						  new Object[]{new Integer(level)});
		}

		// Values outside 0 to 2 are ignored without error, leaving the previous level in place;
		// setting 3 after 1 keeps 1. This bound keeps getIcon's array index in range.
		if(level == 0 || level == 1 || level == 2)
		{
			spaceThresholdExceededIndicator = level;
		}

		CommonTrace.exit(ct);
	}

	public int getSpaceUsageThresholdExceededFlag()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getSpaceUsageThresholdExceededFlag()");
		}

		return CommonTrace.exit(ct, spaceThresholdExceededIndicator);
	}

	public void setClusterThresholdExceededFlag(int level)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMDBObject", this,
						  "setClusterThresholdExceededFlag(int flag)",
						  new Object[]{new Integer(level)});
		}

		// Same 0 to 2 bound as the space indicator; other values leave the current level
		// untouched.
		if(level == 0 || level == 1 || level == 2)
		{
			clusterThresholdExceededIndicator = level;
		}

		CommonTrace.exit(ct);
	}

	public int getClusterRatioThresholdExceededFlag()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getClusterRatioThresholdExceededFlag()");
		}

		return CommonTrace.exit(ct, clusterThresholdExceededIndicator);
	}

	public void setSkewThresholdExceededFlag(int level)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMDBObject", this,
						  "setSkewThresholdExceededFlag(int flag)",
						  new Object[]{new Integer(level)});
		}

		// Same 0 to 2 bound as the other indicators; other values are dropped.
		if(level == 0 || level == 1 || level == 2)
		{
			skewThresholdExceededIndicator = level;
		}

		CommonTrace.exit(ct);
	}

	public int getSkewThresholdExceededFlag()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getSkewThresholdExceededFlag()");
		}

		return CommonTrace.exit(ct, skewThresholdExceededIndicator);
	}

	public int getMaxThresholdExceededFlag()
	{
		int maxLevelSoFar;

		// Takes the worst of the three levels: cluster 0, space 1 and skew 2 give 2. The setters
		// keep each input, and so the result, within 0 to 2.
		maxLevelSoFar = Math.max(clusterThresholdExceededIndicator, spaceThresholdExceededIndicator);
		maxLevelSoFar = Math.max(maxLevelSoFar, skewThresholdExceededIndicator);

		return maxLevelSoFar;
	}

	public void setTreeIcon(Icon icon, int state)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
			              "SMDBObject", this,
						  "setTreeIcon(Icon icon, int flag)",
						  new Object[]{icon, new Integer(state)});
		}

		if(icon == null)
		{
			throw ((IllegalArgumentException)CommonTrace.throwException(ct,
					new IllegalArgumentException("SMDBObject: The icon cannot be null.")));
		}

		// The state must be OK_ICON, WARN_ICON or ALARM_ICON, since it becomes the array index
		// directly.
		if((state != OK_ICON && state != WARN_ICON && state != ALARM_ICON) || icon == null)
		{
			throw ((IllegalArgumentException)CommonTrace.throwException(ct,
					new IllegalArgumentException("SMDBObject: The flag parameter is not valid.")));
		}

		icons[state] = icon;

		CommonTrace.exit(ct);
	}

	public Icon getIcon(int expandState)
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getIcon(int state)",
							  new Object[]{new Integer(expandState)});
		}

		// expandState is not used: the icon depends only on the worst threshold level, and is null
		// if that level's slot was never filled.
		return (Icon)CommonTrace.exit(ct, icons[getMaxThresholdExceededFlag()]);
	}

	public String getFullName()
	{
		CommonTrace ct = null;

		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("dalrovan",
	                          "SMDBObject", this,
							  "getFullName()");
		}

		// Built from getName(), so a subclass override of getName also changes the full name.
		String fullName = getName();

		return (String)CommonTrace.exit(ct, fullName);
	}
}
