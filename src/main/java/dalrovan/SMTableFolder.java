/*
 * Lists the tables in one tablespace for one snapshot timestamp under a navigator folder.
 * getFolderContents delegates to getTables. getTables joins two storage-management tables in the
 * admin's schema and filters on the timestamp and on the parent's name used as the tablespace. It
 * turns each row into an SMTable filled column by column through setData, and caches the vector in
 * folderContents. getChildren wraps that vector in a GenericObjectCollection and picks a profile
 * key by whether the database is partitioned. The argument constructor also points the shared
 * SMTable instance at the same SMAdmin.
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

public class SMTableFolder extends SMFolder
{
  /**
   * Uses the same string pool entry, 94, that the argument constructor passes as the folder name.
   */
  protected static final String TABLE_FOLDER_NAME = StgStringPool.get(94);


  /**
   * Constructs an instance of <code>SMTableFolder</code> object.
   */
  public SMTableFolder()
  {
    super();
    // trace
    String METHOD_NAME = "SMTableFolder()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMTableFolder", this,
                                  METHOD_NAME);
    }
    // trace

    CommonTrace.exit(tracer);
  }


  public SMTableFolder(Timestamp stmgTimestamp, SMDBObject parent, SMAdmin smAdmin)
  {
    super(StgStringPool.get(94), stmgTimestamp, parent, true, smAdmin);
    // trace
    String METHOD_NAME = "SMTableFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMTableFolder", this,
                                  METHOD_NAME,
                                  new Object[] { stmgTimestamp, parent, smAdmin });
    }
    // trace

    SMTable.getSharedInstance().setSMAdmin(smAdmin);
    CommonTrace.exit(tracer);
  }


  /**
   * returns the parent's space usage threshold exceeded flag
   */
  public int getMaxThresholdExceededFlag()
  {
    // Requires a parent; the flag is read from it rather than computed from this folder's tables.
    return getParent().getSpaceUsageThresholdExceededFlag();
  }

  /**
   * returns a vector of the contents of this folder or null if the contents
   * could not be retrieved
   */
  public Vector getFolderContents()
  {
    // trace
    String METHOD_NAME = "getFolderContents()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMTableFolder", this,
                                  METHOD_NAME);
    }
    // trace

    return (Vector)CommonTrace.exit(tracer,getTables());
  }


  public Vector getTables()
  {
    // trace
    String METHOD_NAME = "getTables()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMTableFolder", this,
                                  METHOD_NAME);
    }
    // trace

    if (folderContents != null) {
      // Once loaded, the cached vector is returned without querying again.
      return (Vector)CommonTrace.exit(tracer,folderContents);
    }
    // The cache is set before the query, so after a failed run this call returns null but later
    // calls return the empty vector.
    folderContents = new Vector();

    String smSchema = getSMAdmin().getSMSchema();

    // quotes in the tablespace name are doubled for the SQL literal
    String tsName = getParent().getName();
    // A null name is left as is, and string concatenation then puts the text null inside the
    // quoted filter.
    if (tsName != null) {
      tsName = tsName.replace("'", "''");
    }

    StringBuffer query = new StringBuffer("");

    // There is no ORDER BY, so the tables appear in whatever order the database returns them.
    query.append("select ");
    query.append("th.obj_name   AS tabname,");
    query.append("              th.obj_schema      AS TABSCHEMA,");
    query.append("              t.dbpg_name       AS TDBPG_NAME,");
    query.append("              t.colcount        AS COLCOUNT,");
    query.append("              t.total_row_count AS ROWCOUNT,");
    query.append("              t.estimated_size  AS ESTIMATED_SIZE,");
    query.append("              t.npages          AS NPAGES,");
    query.append("              t.fpages          AS FPAGES,");
    query.append("              t.main_tbspace    AS MAIN_TBSPACE,");
    query.append("              t.index_tbspace   AS INDEX_TBSPACE,");
    query.append("              t.long_tbspace    AS LONG_TBSPACE");

    query.append("          FROM               ");
    query.append(smSchema+"."+SMAdminConstants.STMG_TABLE_NAMES[12] + " th, ");
    query.append("              ");
    query.append(smSchema+"."+SMAdminConstants.STMG_TABLE_NAMES[4] + " t ");
    query.append("          WHERE ( ");
    query.append("                 (th.obj_id = t.obj_id) AND ");
    // The timestamp is concatenated through its toString and compared as a quoted literal.
    query.append("                 (th.stmg_timestamp='"+ getTimestamp()+"') AND");
    query.append("                 (th.stmg_timestamp=t.stmg_timestamp ) AND ");
    query.append("                 (th.ts_name='"+tsName+"') ");
    query.append("                ) ");

    CommonTrace.write(tracer, query.toString());

    // Follows the same sequence as other folders: take a connection for the context, set the SQL,
    // run it, then check the context for an exception.
    Context stmgContext = new Context(null);
    Connection con = getSMAdmin().getConnection(stmgContext);
    stmgContext.setSQL(query.toString());
    SQLExecute exec = new SQLExecute(stmgContext);
    exec.run();

    // Here a failed statement only prints to standard error and shows no dialog before returning
    // null.
    if (stmgContext.getException() != null) {
      CommonTrace.write(tracer, stmgContext.getException());
      System.err.println(stmgContext.getException().toString());
      // Returns null without showing a dialog; the connection is freed here, because this
      // return comes before the try/finally.
      getSMAdmin().freeConnection(con);
      return (Vector)CommonTrace.exit(tracer, null);
    }

    try
    {
      ResultSet resultset = stmgContext.getResultSet();

      if (resultset != null)
      {
        SMTable dbObj = null;

        while(resultset.next()) {
          String name = resultset.getString("TABNAME");
          String schema = resultset.getString("TABSCHEMA");

          // The table name goes to the constructor, and the remaining columns are stored by
          // position through setData: schema at 1, then 3 through 10. Position 2 is not set here.
          dbObj = new SMTable(getTimestamp(), name, getSMAdmin());
          dbObj.setData(schema, 1, null);
          dbObj.setData(new Integer(resultset.getInt("COLCOUNT")), 3, null);
          long rowCount = resultset.getLong("ROWCOUNT");
          dbObj.setData(new Long(rowCount), 4, null);
          long estimatedSize = resultset.getLong("ESTIMATED_SIZE");
          // A positive size is passed through Bytes.toMB and rounded up with Math.ceil, so 2.3
          // becomes 3.0 and is stored as a Double.
          if (estimatedSize > 0) {
            // Round up to next MB
            dbObj.setData(
              new Double(Math.ceil(Bytes.toMB(estimatedSize))),
              5, null);
          }
          else {
            // A zero or negative size is stored unchanged as a Long, so column 5 holds a different
            // type depending on the value.
            dbObj.setData(new Long(estimatedSize), 5, null);
          }
          dbObj.setData(new Integer(resultset.getInt("NPAGES")), 6, null);
          dbObj.setData(new Integer(resultset.getInt("FPAGES")), 7, null);
          dbObj.setData(resultset.getString("MAIN_TBSPACE"), 8, null);
          dbObj.setData(resultset.getString("INDEX_TBSPACE"), 9, null);
          dbObj.setData(resultset.getString("LONG_TBSPACE"), 10, null);

          // Setting the tree parent links each table back to this folder.
          dbObj.setParentTreeObject(this);
          folderContents.addElement(dbObj);
        }
      }
      resultset.close();
    }
    catch (SQLException sqlE) {
      // Unlike the node group folder, neither catch returns null. Each shows a dialog and falls
      // through, so the method returns the rows read before the error.
      CommonTrace.catchBlock(tracer);
      CommonTrace.write(tracer, sqlE);
      System.err.println(sqlE.getMessage());
      showExceptionMessage(sqlE, null);
    }
    catch(NullPointerException npe)
    {
      CommonTrace.catchBlock(tracer);
      CommonTrace.write(tracer, npe);
      System.err.println(npe.getMessage());
      showExceptionMessage(npe, null);
    }
    finally {
      // Frees the connection after a successful read and after either caught exception.
      getSMAdmin().freeConnection(con);
    }
    return (Vector)CommonTrace.exit(tracer,folderContents);
  }


  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry,
                                      boolean fRefresh)
  {
    // trace
    String METHOD_NAME = "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMTableFolder", this,
                                  METHOD_NAME,
                                  new Object[] { filter, retry, new Boolean(fRefresh) });
    }
    // trace

    Vector v = getFolderContents();
    // A fresh context and collection are built on every call over the cached vector, which
    // replaces objCollection.
    Context context = new Context();
    objCollection = new GenericObjectCollection(v, context, this);
    CommonTrace.write(tracer, "Setting objCollection className to SMTable");
    ((GenericObjectVector)objCollection).setClassname(
                                          SMTable.class.getName());
    // The profile key depends on the admin's partitioning check, selecting the MPP or SMP settings
    // for the table view.
    if (getSMAdmin().isDatabasePartitioned()) {
      CommonTrace.write(tracer, "Setting objCollection profile key to dalrovan.SMTable.MPP");
      ((GenericObjectVector)objCollection).setProfileKey("dalrovan.SMTable.MPP");
    }
    else {
      CommonTrace.write(tracer, "Setting objCollection profile key to dalrovan.SMTable.SMP");
      ((GenericObjectVector)objCollection).setProfileKey("dalrovan.SMTable.SMP");
    }

    return (ObjectCollection)CommonTrace.exit(tracer, objCollection);
  }

}
