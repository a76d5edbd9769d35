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
 * This class is used to manipulate and display a Group Package Authorities Node
 * <p>
 */
public class AddChangeGroupPackageAuthority extends GroupPackageAuthority
{
	/** 
	* Constructor for AddChangeGroupPackageAuthority
	* @param groupName The name of the Group
	* @param db The Database that this Group belongs to
	* @param pkgSchema The name of the Package Schema
	* @param packageName The name of the Package
	*/
	public AddChangeGroupPackageAuthority(String groupName, Database db, String pkgSchema, String packageName)
	{
		super(groupName, db, pkgSchema, packageName);

     	CommonTrace trace = null;
     	if (CommonTrace.isTrace())
       		trace = CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority", this,
	 			"AddChangeGroupPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",
	 			new Object[]{groupName, db, pkgSchema, packageName});                 	
     	CommonTrace.exit(trace);

	}
	/** 
	* Constructor for use by the controller
	*/
	public AddChangeGroupPackageAuthority()
	{
     	CommonTrace trace = null;
     	if (CommonTrace.isTrace())
       		trace = CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority", this,
	 			"AddChangeGroupPackageAuthority()");    
	     	CommonTrace.exit(trace);

	}
	/** 
	* This method is used to retrieve the object's display data into column order
	* that is used by the parent panel to display the table
	*
	* @param data An array of objects in column display order that holds fields displayed
	*/
	public void getDisplayData(Object[] data)
	{
		// Column order matches getDetailColumns: name, then BIND, EXECUTE and CONTROL;
		// authsChanged indexes 0 to 2 follow the same order.
		data[0] = getFullPackageName();
		data[1] = getAuthImage(getBindAuth(), authsChanged[0]);
		data[2] = getAuthImage(getExecuteAuth(), authsChanged[1]);
		data[3] = getAuthImage(getControlAuth(), authsChanged[2]);
	}

	/** 
	* This method is used to return the String in plural form for the title
	* of the table header
	* @return String "AddChangeGroupPackageAuthorities"
	*/
	public String getPlural()
	{
		return "AddChangeGroupPackageAuthorities";
	}

	/**
	 * This method is used to return all the detail panel columns that make
	 * up the j-table in the Package panel. These columns include all columns
	 * required to be shown in the privs part for the Package detail panel.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(NavStringPool.get(1551),String.class, 15),
			new ContainerColumn("BIND",javax.swing.ImageIcon.class, 10),
			new ContainerColumn("EXECUTE",javax.swing.ImageIcon.class, 10),
			new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10)
		};
	}

	/**
	* This method fill the privilege data for this object from the database
	*        based on the where and order by clauses and the context passed
	* @param whereClause The String passed to the where clause
	* @param parent The DB2UDBObject that is the parent of the Collection being filled
	* @param orderClause The String to be used as the order by
	* @param c The Context to use to fill the data
	* @return GenericObjectVector - all priv objects that meet the criteria specified
	*/
	protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context c)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
       		trace = CommonTrace.create("calbefen", "AddChangeGroupPackageAuthority", this,
	 			"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
	 			new Object[]{whereClause, parent,orderClause, c});

		GenericObjectVector v1 = new GenericObjectVector("AddChangeGroupPackageAuthority", 20, 20);

		ResultSet rs;
		// One row per grantee and package; MAX and MIN of each auth column are both selected so
		// getRealAuth can merge several grant rows into one value.
		String selectStmt = new StringBuffer()
				.append("SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, ")
				.append("MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), ")
				.append("MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) ")
				.append("FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p ")
				.append("WHERE a.PKGNAME = p.PKGNAME ")
				.append("AND a.PKGSCHEMA = p.PKGSCHEMA ")
				.append("AND granteeType = 'G' ")
				.append(whereClause)
				.append("GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME ")
				.append(orderClause).toString();
	    CommonTrace.write(trace, selectStmt);

	    Connection con = database.getConnection(c); 

		c.setSQL(selectStmt);
		SQLExecute sqle = new SQLExecute(c);
		sqle.run();

		// On a failed query null is returned rather than an empty vector, so callers can tell
		// failure from no rows; the connection is freed on every exit path.
		if (c.getException() != null)
		{
			database.freeConnection(con);
			CommonTrace.write(trace, "Exception = " + lastException.getMessage());
			return (GenericObjectVector) CommonTrace.exit(trace, null);
		}
		rs = c.getResultSet();
		// No result set is treated as no rows and gives the empty vector.
		if (rs == null)
		{
			database.freeConnection(con);
			return (GenericObjectVector) CommonTrace.exit(trace, v1);
		}

        try
        {
          	AddChangeGroupPackageAuthority authority;
        	DSDB2String groupName;
			DSDB2String pkgSchema;			
			DSDB2String pkgName;
			String cPSName;
			String cPName;

   	        while (rs.next())
   	        {
				groupName = new DSDB2String(getRSStringChar(rs, 1));
				pkgSchema = new DSDB2String(getRSStringChar(rs, 2));
				pkgName = new DSDB2String(getRSString(rs, 3));
				cPSName = pkgSchema.getString();
				cPName = pkgName.getString();

				authority = new AddChangeGroupPackageAuthority(groupName.getString(), database, cPSName, cPName);
				authority.setDefined(true);

				authority.setBindAuth(getRealAuth(rs.getString(4), rs.getString(5)));
				authority.setExecuteAuth(getRealAuth(rs.getString(6), rs.getString(7)));
				authority.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));
				// The original auths are captured after the three setters, so the loaded values
				// become the baseline that later edits are compared against.
				authority.initializeOrigAuths();

	   	        authority.setGotDetails(true);          
	   	    	authority.setChanged(false);
	   	    	
	        	// Only a Package or Group parent is attached; any other parent leaves the
	        	// authority unlinked.
	        	if (parent instanceof Package)
		        	authority.setPackage((Package)parent);
		        else if (parent instanceof Group)
					authority.setGroup((Group)parent);
					
				// The changed flags are cleared last so the loading setters do not show as user
				// edits.
				authority.resetAuthsChanged();
				v1.addElement(authority);
   	        }
			rs.close();   	        
		}
		catch (SQLException  e)
		{
	     	CommonTrace.catchBlock(trace);		        	
			c.setException(e);
			database.freeConnection(con);			
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeGroupPackageAuthority"));
		}
		database.freeConnection(con);
		return (GenericObjectVector) CommonTrace.exit(trace, v1);
	}
}
