package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.MessageDialog;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLExecute;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * One row of a GroupBatch's level view: a modification level number, its type and the IDs of the
 * before, repeat and after Batches at that level.
 */
public class Level implements ObjectDataInterface {
   // instance variables
   private int levelNum;

   private String type;
   private String beforeBatchID = "";
   private String repeatBatchID = "";
   private String afterBatchID = "";

   private Database database;
   private GroupBatch groupBatch;
   private Batch beforeBatch;
   private Batch repeatBatch;
   private Batch afterBatch;

   // class constants
   protected final static String OBSOLETE_TYPE = "O";
   protected final static String TEST_TYPE = "T";
   protected final static String PRODUCTION_TYPE = "P";

/**
 * Constructs a Level of a GroupBatch from already gathered data.
 * @param groupBatch - the GroupBatch owning this Level; also supplies the Database
 * @param levelNum - the Batch's level (modification level)
 * @param type - the Batch's type
 * @param beforeBatchID - the before Batch's ID
 * @param repeatBatchID - the repeat Batch's ID
 * @param afterBatchID - the after Batch's ID
 */
public Level(GroupBatch groupBatch, int levelNum, String type, String beforeBatchID, String repeatBatchID, String afterBatchID){
  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "Level(GroupBatch groupBatch, int levelNum, String type, String beforeBatchID, String repeatBatchID, String afterBatchID)",
          new Object[] { groupBatch, new Integer(levelNum), type, beforeBatchID, repeatBatchID, afterBatchID });
  }
  this.database = groupBatch.getDatabase();
  this.groupBatch = groupBatch;
  this.levelNum = levelNum;
  // Unlike the setters, the constructor trims directly. The type and all three IDs must therefore
  // be non-null here.
  this.type = type.trim();
  this.beforeBatchID = beforeBatchID.trim();
  this.repeatBatchID = repeatBatchID.trim();
  this.afterBatchID = afterBatchID.trim();
  CommonTrace.exit(ct);
}

public Level() {}
   
/**
 * A null argument is stored as "", so the length and equals("") checks elsewhere never meet null.
 */
protected void setType(String s) { type = (s == null) ? "" : s.trim(); }
protected void setBeforeBatchID(String s) { beforeBatchID = (s == null) ? "" : s.trim(); }
protected void setRepeatBatchID(String s) { repeatBatchID = (s == null) ? "" : s.trim(); }
protected void setAfterBatchID(String s) { afterBatchID = (s == null) ? "" : s.trim(); }
protected void setBeforeBatch(Batch b) { beforeBatch = b; }
protected void setRepeatBatch(Batch b) { repeatBatch = b; }
protected void setAfterBatch(Batch b) { afterBatch = b; }
public void setDatabase(Database db) { database = db; }


protected int getLevelNum() { return levelNum; }
protected String getType() { return type; }
protected String getBeforeBatchID() { return beforeBatchID; }
protected String getRepeatBatchID() { return repeatBatchID; }
protected String getAfterBatchID() { return afterBatchID; }
protected GroupBatch getGroupBatch() { return groupBatch; }
public Database getDatabase() { return database; }

/**
 * The Batch is fetched on first use and then cached. A null result, from a missing row or an
 * error, is not cached, so the next call queries again.
 */
protected Batch getBeforeBatch() {
  if (beforeBatch == null)
    beforeBatch = getBatch(database, beforeBatchID, levelNum);
  return beforeBatch;
}

protected Batch getRepeatBatch() {
  if (repeatBatch == null)
    repeatBatch = getBatch(database, repeatBatchID, levelNum);
  return repeatBatch;
}

protected Batch getAfterBatch() {
  if (afterBatch == null)
    afterBatch = getBatch(database, afterBatchID, levelNum);
  return afterBatch;
}

/**
 * Returns an empty full name
 */
public String getFullName() {
  return "";
}

/**
 * Returns a new batch instance for the specified batch ID and modification level
 */
