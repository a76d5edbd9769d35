/*
 * Lists the node groups recorded for one snapshot timestamp as the children of a navigator folder.
 * getFolderContents joins two storage-management tables in the admin's schema and runs the query
 * on a connection borrowed from SMAdmin. It turns each row into an SMNodeGroup whose tree parent
 * is this folder, and caches the vector in folderContents. getChildren wraps that vector in a
 * GenericObjectCollection tagged with the SMNodeGroup class name. This class never resets the
 * cache, so every later call reuses the first result.
 */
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

public class SMNodeGroupFolder extends SMFolder
{
  public SMNodeGroupFolder()
  {
    super();

    // trace
    String METHOD_NAME = "SMNodeGroupFolder()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  METHOD_NAME);
    }
    // trace
    CommonTrace.exit(tracer);
  }


  public SMNodeGroupFolder(Timestamp stmgTimestamp, SMAdmin smAdmin)
  {
    // Delegates with a null parent, so this form builds a folder with no parent object.
    this(stmgTimestamp, null, smAdmin);

    // trace
    String METHOD_NAME = "SMNodeGroupFolder(Timestamp timestamp, SMAdmin smAdmin)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  METHOD_NAME,
                                  new Object[] { stmgTimestamp, smAdmin });
    }
    // trace
    CommonTrace.exit(tracer);
  }


  public SMNodeGroupFolder(Timestamp stmgTimestamp, SMDBObject parent, SMAdmin smAdmin)
  {
    // The folder's display name comes from string pool entry 92; the timestamp, parent and admin
    // are handed to SMFolder unchanged.
    super(StgStringPool.get(92), stmgTimestamp,
          parent, false, smAdmin);

    // trace
    String METHOD_NAME = "SMNodeGroupFolder(Timestamp timestamp, String parent, SMAdmin smAdmin)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  METHOD_NAME,
                                  new Object[] { stmgTimestamp, parent, smAdmin });
    }
    // trace
    CommonTrace.exit(tracer);
  }


  public Vector getFolderContents()
  {
    // trace
    String METHOD_NAME = "getFolderContents()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  METHOD_NAME);
    }
    // trace

    // if the contents were already loaded, return the cached contents
    if (folderContents != null) {
      // A non-null cache is returned as is, so the query runs at most once per folder instance.
      return (Vector)CommonTrace.exit(tracer,folderContents);
    }
    // The cache is assigned before the query runs, so even a failed load leaves it non-null. For
    // example, if the SQL fails, this call returns null, but the next call returns this empty
    // vector and does not retry.
    folderContents = new Vector();

    String smSchema = getSMAdmin().getSMSchema();

    StringBuffer query = new StringBuffer("");

    query.append("SELECT  ");
    query.append("th.OBJ_ID,  ");
    query.append("th.OBJ_NAME AS NAME, ");
    query.append("PARTITION_COUNT AS PARTITION_COUNT, ");
    query.append("TARGET_LEVEL AS AVG_DATA_LEVEL, ");
    query.append("DATA_SKEW AS PERCENT_DATA_SKEW, ");
    query.append("TOTAL_SIZE,  ");
    query.append("DATA_SIZE, ");
    query.append("PERCENT_USED,  ");

    query.append("SPACE_WARNING_THRESHOLD,  ");
    query.append("SPACE_ALARM_THRESHOLD,  ");
    query.append("SPACE_THRESHOLD_EXCEEDED,  ");
    query.append("SKEW_WARNING_THRESHOLD,  ");
    query.append("SKEW_ALARM_THRESHOLD,  ");
    query.append("SKEW_THRESHOLD_EXCEEDED,  ");
    query.append("CLUSTER_THRESHOLD_EXCEEDED ");
    query.append(" FROM ");
    // Both tables are qualified with the schema name taken from SMAdmin.
    query.append(smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[1] + " d, ");
    query.append(smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " th ");

    query.append(" WHERE ");
    query.append(" ( ");
    query.append("    ( ");
    // Rows are matched on object id and snapshot timestamp, and restricted to this folder's
    // timestamp, which is written into the SQL as its toString text inside quotes.
    query.append("      th.OBJ_ID = d.OBJ_ID AND ");
    query.append("      th.STMG_TIMESTAMP = d.STMG_TIMESTAMP AND ");
    query.append("      th.STMG_TIMESTAMP = '" + getTimestamp().toString() + "' ");
    query.append("    ) ");
    query.append(" ) ");
    // Ordering by name makes the vector, and so the tree, list node groups alphabetically.
    query.append("ORDER BY th.OBJ_NAME");

    CommonTrace.write(tracer, query.toString());

    // The connection is taken for this context before the SQL is set and run. SQLExecute reports
    // failure through the context rather than by throwing, which is why the result is checked with
    // getException below.
    Context stmgContext = new Context(null);
    Connection con = getSMAdmin().getConnection(stmgContext);
    stmgContext.setSQL(query.toString());
    SQLExecute exec = new SQLExecute(stmgContext);
    exec.run();

    if (stmgContext.getException() != null) {
      CommonTrace.write(tracer, stmgContext.getException());
      // A failed statement shows a message dialog. The connection must be freed here because this
      // return comes before the try/finally.
      new MessageDialog(null, stmgContext,
          16L,
          null, true, null);
      getSMAdmin().freeConnection(con);
      return (Vector)CommonTrace.exit(tracer, null);
    }

    try
    {
      ResultSet resultset = stmgContext.getResultSet();

      while(resultset.next()) {

        // Columns are read by the aliases given in the SELECT (NAME, AVG_DATA_LEVEL,
        // PERCENT_DATA_SKEW), so renaming an alias there means changing the matching getter here.
        short partitionCount = resultset.getShort("PARTITION_COUNT");

        // The arguments are passed by position, so their order must follow the SMNodeGroup
        // constructor's parameter list.
        DB2UDBObjectUI nodegroup = new SMNodeGroup(getTimestamp(),
                                                   resultset.getString("OBJ_ID"),
                                                   resultset.getString("NAME"),
                                                   partitionCount,
                                                   resultset.getLong("AVG_DATA_LEVEL"),
                                                   resultset.getShort("PERCENT_DATA_SKEW"),
                                                   resultset.getLong("TOTAL_SIZE"),
                                                   resultset.getLong("DATA_SIZE"),
                                                   resultset.getShort("PERCENT_USED"),
                                                   resultset.getShort("SPACE_WARNING_THRESHOLD"),
                                                   resultset.getShort("SPACE_ALARM_THRESHOLD"),
                                                   resultset.getShort("SPACE_THRESHOLD_EXCEEDED"),
                                                   resultset.getShort("SKEW_WARNING_THRESHOLD"),
                                                   resultset.getShort("SKEW_ALARM_THRESHOLD"),
                                                   resultset.getShort("SKEW_THRESHOLD_EXCEEDED"),
                                                   resultset.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
                                                   getSMAdmin());
        // Setting the tree parent links each node group back to this folder.
        nodegroup.setParentTreeObject(this);
        folderContents.addElement(nodegroup);
      }

      resultset.close();
    }
    catch (SQLException sqlE) {
      // On a read error the rows added so far stay in the cached vector, yet this call returns
      // null after reporting the error in a dialog.
      CommonTrace.catchBlock(tracer);
      CommonTrace.write(tracer, sqlE);
      System.err.println("SQLException:");
      System.err.println(sqlE.getMessage());
      showExceptionMessage(sqlE, null);
      return (Vector)CommonTrace.exit(tracer, null);
    }
    catch(NullPointerException npe)
    {
      // A NullPointerException also returns null, but unlike the SQL case it shows no dialog and
      // only prints to standard error.
      CommonTrace.catchBlock(tracer);
      CommonTrace.write(tracer, npe);
      System.err.println(npe.getMessage());
      return (Vector)CommonTrace.exit(tracer, null);
    }
    finally {
      // The connection is freed on every path, the catch blocks' returns included.
      getSMAdmin().freeConnection(con);
    }
    return (Vector)CommonTrace.exit(tracer,folderContents);
  }


  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry,
                                      boolean refresh)
  {
    // trace
    String METHOD_NAME = "getChildren(NavFilterCriteria criteria, " +
                         "Retryable retry, boolean fRefresh)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMNodeGroupFolder", this,
                                  METHOD_NAME,
                                  new Object[] { filter, retry, new Boolean(refresh) });
    }
    // trace

    Context stmgContext = new Context();
    // Each call builds a new collection over the same cached vector and replaces objCollection.
    // The cast assumes GenericObjectCollection is a GenericObjectVector, which is where
    // setClassname lives.
    objCollection = new GenericObjectCollection(getFolderContents(),
                                                stmgContext, this);
    ((GenericObjectVector)objCollection).setClassname(
        SMNodeGroup.class.getName());
    return (ObjectCollection)CommonTrace.exit(tracer, objCollection);
  }

}
