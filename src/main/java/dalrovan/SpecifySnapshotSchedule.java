/*
 * Modal dialog that lets the user either run a snapshot-capture script at once or save it as a
 * Task Center task, with the script built by the admin object from the snapshot root object. Both
 * constructors call init, which gets the admin object and system from the root object, builds a
 * schedule panel and shows the dialog. On OK the dialog hides first. It then either starts a DAS
 * command executor and waits for that executor's Observer callback to close or reshow it, or saves
 * the task to the tools catalog and closes. The executor and the task are created lazily and kept
 * in fields, so the script's terminator, the preview and the run all use the same object.
 */
package dalrovan;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.Container;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

public class SpecifySnapshotSchedule extends CommonDialog
    implements AssistListener, Observer
{

  // =========================================================================
  // File Scoped Variables
  // ================
    public static final String DIALOG_TITLE = StgStringPool.get(137);

  /**
   * Created in makeLayout. It supplies the execution mode, the executor, the task instance and
   * whether all mandatory fields are valid.
   */
  private UDBSchedulePanel schedulePanel = null;
  private final String TASK_PREFIX = UDBStringPool.get(515);

  /**
   * Source object for every script this dialog builds or previews.
   */
  SnapshotRootObjectInterface rootObject = null;
  /**
   * Obtained in init by casting the root object to SMDBObject. A root object of any other type
   * makes init fail into its catch block.
   */
  private SMAdmin smAdmin = null;
  /**
   * Built lazily by getTerminationCharacter or dasRun and reused afterwards. The local String cmd
   * in actionPerformed hides this field inside that method.
   */
  DasCmdExecutor cmd = null;
  /**
   * Built lazily by getTerminationCharacter or saveTask, so the terminator and the saved script
   * come from the same task object.
   */
  TaskCenterTask captureSnapshotTask = null;
  /**
   * Built in init from the full name of the system that hosts the admin object's database.
   */
  DB2System taskCenterSystem = null;

  // ====================
  // Constructor(s)
  // ==============

    public SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject)
    {
        // The true argument makes this dialog modal; 8206L is passed to CommonDialog unchanged.
        super(        parentFrame, DIALOG_TITLE, true, 8206L  );

        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject)",
                                   new Object[] {parentFrame,rootObject} );

        init(rootObject);

        CommonTrace.exit(ctx);
    }

    /**
     * Same setup as the frame constructor, but owned by another dialog.
     */
    public SpecifySnapshotSchedule(CommonDialog parentDialog, SnapshotRootObjectInterface rootObject)
    {
        super(parentDialog, DIALOG_TITLE, true, 8206L  );

        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "SpecifySnapshotSchedule(CommonDialog parentDialog, SnapshotRootObjectInterface rootObject)",
                                   new Object[] {parentDialog,rootObject} );

           init(rootObject);

        CommonTrace.exit(ctx);
    }


  /**
   * Order matters here: the root object and smAdmin must be set before makeLayout, because the
   * schedule panel needs the admin object's database. Any Throwable is traced and printed, and the
   * dialog is left as far as it got.
   */
  private void init( final SnapshotRootObjectInterface rootObject)
  {
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                               "init(final SnapshotRootObjectInterface rootObject)",
                               new Object[] {rootObject} );

     try
      {
        setRootObject(rootObject);

        smAdmin = ((SMDBObject) rootObject).getSMAdmin();
        taskCenterSystem = new DB2System(smAdmin.getDatabase().getSystem().getFullName());

        makeLayout();
        setupListeners();

        pack();
        // Hard code the preferred size to be that of the components
        // within the dialog.
        this.setSize( this.getPreferredSize() );

        // Shown last, so the layout, the size and the button listeners are already in place.
        this.setVisible(true);
      }
      catch (Throwable e)
      {
        CommonTrace.catchBlock(ctx);
        CommonTrace.write(ctx,e);
        e.printStackTrace();
      }

    CommonTrace.exit(ctx);
  }

/**
 * Sets the rootObject instance variable.
 *
 * @param rootObject The rootObject instance variable.
 */
