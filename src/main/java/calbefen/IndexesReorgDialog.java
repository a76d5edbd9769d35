/*
 * Builds a dialog for reorganizing all indexes of one table and runs the resulting command script
 * through DasCmdExecutor. An access-mode radio group and the CONVERT and CLEANUP check boxes feed
 * buildCommand, which assembles one REORG INDEXES ALL FOR TABLE command. buildCommandScript wraps
 * that command between CONNECT TO and TERMINATE lines. OK hands the script to the executor, and
 * the "Command" action only displays it. itemStateChanged keeps CONVERT and CLEANUP from both
 * being checked and enables the two cleanup sub-options only while CLEANUP is checked.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * No option state is kept in fields of its own; buildCommand reads the Swing controls directly
 * each time it runs.
 */
public class IndexesReorgDialog extends CommonDialog {
    private static final String BASE_INDEXES_REORG_CMD = "REORG INDEXES ALL FOR TABLE";
    private static final String NO_ACCESS_CLAUSE = "ALLOW NO ACCESS";
    private static final String READ_ACCESS_CLAUSE = "ALLOW READ ACCESS";
    private static final String WRITE_ACCESS_CLAUSE = "ALLOW WRITE ACCESS";
    private static final String CONVERT_CLAUSE = "CONVERT";
    private static final String CLEANUP_PAGES_CLAUSE = "CLEANUP ONLY PAGES";  // Clean up pseudo empty pages
    private static final String CLEANUP_ALL_CLAUSE = "CLEANUP ONLY ALL";      // Clean up index keys and pages
    private static final String CONNECT_TO_CMD = "CONNECT TO";
    private static final String TERMINATE_CMD = "TERMINATE";
    /**
     * Ends each line of the generated script.
     */
    private static final String lineSep = System.getProperty("line.separator");

    private Table table;
    private JFrame parentFrame;

    private JLabel label;
    private GroupBox centerPanel;
    private GroupBox southPanel;
    private JRadioButton noAccessRadio;
    private JRadioButton readAccessRadio;
    private JRadioButton readWriteAccessRadio;
    private JCheckBox convertCheckBox;
    private JCheckBox cleanUpCheckBox;
    private JRadioButton pseudoKeysNPages;
    private JRadioButton pseudoPages;
    private JPanel offsetPanel;

