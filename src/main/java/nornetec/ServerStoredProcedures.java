/*
 * Calls SYSPROC catalog procedures to list the server types, versions, options, option values and
 * nodes for a wrapper, and to fetch a remote query text. Results come back as arrays or maps. Each
 * public query method follows the same path: make a fresh Context, get a connection from the
 * Server cast to DB2UDBObject, run one CallableStatement, copy the rows or output parameters, then
 * close the connection on both the normal and the failure path. No failure reaches the caller:
 * each is caught, traced and recorded in instance fields. Callers read hasErrors, getContext,
 * getReturnCode or getErrorMessage after a call to learn how it went.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2UDBObject;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class ServerStoredProcedures
{
    /**
     * Replaced by a new Context at the start of every query method, so getContext describes only
     * the most recent call.
     */
    private Context context;

    private Server server;

    /**
     * Static, so all instances share this one slot. Each query method overwrites it with its own
     * fresh connection before using it and closes that connection before returning.
     */
    private static Connection conn;

    private Vector serverVersions;

    /**
     * Built by getServerOptionValues and handed to the caller as the same object, so it stays
     * reachable here until the next call to that method replaces it.
     */
    private HashMap serverOptionValues;

    /**
     * Only ever set to true and never cleared, so once any call on this instance fails, hasErrors
     * keeps returning true.
     */
    private boolean errors;

    /**
     * Holds the integer output parameter from getServerTypes, getServerVersions, getServerOptions
     * or getRemoteQuery. getServerOptionValues and getServerNodes register that parameter but
     * never read it, so after them this still shows the earlier value.
     */
    private int returnCode;

    /**
     * Assigned only in getRemoteQuery, either from the context's exception or from the caught
     * throwable.
     */
    private String errorMessage;
    
    private static final boolean printDBG = false;
    
    static final String selectStub  = CmStringPool.get(85);

    //******************************************************************************
    // C O N S T R U C T O R
    //******************************************************************************
    public ServerStoredProcedures(Server srvr)
    {
        // The server must also be a DB2UDBObject, because every query method casts it to one to
        // obtain a connection.
        server = srvr;
    } // SERVER STORED PROCEDURES

    //******************************************************************************
    // M E T H O D S
    //******************************************************************************

    //******************************************************************************
    // get the list of server types for a specified wrapper.
    //******************************************************************************
    public Object[] getServerTypes(String wrpr)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getServerTypes(String wrapperName)",
				     new Object[]
				     {wrpr });

        // The connection below is requested through this context, and the catch block may add a
        // SQLException to it, which is what the caller later inspects via getContext.
        context = new Context();

        conn = ((DB2UDBObject)server).getConnection(context);

        ArrayList v = new ArrayList();

        int rc = 0;

        try
        {
            // Parameter 1 is the wrapper name and parameter 2 returns the integer code. The rows
            // come back as a result set whose first column is collected.
            CallableStatement cstmt =
		conn.prepareCall("{CALL SYSPROC.LIST_SRVR_TYPES(?, ?)}");

            cstmt.setString(1,wrpr);
            cstmt.registerOutParameter(2,Types.INTEGER);
            cstmt.execute();
            this.returnCode = cstmt.getInt(2);
            ResultSet rs = cstmt.getResultSet();
            // With no result set the list stays empty, so an empty array is returned, but the
            // connection is still closed.
            if (rs != null) 
            {
                while(rs.next())
                {
                    v.add((Object) rs.getString(1));
                }
                // The connection is closed here on the normal path; if an exception is thrown it
                // is closed in the catch block.
                rs.close();
                conn.close();
            }
            else
            {
                System.out.println("Result set is NULL...");
                conn.close();
            }
        }
        catch (Throwable e)
        {
            // Catching Throwable keeps every failure inside this method, and the caller receives
            // whichever rows were read before the failure, possibly none.
            CommonTrace.catchBlock(trc);
            this.errors = true;
            // closeConnection accepts null and ignores a second SQLException, so closing cannot
            // hide the original failure or stop the partial result from being returned.
            closeConnection(conn);
            // the caller shows the failure from the context
            if (e instanceof SQLException)
                context.setException((SQLException) e);
            CommonTrace.write(trc, e);
        }
        // Elements keep the order of the result set rows and are not sorted.
        Object obj[] = v.toArray();
        return (Object[]) CommonTrace.exit(trc, obj);
    } // GET SERVER TYPES
    
    //******************************************************************************
    //  get the list of server versions for a specified wrapper and server type.
    //******************************************************************************    
    public Object[] getServerVersions(String wrpr,String srvrType)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getServerVersions(String wrapperName, String serverType)",
				     new Object[]
				     { wrpr, srvrType });

        context = new Context();

        conn = ((DB2UDBObject)server).getConnection(context);

        ArrayList v = new ArrayList();

        int rc = 0;

        try
        {
            // Same flow as getServerTypes, with the server type as a second input and the integer
            // code in parameter 3.
            CallableStatement cstmt =
		conn.prepareCall("{CALL SYSPROC.LIST_SRVR_VERSIONS(?,?,?)}");

            cstmt.setString(1, wrpr);
            cstmt.setString(2, srvrType);
            cstmt.registerOutParameter(3,Types.INTEGER);
            cstmt.execute();
            this.returnCode = cstmt.getInt(3);
            ResultSet rs = cstmt.getResultSet();
            if (rs != null) 
            {
                while(rs.next())
                {
                    v.add((Object) rs.getString(1));
                }
                rs.close();
                conn.close();
            }
            else
            {
                System.out.println("Result set is NULL...");
                conn.close();
            }
        }
        catch (Throwable e)
        {
            // Unlike getServerTypes, a SQLException here is not stored in the context, so
            // getContext shows only what the connection request recorded.
            CommonTrace.catchBlock(trc);
                        this.errors = true;
            closeConnection(conn);
            CommonTrace.write(trc, e);
        }
        Object obj[] = v.toArray();
        return (Object[]) CommonTrace.exit(trc, obj);        

    } // GET SERVER VERSIONS
    
    //******************************************************************************
    //  get the list of server options with defaults for a specified wrapper,
    //  server type and server version.
    //******************************************************************************
    public HashMap getServerOptions(String wrpr, String serverType, String serverVer)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getServerOptions(String wrapperName, String serverType, String serverVersion)",
				     new Object[]
				     { wrpr, serverType, serverVer });
        }
        context = new Context();
        conn = ((DB2UDBObject)server).getConnection(context);
        HashMap options = new HashMap();
        int rc = 0;
        
        try
        {
            
            // Wrapper, server type and version go in as parameters 1 to 3, and parameter 4 returns
            // the integer code.
            CallableStatement cstmt = conn.prepareCall("{CALL SYSPROC.LIST_SRVR_OPTIONS(?,?,?,?)}");
            cstmt.setString(1,wrpr);
            cstmt.setString(2,serverType);
            cstmt.setString(3,serverVer);
            cstmt.registerOutParameter(4,Types.INTEGER);
            
            cstmt.execute();
            this.returnCode = cstmt.getInt(4);
            ResultSet rs = cstmt.getResultSet();
            if (rs != null)
            {
                while(rs.next())
                {
                    // Column 1 is the option name and column 2 its default. If a name repeats, put
                    // keeps only the value from its last row.
                    options.put((Object)rs.getString(1),(Object)rs.getString(2));
                }
                rs.close();
                conn.close();
            }
            else
            {
                System.out.println("Result set is NULL...");
                conn.close();
            }
        }
        catch (Throwable e)
        {
            CommonTrace.catchBlock(trc);
                        this.errors = true;
            closeConnection(conn);
            CommonTrace.write(trc, e);
        }
        return (HashMap) CommonTrace.exit(trc, options);
    } // GET SERVER OPTIONS
    
    //******************************************************************************
    //  get the list of server option values for a specified wrapper,
    //  server type and server version.
    //******************************************************************************
    public HashMap getServerOptionValues(String wrpr, String serverType, String serverVer)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getServerOptionValues(String wrapperName, String serverType, String serverVersion)",
				     new Object[]
				     { wrpr, serverType, serverVer });
        }
        context = new Context();
        conn = ((DB2UDBObject)server).getConnection(context);
        // A new map per call, kept in the field and also returned, so earlier results are never
        // merged into it.
        serverOptionValues = new HashMap();
        String badOption = null;
        String optValue = null;
            
        int rc = 0;
       
        try
        {
            
            // Same parameter layout as LIST_SRVR_OPTIONS, but the rows list every allowed value
            // rather than one default per option.
            CallableStatement cstmt = conn.prepareCall("{CALL SYSPROC.LIST_SRVR_OPTVALS(?,?,?,?)}");
            cstmt.setString(1,wrpr);
            cstmt.setString(2,serverType);
            cstmt.setString(3,serverVer);
            cstmt.registerOutParameter(4,Types.INTEGER);
            //The option value result set normally returns multiple rows 
            //for the same server option 
            cstmt.execute();
            
            ResultSet rs = cstmt.getResultSet();
            if (rs != null)
            {
                while(rs.next())
                {
                    
                    // Rows are grouped by the option in column 1, and values are kept in row
                    // order. For rows (A,x), (A,null), (B,y) the map ends as A to [x, ""] and B to
                    // [y].
                    String option = rs.getString(1);  
                    //first row for this option starts a new value list
                    if(!serverOptionValues.containsKey((Object) option))
	            {
                        
	                ArrayList values = new ArrayList();
                        // A null value is stored as an empty string, so the value lists never
                        // contain null.
                        if(rs.getString(2) == null)
                        {           
                            values.add((Object)new String(""));
                        }
                        else
                        {
                            values.add((Object)rs.getString(2));
           
                        }
                        serverOptionValues.put((Object) option, (Object) values);
  
                    }
                    else //if option already has values
                    {
                        // The list is changed in place, so the put below stores the same reference
                        // again and changes nothing.
                        ArrayList values = (ArrayList)serverOptionValues.get((Object)option);
                        if(rs.getString(2) == null)
                        {            
                            values.add((Object)new String(""));
                        }
                        else
                        {
                            values.add((Object)rs.getString(2));
                        }
                        serverOptionValues.put((Object) option, values);
                      
                    }
                }      
                rs.close();
                conn.close();
            }
            else
            {
                // No result set gives an empty map, and unlike the other list methods nothing is
                // printed.
                conn.close();
            }
        }
        catch (Throwable e)
        {
            // On failure the caller still gets the map with every value grouped before the error.
            CommonTrace.catchBlock(trc);
                this.errors = true;
                closeConnection(conn);
            CommonTrace.write(trc, e);
        }
        return (HashMap) CommonTrace.exit(trc, serverOptionValues);
    } // GET SERVER OPTION VALUES

    //******************************************************************************
    //  get the list of server nodes for a specified wrapper,
    //  server type and server version.
    //******************************************************************************
    public Object[] getServerNodes(String wrpr, String serverType, String serverVer)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getServerNodes(String wrapperName, String serverType, String serverVersion)",
				     new Object[]
				     { wrpr, serverType, serverVer });
        }
        context = new Context();
        conn = ((DB2UDBObject)server).getConnection(context);
        ArrayList v = new ArrayList();
        int rc = 0;
        try
        {

            // Wrapper, server type and version go in, and parameter 4 is the integer code. The
            // first column of each returned row is collected in row order.
            CallableStatement cstmt =
		conn.prepareCall("{CALL SYSPROC.LIST_SRVR_NODES(?,?,?,?)}");
            cstmt.setString(1, wrpr);
            cstmt.setString(2, serverType);
            cstmt.setString(3, serverVer);
            cstmt.registerOutParameter(4,Types.INTEGER);
            cstmt.execute();


            ResultSet rs = cstmt.getResultSet();
            if (rs != null)
            {
                   while(rs.next())
                   {
                       
                       v.add((Object) rs.getString(1));
                    
                } // WHILE
                rs.close();
                conn.close();
            }
            else
            {
                System.out.println("Result set is NULL...");
                conn.close();
            }

        }
        catch (Throwable e)
        {
                   // Failure handling matches getServerVersions: the flag is set and the
                   // connection closed, but the context is not given the exception.
                   CommonTrace.catchBlock(trc);
                   this.errors = true;
                   closeConnection(conn);
                   CommonTrace.write(trc, e);
        }
        Object obj[] = v.toArray();
        return (Object[]) CommonTrace.exit(trc, obj);
    } // GET SERVER NODES

    //******************************************************************************
    // get the query text returned by the REMOTE_QUERY stored procedure
    //******************************************************************************
    public String getRemoteQuery(String fullTblName, String schemaOp,
		    String schemaName, String tblOp, String tblName,
		    short tblType)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create(
				     "nornetec", "ServerStoredProcedures", this,
				     "getRemoteQuery(String serverName, String "
				     + "schemaOperator, String schemaName, "
				     + "String tableOperator, String tableName, "
				     + "short count)",
				     new Object[]
				     { fullTblName, schemaOp, schemaName,
				     tblOp, tblName, new Short(tblType)});

        // The context is fresh, so any exception it holds below comes from the connection request
        // just made with it.
        context = new Context();

        conn = ((DB2UDBObject)server).getConnection(context);

        String remoteQuery = "";

        int rc = 0;

        try
        {
            // If requesting the connection left an exception in the context, its message is kept
            // and the empty string is returned without preparing the call.
            if (this.context.getException() != null)
            {
                this.errors = true;
                this.errorMessage = this.context.getException().getMessage();
                return (String) CommonTrace.exit(trc, remoteQuery);
            }

            // Parameters 1 to 6 are inputs: five strings and the short tblType. Parameter 7
            // returns the query text as VARCHAR and parameter 8 the integer code.
            CallableStatement cstmt =
		conn.prepareCall("{CALL SYSPROC.REMOTE_QUERY(?,?,?,?,?,?,?,?)}");
            cstmt.setString(1, fullTblName);
            cstmt.setString(2, schemaOp);
            cstmt.setString(3, schemaName);
            cstmt.setString(4, tblOp);
            cstmt.setString(5, tblName);
            cstmt.setShort(6, tblType);
            cstmt.registerOutParameter(7,Types.VARCHAR);
            cstmt.registerOutParameter(8,Types.INTEGER);

            cstmt.execute();
            
            // Per JDBC, an SQL NULL in parameter 7 yields null here, which replaces the
            // empty-string default as the return value.
            remoteQuery = cstmt.getString(7);
            this.returnCode = cstmt.getInt(8);
            conn.close();

        }
        catch (Throwable e)
        {
            CommonTrace.catchBlock(trc);
            this.errors = true;
            // The throwable's message, which may be null, becomes the error message read by
            // getErrorMessage.
            this.errorMessage = e.getMessage();
            closeConnection(conn);
            CommonTrace.write(trc, e);
        }

        return (String) CommonTrace.exit(trc, remoteQuery);
    } // GET REMOTE QUERY
    
    //******************************************************************************
    //  get the Server
    //******************************************************************************
    public Server getServer()
    {
        return this.server;
    } // GET SERVER
    
    //******************************************************************************
    //  get the retcode
    //******************************************************************************
    public int getReturnCode()
    {
        // Reflects only the last call that read an output code; see the returnCode field for which
        // calls do.
        return this.returnCode;
    } // GET RETURN CODE
    
    //******************************************************************************
    //  get the context
    //******************************************************************************
    public Context getContext()
    {
        // Null until the first query method runs.
        return this.context;
    } // GET CONTEXT
    
    //******************************************************************************
    // whether an error occurred in one of the calls
    //******************************************************************************
    public boolean hasErrors()
    {
        return this.errors;
    } // HAS ERRORS
    
    public String getErrorMessage()
    {
        return this.errorMessage;
    } // GET ERROR MESSAGE

    /**
     * Quietly closes a connection from a catch block: null is skipped, and a SQLException from
     * close is dropped so the original failure stays the one recorded.
     */
    private static void closeConnection(Connection c)
    {
        try
        {
            if (c != null)
                c.close();
        }
        catch (SQLException e)
        {
        }
    }
    
    
} // SERVER STORED PROCEDURES