protected static Batch getBatch(Database db, String batchID, int modLevel) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", "getBatch(Database db, String batchID, int modLevel)",
                             new Object[] { db, batchID, new Integer(modLevel) });
   Batch batch = null;
   String queryStmt;
   String[] msgs;
   ResultSet rs;
   // Each query uses its own context and connection. The connection is handed back at the end on
   // every path, including after a failed connect.
   Context context = new Context(null);
   Connection conn = db.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
      msgs = new String[1];
      msgs[0] = context.getSQLException().getMessage();
      new MessageDialog((JFrame)null, msgs, 16L, null, true);
   } else { // Successful connection
     queryStmt = "SELECT ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION FROM SATADMIN.BATCHES WHERE ID = '"+SACUtilities.quoteApostrophes(batchID)+"' AND MOD_LEVEL = "+modLevel;
     CommonTrace.write(ct, "queryStmt = " + queryStmt);
     context.setSQL(queryStmt);
     new SQLExecute(context).run();
     rs = context.getResultSet();
     if (rs == null) {
       if (context.apiError()) {
         msgs = new String[1];
         msgs[0] = (String) context.getErrorMsg().elementAt(0);
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
       CommonTrace.write(ct, "Null resultset");
     } else {
       try {
         if (rs.next()) {
           // Only the first matching row is used. A missing row leaves batch null, and so does any
           // SQL error.
           batch = new Batch(db, rs.getString(1), rs.getInt(2), rs.getString(3), rs.getString(4));
           int grp = rs.getInt(5);
           // wasNull reports on the most recent getter call, so it must come straight after
           // getInt(5) and before any other column is read. A NULL GROUP otherwise reads as 0.
           batch.setIsGroupIDNull(rs.wasNull());
           if (!batch.getIsGroupIDNull())
             batch.setGroupID(grp);
           batch.setDescription(rs.getString(6));
           rs.close();
         }
         rs.close();
       } catch (SQLException se) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, "SQLException = " + se.getMessage());
         msgs = new String[1];
         msgs[0] = se.getMessage();
         batch = null;
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
     }
   }
   db.freeConnection(conn);
   return (Batch)CommonTrace.exit(ct, batch);
}

/**
 * Returns a Vector of 2 Integers containing the max modification level of a particular batch 
 * in the first element and the min modification level of a particular batch in the second element.
 * The Vector is empty if the query failed.
 */
protected static Vector getMaxMinLevelNum(Database db, String batchID) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", "getMaxMinLevelNum(Database db, String batchID)",
                             new Object[] { db, batchID });
   int maxNum = -1;
   int minNum = -1;
   String queryStmt;
   String[] msgs;
   ResultSet rs;
   Vector vec = new Vector(2);
   Context context = new Context(null);
   Connection conn = db.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
      msgs = new String[1];
      msgs[0] = context.getSQLException().getMessage();
      new MessageDialog((JFrame)null, msgs, 16L, null, true);
   } else { // Successful connection
     // MAX and MIN over no matching rows still return one row, holding SQL NULLs. getInt reads
     // those as 0, so a Batch with no grouped, non-'N' rows reports 0 and 0, not -1.
     queryStmt = "SELECT MAX(MOD_LEVEL), MIN(MOD_LEVEL) FROM SATADMIN.BATCHES WHERE TYPE != 'N' AND MODE = 'G' AND ID = '"+SACUtilities.quoteApostrophes(batchID)+"'";
     CommonTrace.write(ct, "queryStmt = " + queryStmt);
     context.setSQL(queryStmt);
     new SQLExecute(context).run();
     rs = context.getResultSet();
     if (rs == null) {
       if (context.apiError()) {
         msgs = new String[1];
         msgs[0] = (String) context.getErrorMsg().elementAt(0);
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
       CommonTrace.write(ct, "Null resultset");
     } else {
       try {
         if (rs.next()) {
           maxNum = rs.getInt(1);
           minNum = rs.getInt(2);
         }
         rs.close();
         // Both values are added only after the result set is read without error. An empty Vector
         // therefore means a failed connection, query or read, and getLevels then keeps its -1
         // defaults.
         vec.addElement(new Integer(maxNum));
         vec.addElement(new Integer(minNum));
         CommonTrace.write(ct, "maxNum=" + maxNum + "   minNum=" + minNum);
       } catch (SQLException se) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, "SQLException = " + se.getMessage());
         msgs = new String[1];
         msgs[0] = se.getMessage();
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
     }
   }
   db.freeConnection(conn);
   return (Vector)CommonTrace.exit(ct, vec);
}
   
