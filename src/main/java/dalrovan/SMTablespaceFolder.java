/*
 * Builds the storage-tree folder whose children are tablespace objects read from two
 * storage-management tables for one snapshot timestamp. getChildren calls getFolderContents, which
 * runs a join query once, turns each row into an SMTablespace whose tree parent is this folder,
 * and keeps the Vector in folderContents. Later calls return that stored Vector without querying
 * again. On a partitioned database the rows are further limited to the partition group named by
 * the parent object. Query failures are traced and, for execution and SQL errors, shown in a
 * dialog, leaving an empty or partly filled list.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * Managed Tablespace Folder.
 *
 * <p>
 * The <i>SMTablespaceFolder</i> 
 * <li>has a list of managed tablespaces as the children
 * <li>code to load Managed tablespace table
 * <li>its a part of Storage Tree
 *
 * @see dalrovan.SMFolder
 */

public class SMTablespaceFolder extends SMFolder {

    /**
     * Folder name.
     */
    protected static final String TABLESPACE_FOLDER_NAME =
                            StgStringPool.get(91);

    /**
     * Is this a leaf node?
     */
    protected final boolean isLeaf = false;

    /**
     * Public Constructor
     */
    public SMTablespaceFolder() {
        // Only records trace entry and exit; unlike the other constructor it passes no name,
        // timestamp, parent or admin object to SMFolder, while getFolderContents reads the
        // timestamp, parent and admin through the inherited getters.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan",                                                                         "SMTablespaceFolder",                                                                         this,
                        "SMTablespaceFolder()");

