/*
 * Builds a scheduled backup command script for a database or one of its tablespaces and drives
 * saving and scheduling it. The constructor stores the targets and at once derives the instance,
 * type, description and node number in generateScript. save hands storing to the superclass
 * through storeNewScript(1); the result returns through storeNewScriptCallback, which either
 * stores the pending schedule, disposes the owner dialog, or re-shows the owner and reports the
 * error. When the request message is built, customizeRequestMessage appends the node number and
 * then the backup parameters.
 */
package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.BackupInputObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.NodeContainerObject;
import calbefen.Tablespace;

import java.awt.Dialog;
import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class BackupScript extends ScCommandScript 
{
  private Database            database;
  private Tablespace          tablespace;
  private BackupInputObject   backupInputObject;
  /**
   * Dialog disposed after a successful store, or shown again with an error message when storing
   * fails; cleared after each callback.
   */
  private CommonDialog        callbackOwner;
  private HotKeyFrame         callbackOwnerAlt;
  /**
   * Schedule stored once this script has been stored; null means a plain save that ends by
   * disposing the owner.
   */
  private Schedule            callbackSchedule;
  /**
   * Stays -1 when the backup input has no node container; otherwise holds the parsed node number
   * that customizeRequestMessage sends.
   */
  private int                 nodeNumber = -1;

  public BackupScript(Database database, Tablespace tablespace, BackupInputObject backupInputObject)
  {
    super(database.getSystem());
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "BackupScript(Database database, "+
                                        "Tablespace tablespace, BackupInputObject backupInputObject)", new Object[] 
                                        { database, tablespace, backupInputObject });
    this.database = database;
    this.tablespace = tablespace;
    this.backupInputObject = backupInputObject;
    callbackOwner = null;
    callbackOwnerAlt = null;
    callbackSchedule = null;
    // Runs last so that database, tablespace and backupInputObject are already set, since
    // generateScript reads all three.
    generateScript();
    CommonTrace.exit(ctt);
  }
  
  private void generateScript()
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "generateScript()");
    setInstance(((DB2UDBObjectUI)database.getInstance()).getName());
    setType(3);
    String extra = "";
    NodeContainerObject nco = backupInputObject.getNodeContainerObject();
    if (nco != null)
    {
      extra = " - "+nco.getNodeNumberAndHostName();
      // Integer.parseInt throws NumberFormatException if the node container's number is not a
      // decimal integer, which aborts construction.
      nodeNumber = Integer.parseInt(nco.getNodeNumber());
    }
    // Four descriptions: database or tablespace backup, each with or without a node suffix. For
    // example, a database backup with no node container gives "<text 213> - <instance> -
    // <database>"; with a node container it uses text 217 and appends " - " plus the node number
    // and host name.
    if (tablespace == null)
    {
      if (nco == null)
      {
        setDescription(NavStringPool.get(213)+" - "+
                                ((DB2UDBObjectUI)database.getInstance()).getName()+" - "+database.getName());
      }
      else
      {
        setDescription(NavStringPool.get(217)+" - "+
                                ((DB2UDBObjectUI)database.getInstance()).getName()+" - "+database.getName()+extra);
      }
    }
    else
    {
      if (nco == null)
      {
        setDescription(NavStringPool.get(214)+" - "+
                                ((DB2UDBObjectUI)tablespace.getDatabase().getInstance()).getName()+" - "+tablespace.getDatabase().getName()+
                                " - "+tablespace.getName());
      }
      else
      {
        setDescription(NavStringPool.get(422)+" - "+
                                ((DB2UDBObjectUI)tablespace.getDatabase().getInstance()).getName()+" - "+tablespace.getDatabase().getName()+
                                " - "+tablespace.getName()+extra);
      }
    }
    CommonTrace.exit(ctt);
  }

  /**
   *  Saves this script. The owner dialog is disposed once storing has finished.
   */
  public void save(CommonDialog callbackOwner)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "save(CommonDialog callbackOwner)",
                                                        new Object[] { callbackOwner });
    this.callbackOwner = callbackOwner;
    callbackOwnerAlt = null;
    callbackSchedule = null;
    // Storing completes asynchronously in the superclass, which reports back through
    // storeNewScriptCallback.
    storeNewScript(1);
    CommonTrace.exit(ctt);
  }

  /**
   *  Saves this script, then continues with storing the given schedule
   *  once storing has finished.
   */
  public void save(CommonDialog callbackOwner, Schedule callbackSchedule)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "save(CommonDialog callbackOwner, "+
                                                        "Schedule callbackSchedule)", new Object[] { callbackOwner, callbackSchedule });
    this.callbackOwner = callbackOwner;
    callbackOwnerAlt = null;
    this.callbackSchedule = callbackSchedule;
    storeNewScript(1);
    CommonTrace.exit(ctt);
  }
  
  /**
   *  Schedules this script through the Script Center.
   *  This method does nothing to dispose of the owning dialog.
   */
  public void schedule()
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "schedule()");
    // get ScriptCenter without making it active
    NavigatorFrame navTool = (NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0));
    // Passing false fetches the Script Center without bringing it to the front.
    ScriptCenter scriptCenter = ScriptCenter.getSingleInstance(navTool, false);
    // Marks the script as needing to be saved by the scheduler; storeNewScriptCallback clears this
    // flag after a successful store.
    setSchedulerMustSave(true);
    scheduleScript(scriptCenter);
    CommonTrace.exit(ctt);
  }
  /**
   *  Adds this script to a new schedule.
   */
  public void schedule(Schedule activeSchedule)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "schedule(Schedule activeSchedule)",
                                                        new Object[] { activeSchedule });
    // get ScriptCenter without making it active        
    NavigatorFrame navTool = (NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0));
    ScriptCenter scriptCenter = ScriptCenter.getSingleInstance(navTool, false);
    setSchedulerMustSave(true);
    // The schedule takes over from here and receives this script together with the Script Center.
    activeSchedule.newSchedule(scriptCenter, this);
    CommonTrace.exit(ctt);
  }

  /** 
   *  Callback from ScCommandScript when the script has been stored. On success
   *  the schedule given to save is stored next, or else the owner dialog is
   *  disposed. On failure the error is reported to the user.
   */
  public void storeNewScriptCallback(int actionRs)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "storeNewScriptCallback(int actionRs)",
                                                        new Object[] { new Integer(actionRs) });
    // handleActionRs runs only for a non-zero code and returns true for every such code, so any
    // non-zero result reports the error and takes the else branch. For example, 0 leads to
    // success, while 5 shows message "DBA5" and fails.
    if (actionRs == 0 || !handleActionRs(actionRs))
    {
      setSchedulerMustSave(false);
      // Tells the superclass that storing succeeded; the failure path passes 2 instead.
      storeNewScript(3);
      // a set callbackSchedule means this script is part of creating a new schedule
      if (callbackSchedule != null)
      {
        // The owner is not disposed here; the schedule flow continues and the owner references are
        // only dropped.
        callbackSchedule.storeSchedule(1, 1);
        callbackOwner = null;
        callbackOwnerAlt = null;
      }
      else
      {
        // Either owner reference may be null, so each is checked before it is disposed.
        if (callbackOwner != null) callbackOwner.dispose();
        if (callbackOwnerAlt != null) ((Window)callbackOwnerAlt).dispose();
        callbackOwner = null;
        callbackOwnerAlt = null;
      }
    }
    else
    {
      // All callback state is cleared before storeNewScript(2), so a later save starts from a
      // clean state.
      callbackOwner = null;
      callbackOwnerAlt = null;
      callbackSchedule = null;
      storeNewScript(2);
    }
    CommonTrace.exit(ctt);
  }

  public DB2Message customizeRequestMessage(int command, DB2Message db2msg)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, 
                                    "customizeRequestMessage(int messageId, DB2Message db2msg)", new Object[] { new Integer(command), db2msg });

    switch(command)
    {
      case 1:
        // The node number goes first, before the backup parameters, and is -1 when no node was
        // chosen; commands other than 1 return the message unchanged.
        db2msg.addParam(nodeNumber);
        backupInputObject.addParamToMessage(db2msg);
        break;
      default:
        break;
    }
    return (DB2Message)CommonTrace.exit(ctt, db2msg);
  }

  private boolean handleActionRs(int scActionRs)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScript", this, "handleActionRs(int actionRs)",
                                                        new Object[] { new Integer(scActionRs) });
    boolean error = false;
    // A return code of 0 means no error, and the method returns false without touching the UI.
    if (scActionRs != 0)
    {
      // show the owner again and report the error code
      if (callbackOwner != null) ((Dialog)callbackOwner).show();
      else ((Window)callbackOwnerAlt).show();
      // The message id is the prefix "DBA" followed by the decimal code, for example 1234 becomes
      // "DBA1234".
      String errId = "DBA"+Integer.toString(scActionRs);
      JFrame tempFrame = null;
      if (callbackOwner != null) tempFrame = callbackOwner.getParentFrame();
      else tempFrame = callbackOwnerAlt.getFrame();
      // Without a parent frame the error dialog is skipped, but the method still reports the error
      // by returning true.
      if (tempFrame != null) 
      {
        new MessageDialog(tempFrame, errId, null, 0L, null);
      } 
      error = true;
    }
    return CommonTrace.exit( ctt, error);
  }
}
