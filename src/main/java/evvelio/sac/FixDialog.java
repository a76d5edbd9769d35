/*
 * Lets the user choose a batch and a step at which a satellite is fixed, saves that choice on the
 * satellite and runs its fix call. The constructor checks that the satellite still exists, builds
 * the panels through init and shows the dialog. The dotted buttons open SelectObjectDialog, and
 * the choice comes back through processResult into processBatchSelection or
 * processBatchStepSelection. OK asks for confirmation with a MessageDialog whose answer also comes
 * back through processResult into messageBoxResult, and buttonOKAction reads it from there. If fix
 * fails, the error appears in a message dialog and this dialog stays open.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class FixDialog
extends CommonDialog
implements ResultProcessor
{
   //component
   private DottedTextField fixBatchTF;
   private DottedTextField fixStepTF;
   /**
    * Set only when the satellite exists at construction time; otherwise init never runs and this
    * stays null.
    */
   private Satellite satellite;
   private Group group;
   /**
    * True when the last batch picked in the selector has mode "U". buttonOKAction passes it to
    * satellite.fix, while init's own call to fix always passes false.
    */
   private boolean unassignedBatchSelected = false;
   
   // Support for message boxes
   private String messageBoxResult = "";

   public FixDialog(Satellite satellite)
   {
      super(SatelliteAdminCenter.getInstance(), SatStringPool.get(6) + " - " + satellite.getID(), true, "sac/tascsarf", "", null, 14L);

       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
         trace = CommonTrace.create("evvelio.sac", "FixDialog", this,
         "FixDialog(Satellite satellite)", new Object[] {satellite});
       }

       ProgressWindow progress = new ProgressWindow(SatelliteAdminCenter.getInstance(),1);
           
       // The satellite may have been removed since the tree was drawn. In that case the progress
       // window is stopped, a message names the satellite, and the dialog is never built or shown.
       if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
          progress.stop();
          String s[] = {satellite.getFullName()};
          new MessageDialog
          (getParentFrame(), "SAT3004", s, 0L, null, null,true);
       }
       else {  
       // The field must be assigned before init, because init and the panel builders read the
       // satellite's name, database and stored fix values.
       this.satellite = satellite;
       init();
       progress.stop();
       pack ();
       setVisible (true);
       }
       CommonTrace.exit(trace);
   }

   private void init()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("evvelio.sac", "FixDialog", this,
        "init()");
      }

      JPanel panel = getPanel();
      // This must run before the lines below. makeCenterPanel is what creates fixBatchTF and
      // fixStepTF, so focus and listener setup earlier would find null fields.
      makeMainPanel(panel);

      setDefaultFocusComponent(fixBatchTF);

      fixBatchTF.addButtonActionListener(this);
      fixStepTF.addButtonActionListener(this);
      addButtonsActionListener(this);

      setClient(panel);

      // Both fields are read-only, so their text only ever comes from the satellite's stored
      // values or from the selection dialogs.
      fixBatchTF.setEditable(false);
      fixStepTF.setEditable(false);

      if (satellite.getFixBatch().length()>0) {
          fixBatchTF.setText(satellite.getFixBatch());
          // The highest step of the stored batch drives the rest of this block. For a stored step
          // of 7 and a maximum of 5, 7 > 6 resets the step to 1 and saves it through fix. For a
          // stored step of 6, 6 > 6 is false, so 6 is shown. With a maximum of 0, the step field
          // is disabled and shows 1.
          int max = BatchStep.getMaxBatchStep(satellite.getDatabase(), satellite.getFixBatch(),0);
          if (max == 0) {
             fixStepTF.setEnabled(false);
          }
          // A stored step beyond the batch's last step is reset to the first step
          if (satellite.getFixBatchStep() > max+1) {
              fixStepTF.setText(Integer.toString(1));
              satellite.setFixBatchStep(1);
              Context context = satellite.fix(false);
                      // A failed fix here only reports the error; the dialog still opens with step
                      // 1 shown.
                      if (context.apiError()) {
                            SQLException sqlException = context.getSQLException();
                            if (sqlException != null) {
                                int errorCode = sqlException.getErrorCode();
                                // These three codes show the database-level message with the
                                // database name. Any other SQL error, or a failure with no
                                // SQLException, shows the first text in the context's error list.
                                if (errorCode==-204 || errorCode==-206 || errorCode==-205) {
                                    String s[] = {satellite.getDatabase().getFullName()};
                                    new MessageDialog(
                                    getParentFrame(),
                                    "SAT4000",
                                    s,
                                    0L,
                                    null,
                                    this, true);
                                    
                                }
                                else {
                                    String errorMessages[] = new String[1];
                                    errorMessages[0] = (String)context.getErrorMsg().elementAt(0);
                                    new MessageDialog(
                                    getParentFrame(),
                                errorMessages,
                                0,
                                null,
                                this,
                                true);
                                }
                            }
                            else {
                                    String errorMessages[] = new String[1];
                                    errorMessages[0] = (String)context.getErrorMsg().elementAt(0);
                                    new MessageDialog(
                                    getParentFrame(),
                                errorMessages,
                                0,
                                null,
                                this,
                                true);
                            }
                        }

          }
          else {
             if (max == 0) {
                fixStepTF.setText(Integer.toString(1));
             }
             else {
                fixStepTF.setText(Integer.toString(satellite.getFixBatchStep()));
             }
          }
      }
      // With no stored batch, both fields stay empty, so OK stays disabled until a batch is
      // picked.
      if ((fixBatchTF.getText().length() == 0) || (fixStepTF.getText().length() == 0)) {
          enableButton("OK",false);
      }

      CommonTrace.exit(trace);
   }

   private JPanel makeMainPanel(JPanel optionPanel)
   {

      // Set up main container which holds all panels in place
      optionPanel.setLayout(new BorderLayout());
      optionPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

      // Add panels to main panel
      optionPanel.add("North", makeNorthPanel(getPanel()));
      // Each region gets its own container from getPanel; the outer panel keeps the 8-pixel empty
      // border.
      optionPanel.add("Center", makeCenterPanel(getPanel()));

      return optionPanel;
   }

   private JPanel makeNorthPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout(0,10));

      JLabel satelliteL = new JLabel(satellite.getFullName());
      // The description label wraps its text at a width of 500.
      SizingMultiLineLabel descriptionL = new SizingMultiLineLabel(SatStringPool.get(7), 500);

      // Place them in the panel.
      panel.add("North", satelliteL);
      panel.add("Center",descriptionL);

      return panel;
   }

   private JPanel makeCenterPanel(JPanel panel)
   {

       panel.setLayout(new BorderLayout());
       panel.setBorder(new EmptyBorder(12, 0, 10, 0));


       Container c2 = getPanel();
       c2.setLayout(new BorderLayout(10,0));
       JLabel fixAtL = new JLabel(SatStringPool.get(5));
       // The batch field is 20 columns wide and the step field 5. Both carry dotted buttons, and
       // their events come back to actionPerformed with the command "DottedButton".
       fixBatchTF = new DottedTextField("",20);
       fixStepTF = new DottedTextField("",5);
       fixAtL.setLabelFor(fixBatchTF.getTextField());

       c2.add("West", fixAtL);
       c2.add("Center",fixBatchTF);
       c2.add("East",fixStepTF);
       panel.add("North", c2);
       return panel;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "FixDialog",
                                    this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[] {e});

      // Each selector is given this dialog as its result processor, so the chosen Batch or
      // BatchStep arrives later through processResult. The step selector is scoped to the batch
      // currently shown.
      if (e.getSource() == fixBatchTF && e.getActionCommand() == "DottedButton") {
         new SelectObjectDialog(this, this,SelectObjectDialog.BATCH_MODE,satellite.getDatabase());
      }
      else if (e.getSource() == fixStepTF && e.getActionCommand() == "DottedButton") {
         new SelectObjectDialog(this, this,SelectObjectDialog.BATCHSTEP_MODE,satellite.getDatabase(),fixBatchTF.getText(), 0);
      }
      else if (e.getActionCommand() == "OK") {
           // OK with no batch set just closes the dialog without touching the satellite.
           if (fixBatchTF.getText().length()>0)
               buttonOKAction();
           else {
               shutdown();
           }
      }
      else if (e.getActionCommand() == "Cancel") {
          shutdown();
      }
      else if (e.getActionCommand() == "Help") {
         showHelp();
      }
      else {
           super.actionPerformed(e);
      }

      CommonTrace.exit(trace);
   }

   private void shutdown() {
      setVisible(false);
      dispose();
   }

   public void windowClosing(WindowEvent e)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("evvelio.sac",
                                  "FixDialog",
                                  this,
                                  "windowClosing(WindowEvent e)",
                                  new Object[] {e});

     // The superclass handles the close first, then the dialog is hidden and disposed the same way
     // as for Cancel.
     super.windowClosing(e);

     shutdown();

     CommonTrace.exit(trace);
   }
   
   private void buttonOKAction()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("evvelio.sac", "FixDialog", this,
        "buttonOKAction()");
      }
     ProgressWindow progress = new ProgressWindow(SatelliteAdminCenter.getInstance(),1);

     // Ask for confirmation; the answer arrives through processResult
     String s[] = {satellite.getFullName()};
     // Clearing the answer first means an earlier confirmation's answer cannot be taken as a yes
     // to this one.
     messageBoxResult = "";
     new MessageDialog
       (getParentFrame(), "SAT2015", s, MessageDialog.MSG_YESNO, this, null,true);

   // Only the "OK_RETRY" answer goes on; any other answer leaves the dialog open with nothing
   // changed.
   if (messageBoxResult.equals("OK_RETRY")) {
        // Existence is checked again because the satellite may have been removed while the dialog
        // was open.
        if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
        String s2[] = {satellite.getFullName()};
        new MessageDialog
          (getParentFrame(), "SAT3004", s2, 0L, null, null,true);
        }
        else {

             // The chosen batch, the step parsed from the step field and batch mode "F" are stored
             // on the satellite before fix runs, so fix acts on these values.
             satellite.setFixBatch(fixBatchTF.getText());
             satellite.setFixBatchStep(Integer.parseInt(fixStepTF.getText()));
             satellite.setBatchMode("F");
             Context context = satellite.fix(unassignedBatchSelected);
             // Errors are reported the same way as in init. The dialog closes only when fix
             // succeeds.
             if (context.apiError()) {

                            SQLException sqlException = context.getSQLException();
                            if (sqlException != null) {
                                int errorCode = sqlException.getErrorCode();
                                if (errorCode==-204 || errorCode==-206 || errorCode==-205) {
                                    String s2[] = {satellite.getDatabase().getFullName()};
                                    new MessageDialog(
                                    getParentFrame(),
                                    "SAT4000",
                                    s2,
                                    0L,
                                    null,
                                    this, true);
                                    
                                }
                                else {
                                    String errorMessages[] = new String[1];
                                    errorMessages[0] = (String)context.getErrorMsg().elementAt(0);
                                    new MessageDialog(
                                    getParentFrame(),
                                errorMessages,
                                0L,
                                null,
                                this,
                                true);
                                }
                            }
                            else {
                                    String errorMessages[] = new String[1];
                                    errorMessages[0] = (String)context.getErrorMsg().elementAt(0);
                                    new MessageDialog(
                                    getParentFrame(),
                                errorMessages,
                                0L,
                                null,
                                this,
                                true);
                            }
             }
             else shutdown();
        }
   }
   // Reached on every path through the confirmation, including a "no" answer.
   progress.stop();
      CommonTrace.exit(trace);
   }


   private synchronized void processBatchSelection(Batch b)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("evvelio.sac", "FixDialog", this,
        "processBatchSelection(Batch batch)", new Object[] {b});
      }

      fixBatchTF.setText(b.getID());
      fixStepTF.setText(Integer.toString(1));
      // A new batch always starts at step 1. The step field is enabled only if the batch's highest
      // step is above 0, and OK is enabled because a batch is now set.
      if (BatchStep.getMaxBatchStep(satellite.getDatabase(), b.getID(),0) > 0){
          fixStepTF.setEnabled(true);
      }
      else {
          fixStepTF.setEnabled(false);
      }
      enableButton("OK",true);
      // The batch's mode is kept so that buttonOKAction can tell fix whether an unassigned batch
      // was chosen.
      unassignedBatchSelected = b.getMode().equals("U");

      CommonTrace.exit(trace);
   }

   private synchronized void processBatchStepSelection(BatchStep bs)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("evvelio.sac", "FixDialog", this,
        "processBatchStepSelection(BatchStep batchStep)", new Object[] {bs});
      }

      // The picked step replaces the field's text and enables OK, even when the batch was set from
      // the satellite's stored values.
      fixStepTF.setText(Integer.toString(bs.getStep()));
      enableButton("OK",true);

      CommonTrace.exit(trace);
   }
   
     public void processResult(Object source, Object result) {
        // Results are routed by the type of the source and then of the result. A selector result
        // that is neither a Batch nor a BatchStep is ignored.
        if (source instanceof SelectObjectDialog) {
            if (result instanceof BatchStep) {
                 processBatchStepSelection((BatchStep)result);
            }
            if (result instanceof Batch) {
                 processBatchSelection((Batch)result);
            }
        }
        else if (source instanceof MessageDialog) {
             // A null answer from a message dialog leaves messageBoxResult unchanged, so
             // buttonOKAction treats it as a refusal.
             if (result!=null) {
               messageBoxResult = (String)result;
             }
       }
   }
}
