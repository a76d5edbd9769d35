/*
 * Copies a satellite batch, either within its own control database or into another one the user
 * picks. The constructor reads the full source batch and builds the form. The document listeners
 * keep OK enabled only while the new name is not blank. The dotted button opens a
 * ServerTargetSelectionDialog, which reports back through processResult and may switch
 * targetDatabase. OK checks field lengths, reads the source batch again, creates the copy over a
 * target connection and maps SQL error codes to messages. sourceDatabase, targetDatabase,
 * sourceBatch, newBatch and parentTreeObject are shared state set in the constructor and read by
 * later handlers.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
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
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.NavTreeObject;

/**
 * Copy Batch dialog for Satellite Administration Center
 */
public class CopyBatchDialog extends CommonDialog implements DocumentListener, ResultProcessor  {

 /**
 * control data base name text field
 */
  private DottedTextField controlDatabaseTF;
 /**
 * New batch name text field
 */
  private JTextField newBatchNameTF;
 /**
 * Description text field
 */
  private JTextField descriptionTF;

 /**
 * Batch source database
 */
  private Database sourceDatabase;

 /**
 * Batch target database
 */
  private Database targetDatabase;

 /**
 * Batch source batch object
 */
  private Batch sourceBatch;

 /**
 * New batch object
 */
  private Batch newBatch;

  // Parent tree node of the source batch
  private NavTreeObject parentTreeObject;

 /**
 * public constructor
 */
  public CopyBatchDialog(Batch batch) {
    // The title is a string-pool entry followed by the source batch ID. The flag, the help key and
    // the long value are passed to CommonDialog as they stand.
    super(SatelliteAdminCenter.getInstance(),
          SatStringPool.get(15)+
          " - "+
          batch.getID(),
          true,
          "sac/tascbacp",
          "",
          null,
          14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "CopyBatchDialog(Batch sourceBatch)",
                                 new Object[] { batch });

    sourceDatabase = batch.getDatabase();
    Context context = new Context(null);
    // This connection is freed after the if/else, so it is released whether the connection fails,
    // the batch is missing or the dialog is built.
    Connection conn = sourceDatabase.getConnection(context);
    if (context.getSQLException() != null) {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
      new MessageDialog(SatelliteAdminCenter.getInstance(),
          new String[] { context.getSQLException().getMessage() },
          16L, null, true );
    } else {
      // Get the full source batch
      sourceBatch = Batch.getBatch(context, sourceDatabase, batch.getID());

      // When the full batch cannot be read, only SAT3004 is shown with the batch's full name.
      // init() never runs, so the dialog is not displayed and its fields stay null.
      if (sourceBatch == null) {
        String [] myArgs = new String[] { batch.getFullName() };
        new MessageDialog(getParentFrame(),
            "SAT3004", myArgs, 0L, null, this, true);
      } else {   
        // We can create the batch, proceed.
        targetDatabase = sourceDatabase;
        // newBatch starts empty and bound to the source database. processResult rebinds it if the
        // user picks another target.
        newBatch = new Batch();
        newBatch.setDatabase(targetDatabase);
        // The source batch's tree parent is kept so a same-database copy can be added under the
        // same node after a successful create.
        parentTreeObject = ((DB2UDBObjectUI)batch).getParentTreeObject();
        // init() needs sourceBatch and sourceDatabase set, because it pre-fills the fields from
        // them. pack() must follow it so sizing sees the finished panels.
        init();
        pack();
        setVisible(true);
      }
    }
    // Free our conection
    sourceDatabase.freeConnection(conn);

    CommonTrace.exit(trace);
  }

