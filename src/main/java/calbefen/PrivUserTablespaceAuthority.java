package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavStringPool;

/**
 * This class is an object whose properties correspond to the
 * privileges a user has on a particular tablespace.
 * @see           UserDatabaseAuthority
 * @see           UserTablespaceAuthority
 */

public class PrivUserTablespaceAuthority extends UserTablespaceAuthority
{
	public PrivUserTablespaceAuthority(String u, Database d,
		String t)
	{
		super(u, d, t);
	}

	public PrivUserTablespaceAuthority()
	{
	}

	/**
	 * Two columns: the grantee name, 15 wide, then an icon for USE.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(NavStringPool.get(71), 
				String.class, 15),
			new ContainerColumn("USE", 
				javax.swing.ImageIcon.class)
			};
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = getGrantee();
		// Slot 0 of authsChanged is the USE privilege flag, and it must match the column order in
		// getDetailColumns.
		data[1] = getAuthImage(getUseAuth(), authsChanged[0]);
	}

	public String getPlural()
	{
		return "PrivUserTablespaceAuthorities";
	}

	/**
	 * Gets the users' privileges on tablespaces.
	 * The parent, if it is a Tablespace or a User, is set on
	 * each returned authority.
	 * @return     The vector of authority objects, or null if
	 *             the query failed.
	 */
 
	protected GenericObjectVector getAuthorities(String 
		criteria, DB2UDBObject p, String connectStatement, 
		Context context)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", 
				"PrivUserTablespaceAuthority", this, 
				"getAuthorities(String whereClause," + 
				" DB2UDBObject parent, String " +
				"orderClause, Context context)", 
				new Object[] {criteria, p,
				connectStatement,
				 context});
		GenericObjectVector users = new 
			GenericObjectVector(
			"PrivUserTablespaceAuthority",
			20, 20);;
		// The criteria text is spliced in right after GRANTEETYPE = 'U', so it must start with AND
		// and end with a space before GROUP BY. MAX and MIN over USEAUTH fold several grant rows
		// for one grantee and tablespace into one value.
		String query = 
			"SELECT GRANTEE, TBSPACE, MAX(USEAUTH), MIN(USEAUTH)" +
			" FROM SYSCAT.TBSPACEAUTH WHERE" +
			" GRANTEETYPE = 'U' " + criteria + 
			"GROUP BY GRANTEE, TBSPACE " + 
			connectStatement;
		CommonTrace.write(t, query);
		Connection con = database.getConnection(context);
		ResultSet result = null;
		context.setSQL(query);
		SQLExecute executeSQL = new SQLExecute(context);
		executeSQL.run();
		Exception ex = context.getException();
		// When execution failed, the connection is freed and null is returned, so callers can tell
		// a failed query from an empty result.
		if (ex != null)
		{
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(t,
				null);
		}
		result = context.getResultSet();
		// No result set is not an error: an empty vector comes back.
		if (result == null)
		{
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(t,
				users);
		}
		try
		{
			while (result.next() == true)
			{
				DSDB2String user = new
					DSDB2String(getRSStringChar(result,
					1));
				DSDB2String ts = new DSDB2String(
					getRSString(
					result, 2));

				PrivUserTablespaceAuthority
					pTUser = new
					PrivUserTablespaceAuthority(
					user.getString(), database,
					ts.getString());
				pTUser.setDefined(true);
				pTUser.setUseAuth(getRealAuth(result.getString(3), result.getString(4)));
				// The original privileges are captured only after the USE value is set, so later
				// edits can be compared against what the catalog returned.
				pTUser.initializeOrigAuths();
				pTUser.setGotDetails(true);
				pTUser.setChanged(false);
				if (p instanceof Tablespace)
					pTUser.setTablespace(
						(Tablespace)p);
				else if (p instanceof User)
					pTUser.setUser((User)p);
				// mark all privileges as unchanged
				// so the icons show their normal state
				pTUser.resetAuthsChanged();
				users.addElement(pTUser);
			}
			result.close();
		}
		catch(SQLException sqle)
		{
			// On a read error the exception is kept in the context and an empty vector is
			// returned, not null, unlike the execute failure above.
			CommonTrace.catchBlock(t);
			context.setException(sqle);
			database.freeConnection(con);
			CommonTrace.write(t, "SQLException = " +
				sqle.getMessage());
			return (GenericObjectVector)CommonTrace.exit(t,
				new GenericObjectVector(
				"PrivUserTablespaceAuthority"));
		}
		database.freeConnection(con);
		return (GenericObjectVector)CommonTrace.exit(t,
			users);
	}
}
