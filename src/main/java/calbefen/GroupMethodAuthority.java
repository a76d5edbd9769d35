/*
 * Models one group's EXECUTE privilege on one method of a structured type. It tracks the current
 * authority code in auths against the value last read or committed in origAuths, and turns the
 * difference into GRANT or REVOKE text. obtainDetails fills both arrays from SYSCAT.ROUTINEAUTH
 * joined with SYSCAT.ROUTINES. grantAll, grantWithout and revokeAll edit auths and mark it
 * changed. create, replace and remove either queue the statements from makeStmt on an SQLInterface
 * or run them through a Context, and set a need-update flag only on direct execution. The matching
 * createUpdate, replaceUpdate or removeUpdate then copies auths into origAuths and clears that
 * flag.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

class GroupMethodAuthority extends DB2UDBObject
   implements MethodAuthorityI
{

	private String name;
	private String grantee;
	private String granteeType;		/* "G" for group (not used) */
	private String methName;
	private String methFullName;
	private String typeSchema;
	private String typeName;
	private String specificName;
	/**
	 * Holds the current authority code per privilege: "Y" held, "N" not held, "G" held with grant
	 * option, as set by grantWithout, revokeAll and grantAll.
	 */
	private String[] auths = { "N" };
	/**
	 * Holds the code last read from the catalog or last applied; makeStmt emits SQL only where
	 * auths differs from it.
	 */
	private String[] origAuths = { "N" };
	protected String[] authNames = { "EXECUTE" };
	/**
	 * Index shared by auths, origAuths, authNames and authsChanged, each of which has exactly one
	 * slot.
	 */
	protected final int EXECUTE = 0;
        // changed is true if any authority has changed since it was read
 	protected boolean[] authsChanged = { false };
	private Method method;
	private Group group;
	protected Database database;
	private boolean changed = false;	
	/**
	 * These three flags are set only when create, replace or remove ran their statements directly,
	 * not when they were queued. They are cleared by the matching update method or by
	 * cleanupAfterRollback.
	 */
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	public GroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName,String methFullName)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority", this, "GroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methFullName)", new Object[] {grantee, db, typeSchema, typeName, methFullName});

		this.grantee = grantee;
		this.database = db;
		this.typeSchema = typeSchema;
		this.typeName	= typeName;
		this.methFullName = methFullName;

		// With grantee "STAFF", schema "S", type "T" and method "M(INTEGER)", the name is "GROUP -
		// STAFF/S/T/M(INTEGER)".
		this.name = "GROUP - " + grantee + "/" + 
			typeSchema + "/"+typeName+"/" + methFullName;

		CommonTrace.exit(ct);

	}
	/**
	 * Leaves grantee, type and method fields null. completeInfo must run before makeStmt or
	 * obtainDetails, which call trim and substring on them and would throw NullPointerException.
	 */
	public GroupMethodAuthority()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "GroupMethodAuthority()");
		// does nothing
		CommonTrace.exit(ct);
	}
	public void completeInfo(String grantee,
		String typeSchema, String typeName, String methodFullName)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "completeInfo(String grantee, String typeSchema, String typeName, String methodFullName)", new Object[] { grantee, typeSchema, typeName, methodFullName });

		// Unlike the single-field setters, these assignments do not trim; database keeps whatever
		// was set before.
		this.grantee = grantee;
		this.typeSchema = typeSchema;
		this.typeName   = typeName;
		this.methFullName = methodFullName;
		this.name = "GROUP - " + grantee + "/" + 
			typeSchema + "/"+typeName+"/" + methFullName;

		CommonTrace.write(ct, name);
		CommonTrace.exit(ct);
	}
	/**
	 * Resets only the superclass gotDetails flag; auths and origAuths keep their values until
	 * reloaded.
	 */
	public synchronized void clearCache()
	{
		super.gotDetails = false;
	}
	public String getPlural()
	{
		return "GroupMethodAuthorities";
	}
	public String[] getDetailHeadings()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "getDetailHeadings()");

		// Three headings in the same column order as getDetailStrings and getDetailObjects; the
		// third is the privilege keyword "EXECUTE".
		return (String[])CommonTrace.exit(ct, new String[] { 
			NavStringPool.get(67), 		/* grantee */
			NavStringPool.get(1550),
			authNames[EXECUTE]
			});
	}
	public String[] getDetailStrings()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "getDetailStrings()");

		return (String[])CommonTrace.exit(ct, new String[] { 
			getGrantee(),
			getFullMethodName(),
			getExecuteAuth()
			});
	}
	public Object[] getDetailObjects()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "getDetailObjects()");

		return (Object[])CommonTrace.exit(ct, new Object[]
		{
			getGrantee(),
			getFullMethodName(),
			getAuthImage(getExecuteAuth(), authsChanged[EXECUTE])
		 });
	}

	protected ImageIcon getAuthImage(String authority, boolean authorityChanged)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "getAuthImage(String authority, boolean authChanged)", new Object[] { authority, new Boolean( authorityChanged)});

		// Only the first character is inspected, so an empty code throws
		// StringIndexOutOfBoundsException, and any letter other than Y, N or G yields a null icon.
		// For example, "G" with authorityChanged true gives PRIVILEGE_GRANT_PENDING.
		switch(authority.charAt(0))
		{
		case 'Y':	return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authorityChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
		case 'N':	return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authorityChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
		case 'G':	return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authorityChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
		default:	return (ImageIcon)CommonTrace.exit(ct, null);
		}
	}
	public Database getDatabase() { return database; }
	public String getName() { return name; }
	public String getFullName() 
	{ 
		return getDatabase().getFullName() + " - " + getName(); 
	}
	public String getExecuteAuth()
	{ 	details();
		return auths[EXECUTE];
	}
	private String getAuths(int i)
	{ 	details();
		return auths[i];
	}
	public String getMethodName() 
	{
		return methName;
	}

	public String getTypeSchema() { return typeSchema; }
	public String getTypeName()   { return typeName; }
	public String getMethodFullName() { return methFullName; }
	public String getSpecificName() { return specificName; }
	public String getMethodSchema() { return typeSchema; }
	public String getFullMethodName()
	{
		// For example, "S.T.M(INTEGER)"; the method part keeps its parameter list.
		return getTypeSchema() + "." + getTypeName() + "." + getMethodFullName();
	}

	public String getGrantee() { return grantee; }
	public boolean isChanged() { return changed; }
	public void setExecuteAuth(String s)
	{
		// Flags are raised only on a real change, and they stay raised even if the value is later
		// set back to the original. makeStmt still compares against origAuths, so it then produces
		// no SQL.
		if (!auths[EXECUTE].equals(s)) 
		{ 
			auths[EXECUTE] = s;
			authsChanged[EXECUTE] = true;
			changed = true;
		}
	}
	public void resetAuthsChanged()
	{
		for (int i = 0; i < authsChanged.length; i++)
			authsChanged[i] = false;
	}
	public void setDatabase(Database db) { this.database = db; }
	public void setGotDetails(boolean b) { super.gotDetails = b; }
	public void setGroup(Group g) { this.group = g; }
	public void setMethod(Method m) { this.method = m; }
	/**
	 * All these setters trim their argument, so a null argument throws NullPointerException.
	 */
	public void setGrantee(String g) { this.grantee = g.trim(); }
	public void setMethodSchema(String mn) { this.typeSchema = mn.trim(); }
	public void setTypeSchema(String mn) { this.typeSchema = mn.trim(); }
	public void setMethodName(String n) { this.methName = n.trim(); }
	public void setTypeName(String n)   { this.typeName = n.trim();  }
	public void setMethFullName(String n)   { this.methFullName = n.trim();  }	
	public void setChanged(boolean b) { changed = b; }
	public boolean getNeedCreateUpdate() { return needCreateUpdate; }
	public boolean getNeedRemoveUpdate() { return needRemoveUpdate; }
	public boolean getNeedReplaceUpdate() { return needReplaceUpdate; }
	/**
	 * Returns the live arrays, so a caller that writes into them changes this object's state
	 * directly.
	 */
	public String[] getAuths() { return auths; }

	public String[] getOrigAuths() { return origAuths; }

	public void setAuths(String[] s)
	{
 		// Replaces the array reference. initializeOrigAuths later copies auths.length elements
 		// into the one-slot origAuths, so a longer array makes that copy throw.
 		auths = s;
	}

	public void cleanupAfterRollback()
	{
		// Clears only the pending flags; auths, origAuths and changed keep their edited values.
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;   

	}

	public void grantAll() { setExecuteAuth("G"); }
	public void grantWithout() { setExecuteAuth("Y"); }
	public void revokeAll() { setExecuteAuth("N"); }

	/**
	 * Grants without, then with, grant option. Since auths has one code, at most one of the two is
	 * non-null for a given change. When queuing, this returns true without setting
	 * needCreateUpdate. When executing, it stops at the first exception and returns false.
	 */
	public boolean create(Context c, SQLInterface si)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "create(Context context, SQLInterface sqlInt)", new Object[] { c, si } );

		String sql1 = makeStmt(true, false);	/* non-grant */
		String sql2 = makeStmt(true, true);	/* grant */

		CommonTrace.write(ct, sql1);
		CommonTrace.write(ct, sql2);

		if (si != null)
		{
			if (sql1 != null)
				si.addSQL(sql1);
			if (sql2 != null)				
				si.addSQL(sql2);       
			return (Boolean)CommonTrace.exit(ct, true);
		}	


		if (sql1 != null)
		{
			c.setSQL(sql1);	
			(new SQLExecute(c)).run();

			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}
		if (sql2 != null)
		{
			c.setSQL(sql2);
			(new SQLExecute(c)).run();

			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}
		needCreateUpdate = true;
		return (Boolean)CommonTrace.exit(ct, true);
	}
	/**
	 * Runs the revoke before the grants. Going from "G" to "Y", makeStmt yields "REVOKE  EXECUTE
	 * ON METHOD M(INTEGER) FOR S.T FROM GROUP STAFF RESTRICT", then "GRANT EXECUTE ... TO GROUP
	 * STAFF", so EXECUTE is held again without the grant option. The with-grant statement is null
	 * in that case.
	 */
	public boolean replace(Context c, SQLInterface si)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "replace(Context context, SQLInterface sqlInt)", new Object[] { c, si } );

		String sql1 = makeStmt(true, false);	/* non-grant */
		String sql2 = makeStmt(true, true);	/* grant */
		String sql3 = makeStmt(false, false); // revoke.

		CommonTrace.write(ct, sql1);
		CommonTrace.write(ct, sql3);
		CommonTrace.write(ct, sql2);

		if (si != null)
		{
			if (sql3 != null)
				si.addSQL(sql3);           	
			if (sql1 != null)
				si.addSQL(sql1);
			if (sql2 != null)				
				si.addSQL(sql2);
			return (Boolean)CommonTrace.exit(ct, true);
		}

		if (sql3 != null)	// revoke
		{
			c.setSQL(sql3);	
			(new SQLExecute(c)).run();

			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}
		if (sql1 != null)
		{
			c.setSQL(sql1);	
			(new SQLExecute(c)).run();

			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}
		if (sql2 != null)
		{
			c.setSQL(sql2);	
			(new SQLExecute(c)).run();

			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}
		needReplaceUpdate = true;

		return (Boolean)CommonTrace.exit(ct, true);
	}   
	/**
	 * Issues only the revoke. If makeStmt returns null because nothing differs, this still returns
	 * true and sets needRemoveUpdate.
	 */
	public boolean remove(Context c, SQLInterface si)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "remove(Context context, SQLInterface sqlInt)", new Object[] { c, si });

		String sql = makeStmt(false, false);

		CommonTrace.write(ct, sql);

		if (si != null) 
		{
			if (sql != null)
				si.addSQL(sql);
			return (Boolean)CommonTrace.exit(ct, true);
		}
		if (sql != null)
		{
			c.setSQL(sql);	
			(new SQLExecute(c)).run();
			if (c.getException() != null)
				return (Boolean)CommonTrace.exit(ct, false);
		}

		needRemoveUpdate = true;

		return (Boolean)CommonTrace.exit(ct, true);
	}   
	public boolean refresh()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "refresh()");

		// Always reports true; a failed load is recorded in lastException and messages instead.
		obtainDetails();

		return (Boolean)CommonTrace.exit(ct, true);
	}
	/**
	 * grantStatement false builds a REVOKE, and asGrant true builds a GRANT WITH GRANT OPTION.
	 * Returns null when no privilege keyword gets appended. For example, auths "G" against
	 * origAuths "N" with asGrant gives "GRANT EXECUTE ON METHOD M(INTEGER) FOR S.T TO GROUP STAFF
	 * WITH GRANT OPTION".
	 */
	private String makeStmt(boolean grantStatement, boolean asGrant)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean( grantStatement), new Boolean( asGrant)} );

		String seperator = " ";
		String comma = "";
		String sql;
		String sqlType;
		String controlString;

		if (asGrant)		/* Grant with grant option */
		{
			sqlType = "GRANT ";
			controlString = "G";
		}
		else if (grantStatement)		/* Grant without grant option */
		{
			sqlType = "GRANT ";
			controlString = "Y";
		}
		else
		{
			sqlType = "REVOKE ";		/* Revoke all*/
			controlString = "N";
		}

		// The keyword is appended only when the current code is the one this call handles and it
		// differs from the original.
		if ((auths[EXECUTE].equals(controlString) && !(auths[EXECUTE].equals(origAuths[EXECUTE]))))
			sqlType += authNames[EXECUTE];

		// Lowering "G" to "Y" revokes EXECUTE entirely, which also drops the grant option. The
		// separate grant-without statement in replace restores EXECUTE.
		if (!grantStatement)		/* dropping only the grant option revokes the privilege first */
			if (auths[EXECUTE].equals("Y") && (origAuths[EXECUTE].equals("G")))
			{
				sqlType += seperator + authNames[EXECUTE];
				comma = ",";
			}


		// An unchanged sqlType means there is nothing to do; every caller skips a null statement.
		if (sqlType.equals("GRANT ") || sqlType.equals("REVOKE "))
			return (String)CommonTrace.exit(ct, null);


		sql = sqlType + " ON METHOD " + getMethodFullName().trim() + " FOR " + getTypeSchema().trim() + "." + getTypeName().trim();

		if (grantStatement)
			sql += " TO ";
		else         
			sql += " FROM ";	/* revoke */

		if (grantee != null)
		{
			// PUBLIC is written bare; any other grantee is prefixed with the GROUP keyword.
			if (!getGrantee().equals("PUBLIC"))
				sql += "GROUP ";
		}
		else
			sql += "GROUP ";

		sql += getGrantee();

		if (asGrant)
			sql += " WITH GRANT OPTION";

		// RESTRICT is appended only to revokes, never to grants.
		if (!grantStatement)		/* no  RESTRICT on grants */
			sql += " RESTRICT";


		return (String)CommonTrace.exit(ct, sql);
	}
	public	void createUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "createUpdate()");

		// Marks the object defined, forces a reload, and copies auths into origAuths, so a later
		// makeStmt sees no difference and yields null.
		setDefined(true);
		super.gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needCreateUpdate = false;

		CommonTrace.exit(ct);
	}
	public	void replaceUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "replaceUpdate()");

		// Same resync as createUpdate, without changing the defined state.
		super.gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;

        	CommonTrace.exit(ct);
	}
	public	void removeUpdate()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "removeUpdate()");

		// Marks the object deleted and sends "DELETE" to observers through the inherited
		// no-argument setChanged, which is distinct from setChanged(boolean). It then detaches all
		// observers, so this object notifies nobody afterwards.
		super.gotDetails = false;
		setDefined(false);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		initializeOrigAuths();
		needRemoveUpdate = false;

                CommonTrace.exit(ct);
	}
	public void obtainDetails()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "obtainDetails()");

		// Drops the loaded flag first, so it stays false on every failure path below.
		super.gotDetails = false;
		DSDataString g = new DSDataString(grantee);
		DSDataString m = new DSDataString(getMethodSchema());
		// Strips the parameter list, so "M(INTEGER)" becomes "M". A name without '(' makes indexOf
		// return -1 and substring throw.
		DSDataString n = new DSDataString(getMethodFullName().substring(0, getMethodFullName().indexOf('(')));
		DSDataString t = new DSDataString(getTypeName());
		
		
		// Filters on group grantees and method routines in the type's schema. It groups by routine
		// name, so all overloads sharing a name collapse into one row whose MAX and MIN span them.
		String sql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), " + 
			"ROUTINENAME FROM SYSCAT.ROUTINEAUTH a, " + 
			"SYSCAT.ROUTINES b " +
			"WHERE a.GRANTEE = '" + g.getStringAsNonDelimited() + "' " + 
			"AND a.GRANTEETYPE = 'G' " + 
			"AND a.SPECIFICNAME = b.SPECIFICNAME " +
			"AND a.ROUTINETYPE = 'M' " +
			"AND a.SCHEMA = '" + m.getStringAsNonDelimited() + "' " +  
			"AND b.SUBJECT_TYPENAME = '" + t.getStringAsNonDelimited() + "' " +
			"AND b.ROUTINENAME = '" + n.getStringAsNonDelimited() + "' " +
			"GROUP BY ROUTINENAME " ;


		CommonTrace.write(ct, sql);

		// The connection is obtained here and freed on every exit path below.
		Context c = new Context(null);
		Connection con = database.getConnection(c);
		ResultSet rs = null;
		c.setSQL(sql);	
		(new SQLExecute(c)).run();

		if (c.getException() != null)
		{
			super.lastException = c.getException();
			super.messages =  new Vector (1);
			super.messages.addElement(super.lastException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct, "Exception = "+super.lastException.getMessage());
			CommonTrace.exit(ct);
			return;
		}         

		rs = c.getResultSet();

		try
		{
			// No row leaves auths and origAuths as they were, yet gotDetails still becomes true.
			if (rs.next())
			{
				auths[EXECUTE] = 	getRealAuth(rs.getString(1), rs.getString(2));
				initializeOrigAuths();
				resetAuthsChanged();
			}
			else
				CommonTrace.write(ct, "NULL ResultSet");

			rs.close();
			c.getStatement().close();
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(ct);
			super.lastException = sqle;
			super.messages =  new Vector (1);
			super.messages.addElement(sqle.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct, "SQLException = "+sqle.getMessage());
			CommonTrace.exit(ct);
			return;
		}

		super.gotDetails = true;

		database.freeConnection(con);

		CommonTrace.exit(ct);

	}
	protected void initializeOrigAuths()
	{
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}
	/**
	 * Alphabetically G sorts before N and Y, so MIN is "G" whenever any matching row holds the
	 * grant option, and then "G" wins. Otherwise MAX decides; for example, rows "N" and "Y" give
	 * "Y".
	 */
	protected String getRealAuth(String maxAuth, String minAuth)
	{
		return (minAuth.equals("G") ? "G" : maxAuth);
	}
	/**
	 * Returns the order clause for a query, given the columns to order by.
	 * @param cs the columns to sort by.
	 */
	private String getOrderClause(ColumnSortOrder cs[])
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "GroupMethodAuthority",this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs });

		String orderClause = " Order by ";
		String orderBy = " ";
	
		// Column 0 maps to GRANTEE, column 1 to SCHEMA and TYPENAME, and negative columns are
		// skipped. Any other column makes the whole result empty. For example, column 1 descending
		// then column 0 ascending gives " Order by  SCHEMA DESC,TYPENAME DESC,GRANTEE ASC".
		for (int i=0; i<cs.length; i++)
		{
			if (cs[i].columnNumber >= 0)
			{
				String order = (cs[i].isAscending ? "ASC" : "DESC");
	
				switch (cs[i].columnNumber)
				{
				case 0: orderClause += orderBy + "GRANTEE " + order;
	 				break;
				case 1: orderClause += orderBy + "SCHEMA " + order + "," +
						"TYPENAME " + order;
	 				break;
				default:
					return (String)CommonTrace.exit(ct, "");
				}
				orderBy = ",";
			}
		}
	
		// No usable columns leaves only the prefix, which is replaced by an empty clause.
		if (orderClause.equals(" Order by "))
			orderClause = "";
		
		return (String)CommonTrace.exit(ct, orderClause);
	}
	public Icon getIcon(int iconSelector)
	{
		// No icon is supplied for this object; getDetailColumns likewise returns null.
		return null;
	}

	public boolean isLeaf()
	{
		return true;		/* i.e.: doesn't have any children in tree */
	}
	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}

	public void getDisplayData(Object[] values)
	{
		// Writes this object into the first slot, so values needs at least one element.
		values[0] = this;
	}
	public void setName(String s)
	{
		// A null name is stored as an empty string, so getName never returns null after this call.
		this.name = (s == null ? "" : s);
	}
}