/**
 * Returns the batch type for the batch ID and modification level provided
 */
protected static String getTypeForBatch(Database db, String batchID, int modLevel) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", "getTypeForBatch(Database db, String batchID, int modLevel)",
                             new Object[] { db, batchID, new Integer(modLevel) });
   String type = "", queryStmt;
   String[] msgs;
   ResultSet rs;
   Context context = new Context(null);
   Connection conn = db.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
      msgs = new String[1];
      msgs[0] = context.getSQLException().getMessage();
      new MessageDialog((JFrame)null, msgs, 16L, null, true);
   } else { // Successful connection
     queryStmt = "SELECT TYPE FROM SATADMIN.BATCHES WHERE ID = '"+SACUtilities.quoteApostrophes(batchID)+"' AND MOD_LEVEL = "+modLevel;
     CommonTrace.write(ct, "queryStmt = " + queryStmt);
     context.setSQL(queryStmt);
     new SQLExecute(context).run();
     rs = context.getResultSet();
     if (rs == null) {
       if (context.apiError()) {
         msgs = new String[1];
         msgs[0] = (String) context.getErrorMsg().elementAt(0);
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
       CommonTrace.write(ct, "Null resultset");
     } else {
       try {
         if (rs.next())
           type = rs.getString(1);
         rs.close();
       } catch (SQLException se) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, "SQLException = " + se.getMessage());
         msgs = new String[1];
         msgs[0] = se.getMessage();
         type = "";
         new MessageDialog((JFrame)null, msgs, 16L, null, true);
       }
     }
   }
   db.freeConnection(conn);
   return (String)CommonTrace.exit(ct, type);
}

protected static Vector getLevels(GroupBatch groupBatch, Vector vec) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Level", "getLevels(GroupBatch groupBatch, Vector levels)", 
      new Object[] { groupBatch, vec });
   
  // A valid Database is necessary
  Database db = groupBatch.getDatabase();
  
  // Get required Batch IDs
  String beforeBatchID = groupBatch.getBeforeBatchID();
  String repeatBatchID = groupBatch.getRepeatBatchID();
  String afterBatchID = groupBatch.getAfterBatchID();
  Vector beforeMinMaxVec, repeatMinMaxVec, afterMinMaxVec;
  int beforeMax = -1, beforeMin = -1;
  int repeatMax = -1, repeatMin = -1;
  int afterMax = -1, afterMin = -1;
  int max;
  
  // Get beforeBatchID min mod level and max mod level
  if (beforeBatchID.length() > 0) {
     beforeMinMaxVec = getMaxMinLevelNum(db, beforeBatchID);
     if (beforeMinMaxVec.size() == 2) {
        beforeMax = ((Integer)beforeMinMaxVec.elementAt(0)).intValue();
        beforeMin = ((Integer)beforeMinMaxVec.elementAt(1)).intValue();
     }
  }

  // Get repeatBatchID min mod level and max mod level
  if (repeatBatchID.length() > 0) {
     repeatMinMaxVec = getMaxMinLevelNum(db, repeatBatchID);
     if (repeatMinMaxVec.size() == 2) {
         repeatMax = ((Integer)repeatMinMaxVec.elementAt(0)).intValue();
         repeatMin = ((Integer)repeatMinMaxVec.elementAt(1)).intValue();
     }
  }
  
  // Get afterBatchID min mod level and max mod level
  if (afterBatchID.length() > 0) {
     afterMinMaxVec = getMaxMinLevelNum(db, afterBatchID);
     if (afterMinMaxVec.size() == 2) {
        afterMax = ((Integer)afterMinMaxVec.elementAt(0)).intValue();
        afterMin = ((Integer)afterMinMaxVec.elementAt(1)).intValue();
     }
  }
  
  // Determine true max mod level; missing min levels count as 1 when choosing the type Batch
  max = Math.max(beforeMax, Math.max(repeatMax, afterMax));
  // A -1 minimum means the ID is blank or the query failed. Counting it as 1 keeps that Batch from
  // winning the smallest-minimum choice below over a Batch with a real minimum of 0.
  int beforeMinLevel = (beforeMin == -1) ? 1 : beforeMin;
  int repeatMinLevel = (repeatMin == -1) ? 1 : repeatMin;
  int afterMinLevel = (afterMin == -1) ? 1 : afterMin;
  
  // Determine the min Batch object type
  String minTypeBatchID;
  // Picks the Batch with the smallest minimum level to supply each Level's type. Ties go to the
  // later candidate: equal minimums of before and repeat fall to the after or repeat branch. For
  // example, before min 2, repeat min 0 and after missing (1) picks the repeat Batch. If every
  // minimum is defaulted to 1, the after ID is chosen even when it is blank, and getTypeForBatch
  // then finds no row and yields "".
  if (beforeMinLevel < repeatMinLevel) {
    if (beforeMinLevel < afterMinLevel)
      minTypeBatchID = beforeBatchID;
    else
      minTypeBatchID = afterBatchID;
  } else {
    if (repeatMinLevel < afterMinLevel)
      minTypeBatchID = repeatBatchID;
    else
      minTypeBatchID = afterBatchID;
  }
  
  // Loop through from level 0 to max mod level to determine lvl object for each level
  String beforeBatch, repeatBatch, afterBatch;
  String type;
  if (max > -1) {
    // Builds one Level for every number from 0 up to the largest maximum over all three Batches,
    // so levels where some Batch has no row are still listed.
    for(int i=0; i<=max; i++) {
       type = Level.getTypeForBatch(db, minTypeBatchID, i);
       // A Batch ID is left blank for levels below that Batch's minimum. With a minimum of -1 (a
       // failed query), i < -1 never holds, so the ID is kept at every level.
       beforeBatch = (i < beforeMin) ? "" : beforeBatchID;
       repeatBatch = (i < repeatMin) ? "" : repeatBatchID;
       afterBatch = (i < afterMin) ? "" : afterBatchID;
       vec.addElement(new Level(groupBatch, i, type, beforeBatch, repeatBatch, afterBatch));
    }
  } 
  
  return (Vector)CommonTrace.exit(ct, vec);
}

