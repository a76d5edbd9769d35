/*
 * Builds a scheduler command script for one table, given the table object, a tablespace name and
 * an index name, and handles saving and scheduling it. The constructor takes the database and
 * tablespace from the table and sets the instance, type and description. save records a callback
 * dialog and an optional schedule, then starts a store. storeNewScriptCallback receives the result
 * code and either finishes the store or reports the error. customizeRequestMessage fills in the
 * parameters of request message 1 and numbers each request from a counter that every instance
 * shares.
 */
package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBTableUtilityInfoInterface;
import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Table;
import calbefen.Tablespace;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

public class ReorgTableScript extends ScCommandScript {
  private Database database;
  private Tablespace tablespace;
  private DB2UDBTableUtilityInfoInterface table;

  private String tableSpaceName;
  private String indexName;

  private static int requestId = 0;
  private CommonDialog callbackOwner;
  private Schedule callbackSchedule;

  public ReorgTableScript(DB2UDBTableUtilityInfoInterface aTable, String aTableSpaceName, String anIndexName) {
    // The table must really be a Table, because its database is needed before any field can be
    // set; any other implementation of the interface fails here with a ClassCastException.
    super(((Table)aTable).getDatabase().getSystem());
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "ReorgTableScript(DB2UDBTableUtilityInfoInterface table, String tableSpaceName, String indexName)", new Object[] { aTable, aTableSpaceName, anIndexName}) : null;
    database = ((Table)aTable).getDatabase();
    tablespace = ((Table)aTable).getTableSpace();
    table = aTable;
    tableSpaceName = aTableSpaceName;
    indexName = anIndexName;
    callbackOwner = null;
    callbackSchedule = null;

    // Runs last because it reads the database and table fields set above.
    generateScript();

    CommonTrace.exit(tracer);
  }

  private void generateScript() {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "generateScript()") : null;
    setInstance(((DB2UDBObjectUI)database.getInstance()).getName());
    setType(4);
    // For example, instance INST1, database SAMPLE and table ADMIN.STAFF give "<pooled text> -
    // INST1-SAMPLE-ADMIN.STAFF".
    setDescription(NavStringPool.get(457) + " - " + ((DB2UDBObjectUI)database.getInstance()).getName() +
                   "-" + database.getName() + "-" + table.getSchemaName() + "." + table.getTableName());
    CommonTrace.exit(tracer);
  }

  public void save(CommonDialog anOwner) {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "save(CommonDialog callbackOwner)", new Object[] { anOwner}) : null; 
    callbackOwner = anOwner;
    // Cleared so that a schedule left over from an earlier two-argument save is not stored again
    // by the callback.
    callbackSchedule = null;
    storeNewScript(1);
    CommonTrace.exit(tracer);
  }

  public void save(CommonDialog anOwner, Schedule aCallbackSchedule) {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "save(CommonDialog callbackOwner, Schedule callbackSchedule)", new Object[] { anOwner, aCallbackSchedule}) : null;
    callbackOwner = anOwner;
    callbackSchedule = aCallbackSchedule;
    storeNewScript(1);
    CommonTrace.exit(tracer);
  }

  public void schedule() {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "schedule()") : null;
    NavigatorFrame nf = (NavigatorFrame)database.getHost().getRegistry().getTool(0);
    ScriptCenter scriptCenter = ScriptCenter.getSingleInstance(nf, false);
    // The flag stays set until storeNewScriptCallback clears it on the success path.
    setSchedulerMustSave(true);
    scheduleScript(scriptCenter);
    CommonTrace.exit(tracer);
  }

  public void storeNewScriptCallback(int anActionRs) {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "storeNewScriptCallback(int actionRs)", new Object[] { new Integer(anActionRs)}) : null;
    // handleActionRs is only reached for non-zero codes and returns true for them, so this branch
    // runs exactly when the code is 0. Both branches rely on an earlier save having set
    // callbackOwner.
    if (anActionRs == 0 || !handleActionRs(anActionRs)) {
      setSchedulerMustSave(false);
      storeNewScript(3);
      // With a schedule, the schedule is stored and the dialog stays open; without one, the owning
      // dialog is closed.
      if (callbackSchedule != null) {
        callbackSchedule.storeSchedule(1, 1);
        callbackOwner = null;
      } else {
        callbackOwner.dispose();
        callbackOwner = null;
      }
    } else {
      callbackOwner = null;
      callbackSchedule = null;
      storeNewScript(2);
    }
    CommonTrace.exit(tracer);
  }

  public DB2Message customizeRequestMessage(int msgIndex, DB2Message db2msg) {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "customizeRequestMessage(int messageId, DB2Message db2msg)", new Object[] { new Integer(msgIndex), db2msg}) : null;
    switch (msgIndex) {
      case 1 :
        // The counter is static, so ids grow across every script instance: the first request gets
        // 1, the next gets 2.
        requestId++;
        String dbName;
        // A local database is addressed by its alias and a remote one by its name.
        if (database.isLocal())
          dbName = database.getAlias();
        else
          dbName = database.getName();
        String schemaName = table.getSchemaName();
        // Parameters are appended in this fixed order; any other message index leaves db2msg
        // unchanged.
        db2msg.addParam(table.getTableName());
        db2msg.addParam(indexName);
        db2msg.addParam(tableSpaceName);
        db2msg.addParam(requestId);
        db2msg.addParam(dbName);
        db2msg.addParam(schemaName);
        break;
    }
    return (DB2Message)CommonTrace.exit(tracer, db2msg);
  }

  private boolean handleActionRs(int anActionRs) {
    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "ReorgTableScript", this, "handleActionRs(int actionRs)", new Object[] { new Integer(anActionRs)}) : null;
    boolean error = false;
    if (anActionRs != 0) {
      // The owner is shown first so the error has a visible dialog. A code of 123 becomes message
      // id "DBA123", and the method still reports an error when there is no parent frame.
      callbackOwner.show();
      String id = "DBA" + Integer.toString(anActionRs);
      JFrame parent = callbackOwner.getParentFrame();
      if (parent != null)
        new MessageDialog(parent, id, null, 0L, null);
      error = true;
    }
    return CommonTrace.exit(tracer, error);
  }
}
