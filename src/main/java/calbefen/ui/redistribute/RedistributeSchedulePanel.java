/*
 * Builds the scheduling page of the redistribute guide: a stage spinner and a table in which each
 * row groups a range of steps under one schedule entry, on top of the run-mode radios and user ID,
 * password and task-name fields of UDBSchedulePanel. Changing the stage count regroups the steps
 * into new rows. The schedule button opens a SwrdScheduleDialog, and its result comes back through
 * processResult. There it is expanded into one entry per selected row and checked before it is
 * stored. Each radio, text, selection and schedule change recomputes isPanelComplete and pushes it
 * to the page. updateUIModel copies the execution mode and the redistribution time window into the
 * UI model.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;

import common.SpinButton;

import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Time;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * scheduleVector is the single list of stage rows. regroupSteps rebuilds it, processResult
 * replaces rows in it, and isScheduleComplete, getScheduleEvents and setRedistTime read it, while
 * the table model shows the same vector.
 */
class RedistributeSchedulePanel
      extends UDBSchedulePanel
      implements ActionListener,
                 ResultProcessor,
                 DocumentListener,
                 ListSelectionListener
{
   private RedistributeNodeGroupSg sgRef = null;
   private RedistributeUIModel uiModel = null;
   private RedistributeScheduleSgPage schedPage = null;
   /**
    * Holds the last dialog opened by editScheduleEntry, or null when its construction reported an
    * error.
    */
   private SwrdScheduleDialog mainSchedDialog = null;
   /**
    * The row being replaced in the current pass of processResult's loop; it keeps the stage number
    * and step text for the new row.
    */
   private RedistributeScheduleRowObject currentRowEntry = null;
   /**
    * Created only in makeDetailsPanel, so it is null until the details panel is built.
    */
   private SpinButton stageButton;
   private JButton scheduleButton;
   private CommonView scheduleTable;
   private ViewTableModel scheduleTableModel;
   private ViewVector scheduleVector;
   private boolean mandatoryFieldsComplete = false;  //ID, pwd, taskname present
   private boolean saveAsTaskComplete = false;       //taskname present
   /**
    * Step count seen at the last refresh. refresh compares it with the model to decide whether the
    * rows must be rebuilt. It starts at 1.
    */
   private int stepCount = 1;

   /**
    * The database handed to the superclass comes from the guide's UI model, so parentSG must
    * already carry a model with its partition group set.
    */
   public RedistributeSchedulePanel(RedistributeNodeGroupSg parentSG,
                                    RedistributeScheduleSgPage parentPage)
   {
       //get the db name by using getDatabase()
      super(parentSG,
            parentSG.getUIModel().getDBPGroup().getDatabase(),
            UDBStringPool.get(530));

      CommonTrace log = null;
      if (CommonTrace.isTrace())
      {
         log = CommonTrace.create("calbefen.ui.redistribute",
                                  "RedistributeSchedulePanel", this,
                                  "RedistributeSchedulePanel(RedistributeNodeGroupSg parentSG, RedistributeScheduleSgPage parentPage)",
                                  new Object[]{parentSG, parentPage});
      }

      sgRef = parentSG;
      uiModel = sgRef.getUIModel();
      schedPage = parentPage;
      // Called here and not only in initialize. If the buttons do not exist yet, setUAKeys catches
      // its own exception and only prints it in debug mode.
      setUAKeys();

      CommonTrace.exit(log);
   }

   /**
    * Order matters here: the table is created first because makeScheduleSubPanel sizes and adds
    * scheduleTable, and the listeners are attached only after the inherited initialization has
    * run.
    */
   protected void initialize()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "initialize()" );

       }

       //create the table related fields
       initializeScheduleTable();

       // Assigned before the inherited initialization runs, so that code sees this value rather
       // than the default.
       taskNameLen = 33;
       super.initialize();

       // Each widget is null-checked because the buttons are created in makeDetailsPanel and the
       // text fields come from the superclass.
       if (stageButton != null)
          stageButton.addActionListener(this);

       if (scheduleButton != null)
          scheduleButton.addActionListener(this);

       if (userid != null)
          ((JTextComponent)userid).getDocument().addDocumentListener(this);

       if (password != null)
          ((JTextComponent)password).getDocument().addDocumentListener(this);

       if (taskName != null)
          ((JTextComponent)taskName).getDocument().addDocumentListener(this);

       // Selecting rows drives valueChanged, which enables the schedule button only while at least
       // one row is selected.
       if (scheduleTable != null)
          ( (JTable) scheduleTable.getTable() )
                  .getSelectionModel().addListSelectionListener(this);

       // The page opens with the table, spinner and schedule button disabled; refresh or a radio
       // change enables them later.
       setSchedPanelEnabled(false);

       CommonTrace.exit( trace );
   }

   /**
    * Keeps any existing scheduleVector but always builds a new model and view on it. Rows are
    * rendered through the shared RedistributeScheduleRowObject instance.
    */
   private void initializeScheduleTable()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "initializeScheduleTable()" );

       }

       if (scheduleVector == null)
           scheduleVector = new ViewVector();

       scheduleTableModel = new ViewTableModel(scheduleVector,
           RedistributeScheduleRowObject.getSharedInstance(), null);
       scheduleTable = new CommonView(null, scheduleTableModel);

       CommonTrace.exit( trace );
   }

   /**
    * Places the stage spinner above the table-and-button panel. The spinner starts at 1 stage, and
    * refresh later sets its range from the step count.
    */
   protected JPanel makeDetailsPanel()
   {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                                        "RedistributeSchedulePanel", this,
                                        "makeDetailsPanel()" );
        }

        //for the Stage widgets
        JLabel label = new JLabel( SwrdStringPool.get(75) );
        // Assigned to the field, so setUAKeys, initialize and refresh can find it only after this
        // method has run.
        stageButton = new SpinButton(1);
        label.setLabelFor(stageButton);

        Container stagePanel = new CommonPanel();
        stagePanel.setLayout( new FlowLayout(FlowLayout.LEFT, 5, 5) );
        stagePanel.add(label);
        stagePanel.add(stageButton);

        Container detailsPane = new JPanel();
        detailsPane.setLayout( new BorderLayout(5, 5) );
        detailsPane.add("North", stagePanel);
        detailsPane.add( "Center", makeScheduleSubPanel() );

        return (JPanel) CommonTrace.exit( trace, detailsPane );
   }

   private Container makeScheduleSubPanel()
   {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                                        "RedistributeSchedulePanel", this,
                                        "makeScheduleSubPanel()" );
        }

        // Two cells side by side: the table on the left and the schedule button on the right.
        Container subPanel = new CommonPanel();
        subPanel.setLayout( new VariableGridLayout( 1, 2, 5, 5 ) );
        scheduleTable.setPreferredSize(
                      new Dimension( 450, 110 ) );
        subPanel.add( scheduleTable );


        Container buttonPanel = new JPanel();
        buttonPanel.setLayout( new VariableGridLayout(1, 1, 5, 5) );
        // Its label and mnemonic come from string pool entry 80, so both change together.
        scheduleButton = new JButton

                         (SwrdStringPool.get(80));
        char chMnemo = SwrdStringPool.getMnemonic(80);
        scheduleButton.setMnemonic((int)chMnemo);
        buttonPanel.add(scheduleButton);

        subPanel.add( buttonPanel );

        return (Container) CommonTrace.exit( trace, subPanel );
   }

   /**
    * Splits the model's step count into rows of at most ceil(steps / stages) steps each. With 7
    * steps and 3 stages, each row takes 3 steps, giving the rows "1 .. 3", "4 .. 6" and "7". With
    * 4 steps and 3 stages, each row takes 2 steps, giving only 2 rows, "1, 2" and "3, 4". So the
    * row count can be less than the spinner value.
    */
   private void regroupSteps()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "regroupSteps()" );
       }

           short stepCnt = uiModel.getSettingsSPCommandModel().getStepCnt();
           // Read from the spinner, so callers must set the spinner before calling this method, as
           // refresh does.
           short stageCnt = (short)stageButton.getValue();

           // The double division plus ceil rounds up, so the last row takes whatever steps are
           // left.
           short numPerStageSmall = (short) Math.ceil(
              (double)stepCnt / stageCnt);
           int stageMarker = 0;
           String concatStage = null;
           ScheduleEntryObject tempObj = null;   //hold the old schedule value
           // Snapshot of the old rows, taken so their schedules can be carried over after
           // scheduleVector is cleared.
           Vector schedVector = new Vector();

           for (int i=0; i<scheduleVector.size(); i++)
           {
               schedVector.addElement(scheduleVector.elementAt(i));
           }

           //clear the scheduleVector to include modified regrouping
           scheduleVector.removeAllElements();

           //add new stages to scheduleVector
           for (int k=1; k<=stepCnt; k+=numPerStageSmall)
           {
               // Upper step of this row, clipped to stepCnt for the last row.
               int nextKUpperLimit = k+numPerStageSmall-1;

               int maxRange = (nextKUpperLimit < stepCnt ?
                                     (k+numPerStageSmall-1) : stepCnt);
               int minRange = k;

               // A span of three or more steps is written "a .. b", exactly two as "a, b", and a
               // single step as its own number.
               if ( (maxRange-minRange) >= 2 )
                  concatStage=(Integer.toString(minRange)).
                          concat(" .. ").concat( Integer.toString(maxRange) );
               else if ( (maxRange-minRange) == 1)
                  concatStage=(Integer.toString(minRange)).
                          concat(", ").concat( Integer.toString(maxRange) );
               else
                  concatStage = Integer.toString(k);

                  //add concatStage to table
                 if (concatStage != null)
                 {
                     // An old schedule is kept only when the old list had at least minRange rows.
                     // It is taken from the old row with the same position as the new one;
                     // otherwise the new row starts unscheduled.
                     if (schedVector.size() >= minRange)
                         tempObj = ( (RedistributeScheduleRowObject)
                                     schedVector.elementAt(stageMarker)).
                                 getSchedule();
                     else
                         tempObj = null;

                     // Stage numbers are 1-based and follow row order.
                     stageMarker++;
                     scheduleVector.addElement(new RedistributeScheduleRowObject(
                         new Integer(stageMarker), concatStage, tempObj) );
                 }

           }  //end for k<=stepCnt

       CommonTrace.exit( trace );
   }  //end regroupSteps()

   /**
    * Opens the schedule dialog on the schedule of the first selected row. Its result arrives
    * asynchronously in processResult, which applies it to every selected row.
    */
   private void editScheduleEntry()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "editScheduleEntry()" );
       }

       ScheduleEntryObject schedEntry = null;

       if ( ( (JTable) scheduleTable.getTable() ).getSelectedRowCount() >= 1)
       {
           //use a singular Schedule dialog here, and wrap it to handle multiples
           int selectedRow = ( (JTable) scheduleTable.getTable() ).
                             getSelectedRow();
           // getSelectedRow gives the lowest selected index, so the dialog is seeded from the
           // first row of the selection.
           schedEntry = ( (RedistributeScheduleRowObject)
                          scheduleVector.elementAt(selectedRow) ).getSchedule();

           // The dialog reports construction problems through this exception object instead of
           // throwing.
           ICMException exception = new ICMException();
           mainSchedDialog = new SwrdScheduleDialog(sgRef, this, exception);
           if (!exception.hasError())
              mainSchedDialog.runRequest(schedEntry);
           else
           {
              // On a construction error the dialog is dropped and nothing is shown.
              mainSchedDialog = null;
           }
       }

       CommonTrace.exit( trace );
   }

   /**
    * True only when every row holds a schedule entry. An empty table counts as complete.
    */
   private boolean isScheduleComplete()
   {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                                        "RedistributeSchedulePanel", this,
                                        "isScheduleComplete()" );
        }

        boolean isComplete = true;
        RedistributeScheduleRowObject schedRowObj = null;
        ScheduleEntryObject schedObj = null;

        for (int i=0; i<scheduleVector.size(); i++)
        {
           schedRowObj = ((RedistributeScheduleRowObject)
                          scheduleVector.elementAt(i));
           schedObj = schedRowObj.getSchedule();
           // A row is null when it was never scheduled, when regroupSteps found no old schedule
           // for it, or when processResult rejected its entry.
           if (schedObj == null)
           {
              isComplete = false;
              break;
           }
       }

       return CommonTrace.exit( trace, isComplete );
   }  //end isScheduleComplete()

   /**
    * Returns the schedule of each row in row order, null entries included. It returns an empty
    * vector when no rows exist.
    */
   public Vector getScheduleEvents()
   {
      //loop through the stage vector, and fetch out the schedule object
      Vector schedObjVec = new Vector();

      if (scheduleVector != null)
      {
         for (int i=0; i<scheduleVector.size(); i++)
         {
            schedObjVec.add(((RedistributeScheduleRowObject)
                  scheduleVector.elementAt(i)).getSchedule());
         }

         return schedObjVec;
      }
      return schedObjVec;
   }

   /**
    * The execution mode is stored first because the branches below read it back from the model.
    */
   public void updateUIModel()
   {
       CommonTrace trace = null;
       if ( CommonTrace.isTrace() )
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "updateUIModel()" );
       }

       if (uiModel != null)
       {
           // The start and end times are only set for the 'D' and 'A' add/drop options. For other
           // options they are left untouched.
           uiModel.setScriptExecMode(getExecutionMode() );

           //if type = D or A, set the redist start and end time
           //  based on the execution mode
           if (uiModel.getAddDropOption() == 'D' ||
               uiModel.getAddDropOption() == 'A')
           {
               // Mode 3 derives the window from the rows, mode 2 stores the epoch Date(0) for both
               // times, and any other mode clears both to null.
               if (uiModel.getScriptExecMode() == 3)
               {
                   setRedistTime();
               }
               else if (uiModel.getScriptExecMode() == 2)
               {
                   uiModel.setRedistStartTime(new Date(0));
                   uiModel.setRedistEndTime(new Date(0));
               }
               else
               {
                   uiModel.setRedistStartTime(null);
                   uiModel.setRedistEndTime(null);
               }
           }  //end addDropOption
        }  //end uiModel != null

        CommonTrace.exit( trace );
   }

   /**
    * Scans the rows for the earliest and latest start dates and stores them as the redistribution
    * start and end. This expects every row to hold a schedule, which holds when isScheduleComplete
    * passed.
    */
   private void setRedistTime()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "setRedistEndTime()" );

       }

       if (scheduleVector != null)
       {
           RedistributeScheduleRowObject row = null;
           Date currentStart = null;
           Date earliestStart = null;
           Date latestStart = null;

           for (int i = 0; i < scheduleVector.size(); i++)
           {
               row = ( (RedistributeScheduleRowObject) scheduleVector.
                       elementAt(i) );
               // Only the start date of each row is compared; the end time recorded is the latest
               // stage start, not the moment any stage finishes.
               currentStart = row.getSchedule().getStartDate();
               if (latestStart == null || currentStart.after(latestStart))
                   latestStart = currentStart;
               if (earliestStart == null || currentStart.before(earliestStart))
                   earliestStart = currentStart;
           }

           // With rows starting on three dates in a row, the start becomes the first date and the
           // end the third.
           uiModel.setRedistEndTime(latestStart);
           uiModel.setRedistStartTime(earliestStart);
           CommonTrace.write( trace,
                             "redistribute start time: " +
                             earliestStart.toLocaleString());
           CommonTrace.write( trace,
                             "redistribute end time: " + latestStart.toLocaleString());
       }

       CommonTrace.exit( trace );
   }

   /**
    * Every branch ends in the call to super.actionPerformed, so the superclass also sees each
    * event after the local handling.
    */
   public void actionPerformed(ActionEvent evt)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "actionPerformed(ActionEvent evt)",
                                       new Object[]{evt} );
       }

       Object source = evt.getSource();

       // Page 7 is reset only when the click changes the mode compared with the one last stored in
       // the model. Run now resets it when the stored mode is not 0, create task when it is 0.
       if (source == runNowRadio)
       {
           //execution mode changed: mark page 7 as not complete
           if (uiModel.getScriptExecMode() != 0)
           {
              ( (SmartGuidePage) (sgRef.getSgPage(7))).setPageComplete(false);
           }

           //handle the sub-panel and table
           setSchedPanelEnabled( !runNowRadio.isSelected() );

           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       else if (source == createTaskRadio)
       {
           //execution mode changed: mark page 7 as not complete
           if (uiModel.getScriptExecMode() == 0)
           {
              ( (SmartGuidePage) (sgRef.getSgPage(7))).setPageComplete(false);
           }

           //handle the sub-panel and table, based on scheduleRadio selection
           setSchedPanelEnabled( scheduleRadio.isSelected() );

           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       else if (source == saveAsTaskRadio)
       {
           // Save-as-task and run-task-now do not use the table, so it is disabled whatever else
           // is selected.
           setSchedPanelEnabled( false );

           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       else if (source == runTaskNowRadio)
       {
           setSchedPanelEnabled( false );

           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       else if (source == scheduleRadio)
       {
           setSchedPanelEnabled( true );

           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       else if (source == scheduleButton)
       {
           editScheduleEntry();
       }

       else if (source == stageButton)
       {
           //set the new stage in uiModel
           uiModel.getSettingsSPCommandModel()
                  .setStageCnt( (short)stageButton.getValue() );
           //resize for number of stages
           regroupSteps();
           //complete status update on schedule page
           ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );
       }

       // Reached for every source, including the stage and schedule buttons.
       super.actionPerformed(evt);

       CommonTrace.exit( trace );
   }  //end actionPerformed

   /**
    * Completeness by mode: run now is always complete. Save as task needs a non-blank task name.
    * Run task now needs non-blank user ID, password and task name. Otherwise those three plus a
    * schedule on every row are needed.
    */
   public boolean isPanelComplete()
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "isPanelComplete()" );
       }

       boolean completePanel = false;

       // As a side effect, the two completeness fields are updated along the way, and page 8 is
       // always marked incomplete.
       if ( runNowRadio.isSelected() )
       {
           completePanel = true;
       }
       else
       {
          if ( saveAsTaskRadio.isSelected() )
          {
               // A name of only spaces fails the check, because trim turns it into "".
               saveAsTaskComplete = (( (JTextComponent) taskName).getText() != null &&
                       !( (JTextComponent) taskName).getText().trim().equals(""));
               completePanel = saveAsTaskComplete;
          }
           else
          {
              // The password is read through JPasswordField.getText, so the field must be a
              // JPasswordField for the cast to succeed.
              mandatoryFieldsComplete = ( (( (JTextComponent) userid).getText() != null &&
                                           !( (JTextComponent) userid).getText().trim().equals(""))
                                         && (((JPasswordField) password).getText() != null &&
                                             !( (JPasswordField) password).getText().trim().equals("")) &&
                                         (((JTextComponent) taskName).getText() != null &&
                                          !( (JTextComponent) taskName).getText().trim().equals("")) );
              if ( runTaskNowRadio.isSelected() )
              {
                  //check that ID, pwd, taskname are present
                  completePanel = mandatoryFieldsComplete;
              }
               else    //create task - scheduleentry
             {
                 // Checking the schedules first lets a row without a schedule decide the result
                 // before the text fields are consulted.
                 completePanel = isScheduleComplete() && mandatoryFieldsComplete;
             }

          }  //end create task (or) saveastask
       }  //end (not runnow - so create task (or) saveAsTask

       //mark page 8 as not complete
       ( (SmartGuidePage) (sgRef.getSgPage(8))).setPageComplete(false);

       return CommonTrace.exit( trace, completePanel );
   }  //end isPanelComplete


   //enables or disables the schedule table and its two buttons
   private void setSchedPanelEnabled(boolean set)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "setSchedPanelEnabled(boolean set)",
                                       new Object[]{new Boolean(set)} );
       }

       // Disabling the table also affects the row objects below, which stop checking schedule
       // times.
       scheduleTable.setEnabled( set );

       // The spinner is enabled only with more than one step and the create-task radio selected,
       // since one step allows only one stage.
       if (stageButton != null)
       {
           stageButton.setEnabled( set &&
                     ( (uiModel.getSettingsSPCommandModel().getStepCnt() > 1) &&
                       createTaskRadio.isSelected() ) );
       }

       // The schedule button also needs a selected row, because editScheduleEntry works on the
       // selection.
       if (scheduleButton != null)
       {
          int[] selectedRows = ( (JTable) scheduleTable.getTable() ).
                               getSelectedRows();
          scheduleButton.setEnabled( set &&
                                     ( selectedRows.length > 0  &&
                                       createTaskRadio.isSelected() ) );
       }

       // Every row gets the same flag, so rows added later by regroupSteps do not inherit it until
       // this method runs again.
       for (int i=0; i<scheduleVector.size(); i++)
       {
           ((RedistributeScheduleRowObject)
                 scheduleVector.elementAt(i)).setCheckScheduleTime(set);
       }

       CommonTrace.exit( trace );
   }  //end setSchedPanelEnabled

   //refreshes the schedule panel based on the uiModel
   public void refresh()
   {
       // Resyncs the spinner range and value and the rows with the model, then re-enables the
       // table according to the schedule radio and recomputes completeness.
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create("calbefen.ui.redistribute",
                                      "RedistributeSchedulePanel", this,
                                      "refresh()");
       }

       // The spinner's upper bound follows the model's step count, so there can never be more
       // stages than steps.
       if (stageButton != null)
       {
           // Rows are rebuilt when the spinner value differs from the model's stage count, when
           // the step count changed since the last refresh, or when no rows exist yet.
           stageButton.setRange( 1,
               (short) (uiModel.getSettingsSPCommandModel().getStepCnt() ));

           //stage count changed, or step count changed, or no stages loaded,
           //  so now need to resync total stages, stage range and reload stages.
           if ( ( stageButton.getValue() !=
                  uiModel.getSettingsSPCommandModel().getStageCnt() ) ||
               (stepCount != uiModel.getSettingsSPCommandModel().getStepCnt()) ||
               ( (scheduleVector != null) && (scheduleVector.size() == 0) ) )
           {
              // The value is set before regroupSteps because regroupSteps reads the stage count
              // from the spinner.
              stageButton.setValue( uiModel.getSettingsSPCommandModel().
                                    getStageCnt() );
              stageButton.setRange( 1,
                      (short) (uiModel.getSettingsSPCommandModel().getStepCnt() ));
              regroupSteps();
           }

           //if only 1 step, can only have 1 stage
           if (uiModel.getSettingsSPCommandModel().getStepCnt() == 1)
           {
               // With a single step the spinner is forced to 1 and given the range 1 to 2, after
               // any regrouping above.
               stageButton.setValue(1);
               stageButton.setRange(1, 2);
           }

           setSchedPanelEnabled( scheduleRadio.isSelected() );
       }
       // Recorded after the comparison above, so the next refresh can detect a change in the step
       // count.
       stepCount = uiModel.getSettingsSPCommandModel().getStepCnt();

       ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );

       CommonTrace.exit( trace );
   }  //end refresh

   /**
    * Update the schedule list after schedule changed
    * @param source - the object that produced the result
    * @param returnObj - schedule object returned
    *   from SwrdScheduleDialog
    */
   public synchronized void processResult(Object source, Object returnObj)
   {
       // Applies a dialog result to the selected rows. These rows are treated as a block starting
       // at the lowest selected index, and each receives the expanded entry for its offset or null
       // when the entry is rejected.
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "processResult(Object source, Object returnObj)",
                                       new Object[]{source, returnObj} );
       }

       //edit schedule request from dialog
       if (source instanceof SwrdScheduleDialog)
       {
           // Results from any source other than SwrdScheduleDialog are ignored.
           ScheduleEntryObject schedObj = (ScheduleEntryObject) returnObj;

           int selectRow = 0;
           int selectedRowCount = ( (JTable) scheduleTable.getTable() ).
                                  getSelectedRowCount();
           selectRow = ( (JTable) scheduleTable.getTable() ).getSelectedRow();

           //a type 0 schedule with several rows selected applies to the first row only
           if (selectedRowCount > 1 && schedObj.getType() == 0)
           {
              // A type 0 schedule with several rows selected shows message 120, and the count is
              // cut to 1 so only the first selected row is changed.
              sgRef.displayShortMsg(SwrdStringPool.get(120), null, null);
              selectedRowCount = 1;
           }
           else if (selectedRowCount == 1 && schedObj.getType() == 1)
           {
              // A type 1 schedule on a single row only triggers message 121; the row is still
              // updated, with offset 0.
              sgRef.displayShortMsg(SwrdStringPool.get(121), null, null);
           }

           ScheduleEntryObject tempSchedObj = null;
           for (int selectedRows=0; selectedRows < selectedRowCount; selectedRows++)
           {
              // Rows are addressed as selectRow plus the offset. With rows 2 to 4 selected, the
              // offsets 0, 1 and 2 write rows 2, 3 and 4.
              currentRowEntry = (RedistributeScheduleRowObject) (
                                 scheduleVector.elementAt(selectRow+selectedRows));
              // For a type 1 schedule, offset n shifts the start by n times the frequency. The
              // result is null once it passes the schedule's end.
              tempSchedObj = getSingleSchedEntryAtIndex(schedObj, selectedRows);

              //duplicated start times are not allowed - need to check other stages' start
              //  times as well
              if (tempSchedObj != null &&
                  isDuplicatedSchedEntry(tempSchedObj, selectRow+selectedRows) )
              {
                 //display error message
                 sgRef.displayShortMsg(SwrdStringPool.get(120), null, null);
                 //set this schedobj to null
                 tempSchedObj = null;
              }

              //for add, the start time must be after the start time limit
              if (tempSchedObj != null)
              {
                 // For the 'A' option, a start that is not strictly after the model's start time
                 // limit is rejected with message 122, which shows the rejected time.
                 Date tempStartTime = tempSchedObj.getStartTime();
                 String[] stringDate = new String[1];
                 stringDate[0] = tempStartTime.toString();

                 if (uiModel.getAddDropOption() == 'A' &&    //add
                     uiModel.getStartTimeLimit() != null &&
                     !(uiModel.getStartTimeLimit()).before(tempStartTime) )
                 {
                    sgRef.displayShortMsg(SwrdStringPool.get(122), stringDate, null);
                    tempSchedObj = null;
                 }
              }

              // Earlier rows of this loop are already written back, so the duplicate check for
              // later rows also compares against entries set in this same pass. A rejected entry
              // stores null, which leaves the row unscheduled.
              scheduleVector.setElementAt(new RedistributeScheduleRowObject(
                      currentRowEntry.getStage(), currentRowEntry.getIncludedSteps(),
                      tempSchedObj), selectRow+selectedRows);

           }  //end for

           //complete page work after building schedule and setting data
           ((SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );

       }  //end (source instanceof SwrdScheduleDialog)

       CommonTrace.exit( trace );
   }  //end processResult

   //DocumentEvent
   public void changedUpdate(DocumentEvent de)
   {
       // Attribute changes do not alter the text, so this handler does not recompute completeness.
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
        trace = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeSchedulePanel", this,
                                    "changedUpdate(DocumentEvent de)",
                                    new Object[]{de} );
       CommonTrace.exit( trace );
   }
   public void insertUpdate(DocumentEvent de)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
        trace = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeSchedulePanel", this,
                                    "insertUpdate(DocumentEvent de)",
                                    new Object[]{de} );
       // Typing and deleting in the user ID, password or task name field both recompute the page
       // state.
       setTextChanged();

       CommonTrace.exit( trace );
   }
   public void removeUpdate(DocumentEvent de)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
        trace = CommonTrace.create( "calbefen.ui.redistribute",
                                    "RedistributeSchedulePanel", this,
                                    "removeUpdate(DocumentEvent de)",
                                    new Object[]{de} );
       setTextChanged();

       CommonTrace.exit( trace );
   }


   //ListSelectionListener
   public void valueChanged(ListSelectionEvent evt)
   {
       // Updates the schedule button as the table selection changes.
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "valueChanged(ListSelectionEvent event)",
                                       new Object[]{evt} );
       }

       // Adjusting events are skipped, so the enable state is recalculated once per finished
       // selection.
       if ( ( (JTable) scheduleTable.getTable() ).getSelectedRows().length > 0)
       {
           // When the selection becomes empty, only the schedule button is disabled; the spinner
           // keeps its state.
           if ( !evt.getValueIsAdjusting() )
              //update the enabled state of the stage and schedule buttons
              setSchedPanelEnabled( scheduleRadio.isSelected() );
       }
       else
          scheduleButton.setEnabled(false);


       CommonTrace.exit( trace );
   }


   /**
    * Marks the page complete or not from the text fields (isPanelComplete recomputes the
    * completeness flags). Empty or whitespace-only text counts as missing.
    */
   private void setTextChanged()
   {
      CommonTrace trace= null;
      if (CommonTrace.isTrace())
         trace= CommonTrace.create("calbefen.ui.redistribute",
               "RedistributeSchedulePanel", this, "setTextChanged()");

       ( (SmartGuidePage) schedPage).setPageComplete( isPanelComplete() );

       CommonTrace.exit(trace);
   }  //end setTextChanged

   /**
    * Reports whether any other row already holds a schedule whose start time equals that of
    * schedEntry. The row at currentIndex and rows without a schedule are skipped.
    */
   private boolean isDuplicatedSchedEntry(ScheduleEntryObject schedEntry, int currentIndex)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "isDuplicatedSchedEntry(ScheduleEntryObject schedEntry, int currentIndex)",
                                       new Object[]{schedEntry, new Integer(currentIndex)} );
       }

       boolean isDup = false;
       ScheduleEntryObject tempSchedEntry = null;

       // Only the start-time values are compared, with Time.equals, which compares the millisecond
       // values of the two Time objects.
       Time tempStartTime = schedEntry.getStartTime();
       CommonTrace.write( trace,
                         "getStartTime: " + tempStartTime.getTime() );
       CommonTrace.write( trace, "input index = " + currentIndex);
       // Returns at the first match, so at most one duplicate is reported even if several exist.
       for (int j=0; j<scheduleVector.size(); j++)
       {
           tempSchedEntry = ((RedistributeScheduleRowObject)
                             scheduleVector.elementAt(j)).getSchedule();
           CommonTrace.write( trace, "j = " + j);

           if (tempSchedEntry != null && currentIndex != j)
           {
              //skip the row being edited itself
              Time tempStartTime2 = tempSchedEntry.getStartTime();
              CommonTrace.write( trace,
                                "getStartTime2: " + tempStartTime2.getTime() );
              if (tempStartTime.equals(tempStartTime2))
              {
                  isDup = true;
                  CommonTrace.write( trace, "isDup: " + isDup);
                  break;
              }
           }
       }

       return CommonTrace.exit( trace, isDup );
   }

   //returns the single schedule entry for the stage at the given offset
   private ScheduleEntryObject getSingleSchedEntryAtIndex(ScheduleEntryObject schedEntry,
                                                       int index)
   {
       // Returns null for a null input, for a type 1 schedule with a negative index, for a type 1
       // result that falls after the schedule's end, and for any type other than 0 or 1.
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create( "calbefen.ui.redistribute",
                                       "RedistributeSchedulePanel", this,
                                       "getSingleSchedEntryAtIndex(ScheduleEntryObject schedEntry, int index)",
                                       new Object[]{schedEntry, new Integer(index)} );
       }

       ScheduleEntryObject tempSchedEntry = null;

       if (schedEntry != null)
       {
           // The calendar is built from the start time, and then its year, month and day are
           // replaced with those of the start date, when the start date is present.
           Date tempDate = schedEntry.getStartDate();

           Time tempTime = schedEntry.getStartTime();

           //a type 1 schedule is expanded to the entry for the given index;
           //  a type 0 schedule is returned as is
           if (schedEntry.getType() == 1 &&
               index >= 0)
           {
              // With interval 1 mapped to hours, frequency 2 and index 3, the start is shifted by
              // 6 hours; index 0 keeps the original start.
              int frequency = schedEntry.getFrequency();

           	  int addField = 0;
              // The numbers below are java.util.Calendar field numbers, passed directly to
              // GregorianCalendar.add.
              GregorianCalendar greg = new GregorianCalendar();
              // The calendar starts from the start date combined with the start time value, and
              // the shift is applied to that value.
              greg.setTime(tempTime);
              if (tempDate != null)
              {
                 GregorianCalendar dateCal = new GregorianCalendar();
                 dateCal.setTime(tempDate);
                 greg.set(dateCal.get(GregorianCalendar.YEAR),
                          dateCal.get(GregorianCalendar.MONTH),
                          dateCal.get(GregorianCalendar.DAY_OF_MONTH));
              }

              //map the schedule interval to a Calendar field
              switch(schedEntry.getInterval())
              {
                 case 0 : addField = 12; break;   //MINUTE;
                 case 1 : addField = 10; break;   //HOUR;
                 case 2 : addField = 6; break;    //DAY_OF_YEAR;
                 case 3 : addField = 3; break;    //WEEK_OF_YEAR;
                 case 4 : addField = 2; break;    //MONTH;
                 case 5 : addField = 1; break;    //YEAR;

                 default: break;
              }

              //multiply the frequency by index and add
              greg.add(addField, frequency * index);

              //then use a temp var for the added field
              Date returnDate = greg.getTime();
              // Both the new date and the new time are cut from the same shifted instant, so the
              // new entry's date and time stay consistent.
              java.sql.Date newDate = new java.sql.Date(returnDate.getTime());
              Time newTime = new Time(returnDate.getTime());

              //if end time is not null and newtime > end time, return null
              if (schedEntry.getEnd() != null &&
                  returnDate.after(schedEntry.getEnd()))
                 tempSchedEntry = null;
              //if within the range, returnDate and newTime are okay
              else
                 tempSchedEntry = new ScheduleEntryObject(new DB2System(uiModel.
                  getDBPGroup().getDatabase().getSystem()),
                  0,
  newDate, newTime, schedEntry.getInterval(),
  schedEntry.getFrequency(),
  0,
  (java.sql.Date)null,
  new ICMException(0, "") );

            }   //end type 1 schedule with index >= 0
           else
           {
              // A type 0 schedule is returned as the same object for every index, which is why
              // processResult limits type 0 to one row.
              if (schedEntry.getType() == 0)
              {
                 tempSchedEntry = schedEntry;
              }

           }  //end else-part

       }  //end schedEntry != null

       return (ScheduleEntryObject) CommonTrace.exit( trace, tempSchedEntry );
   }  //end getSingleSchedEntryAtIndex


   /**
    * Tags the two buttons with UAKey client properties after the superclass tags its own widgets.
    */
   protected void setUAKeys()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
          trace = CommonTrace.create( "calbefen.ui.redistribute",
                                      "RedistributeSchedulePanel", this,
                                      "setUAKeys()" );
      }

      super.setUAKeys();

      try
      {
         // Both buttons are tagged first, and only then is a missing one reported. One null button
         // does not stop the other from being tagged.
         boolean errorExists = false;

         if (stageButton != null)
            stageButton.putClientProperty("UAKey", "RedistributeScheduleSgPage_stageButton");
         else
            errorExists = true;

         if (scheduleButton != null)
            scheduleButton.putClientProperty("UAKey", "RedistributeScheduleSgPage_scheduleButton");
         else
            errorExists = true;

         // The exception is thrown and caught in this same method, so a missing button is only
         // traced, and printed in UA debug mode; it never reaches the caller.
         if (errorExists)
            throw (NullPointerException)CommonTrace.throwException( trace,
                                               new NullPointerException() );
      }
      catch( Exception exc )
      {
         CommonTrace.catchBlock( trace );
         if (UAManager.getDebug() )
            exc.printStackTrace();
      }

      CommonTrace.exit( trace );

   }  //end setUAKeys

}