/**
 Returns the display word that represents the passed in type
 @param type the single character that represents a modification type
 @return The word from SatStringPool that represents type, or an empty String if the type is unknown
 */
private static String getTypeString(String type) {
	// Returns "" for any type other than O, P or T, so an unknown or empty type shows as a blank
	// cell.
	if (type.equals(OBSOLETE_TYPE))
		return SatStringPool.get(189);
	else if (type.equals(PRODUCTION_TYPE))
		return SatStringPool.get(97);
	else if (type.equals(TEST_TYPE))
		return SatStringPool.get(96);
	return "";
}

/**
 Sets all the data for this container into a data array
 @param data the array of objects for each column
 @param context not used
 */
public void getData(Object[] data, Object context) {
   getData(data);
}

/**
 Sets all the data for this container into a data array
 @param data the array of objects for each column
 */
public void getData(Object[] data) {
   // The indexes must match the column order in getColumns: level, type, then the before, repeat
   // and after IDs.
   data[0] = new Integer(getLevelNum());
   data[1] = getTypeString(getType());
   data[2] = getBeforeBatchID();
   data[3] = getRepeatBatchID();
   data[4] = getAfterBatchID();
}

/**
 Levels are not editable, so nothing is updated
 @param item The Object from the column
 @param colIdx The column index
 */
public void setData(Object item, int colIdx) {
}

/**
 * Returns an array of ContainerColumn objects (one for each column)
 */
public ContainerColumn[] getColumns(Object context) {
   // This order defines the column indexes used by getData and by the name and settings lists
   // below.
   ContainerColumn cols[] = new ContainerColumn[] {
            new ContainerColumn(SatStringPool.get(45), String.class),
            new ContainerColumn(NavStringPool.get(110), String.class),
            new ContainerColumn(SatStringPool.get(58), String.class),
            new ContainerColumn(SatStringPool.get(59), String.class),
            new ContainerColumn(SatStringPool.get(60), String.class)
            };
   return cols;
}

