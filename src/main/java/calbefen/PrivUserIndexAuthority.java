/*
 * Lists index privileges held by individual users as PrivUserIndexAuthority objects and describes
 * how a grid shows them. getAuthorities queries the index authorization catalog, merges the rows
 * for each grantee and index into one, and builds one authority per group that is already marked
 * defined, loaded and unchanged. getDetailColumns and getDisplayData then describe and fill a
 * two-column row holding the grantee name and a CONTROL icon.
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

public class PrivUserIndexAuthority extends UserIndexAuthority
{
   public PrivUserIndexAuthority(String                 grantee,
							      	  Database               db,
							      	  String                 schema,
							      	  String                 name)
	{
		super(grantee, db, schema, name);
	}

	public PrivUserIndexAuthority()
	{
	}

   public ContainerColumn[] getDetailColumns()
	{
		// Column order must match the slots getDisplayData fills: slot 0 is the grantee text, 15
		// wide, and slot 1 is the CONTROL image.
		return new ContainerColumn[] { new ContainerColumn(
													NavStringPool.get(71),
                                             String.class,
                                             15),
												new ContainerColumn("CONTROL",
											 javax.swing.ImageIcon.class)
		};
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = getGrantee();
		// data needs at least two slots; authsChanged[0] is the changed flag for CONTROL, so the
		// icon can show an edit not yet saved.
		data[1] = getAuthImage(getControlAuth(), authsChanged[0]);
	}

	public String getPlural()
	{
		return "PrivUserIndexAuthorities";
	}

	//********************************************************************
	// Get the index authorities granted to users, restricted by the
	// supplied 'whereClause' and sorted by the supplied 'orderClause'.
	// Each authority is attached to the parent when it is an Index or
	// a User.
	//********************************************************************

	protected GenericObjectVector getAuthorities(String    whereClause,
											  DB2UDBObject parent,
											  String    orderClause,
											  Context   ctx)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen" ,
											   "PrivUserIndexAuthority",
											   this,
											   "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
											   new Object[] { whereClause, parent, orderClause, ctx });

		GenericObjectVector list = new GenericObjectVector("PrivUserIndexAuthority", 20, 20);
		// whereClause sits between the fixed GRANTEETYPE filter and GROUP BY, so it must be empty
		// or start with a connective such as AND and end with a space. orderClause goes last.
		// Grouping by grantee, creator and name with MAX(CONTROLAUTH) folds several grant rows for
		// one user and index into a single row.
		String query = new StringBuffer().append("SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH ")
														 .append("WHERE GRANTEETYPE = 'U' ")
														 .append(whereClause).append("GROUP BY GRANTEE, CREATOR, NAME ")
														  .append(orderClause).toString();
		CommonTrace.write(tr, query);
		Connection c = database.getConnection(ctx);
		ctx.setSQL(query);
		SQLExecute sqlExecute = new SQLExecute(ctx);
		sqlExecute.run();
		// A failed statement returns null, which callers can tell apart from an empty list; the
		// connection is freed first.
		if (ctx.getException() != null)
		{
			database.freeConnection(c);
			CommonTrace.write(tr, new StringBuffer().append("Exception = ").append(lastException.getMessage()).toString());
			return (GenericObjectVector) CommonTrace.exit(tr, null);
		}
		ResultSet rs = ctx.getResultSet();
		// No result set means no rows, so the pre-sized empty list is returned.
		if (rs == null)
		{
			database.freeConnection(c);
			return (GenericObjectVector) CommonTrace.exit(tr, list);
		}
		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String creator = new DSDB2String(getRSStringChar(rs, 2));
				DSDB2String name = new DSDB2String(getRSString(rs,3));
				String schema = creator.getString();
				String iname = name.getString();
				PrivUserIndexAuthority authority = new PrivUserIndexAuthority(grantee.getString(), database, schema, iname);
				authority.setDefined(true);
				authority.setControlAuth(rs.getString(4));
				// Runs after setControlAuth so the loaded value becomes the baseline.
				// setChanged(false) and resetAuthsChanged then clear the flags, so a fresh row
				// shows no pending edits.
				authority.initializeOrigAuths();
				authority.setGotDetails(true);
				authority.setChanged(false);
				// A parent of any other type leaves the authority unlinked.
				if (parent instanceof Index)
					authority.setIndex((Index) parent);
				else if (parent instanceof User)
					authority.setUser((User) parent);
				authority.resetAuthsChanged();
				list.addElement(authority);
			}
			rs.close();
		}
		catch (SQLException e)
		{
			// The exception is stored on ctx for the caller, and a new empty vector is returned
			// instead of the partly filled list, so rows read before the failure are dropped.
			CommonTrace.catchBlock(tr);
			ctx.setException(e);
			database.freeConnection(c);
			CommonTrace.write(tr, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
			return (GenericObjectVector) CommonTrace.exit(tr, new GenericObjectVector("PrivUserIndexAuthority"));
		}
		database.freeConnection(c);
		return (GenericObjectVector) CommonTrace.exit(tr, list);
	}
}