    // constructor ////////////////////////////////////////////////////////////
    public IndexesReorgDialog(JFrame parentFrame, Table table) {
        // The title is a pooled string followed by the table name; the same text later names the
        // executor job.
        super(parentFrame, UDBStringPool.get(471) + " - " + table.getName(), false, "", "", null, 8206L);

        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "IndexesReorgDialog(JFrame parentFrame, Table table)",
                                    new Object[] { parentFrame, table });
        }

        this.table = table;
        this.parentFrame = parentFrame;

        // init creates every control, so setUAKeys, which tags them, has to run after it.
        init();
        setVisible(true);
        setUAKeys();

        CommonTrace.exit(th);
    }
    ///////////////////////////////////////////////////////////////////////////

    // initialization method - called after constructor ///////////////////////
    private void init() {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "init()");
        }

        Container clientPanel = getPanel();
        clientPanel.setLayout(new BorderLayout());

        JPanel mainPanel = getPanel();
        // makeMainPanel fills the panel it is given and returns it; that panel goes at the top of
        // the client panel and is then passed to setClient.
        clientPanel.add(BorderLayout.NORTH, makeMainPanel(mainPanel));

        // actionPerformed tells the buttons apart by their action command strings, not by source
        // object.
        addButtonsActionListener(this);

        setClient(mainPanel);
        // Run once at start so the cleanup sub-options begin disabled, matching the unchecked
        // CLEANUP box.
        refreshCleanUpControls();

        CommonTrace.exit(th);
    }
    ///////////////////////////////////////////////////////////////////////////


    // Create the UI //////////////////////////////////////////////////////////
    private JPanel makeMainPanel(JPanel cp) {

        cp.setLayout(new BorderLayout());
        cp.setBorder(new EmptyBorder(8, 8, 8, 8));

        label = new JLabel();
        label.setText(table.getName());

        // Access modes go in the centre group, and the CONVERT and CLEANUP options in the group
        // below it.
        centerPanel = new GroupBox(UDBStringPool.get(472));
        cp.add(BorderLayout.CENTER, makeCenterPanel(centerPanel));

        southPanel = new GroupBox(UDBStringPool.get(476));
        cp.add(BorderLayout.SOUTH, makeSouthPanel(southPanel));

        return cp;
    }
    ///////////////////////////////////////////////////////////////////////////

    private JPanel makeCenterPanel(GroupBox cp) {

        VariableGridLayout layout;
        layout = new VariableGridLayout(3, 1);
        cp.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        layout.setColumnExpandable(2);

        noAccessRadio  = new JRadioButton();
        noAccessRadio.setText(UDBStringPool.get(473));
        noAccessRadio.setMnemonic(UDBStringPool.getMnemonic(473));
        // ALLOW NO ACCESS is preselected, and the group below allows only one choice, so
        // buildCommand appends exactly one access clause.
        noAccessRadio.setSelected(true);

        readAccessRadio = new JRadioButton();
        readAccessRadio.setText(UDBStringPool.get(474));
        readAccessRadio.setMnemonic(UDBStringPool.getMnemonic(474));
        
        readWriteAccessRadio = new JRadioButton();
        readWriteAccessRadio.setText(UDBStringPool.get(475));
        readWriteAccessRadio.setMnemonic(UDBStringPool.getMnemonic(475));

        ButtonGroup grp = new ButtonGroup();
        grp.add(noAccessRadio);
        grp.add(readAccessRadio);
        grp.add(readWriteAccessRadio);

        cp.add(noAccessRadio);
        cp.add(readAccessRadio);
        cp.add(readWriteAccessRadio);
        return cp;
    }
    ///////////////////////////////////////////////////////////////////////////


    // Create the CLEANUP group panel /////////////////////////////////////////
    private JPanel makeSouthPanel(GroupBox cp) {

        VariableGridLayout layout;
        layout = new VariableGridLayout(3, 1);
        cp.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        layout.setColumnExpandable(2);

        convertCheckBox = new JCheckBox();
        convertCheckBox.setText(UDBStringPool.get(477));
        convertCheckBox.setMnemonic(UDBStringPool.getMnemonic(477));

        cleanUpCheckBox = new JCheckBox();
        cleanUpCheckBox.setText(UDBStringPool.get(478));
        cleanUpCheckBox.setMnemonic(UDBStringPool.getMnemonic(478));

        // Catch when the user toggles the checkboxes
        convertCheckBox.addItemListener(this);
        cleanUpCheckBox.addItemListener(this);

        // The two subitems of the cleanUpCheckbox
        pseudoKeysNPages = new JRadioButton();
        pseudoKeysNPages.setText(UDBStringPool.get(480));
        pseudoKeysNPages.setMnemonic(UDBStringPool.getMnemonic(480));

        pseudoPages = new JRadioButton();
        pseudoPages.setText(UDBStringPool.get(479));
        pseudoPages.setMnemonic(UDBStringPool.getMnemonic(479));

        // A separate group for the two cleanup modes, independent of the access group.
        ButtonGroup grp = new ButtonGroup();
        grp.add(pseudoKeysNPages);
        grp.add(pseudoPages);

        // Set defaults
        pseudoKeysNPages.setSelected(true);

        // The offsetPanel is used simply to offset the two buttons to the right
        // because they are subitems
        offsetPanel = new JPanel();
        offsetPanel.setLayout(new BoxLayout(offsetPanel, BoxLayout.Y_AXIS));
        offsetPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        offsetPanel.add(pseudoKeysNPages);
        offsetPanel.add(pseudoPages);

        // Finally add all these SOUTH components
        cp.add(convertCheckBox);
        cp.add(cleanUpCheckBox);
        cp.add(offsetPanel);

        return cp;
    }
    ///////////////////////////////////////////////////////////////////////////


    // Button click handler ///////////////////////////////////////////////////
    public void actionPerformed(ActionEvent e) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }
        String command  = e.getActionCommand();

        if (command == "OK") {
            // The same script the "Command" action shows is handed to the executor for the table's
            // database.
            String cmdScript = buildCommandScript();

            CommonTrace.write(th, cmdScript);

            DasCmdExecutor das = new DasCmdExecutor(table.getDatabase());
            // The script text is passed to setCommandScript together with a 0 argument.
            das.setCommandScript(cmdScript, 0);
            das.setSuccessMessageRequired(true);
            das.setProgressWindowRequired(true);
            // The executor is asked for a success message, a progress window and a threaded run.
            das.setRunThreaded(true);

            // Add the name to the das object
            das.setName(UDBStringPool.get(471) + " - " + table.getName());
            das.executeCommand();

            // The dialog is only hidden here, not disposed.
            setVisible(false);
        }
        if (command == "Cancel") {
            shutdown();
        }
        else if (command == "Command") {
            showSQLButton();
        }
        else {
            super.actionPerformed(e);
        }

        CommonTrace.exit(th);
    }
    ///////////////////////////////////////////////////////////////////////////


    private void shutdown() {

        // Hides and then disposes the dialog; nothing is executed on this path.
        setVisible(false);
        dispose();

        return;
    }
    ///////////////////////////////////////////////////////////////////////////


    public void windowClosing(WindowEvent e) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(th);
    }
    ///////////////////////////////////////////////////////////////////////////


    private boolean showSQLButton() {

        // The viewer gets the whole script, including the CONNECT TO and TERMINATE lines, not just
        // the REORG command.
        ShowSQLBaseDialog sqlDialog = new ShowSQLDialog(this, false, table.getDatabase().getSystem());
        sqlDialog.addSQL(buildCommandScript());

        return true;
    }
    ///////////////////////////////////////////////////////////////////////////


    /* buildCommand - build the command string */
    public String buildCommand() {
        // Clauses are appended in a fixed order: access mode, then CONVERT, then CLEANUP. Example:
        // schema S, table T, read access and CLEANUP checked with the pages option gives "REORG
        // INDEXES ALL FOR TABLE S.T ALLOW READ ACCESS CLEANUP ONLY PAGES".
        String command = BASE_INDEXES_REORG_CMD + " " + table.getSchemaName() + "." + table.getName();

        if (noAccessRadio.isSelected()) {
            command += " " + NO_ACCESS_CLAUSE;
        }
        else if (readAccessRadio.isSelected()) {
            command += " " + READ_ACCESS_CLAUSE;
        }
        else if (readWriteAccessRadio.isSelected()) {
            command += " " + WRITE_ACCESS_CLAUSE;
        }

        if (convertCheckBox.isSelected()) {
            command += " " + CONVERT_CLAUSE;
        }

        if (cleanUpCheckBox.isSelected()) {
            // The sub-choice counts only while CLEANUP is checked. The default pseudoKeysNPages
            // maps to CLEANUP ONLY ALL, and pseudoPages maps to CLEANUP ONLY PAGES.
            if (pseudoKeysNPages.isSelected()) {
                command += " " + CLEANUP_ALL_CLAUSE;
            }
            else {
                command += " " + CLEANUP_PAGES_CLAUSE;
            }
        }

        return command;
    }
    //////////////////////////////////////////////////


    private void refreshCleanUpControls() {

        // Both sub-options follow the CLEANUP box, and they keep their own selection while
        // disabled.
        pseudoKeysNPages.setEnabled(cleanUpCheckBox.isSelected());
        pseudoPages.setEnabled(cleanUpCheckBox.isSelected());

        return;
    }
    ///////////////////////////////////////////////////////////////////////////


    // Checkbox listener //////////////////////////////////////////////////////
    public void itemStateChanged(ItemEvent e) {
        // Since the user has considerable flexibility with this dialog,
        // some checkboxes need to be locked out while others are checked/unchecked.
        // This way, only possible combinations are available to the user.
      
        if (e.getSource() == convertCheckBox) {
            // Checking CONVERT unchecks CLEANUP, which fires a nested item event for CLEANUP that
            // re-enables CONVERT. This call then disables CLEANUP for as long as CONVERT stays
            // checked.
            if (convertCheckBox.isSelected() && cleanUpCheckBox.isSelected()) {
                // Uncheck this other checkbox
                cleanUpCheckBox.setSelected(false);
            }
            // Disable/Enable the other checkbox
            cleanUpCheckBox.setEnabled(!convertCheckBox.isSelected());
        }
        else if (e.getSource() == cleanUpCheckBox) {
            // Mirror of the CONVERT branch: checking CLEANUP unchecks and then disables CONVERT
            // until CLEANUP is unchecked.
            if (convertCheckBox.isSelected() && cleanUpCheckBox.isSelected()) {
                // Uncheck this other checkbox
                convertCheckBox.setSelected(false);
            }
            // Disable/Enable the other checkbox
            convertCheckBox.setEnabled(!cleanUpCheckBox.isSelected());
        }

        // Runs on every item event, including nested ones, so the sub-options always track the
        // CLEANUP box.
        refreshCleanUpControls();

        // Clears the base dialog's status information after each option change.
        super.clearStatusInfo();
        return;
    }
    ///////////////////////////////////////////////////////////////////////////


    private String buildCommandScript() {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "buildCommandScript()");
        }

        // Each statement ends with the executor's default termination character and a line
        // separator. With database name D, terminator t and command C, the script is "CONNECT TO
        // Dt", "Ct" and "TERMINATEt" on three lines.
        String termChar = String.valueOf(DasCmdExecutor.getDefaultTerminationCharacter());
        String connectString = "";
        String tempString = "";

        connectString = CONNECT_TO_CMD + " " + table.getDatabase().getEffectiveName() + termChar + lineSep;
        tempString = connectString + buildCommand() + termChar + lineSep;

        // Attach the terminate statement
        tempString += TERMINATE_CMD + termChar + lineSep;

        return (String) CommonTrace.exit(th, tempString);
    }
    ///////////////////////////////////////////////////////////////////////////


    private void setUAKeys() {
        // Tags the seven option controls with "UAKey" client properties. A null control only sets
        // errorsFound, and the NullPointerException thrown after all the checks is caught and
        // printed only in UAManager debug mode.
        try {
            boolean errorsFound = false;

            if (noAccessRadio != null) 
                noAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_noAccessRadio");
            else
                errorsFound = true;

            if (readAccessRadio != null) 
                readAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_readAccessRadio");
            else
                errorsFound = true;

            if (readWriteAccessRadio != null) 
                readWriteAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_readWriteAccessRadio");
            else
                errorsFound = true;

            if (convertCheckBox != null) 
                convertCheckBox.putClientProperty("UAKey", "IndexesReorgDialog_convertCheckBox");
            else
                errorsFound = true;

            if (cleanUpCheckBox != null) 
                cleanUpCheckBox.putClientProperty("UAKey", "IndexesReorgDialog_cleanUpCheckBox");
            else
                errorsFound = true;

            if (pseudoKeysNPages != null) 
                pseudoKeysNPages.putClientProperty("UAKey", "IndexesReorgDialog_pseudoKeysNPages");
            else
                errorsFound = true;

            if (pseudoPages != null) 
                pseudoPages.putClientProperty("UAKey", "IndexesReorgDialog_pseudoPages");
            else
                errorsFound = true;

            if (errorsFound)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
    ///////////////////////////////////////////////////////////////////////////


}  // end class