/**
 * Returns an array of Actions to be used with this type of Object
 */
public ObjectAction[] getActions() {
  return null;
}

/**
 * Removes specified Batch with that Batch's modification level.
 * @return true if Batch removed successfully, otherwise false
 */
protected boolean removeBatch(Context context, String batchID) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "removeBatch(Context context, String batchID)", 
                             new Object[] { context, batchID});
   String removeStmt;
   // Only the row at this Level's number is deleted. Whether the statement worked is read from the
   // shared context, so it feeds the apiOk checks in remove.
   removeStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '"+SACUtilities.quoteApostrophes(batchID)+"' AND MOD_LEVEL = "+levelNum;
   CommonTrace.write(ct, "removeStmt = " + removeStmt);
   context.setSQL(removeStmt);
   new DDLExecute(context, true).run();
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}

/**
 * Updates GroupBatch.Test_Mod_Level
 * @return true if successuly update, otherwise false
 */
private boolean updateGroupBatchTestModeLevel(Context context, int newTestLevel) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "updateGroupBatchTestModeLevel(Context context, int newTestLevel)", 
                             new Object[] { context, new Integer(newTestLevel) });
   String updateStmt = "UPDATE SATADMIN.GROUP_BATCHES SET TEST_MOD_LEVEL = "+newTestLevel+
                       " WHERE GROUP = "+groupBatch.getGroupID()+" AND VERSION = '"+SACUtilities.quoteApostrophes(groupBatch.getVersion())+"'";
   CommonTrace.write(ct, "updateStmt = " + updateStmt);
   context.setSQL(updateStmt);
   new DDLExecute(context, true).run();
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}

/**
 * Updates GroupBatch.Before_Batch, GroupBatch.Repeat_Batch, and GroupBatch.After_Batch
 * @return true if successuly update, otherwise false
 */
private boolean updateGroupBatchBatches(Context context,
                                 boolean prevBeforeBatchExists,
                                 boolean prevRepeatBatchExists,
                                 boolean prevAfterBatchExists) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "updateGroupBatchBatches(Context context, boolean previousBeforeBatchExists, boolean previousRepeatBatchExists, boolean previousAfterBatchExists)",
                             new Object[] { context, new Boolean(prevBeforeBatchExists), new Boolean(prevRepeatBatchExists), 
                             new Boolean(prevAfterBatchExists)});
   String updateStmt = "";
   StringBuffer updStmt = new StringBuffer();
   // Only references to Batches that did not exist before, and whose ID is not blank here, are set
   // to NULL. For example, only a new repeat Batch builds "REPEAT_BATCH = NULL,", and the trailing
   // comma is removed below.
   updStmt.append(((!prevBeforeBatchExists) && beforeBatchID.length() != 0)? "BEFORE_BATCH = NULL," : "");
   updStmt.append(((!prevRepeatBatchExists) && repeatBatchID.length() != 0)? "REPEAT_BATCH = NULL," : "");
   updStmt.append(((!prevAfterBatchExists) && afterBatchID.length() != 0)? "AFTER_BATCH = NULL," : "");
   // With nothing to clear, no statement runs. The result then reflects whatever state the context
   // already held.
   if (updStmt.length() > 0) {
     // drop the trailing comma
     updStmt.setLength(updStmt.length()-1);
     updateStmt = "UPDATE SATADMIN.GROUP_BATCHES SET "+updStmt.toString()+
                        " WHERE GROUP = "+groupBatch.getGroupID()+" AND VERSION = '"+SACUtilities.quoteApostrophes(groupBatch.getVersion())+"'";
     CommonTrace.write(ct, "updateStmt = " + updateStmt);
     context.setSQL(updateStmt);
     new DDLExecute(context, true).run();
   }
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}

/**
 * Deletes the Batches of this Level with their steps and updates the GroupBatch.
 * @return a Context holding any errors
 */
