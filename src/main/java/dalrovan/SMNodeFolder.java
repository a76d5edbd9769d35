/*
 * Lists the partitions recorded for one snapshot timestamp as SMNode children. getFolderContents
 * joins STMG_OBJECTS with the table at index 6 of STMG_TABLE_NAMES, both in SMAdmin's schema. It
 * keeps rows at this folder's timestamp whose object type is 6, turns each row into an SMNode, and
 * stores the nodes in the inherited folderContents. getChildren wraps that vector in a
 * GenericObjectCollection. The connection taken from SMAdmin is released in a finally block on
 * every path.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMNodeFolder extends SMFolder   
{   
  public SMNodeFolder()
  {   
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNodeFolder", this, "SMNodeFolder()");
    }
        
    CommonTrace.exit(trace);
  }

  public SMNodeFolder(Timestamp t, SMDBObject parent, SMAdmin smAdmin)
  {
    // The folder's label text comes from the string pool; the timestamp chosen here becomes the
    // filter used by the query.
    super(StgStringPool.get(93), t, parent, true, smAdmin);
    
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNodeFolder", this, "SMNodeFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)", new Object[] {t, parent, smAdmin});
    }
  
    CommonTrace.exit(trace);  
  }
  
  public Vector getFolderContents() {
    CommonTrace trace=null;
    String tname;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNodeFolder", this, "getFolderContents()");
    }
    
    // Replaced on every call, so earlier results are discarded; on failure this empty vector is
    // what gets returned.
    super.folderContents=new Vector();
    
    tname=getSMAdmin().getSMSchema();
    Connection con = null;
    try {
      // The timestamp is inserted as a quoted literal using Timestamp.toString, in the form
      // yyyy-mm-dd hh:mm:ss.fffffffff. Rows are joined on both timestamp and OBJ_ID.
      String sqlString = new StringBuffer()
        .append("SELECT ")
        .append(" OBJ_NAME AS NAME, ")
        .append("PARTITION_NUM, ")
        .append(" HOST_NAME, ")
        .append(" EST_DATA_SIZE, ")
        .append("LOG_FILE_SIZE,")
        .append(" IN_USE ")
        .append(" FROM ")
        .append(tname).append(".").append("STMG_OBJECTS").append(" ").append(" o, ")
        .append(tname).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[6]).append(" p ")
        .append(" WHERE ")
        .append(" ( ")
        .append("    ( ")
        .append("      o.STMG_TIMESTAMP = p.STMG_TIMESTAMP AND ")
        .append("      o.STMG_TIMESTAMP = '").append(getTimestamp().toString()).append("' ")
        .append("    ) ")
        .append(" AND ")
        .append("    ( ")
        .append("      o.OBJ_ID = p.OBJ_ID ")
        .append("    ) ")
        .append(" AND ")
        .append("    ( ")
        .append("      o.OBJ_TYPE = ").append(6)
        .append("    ) ")
        .append(" ) ")
        .toString();
     
      Context context = new Context(null);
      
      con = getSMAdmin().getConnection(context);            
      context.setSQL(sqlString);      
      
      SQLExecute sqlExec = new SQLExecute(context);
      // Execution errors are read from the context afterwards rather than being thrown here.
      sqlExec.run();
      
      // An execution error is printed and the empty contents are returned, since rs would be null;
      // the connection is freed in the finally block below.
      if(context.getException() != null) {
        context.getException().printStackTrace();
        return((Vector)CommonTrace.exit(trace, super.folderContents));
      }
      
      ResultSet rs = context.getResultSet();
      
      while (rs.next()) {
        // The NAME column goes to the constructor. setPartitionNum then renames the node to the
        // partition number's decimal text, for example 3 becomes "3".
        SMNode node = new SMNode(getTimestamp(), rs.getString("NAME"));
        
        node.setPartitionNum(rs.getInt("PARTITION_NUM"));
        node.setHostName(rs.getString("HOST_NAME"));
        node.setEstDataSize(rs.getLong("EST_DATA_SIZE"));
        node.setLogFileSize(rs.getLong("LOG_FILE_SIZE"));
        node.setInUseStatus(rs.getString("IN_USE"));

        // Links each node back to this folder, which becomes its parent in the tree.
        node.setParentTreeObject(this);
      
        super.folderContents.addElement(node);
      }
    } 
    catch (SQLException exc) {
      // A failure partway through the rows keeps the nodes read so far, and those are returned.
      CommonTrace.catchBlock(trace);
        
      exc.printStackTrace();
    }
    finally {
      // Also runs after the early return above, so the connection is released on that path too.
      getSMAdmin().freeConnection(con);
    }
    
    return((Vector)CommonTrace.exit(trace, super.folderContents));
  }

  /**
   * Returns the partitions of this folder, read anew on every call.
   */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)
  {
	    // criteria, retry and fRefresh are only traced here; they do not affect the result.
	    CommonTrace trace=null;
	    
	    if(CommonTrace.isTrace()) {
	      trace=CommonTrace.create("dalrovan", "SMNodeFolder", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[] {criteria, retry, new Boolean(fRefresh)});
	    }
	    
    Context context = new Context();
        
      Vector descriptors = getFolderContents();
      // Overwrites the inherited objCollection on each call, so the freshly queried nodes replace
      // any earlier collection.
      objCollection = new GenericObjectCollection(descriptors, context, this);
    
      ((GenericObjectVector)objCollection).setClassname(SMNode.class.getName());
  
    return((ObjectCollection)CommonTrace.exit(trace, objCollection));
  }

}