public final void setRootObject(SnapshotRootObjectInterface rootObject)
{
    // Stores the root object without further checks; later scripts and previews use whatever
    // object is set here.
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                               "setRootObject(SnapshotRootObjectInterface rootObject)",
                               new Object[] {rootObject} );

    this.rootObject = rootObject;

    CommonTrace.exit(ctx);
}

/**
 * Returns the rootObject instance variable.
 *
 * @return The rootObject instance variable.
 */
public final SnapshotRootObjectInterface getRootObject()
{
    // Returns the stored root object, passed through the trace exit.
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                               "getRootObject()" );

    return (SnapshotRootObjectInterface) CommonTrace.exit(ctx, rootObject);
}

  private void makeLayout()
  {
      CommonTrace ctx=null;
      if (CommonTrace.isTrace() )
          ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                 "makeLayout()" );


    // Create the UDBSchedulePanel.
    schedulePanel = new UDBSchedulePanel(this, smAdmin.getDatabase(), TASK_PREFIX);
    // Registering as assist listener makes validityChanged keep button 2L in step with the panel's
    // mandatory-field validity. The statement below sets that button's starting state.
    schedulePanel.addAssistListener(this);

    // Create Panel to house the schedule panel
    Container optionsPanel = getPanel();
    optionsPanel.add( schedulePanel, java.awt.BorderLayout.CENTER);

    // Set the default state of the dialog.
    // Check if the mandatory fields are valid.
    getButton(2L).setEnabled(schedulePanel.areAllMandatoryFieldsValid());

    setClient( optionsPanel);

    CommonTrace.exit(ctx);
  }

  private final void setupListeners()
  {
      CommonTrace ctx=null;
      if (CommonTrace.isTrace() )
          ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "setupListeners()" );

    // Routes the dialog's own buttons to actionPerformed.
    addButtonsActionListener(this);

    CommonTrace.exit(ctx);
  }


    public void actionPerformed(java.awt.event.ActionEvent e)
    {
        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                     "actionPerformed(ActionEvent e)",
                                     new Object[] {e} );

        // This local string holds the button command and hides the executor field of the same
        // name.
        String cmd = e.getActionCommand();

        if( cmd == "OK" )
        {
        // The dialog hides before the work starts. It is shown again by update on a negative
        // SQLCODE, or below when saving the task fails.
        hide();

          // Mode 0 runs the script now without saving a task
          if (schedulePanel.getExecutionMode()==0)
          {
            CommonTrace.write(ctx,"Run now without saving task hstory");
            dasRun();
          }
          else
          {
            CommonTrace.write(ctx,"Task Center script.");
            try
            {
              // close is reached only if saveTask returns without throwing.
              saveTask();
              close();
            }
            catch (ToolsCatalogDbException tde)
            {
              CommonTrace.catchBlock(ctx);
              CommonTrace.write(ctx,tde);
              // Reshown so the user can adjust the schedule and try again.
              show();
              System.err.print("ToolsCatalogDbException: ");
              System.err.println(tde.getMessage());
            }
          }
        }
        else if (cmd == "Command")
        {
          showCommand();
        }
        else
        {
             // Every other command is handled by CommonDialog.
             super.actionPerformed(e);
        }

       CommonTrace.exit(ctx);
    }

    private void dasRun()
    {
        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                     "dasRun()" );
        // The executor is created before the script is built. getTerminationCharacter would
        // otherwise create it itself in mode 0.
        if (cmd == null)
            cmd = schedulePanel.constructDasCmdExecutorInstance();

        String script = smAdmin.getTaskCenterSnapshotScript(rootObject,getTerminationCharacter());
        // If the panel supplies no executor, nothing is run.
        if (cmd != null)
        {
            cmd.addObserver(this);
            // The run is threaded, with a progress window and a success message. Its outcome
            // arrives later through update.
            cmd.setRunThreaded(true);
            cmd.setProgressWindowRequired(true);
            cmd.setSuccessMessageRequired(true);
            cmd.setName(StgStringPool.get(138));
            cmd.setCommandScript(script, 0);
            cmd.executeCommand();
        }

        CommonTrace.exit(ctx);
    }

    /**
     * Save a task in the Tools Catalog database.
     * @throws com.ibm.db2.tools.toolets.support.ToolsCatalogDbException
     */
  private void saveTask() throws ToolsCatalogDbException
  {
    // Builds the task if needed, fills in the script using the task's own terminator and creates
    // the task in the tools catalog. In modes other than 0 and 1 it stops there. A
    // ToolsCatalogDbException propagates to actionPerformed, which shows the dialog again.
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "saveTask()" );

    if (captureSnapshotTask==null)
      captureSnapshotTask = schedulePanel.constructTaskInstance();

    String script = smAdmin.getTaskCenterSnapshotScript( rootObject, getTerminationCharacter() );
    captureSnapshotTask.setScriptContent(script);

    UDBSchedulePanel.createTaskInToolsCatalogDB(captureSnapshotTask);

    // Mode 1 saves the task and also runs it now
    if (schedulePanel.getExecutionMode() == 1 )
      schedulePanel.runTaskNow(captureSnapshotTask);

    CommonTrace.exit(ctx);
  }

  public void validityChanged(AssistEvent e)
  {
      // Re-evaluated on every assist event, so button 2L is enabled only while all mandatory
      // fields are valid.
      CommonTrace ctx=null;
      if (CommonTrace.isTrace() )
          ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "validityChanged(AssistEvent e)",
                                   new Object[] {e} );

    getButton(2L).setEnabled(schedulePanel.areAllMandatoryFieldsValid());

    CommonTrace.exit(ctx);
  }

  public void itemStateChanged(java.awt.event.ItemEvent e)
  {
      // Adds only tracing to the inherited handling.
      CommonTrace ctx=null;
      if (CommonTrace.isTrace() )
          ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "itemStateChanged(ItemEvent e)",
                                   new Object[] {e} );

        super.itemStateChanged(e);

        CommonTrace.exit(ctx);
  }

    private final void showCommand()
    {
        // Opens a modeless preview of the same script OK would use. The terminator follows the
        // current execution mode, so building the preview may also create the executor or the
        // task.
        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "showCommand()" );

        ShowSQLBaseDialog msgDlg =
            new ShowSQLDialog( this,
                                  false /* use modeless dialog */,
                                  null /* topic */);

        String sql = smAdmin.getTaskCenterSnapshotScript(rootObject,getTerminationCharacter());

        msgDlg.setSQL( sql);

        CommonTrace.exit(ctx);
    }

    private char getTerminationCharacter()
    {
        // In mode 0 the executor's default terminator is used. Otherwise the first character of
        // the task's statement terminator is used, so a terminator string of "@" yields '@'. That
        // string must not be empty, or charAt(0) throws.
        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotSchedule",this,
                                   "getTerminationCharacter()" );

        char ch;

        if (schedulePanel.getExecutionMode() == 0 )
        {
            // The executor is created here even though the character comes from a static method,
            // so that dasRun finds and reuses it.
            if (cmd == null)
                cmd = schedulePanel.constructDasCmdExecutorInstance();
            ch = DasCmdExecutor.getDefaultTerminationCharacter();
        }
        else
        {
            if (captureSnapshotTask==null)
                captureSnapshotTask = schedulePanel.constructTaskInstance();
            ch = captureSnapshotTask.getStatementTerminationCharacter().charAt(0);
        }

        return CommonTrace.exit(ctx,ch);
    }

    public void update(Observable o, Object arg)
    {
        // Callbacks from other observables are ignored. From the executor, arg is cast to Sqlca,
        // so it must be one.
        if (o instanceof DasCmdExecutor)
        {
            Sqlca sqlca = (Sqlca) arg;

            // A negative SQLCODE reshows the dialog for another try. Zero or a positive code
            // closes it.
            if (sqlca.getSqlCode() < 0)
            {
                this.show();
            }
            else
            {
                close();
            }
        }
    }
}