protected Context remove(boolean prevBeforeBatchExists,
                      boolean prevRepeatBatchExists,
                      boolean prevAfterBatchExists) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "remove(boolean previousBeforeBatchExists, boolean previousRepeatBatchExists, boolean previousAfterBatchExists)",
                             new Object[] { new Boolean(prevBeforeBatchExists), new Boolean(prevRepeatBatchExists), new Boolean(prevAfterBatchExists)});
   Context context = new Context(null);
   Connection conn = database.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
   } else { // Successful connection
     try {
        conn.setAutoCommit(false);
        // At levels above 0, each Batch that already existed before this level loses its row and
        // steps at this level number only. Each step runs only if the earlier ones left the
        // context without errors, and a row is removed only after its steps were deleted.
        if (levelNum > 0) { // Delete level 1+ batches and steps
           if (prevBeforeBatchExists && Batch.deleteBatchSteps(context, beforeBatchID, levelNum))
              removeBatch(context, beforeBatchID);
           if (context.apiOk() && prevRepeatBatchExists && Batch.deleteBatchSteps(context, repeatBatchID, levelNum))
              removeBatch(context, repeatBatchID);
           if (context.apiOk() && prevAfterBatchExists && Batch.deleteBatchSteps(context, afterBatchID, levelNum))
              removeBatch(context, afterBatchID);
        }
        // The GROUP_BATCHES references to Batches that did not exist before are cleared before
        // those Batches are deleted below, so no group row still names them when they go. The test
        // level is reset to -1 only after that update succeeds.
        if (context.apiOk() && updateGroupBatchBatches(context, prevBeforeBatchExists, prevRepeatBatchExists, prevAfterBatchExists))
           updateGroupBatchTestModeLevel(context, -1);
        // A Batch that did not exist before is deleted at this level whatever the level number,
        // including level 0.
        if (context.apiOk() && !prevBeforeBatchExists) { // Used to not exist, so delete the batch and steps
           if (!beforeBatchID.equals("") && Batch.deleteBatchSteps(context, beforeBatchID, levelNum))
              removeBatch(context, beforeBatchID);
        }
        if (context.apiOk() && !prevRepeatBatchExists) { // Used to not exist, so delete the batch and steps
           if (!repeatBatchID.equals("") && Batch.deleteBatchSteps(context, repeatBatchID, levelNum))
              removeBatch(context, repeatBatchID);
        }
        if (context.apiOk() && !prevAfterBatchExists) { // Used to not exist, so delete the batch and steps
           if (!afterBatchID.equals("") && Batch.deleteBatchSteps(context, afterBatchID, levelNum))
              removeBatch(context, afterBatchID);
        }
        // All statements share one transaction, so an error in any step undoes every earlier
        // delete and update. Auto-commit is restored only when no exception is thrown.
        if (context.apiError())
           conn.rollback();
        else
           conn.commit();
        conn.setAutoCommit(true);
     } catch (Exception e) {
        CommonTrace.catchBlock(ct);
        String msgs[];
        CommonTrace.write(ct, "SQLException = " + e.getMessage());
        msgs = new String[1];
        msgs[0] = e.getMessage();
        new MessageDialog((JFrame)null, msgs, 16L, null, true);
     }
   }
   database.freeConnection(conn);
   return (Context)CommonTrace.exit(ct, context);
}

   
/**
 * Obsoletes Batch steps for specified Batch by Batch ID and mod level.
 * @return true if steps obsoleted successfully, otherwise false
 */
protected boolean obsoleteBatchSteps(Context context, String batchID) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "obsoleteBatchSteps(Context context, String batchID)", 
                             new Object[] { context, batchID});
   String obsStmt;
   // Marks the steps of this Batch at this Level's number only, using the same type code as
   // OBSOLETE_TYPE.
   obsStmt = "UPDATE SATADMIN.BATCH_STEPS SET TYPE = 'O' WHERE BATCH = '"+SACUtilities.quoteApostrophes(batchID)+"' AND MOD_LEVEL = "+levelNum;
   CommonTrace.write(ct, "obsoleteStmt = " + obsStmt);
   context.setSQL(obsStmt);
   new DDLExecute(context, true).run();
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}


/**
 * Obsoletes specified Batch by Batch ID and mod level.
 * @return true if Batch obsoleted successfully, otherwise false
 */
