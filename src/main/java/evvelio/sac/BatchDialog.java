/*
 * Creates, edits or shows a Batch, choosing one of three panels by mode and saving through one
 * database connection as a single transaction. Each constructor sets the batch, database and mode
 * fields. It then calls init, which builds the panel through makeMainPanel, wires the buttons and
 * sets focus, and finally packs and shows the dialog. OK runs buttonOKAction. It checks the name
 * and description lengths and each step's fields, writes the script list onto the batch, calls
 * create or edit with auto-commit off, and commits or rolls back by the Context result. Document
 * events keep OK enabled only while the name fields are non-blank.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class BatchDialog extends CommonDialog implements DocumentListener, SACConstants
{
    /**
     * The three values mode can take. The first three constructors set CREATE_MODE, and the
     * Batch-and-flag constructor sets EDIT_MODE or VIEW_MODE. Mode decides the panel class, the
     * focus target, the help id and what OK does.
     */
    private static final int CREATE_MODE = 1;
    private static final int EDIT_MODE = 2;
    private static final int VIEW_MODE = 3;

    private int mode;
    
    protected static final int FROM_FOLDER = 1;
    protected static final int FROM_SCRIPTS = 2;
    protected static final int FROM_BATCH = 3;
    protected static final int FROM_LEVEL = 4;
    
    /**
     * Passed to BatchPanel only in create mode. The ResultProcessor constructor leaves it at its
     * default of 0, and the edit/view constructor sets FROM_BATCH, which the edit and view panels
     * do not receive.
     */
    protected int panelMode;

    private Batch batch;
    private Folder parentFolder;
    private Database database;
    /**
     * Assigned only inside makeMainPanel, which is why updateOKButton checks it for null before
     * reading its fields.
     */
    private BatchPanel batchPanel;
    /**
     * Set only by the ResultProcessor constructor. When it is non-null, it receives the batch
     * after a committed save.
     */
    private ResultProcessor resultProcessor;

    /** invoked when we are creating a new batch whose result goes to a result processor */
    public BatchDialog(Database db, ResultProcessor rp)
    {
        super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, 
              "sac/tascbacr", "", null,
              14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac","BatchDialog"
                              , this
                              , "BatchDialog(Database database, ResultProcessor rp)"
                              , new Object[] {db, rp});

        // The batch starts empty, with type "N" and no parent tree object, unlike the folder
        // constructor.
        database = db;
        resultProcessor = rp;
        mode = CREATE_MODE;
        batch = new Batch();
        batch.setDatabase(db);
        batch.setType("N");
        // The help id is chosen from mode, so mode must already be set here.
        setHelpPanelID(mode);

        // init reads mode, and makeMainPanel reads panelMode, so both are assigned before this
        // call.
        init();

        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }
    
    /** invoked when we are creating a new batch from a folder*/
    public BatchDialog(Database db, Folder parentFolder)
    {
        super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, 
              "sac/tascbacr", "", null,
              14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "BatchDialog(Database database, Folder parentFolder)"
                              , new Object[] {db, parentFolder});

        database = db;
        this.parentFolder = parentFolder;
        mode = CREATE_MODE;
        panelMode = FROM_FOLDER;
        batch = new Batch();
        batch.setDatabase(db);
        batch.setType("N");
        // Links the new batch to the folder it is created under.
        batch.setParentTreeObject(parentFolder);        
        setHelpPanelID(mode);

        init();

        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    /** invoked when we are creating a new batch from a scripts pane*/
    public BatchDialog(Batch batch)
    {
        super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, 
              "sac/tascbacr", "", null,
              14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "BatchDialog(Batch batch)"
                              , new Object[] {batch});

        // The caller supplies a prepared batch, and that batch's own database becomes the one used
        // for saving.
        this.batch = batch;
        database = batch.getDatabase();
        mode = CREATE_MODE;
        panelMode = FROM_SCRIPTS;        
        setHelpPanelID(mode);

        init();

        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    /** invoked when we are editing or viewing an existing batch*/
    public BatchDialog(Batch batch, boolean inEditMode)
    {
        // The title appends the batch name to a label chosen by the edit flag, and the help id
        // differs from the create constructors.
        super(SatelliteAdminCenter.getInstance(), 
              inEditMode ? SatStringPool.get(49) + " - " + batch.getName()
              : SatStringPool.get(50) + " - " + batch.getName(), true, 
              "sac/tascbaed", "", null,
              14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "BatchDialog(Batch batch, boolean editable)"
                              , new Object[] {batch, new Boolean(inEditMode)});

        this.batch = batch;
        database = batch.getDatabase();
        mode = inEditMode ? EDIT_MODE : VIEW_MODE;
        panelMode = FROM_BATCH;
        setHelpPanelID(mode);

        init();

        pack();

        setVisible(true);

        CommonTrace.exit(trace);
    }

    private void init()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "init()");

        // The progress window covers panel construction and is stopped once the client panel is
        // installed.
        ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), 
                                                           1);

        JPanel mainPanel = getPanel();
        makeMainPanel(mainPanel);

        addButtonsActionListener(this);

        setClient(mainPanel);

        progressWindow.stop();

        // Focus goes to the name field when creating, to the description when editing, and in view
        // mode to the dialog button fetched with id 4L.
        if (mode == CREATE_MODE) 
        {
            setDefaultFocusComponent(batchPanel.batchNameTF);
        }
        else if (mode == EDIT_MODE) 
        {
            setDefaultFocusComponent(batchPanel.descriptionTF);
        }
        else
        {
            setDefaultFocusComponent(getButton(4L));
        }

        CommonTrace.exit(trace);
    }

    private JPanel makeMainPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(0, 3, 8, 3)); // margins

        // View mode gets ViewBatchPanel, create mode gets BatchPanel with panelMode, and edit mode
        // gets EditBatchPanel.
        if (mode == VIEW_MODE)
        {
            batchPanel = new ViewBatchPanel(this, batch);
        }
        else if (mode == CREATE_MODE)
        {
            batchPanel = new BatchPanel(this, batch, panelMode);
        }
        else
        {
            batchPanel = new EditBatchPanel(this, batch);
        }

        panel.add("Center", batchPanel);

        // OK starts disabled if the name field is blank, or if the second name field exists and is
        // blank. For example, a name of three spaces trims to length 0 and disables OK.
        // updateOKButton repeats this rule on every insertion or removal.
        if ((batchPanel.batchNameTF.getText().trim().length() == 0) ||
            ((null != batchPanel.batchNameDTF) && (batchPanel.batchNameDTF.getText().trim().length() == 0)))
            enableButton("OK", false);
        else
            enableButton("OK", true);

        return panel;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
           trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "actionPerformed(ActionEvent e)"
                              , new Object[] {e});

        String cmd = e.getActionCommand();

        // Commands other than OK, Cancel and Help fall through to CommonDialog's handler.
        if (cmd == "OK") buttonOKAction();
        else
        if (cmd == "Cancel") shutdown();
        else
        if (cmd == "Help") showHelp();
	    else
	        super.actionPerformed(e);

        CommonTrace.exit(trace);
    }

    /**
     * Any insertion or removal re-checks the name fields for blank text, as makeMainPanel does
     * when the dialog is built.
     */
    public void insertUpdate(DocumentEvent e)
    {
        updateOKButton();
    }

    public void removeUpdate(DocumentEvent e)
    {
        updateOKButton();
    }

    private void updateOKButton()
    {
        // With no panel yet, there are no fields to check, so the button is left as it is.
        if (null == batchPanel)
            return;
        enableButton("OK", !((batchPanel.batchNameTF.getText().trim().length() == 0) ||
            ((null != batchPanel.batchNameDTF) && (batchPanel.batchNameDTF.getText().trim().length() == 0))));
    }

    public void changedUpdate(DocumentEvent e)
    {
        new Exception("this method should never be called").printStackTrace();
    }

    /**
     * Hides and then disposes the dialog. It is reached from Cancel, window closing, OK in view
     * mode and a committed save.
     */
    private void shutdown()
    {
        this.setVisible(false);
        this.dispose();
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "windowClosing(WindowEvent e)"
                              , new Object[] {e});

        // The parent handler runs first, then the dialog is disposed.
        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(trace);
    }

    private void buttonOKAction() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "buttonOKAction()");

        Context context;

        // The step list is read once and then used both for the blank-value check and for the
        // create or edit call.
        GenericObjectVector gov = batchPanel.getStepVector();

        // In view mode, OK only closes the dialog; nothing is validated or written.
        if (mode == VIEW_MODE) {
            shutdown();
        }
        else {
            // Checks run in this order and only the first failure is reported: the first name
            // field over 18 characters after trimming, then the second name field, then a
            // description over 128. For example, a 19-character name shows SAT3047 with the name
            // label and 18, and the dialog stays open.
            if (batchPanel.batchNameTF != null && batchPanel.batchNameTF.getText().trim().length() > 18) {
                String[] replacements = new String[] {NavStringPool.get(327), String.valueOf(18)};
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", replacements, 0L, null, null, true);
            }
            else if (batchPanel.batchNameDTF != null && batchPanel.batchNameDTF.getText().trim().length() > 18) {
                String[] replacements = new String[] {NavStringPool.get(327), String.valueOf(18)};
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", replacements, 0L, null, null, true);
            }
            else if (batchPanel.descriptionTF.getText().trim().length() > 128) {
                String[] replacements = new String[] {NavStringPool.get(167), String.valueOf(128)};
                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", replacements, 0L, null, null, true);
            }
            else
            {
                // Do not allow to save with any steps with no values entered
                boolean stepNotEntered = false;
                boolean saved = false;
                // Each step needs a non-blank success code name, target alias and target type. The
                // first step missing any of these shows SAT3014, and the loop stops so no save is
                // tried.
                for (int i = 0; i < gov.size(); i++) {
                    BatchStep s = (BatchStep)gov.elementAt(i);
                    if ((s.getSuccessCodeName().trim().length() == 0) ||
                        (s.getExecTargetAlias().trim().length() == 0) ||
                        (s.getExecTargetType().trim().length() == 0)) {
                        new MessageDialog(getParentFrame(), "SAT3014", null,
                                          0L, null, null, true);
                        stepNotEntered = true;
                        break;
                    }
                }
                if (!stepNotEntered) {

                    ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), 1);

                    context = new Context(null);
                    // If getting the connection sets an exception on the context, it is only
                    // traced and the dialog stays open. The connection is still handed to
                    // freeConnection below.
                    Connection con = database.getConnection(context);
                    if (context.getException() != null) {
                        CommonTrace.write(trace, context.getException());
                    }
                    else {
                        // The batch's script list string is rebuilt from the current steps before
                        // create or edit runs.
                        setScriptsAsBatchSteps();
                        try {
                            // With auto-commit off, the create or edit work is committed or rolled
                            // back together by the branches below.
                            con.setAutoCommit(false);
                            if (mode == CREATE_MODE) {
                                batch.setDatabase(database);
                                batch.setDescription(batchPanel.descriptionTF.getText().trim());
                                context = batch.create(context, gov, false);
                            }
                            else {
                                // In edit mode, edit runs only when the panel reports a change;
                                // otherwise the context from getConnection decides the outcome
                                // below.
                                if ((mode == EDIT_MODE) && (batchPanel.isChanged()))
                                {
                                  batch.setDatabase(database);
                                  batch.setDescription(batchPanel.descriptionTF.getText().trim());
                                  context = batch.edit(context, gov, 0);
                                }
                            }

                            // An API error rolls back and shows a message chosen by showMessage,
                            // leaving the dialog open. Otherwise the work is committed, saved is
                            // set and the dialog closes.
                            if (context.apiError()) {
                                con.rollback();
                                showMessage(context);
                            }
                            else {
                                con.commit();
                                saved = true;
                                shutdown();
                            }

                            // Reached only when no SQLException was thrown; after an exception
                            // the catch block rolls back and turns auto-commit back on.
                            con.setAutoCommit(true);
                        }

                        catch (SQLException sqlE) {
                            CommonTrace.catchBlock(trace);
                            CommonTrace.write(trace, "SQLException = " + sqlE.getMessage());
                            // The SQL error text is shown first, then rollback and restoring
                            // auto-commit are tried; a failure there is only traced.
                            new MessageDialog((JFrame)null, new String[] { sqlE.getMessage() }, 16L, null, true);
                            try {
                                con.rollback();
                                con.setAutoCommit(true);
                            }
                            catch (SQLException rbE) {
                                CommonTrace.write(trace, "SQLException = " + rbE.getMessage());
                            }
                        }
                    }

                    // Runs after both success and failure once a connection was requested,
                    // returning the connection and stopping the progress window.
                    database.freeConnection(con);
                    progressWindow.stop();
                }

                // Runs only after the batch was saved and committed.
                if (saved && null != resultProcessor)
                {
                    // Hands the committed batch and this dialog to the processor supplied by the
                    // first constructor.
                    resultProcessor.processResult(this, batch);
                }
            
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Picks a message dialog by the SQLException's error code. Two codes report the batch's full
     * name, a group of three reports the database's full name, and any other code, or an error
     * without an SQLException, shows the first entry of the context's error message vector.
     */
    protected void showMessage(Context c) {

      if (c.apiError())
      {
        SQLException sqlExcep = c.getSQLException();
        String errorMsg;
        if (null != sqlExcep)
        {
          switch (sqlExcep.getErrorCode())
          {
          case -803:
             errorMsg = batch.getFullName();
             String[] replacements = new String[] {errorMsg};
             new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", replacements, 0L, null, null, true);

             break;

           case -438:
             errorMsg = batch.getFullName();
             replacements = new String[] {errorMsg};
             // For this code, the message id depends on mode: SAT3000 when creating and SAT3014
             // when editing. In view mode nothing is shown.
             if (mode == CREATE_MODE)
             {
               new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", replacements, 0L, null, null, true);
             } else if (mode == EDIT_MODE)
             {
               new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3014", replacements, 0L, null, null, true);
             }
             break;

           case -204:
           case -206:
           case -205:
            
             errorMsg = batch.getDatabase().getFullName();
             replacements = new String[] {errorMsg};
             new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", replacements, 0L, null, null, true);

             break;

           default:

             String message = (String)c.getErrorMsg().elementAt(0);
             new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] {message}, 0L, null, null, true);

           }
         }
         else
         {
           String message = (String)c.getErrorMsg().elementAt(0);
           new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] {message}, 0L, null, null, true);
         }
       }
     }

    /**
     * Joins the steps' script file names with ", " and stores the result on the batch. For
     * example, steps a.sql and b.sql give "a.sql, b.sql"; a null or empty step vector stores an
     * empty string.
     */
    private void setScriptsAsBatchSteps() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
            trace = CommonTrace.create("evvelio.sac", "BatchDialog"
                              , this
                              , "setScriptsAsBatchSteps()");

        String sc = "";
        BatchStep step;
        GenericObjectVector gov = batchPanel.getStepVector();

        if (gov != null) {
            for (int i = 0; i < gov.size(); i++) {
                step = (BatchStep)gov.elementAt(i);
                // A separator is added only once something has already been appended, so the first
                // name has none in front of it.
                if (!sc.equals(""))
                    sc += ", ";
                sc += step.getScriptFileName();
            }
        }

        batch.setScriptsAsBatchSteps(sc);

        CommonTrace.exit(trace);
    }
}
