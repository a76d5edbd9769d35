package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * Describes the Storage Management Index folder node in the Navigator tree.
 * This Folder's children are the SMIndex objects in the parent's tablespace.
 */
public class SMIndexFolder extends SMFolder
{

   /**
    * Default constructor
    */
   public SMIndexFolder()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMIndexFolder", this, "SMIndexFolder()");
      CommonTrace.exit(itrace);
   }

   public SMIndexFolder(Timestamp stmgTimestamp,
                        SMAdmin smAdmin)
   {
      this(stmgTimestamp, null, smAdmin);
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMIndexFolder", this, "SMIndexFolder(Timestamp timestamp, SMAdmin smAdmin)", new Object[] {stmgTimestamp, smAdmin});
      CommonTrace.exit(itrace);
   }

   /**
    * Constructor.
    * 
    * @param stmgTimestamp timestamp of snapshot belongs to
    * @param parent direct parent
    * @param smAdmin object for DB access
    */
   public SMIndexFolder(Timestamp stmgTimestamp,
                        SMDBObject parent,
                        SMAdmin smAdmin)
   {
      super(StgStringPool.get(96),
            stmgTimestamp, parent, true, smAdmin);
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMIndexFolder", this, "SMIndexFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)", new Object[] {stmgTimestamp, parent, smAdmin});
      CommonTrace.exit(itrace);
   }

   /**
    * Returns the cluster ratio threshold exceeded flag of the parent
    * tablespace.
    */
   public int getMaxThresholdExceededFlag()
   {
      // The flag is taken from the parent tablespace, so this folder reports the same value as its
      // parent.
      int toRet = getParent().getClusterRatioThresholdExceededFlag();
      return toRet;
   }

   /**
    * Get the underlying Indexes for the parent timestamp.tablespace.
    */
   public Vector getFolderContents()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMIndexFolder", this, "getFolderContents()");
      // Contents are cached after the first call, so later calls return the same Vector without
      // querying again, even if the earlier query failed and left it empty.
      if (folderContents != null)
      {
        return (Vector)CommonTrace.exit(itrace, folderContents);
      }

      // Else this is deferred until the user unfolds its snapshot, tablespace
      // shown below here
      folderContents = new Vector();

      // The schema and table names are concatenated into the SQL text, not bound as parameters, so
      // they must already be valid identifiers.
      String STMG_SCHEMA = getSMAdmin().getSMSchema();
      String STMG_IDX_TABLE = SMAdminConstants.STMG_TABLE_NAMES[5];
      String STMG_TBSP_TABLE = SMAdminConstants.STMG_TABLE_NAMES[12];

      // This SQL queries the timestamped threshold tble along with the snapshot
      // timestamped table to retrieve ALL underyling index info for the
      // parent(tablespace) AND this instance's timestamp
      StringBuffer indexQuery = new StringBuffer("");
      // The join matches index rows to threshold rows by both snapshot timestamp and object id,
      // then restricts the result to the parent tablespace name and this folder's timestamp.
      indexQuery.append("SELECT ")
                .append(" th.OBJ_NAME AS NAME, th.OBJ_SCHEMA AS SCHEMA, ")
                .append("i.TB_NAME, i.TB_SCHEMA, ") // full underlying tb qual
                .append("CLUSTERRATIO, CLUSTERFACTOR, COLCOUNT, ")
                .append("NLEAF AS NUM_LEAF_PAGES, SEQUENTIAL_PAGES, ")
                .append("NLEVELS AS NUM_INDEX_LEVELS, ")
                .append("FIRSTKEYCARD, FIRST2KEYCARD, ")
                .append("FIRST3KEYCARD, FIRST4KEYCARD, FULLKEYCARD, ")
                .append("DENSITY AS PAGE_DENSITY, ")
                .append("CLUSTER_WARNING_THRESHOLD AS CLUSTER_WARN_LEVEL, ")
                .append("CLUSTER_ALARM_THRESHOLD AS CLUSTER_ALARM_LEVEL, ")
                .append(" CLUSTER_THRESHOLD_EXCEEDED ")
          .append(" FROM ")
          .append(STMG_SCHEMA).append(".").append(STMG_TBSP_TABLE).append(" th, ")
          .append(STMG_SCHEMA).append(".").append(STMG_IDX_TABLE).append(" i  ")
          .append(" WHERE ").append(" ( ")
          // join on the tablespace/index across the timestamped tables
          .append("    ( ")
          .append("      th.STMG_TIMESTAMP = i.STMG_TIMESTAMP AND ")
          .append("      th.OBJ_ID = i.OBJ_ID ")
          .append("    ) ")
          .append(" AND ")
          // as well as add the timestamp and parent tablespace to the mix
          .append("    ( ")
          // quotes in the tablespace name are doubled to keep the literal intact
          .append("      th.TS_NAME = '").append(String.valueOf(getParent().getName()).replace("'", "''")).append("' AND ")
          .append("      th.STMG_TIMESTAMP = '").append(getTimestamp().toString()).append("' ")
          .append("    ) ")
          .append(" ) ");

      CommonTrace.write(itrace, indexQuery.toString());
      Context context = new Context( null);
      Connection con = getSMAdmin().getConnection(context);
      context.setSQL(indexQuery.toString());
      new SQLExecute(context).run();
      // On an SQL failure the user sees an error popup and the empty cached list is returned; no
      // retry happens on a later call because folderContents is no longer null.
      if (context.getSQLException() != null)
      {
        CommonTrace.write(itrace, context.getException());
        new MessageDialog(null,
                           context,
                           16L,
                           null,  // no title
                           true,  // a popup
                           null); // no Excp String

        getSMAdmin().freeConnection(con);
        return (Vector)CommonTrace.exit(itrace, folderContents);
      }
      ResultSet rs = context.getResultSet();
      try
      {
        
        SMIndex node;
        // A null result set yields an empty folder without error.
        if (rs != null)
        {
          while(rs.next())
          {
            node = new SMIndex(getTimestamp(), rs.getString("NAME"),
                               getSMAdmin());
            node.setSchema(rs.getString("SCHEMA"));
            // got underlying tb info
            node.setTableName(rs.getString("TB_NAME"));
            node.setTableSchema(rs.getString("TB_SCHEMA"));
            // Column widths follow the setters: ratios, levels and thresholds are read as short,
            // cardinalities and cluster factor as long, so a value beyond the short range would
            // not fit.
            node.setClusterRatio(rs.getShort("CLUSTERRATIO"));
            node.setClusterFactor(rs.getLong("CLUSTERFACTOR"));
            node.setColumnCount(rs.getInt("COLCOUNT"));
            node.setNumLeafPages(rs.getInt("NUM_LEAF_PAGES"));
            node.setNumSequentialPages(rs.getInt("SEQUENTIAL_PAGES"));
            node.setNumIndexLevels(rs.getShort("NUM_INDEX_LEVELS"));
            node.setFirstKeyCard(rs.getLong("FIRSTKEYCARD"));
            node.setFirst2KeyCard(rs.getLong("FIRST2KEYCARD"));
            node.setFirst3KeyCard(rs.getLong("FIRST3KEYCARD"));
            node.setFirst4KeyCard(rs.getLong("FIRST4KEYCARD"));
            node.setFullKeyCard(rs.getLong("FULLKEYCARD"));
            node.setPageDensity(rs.getInt("PAGE_DENSITY"));
            node.setClusterWarnLevel(rs.getShort("CLUSTER_WARN_LEVEL"));
            node.setClusterAlarmLevel(rs.getShort("CLUSTER_ALARM_LEVEL"));
            node.setClusterThresholdExceededFlag(
                   rs.getInt("CLUSTER_THRESHOLD_EXCEEDED"));
            // override the parent info, so this index shows up as a sub-element
            ((DB2UDBObjectUI)node).setParentTreeObject(this);
            folderContents.addElement(node);
          }
          // The result set is closed only on the success path; an SQLException or
          // NullPointerException skips it, and the connection is freed below on every path.
          rs.close();
        } // end if rs non-null
    } catch(SQLException sqle)
      {
        CommonTrace.catchBlock(itrace);
        CommonTrace.write(itrace, sqle);
        System.err.println(sqle.getMessage());
        showExceptionMessage(sqle, null);
      }
      catch(NullPointerException ex2)
      {
        CommonTrace.catchBlock(itrace);
        CommonTrace.write(itrace, ex2);
        System.err.println(ex2.getMessage());
      }
      finally
      {
        getSMAdmin().freeConnection(con);
      }
      return (Vector)CommonTrace.exit(itrace, folderContents);
   }

   /**
    * Return the collection of children for this tree object.
    * The children are the underlying specialized SMIndex
    * snapshot objects.
    * 
    * @param filter description of which objects are desired
    * @param retry retry interface
    * @param fRefresh whether to refresh contents or not
    * @return the list of children of this tree object
    */
   public ObjectCollection getChildren(NavFilterCriteria filter,
                                       Retryable retry,
                                       boolean fRefresh)
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMIndexFolder", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[] {filter, retry, new Boolean(fRefresh)});
      Context context = new Context();
      Vector contents = getFolderContents();
      objCollection = new GenericObjectCollection(contents, context, this);
      ((GenericObjectVector) objCollection).setClassname(SMIndex.class.getName());

      return (ObjectCollection)CommonTrace.exit(itrace, objCollection);
   }

}
