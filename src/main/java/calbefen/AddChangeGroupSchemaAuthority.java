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
 * This class is used to manipulate and display a Group Schema Authorities Node
 * <p>
 */
public class AddChangeGroupSchemaAuthority extends GroupSchemaAuthority
{
	/**
	 * This array is never read; getDetailColumns builds a new array on each call.
	 */
	private static ContainerColumn[] detailColumns = new ContainerColumn[0];

	/** 
	* Constructor for AddChangeGroupSchemaAuthority
	* @param groupName The name of the Group
	* @param db The Database that this Group belongs to
	* @param schemaName The name of the Schema
	*/
	public AddChangeGroupSchemaAuthority(String groupName, Database db, String schemaName)
	{
		super(groupName, db, schemaName);
	}
	/** 
	* Constructor for use by the controller
	*/
	public AddChangeGroupSchemaAuthority()
	{
	}
	/** 
	* This method is used to return the String in plural form for the title
	* of the table header
	* @return String "AddChangeGroupSchemaAuthorities"
	*/
	public String getPlural()
	{
		return "AddChangeGroupSchemaAuthorities";
	}

	/**
	 * This method is used to return all the detail panel columns that make
	 * up the j-table in the Schema panel. These columns include all columns
	 * required to be shown in the privs part for the Schema detail panel.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		// The column order here must match the indexes written by getDisplayData.
		return new ContainerColumn[] {
			new ContainerColumn(NavStringPool.get(8),String.class, 15),
			new ContainerColumn("CREATEIN",javax.swing.ImageIcon.class, 10),
			new ContainerColumn("DROPIN",javax.swing.ImageIcon.class, 10),
			new ContainerColumn("ALTERIN", javax.swing.ImageIcon.class, 10)
		};
	}

	/** 
	* This method is used to retrieve the object's display data into column order
	* that is used by the parent panel to display the table
	*
	* @param data An array of objects in column display order that holds fields displayed
	*/
	public void getDisplayData(Object[] data)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "AddChangeGroupSchemaAuthority", this,
			"getDisplayData(Object[] data)",
			new Object[]{data});     	

		// Indexes 1 to 3 are CREATEIN, DROPIN and ALTERIN, and use authsChanged slots 0 to 2 in
		// the same order.
		data[0] = getSchemaName();
		data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
		data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
		data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
		CommonTrace.exit(trace);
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
       		trace = CommonTrace.create("calbefen", "AddChangeGroupSchemaAuthority", this,
	 			"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
	 			new Object[]{whereClause, parent, orderClause, c});

		GenericObjectVector v1 = new GenericObjectVector("AddChangeGroupSchemaAuthority", 20, 20);

		ResultSet rs;
		// One row per grantee and schema; MAX and MIN are both selected so getRealAuth can merge
		// duplicate grants into one value.
		String selectStmt = new StringBuffer()
				.append("SELECT GRANTEE, a.SCHEMANAME, ")
				.append("MAX(CREATEINAUTH), MIN(CREATEINAUTH), MAX(DROPINAUTH), ")
				.append("MIN(DROPINAUTH), MAX(ALTERINAUTH), MIN(ALTERINAUTH) ")
				.append("FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t ")
				.append("WHERE GRANTEETYPE = 'G' AND a.SCHEMANAME = t.SCHEMANAME ")
				.append(whereClause)
				.append("GROUP BY GRANTEE, a.SCHEMANAME ")
				.append(orderClause).toString();
	    CommonTrace.write(trace, selectStmt);

	    Connection con = database.getConnection(c); 

		c.setSQL(selectStmt);
		SQLExecute sqle = new SQLExecute(c);
		sqle.run();

		// On a failed query null is returned, unlike the empty vector for no rows; every path
		// frees the connection.
		if (c.getException() != null)
		{
			database.freeConnection(con);
			CommonTrace.write(trace, "Exception = " + lastException.getMessage());
			return (GenericObjectVector) CommonTrace.exit(trace, null);
		}
		rs = c.getResultSet();
		if (rs == null)
		{
			database.freeConnection(con);
			return (GenericObjectVector) CommonTrace.exit(trace, v1);
		}

        try
        {
          	AddChangeGroupSchemaAuthority authority;
        	DSDB2String groupName;
			DSDB2String schemaName;			
        	String cSName;

   	        while (rs.next())
   	        {
				groupName = new DSDB2String(getRSStringChar(rs, 1));
				schemaName = new DSDB2String(getRSStringChar(rs, 2));
				cSName = schemaName.getString();

				authority = new AddChangeGroupSchemaAuthority(groupName.getString(), database, cSName);
				authority.setDefined(true);

				authority.setCreateinAuth(getRealAuth(rs.getString(3), rs.getString(4)));
				authority.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
				authority.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));

				// Originals are recorded after all three auths are set, so the loaded state is the
				// baseline for change tracking.
				authority.initializeOrigAuths();
	   	        authority.setGotDetails(true);          
	   	    	authority.setChanged(false);
	   	    	
	        	if (parent instanceof Schema)
		        	authority.setSchema((Schema)parent);
		        else if (parent instanceof Group)
					authority.setGroup((Group)parent);
					
				// Flags are cleared after loading so new rows show as unchanged.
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
			return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeGroupSchemaAuthority"));
		}
		database.freeConnection(con);
		return (GenericObjectVector) CommonTrace.exit(trace, v1);
	}
}