protected boolean obsoleteBatch(Context context, String batchID) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "obsoleteBatch(Context context, String batchID)", 
                             new Object[] { context, batchID});
   String obsStmt;
   obsStmt = "UPDATE SATADMIN.BATCHES SET TYPE = 'O' WHERE ID = '"+SACUtilities.quoteApostrophes(batchID)+"' AND MOD_LEVEL = "+levelNum;
   CommonTrace.write(ct, "obsoleteStmt = " + obsStmt);
   context.setSQL(obsStmt);
   new DDLExecute(context, true).run();
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}

/**
 * Updates GroupBatch.Prod_Mod_Level
 * @return true if successuly update, otherwise false
 */
private boolean updateGroupBatchProdModeLevel(Context context, int newProdLevel) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "updateGroupBatchProdModeLevel(Context context, int newProdLevel)", 
                             new Object[] { context, new Integer(newProdLevel) });
   String updateStmt = "UPDATE SATADMIN.GROUP_BATCHES SET PROD_MOD_LEVEL = "+newProdLevel+
                       " WHERE GROUP = "+groupBatch.getGroupID()+" AND VERSION = '"+SACUtilities.quoteApostrophes(groupBatch.getVersion())+"'";
   CommonTrace.write(ct, "updateStmt = " + updateStmt);
   context.setSQL(updateStmt);
   new DDLExecute(context, true).run();
   return (boolean)CommonTrace.exit(ct, context.apiOk());
}

/**
 * Obsoletes this Level.
 * @return a Context holding any errors
 */
protected Context obsolete() {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "obsolete()");
   Context context = new Context(null);
   Connection conn = database.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
   } else { // Successful connection
     try {
        conn.setAutoCommit(false);
        // A Batch's steps are marked 'O' first, and the Batch itself is marked only if that update
        // succeeded. A blank ID skips both.
        if (!beforeBatchID.equals("") && obsoleteBatchSteps(context, beforeBatchID))
           obsoleteBatch(context, beforeBatchID);
        if (context.apiOk() && !repeatBatchID.equals("") && obsoleteBatchSteps(context, repeatBatchID))
           obsoleteBatch(context, repeatBatchID);
        if (context.apiOk() && !afterBatchID.equals("") && obsoleteBatchSteps(context, afterBatchID))
           obsoleteBatch(context, afterBatchID);
        // The production level is reset to -1 only when every obsolete update succeeded. Otherwise
        // the whole transaction is rolled back below.
        if (context.apiOk())
           updateGroupBatchProdModeLevel(context, -1);
        if (context.apiError())
           conn.rollback();
        else
           conn.commit();
        conn.setAutoCommit(true);
     } catch (Exception e) {
        CommonTrace.catchBlock(ct);
        String msgs[];
        CommonTrace.write(ct, "SQLException = " + e.getMessage());
        msgs = new String[1];
        msgs[0] = e.getMessage();
        new MessageDialog((JFrame)null, msgs, 16L, null, true);
     }
   }
   database.freeConnection(conn);
   return (Context)CommonTrace.exit(ct, context);
}


/**
 * Creates a new level for the GroupBatch through a stored procedure
 * @return a Context holding any errors
 */
protected static Context addNewLevel(GroupBatch groupBatch) {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", "addNewLevel(GroupBatch groupBatch)", 
                             new Object[] { groupBatch });
   Database db = groupBatch.getDatabase();
   Context context = new Context(null);
   Connection conn = db.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
   } else { // Successful connection
     CallableStatement stmt = null;
     try {
        conn.setAutoCommit(false);
        stmt = conn.prepareCall("CALL db2satcs!db2NewLevelForGroupBatches(?, ?)");
        // Registering the statement with the context is what lets apiError below report a failure
        // from the procedure call, which decides between commit and rollback.
        context.setStatement(stmt);
        stmt.setInt(1, groupBatch.getGroupID());
        stmt.setString(2, groupBatch.getVersion());
        stmt.execute();
        if (context.apiError())
          conn.rollback();
        else
          conn.commit();
        stmt.close();
        context.setStatement(null);
        context.setResultSet(null);
        conn.setAutoCommit(true);
     } catch (Exception e) {
        CommonTrace.catchBlock(ct);
        // On an exception the transaction is neither committed nor rolled back here, and
        // auto-commit stays off before the connection is freed.
        context.setException(e);
        context.setStatement(null);
        try {
           if (stmt != null) stmt.close();
        } catch (SQLException anySqlEx) {
           String msgs[];
           CommonTrace.catchBlock(ct);
           CommonTrace.write(ct, "SQLException = " + anySqlEx.getMessage());
           msgs = new String[1];
           msgs[0] = anySqlEx.getMessage();
           new MessageDialog((JFrame)null, msgs, 16L, null, true);
        }
     }
   }
   db.freeConnection(conn);
   return (Context)CommonTrace.exit(ct, context);
}

