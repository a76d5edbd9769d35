package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * This class implements a dialog that allows the copy of an existing script.
 */
public class CopyScriptDialog extends CommonDialog
                           implements DocumentListener, ResultProcessor {

   private DottedTextField controlDatabaseTF;
   private JTextField newScriptNameTF;
   private JTextField descriptionTF;
   private Database sourceDatabase;
   private Database targetDatabase;
   private Script sourceScript;
   private Script script = null;


   /**
    * Creates a copy script dialog for the specified script.
    *
    * @param inputScript The script to be copied.
    */
   public CopyScriptDialog(Script inputScript) {
      super(SatelliteAdminCenter.getInstance(),
            SatStringPool.get(164) + " - " +
            inputScript.getFileName(), true,
            "sac/tascsccp", "", null, 14L);

      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "CopyScriptDialog(Script sourceScript)",
                                 new Object[] { inputScript });
      }

      //Get latest properties for script.
      sourceDatabase = inputScript.getDatabase();
      // The target starts as the source database, so a copy is made in the same database unless
      // another one is picked through the dotted button.
      targetDatabase = sourceDatabase;
      ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                             1);
      // The script is read again from the database so the copy uses its current content and
      // properties rather than the tree node's possibly stale ones.
      sourceScript = Script.getScript(sourceDatabase, inputScript.getID());
      pw.stop();

      // When the script no longer exists, an error is shown and the dialog is never laid out or
      // made visible, so init() and its fields stay unset.
      if (sourceScript == null) {
         String[] parms = { inputScript.getFullName() };
         new MessageDialog(getParentFrame(), "SAT3004", parms, 0, null, null,
                           true);
      }
      else {
         ((DB2UDBObjectUI)sourceScript).setParentTreeObject(((DB2UDBObjectUI)inputScript).getParentTreeObject());

         // Layout must run before pack() so the dialog is sized to its components, and the modal
         // setVisible(true) blocks until the dialog closes.
         init();
         pack();
         setVisible(true);
      }

      // Reached only after the modal dialog has closed, or right away when the script was missing.
      CommonTrace.exit(pT);
   }


   /**
    * Builds the fields, fills them from the source script and wires the listeners; it needs
    * sourceScript to be non-null.
    */
   private void init() {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "init()");
      }

      JPanel panel = getPanel();

      makeMainPanel(panel);

      //Default to OK button disabled. User must change either the name or
      //the datatabase to enable the OK button.
      enableButton("OK", false);

      // The database can be changed only through the selection dialog opened by the dotted button,
      // never by typing.
      controlDatabaseTF.setEditable(false);
      controlDatabaseTF.setText(sourceDatabase.getFullName());
      newScriptNameTF.setText(sourceScript.getName());
      descriptionTF.setText(sourceScript.getDescription());
      setDefaultFocusComponent(controlDatabaseTF);

      //Add Listeners.
      newScriptNameTF.getDocument().addDocumentListener(this);
      descriptionTF.getDocument().addDocumentListener( this );
      // The dotted button reports to actionPerformed, which opens the database selection dialog.
      controlDatabaseTF.addButtonActionListener(this);
      addButtonsActionListener(this);

      setClient(panel);

      CommonTrace.exit(pT);
   }


   /**
    * Layout the main panel of the dialog.
    *
    * @return JPanel The dialog main panel.
    */
   private JPanel makeMainPanel(JPanel panel) {
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      panel.add("Center", makeCenterPanel(getPanel()));

      return panel;
   }


   /**
    * Layout the center panel of the dialog.
    *
    * @param panel The panel to place the layed out components.
    *
    * @return JPanel The dialog center panel.
    */
   private JPanel makeCenterPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(10, 0));
      panel.setBorder(new EmptyBorder(0, 0, 8, 0));

      JPanel panelW = getPanel();
      JPanel panelC = getPanel();
      JPanel panelA = getPanel();
      JPanel panelB = getPanel();
      JPanel panelD = getPanel();

      panelW.setLayout(new GridLayout(4, 1, 0, 7));
      panelC.setLayout(new GridLayout(4, 1, 0, 7));
      panelA.setLayout(new GridLayout(1, 2, 0, 0));
      panelB.setLayout(new GridLayout(1, 2, 0, 0));
      panelD.setLayout(new BorderLayout());

      //West Column.
      JLabel lab1 = new JLabel(SatStringPool.get(163));
      JLabel lab2 = new JLabel(SatStringPool.get(19));
      JLabel lab3 = new JLabel(SatStringPool.get(153));
      JLabel lab4 = new JLabel(NavStringPool.get(167));
      // The original script name is shown as a read-only label beside the editable name field.
      JLabel allOps = new JLabel(sourceScript.getName());

      //Center column
      controlDatabaseTF = new DottedTextField(43);
      newScriptNameTF = new JTextField(18);
      descriptionTF = new JTextField(36);

      lab2.setLabelFor(controlDatabaseTF.getTextField());
      lab3.setLabelFor(newScriptNameTF);
      lab4.setLabelFor(descriptionTF);

      panelA.add(allOps);
      panelA.add(new JLabel());

      panelB.add(newScriptNameTF);
      panelB.add(new JLabel());

      panelW.add(lab1);
      panelW.add(lab2);
      panelW.add(lab3);
      panelW.add(lab4);

      panelC.add(panelA);
      panelC.add(controlDatabaseTF);
      panelC.add(panelB);
      panelC.add(descriptionTF);

      panel.add("West", panelW);
      panel.add("Center", panelC);

      return panel;
   }


   /**
    * Processes all component events.
    */
   public void actionPerformed(ActionEvent e) {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] { e });
      }

      // The action commands are compared by reference, which relies on the events carrying the
      // same interned string literals.
      if (e.getSource() == controlDatabaseTF &&
          e.getActionCommand() == "DottedButton") {
         //Instantiate Source Database dialog.
         new ServerTargetSelectionDialog(this, this, 0);
      }
      else if (e.getActionCommand() == "OK") {
         buttonOKAction();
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

      CommonTrace.exit(pT);
   }


   /**
    * DocumentListener for the script name and description fields.
    *
    * @param event The document event.
    */
   public void insertUpdate(DocumentEvent event) {
      // Any non-blank name enables OK, even one equal to the source name; only processResult also
      // compares the name, description and database with the source.
      if (newScriptNameTF.getText().trim().length() > 0) {
         enableButton("OK", true);
      }
      else {
         enableButton("OK", false);
      }
   }


   /**
    * DocumentListener for the script name and description fields.
    *
    * @param event The document event.
    */
   public void removeUpdate(DocumentEvent event) {
      // Same rule as insertUpdate: OK follows whether the trimmed name is blank.
      if (newScriptNameTF.getText().trim().length() > 0) {
         enableButton("OK", true);
      }
      else {
         enableButton("OK", false);
      }
   }


   /**
    * Performs the actions necessary to shutdown the copy script dialog.
    */
   private void shutdown() {
      // The document listeners are removed before dispose so no further edits reach this dialog.
      setVisible(false);
      newScriptNameTF.getDocument().removeDocumentListener(this);
      descriptionTF.getDocument().removeDocumentListener(this);
      dispose();
   }


   /**
    * Performs the actions necessary to shutdown the dialog when System Close is
    * selected.
    *
    * @param e The WindowEvent.
    */
   public void windowClosing(WindowEvent e) {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[] { e });
      }

      super.windowClosing(e);
      shutdown();

      CommonTrace.exit(pT);
   }


   /**
    * Performs the processResult for the ServerTargetSelectionDialog.
    * Receives server and database information from ServerTargetSelectionDialog.
    *
    * @param src The source object.
    * @param obj The object.
    */
   public void processResult(Object src, Object obj) {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "processResult(Object source, Object arg)",
                                 new Object[] { src, obj });
      }

      if (src instanceof ServerTargetSelectionDialog) {
         //Output database object to gui in proper format
         targetDatabase = (Database)obj;
         controlDatabaseTF.setText(targetDatabase.getFullName());

         //Determine if OK enabled.
         if (newScriptNameTF.getText().trim().length() > 0) {
            //If the Database, Script Name and Description are the same.
            if ( sourceDatabase.getFullName().equals(targetDatabase.getFullName()) &&
                 newScriptNameTF.getText().trim().equals(sourceScript.getName()) &&
                 descriptionTF.getText().trim().equals(sourceScript.getDescription()) ) {
               enableButton("OK", false);
            }
            else {
               enableButton("OK", true);
            }
         }
         else {
            enableButton("OK", false);
         }
      }

      CommonTrace.exit(pT);
   }


   /**
    * Copy the script.
    *
    * @return Context The completion status.
    */
   private Context copyScript() {
      // A failed create keeps the Script object, so another OK press to the same database updates
      // its name and description and retries instead of building a new one.
      if (script == null ||
          !script.getDatabase().getFullName().equals(targetDatabase.getFullName())) {
         // The copy takes the content, parameter flag, type and terminator from the source; the 0
         // is passed in the ID position.
         script = new Script(targetDatabase,
                             0,
                             sourceScript.getScriptContent(),
                             newScriptNameTF.getText().trim(),
                             sourceScript.getParameterized(),
                             sourceScript.getType(),
                             sourceScript.getStatementTermChar());
         script.setDescription(descriptionTF.getText().trim());
      }
      else {
         script.setFileName(newScriptNameTF.getText().trim());
         script.setDescription(descriptionTF.getText().trim());
      }

      return script.create();
   }


   /**
    * Handle the actions necessary when the Ok button is pressed.
    */
   private void buttonOKAction() {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CopyScriptDialog", this,
                                 "buttonOKAction()");
      }


      ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);

      //Before creating the script, verify the name length.
      if (newScriptNameTF.getText().trim().length() > 255) {
         pw.stop();

         String[] parms = { SatStringPool.get(153),
                            String.valueOf(255) };
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parms,
                           0, null, null, true);
      }
      //Before creating the script, verify the description length.
      else if (descriptionTF.getText().trim().length() > 128) {
         pw.stop();

         String[] parms = { NavStringPool.get(167),
                            String.valueOf(128) };
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parms,
                           0, null, null, true);
      }
      else if (Script.getScript(sourceDatabase, sourceScript.getID()) == null) {
         pw.stop();

         String[] parms = { sourceScript.getFullName() };
         new MessageDialog(getParentFrame(), "SAT3004", parms, 0, null, null,
                           true);
      }
      else{
         Context context = copyScript();

         pw.stop();
         //Error creating the script in the database.
         if (context.apiError()) {
            // On failure the dialog stays open so the user can change the input and press OK
            // again.
            script.showMessage(context);
         }
         else {
            //If the databases are the same, add new copy to tree.
            if (sourceDatabase.getFullName().equals(targetDatabase.getFullName())) {
               ((DB2UDBObjectUI)script).setParentTreeObject(((DB2UDBObjectUI)sourceScript).getParentTreeObject());
               ((DB2UDBObject)((DB2UDBObjectUI)script).getParentTreeObject()).addChildToCollection(script);
            }

            shutdown();
         }
      }

      CommonTrace.exit(pT);
   }

}
