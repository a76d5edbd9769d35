/*
 * Modal dialog for creating a satellite record inside a group, or editing an existing one. Each
 * constructor sets the mode and the Satellite object, then init builds a title label, a tabbed
 * pane holding an identify page and a batch page, and an enable checkbox, fills the pages when
 * editing, and registers the dialog as listener before it is packed and shown. OK checks four text
 * lengths, copies page values into the Satellite and calls create or edit; any returned Context
 * error is mapped to a message, otherwise the dialog closes. Apply works only when creating: after
 * a successful create it clears the form and starts a fresh Satellite for the next entry.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

/**
 * SatelliteDialog.java:  A dialog for creating new Satellite objects or
 * editing existing Satellite objects.
 */
public class SatelliteDialog extends CommonDialog
{
    // mode of operation
    private static final int CREATE_MODE = 1;
    /**
     * Passed to setHelpPanelID by the edit constructor, as CREATE_MODE is by the create
     * constructor.
     */
    private static final int EDIT_MODE = 2;
    /**
     * Its state is stored in the Satellite's enabled flag as "Y" when checked and "N" otherwise.
     */
    private JCheckBox enableBatchExecCB;
    private CommonTabbedPane notebook;
    protected SatelliteDialogIdentifyPage identifyPage;
    protected SatelliteDialogBatchPage batchPage;
    /**
     * Chooses between the create and edit paths in init, makeNorthPanel, the OK handler and the
     * button helpers, so it must be set before init runs.
     */
    protected boolean isEditMode;
    /**
     * True only when an edited satellite's batch mode is "F"; the create constructor leaves it
     * false.
     */
    protected boolean isFixMode;

    protected Database database;
    /**
     * In edit mode this is the object passed in; in create mode it is a new object, replaced by
     * another new one after each successful Apply.
     */
    protected Satellite satellite;
    /**
     * Set only by the create constructor, so it is null in edit mode; it supplies the title label
     * and the group ID of a new satellite.
     */
    protected Group group;
    /**
     * Given to every new Satellite as its parent tree object, including those made after Apply;
     * null in edit mode.
     */
    private Folder parentFolder;


    /**
     * Constructor: creating mode
     */
    public SatelliteDialog(JFrame parent, Database db, Group group, Folder parentFolder)
    {
        // The title comes from the string pool and the help panel name is fixed for create mode;
        // enableButtons later looks up buttons 2L, 128L and 256L and skips any that are absent.
        super(parent, SatStringPool.get(88),
            true, // modal
            "sac/suscsacr",  // help panel name
            "",
            null,
            398L);

        // trace
        CommonTrace tracy = null;

        // A trace handle is created only when tracing is on, and the same handle is passed to exit
        // at the end.
        if (CommonTrace.isTrace())
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog",
                this,
                "SatelliteDialog(JFrame parent, Database db, Group group, " +
                "Folder parentFolder)",
            new Object[] {parent, db, group, parentFolder});

        // show ProgressWindow
        ProgressWindow progressWindow =
            new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

        // set the Satellite object
        addStatusLine();
        // The Satellite must exist before init, because makeCenterPanel passes it to the batch
        // page constructor.
        satellite = new Satellite();
        database = db;
        this.group = group;
        this.parentFolder = parentFolder;
        satellite.setDatabase(database);
        satellite.setParentTreeObject(parentFolder);
        // Must be false before init, which picks the create branch and the group title from this
        // flag.
        isEditMode = false;

        // help
        setHelpPanelID(CREATE_MODE);

        // initialize the dialog
        init();

        // remove ProgressWindow
        progressWindow.stop();

        // Packing happens after init so the layout includes both pages before the dialog is shown.
        pack();
        identifyPage.setInitialFocus();
        setVisible(true);