/**
 * Promotes the test level of the GroupBatch through a stored procedure
 * @return a Context holding any errors
 */
protected Context promoteLevel() {
   CommonTrace ct = null;
   if (CommonTrace.isTrace())
     ct = CommonTrace.create("evvelio.sac", "Level", (Object)this, "promoteLevel()");
   Context context = new Context(null);
   Connection conn = database.getConnection(context);
   if (context.getSQLException() != null) {
      CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
   } else { // Successful connection
     CallableStatement stmt = null;
     try {
        conn.setAutoCommit(false);
        // The procedure works on the whole GroupBatch, identified by group ID and version, not
        // only on this Level's number.
        stmt = conn.prepareCall("CALL db2satcs!db2PromoteTestLevelForGroupBatches(?, ?)");
        context.setStatement(stmt);
        stmt.setInt(1, getGroupBatch().getGroupID());
        stmt.setString(2, getGroupBatch().getVersion());
        stmt.execute();
        if (context.apiError())
          conn.rollback();
        else
          conn.commit();
        stmt.close();
        context.setStatement(null);
        context.setResultSet(null);
        conn.setAutoCommit(true);
     } catch (Exception e) {
        CommonTrace.catchBlock(ct);
        context.setException(e);
        context.setStatement(null);
        try {
           if (stmt != null) stmt.close();
        } catch (SQLException anySqlEx) {
           String msgs[];
           CommonTrace.catchBlock(ct);
           CommonTrace.write(ct, "SQLException = " + anySqlEx.getMessage());
           msgs = new String[1];
           msgs[0] = anySqlEx.getMessage();
           new MessageDialog((JFrame)null, msgs, 16L, null, true);
        }
     }
   }
   database.freeConnection(conn);
   return (Context)CommonTrace.exit(ct, context);
}

   /**
   Gets the data for a column
   @param columnIdx The index of the column
   @return The Object that exists in the column for this container
   */
public Object getData(int columnIdx, Object context) {
   // Builds the whole row to return a single cell. columnIdx must lie from 0 to 4.
   Object data[] = new Object[getColumns(context).length];
   getData(data, context);
   return data[columnIdx];
}

/**
 Levels are not editable, so nothing is updated
 @param context not used
 @param columnIdx The columnIdx to modify.
 @param item The Object from the column that needs to be updated.
 */
public void setData(Object context, int columnIdx, Object item) {
}

/**
 Returns true if the column will allow editing, else false
 @param columnIdx The column's index in question
 @return true, if the column allows editing, else false.
 */
public boolean isEditable(int columnIdx, Object context) {
   return false;
}

/**
 Gets a list of the column names for this Object.
 @return The list of the column names.
 */
public String[] getColumnNames(Object context) {
   ContainerColumn[] cols = getColumns(context);
   String[] colNames = new String[cols.length];
   for (int i=0; i<cols.length; i++)
      colNames[i] = cols[i].getName();
   return colNames;
}

/**
 Gets the column settings for this ObjectContainer.
 @return The array of column settings for this <CODE>ObjectContainer</CODE>.
 */
public ViewObjectColumnSettings[] getColumnSettings(Object context) {
   ContainerColumn[] cols = getColumns(context);
   ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[cols.length];
   for (int i=0; i<cols.length; i++)
      colSettings[i] = cols[i].getColumnSettings();
   return colSettings;
}

/**
 Gets the User Defined Actions for this Object Container
 @return User Defined Actions
 */
public ViewObjectAction[] getActions(Object context) {
  return null;
}
}
