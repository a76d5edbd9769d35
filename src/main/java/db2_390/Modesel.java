/*
 * Represents one row of the subsystem's MODESELECT catalog table as a leaf navigator object, and
 * also lists those rows for a parent that asks for them. The filtered getChildren and findChildren
 * open a subsystem connection, store SQL from buildListSQL in a Context, and pass it to the
 * Context-based getChildren, which runs it and wraps each result row in a new Modesel. The
 * filtered getChildren first runs the matching count query through getChildCount. Failures are
 * passed back through the Context's exception, and the connection is freed once the list query has
 * run.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

public class Modesel extends DB2MVSObject implements ShowRelatedTargetInterface
{
	/**
	 * Headers for the details view, in the same order as the four values getData writes and the
	 * four columns the list query selects.
	 */
	private static NavCatalogColumn detailColumns [] =
	{	
		new NavCatalogColumn(D391StringPool.get(210), String.class, "authid"),
		new NavCatalogColumn(D391StringPool.get(211), String.class, "planname"),
		new NavCatalogColumn(D391StringPool.get(212), String.class, "luname"),
		new NavCatalogColumn(D391StringPool.get(213), String.class, "modename"),
	};
	private Subsystem subsystem;
	private String authid;
	private String planName;
	private String luName;
	private String modeName;
	
	/**
	 * The link name serves both as the navigator name given to the superclass and as the LU name;
	 * authid, plan and mode stay null until set.
	 */
	public Modesel(Subsystem subsystem, String linkname)
	{
		super(linkname);
		this.subsystem = subsystem;
		this.luName = linkname;
		super.isContainer = false;
	}
	
	public Modesel(Subsystem subsystem, String authid, String planName,
		String luName, String mode)
	{
		// Delegates for the name and subsystem, then fills the remaining row values; luName is set
		// again to the same value.
		this(subsystem, luName);
		this.authid = authid;
		this.planName = planName;
		this.luName = luName;
		this.modeName = mode;
		super.isContainer = false;
	}
	
	/**
	* Fill a row of the details view
	*/
	public void getData(Object data[], Object column)
	{
		// The slots follow detailColumns order, so data needs at least four elements; the column
		// argument is not consulted.
		data[0] = authid;
		data[1] = planName;
		data[2] = luName;
		data[3] = modeName;
	}

	/**
	* Run the SQL held by the context and add a Modesel child for each row.
	*
	* @param context context holding the SQL to run
	* @return the context, carrying any exception that occurred
	*/
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Modesel", this, "getChildren(Context context, Vector children)", new Object[] {context, children});

		// Run the list query
		new SQLExecute(context).run();
		// The query failed, so there is no result set to read; the Context goes back with its
		// exception set.
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return ((Context) CommonTrace.exit(trace, context));
		}
		// ZParms is fetched through the same Context, so a failure here also returns before any
		// row is read.
		ZParms zParms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return ((Context) CommonTrace.exit(trace, context));
		}
		zParms.getSQLEscape();

		// Columns are read by position, matching the SELECT order AUTHID, PLANNAME, LUNAME,
		// MODENAME.
		ResultSet rs = (ResultSet) context.getResultSet();
		try
		{
			while (rs.next())
			{
				// Only the LU name is trimmed, because it becomes the child's navigator name
				// through the two-argument constructor; the other values are kept as fetched.
				Modesel children_instance = new Modesel(subsystem,
					rs.getString(3).trim());
				children_instance.authid = rs.getString(1);
				children_instance.planName = rs.getString(2);
				children_instance.modeName = rs.getString(4);
				// Feed the vector that navigator passed to this method
				children.addElement(children_instance);
			}
			// The statement is closed only after every row is read; if reading fails, the catch
			// stores the exception in the Context instead of throwing.
			context.getStatement().close();
		}
		catch (java.lang.Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return ((Context) CommonTrace.exit(trace, context));
		}
		return ((Context) CommonTrace.exit(trace, context));
	}

	public Context getChildren(Vector children, NavFilterCriteria requestedFilterCriteria)
	{
		return getChildren(children, requestedFilterCriteria, (Retryable) null);
	}

        public Context getChildren(Vector children, NavFilterCriteria requestedFilterCriteria, Retryable retryable)
        {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Modesel", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, requestedFilterCriteria, retryable});

		// One-element array so getChildCount can write the count back to this method.
		int[] intRet = { 0 };
		Context context = new Context(retryable);

		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return ((Context) CommonTrace.exit(trace, context));
		}
		NavFilterCriteria navFilterCriteria;
		// The count query runs only when this object has no prefilter criteria; otherwise the
		// prefilter criteria go straight into the list query below.
		if ((navFilterCriteria = ((NavObject) this).getPrefilterCriteria()) == null) {
			// Casts the retry handler to Navigator to find the frame; with no retry handler the
			// criteria stay null and no filter text is added.
			if (retryable != null) {
				navFilterCriteria = new NavFilterCriteria(new NavFilterHandler(((Navigator)retryable).getFrame()));
				// The new criteria take this subsystem's delimiter and escape character, which
				// getDelimiter and getEscCh look up through CMDef390.
				navFilterCriteria.setDelimiter(getDelimiter());
				navFilterCriteria.setEscCh(getEscCh());
			}

			// With countSQL true and a null filter object this yields SELECT COUNT(*) over
			// MODESELECT, narrowed only by the criteria's SQL part.
			context.setSQL(buildListSQL(true,
				subsystem.getZParms(context).getSQLDELI(), (Object)null, navFilterCriteria));
			getChildCount(context, intRet);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				// The connection is freed on this failure path as well, since the list query will
				// not run.
				subsystem.freeConnection(connection);
				return ((Context) CommonTrace.exit(trace, context));
			}
		}

		// Whichever criteria were settled above (prefilter, newly built, or null) narrow the list
		// query the same way they narrowed the count.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), (Object)null, navFilterCriteria));

		getChildren(context, children);

		// Any exception from the list query stays in the Context, which is returned after the
		// connection is freed.
		subsystem.freeConnection(connection);

		return ((Context) CommonTrace.exit(trace, context));
	}

	public Context findChildren(Vector children, NavFilterCriteria requestedFilterCriteria, Retryable retryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Modesel", this,
				"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, requestedFilterCriteria, retryable});
		}

		// Unlike the filtered getChildren, no count query runs and the caller's criteria are used
		// exactly as given.
		Context context = new Context(retryable);

		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
			(Object) null, requestedFilterCriteria));
		getChildren(context, children);
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(trace, context);
	}

	public String buildListSQL(String delimiter, Object filter, NavFilterCriteria navFilterCriteria)
	{
		 // default behavior is to build list sql, not count sql
		return buildListSQL(false, delimiter, filter, navFilterCriteria);
	}

	/**
	* Build the SQL listing the MODESELECT rows, or counting them when countSQL
	* is true, optionally restricted to the LU name of the filter object and to
	* the filter criteria.
	*/
	public String buildListSQL(boolean countSQL, String delimiter, Object filter, NavFilterCriteria navFilterCriteria)
	{
		String columns = "A.AUTHID, A.PLANNAME, A.LUNAME, A.MODENAME";
		String countSelect = null;
		String countTable = null;
		String listWhere = null;
		String rc = null;
		String listSQL = null;
		String countQuery = null;
		// A null criteria object means no criteria clause; otherwise its SQL part is wrapped in
		// parentheses below so it can be joined with AND.
		String filterSQL = navFilterCriteria != null ? navFilterCriteria.getSQLPart() : null;
		String countWhere = null;

		// All three handled cases read the same table and differ only in the LU name condition; a
		// null filter, as every call in this class passes, adds no LU condition.
		if (filter == null)
		{
			countTable = subsystem.getSysSchema()+".MODESELECT A";
			countSelect = countTable;
			listWhere = null;
			countWhere = listWhere;
		}
		else if (filter instanceof Location)
		{
			countTable = subsystem.getSysSchema()+".MODESELECT A";
			countSelect = countTable;
			// For a Location the link name is the LU name; it is passed through DB2id.undelimited
			// with the delimiter, and the result is placed between two copies of that delimiter.
			listWhere = "A.LUNAME = "+delimiter+DB2id.undelimited(((Location) filter).getLinkName(), delimiter)+delimiter;
			countWhere = listWhere;
		}
		else if (filter instanceof LUName)
		{
			countTable = subsystem.getSysSchema()+".MODESELECT A";
			countSelect = countTable;
			listWhere = "A.LUNAME = "+delimiter+DB2id.undelimited(((LUName) filter).getName(), delimiter)+delimiter;
			countWhere = listWhere;
		}
		// Each condition is parenthesized so that joining with AND keeps any OR inside the
		// criteria SQL grouped.
		if (listWhere != null)
			listWhere = "("+listWhere+")";
		if (countWhere != null)
			countWhere = "("+countWhere+")";
		if (filterSQL != null)
			filterSQL = "("+filterSQL+")";

		if (listSQL == null)
		{
			// Four branches cover each mix of LU condition and criteria SQL. Example: schema S,
			// null filter, criteria part X gives SELECT A.AUTHID, A.PLANNAME, A.LUNAME, A.MODENAME
			// FROM S.MODESELECT A WHERE (X) FOR FETCH ONLY WITH UR.
			if (listWhere == null && filterSQL == null)
			{
				// FOR FETCH ONLY WITH UR makes the list query read-only and run at
				// uncommitted-read isolation.
				listSQL = "SELECT "+columns+" FROM "+countSelect+" FOR FETCH ONLY WITH UR";
			}
			else if (listWhere == null && filterSQL != null)
			{
				listSQL = "SELECT "+columns+" FROM "+countSelect+" WHERE "+filterSQL+" FOR FETCH ONLY WITH UR";
			}
			else if (listWhere != null && filterSQL == null)
			{
				listSQL = "SELECT "+columns+" FROM "+countSelect+" WHERE "+listWhere+" FOR FETCH ONLY WITH UR";
			}
			else if (listWhere != null && filterSQL != null)
			{
				listSQL = "SELECT "+columns+" FROM "+countSelect+" WHERE "+listWhere+" AND "+filterSQL+" FOR FETCH ONLY WITH UR";
			}
		}
		if (countQuery == null)
		{
			// The count query repeats the list query's conditions but omits the FOR FETCH ONLY
			// WITH UR clause.
			if (countWhere == null && filterSQL == null)
			{
				countQuery = "SELECT COUNT(*) FROM "+countTable;
			}
			else if (countWhere == null && filterSQL != null)
			{
				countQuery = "SELECT COUNT(*) FROM "+countTable+" WHERE "+filterSQL;
			}
			else if (countWhere != null && filterSQL == null)
			{
				countQuery = "SELECT COUNT(*) FROM "+countTable+" WHERE "+countWhere;
			}
			else if (countWhere != null && filterSQL != null)
			{
				countQuery = "SELECT COUNT(*) FROM "+countTable+" WHERE "+countWhere+" AND "+filterSQL;
			}
		}
		// Both queries are always built; the flag only chooses which one is returned.
		if (countSQL == true)
			rc = countQuery;
		else
			rc = listSQL;

		return rc;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	public String getAuthID()
	{
		return authid;
	}

	public String getPlanName()
	{
		return planName;
	}
	
	public String getLuName()
	{
		return luName;
	}

	public String getModeName()
	{
		return modeName;
	}

	public ContainerColumn[] getColumns(Object filter)
	{
		return detailColumns;
	}

	public boolean isLeaf()
	{
		return true;
	}

	public Icon getIcon(int state)
	{
		return null;
	}

	public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Modesel", this,
				"getChildCount(Context context, int childCount[])", new Object[] {context, childCount});

		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet rs = (ResultSet) context.getResultSet();
		try
		{
			while (rs.next())
			{
				// COUNT(*) yields a single row, so the loop stores that one value; if no row came
				// back, childCount[0] keeps what the caller put there.
				childCount[0] = rs.getInt(1);
			}
			context.getStatement().close();
		}

		catch (java.lang.Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * The subsystem is the only parent; the vector is empty when it is null.
	 */
	public Vector getParentsForObject()
	{
		Vector vector = new Vector();
		if(subsystem != null)
			vector.addElement(subsystem);
		return vector;
	}

	/**
	 * Delimiter and escape character come from the owning subsystem's settings; getChildren uses
	 * them to seed newly built filter criteria.
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}
	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

}