        CommonTrace.exit(tracy);
    }


    /**
     * Constructor: editing mode
     */
    public SatelliteDialog(JFrame parent, Satellite satellite)
    {
        // The title reads the satellite's name, so the satellite argument must not be null.
        super(parent, SatStringPool.get(89) + " - " + satellite.getName(),
            true,  // Modal
            "sac/tascsaed", // help panel name
            "",
            null,
            14L);

        // trace
        CommonTrace tracy = null;

        if (CommonTrace.isTrace())
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog",
                this,
                "SatelliteDialog(JFrame parent, Satellite satellite)",
            new Object[] {parent, satellite});

        // show ProgressWindow
        ProgressWindow progressWindow =
            new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

        // set the Satellite object
        database = satellite.getDatabase();

        // The record is checked in the database before any UI is built; if it is gone, SAT3004 is
        // shown and this dialog is never initialized or shown, leaving its satellite field null.
        if (!Satellite.satelliteExist(database, satellite.getID()))
        {
            // satellite no longer exists
            progressWindow.stop(); // remove ProgressWindow
            // The full name fills the SAT3004 message argument.
            String[] args = new String[]{satellite.getFullName()};
            new MessageDialog(getParentFrame(), "SAT3004", args, 0L, null, null,
                true);
        }
        else
        {
            this.satellite = satellite;
            isEditMode = true;
            // Fix mode is derived from the stored batch mode, for example "F" gives true and "G"
            // gives false.
            isFixMode = satellite.getBatchMode().equals("F");
            // help
            setHelpPanelID(EDIT_MODE);

            // initialize the dialog
            init();

            // remove ProgressWindow
            progressWindow.stop();

            // No initial focus call here, unlike create mode; init already set the default focus
            // component to the first name field.
            pack();
            setVisible(true);
        }

        // remove ProgressWindow
        progressWindow.stop();

        // The progress window is stopped again after the branches, so both paths end with it
        // removed.
        CommonTrace.exit(tracy);
    }


    /**
     * Initialize the dialog.  This is called by the Constructor.
     */
    private void init()
    {
        // trace
        CommonTrace tracy = null;

        if (CommonTrace.isTrace())
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog",
                this,
                "init()");

        // The same dialog panel is laid out and then handed to setClient at the end of init.
        JPanel dialogPanel = getPanel();
        makeMainPanel(dialogPanel);

        // If this is a Create mode the items on the GUI need to be initialized
        // properly.
        // If this is Edit mode then initalize all of the items properly.

        if (isEditMode)
        {  // Editing existing Satellite
            // The checkbox mirrors the stored flag, so "Y" checks it and any other value leaves it
            // clear.
            enableBatchExecCB.setSelected(satellite.getEnabled().equals("Y"));
        }
        else
        {  // Create
            // unchecks the enableBatchExecCB
            enableBatchExecCB.setSelected(false);
            // A new form starts with OK, Apply and Reset disabled.
            enableButtons(false);
        }

        if (isEditMode)
        {   // only fill in fields when editing
            // Only edit mode copies stored values into the pages; create mode starts with empty
            // fields.
            identifyPage.fillInDialogFields(satellite);
            batchPage.fillInDialogFields(satellite);
            // Edit mode focuses the first name field while create mode focuses the ID field.
            setDefaultFocusComponent(identifyPage.firstNameTF);
        }
        else
        {
            setDefaultFocusComponent(identifyPage.idTF);
        }

        // The dialog listens to its own buttons and to tab changes, routing them to
        // actionPerformed and stateChanged.
        addButtonsActionListener(this);
        notebook.addChangeListener(this);

        // The checkbox listener is added only in create mode, so the Reset toggling in
        // actionPerformed can only happen there.
        if (!isEditMode)
        {
            enableBatchExecCB.addActionListener(this);
        }
        setClient(dialogPanel);

        CommonTrace.exit(tracy);
    }


    //////////////////////////////////////////////////////////////
    //  Methods to construct graphical objects
    //////////////////////////////////////////////////////////////

    /**
     * sets the Layout for and adds the main book contents of the dialog
     */
    private JPanel makeMainPanel(JPanel panel)
    {
        // A 2 pixel vertical gap separates the title from the notebook area, inside a 5 pixel
        // empty border.
        panel.setLayout(new BorderLayout(0, 2));
        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.add("North", makeNorthPanel(getPanel()));
        panel.add("Center", makeCenterPanel(getPanel()));

        return panel;
    }


    /**
     * sets the Layout for the Title area of the dialog
     */
    private JPanel makeNorthPanel(JPanel panel)
    {
        // The title label sits at the bottom of the north area.
        panel.setLayout(new BorderLayout());

        // The label shows the group's full name when creating and the satellite's full name when
        // editing.
        JLabel db;
        if (!isEditMode)
            db = new JLabel(group.getFullName());
        else
            db = new JLabel(satellite.getFullName());

        panel.add("South", db);

        return panel;
    }


    /**
     * sets the Layout for the Center book contents of the dialog
     */
    private JPanel makeCenterPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(0, 5));

        // enableBatchExecCB label
        enableBatchExecCB = new JCheckBox(SatStringPool.get(275));
        // The mnemonic comes from the same string pool entry as the label text.
        enableBatchExecCB.setMnemonic
            (SatStringPool.getMnemonicCode(275));

        // notebook with panels
        notebook = new CommonTabbedPane(1);
        // Both pages get this dialog as owner; the batch page also receives the current Satellite.
        identifyPage = new SatelliteDialogIdentifyPage(this);
        batchPage = new SatelliteDialogBatchPage(this, satellite);

        // Tab order puts the identify page first and the batch page second.
        notebook.add(SatStringPool.get(67), identifyPage);
        notebook.add(SatStringPool.get(51), batchPage);

        panel.add("Center", notebook);
        panel.add("South", enableBatchExecCB);

        return panel;
    }


    //////////////////////////////////////////////////////////////
    //  Methods to handle events
    //////////////////////////////////////////////////////////////

    /**
     * handle button and checkbox actions
     */
    public void actionPerformed(ActionEvent e)
    {
        // trace
        CommonTrace tracy = null;

        if (CommonTrace.isTrace())
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
            "actionPerformed(ActionEvent e)",
            new Object[] {e});

        //clear previous status info
        clearStatusInfo();

        //get command
        String command = e.getActionCommand();

        // The standard button commands are dispatched first; any other action is checked against
        // the checkbox and otherwise passed to the parent.
        if (command == "OK")
        {
            buttonOKAction();
        }
        else if (command == "Apply")
        {
            buttonApplyAction();
        }
        else if (command == "Reset")
        {
            buttonResetAction();
        }
        else if (command == "Cancel")
        {
            shutdown();
        }
        else if (command == "Help")
        {
            showHelp();
        }
        else if (e.getSource() == enableBatchExecCB)
        {
            // Checking the box enables Reset; unchecking disables it only when every identify text
            // field is empty, so Reset stays available while there is text to clear.
            if (enableBatchExecCB.isSelected())
            {
                enableResetPB(true);
            }
            else
            {
                if (identifyPage.isAllTFieldsEmpty())
                {
                    enableResetPB(false);
                }
            }
        }
        else
        {
            // call parent's actionPerformed
            super.actionPerformed(e);
        }

        CommonTrace.exit(tracy);
    }


    /**
     * handle notebook page changes
     */
    public void stateChanged(ChangeEvent e)
    {
        //trace
        CommonTrace tracy = null;
        if (CommonTrace.isTrace())
        {
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                "stateChanged(ChangeEvent e)",
                new Object[] {e});
        }

        // clear previous status info
        clearStatusInfo();

        // is the source the notebook?
        if (e.getSource() == notebook)
        {
            // Every tab is cast to CommonPanel, and the dialog help is switched to the selected
            // page's help name and index.
            CommonPanel panel =
                (CommonPanel)notebook.getSelectedComponent();
            setHelp(panel.getHelpName(), panel.getHelpIndex());

            // do not allow batch page use in batch mode "G" when no
            // application version is set
            if (panel instanceof SatelliteDialogBatchPage)
            {
                // For example, with no application version and batch mode "G", selecting the batch
                // tab shows SAT3016 and disables that page.
                if ((satellite.getAppVersion() == null)
                    && satellite.getBatchMode().equals("G"))
                {
                    new MessageDialog(getParentFrame(), "SAT3016",
                        null, 0L, null, null,
                        true);

                    batchPage.setPageEnabled(false);
                }
            }
        }

        //trace
        CommonTrace.exit(tracy);
    }


    /**
     * shutdown and dispose
     */
    private void shutdown()
    {
        // The dialog is hidden first and then disposed.
        setVisible(false);
        dispose();
    }


    /**
     * windowClosing
     */
    public void windowClosing(WindowEvent e)
    {
        // trace
        CommonTrace tracy = null;
        if (CommonTrace.isTrace())
            tracy = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                "windowClosing(WindowEvent e)",
                    new Object[] {e});

        // The parent handles the closing event before this dialog disposes itself.
        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(tracy);
    }


    //////////////////////////////////////////////////////////////
    //  Button handlers
    //////////////////////////////////////////////////////////////

    /**
     * button OK
     */
    private void buttonOKAction()
    {
        // Progress
        ProgressWindow progressWindow =
            new ProgressWindow(
            SatelliteAdminCenter.getInstance(), 1);

        // Stays null when editing finds nothing changed or the satellite missing; a null context
        // skips the error check and closes the dialog.
        Context context = null;

        // Field length must be <= 18.
        if (identifyPage.firstNameTF.getText().trim().length() > 18)
        {
            // Trimmed lengths are capped at 18: a 19 character first name shows SAT3047 with the
            // field label and 18, and the dialog stays open; checks stop at the first failure.
            String[] args = {SatStringPool.get(84), Integer.toString(18)};
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                "SAT3047", args, 0L, null, null, true);
        }
        else if (identifyPage.lastNameTF.getText().trim().length() > 18)
        {
            String[] args = {SatStringPool.get(85), Integer.toString(18)};
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                "SAT3047", args, 0L, null, null, true);
        }
        else if (identifyPage.subGroupTF.getText().trim().length() > 18)
        {
            String[] args = {SatStringPool.get(86), Integer.toString(18)};
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                "SAT3047", args, 0L, null, null, true);
        }
        else if (batchPage.fixBatchTF != null && batchPage.fixBatchTF.getText().trim().length() > 18)
        {
            String[] args = {SatStringPool.get(5), Integer.toString(18)};
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                "SAT3047", args, 0L, null, null, true);
        }
        else
        {
            if (isEditMode)
            {  // update Satellite

                // make sure satellite still exists...
                if (!Satellite.satelliteExist(database, satellite.getID()))
                {
                    String[] args = {satellite.getFullName()};
                    new MessageDialog(getParentFrame(), "SAT3004", args, 0L,
                        null, null, true);
                }
                else
                {  // Edit an existing satellite.
                    // Both pages are applied into variables before the test, so the batch page is
                    // updated even when the identify page already reports a change.
                    boolean identifyChanged = identifyPage.setSatelliteFields
                        (satellite);
                    boolean batchChanged = batchPage.setSatelliteFields
                        (satellite);
                    // A checkbox that differs from the stored flag also counts as a change, for
                    // example stored "N" with the box checked.
                    if (identifyChanged || batchChanged
                       || (enableBatchExecCB.isSelected() &&
                           satellite.getEnabled().equals("N"))
                       || (!enableBatchExecCB.isSelected() &&
                           satellite.getEnabled().equals("Y")))
                    {
                        // set enable checkbox state
                        satellite.setEnabled
                            (enableBatchExecCB.isSelected() ? "Y" : "N");
                        // The edit call receives the batch page's unassigned batch selection.
                        context = satellite.edit
                            (batchPage.getUnassignedBatchSelected());
                    }

                }
            }
            else
            {  // Create new satellite
                // Page values are copied without checking for changes, since a new record is
                // always created.
                identifyPage.setSatelliteFields(satellite);
                batchPage.setSatelliteFields(satellite);
                // set enable checkbox state
                satellite.setEnabled(
                    enableBatchExecCB.isSelected() ? "Y" : "N");
                // The group ID and the group object are both set before create.
                satellite.setGroupID(group.getID());

                // set group
                satellite.setGroup(group);
                context = satellite.create();
            }

            // check for error
            if ((context != null) && context.apiError())
            {
                // Errors are mapped by SQL code: -803 shows SAT3000 for a duplicate satellite,
                // -204, -206 and -205 show SAT4000 for the database, and other codes show the
                // first Context message.
                SQLException sqle = context.getSQLException();

                if (sqle != null)
                {
                    int sqlCode = sqle.getErrorCode();

                    if (sqlCode == -803)
                    {
                        // satellite already exists
                        String[] args = {satellite.getFullName()};
                        new MessageDialog(getParentFrame(),
                            "SAT3000", args,
                            0L, null, this, true);
                    }
                    // check for SQL error codes -204, -206, and -205
                    else if ((sqlCode == -204) || (sqlCode == -206) ||
                             (sqlCode == -205))
                    {  // database cannot be opened
                        String[] args = {database.getFullName()};
                        new MessageDialog(getParentFrame(), "SAT4000", args, 0L,
                            null,
                            this, true);
                    }
                    else
                    {
                        // The first entry of the Context's error message list is shown as the
                        // message text.
                        String s = (String)context.getErrorMsg().elementAt(0);
                        new MessageDialog(getParentFrame(), new String[]
                           {s}, 0L, null, this, true);
                    }
                }
                else
                {
                    // Without an SQLException, the first Context error message is shown directly.
                    String s = (String)context.getErrorMsg().elementAt(0);
                    new MessageDialog(getParentFrame(), new String[] {s}, 0L,
                        null, this, true);
                }
            }
            else
            {
                // Only a successful or skipped save closes the dialog; on error it stays open for
                // correction.
                shutdown();
            }
        }

        // Remove progress bar
        progressWindow.stop();
    }


    /**
     * button Apply
     */
    private void buttonApplyAction()
    {
        // show status
        showStatusInfo(NavStringPool.get(489));

        // Progress
        ProgressWindow progressWindow = new ProgressWindow(
            SatelliteAdminCenter.getInstance(), 1);

        // Apply only when creating
        if (!isEditMode)
        {
            // The create steps match OK's create path, but on success the dialog stays open for
            // another entry.
            identifyPage.setSatelliteFields(satellite);
            batchPage.setSatelliteFields(satellite);
            // set enable checkbox state
            satellite.setEnabled
                (enableBatchExecCB.isSelected() ? "Y" : "N");
            satellite.setGroupID(group.getID());

            // create
            Context context = satellite.create();

            // check for error
            if (context.apiError())
            {
                // show status
                showStatusInfo(NavStringPool.get(491));

                // The SQL codes are mapped to the same messages as in the OK handler.
                SQLException sqle = context.getSQLException();

                if (sqle != null)
                {
                    int sqlCode = sqle.getErrorCode();

                    if (sqlCode == -803)
                    {
                        // satellite already exists
                        String[] args = {satellite.getFullName()};
                        new MessageDialog(getParentFrame(), "SAT3000", args,
                            0L, null, this, true);
                    }
                    // check for SQL error codes -204, -206, and -205
                    else if ((sqlCode == -204) || (sqlCode == -206) ||
                             (sqlCode == -205))
                    {  // database cannot be opened
                        String[] args = {database.getFullName()};
                        new MessageDialog(getParentFrame(), "SAT4000",
                            args, 0L, null, this, true);
                    }
                    else
                    {
                        String s = (String)context.getErrorMsg().elementAt(0);
                        new MessageDialog(getParentFrame(), new String[] {s},
                            0L, null, this, true);
                    }
                }
                else
                {
                    // Without an SQLException, the first Context error message is shown directly.
                    String s = (String)context.getErrorMsg().elementAt(0);
                    new MessageDialog(getParentFrame(), new String[] {s}, 0L,
                        null, this, true);
                }
            }
            else
            {
                // reset fields
                identifyPage.resetFields();

                // reset checkbox
                enableBatchExecCB.setSelected(false);

                // disable reset button
                enableResetPB(false);

                // set a new Satellite object
                satellite = new Satellite();
                // The new Satellite gets the same database and parent folder so the next Apply or
                // OK creates another record in the same place.
                satellite.setDatabase(database);
                satellite.setParentTreeObject(parentFolder);

                // show status
                showStatusInfo(NavStringPool.get(490));
            }
        }

        // remove progress bar
        progressWindow.stop();
    }


    /**
     * button Reset
     */
    private void buttonResetAction()
    {
        // Reset clears only the identify page and the checkbox.
        identifyPage.resetFields();
        enableBatchExecCB.setSelected(false);
    }


    /**
     * enabled/disable the OK, Apply, and Reset buttons
     */
    protected void enableButtons(boolean enabled)
    {
        // Each button is enabled only if the dialog has it; Apply and Reset are changed only in
        // create mode.
        if (getButton(2L) != null)
            enableButton("OK", enabled);

        if (!isEditMode && getButton(128L) != null)
            enableButton("Apply", enabled);

        if (!isEditMode && getButton(256L) != null)
            enableButton("Reset", enabled);
    }


    /**
     * enabled/disable the Reset Buttons
     */
    protected void enableResetPB(boolean enabled)
    {
        // Reset is changed only in create mode and only if the dialog has that button.
        if (!isEditMode && getButton(256L) != null)
            enableButton("Reset", enabled);
    }


    /**
     * enabled/disable the OK and Apply Buttons
     */
    protected void enableOkApplyPB(boolean enabled)
    {
        // Same as enableButtons but leaves Reset unchanged.
        if (getButton(2L) != null)
            enableButton("OK", enabled);

        if (!isEditMode && getButton(128L) != null)
            enableButton("Apply", enabled);
    }


    /**
     * is the EnableBatchExecCB selected
     */
    protected boolean isEnableBatchExecCBSelected()
    {
        // Reports the checkbox state for code outside this dialog's own event handlers.
        return enableBatchExecCB.isSelected();
    }
}
