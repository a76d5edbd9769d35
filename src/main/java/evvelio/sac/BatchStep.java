/*
 * Models one row of the SATADMIN.BATCH_STEPS table as a leaf in the navigator tree, holding its
 * batch ID, mod level, step number, script, type code, success code and execution target. Static
 * methods list the steps of a batch (joined with SATADMIN.SCRIPTS), find the highest step number,
 * and delete non-production steps; the instance method create inserts the row. The lookup methods
 * getScript, getTarget and getSCS query related tables and cache the result in this object's
 * fields. Each database method gets a connection from the Database through a Context, runs its SQL
 * with SQLExecute or DDLExecute, and frees the connection; SQL failures are written to the trace
 * rather than thrown. getData and getColumns supply the six display columns for the tree's detail
 * view.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.MessageDialog;
import common.ObjectAction;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavStringPool;

public class BatchStep extends DB2UDBObject implements SACConstants {
  /**
   * Step type codes stored in the TYPE column; getData maps each one to a display label, and
   * delete leaves rows of type PRODUCTION and OBSOLETE in place.
   */
  public static final String TEST = "T";
  public static final String PRODUCTION = "P";
  public static final String NOT_APPLICABLE = "N";
  public static final String OBSOLETE = "O";
  /**
   * Same text that getData writes, as a literal, for an unrecognised step or script type.
   */
  protected static final String NONE = "--";
  private Database database;
  private String batchID = "";
  private int modLevel;
  private int step;
  /**
   * Set equal to step by the constructor; afterwards only setOldStep changes it, so it can keep
   * the number the step had before the caller renumbered it.
   */
  private int oldStep;
  private int scriptID;
  /**
   * Defaults to NOT_APPLICABLE until the constructor or setType replaces it.
   */
  private String type = "N";
  private String scriptFileName = "";
  private String scriptType = "";
  private String scriptDescription = "";
  private String successCodeName = "";
  private String execTargetAlias = "";
  private String execTargetType = "";
  /**
   * The three cached related objects below start null and are filled either by their setters or by
   * the matching lookup method.
   */
  private Script script;
  private Target target;
  private SuccessCode successCode;
  /**
   * Both flags only ever go from false to true; nothing in this class resets them.
   */
  private boolean isChanged = false;
  private boolean isNew = false;
  /**
   * One icon shared by every instance; getIcon returns it whatever index is asked for.
   */
  private static ImageIcon[] icon = new ImageIcon[1];
  static {
    icon[0] = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
  }

  /**
   * Every String argument must be non-null, because each is trimmed directly, unlike the setters,
   * which turn null into an empty string. The script file name, type and description stay empty;
   * getBatchSteps fills the first two right after construction.
   */
  public BatchStep(Database database, String batchID, int modLevel, int step, int scriptID, String type, String successCodeName, String execTargetAlias, String execTargetType) {
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", this, "BatchStep(Database database, String batchID, int modLevel, int step, int scriptID, String type, String successCodeName, String execTargetAlias, String execTargetType)", new Object[] { database, batchID, new Integer(modLevel), new Integer(step), new Integer(scriptID), type, successCodeName, execTargetAlias, execTargetType });
    this.database = database;
    this.batchID = batchID.trim();
    this.modLevel = modLevel;
    this.step = step;
    this.oldStep = step;
    this.scriptID = scriptID;
    this.type = type.trim();
    this.successCodeName = successCodeName.trim();
    this.execTargetAlias = execTargetAlias.trim();
    this.execTargetType = execTargetType.trim();
    CommonTrace.exit(commonTrace);
  }

  /**
   * Leaves every field at its default; database stays null until setDatabase is called, and the
   * database methods and getFullName need it.
   */
  public BatchStep() {
  }

  public Database getDatabase() {
    return this.database;
  }

  public void setDatabase(Database database) {
    this.database = database;
  }

  protected void setBatchID(String batchID) {
    // Like the other String setters, turns null into "" and trims, so getters never return null
    // for these fields.
    this.batchID = (batchID == null) ? "" : batchID.trim();
  }

  protected void setModLevel(int modLevel) {
    this.modLevel = modLevel;
  }

  protected void setStep(int step) {
    this.step = step;
  }

  protected void setOldStep(int oldStep) {
    this.oldStep = oldStep;
  }

  protected void setType(String type) {
    // Accepts only a single-character code; null or any other length is silently ignored and the
    // previous type is kept. The value is not trimmed.
    if (type != null && type.length() == 1)
      this.type = type;
  }

  protected String getBatchID() {
    return this.batchID;
  }

  protected int getModLevel() {
    return this.modLevel;
  }

  protected int getStep() {
    return this.step;
  }

  protected int getOldStep() {
    return this.oldStep;
  }

  protected String getType() {
    return this.type;
  }

  protected Script getScript() {
    return this.script;
  }

  protected void setScript(Script script) {
    // Copies the ID, file name, type and description out of the script, so that create and getData
    // use the same values as the script object; script must be non-null.
    this.script = script;
    this.scriptID = this.script.getID();
    this.scriptFileName = this.script.getFileName();
    this.scriptType = this.script.getType();
    this.scriptDescription = this.script.getDescription();
  }

  protected void setScriptFileName(String scriptFileName) {
    this.scriptFileName = (scriptFileName == null) ? "" : scriptFileName.trim();
  }

  protected void setScriptID(int scriptID) {
    this.scriptID = scriptID;
  }

  protected void setScriptType(String scriptType) {
    this.scriptType = (scriptType == null) ? "" : scriptType.trim();
  }

  protected void setScriptDescription(String scriptDescription) {
    this.scriptDescription = (scriptDescription == null) ? "" : scriptDescription.trim();
  }

  protected void setExecTargetAlias(String execTargetAlias) {
    this.execTargetAlias = (execTargetAlias == null) ? "" : execTargetAlias.trim();
  }

  protected void setExecTargetType(String execTargetType) {
    this.execTargetType = (execTargetType == null) ? "" : execTargetType.trim();
  }

  protected void setSuccessCodeName(String successCodeName) {
    this.successCodeName = (successCodeName == null) ? "" : successCodeName.trim();
  }

  protected int getScriptID() {
    return this.scriptID;
  }

  protected String getScriptFileName() {
    return this.scriptFileName;
  }

  protected String getScriptType() {
    return this.scriptType;
  }

  protected String getScriptDescription() {
    return this.scriptDescription;
  }

  protected String getExecTargetAlias() {
    return this.execTargetAlias;
  }

  protected String getExecTargetType() {
    return this.execTargetType;
  }

  protected String getSuccessCodeName() {
    return this.successCodeName;
  }

  public Target getTarget() {
    return this.target;
  }

  public void setTarget(Target target) {
    this.target = target;
    // A null target stands for the local satellite: the alias becomes the "LOCAL SATELLITE TARGET"
    // marker, which getData shows as a label, and the type becomes "O".
    this.execTargetAlias = (this.target != null) ? this.target.getAlias() : "LOCAL SATELLITE TARGET";
    this.execTargetType = (this.target != null) ? this.target.getType() : "O";
  }

  public SuccessCode getSuccessCode() {
    return this.successCode;
  }

  public void setSuccessCode(SuccessCode successCode) {
    this.successCode = successCode;
    // A null success code clears the cached object but keeps the previous successCodeName.
    if (this.successCode != null)
      setSuccessCodeName(this.successCode.getID());
  }

  public void setChanged() {
    this.isChanged = true;
  }

  public boolean isChanged() {
    return this.isChanged;
  }

  public boolean isNew() {
    return this.isNew;
  }

  public void setNew() {
    this.isNew = true;
  }

  /**
   * Builds an INSERT from the current getter values, with each string passed through
   * SACUtilities.quoteApostrophes before it is placed in quotes. After a successful insert the
   * step adds itself to its parent tree object's collection, so the tree shows it without a
   * reload.
   */
  protected Context create(Context context) {
    Connection connection = null;
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", this, "create(Context context)", new Object[] { context });
    String stmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + SACUtilities.quoteApostrophes(getBatchID()) + "', " + getModLevel() + ", " + getStep() + ", " + getScriptID() + ", '" + SACUtilities.quoteApostrophes(getType()) + "', '" + SACUtilities.quoteApostrophes(getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(getExecTargetType()) + "')";
    CommonTrace.write(commonTrace, "createStmt = " + stmt);
    // A new connection is opened only when the caller's context has no statement yet; otherwise
    // connection stays null and that null is what is later passed to freeConnection.
    if (context.getStatement() == null)
      connection = this.database.getConnection(context);
    // An SQLException left in the context, for example from opening the connection, skips the
    // insert and the tree update; the same context is returned so the caller can read the error.
    if (context.getSQLException() != null) {
      CommonTrace.write(commonTrace, "SQLException = " + context.getSQLException().getMessage());
    } else {
      context.setSQL(stmt);
      (new DDLExecute(context, true)).run();
      // The tree update happens only when the insert reported no API error and the step has a
      // parent.
      if (!context.apiError() && ((DB2UDBObjectUI)this).getParentTreeObject() != null)
        ((DB2UDBObject)((DB2UDBObjectUI)this).getParentTreeObject()).addChildToCollection(this);
    }
    this.database.freeConnection(connection);
    return (Context)CommonTrace.exit(commonTrace, context);
  }

  /**
   * Removes the batch's steps whose type is neither 'P' nor 'O', across all mod levels, because
   * neither query filters on MOD_LEVEL. It first reads the minimum and maximum matching STEP, then
   * deletes one step number at a time from the highest down; for test steps 1, 2 and 3 it issues
   * deletes for 3, 2 and 1. Steps in that range of type 'P' or 'O' remain. It opens no connection,
   * so the context must already be able to run statements.
   */
  protected static Context delete(Context context, String batchID) {
    Connection connection = null;
    int minStep = 0, maxStep = 0;
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", "delete(Context context, String batchID)", new Object[] { context, batchID });
    String selectStmt = "SELECT MIN(STEP), MAX(STEP) FROM SATADMIN.BATCH_STEPS WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " + "AND TYPE != 'P' AND TYPE != 'O' ";
    CommonTrace.write(commonTrace, "delete - stmt = " + selectStmt);
    context.setSQL(selectStmt);
    (new SQLExecute(context)).run();
    ResultSet resultSet = context.getResultSet();
    if (resultSet != null) {
      try {
        if (resultSet.next()) {
          minStep = resultSet.getInt(1);
          maxStep = resultSet.getInt(2);
        }
      } catch (SQLException e) {
        CommonTrace.catchBlock(commonTrace);
        CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
      }
      // With no matching rows MIN and MAX are SQL NULL, which getInt reads as 0, so nothing is
      // deleted; a batch whose lowest matching step is 0 is also left untouched.
      if (!context.apiOk() || minStep == 0 || maxStep == 0)
        return (Context)CommonTrace.exit(commonTrace, context);
      for (int stepNo = maxStep; stepNo >= minStep; stepNo--) {
        String deleteStmt = "DELETE FROM SATADMIN.BATCH_STEPS WHERE BATCH='" + SACUtilities.quoteApostrophes(batchID) + "' " + "AND TYPE != 'P' AND TYPE != 'O' " + "AND STEP = " + stepNo;
        CommonTrace.write(commonTrace, "deleteStmt = " + deleteStmt);
        context.setSQL(deleteStmt);
        (new DDLExecute(context, true)).run();
        // A failed delete is only traced; the loop continues with the next lower step.
        if (context.apiError())
          CommonTrace.write(commonTrace, "SQLException = " + context.getSQLException().getMessage());
      }
    }
    return (Context)CommonTrace.exit(commonTrace, context);
  }

  /**
   * Always queries SATADMIN.SCRIPTS by ID, building a Script from the first six columns and
   * setting the description from the seventh. If several rows match, the last one wins. When the
   * connection, query or read fails, or no row matches, the previously cached script, possibly
   * null, is returned unchanged.
   */
  protected Script getScript(int scriptID) {
    ResultSet resultSet = null;
    Connection connection = null;
    Context context = new Context(null);
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getScript(int scriptID)", new Object[] { new Integer(scriptID) });
    connection = this.database.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(commonTrace, context.getException());
    } else {
      String stmt = "SELECT S.ID, S.SCRIPT, S.FILENAME, S.PARAMETERIZED, S.TYPE, S.STATEMNT_TERM_CHAR, S.DESCRIPTION FROM SATADMIN.SCRIPTS S WHERE S.ID = " + scriptID;
      CommonTrace.write(commonTrace, "queryStmt = " + stmt);
      context.setSQL(stmt);
      (new SQLExecute(context)).run();
      resultSet = context.getResultSet();
      if (resultSet == null) {
        CommonTrace.write(commonTrace, "Null resultset");
      } else {
        try {
          while (resultSet.next()) {
            this.script = new Script(this.database, resultSet.getInt(1), resultSet.getString(2), resultSet.getString(3), resultSet.getString(4), resultSet.getString(5), resultSet.getString(6));
            this.script.setDescription(resultSet.getString(7));
          }
          resultSet.close();
        } catch (SQLException e) {
          CommonTrace.catchBlock(commonTrace);
          CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
        }
      }
    }
    this.database.freeConnection(connection);
    return (Script)CommonTrace.exit(commonTrace, this.script);
  }

  /**
   * Queries only while no target is cached; once target is set, later calls return it and ignore
   * both arguments. The query joins TARGETS to TARGET_AUTH through AUTH_INFO, so a target with no
   * matching auth row is not found and target stays null.
   */
  protected Target getTarget(String targetAlias, String targetType) {
    ResultSet resultSet = null;
    Connection connection = null;
    Context context = new Context(null);
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getTarget(String targetAlias, String targetType)", new Object[] { targetAlias, targetType });
    if (this.target == null) {
      connection = this.database.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(commonTrace, context.getException());
      } else {
        String stmt = "SELECT T.ALIAS, T.TYPE, A.ID, A.NAME FROM SATADMIN.TARGETS T, SATADMIN.TARGET_AUTH A WHERE T.AUTH_INFO = A.ID AND T.ALIAS = '" + SACUtilities.quoteApostrophes(targetAlias) + "'" + " AND T.TYPE = '" + SACUtilities.quoteApostrophes(targetType) + "'";
        CommonTrace.write(commonTrace, "queryStmt = " + stmt);
        context.setSQL(stmt);
        (new SQLExecute(context)).run();
        resultSet = context.getResultSet();
        if (resultSet == null) {
          CommonTrace.write(commonTrace, "Null resultset");
        } else {
          try {
            // Only the first matching row is used.
            if (resultSet.next())
              this.target = new Target(this.database, resultSet.getString(1), resultSet.getString(2), resultSet.getInt(3), resultSet.getString(4));
            resultSet.close();
          } catch (SQLException e) {
            CommonTrace.catchBlock(commonTrace);
            CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
          }
        }
      }
      this.database.freeConnection(connection);
    }
    return (Target)CommonTrace.exit(commonTrace, this.target);
  }

  /**
   * Loads the success code with this ID from SATADMIN.SUCCESS_CODES, along with its relations,
   * which come from a separate SuccessRelation query for each row read. The field is assigned
   * directly rather than through setSuccessCode, so successCodeName is not updated. On failure or
   * no match the previously cached value is returned.
   */
  protected SuccessCode getSCS(String scsName) {
    ResultSet resultSet = null;
    Connection connection = null;
    Context context = new Context(null);
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getSCS(String scsName)", new Object[] { scsName });
    connection = this.database.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(commonTrace, context.getException());
    } else {
      String stmt = "SELECT SCS.ID, SCS.DESCRIPTION FROM SATADMIN.SUCCESS_CODES SCS WHERE SCS.ID = '" + SACUtilities.quoteApostrophes(scsName) + "'";
      CommonTrace.write(commonTrace, "queryStmt = " + stmt);
      context.setSQL(stmt);
      (new SQLExecute(context)).run();
      resultSet = context.getResultSet();
      if (resultSet == null) {
        CommonTrace.write(commonTrace, "Null resultset");
      } else {
        try {
          while (resultSet.next()) {
            this.successCode = new SuccessCode(this.database, resultSet.getString(1));
            this.successCode.setDescription(resultSet.getString(2));
            Vector vector = SuccessRelation.getSuccessRelations(this.database, resultSet.getString(1));
            this.successCode.setSuccessRelations(vector);
          }
          resultSet.close();
        } catch (SQLException e) {
          CommonTrace.catchBlock(commonTrace);
          CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
        }
      }
    }
    this.database.freeConnection(connection);
    return (SuccessCode)CommonTrace.exit(commonTrace, this.successCode);
  }

  /**
   * Lists the steps of one batch and mod level as BatchStep objects in step order. Each step gets
   * its file name and script type from the joined SCRIPTS row, so steps whose script ID has no
   * SCRIPTS row are left out. On any failure the result is an empty Vector, never null.
   */
  protected static Vector getBatchSteps(Database database, String batchID, int modLevel) {
    ResultSet resultSet = null;
    Connection connection = null;
    Context context = new Context(null);
    Vector vector = new Vector(10, 10);
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", "getBatchSteps(Database db, String batchID, int modLevel)", new Object[] { database, batchID, new Integer(modLevel) });
    connection = database.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(commonTrace, context.getException());
    } else {
      // B.TYPE is the step type (column 5) and S.TYPE the script type (column 10); the two are
      // read into different fields.
      String stmt = "SELECT BATCH, MOD_LEVEL, STEP, B.SCRIPT, B.TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE, FILENAME, S.TYPE FROM SATADMIN.BATCH_STEPS B, SATADMIN.SCRIPTS S WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "'" + " AND MOD_LEVEL = " + modLevel + " AND B.SCRIPT = S.ID " + "ORDER BY STEP";
      CommonTrace.write(commonTrace, "queryStmt = " + stmt);
      context.setSQL(stmt);
      (new SQLExecute(context)).run();
      resultSet = context.getResultSet();
      if (resultSet == null) {
        CommonTrace.write(commonTrace, "Null resultset");
      } else {
        try {
          while (resultSet.next()) {
            BatchStep batchStep = new BatchStep(database, resultSet.getString(1), resultSet.getInt(2), resultSet.getInt(3), resultSet.getInt(4), resultSet.getString(5), resultSet.getString(6), resultSet.getString(7), resultSet.getString(8));
            batchStep.setScriptFileName(resultSet.getString(9));
            batchStep.setScriptType(resultSet.getString(10));
            vector.addElement(batchStep);
          }
          resultSet.close();
        } catch (SQLException e) {
          CommonTrace.catchBlock(commonTrace);
          CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
        }
      }
    }
    database.freeConnection(connection);
    return (Vector)CommonTrace.exit(commonTrace, vector);
  }

  /**
   * Returns the highest STEP for the batch and mod level, for example 5 for steps 1, 2 and 5. With
   * no rows MAX is NULL and getInt yields 0, and every failure path also returns 0. Unlike the
   * other queries, errors are also shown to the user in a modal MessageDialog.
   */
  protected static int getMaxBatchStep(Database database, String batchID, int modLevel) {
    ResultSet resultSet = null;
    Connection connection = null;
    Context context = new Context(null);
    int maxStep = 0;
    CommonTrace commonTrace = null;
    if (CommonTrace.isTrace())
      commonTrace = CommonTrace.create("evvelio.sac", "BatchStep", "getMaxBatchStep(Database db, String batchID, int modLevel)", new Object[] { database, batchID, new Integer(modLevel) });
    connection = database.getConnection(context);
    // Only an SQLException in the context counts as a connection failure here; the other lookups
    // test getException instead.
    if (context.getSQLException() != null) {
      CommonTrace.write(commonTrace, "SQLException = " + context.getSQLException().getMessage());
      new MessageDialog((JFrame)null, new String[] { context.getSQLException().getMessage() }, 16L, null, true);
    } else {
      String stmt = "SELECT MAX(STEP) FROM SATADMIN.BATCH_STEPS WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "'" + " AND MOD_LEVEL = " + modLevel;
      CommonTrace.write(commonTrace, "stmt = " + stmt);
      context.setSQL(stmt);
      (new SQLExecute(context)).run();
      resultSet = context.getResultSet();
      if (resultSet == null) {
        String[] messages = null;
        if (context.apiError()) {
          messages = new String[1];
          // Only the first of the context's error messages is shown.
          messages[0] = (String)context.getErrorMsg().elementAt(0);
          new MessageDialog((JFrame)null, messages, 16L, null, true);
        }
        CommonTrace.write(commonTrace, "Null resultset");
      } else {
        String[] messages;
        try {
          if (resultSet.next())
            maxStep = resultSet.getInt(1);
          resultSet.close();
        } catch (SQLException e) {
          CommonTrace.catchBlock(commonTrace);
          CommonTrace.write(commonTrace, "SQLException = " + e.getMessage());
          messages = new String[1];
          messages[0] = e.getMessage();
          new MessageDialog((JFrame)null, messages, 16L, null, true);
        }
      }
    }
    database.freeConnection(connection);
    return CommonTrace.exit(commonTrace, maxStep);
  }

  /**
   * The second argument is ignored; the result is the same as getData(data).
   */
  public void getData(Object[] data, Object object) {
    getData(data);
  }

  /**
   * Fills six display slots in the order of getColumns, so data must have at least six elements.
   * Slot 0 shows a fixed pool string instead of the step number when modLevel is -1. Slots 1 and 3
   * map the step type and script type codes to labels, with "--" for any other code.
   */
  public void getData(Object[] data) {
    data[0] = (getModLevel() == -1) ? NavStringPool.get(1380) : Integer.toString(getStep());
    if (getType().equals("T")) {
      data[1] = SatStringPool.get(96);
    } else if (getType().equals("P")) {
      data[1] = SatStringPool.get(97);
    } else if (getType().equals("N")) {
      data[1] = SatStringPool.get(190);
    } else if (getType().equals("O")) {
      data[1] = SatStringPool.get(189);
    } else {
      data[1] = "--";
    }
    data[2] = getScriptFileName();
    if (getScriptType().equals("I")) {
      data[3] = NavStringPool.get(145);
    } else if (getScriptType().equals("D")) {
      data[3] = NavStringPool.get(87);
    } else if (getScriptType().equals("O")) {
      data[3] = NavStringPool.get(252);
    } else {
      data[3] = "--";
    }
    // The local-target marker set by setTarget(null) is shown as the same pool string used for
    // type N; any other alias is shown as stored.
    data[4] = getExecTargetAlias().equals("LOCAL SATELLITE TARGET") ? SatStringPool.get(190) : getExecTargetAlias();
    data[5] = getSuccessCodeName();
  }

  /**
   * The column order here must match the slot indices written by getData.
   */
  public ContainerColumn[] getColumns(Object object) {
    // All six columns hold Strings.
    ContainerColumn[] columns = { new ContainerColumn(SgStringPool.get(7), String.class), new ContainerColumn(NavStringPool.get(110), String.class), new ContainerColumn(SatStringPool.get(108), String.class), new ContainerColumn(NavStringPool.get(364), String.class), new ContainerColumn(SatStringPool.get(55), String.class), new ContainerColumn(SatStringPool.get(56), String.class) };
    return columns;
  }

  public ObjectAction[] getActions() {
    // The step offers no actions.
    return null;
  }

  /**
   * Does nothing, because the name is always derived in getName.
   */
  public void setName(String name) {
  }

  public String getName() {
    // Joins batch ID, mod level and step with dots; batch "B1" at mod level 2, step 3 gives
    // "B1.2.3".
    return getBatchID() + "." + Integer.toString(getModLevel()) + "." + Integer.toString(getStep());
  }

  public String getFullName() {
    // Needs a non-null database.
    return getDatabase().getFullName() + " - " + getName();
  }

  /**
   * A step has no children in the tree, so it is a leaf and is never a parent.
   */
  public boolean isLeaf() {
    return true;
  }

  public boolean isParent(DB2UDBObject object) {
    return false;
  }

  public Icon getIcon(int index) {
    return icon[0];
  }

  /**
   * Does nothing; every field is set by the constructor, the setters or the lookup methods.
   */
  public void obtainDetails() {
  }

}