 /**
  * set up the dialog's object fields
  */
  private void init(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "init()");
    }

    JPanel main_panel = getPanel();
    makeMainPanel(main_panel);

    // OK starts disabled even though the name is pre-filled. The listeners are attached only after
    // the setText calls below, so pre-filling never fires them, and OK turns on only after a user
    // edit or a target selection.
    enableButton("OK", false);

    // The control database can only be changed through the dotted button, never by typing.
    controlDatabaseTF.setEditable(false);
    controlDatabaseTF.setText(sourceDatabase.getFullName());
    newBatchNameTF.setText(sourceBatch.getID());
    descriptionTF.setText(sourceBatch.getDescription());

    // Focus starts on the database field, not on the name that is usually edited.
    setDefaultFocusComponent(controlDatabaseTF);

    // add the action listener
    controlDatabaseTF.addButtonActionListener(this);
    newBatchNameTF.getDocument().addDocumentListener(this);
    descriptionTF.getDocument().addDocumentListener(this);
    addButtonsActionListener(this);
    setClient(main_panel);

    CommonTrace.exit(trace);
  }

 /**
  * method to add main and center panel to main panel
  * @param   JPanel
  */
  private JPanel makeMainPanel(JPanel main_panel) {
    // panel layout
    main_panel.setLayout(new BorderLayout());
    // Each call to getPanel() supplies the panel to fill, so the main and center panels are
    // separate objects.
    main_panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    main_panel.add("Center", makeCenterPanel(getPanel()));
    return main_panel;
  }

 /**
  * method to add comtrol panels to center panel
  * @param   JPanel
  */
  private JPanel makeCenterPanel(JPanel center_panel) {
    // panel layout
    center_panel.setLayout(new BorderLayout(10, 0));
    center_panel.setBorder(new EmptyBorder(0, 0, 8, 0));

    JPanel left_panel = getPanel();
    JPanel right_panel = getPanel();
    JPanel right_flow_panel1 = getPanel();
    JPanel right_flow_panel2 = getPanel();
    JPanel right_edit_panel1 = getPanel();

    // Both columns use four equal GridLayout rows with 7-pixel gaps, so each label lines up with
    // its control on the right.
    left_panel.setLayout(new GridLayout(4, 1, 0, 7));
    right_panel.setLayout(new GridLayout(4, 1, 0, 7));

    // The one-by-two grids put an empty JLabel beside the batch ID and the name field, so those
    // take half the row width.
    right_flow_panel1.setLayout(new GridLayout(1, 2, 0, 0));
    right_flow_panel2.setLayout(new GridLayout(1, 2, 0, 0));

    right_edit_panel1.setLayout(new BorderLayout());

    // labels
    JLabel batchLabel         = new JLabel(SatStringPool.get(17));
    JLabel controlDatabaseLabel = new JLabel(SatStringPool.get(19));
    JLabel newBatchLabel      = new JLabel(SatStringPool.get(20));
    JLabel descriptionLabel   = new JLabel(NavStringPool.get(167));

    // Name of the batch to copy
    JLabel batchResult = new JLabel(sourceBatch.getID());

    // text fields
    controlDatabaseTF = new DottedTextField(43);
    // The 18-column width matches the 18-character name limit enforced in buttonOKAction. The
    // description is capped at 128 characters no matter how wide its field is.
    newBatchNameTF    = new JTextField(18);
    descriptionTF     = new JTextField(36);

    // The label is tied to the inner text field of the DottedTextField, not to the composite
    // itself.
    controlDatabaseLabel.setLabelFor(controlDatabaseTF.getTextField());
    newBatchLabel.setLabelFor(newBatchNameTF);
    descriptionLabel.setLabelFor(descriptionTF);

    // assembly
    right_flow_panel1.add(batchResult);
    right_flow_panel1.add(new JLabel());
    right_flow_panel2.add(newBatchNameTF);
    right_flow_panel2.add(new JLabel());
    left_panel.add(batchLabel);
    left_panel.add(controlDatabaseLabel);
    left_panel.add(newBatchLabel);
    left_panel.add(descriptionLabel);
    right_panel.add(right_flow_panel1);
    right_panel.add(controlDatabaseTF);
    right_panel.add(right_flow_panel2);
    right_panel.add(descriptionTF);

    center_panel.add("West",left_panel);
    center_panel.add("Center",right_panel);

    return center_panel;
  }

 /**
 * called when a insert occurs in DocumentEvent
 * @param   DocumentEvent
 * @return   void
 */
  public void insertUpdate(DocumentEvent de) {

    // Trimming keeps OK disabled for a whitespace-only name. For example, "   " trims to length 0.
    // Edits to the description fire this too, but only the name decides.
    if ( newBatchNameTF.getText().trim().length() > 0) {
      enableButton("OK", true);
    } else {
      enableButton("OK", false);
    }
  }

 /**
 * called when a remove occurs in DocumentEvent
 * @param   DocumentEvent
 * @return   void
 */
  public void removeUpdate(DocumentEvent de) {

    // This is the same rule as insertUpdate, so deleting the last non-blank character disables OK
    // again.
    if ( newBatchNameTF.getText().trim().length() > 0) {
      enableButton("OK", true);
    } else {
      enableButton("OK", false);
    }
  }

 /**
 * Override actionPerformed when CancelButton or OkButton in the Dialog is pushed
 * @param   ActionEvent
 * @return   void
 */
  public void actionPerformed(ActionEvent e){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()){
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] { e });
    }
    // The dotted button passes this dialog as both parent and result processor. The chosen
    // database arrives later in processResult rather than being returned here.
    if (e.getSource() == controlDatabaseTF && e.getActionCommand() == "DottedButton") {
        // Launch Data server selection
        new ServerTargetSelectionDialog(this, this, 0);
    }
    else if (e.getActionCommand() == "OK") {
      // OK validates and creates the copy. The dialog closes only if the create succeeds.
      buttonOKAction();
    }
    else if (e.getActionCommand() == "Cancel"){
      // clear the dialog out
      shutdown();
    }
    else if (e.getActionCommand() == "Help"){
      showHelp();
    }
    else super.actionPerformed(e);

    CommonTrace.exit(trace);
  }

 /**
  * release the resourcesand close the dialog
  */
  private void shutdown(){
     // The dialog is hidden before the document listeners are detached, and both happen before
     // dispose().
     setVisible(false);
     newBatchNameTF.getDocument().removeDocumentListener(this);
     descriptionTF.getDocument().removeDocumentListener(this);
     dispose();
  }

 /**
 * window closing call
 * @param   WindowEvent
 */
  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      // Create trace entry
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[] { e });
    }

    // The superclass's closing handling runs first, then the same cleanup as Cancel.
    super.windowClosing(e);

    shutdown();

    CommonTrace.exit(trace);

  }

 /**
  * process the result of the target database selection
  * @param   source
  * @param   parameters
  */
  public synchronized void processResult(Object source, Object parameters) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()){
      // Create trace entry
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "processResult(Object source, Object arg)",
                                 new Object[] { source, parameters });
    }

    // Only results from ServerTargetSelectionDialog are handled, and parameters must be a
    // Database.
    if (ServerTargetSelectionDialog.class.isInstance(source)) {
      ServerTargetSelectionDialog std = (ServerTargetSelectionDialog)source;
      targetDatabase = (Database)parameters;
      newBatch.setDatabase(targetDatabase);
      controlDatabaseTF.setText(targetDatabase.getFullName());
      // Should we enable?
      if (newBatchNameTF.getText().trim().length() > 0) {
        // OK stays disabled when the copy would be identical. For example, choosing the source
        // database again while the name equals the source name and the description is unchanged
        // leaves OK off. Any difference in one of the three enables it.
        if ((sourceDatabase.getFullName()).equals(targetDatabase.getFullName()) &&
            (newBatchNameTF.getText().trim()).equals(sourceBatch.getName()) &&
            (descriptionTF.getText().trim()).equals(sourceBatch.getDescription())
           ) {
          enableButton("OK", false);
        } else {
          enableButton("OK", true);
        }
      } else {
        enableButton("OK", false);
      }
    }
    CommonTrace.exit(trace);
  }



 /**
 * buttonOKAction is called
 * when the (OK) button in the Dialog is pushed
 */
  private void buttonOKAction(){

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac",
                                 "CopyBatchDialog",
                                 this,
                                 "buttonOKAction()");
    }

    // Both limits apply to the trimmed text. A 19-character name gets SAT3047 with the field label
    // and "18", and the dialog stays open for correction.
    if (newBatchNameTF.getText().trim().length() > 18) {
      String[] myArgs = new String[] { SatStringPool.get(20),
                                       String.valueOf(18)
                                     };
      new MessageDialog(SatelliteAdminCenter.getInstance(),
                        "SAT3047", myArgs, 0L, null, null, true);
    } else if (descriptionTF.getText().trim().length() > 128) {
      String[] myArgs = new String[] { NavStringPool.get(167),
                                       String.valueOf(128)
                                     };
      new MessageDialog(SatelliteAdminCenter.getInstance(),
                        "SAT3047", myArgs, 0L, null, null, true);
    } else {
      // newBatch is filled from the source before any connection is opened. A later failure
      // therefore leaves newBatch already filled, and a retry calls copy again.
      newBatch.copy(sourceBatch, newBatchNameTF.getText().trim(), descriptionTF.getText().trim());

      // The source batch is read again to confirm it still exists. The source connection is freed
      // on each of the three branches before the target connection is opened.
      Context context = new Context(null);
      // Get full batch form source batch database
      Connection conn = sourceDatabase.getConnection(context);
      if (context.getSQLException() != null) {
        CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
        new MessageDialog(SatelliteAdminCenter.getInstance(),
              new String[] { context.getSQLException().getMessage() },
              16L, null, true );
        sourceDatabase.freeConnection(conn);
      } else if (Batch.getBatch(context, sourceDatabase, sourceBatch.getID()) == null) {
        sourceDatabase.freeConnection(conn);
          // SAT3004 is the same message the constructor shows for a missing batch. The dialog
          // stays open.
          String [] myArgs = new String[] { sourceBatch.getFullName() };
          new MessageDialog(getParentFrame(),
              "SAT3004", myArgs, 0L, null, this, true);
      } else {
        // Free connection only needed in filling the batch.
        sourceDatabase.freeConnection(conn);
        // Get normal Connection
        conn = targetDatabase.getConnection(context);
        // This target connection is freed after the error and create handling, whether the create
        // succeeds or fails.
        if (context.getSQLException() != null) {
          CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
          new MessageDialog(SatelliteAdminCenter.getInstance(),
                new String[] { context.getSQLException().getMessage() },
                16L, null, true );
        } else {
          // Create will try and insert the internal batch memory.
          Context createContext = newBatch.create(context, null, false);
          // Errors are grouped by SQL code. -803 and -438 report the target name and batch name
          // with SAT3000, -204, -205 and -206 report the target name with SAT4000, and any other
          // code shows the first context message as is.
          if (createContext.apiError()) { 
            SQLException sqlexcept = createContext.getSQLException();
            if (sqlexcept != null) {
              int sql_code = sqlexcept.getErrorCode(); 
              if (sql_code == -803 || sql_code == -438) {
                String [] myArgs = new String[] {
                                                 targetDatabase.getFullName()+
                                                 " - "+
                                                 newBatch.getName()};
                new MessageDialog(getParentFrame(),
                                 "SAT3000", myArgs, 0L, null, null, true);
              } else if (sql_code == -204 || sql_code == -206 || sql_code == -205) {
                String [] myArgs = new String[] {targetDatabase.getFullName() };
                new MessageDialog(getParentFrame(),
                                 "SAT4000", myArgs, 0L, null, null, true);
              } else {
                String [] args = new String[1];
                args[0] = (String)createContext.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), args, 0L, null, null, true);
              }
            } else {
                // With no SQLException attached, the first error message from createContext is
                // shown instead.
                String [] args = new String[1];
                args[0] = (String)createContext.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), args, 0L, null, null, true);
            }
          } else {
              // If on the same database, put it back under the database parent and resync.
              if ((sourceDatabase.getFullName()).equals(targetDatabase.getFullName())) {
                ((DB2UDBObjectUI)newBatch).setParentTreeObject(parentTreeObject);
                ((DB2UDBObject)parentTreeObject).addChildToCollection(newBatch);
              }
              // On success the new batch is added to the tree only when the target database
              // matches the source by full name. A copy to another database adds no tree node
              // here, and the dialog then closes.
              shutdown();
          }
        }
        // Free normal connection
        targetDatabase.freeConnection(conn);
      }
    }
    CommonTrace.exit(trace);
  }

}
