package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import navigator.NavStringPool;

/**
 * This class is used to manipulate and display a Group Procedure Authorities Node
 * <p>
 */
public class AddChangeGroupProcedureAuthority extends GroupProcedureAuthority
{
	
	/** 
	* Constructor for AddChangeGroupProcedureAuthority
	* @param groupName The name of the Group
	* @param db The Database that this Group belongs to
	* @param procSchema The name of the Procedure Schema
	* @param procName The name of the Procedure
	* @param procHeader The name of the Procedure header
	*/
	public AddChangeGroupProcedureAuthority(String groupName, Database db, String procSchema, String procName, String procHeader)
	{
		super(groupName, db, procSchema, procName, procHeader);

     	CommonTrace trace = null;
     	if (CommonTrace.isTrace())
       		trace = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this,
	 			"AddChangeGroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",
	 			new Object[]{groupName, db, procSchema, procName, procHeader});                 	
     	CommonTrace.exit(trace);

	}
	/** 
	* Constructor for use by the controller
	*/
	public AddChangeGroupProcedureAuthority()
	{
     	CommonTrace trace = null;
     	if (CommonTrace.isTrace())
       		trace = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this,
	 			"AddChangeGroupProcedureAuthority()");    
	     	CommonTrace.exit(trace);
	}
	
	/** 
	* This method is used to return the String in plural form for the title
	* of the table header
	* @return String "AddChangeGroupProcedureAuthorities"
	*/
	public String getPlural()
	{
		return "AddChangeGroupProcedureAuthorities";
	}


	/**
	 * This method is used to return all the detail panel columns that make
	 * up the j-table in the Procedure panel. These columns include all columns
	 * required to be shown in the privs part for the Procedure detail panel.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {
			new ContainerColumn(NavStringPool.get(1549),String.class, 15),
			new ContainerColumn("EXECUTE",javax.swing.ImageIcon.class, 10)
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
		data[0] = getFullProcedureName();
		data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
	}

	/** 
	* This method fill the privilege data for this object from the database
	*        based on the where clause and the context passed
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
       		trace = CommonTrace.create("calbefen", "AddChangeGroupProcedureAuthority", this,
	 			"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
	 			new Object[]{whereClause, parent, orderClause, c});

		GenericObjectVector v1 = new GenericObjectVector("AddChangeGroupProcedureAuthority", 20, 20);

		ResultSet rs;
		// The query gives one row per parameter of each routine, ordered by FP.ORDINAL, so the
		// rows of one procedure arrive together and in parameter order. A procedure without
		// parameters has one row with no type.
		String selectStmt = new StringBuffer()
				.append("SELECT a.GRANTEE, a.SCHEMA,")
				.append("b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, ")
				.append("fp.typeName, fp.rowType, b.parm_count, fp.typeschema, ")
				.append("MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b ")
				.append("LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS fp ON fp.SPECIFICNAME = b.SPECIFICNAME ")
				.append("WHERE a.SPECIFICNAME = b.SPECIFICNAME ")
				.append("AND a.ROUTINETYPE = 'P' ")
				.append("AND b.ORIGIN in ('E', 'Q', 'N') ")
				.append("AND a.GRANTEETYPE = 'G' ")
				.append(whereClause)
				.append("GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, ")
				.append("fp.typeName, fp.rowType, b.parm_count, fp.typeschema, ")
				.append("fp.ordinal ")
				.append("order by GRANTEE, SCHEMA, ROUTINENAME, a.SPECIFICNAME, FP.ORDINAL ").toString();
		CommonTrace.write(trace, selectStmt);
			
	    Connection con = database.getConnection(c); 

		c.setSQL(selectStmt);
		SQLExecute sqle = new SQLExecute(c);
		sqle.run();

		// On a failed query null is returned rather than an empty vector, and the connection is
		// freed on every exit path.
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
			GroupProcedureAuthority authority;
			DSDB2String groupName;
			DSDB2String procSchema;			
			DSDB2String procName;
			String cPSName;
			String cPName;
            String cPHeader; 
			// specificProcedureName tells overloaded procedures that share a schema and name
			// apart.
			String specificProcedureName = null; 
			Procedure currentProcedure = null;
			// ht is keyed by schema plus specific name, for example "ADMIN"+"SQL1234" gives
			// "ADMINSQL1234", and holds the Procedure whose input types are still being collected.
			Hashtable ht = new Hashtable();
			int argCount = 0;
			int totalNumOfArgs = 0;   
			        
	        while (rs.next())
	        {
				groupName = new DSDB2String(getRSStringChar(rs, 1));
				procSchema = new DSDB2String(getRSStringChar(rs, 2));
				procName = new DSDB2String(getRSString(rs, 3));
				cPSName = procSchema.getString();
				cPName = procName.getString();
				specificProcedureName = getRSString(rs, 5);

                // Column 7 is read but not used; a procedure without parameters has one row with no
                // type name or type schema.
                String paramTypeRes = rs.getString(6) == null ? null : rs.getString(6).trim();
				rs.getString(7); 
                totalNumOfArgs = rs.getInt(8);
                String defaultParamSchema = rs.getString(9) == null ? "SYSIBM" : rs.getString(9).trim();
                // built-in types are shown without their SYSIBM schema
                if (!defaultParamSchema.equals("SYSIBM"))
                    paramTypeRes = new StringBuffer().append(defaultParamSchema).append(".").append(paramTypeRes).toString();

                // one row per parameter: collect the types until the procedure's full signature is known
                currentProcedure = (Procedure)ht.get(new StringBuffer().append(cPSName).append(specificProcedureName).toString());

                // The first row of a procedure restarts argCount, so the count only works when
                // each procedure's rows are not mixed with another's.
                if (currentProcedure == null)
                {
                    argCount = 0;
                    currentProcedure = new Procedure(procName.getString(), specificProcedureName, getDatabase(), cPSName);
                    if (paramTypeRes != null)
                        currentProcedure.getInputTypes().addElement(paramTypeRes);
                    ht.put(new StringBuffer().append(cPSName).append(specificProcedureName).toString(), currentProcedure);
                    argCount++;
                }
                else
                {
                    currentProcedure.getInputTypes().addElement(paramTypeRes);
                    argCount++;
                }

                // The authority is built only on the last parameter row; for example parm_count 3
                // gives one authority on the third row with a header such as NAME plus the three
                // types.
                if (totalNumOfArgs == argCount || totalNumOfArgs == 0)
                {
                    cPHeader = new StringBuffer().append(cPName).append(currentProcedure.getInputTypesString()).toString();

    				authority = new AddChangeGroupProcedureAuthority(groupName.getString(), database, cPSName, cPName, cPHeader);
    				authority.setDefined(true);
    
    				// EXECUTE comes from this last row's MAX and MIN, taken over the grouping that
    				// includes fp.ordinal.
    				authority.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
    				authority.initializeOrigAuths();
    
    	   	        authority.setGotDetails(true);          
    	   	    	authority.setChanged(false);
    	   	    	
    	        	if (parent instanceof Procedure)
    		        	authority.setProcedure((Procedure)parent);
    		        else if (parent instanceof Group)
    					authority.setGroup((Group)parent);
    					
    				authority.resetAuthsChanged();
    				v1.addElement(authority);
                }
	        }
			rs.close();   	        
		}
		catch (SQLException  e)
		{
	     	CommonTrace.catchBlock(trace);		        	
			c.setException(e);
			database.freeConnection(con);			
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeGroupProcedureAuthority"));
		}
		database.freeConnection(con);
		return (GenericObjectVector) CommonTrace.exit(trace, v1);
	}
}
