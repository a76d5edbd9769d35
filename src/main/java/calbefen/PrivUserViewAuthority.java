/*
 * Lists the privileges that individual users (grantee type 'U') hold on views, and shows them in a
 * container. getAuthorities builds one grouped catalog query that joins SYSCAT.TABAUTH with
 * SYSCAT.TABLES. It runs the query through SQLExecute on the caller's Context and turns each row
 * into a new authority object, setting its five privileges from MAX/MIN pairs. getDetailColumns
 * and getDisplayData then supply the grantee name and one icon per privilege for each row.
 */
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
 * privileges a user has on a particular view.
 * @see           UserTableAuthority
 * @see           UserDatabaseAuthority
 */

public class PrivUserViewAuthority extends UserViewAuthority
{
	/**
	 * v carries the view schema and v2 the view name, in the order getAuthorities passes them.
	 */
	public PrivUserViewAuthority(String u, Database d, String
		v, String v2)
	{
		super(u, d, v, v2);
	}

	public PrivUserViewAuthority()
	{
	}

	/**
	 * The columns show UPDATE before DELETE, but the change flags are read from index 3 for update
	 * and index 2 for delete, so keep these pairings if the columns are reordered.
	 */
	public void getDisplayData(Object[] data)
	{
		data[0] = getGrantee();
		data[1] = getAuthImage(getSelectAuth(), 
			authsChanged[0]);
		data[2] = getAuthImage(getInsertAuth(), 
			authsChanged[1]);
		data[3] = getAuthImage(getUpdateAuth(), 
			authsChanged[3]);
		data[4] = getAuthImage(getDeleteAuth(), 
			authsChanged[2]);
		data[5] = getAuthImage(getControlAuth(), 
			authsChanged[4]);
	}

	public String getPlural()
	{
		return "PrivUserViewAuthorities";
	}

	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(NavStringPool.get(71),
				String.class, 15),
			new ContainerColumn("SELECT", 
				javax.swing.ImageIcon.class),
			new ContainerColumn("INSERT", 
				javax.swing.ImageIcon.class),
			new ContainerColumn("UPDATE", 
				javax.swing.ImageIcon.class),
			new ContainerColumn("DELETE", 
				javax.swing.ImageIcon.class),
			new ContainerColumn("CONTROL", 
				javax.swing.ImageIcon.class)
			};
	}

	/**
	 * Gets the users' privileges on views.
	 * The parent, if it is a View or a User, is set on
	 * each returned authority.
	 *
	 * @return             The vector of authority objects, or null
	 * 			if the query failed
	 */
	protected GenericObjectVector getAuthorities(String 
		criteria, DB2UDBObject p, String connectStatement, 
		Context context)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", 
				"PrivUserViewAuthority", this, 
				"getAuthorities(String whereClause," +
				" DB2UDBObject parent, String " + 
				"orderClause, Context context)",
				new Object[] {criteria, p, 
				connectStatement, context});
		GenericObjectVector auths = new 
			GenericObjectVector("PrivUserViewAuthority",
			20, 20);
		String query;

		// The criteria text is spliced in right after granteeType = 'U', so it must start with AND
		// and end with a space before GROUP BY. The join on schema and name with t.type = 'V'
		// keeps only views. Grouping by grantee, schema and view folds several grant rows into one
		// row per user and view.
		query = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME," +
			" MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(INSERTAUTH)," + 
			" MIN(INSERTAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH)," + 
			" MAX(UPDATEAUTH), MIN(UPDATEAUTH)," + 
			" MAX(CONTROLAUTH), MIN(CONTROLAUTH)" + 
			" FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t" +
			" WHERE a.TABNAME = t.TABNAME" +
			" AND a.TABSCHEMA = t.TABSCHEMA" +
			" AND " + "t.type = 'V' AND granteeType = 'U' " +
			criteria + 
			"GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " +
			connectStatement;
		CommonTrace.write(t, query);

		ResultSet result = null;

		Connection con = database.getConnection(context);

		context.setSQL(query);
		SQLExecute executeSQL = new SQLExecute(context);
		executeSQL.run();

		// A failed query returns null rather than an empty vector, after freeing the connection,
		// so callers can tell failure from no grants.
		Exception ex = context.getException();
		if (ex != null)
		{
			database.freeConnection(con);
			CommonTrace.write(t, "Exception = " +
				ex.getMessage());
			return (GenericObjectVector)CommonTrace.exit(t,
				null);
		}
		result = context.getResultSet();

		// No result set is treated as no grants, giving the empty vector.
		if (result == null)
		{
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(t,
				auths);
		}

		try
		{
			while (result.next() == true)
			{
				DSDB2String user = new
					DSDB2String(getRSStringChar(result,
					1));
				DSDB2String schema = new
					DSDB2String(getRSStringChar(result,
					2));
				DSDB2String view = new
					DSDB2String(getRSString(result, 3));

				String sn = schema.getString();
				String vn = view.getString();
				PrivUserViewAuthority a = new
					PrivUserViewAuthority(user.getString(),
						database, sn, vn);
				a.setDefined(true);
				// Columns 4 to 13 come in MAX/MIN pairs for select, insert, delete, update and
				// control, in that order, and each pair goes to getRealAuth.
				a.setSelectAuth(
					getRealAuth(result.getString(4),
					result.getString(5)));
				a.setInsertAuth(
					getRealAuth(result.getString(6),
					result.getString(7)));
				a.setDeleteAuth(
					getRealAuth(result.getString(8),
					result.getString(9)));
				a.setUpdateAuth(
					getRealAuth(result.getString(10),
					result.getString(11)));
				a.setControlAuth(
					getRealAuth(result.getString(12),
					result.getString(13)));

				a.initializeOrigAuths();
				a.setGotDetails(true);
				a.setChanged(false);

				// The parent is set only when it is a View or a User; for any other parent type
				// neither link is set.
				if (p instanceof View)
					a
						.setView((View)p);
				else if (p instanceof User)
					a.setUser(
						(User)p);
				// mark all privileges as unchanged
				// so the icons show their normal state
				a.resetAuthsChanged();

				auths.addElement(a);
			}
			result.close();
		}
		catch(SQLException sqle)
		{
			// An error while reading rows is stored in the context, and a new empty vector is
			// returned rather than null. Rows already read are dropped, so callers must check the
			// context to see this failure.
			CommonTrace.catchBlock(t);
			context.setException(sqle);
			database.freeConnection(con);
			CommonTrace.write(t, "SQLException = " +
				sqle.getMessage());
			return (GenericObjectVector)
				CommonTrace.exit(t, new
					GenericObjectVector(
					"PrivUserViewAuthority"));
		}
		database.freeConnection(con);
		return (GenericObjectVector)CommonTrace.exit(t,
			auths);
	}

}
