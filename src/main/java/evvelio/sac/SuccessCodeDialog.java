/*
 * Shows a dialog for creating a new success code set or editing an existing one, built around a
 * ScriptDialogSuccessCodePage that holds the entered data. The three constructors pick the mode
 * and where the result goes (a parent folder, an existing SuccessCode, or a ResultProcessor), call
 * init to build the panels and set the first button states, and finally show the dialog. Button
 * presses arrive in actionPerformed. OK and Apply both go through buttonApplyAction, which creates
 * or edits the SuccessCode and returns its Context so the caller can decide whether to close.
 * Panel changes come back through stateChanged, and answers from confirmation dialogs come back
 * through processResult, which stores them in messageBoxResult.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

public class SuccessCodeDialog extends CommonDialog implements ChangeListener, ResultProcessor

{
   /**
    * Passed only to setHelpPanelID to pick the help panel for creating versus editing; isEditMode,
    * not these values, drives the dialog's behavior.
    */
   private static final int CREATE_MODE = 1;
   private static final int EDIT_MODE = 2;
 
   protected Database database;            // the database which is the success code set belongs to
   protected SuccessCode successCode;

   protected Folder parentFolder;
   protected ResultProcessor resultProcessor;

   private ScriptDialogSuccessCodePage successCodePanel;
   
   /**
    * Copies of the relations as they were when editing began, so Cancel can put them back onto the
    * SuccessCode; stays null in create mode.
    */
   private Vector oldCodeVector = null;
   private boolean isEditMode = false;
   /**
    * Last answer delivered by processResult from a confirmation MessageDialog; buttonOKAction
    * clears it before each question so an old answer is never reused.
    */
   private String messageBoxResult = "";
   /**
    * True only while an Apply click is being handled, so buttonApplyAction resets the page and
    * reports status for Apply but not when OK calls it.
    */
   private boolean applyPBClicked = false;

   /**
    * Create mode under a folder: starts from an empty SuccessCode whose parent tree object is the
    * folder, and keeps the folder so the created code is attached to it on apply.
    */
   public SuccessCodeDialog(Database db, Folder folder)
   {
      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(144),
            true, "sac/tascsucr", "", null,
            398L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCodeDialog", this,
                                    "SuccessCodeDialog(Database db, Folder folder)",
                                    new Object[]{db, folder});

      addStatusLine();
      isEditMode = false;

      database = db;
      successCode = new SuccessCode(database, "");
      successCode.setParentTreeObject(folder);
      parentFolder = folder;
      setHelpPanelID(CREATE_MODE);
      init();

      pack();
      setVisible(true);
      CommonTrace.exit(trace);
   }

   /**
    * Edit mode: works on the given SuccessCode and takes its database from it; unlike the create
    * constructors it adds no status line.
    */
   public SuccessCodeDialog(SuccessCode successCode)
   {
      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(145)+ " - " + successCode.getName(),
            true, "sac/tascsued", "", null,
            14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCodeDialog", this,
                                    "SuccessCodeDialog(SuccessCode successCode)",
                                    new Object[]{successCode});

      isEditMode = true;

      this.successCode = successCode;
      database = successCode.getDatabase();
      setHelpPanelID(EDIT_MODE);
      init();

      pack();
      setVisible(true);
      CommonTrace.exit(trace);
   }

   /**
    * Create mode without a folder: parentFolder stays null, and the SuccessCode is handed to r
    * after each create attempt.
    */
   public SuccessCodeDialog(Database database, ResultProcessor r)
   {
      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(144),
            true, "sac/tascsucr", "", null,
            398L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCodeDialog", this,
                                    "SuccessCodeDialog(Database db, ResultProcessor resultProcessor)",
                                    new Object[]{database, r});

      addStatusLine();
      isEditMode = false;

      this.database = database;
      resultProcessor = r;
      successCode = new SuccessCode(this.database, "");
      setHelpPanelID(CREATE_MODE);
      init();

      pack();
      setVisible(true);
      CommonTrace.exit(trace);
   }

   private void init()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "init()");

      JPanel mainPanel = getPanel();
      // Must run first because it creates successCodePanel, which every following call uses.
      makeMainPanel(mainPanel);

      successCodePanel.setDatabase(database);
      successCodePanel.addChangeListener(this);

      if (isEditMode)
      {
         successCodePanel.setEditMode(true);
         successCodePanel.setSuccessCode(successCode);
         // The name identifies the existing set, so it cannot be changed while editing.
         successCodePanel.setNameFieldEnabled(false);
         Vector codeVector = successCode.getSuccessRelations();
         // keep copies of the original relations so Cancel can restore them
         oldCodeVector = (Vector) codeVector.clone();
         // Vector.clone is shallow and still shares the original SuccessRelation objects, so each
         // element is replaced by a new one copying ID, relation and code; later changes to the
         // originals then leave the saved state untouched.
         for (int i=0; i < codeVector.size(); i++)
         {
            SuccessRelation codeObject = (SuccessRelation) codeVector.elementAt(i);
            SuccessRelation newObject = new SuccessRelation(database, codeObject.getID(),
                           codeObject.getRelation(), codeObject.getCode());
            oldCodeVector.setElementAt(newObject, i);
         }
         setDefaultFocusComponent(successCodePanel.getDescriptionTF());
      }
      else
      {
         setDefaultFocusComponent(successCodePanel.getSuccessCodeSetNameDTF());
      }

      addButtonsActionListener(this);
      setClient(mainPanel);

      // Initial button state follows the panel's validity; Apply is only toggled in create mode,
      // and edit mode never touches it here.
      if (!successCodePanel.isValidCodeSet())
      {
         enableButton("OK", false);
         if (!isEditMode)
            enableButton("Apply", false);
      }
      else
      {
         enableButton("OK", true);
         if (!isEditMode)
            enableButton("Apply", true);
      }

      CommonTrace.exit(trace);
   }

   private JPanel makeMainPanel(JPanel mainPanel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "makeMainPanel(JPanel p)",
            new Object[]{mainPanel});

      mainPanel.setLayout(new BorderLayout());
      mainPanel.setBorder(new EmptyBorder(8,3,8,3));

      successCodePanel = new ScriptDialogSuccessCodePage(this);

      // The north panel is built on a new panel from getPanel(), placed in the north of the main
      // panel.
      mainPanel.add(BorderLayout.NORTH, makeNorthPanel(getPanel()));
      mainPanel.add(BorderLayout.CENTER, successCodePanel);

      return (JPanel) CommonTrace.exit(trace, mainPanel);
   }

   private JPanel makeNorthPanel(JPanel northPanel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "makeNorthPanel(JPanel p)",
            new Object[]{northPanel});

      northPanel.setLayout(new BorderLayout());
      northPanel.setBorder(new EmptyBorder(0,5,0,5));
      if (database != null)
         northPanel.add(BorderLayout.NORTH, new JLabel(database.getFullName()));

      return (JPanel)  CommonTrace.exit(trace, northPanel);
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "actionPerformed(ActionEvent e)",
            new Object[]{e});

      clearStatusInfo();

      String command = e.getActionCommand();

      if (command == "OK")
         buttonOKAction();
      else if (command == "Apply")
      {
         // The flag brackets the apply call so buttonApplyAction knows it came from Apply, and it
         // is cleared right after so a later OK does not reset the page.
         applyPBClicked = true;
         showStatusInfo(NavStringPool.get(489));
         buttonApplyAction();
         applyPBClicked = false;
      }
      else if (command == "Reset")
         buttonResetAction();
      else if (command == "Cancel")
      {
         // Only edit mode has saved relations; putting them back undoes changes made to the
         // SuccessCode's relations while the dialog was open.
         if (isEditMode)
            successCode.setSuccessRelations(oldCodeVector);
         shutdown();
      }
      else if (command == "Help")
         showHelp();
      else
         super.actionPerformed(e);

      CommonTrace.exit(trace);
   }

   private void shutdown()
   {
      setVisible(false);
      dispose();
   }

   /**
    * Disposes the dialog without putting oldCodeVector back; only Cancel restores the saved
    * relations.
    */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "windowClosing(WindowEvent e)",
            new Object[]{e});

      super.windowClosing(e);
      shutdown();

      CommonTrace.exit(trace);
   }

   /**
    * Called by the panel on each change; re-checks validity so OK, and Apply in create mode, are
    * enabled only for a valid code set.
    */
   public void stateChanged(ChangeEvent ev)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "stateChanged(ChangeEvent ev)",
            new Object[]{ev});

      clearStatusInfo();
      if (!successCodePanel.isValidCodeSet())
      {
         enableButton("OK", false);
         if (!isEditMode)
            enableButton("Apply", false);
      }
      else
      {
         enableButton("OK", true);
         if (!isEditMode)
            enableButton("Apply", true);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Checks lengths first, then either asks for confirmation (edit mode with changes) or applies
    * directly (create mode), closing the dialog only when the apply reports success.
    */
   private void buttonOKAction()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "buttonOKAction()");

      Context context = new Context(null);

      // Limits are 18 characters for the name and 128 for the description; a 19-character name
      // shows message SAT3047 with the field label and 18, and the dialog stays open.
      if (successCodePanel.getName().length() > 18)
      {
         String[] msgToks = {SatStringPool.get(123), String.valueOf(18)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgToks, 0L, null, null, true);
      }
      else if (successCodePanel.getDescription().length() > 128)
      {
         String[] msgToks = {NavStringPool.get(167), String.valueOf(128)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgToks, 0L, null, null, true);
      }
      else if (isEditMode)
      {

         if (successCodePanel.isSuccessCodeSetChanged())
         {
            String[] toks = {successCode.getFullName()};
            // the answer arrives through processResult
            messageBoxResult = "";
            // This dialog is passed as the result processor, and the check below relies on
            // processResult having stored the reply by the time this constructor returns.
            new MessageDialog(getParentFrame(), "SAT2018", toks, 25165824L, this, null, true);
            // Only OK_RETRY saves; any other answer closes without saving, while a save that fails
            // keeps the dialog open.
            if (messageBoxResult.equals("OK_RETRY"))
            {
               context = buttonApplyAction();
               if (context.apiOk())
                  shutdown();
            }
            else
               shutdown();
         }
         else
            shutdown();
      }
      else
      {
         // A failed create keeps the dialog open and shows a failure status.
         context = buttonApplyAction();
         if (context.apiOk())
            shutdown();
         else
            showStatusInfo(NavStringPool.get(491));
      }

      CommonTrace.exit(trace);
   }

   /**
    * Repeats the length checks because Apply reaches here without buttonOKAction; on a length
    * error it returns the fresh Context it created, without running any SQL.
    */
   private Context buttonApplyAction()
   {
      Context context = new Context(null);

      if (successCodePanel.getName().length() > 18)
      {
         String[] msgToks = {SatStringPool.get(123), String.valueOf(18)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgToks, 0L, null, null, true);
      }
      else if (successCodePanel.getDescription().length() > 128)
      {
         String[] msgToks = {NavStringPool.get(167), String.valueOf(128)};
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgToks, 0L, null, null, true);
      }
      else
      {
         if (isEditMode)
         {
            successCodePanel.setEditMode(true);
            // The panel supplies the SuccessCode to save and it replaces the field; parentFolder
            // is null when the dialog was opened for editing or with a ResultProcessor.
            successCode = successCodePanel.getSuccessCode();
            successCode.setParentTreeObject(parentFolder);
            context = successCode.edit();
            // Refresh runs whether or not the edit succeeded.
            successCode.refresh();
            if (context.apiError()) // didn't work successfully
               successCode.showMessage(context);
            // The processor is notified after success and after failure alike.
            if (resultProcessor != null)
               resultProcessor.processResult(this, successCode);
         }
         else // create mode
         {
            successCodePanel.setEditMode(false);
            successCode = successCodePanel.getSuccessCode();
            successCode.setParentTreeObject(parentFolder);
            context = successCode.create();
            successCode.refresh();
            if (context.apiError()) // didn't work successfully
               successCode.showMessage(context);
            else           // it worked
               successCodePanel.setNewSuccessCode();
            if (resultProcessor != null)
               resultProcessor.processResult(this, successCode);
         }

         // The page reset and the status text are for Apply clicks only; when OK calls this,
         // buttonOKAction decides what happens next.
         if (applyPBClicked)     // user clicked the apply button
            if (context.apiOk())
            {
               successCodePanel.resetPage();
               showStatusInfo(NavStringPool.get(490));
            }
            else
               showStatusInfo(NavStringPool.get(491));
      }

      return context;
   }

   private void buttonResetAction()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this, "buttonResetAction()");

      successCodePanel.resetPage();

      CommonTrace.exit(trace);
   }

   /**
    * Takes answers only from a MessageDialog with a non-null result; anything else leaves
    * messageBoxResult empty, which buttonOKAction treats as not saving.
    */
   public void processResult(Object source, Object result)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
            "processResult(Object source, Object arg)",
            new Object[]{source, result});

      if ((source instanceof MessageDialog) && (result != null))
         messageBoxResult = (String) result;

      CommonTrace.exit(trace);
   }
}
