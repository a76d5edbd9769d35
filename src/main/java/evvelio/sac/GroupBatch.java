/*
 * Models one row of SATADMIN.GROUP_BATCHES: an application version tied to a group, with
 * production and test mod levels, three optional batch IDs and a description. It also shows that
 * row as a leaf in the navigator tree and as a row in a container table. Static helpers run
 * SELECTs through a Context and SQLExecute to test for, list, classify or load such rows, and
 * getGroupBatches builds instances and attaches the group and parent folder to each. Instance
 * methods insert a row, update its description, or delete it with its dependent rows in one manual
 * transaction. The delete waits for user consent, which arrives through processResult. Errors are
 * reported in message dialogs and trace output rather than thrown.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

/** A GroupBatch model class. 
 *  */

public class GroupBatch extends DB2UDBObject implements DeleteInterface, ResultProcessor
{

    /**
     * State codes kept in state. getGroupBatches sets state from its query's CASE column, which
     * yields only 0 or 1, and the icon and the status cell choose their look from it.
     */
    private static final int NORMAL_STATE  = 0;
    /**
     * FAILURE_STATE selects the SAC_APPVERF icon and status string 149 in place of SAC_APPVER and
     * string 148.
     */
    private static final int FAILURE_STATE = 1; //This is a failure state for an app ver

    /**
     * Connection source for hasVersionForGroup's callers, replaceDescription and delete, and the
     * prefix of getFullName. It is set by either constructor or by setDatabase.
     */
    private Database    database;

    private int         groupID;
    private String      version;
    /**
     * These defaults of -1 and 0 hold only for objects built without the five-argument
     * constructor. A level of -1 is shown as an empty cell, and delete proceeds only when both
     * levels are -1.
     */
    private int         prodModLevel      = -1;
    private int         testModLevel      =  0;
    /**
     * An empty string means no batch. create writes NULL for it, and deleteBatchStepsForBatch
     * skips it.
     */
    private String      beforeBatchID     = "";
    private String      repeatBatchID     = "";
    private String      afterBatchID      = "";
    private String      description       = "";

    /**
     * Owning group. delete reads its name for the confirmation text, so it must be set before
     * delete runs.
     */
    private Group       group;
    private int         state             = NORMAL_STATE;
    /**
     * Last answer from the confirmation dialog. processResult writes it and delete compares it
     * with OK_RETRY.
     */
    private String      messageBoxResult = "";

    /**
     * Builds an object from a row's key columns. version is trimmed here, so a null version throws
     * NullPointerException, unlike setVersion. The batch IDs and description keep their empty
     * defaults until their setters run.
     */
    public GroupBatch(Database db, int groupID, String version,
                      int prodLevel, int testLevel)
  {
	    CommonTrace tracer = null;
	    if (CommonTrace.isTrace())
	      tracer = CommonTrace.create(
	      "evvelio.sac",
				"GroupBatch",
				this,
				"GroupBatch(Database database, int groupID, String version, int prodModLevel, int testModLevel)",
				new Object[] {db, new Integer(groupID), version, new Integer(prodLevel), new Integer(testLevel) });

      this.database   = db;
  		this.groupID    = groupID;
      this.version    = version.trim();
      this.prodModLevel = prodLevel;
      this.testModLevel = testLevel;
	    CommonTrace.exit(tracer);
  }

    /**
     * Builds an object under an existing group, taking the database and ID from it. version stays
     * null until setVersion runs, so it must be set before getName, create or delete use it.
     */
    public GroupBatch(Group group)
    {
        CommonTrace tracer = null;                        
        if (CommonTrace.isTrace())                        
          tracer = CommonTrace.create(                    
          "evvelio.sac",                                 
          "GroupBatch",                              
          this,                                           
          "GroupBatch(Group group)",
          new Object[] { group });                        
        database = group.getDatabase();                                     
        this.group = group;
        groupID = group.getID();
        CommonTrace.exit(tracer);                         
    }


    /**
     * Leaves every field at its declared default. There is no setter for groupID, so it stays 0 on
     * this path.
     */
    public GroupBatch()
    {
    }

    protected void setVersion(String version)
    {
      // Null becomes an empty string and surrounding blanks are removed, so the WHERE clauses
      // built from getVersion use the trimmed value.
      this.version = (version == null ? "" : version.trim());
    }

    protected void setProdModLevel(int prodModLevel)
    {
      this.prodModLevel = prodModLevel;
    }

    protected void setTestModLevel(int testModLevel)
    {
      this.testModLevel = testModLevel;
    }

    
    protected void setBeforeBatchID(String beforeBatchID)
    {
      // Stored trimmed, with null mapped to empty; create tests this value with equals("") to
      // decide whether to write NULL.
      this.beforeBatchID = (beforeBatchID == null ? "" : beforeBatchID.trim());
    }

