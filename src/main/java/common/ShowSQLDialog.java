/*
 * Specializes the SQL viewer so its Save Script action turns the shown text into a script for a
 * DB2 system. Each constructor delegates to the base dialog, overwrites the title from the edit
 * flag and records the system. setInstance and setScriptType adjust what createScript later passes
 * on. createScript takes one of two routes by the system's DAS version: a Task Center task given
 * to NewTaskDialog for version 8 or later, or a scheduler ScCommandScript that is prefilled
 * otherwise.
 */
package common;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.DB2System;

import java.net.PasswordAuthentication;

import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavStringPool;

import sched.ScCommandScript;

public class ShowSQLDialog extends ShowSQLBaseDialog implements SQLInterface {
  /**
   * System the script is created against. createScript calls getDASVersion on it first, so Save
   * Script needs a constructor that supplied a non-null system.
   */
  private DB2System currentSystem = null;
  /**
   * Optional instance name forwarded to the task or scheduler script; null leaves their instance
   * unset.
   */
  private String instance = null;
  /**
   * Defaults to 2. createScript treats 1 specially by choosing Task Center task type 2, and any
   * other value gives type 1. On older systems the value goes unchanged to
   * ScCommandScript.setType.
   */
  private int scriptType = 2;

  public ShowSQLDialog(JFrame parent, boolean edit) {
    this(parent, edit, (DB2System)null);
  }

  public ShowSQLDialog(JFrame parent, boolean edit, DB2System db2system)
  {
    // 24L is the default button set used by the shorter constructors.
    this(parent, edit, db2system, 24L);
  }

  public ShowSQLDialog(JFrame parent, boolean edit, DB2System db2system, String runSystemName)
  {
    this(parent, edit, db2system, 24L, runSystemName);
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system, String runSystemName)
  {
    this(parent, edit, db2system, 24L, runSystemName);
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system)
  {
    this(parent, edit, false, db2system);
  }

  public ShowSQLDialog(JDialog parent, boolean edit, DB2System db2system)
  {
    // This constructor uses pooled titles 493 and 496, unlike the 495 and 497 used by the others.
    super(parent, edit, false, 24L);
    if (edit)
      setTitle(NavStringPool.get(493));
    else
      setTitle(NavStringPool.get(496));

    currentSystem = db2system;
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, boolean delayInit, DB2System db2system)
  {
    this(parent, edit, delayInit, db2system, 24L);
  }

  public ShowSQLDialog(JFrame parent, boolean edit, boolean delayInit, DB2System db2system, String runSystemName)
  {
    this(parent, edit, delayInit, db2system, 24L, runSystemName);
  }

  public ShowSQLDialog(JFrame parent, boolean edit, boolean delayInit, DB2System db2system, long commonDialogCloseButtons, String runSystemName)
  {
    super(parent, edit, delayInit, commonDialogCloseButtons, null, runSystemName);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public ShowSQLDialog(JFrame parent, boolean edit, long commonDialogCloseButtons )
  {
    this(parent, edit, (DB2System)null, commonDialogCloseButtons);
  }

  public ShowSQLDialog(JFrame parent, boolean edit, DB2System db2system, long commonDialogCloseButtons, String runSystemName)
  {
    super(parent, edit, commonDialogCloseButtons, runSystemName);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system, long commonDialogCloseButtons, String runSystemName)
  {
    super(parent, edit, commonDialogCloseButtons, runSystemName);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public ShowSQLDialog(JFrame parent, boolean edit, DB2System db2system, long commonDialogCloseButtons)
  {
    super(parent, edit, commonDialogCloseButtons);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system, long commonDialogCloseButtons)
  {
    this(parent, edit, false, db2system, commonDialogCloseButtons);
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, boolean delayInit, DB2System db2system, long commonDialogCloseButtons)
  {
    super(parent,edit,delayInit,commonDialogCloseButtons);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system, boolean delayInit)
  {
    this(parent, edit, db2system, 24L, delayInit);
  }

  public ShowSQLDialog(CommonDialog parent, boolean edit, DB2System db2system, long commonDialogCloseButtons, boolean delayInit)
  {
    super(parent,edit,commonDialogCloseButtons);
    if (edit)
      setTitle(NavStringPool.get(495));
    else
      setTitle(NavStringPool.get(497));

    currentSystem = db2system;
  }

  public void createScript( String s )
  {
    CommonTrace ttrace=null;
    if(CommonTrace.isTrace())
       ttrace = CommonTrace.create("common", "ShowSQLDialog", this,
                                     "createScript(String command)",
                                     new Object[]{s});

    // Delegates to the static method with the parent frame and the state gathered by the setters.
    createScript( getParentFrame(), s, currentSystem, instance, scriptType );

    CommonTrace.exit(ttrace);
  }


  /**
   * Uses script type 2, the same as the field default.
   */
  public static void createScript( JFrame parent, String cmdString, DB2System db2sys, String dbInstance ) {
    createScript( parent, cmdString, db2sys, dbInstance, 2 );
   }

  public static void createScript( JFrame parent, String cmdString, DB2System db2sys, String dbInstance, int commandCenter ) {
    // DAS version 8 or later: open a task center dialog
    if ( db2sys.getDASVersion().isAtLeast(8) ) {
      // The empty exception object is passed into TaskCenterTask and inspected afterwards.
      // hasError gates the task setup, and hasAnyMessage decides whether a MessageDialog is shown.
      ICMException exception =new ICMException("");
      com.ibm.db2.tools.taskcenter.DB2System taskCenterDB2System = new com.ibm.db2.tools.taskcenter.DB2System(db2sys.getFullName());
      // The system's user id and password are wrapped in a PasswordAuthentication for the Task
      // Center system object; getPassword must be non-null for toCharArray.
      PasswordAuthentication passwordAuthentication = new PasswordAuthentication(db2sys.getUserid(),db2sys.getPassword().toCharArray());
      taskCenterDB2System.setPasswordAuthentication(passwordAuthentication);

      // For example, commandCenter 1 gives task type 2, and the default 2 gives task type 1.
      int taskType = 1;
      if ( commandCenter == 1 )
        taskType = 2;

      Task task = new TaskCenterTask( taskCenterDB2System, db2sys.getUserid(), "", taskType, exception );
      if ( !exception.hasError() ) {
        task.setScriptContent( cmdString );
        // The task always gets ";" as its statement terminator, independent of the delimiter tool
        // setting the base dialog may have appended.
        task.setStatementTerminationCharacter(";");
        if ( dbInstance != null )
          task.setDB2Instance( dbInstance );

        // Constructed with TASK_PAGE and the Task Center system; the reference is not kept
        // afterwards.
        NewTaskDialog dialog = new NewTaskDialog( parent, task, NewTaskDialog.TASK_PAGE, taskCenterDB2System );
      }

      if(exception.hasAnyMessage()){
        // This check does not depend on hasError, so messages are shown even when the task was
        // created.
        new MessageDialog(parent, exception, 16L, parent, false, null);
      }
    }
    else {
      // Older DAS versions use the scheduler script: the instance is set only when given, then the
      // parent, type and script are set, and prefillScript runs last.
      ScCommandScript scCommand = new ScCommandScript( db2sys );
      scCommand.setParentFrame( parent );
      if ( null != dbInstance )
        scCommand.setInstance( dbInstance );
      scCommand.setType( commandCenter );
      scCommand.setScript( cmdString );
      scCommand.prefillScript();
    }
  }

  public void setInstance(String s) {
    instance = s;
  }

  /**
   * Stored and passed as commandCenter on the next Save Script.
   */
  public void setScriptType( int stype )
  {
    scriptType = stype;
  }
}