        CommonTrace.exit(trace);
    }

    /**
     * Public Constructor
     * @param timestamp The timestamp associated with this object.
     * @param parent Parent object of this object.
     * @param stgAdmin Storage management admin object.
     */
    public SMTablespaceFolder(Timestamp timestamp, SMDBObject parent, SMAdmin stgAdmin)
    {
        // The folder label comes from the same string-pool entry as TABLESPACE_FOLDER_NAME, and
        // the timestamp given here is the one later written into the query's STMG_TIMESTAMP
        // condition.
        super(StgStringPool.get(91), timestamp, parent, false, stgAdmin);
        
        // A trace object is created only when tracing is on; otherwise trace stays null and is
        // still passed to CommonTrace.exit.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("dalrovan",                                                                         "SMTablespaceFolder",                                                                         this,
                        "SMTablespaceFolder(Timestamp timestamp, " +
                        			    "SMDBObject parent, " + 
                        			    "SMAdmin smAdmin)",
                        			    new Object [] {timestamp,
                        			    			   parent,
                        			    			   stgAdmin});

        CommonTrace.exit(trace);
    }

    //
    // Methods
    //
    
    /**
     * OVERRIDDEN:
     * Populate the contents of this folder with objects.
     *
     * @return Vector of objects.
     */
    public Vector getFolderContents() {
        
        CommonTrace trace = null;

        if (CommonTrace.isTrace() )
            trace = CommonTrace.create("dalrovan",                                                                         "SMTablespaceFolder",                                                                         this,
                        "getFolderContents()");

        // Once folderContents is non-null it is returned as is, even if an earlier load failed and
        // left it empty, so this method never queries a second time for the same folder object.
        if (folderContents != null) {
            return (Vector)CommonTrace.exit(trace, folderContents);
        }

        // Assigned before the query runs, so every error path below returns and keeps this same
        // Vector, empty or partly filled.
        folderContents = new Vector();
        
        // The admin's schema name qualifies both table names in the FROM clause of either query.
        String schemaName = this.getSMAdmin().getSMSchema();
        
        String selectStmt = "";
        
        // Both queries join the two tables on OBJ_ID and STMG_TIMESTAMP and keep rows for this
        // folder's timestamp, inserted as a quoted literal via Timestamp.toString(). Only the
        // partitioned form adds a DBPG_NAME condition equal to the parent's name, also as a quoted
        // literal.
        if (smAdmin.isDatabasePartitioned()) {
            selectStmt = new StringBuffer()
            	.append("SELECT ")
            	.append(" th.OBJ_ID as OBJID, ")
            	.append("th.OBJ_NAME AS NAME, ")
            	.append("th.DBPG_NAME, ")
            	.append(" ts.DATATYPE AS TYPE_OF_DATA, ")
            	.append(" TYPE AS MANAGED_BY, ")
            	.append(" TOTAL_SIZE AS ALLOCATED_SIZE, PERCENT_USED, DATA_SIZE, ")
            	.append(" DATA_PAGE, ").append(" PAGE_SIZE, ").append(" EXTENT_SIZE, ")
            	.append(" PREFETCH_SIZE, ")
            	.append(" OVERHEAD, ")
            	.append(" TRANSFER_RATE, ")
            	.append(" BUFFERPOOL_ID, ")
            	.append(" SPACE_WARNING_THRESHOLD, ")
            	.append(" SPACE_ALARM_THRESHOLD, ")
            	.append(" SPACE_THRESHOLD_EXCEEDED, ")
            	.append(" SKEW_THRESHOLD_EXCEEDED, ")
            	.append(" CLUSTER_THRESHOLD_EXCEEDED  ")
            	.append("FROM ").append(schemaName).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[2]).append("  ts, ")
            	.append(schemaName).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[12]).append("  th ")
            	.append(" WHERE ")
        		.append(" ( ")
				.append("    ( ")
				.append("      ts.OBJ_ID = th.OBJ_ID AND ")
				.append("      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  ")
				.append("    ) ")
				.append("    AND ")
				.append("    ( ")
				.append("      (th.STMG_TIMESTAMP = '").append(this.getTimestamp().toString()).append("')")
				.append("  AND ")
				.append("      (th.DBPG_NAME = '").append(this.getParent().getName()).append( "') ")
				.append("    ) ")
				.append(" ) ")            	
	            .toString();
        } else {
            // Same select list and join as the partitioned query, without the partition-group
            // condition, so rows of every partition group at this timestamp are returned.
            selectStmt = new StringBuffer()
        	.append("SELECT ")
        	.append(" th.OBJ_ID as OBJID, ")
        	.append("th.OBJ_NAME AS NAME, ")
        	.append("th.DBPG_NAME, ")
        	.append(" ts.DATATYPE AS TYPE_OF_DATA, ")
        	.append(" TYPE AS MANAGED_BY, ")
        	.append(" TOTAL_SIZE AS ALLOCATED_SIZE, PERCENT_USED, DATA_SIZE, ")
        	.append(" DATA_PAGE, ")
        	.append(" PAGE_SIZE, ")
        	.append(" EXTENT_SIZE, ")
        	.append(" PREFETCH_SIZE, ")
        	.append(" OVERHEAD, ")
        	.append(" TRANSFER_RATE, ")
        	.append(" BUFFERPOOL_ID, ")
        	.append(" SPACE_WARNING_THRESHOLD, ")
        	.append(" SPACE_ALARM_THRESHOLD, ")
        	.append(" SPACE_THRESHOLD_EXCEEDED, ")
        	.append(" SKEW_THRESHOLD_EXCEEDED, ")
        	.append(" CLUSTER_THRESHOLD_EXCEEDED  ")
        	.append("FROM ").append(schemaName).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[2]).append("  ts, ")
        	.append(schemaName).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[12]).append("  th ")
        	.append(" WHERE ")
    		.append(" ( ")
			.append("    ( ")
			.append("      ts.OBJ_ID = th.OBJ_ID AND ")
			.append("      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  ")
			.append("    ) ")
			.append("    AND ")
			.append("    ( ")
			.append("      (th.STMG_TIMESTAMP = '").append(this.getTimestamp().toString()).append("') ")
			.append("    ) ")
			.append(" ) ")            	
            .toString();


        }
            
        // The full SQL text goes to the trace, which shows the exact timestamp and partition-group
        // literals used.
        CommonTrace.write(trace, selectStmt);
        
        // Get a connection to database and run config query.
        Context myContext = new Context(null);

        // The connection is obtained through the same Context that SQLExecute then runs with; it
        // is handed back through freeConnection on the error return below and in the finally
        // block.
        Connection con = this.getSMAdmin().getConnection(myContext);
        myContext.setSQL(selectStmt);
        SQLExecute executeSQLRCAttrs = new SQLExecute(myContext);
        
        // Execution errors are not thrown here; they are stored on the Context and checked right
        // after the call.
        executeSQLRCAttrs.run();
        if (myContext.getException() != null) {
            CommonTrace.write(trace, myContext.getException());
            // There is a problem!
            myContext.getException().printStackTrace();
            // The Context holding the exception is handed to the dialog; after it the connection
            // is freed and the still-empty Vector is returned and stays cached.
            new MessageDialog(null, myContext, 16L, null, true, null);
            this.getSMAdmin().freeConnection(con);
            return (Vector)CommonTrace.exit(trace, folderContents);
        }

        // The result set is taken from the Context that ran the statement, and each row becomes
        // one tablespace child.
        ResultSet rs = myContext.getResultSet();
  
        try {
            // If the Context holds no result set, rs.next() throws a NullPointerException, which
            // the second catch handles, leaving the folder empty with no dialog.
            while (rs.next()) {
                
                // Columns are read by the names given in the SELECT, several of them aliases
                // (OBJID, NAME, TYPE_OF_DATA, MANAGED_BY, ALLOCATED_SIZE), so renaming an alias in
                // either query means changing it here too. Numeric getters return 0 for SQL NULL.
                SMTablespace smTablespace = new SMTablespace(
    			   											this.getTimestamp(),
															rs.getString("OBJID"),
                                                            rs.getString("NAME"),
                                                            rs.getString("DBPG_NAME"),
                                                            rs.getString("TYPE_OF_DATA"),
                                                            rs.getString("MANAGED_BY"),
                                                            rs.getLong("ALLOCATED_SIZE"),
                                                            rs.getShort("PERCENT_USED"),
                                                            rs.getLong("DATA_SIZE"),
                                                            rs.getLong("DATA_PAGE"),
                                                            rs.getInt("PAGE_SIZE"),
                                                            rs.getInt("EXTENT_SIZE"),
                                                            rs.getInt("PREFETCH_SIZE"),
                                                            rs.getDouble("OVERHEAD"),
                                                            rs.getDouble("TRANSFER_RATE"),
                                                            rs.getInt("BUFFERPOOL_ID"),
                                                            rs.getShort("SPACE_WARNING_THRESHOLD"),
                                                            rs.getShort("SPACE_ALARM_THRESHOLD"),
                                                            rs.getShort("SPACE_THRESHOLD_EXCEEDED"),
                                                            rs.getShort("SKEW_THRESHOLD_EXCEEDED"),
                                                            rs.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
                                                            						this.getSMAdmin());
                
                // Links each tablespace back to this folder in the tree before it is added to the
                // cached list.
                smTablespace.setParentTreeObject(this);
                folderContents.addElement(smTablespace);
            }

            rs.close();
            
        } catch (SQLException sqx) {
            // Rows added before the failing row stay in folderContents and remain cached, so the
            // folder can show a partial list after an SQL error.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, sqx);
            System.err.println(sqx.getMessage());
            this.showExceptionMessage(sqx, null);
        } catch (NullPointerException npe) {
            // Traced and printed only; no dialog is shown for this case.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, npe);
            System.err.println(npe.getMessage());
        } finally {
            // The connection is returned on every path, also when reading a row throws.
            this.getSMAdmin().freeConnection(con);
        }
        // Returns the same Vector object that is stored in folderContents.
        return (Vector)CommonTrace.exit(trace, folderContents);
    }

    /**
     * OVERRIDDEN:
     * Get the list of (actual) tablespaces below this folder.
     *<p>
     * @param filter The filtering criteria for the objects to be retrieved
     * @param retry  The caller of this method. It is used if the connection returns
     *               an error. Through it, this method informs its caller about
     *               the connection error.
     * @param refresh Refresh the children set even if there are already children.
     * @return An <code>ObjectCollection</code> holding <code>TreeObject</code>
     * elements. The <code>TreeObject</code>s represent the
     * (actual) tablespaces.
     */
    public ObjectCollection getChildren(NavFilterCriteria filter, 
                                        Retryable retry,
                                        boolean refresh)
    {
        // The filter, retry and refresh arguments are recorded in the trace but not otherwise read
        // by this method.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
           trace = CommonTrace.create("dalrovan",                                                                         "SMTablespaceFolder",                                                                         this,
                       "getChildren(NavFilterCriteria criteria, " +
                                   "Retryable retry, " +
                                   "boolean fRefresh)", 
                                   new Object [] {filter, 
                                                  retry, 
                                                  new Boolean(refresh)});
        Context myContext = new Context();

        // Children come from getFolderContents, so repeated calls reuse the stored Vector rather
        // than querying again.
        Vector children = this.getFolderContents();

        // The collection is wrapped around the folder's own Vector with a fresh empty Context, and
        // stored in the objCollection field before being returned.
        objCollection = new GenericObjectCollection(children, myContext, this);

        // Don't really do filtering.
        ((GenericObjectVector)objCollection).setClassname(
                    SMTablespace.class.getName());

        // The collection's class name is set to SMTablespace before it is returned.
        return (ObjectCollection)CommonTrace.exit(trace, objCollection);
    }

}