    protected void setRepeatBatchID(String repeatBatchID)
    {
      this.repeatBatchID = (repeatBatchID == null ? "" : repeatBatchID.trim());
    }

    protected void setAfterBatchID(String afterBatchID)
    {
      this.afterBatchID = (afterBatchID == null ? "" : afterBatchID.trim());
    }

    protected void setDescription(String description)
    {
      // A NULL read from the DESCRIPTION column becomes empty, which create would write back as
      // NULL.
      this.description = (description == null ? "" : description.trim());
    }


    public void setDatabase(Database database)
    {
      this.database = database;
    }

    /**
     * Stores the reference only. The database and groupID are not re-read from the new group.
     */
    public void setGroup(Group group)
    {
        this.group = group;
    }


    /**
     * Private because only getGroupBatches assigns the state, from its query's CASE column.
     */
    private void setState(int state)
    {
      this.state = state;
    }
    
    protected int getGroupID()
    {
      return groupID;    
    }

    protected String getVersion() 
    {
      return version;    
    }

    protected int getProdModLevel()
    {
      return prodModLevel;
    }

    protected int getTestModLevel()
    {
      return testModLevel;
    }

    protected String getBeforeBatchID()
    {
      return beforeBatchID;
    }

    protected String getRepeatBatchID()
    {
      return repeatBatchID;
    }

    protected String getAfterBatchID()
    {
      return afterBatchID;
    }

    protected String getDescription()
    {
      return description;
    }

    public Database getDatabase()
    {
      return database;
    }

    protected int getState()
    {
      return state;
    }

    /** Does a particular group have at least one version? 
     *  */
    protected static boolean hasVersionForGroup(Group group)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch",
                 "hasVersionForGroup(Group group)",
                 new Object[] { group });

      boolean result = false;

      // A fresh Context carries the connection outcome, the SQL text, the result set and any
      // errors through the calls below.
      Context context = new Context(null);
      Database db = group.getDatabase();
      Connection connection = db.getConnection(context);

      // On a failed connection the error is shown in a dialog, no query runs, and the answer stays
      // false.
      if (context.getSQLException() != null)
      {
        CommonTrace.write(tracer, "SQLException = " + context.getSQLException().getMessage());
        new MessageDialog((JFrame)null, new String[] {context.getSQLException().getMessage()},
                          16L, null, true);
      }
      else
      {
        // Only whether a row exists matters, so the first next() decides the result. Example: a
        // group with two versions returns true after reading one row, and a group with none
        // returns false.
        String queryStmt = "SELECT * FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " +
                            group.getID();

        CommonTrace.write(tracer, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);

        new SQLExecute(context).run();

        ResultSet resultSet = context.getResultSet();

        // With a null result set, the first error message is shown only if the Context reports an
        // API error. In both cases the result stays false.
        if (resultSet == null)
        {
          if (context.apiError())
          {
            String[] errorString = new String[1];
            errorString[0] = (String)context.getErrorMsg().elementAt(0);
            new MessageDialog((JFrame)null, errorString, 16L, null, true);
          }
          CommonTrace.write(tracer,"Null resultset");
        }
        else
        {
          try
          {
            if (resultSet.next())
            {
              result = true;
            }
			      resultSet.close();
          }
          catch (SQLException se)
          {
            CommonTrace.catchBlock(tracer);
            CommonTrace.write(tracer, "SQLException = " + se.getMessage());
            new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                              16L, null, true);
          }
        }
      }
      // Reached on every path, including after a failed connection.
      db.freeConnection(connection);

      return CommonTrace.exit(tracer, result);
    }

    /** Get all the app versions for a particular group.  If there are no app versions for the
     *    group, an empty vector is returned. 
     *  */
    protected static Vector getVersionsForGroup(Context context, int groupID)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch",
                 "getVersionsForGroup(Context context, int groupID)",
                 new Object[] { context, new Integer(groupID) });

      // The capacity of 10 only sizes the initial buffer; the vector grows as rows arrive.
      Vector result = new Vector(10);

  	  // Works on whatever connection the caller's Context carries and neither opens nor frees one.
  	  // ORDER BY VERSION returns the versions in ascending order.
  	  String queryStmt = "SELECT VERSION FROM SATADMIN.GROUP_BATCHES " +
                         "WHERE GROUP = " + groupID + " ORDER BY VERSION";

      CommonTrace.write(tracer, "queryStmt = " + queryStmt);

      context.setSQL(queryStmt);

      new SQLExecute(context).run();

      ResultSet resultSet = context.getResultSet();
	  
      if (resultSet == null)
      {
        if (context.apiError())
        {
          String[] errorString = new String[1];
          errorString[0] = (String)context.getErrorMsg().elementAt(0);
          new MessageDialog((JFrame)null, errorString, 16L, null, true);
        }
        CommonTrace.write(tracer,"Null resultset");
        // A failed query returns null, while a group with no versions returns an empty vector, so
        // callers must tell the two apart.
        result = null;
      }
      else
      {
        try
        {
          while (resultSet.next())
          {
            result.addElement(resultSet.getString(1));
          }
		  	  resultSet.close();
        }
        catch (SQLException se)
        {
          CommonTrace.catchBlock(tracer);
          CommonTrace.write(tracer, "SQLException = " + se.getMessage());
          new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                            16L, null, true);
          // A read failure also returns null, discarding any versions already collected.
          result = null;
        }
	    
      }

      return (Vector)CommonTrace.exit(tracer, result);
    }

    /** Finds the features that are associated with an app version
     *  */
    protected static String getVersionType(Context context, int appVerGroupID, String appVersion)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch",
                 "getVersionType(Context context, int groupID, String appVersion)",
                 new Object[] { context, new Integer(appVerGroupID), appVersion });

      // Stays null when no row matches or the query fails.
      String result = null;

      String queryStmt = 
         "SELECT PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH " +
         "FROM SATADMIN.GROUP_BATCHES WHERE GROUP = " + appVerGroupID +
         " AND VERSION = '" + SACUtilities.quoteApostrophes(appVersion) + "'";

      CommonTrace.write(tracer, "queryStmt = " + queryStmt);

      context.setSQL(queryStmt);

      new SQLExecute(context).run();

      ResultSet resultSet = context.getResultSet();
	  
      if (resultSet == null)
      {
        if (context.apiError())
        {
          String[] errorString = new String[1];
          errorString[0] = (String)context.getErrorMsg().elementAt(0);
          new MessageDialog((JFrame)null, errorString, 16L, null, true);
        }
        CommonTrace.write(tracer,"Null resultset");
      }
      else
      {
        try
        {
          if (resultSet.next())
          {
            int prodModLevel = resultSet.getInt(1);
            int testModLevel = resultSet.getInt(2);
            String beforeBatch = resultSet.getString(3);
            String repeatBatch = resultSet.getString(4);
            String afterBatch = resultSet.getString(5);
            // Picks one of three pool strings. A test level of 0 wins first. Otherwise, both
            // levels at -1 with all three batch columns null gives 206, and anything else gives
            // 207. Example: prod 3, test 0 gives 208; prod -1, test -1 with no batches gives 206;
            // prod -1, test 2 gives 207. JDBC getInt reads a NULL level as 0.
            if (testModLevel == 0)
              result = SatStringPool.get(208);
            else if (testModLevel == -1 && prodModLevel == -1 && beforeBatch == null &&
                     repeatBatch == null && afterBatch == null)
              result = SatStringPool.get(206);
            else
              result = SatStringPool.get(207);
          }
          resultSet.close();
        }
        catch (SQLException se)
        {
          CommonTrace.catchBlock(tracer);
          CommonTrace.write(tracer, "SQLException = " + se.getMessage());
          new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                            16L, null, true);
        }
	    
      }

      return (String)CommonTrace.exit(tracer, result);
    }

  /** Create an application version in the database. 
   *  */
  protected boolean create(Context context)
  {
          CommonTrace tracer = null;
          if (CommonTrace.isTrace())
            tracer = CommonTrace.create("evvelio.sac",
                                        "GroupBatch",
                                        this,
                                        "create(Context context)",
                                        new Object[] { context });

          // Builds the INSERT in column order. Each empty batch ID or description becomes the
          // literal NULL, otherwise a quoted value. Example: version V1, prod -1, test 0 and only
          // repeat batch R1 give VALUES (groupID, 'V1', -1, 0, NULL, 'R1', NULL, NULL).
          String createStmt =
              "INSERT INTO SATADMIN" +
              ".GROUP_BATCHES (GROUP, VERSION, PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH, " +
              "DESCRIPTION) VALUES (" + getGroupID() + ", '" + SACUtilities.quoteApostrophes(getVersion()) + "', " +
              getProdModLevel() + ", " + getTestModLevel() + ", " +
              (getBeforeBatchID().equals("")             ?
                  "NULL, "                                            :
                  "'" + SACUtilities.quoteApostrophes(getBeforeBatchID())   + "', ") +
              (getRepeatBatchID().equals("")             ?
                  "NULL, "                                            :
                  "'" + SACUtilities.quoteApostrophes(getRepeatBatchID())   + "', ") +
              (getAfterBatchID().equals("")             ?
                  "NULL, "                                            :
                  "'" + SACUtilities.quoteApostrophes(getAfterBatchID())   + "', ") +
              (getDescription().equals("")                 ?
                  "NULL)"                                         :
                  "'" + SACUtilities.quoteApostrophes(getDescription())     + "')");

          CommonTrace.write(tracer, "createStmt = " + createStmt);

          context.setSQL(createStmt);

          // Runs on the caller's Context, so the connection belongs to the caller and errors are
          // reported through that Context.
          new DDLExecute(context, true).run();
            
          // The object joins its parent tree node's collection only after a successful insert, so
          // a failed insert leaves the tree unchanged.
          if (!context.apiError())
          {
              if (getParentTreeObject() != null)
              {
                  ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
              }
          }

          // The answer is apiOk of the same Context, so true means the insert reported no API
          // error.
          return CommonTrace.exit(tracer, context.apiOk());
  }
    /** Replaces the description variable and then attempts to replace the description in the 
     *    DBMS
     *  */
    protected Context replaceDescription(String newDescription)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac",
                                    "GroupBatch",
                                    this,
                                    "replaceDescription(String newDescription)",
                                    new Object[] { newDescription});

      // Unlike create, this method opens its own connection. It returns the Context so the caller
      // can inspect any error.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);

      // If the connection fails, no update is tried and nothing is shown to the user; the error is
      // only in the returned Context.
      if (context.getSQLException() != null)
      {
        CommonTrace.write(tracer, "SQLException = " + context.getSQLException().getMessage());
      }
      else
      {
        // The row is found by groupID and trimmed version. The new description is written quoted
        // even when it is empty, whereas create writes NULL for an empty one.
        String updateStmt = "UPDATE SATADMIN" +
                           ".GROUP_BATCHES SET DESCRIPTION = '" +
                           SACUtilities.quoteApostrophes(newDescription) +
                           "' WHERE GROUP = " + getGroupID() + " AND " +
                           "VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'";

        CommonTrace.write(tracer, updateStmt);

        context.setSQL(updateStmt);

        new DDLExecute(context, true).run();

        // The in-memory description and the refresh change only after the database update
        // succeeds, keeping the object in step with the row.
        if (!context.apiError()) // if error null, we were successfull
        {
          setDescription(newDescription);

          super.refresh();
        }
      }
      freeConnection(connection);

      return (Context)CommonTrace.exit(tracer, context);
    }

    /** Determines if the an app version is used in another group.  If it is, then the version
     *    does not get deleted from its father under the "Applications" tree. 
     *  */
    protected boolean isAppVersionUsed(Context context)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch", this,
                 "isAppVersionUsed(Context context)",
                 new Object[] { context });

      boolean result = false;

  	  // Matches the version in every group, this one included. delete calls this only after it has
  	  // removed this group's GROUP_BATCHES row on the same connection, so only other groups' rows
  	  // count there.
  	  String queryStmt = "SELECT * FROM SATADMIN.GROUP_BATCHES " +
	                         "WHERE VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'";

      CommonTrace.write(tracer, "queryStmt = " + queryStmt);

      context.setSQL(queryStmt);

      new SQLExecute(context).run();

      ResultSet resultSet = context.getResultSet();
	  
      if (resultSet == null)
      {
        if (context.apiError())
        {
          String[] errorString = new String[1];
          errorString[0] = (String)context.getErrorMsg().elementAt(0);
          new MessageDialog((JFrame)null, errorString, 16L, null, true);
        }
        CommonTrace.write(tracer,"Null resultset");
      }
      else
      {
        try
        {
          // One matching row is enough to answer true.
          if (resultSet.next())
          {
            result = true;
          }
 		  	  resultSet.close();
        }
        catch (SQLException se)
        {
          CommonTrace.catchBlock(tracer);
          CommonTrace.write(tracer, "SQLException = " + se.getMessage());
          new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                            16L, null, true);
        }
	    
      }

      return CommonTrace.exit(tracer, result);
    }

    /**
     * Removes the steps of one batch, one mod level at a time, and reports the outcome from the
     * shared Context.
     */
    protected static boolean deleteBatchStepsForBatch(Context context, String batchID)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch","deleteBatchStepsForBatch(Context context, String batchID)", new Object[] { context, batchID});

      // An empty ID, as stored for an unset batch, skips all work, and the method answers with
      // whatever apiOk state the Context already holds.
      if (batchID.length() > 0)
      {
        // DISTINCT lists each mod level once, so Batch.deleteBatchSteps runs once per level.
        // Example: steps at levels 0, 1, 1 and 3 give three calls, for 0, 1 and 3.
        String stmt = "SELECT DISTINCT MOD_LEVEL FROM SATADMIN" +
                            ".BATCH_STEPS WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "'";
        CommonTrace.write(tracer, "stmt = " + stmt);
        context.setSQL(stmt);
        new SQLExecute(context).run();
        ResultSet resultSet = context.getResultSet();
        if (resultSet == null)
        {
          CommonTrace.write(tracer,"Null resultset");
        }
        else
        {
          try
          {
            boolean done = false;
            // The loop stops at the first level whose deletion reports failure, so later levels
            // are not attempted.
            while (!done && resultSet.next())
            {
              done = !Batch.deleteBatchSteps(context, batchID, resultSet.getInt(1));
            }
			      resultSet.close();
          }
          catch (SQLException se)
          {
            CommonTrace.catchBlock(tracer);
            CommonTrace.write(tracer, "SQLException = " + se.getMessage());
            new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                              16L, null, true);
          }
        }
      }

      // The answer reflects the Context after the last statement, not the done flag.
      return CommonTrace.exit(tracer, context.apiOk());
    }

    /**
     * Runs one statement on the shared Context and answers with apiOk, which lets delete chain its
     * steps through one boolean.
     */
    private boolean runDeleteStmt(Context context, String deleteStmt)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac",
                                    "GroupBatch",
                                    this,
                                    "runDeleteStmt(Context context, String deleteStmt)",
                                    new Object[] { context, deleteStmt });

      CommonTrace.write(tracer, "deleteStmt = " + deleteStmt);

      context.setSQL(deleteStmt);

      new DDLExecute(context, true).run();

      return CommonTrace.exit(tracer, context.apiOk());
    }


    /** Delete an application version and related data from the DBMS after the user
     *     confirms the deletion.
     *  */
    public Context delete()
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch", this,
                 "delete()");

      //Get confirmation from user.
      String[] args = new String[2];
      // These fill the SAT0002 confirmation text with this version's full name and the group name,
      // so group must be non-null here.
      args[0] = getFullName();
      args[1] = group.getName();

      // Cleared first so a stale OK_RETRY from an earlier dialog cannot count as consent.
      messageBoxResult = "";
      // The dialog gets this object as its result processor. messageBoxResult is read right after
      // the constructor returns, so the answer must have reached processResult by then.
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT0002", args, 25165824L, this, null, true);
      
      Context context = new Context(null);
      Connection connection = null;

      // Any answer other than OK_RETRY, including none, cancels without opening a connection, and
      // the method returns an unused Context.
      if (!messageBoxResult.equals("OK_RETRY"))
      {
        CommonTrace.write(tracer, "Confirmed NOT to delete");
      }
      else
      {
        ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
        connection = database.getConnection(context);

        if (context.getSQLException() != null)
        {
          CommonTrace.write(tracer, "SQLException = " + context.getSQLException().getMessage());
        }
        else
        {
          try
          {
            boolean deleted = false;

            // Auto-commit is turned off so that the deletions below form one transaction, which is
            // committed or rolled back as a whole.
            connection.setAutoCommit(false);
            int returnCode = 0;
            
            // Only versions with both mod levels at -1 can be deleted.
            if (getProdModLevel() == -1 && getTestModLevel() == -1)
            {
                // Dependent rows go first: satellite and group parameters, satellite and group
                // data slices, subscription sets, then the steps of each batch. Only after those
                // come the GROUP_BATCHES row and the batches themselves. Each step runs only if
                // the one before succeeded.
                deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.SAT_APPVER_PARMS" +
                       " WHERE APP_VERSION = '" +
                       SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                       getGroupID());

                if (deleted)
                {
                    deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_APPVER_PARMS" +
                           " WHERE APP_VERSION = '" +
                           SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                           getGroupID());

                    if (deleted)
                    {
                        deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.SAT_HOR_DATASLICES" +
                               " WHERE VERSION = '" +
                               SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                               getGroupID());

                        if (deleted)
                        {
                            deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.GRP_HOR_DATASLICES" +
                                   " WHERE VERSION = '" +
                                   SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                                   getGroupID());

                            if (deleted)
                            {
                                deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_SUBSCR_SETS" +
                                       " WHERE VERSION = '" +
                                       SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                                       getGroupID());

                                if (deleted)
                                {
                                    // An empty batch ID passes as success, because
                                    // deleteBatchStepsForBatch skips it and answers with the
                                    // Context's current state.
                                    deleted = deleteBatchStepsForBatch(context, getBeforeBatchID());
                                    if (deleted)
                                    {
                                        deleted = deleteBatchStepsForBatch(context, getRepeatBatchID());
                                        if (deleted)
                                        {
                                            deleted = deleteBatchStepsForBatch(context, getAfterBatchID());

                                            if (deleted)
                                            {
                                                deleted = runDeleteStmt(context, "DELETE FROM SATADMIN.GROUP_BATCHES" +
                                                       " WHERE VERSION = '" +
                                                       SACUtilities.quoteApostrophes(getVersion()) + "' AND GROUP = " +
                                                       getGroupID());
                                                if (deleted)
                                                {
                                                    // Records the return code after the GROUP_BATCHES
                                                    // delete. Any nonzero code left in returnCode later
                                                    // suppresses the SAT3004 message, but the delete
                                                    // still counts.
                                                    returnCode = context.getRC();
                                                    // One statement removes all three batches by ID. An
                                                    // unset batch adds ID = '' to the OR list.
                                                    if (runDeleteStmt(context, "DELETE FROM SATADMIN.BATCHES" +
                                                           " WHERE ID  = '" + SACUtilities.quoteApostrophes(getBeforeBatchID()) + "'" +
                                                           " OR ID = '" + SACUtilities.quoteApostrophes(getRepeatBatchID()) + "'" +
                                                           " OR ID = '" + SACUtilities.quoteApostrophes(getAfterBatchID()) + "'"))
                                                    {
                                                        //opportunistically delete from APP_VERSIONS, but not essential
                                                        if (!isAppVersionUsed(context))
                                                        {
                                                            // APP_VERSIONS is cleaned only when no group still
                                                            // has a GROUP_BATCHES row for this version. Its
                                                            // return code then replaces returnCode, and any API
                                                            // error it raises leads to the rollback below.
                                                            runDeleteStmt(context, "DELETE FROM SATADMIN.APP_VERSIONS" +
                                                                 " WHERE APP_VERSION = '" + SACUtilities.quoteApostrophes(getVersion()) + "'");
                                                            returnCode = context.getRC();
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // A version with either level other than -1 is refused with SAT3008 and nothing is
                // deleted. Example: prod -1 with test 0 is refused.
                pw.stop();
                args = new String[1];
                args[0] = getFullName();
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3008", args, 16L, null, null, true);
            }
            pw.stop();

            // Any API error left in the Context rolls back every deletion in the transaction and
            // then picks a message. Codes -532 or -438 give SAT3005 with this version's name;
            // -204, -205 or -206 give SAT4000 with the database name; other codes show the raw
            // first error message.
            if (context.apiError())
            {
              connection.rollback();

              SQLException se = context.getSQLException();
              if (se != null)
              {
                int ec = se.getErrorCode();
                if (ec == -532 || ec == -438)
                {
                  args = new String[1];
                  args[0] = getFullName();
                  new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", args, 0L, null, null, true);
                }
                else if (ec == -204 || ec == -206 || ec == -205)
                {
                  args = new String[1];
                  args[0] = getDatabase().getFullName();
                  new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", args, 0L, null, null, true);
                }
                else
                {
                  args = new String[1];
                  args[0] = (String)context.getErrorMsg().elementAt(0);
                  new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
                }
              }
              else
              {
                // With no SQLException present, the first API error message is shown as it stands.
                args = new String[1];
                args[0] = (String)context.getErrorMsg().elementAt(0);
                new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
              }
            }
            else
            {
              // Delete was successful, SUBMIT the transaction.
              connection.commit();

              // After the commit, observers get DELETE only when the whole chain succeeded. A
              // refused version also reaches the commit, but deleted stays false, so nothing is
              // announced.
              if (deleted)
              {
                if (returnCode == 0)
                {
                    args = new String[1];
                    args[0] = getFullName();
                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", args, 0L, null, null, true);
                }
                setChanged();
                notifyObservers("DELETE");
              } 
            }
            // If commit, rollback or setAutoCommit throws, control jumps to the catch below and
            // this line is skipped.
            connection.setAutoCommit(true);
          }
          catch (SQLException se)
          {
            CommonTrace.catchBlock(tracer);
            CommonTrace.write(tracer, "SQLException = " + se.getMessage());
            new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                              16L, null, true);
          }
        }
        pw.stop();
      }

      // Reached on every path. When the user declined, connection is still null here.
      database.freeConnection(connection);

      return (Context)CommonTrace.exit(tracer, context);
    }

    public void processResult(Object caller, Object result)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
          tracer = CommonTrace.create("evvelio.sac",
                                      "GroupBatch",
                                      this,
                                      "processResult(Object source, Object arg)",
                                      new Object[] { caller, result });
    
        // Only answers coming from a MessageDialog are kept. A null result leaves the previous
        // value, which delete has already reset to empty.
        if ((caller instanceof MessageDialog) &&
            (result != null))
        {
          messageBoxResult = (String)result;
        }
    
        CommonTrace.exit(tracer);
    }

    protected static Vector getGroupBatches(Database db, Group group, Vector groupBatches,
                                             ApplicationVersionFolder appVerFolder,
                                             String whereClause)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac",
                                    "GroupBatch",
                                    "getGroupBatches(Database db, Group group, Vector groupBatches, ApplicationVersionFolder appVerFolder, String whereClause)",
                                    new Object[] { db, group, groupBatches, appVerFolder, whereClause });
    
      Context context = new Context(null);

      Connection connection = db.getConnection(context);

      if (context.getSQLException() != null)
      {
        CommonTrace.write(tracer, "SQLException = " + context.getSQLException().getMessage());
        new MessageDialog((JFrame)null, new String[] {context.getSQLException().getMessage()},
                          16L, null, true);
        // On a failed connection, null is returned instead of the caller's vector.
        groupBatches = null;
      }
      else
      {
          // A null or blank whereClause adds nothing. Any other text is appended after AND exactly
          // as given.
          String extraClause = ((whereClause == null || whereClause.trim().length() == 0) ? "" : " AND " + whereClause);

        // The CASE column is 1 when some satellite of this group is marked failed, has type P,
        // runs this version, and the version's production level is above -1; otherwise it is 0. It
        // becomes the object's state. Example: a production level of -1 always gives 0, even with
        // failed satellites.
        String queryStmt = "SELECT GROUP, VERSION, PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, " +
                           "REPEAT_BATCH, AFTER_BATCH, DESCRIPTION, " + 
                           "CASE WHEN (EXISTS (SELECT S.ID FROM SATADMIN" + 
                           ".SATELLITES S WHERE S.GROUP = B.GROUP AND S.FAILED = 'Y' AND S.TYPE = 'P' AND S.APP_VERSION = B.VERSION AND B.PROD_MOD_LEVEL > -1)) THEN 1 ELSE 0 END FROM SATADMIN" + 
                           ".GROUP_BATCHES B WHERE B.GROUP = " + group.getID() + extraClause + " ORDER BY VERSION";
        CommonTrace.write(tracer, "queryStmt = " + queryStmt);
    
        context.setSQL(queryStmt);
    
        new SQLExecute(context).run();
    
        ResultSet resultSet = context.getResultSet();
    
        if (resultSet == null)
        {
          if (context.apiError())
          {
            String[] errorString = new String[1];
            errorString[0] = (String)context.getErrorMsg().elementAt(0);
            
            new MessageDialog((JFrame)null, errorString, 16L, null, true);
          }
          CommonTrace.write(tracer,"Null resultset");
        }
        else
        {
          try
          {
            while (resultSet.next())
            {
              // Each row becomes a GroupBatch that shares db and group and takes the folder as its
              // tree parent. The batch and description columns pass through the setters, so SQL
              // NULL becomes empty.
              GroupBatch groupBatch = new GroupBatch(db, resultSet.getInt(1), resultSet.getString(2),
                  resultSet.getInt(3), resultSet.getInt(4));
              groupBatch.setBeforeBatchID(resultSet.getString(5));
              groupBatch.setRepeatBatchID(resultSet.getString(6));
	            groupBatch.setAfterBatchID(resultSet.getString(7));
              groupBatch.setDescription(resultSet.getString(8));
              groupBatch.setState(resultSet.getInt(9));
              groupBatch.setGroup(group);
              groupBatch.setParentTreeObject(appVerFolder);
              // Rows are appended to the caller's vector, which is also the return value, so it
              // must be non-null.
              groupBatches.addElement(groupBatch);
            }
	          
			      resultSet.close();
          }
          catch (SQLException se)
          {
            CommonTrace.catchBlock(tracer);
            CommonTrace.write(tracer, "SQLException = " + se.getMessage());
            new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                              16L, null, true);
            // On a read error a new empty vector is returned, while the caller's own vector keeps
            // any rows added before the failure.
            groupBatches = new Vector();
          }
        }
      }
      db.freeConnection(connection);
    
      return (Vector)CommonTrace.exit(tracer, groupBatches);
    }
    
    
    /** Determines if an application version already exists on group. 
     *  */
    protected static boolean appVersionExist(Database database, String appVersion,
                                             int groupID)
    {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
        tracer = CommonTrace.create("evvelio.sac", "GroupBatch",
                 "appVersionExist(Database db, String appVersion, int groupID)",
                 new Object[] { database, appVersion, new Integer(groupID) });

      // Answers true only when the group already has a row for exactly this version; connection or
      // query failures leave false.
      boolean result = false;

      Context context = new Context(null);
      Connection connection = database.getConnection(context);

      if (context.getException() != null)
      {
        CommonTrace.write(tracer, "SQLException = " + context.getSQLException().getMessage());
        new MessageDialog((JFrame)null, new String[] {context.getSQLException().getMessage()},
                          16L, null, true);
      }
      else
      {
        String stmt = "SELECT GROUP FROM SATADMIN.GROUP_BATCHES " +
                            "WHERE GROUP = " + groupID + " AND VERSION = '" +
                            SACUtilities.quoteApostrophes(appVersion) + "'";

        CommonTrace.write(tracer, "stmt = " + stmt);

        context.setSQL(stmt);

        new SQLExecute(context).run();

        ResultSet resultSet = context.getResultSet();
        if (resultSet == null)
        {
          CommonTrace.write(tracer,"Null resultset");
        }
        else
        {
          try
          {
            if (resultSet.next())
            {
              result = true;
            }

			      resultSet.close();
          }
          catch (SQLException se)
          {
            CommonTrace.catchBlock(tracer);
            CommonTrace.write(tracer, "SQLException = " + se.getMessage());
            new MessageDialog((JFrame)null, new String[] {se.getMessage()},
                              16L, null, true);
          }
        }
      }
      database.freeConnection(connection);

      return CommonTrace.exit(tracer, result);
    }

    /**
     * Fills current with the data for this object in the table format used by ContainerInterface.
     *
     * @param  field
     *                 null means the data is filled for display only,
     *              ?<br/> anything else means the data is filled by getData(Object[])
     */
    public void getData(Object[] current, Object field)
    {
        // A null field selects the display form, whose first cell is this object. Any other value
        // selects the plain form, whose first cell is the version name.
        if (field == null)
        {
            getDisplayData(current);
        }
        else
        {
            getData(current);
        }
    }


    public void getDisplayData(Object[] current)
    {
        // Fills eight cells in the order getColumns declares, with a level of -1 shown empty.
        // Example: prod -1 and test 4 give the cells "" and "4".
        current[0] = this;
        current[1] = getProdModLevel() == -1 ? "" : Integer.toString(getProdModLevel());
        current[2] = getTestModLevel() == -1 ? "" : Integer.toString(getTestModLevel());
        // The status cell is empty when the production level is -1; otherwise it holds string 148
        // for the normal state or 149 for failure.
        current[3] = (getProdModLevel() == -1 ? "" : SatStringPool.get(getState() == NORMAL_STATE ?  148 : 149)); 
        current[4] = getBeforeBatchID();
        current[5] = getRepeatBatchID();
        current[6] = getAfterBatchID();
        current[7] = getDescription();
    }


    /**
     * Fills values with the data for this object in the table format used by ContainerInterface.
     */
    public void getData(Object[] values)
    {
        values[0] = getName(); // just app version
        values[1] = getProdModLevel() == -1 ? "" : Integer.toString(getProdModLevel());
        values[2] = getTestModLevel() == -1 ? "" : Integer.toString(getTestModLevel());
        // Unlike the display form, status is filled even when the production level is -1.
        values[3] = (SatStringPool.get(getState() == NORMAL_STATE ?  148 : 149)); 
        values[4] = getBeforeBatchID();
        values[5] = getRepeatBatchID();
        values[6] = getAfterBatchID();
        values[7] = getDescription();
    }


    public ContainerColumn[] getColumns(Object siblings)
    {
        // Eight columns that line up with the cells filled by getDisplayData and getData. The
        // first column's class is NavObject because its display cell holds the object itself.
        ContainerColumn[] result =
        {
            new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class),
            new ContainerColumn(SatStringPool.get(224), String.class),
            new ContainerColumn(SatStringPool.get(225), String.class),
            new ContainerColumn(NavStringPool.get(107), String.class),
            new ContainerColumn(SatStringPool.get(58), String.class),
            new ContainerColumn(SatStringPool.get(59), String.class),
            new ContainerColumn(SatStringPool.get(60), String.class),
            new ContainerColumn(NavStringPool.get(167), String.class)
        };
        return result;
    }

    /**
     * The name is derived from the version, so setting it has no effect.
     */
    public void setName(String s) {}

    public String getName()
  {
    return getVersion();
  }
    public String getFullName()
    {
        // Example: database full name D and version V1 give "D - V1", the text used in the delete
        // dialogs.
        return getDatabase().getFullName() + " - " + getName();
    }

    public boolean isLeaf()
    {
        // Versions have no children in the tree, which is also why isParent answers false for any
        // child.
        return true;
    }

    public boolean isParent(DB2UDBObject child)
    {
        return false;
    }

    public Icon getIcon(int flags)
    {
        // The icon follows state, so a version whose query reported failed satellites shows the
        // failure icon.
        return getAppVerIcon(getState());
    }


    public ImageIcon getAppVerIcon(int appverState)
    {
        ImageIcon icon = null;
        
        // Any state other than the two defined codes yields a null icon.
        if (appverState == NORMAL_STATE)
            icon = loadIcon(ImageRepository.SAC_APPVER);
        else if (appverState == FAILURE_STATE)
            icon = loadIcon(ImageRepository.SAC_APPVERF);
        
        return icon;
    }

    public Icon getIcon()
    {
        return getAppVerIcon(getState());
    }
  
    public void obtainDetails()
    {
    }
    
    /**
     * Returns the popup actions that apply to an application version.
     *
     * @return  A list of popup actions.
     *     
     */
    public NavAction[] getPopupActions()
    {
        // A single version offers edit and delete. A multi-selection offers only delete, applied
        // to all selected items.
        NavAction[] result = { new EditApplicationVersionAction(this), new DeleteAction(this) };

        return result;
    }

  /**
   * Returns the popup actions when multiple application versions are selected.
   *
   * @return    A list of popup actions.
   *           
    * @param  selected
    *                   The list of selected items in the container.
    */
    public NavAction[] getPopupActions(ObjectDataInterface[] selected)
    {
        NavAction[] result = { new DeleteAction(selected) };

        return result;
    }

}
