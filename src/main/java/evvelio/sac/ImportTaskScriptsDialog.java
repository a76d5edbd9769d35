/*
 * Lets the user pick a managed system, choose tasks from it and hand the chosen tasks to a caller.
 * The constructor stores the caller, then init builds the panel, fills the system combo box and
 * shows the dialog. Choosing a system resolves it through Host and reloads selectTasksPanel for
 * it. Table changes enable OK and Apply only while a task is selected. Both buttons pass the
 * selected tasks to caller.processResult: OK then closes, while Apply clears the selection and
 * keeps the dialog open.
 */
package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.taskcenter.SelectTasksPanel;

import common.ComboBox;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import db2_390.D390StringPool;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.NavStringPool;

/**
 * This is the dialog to import task scripts.
 *
 */
public class ImportTaskScriptsDialog extends CommonDialog implements TableModelListener {

    // Widgets.

    private ComboBox systemCOB = new ComboBox(true);
    /**
     * Stays null until makeMainPanel runs, so init must build the panel before it registers the
     * table listener on it.
     */
    private SelectTasksPanel selectTasksPanel = null;

    // The caller.

    private ResultProcessor caller = null;

    // The selected system.

    private DB2System selectedSystem = null;


    /**
     * Constructor.
     *
     * @param caller The caller.
     * @param parentDialog The parent dialog.
     */

    public ImportTaskScriptsDialog(ResultProcessor caller, CommonDialog parentDialog) {

        // The owner frame comes from parentDialog, so parentDialog must not be null.
        super(parentDialog.getParentFrame(),
              SatStringPool.get(252),
              true,
              "",
              "",
              null,
              142L);

        // The trace object exists only when tracing is on; otherwise it is null and
        // CommonTrace.exit receives null.
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "ImportTaskScriptsDialog(ResultProcessor caller, CommonDialog parentDialog)",
                                                                   new Object[]{caller, parentDialog}) : null;

        // Stored before init because init shows the dialog, and the OK and Apply handlers call
        // caller.
        this.caller = caller;

        init();

        CommonTrace.exit(t);
    }


    /**
     * Initialize.
     */

    private void init() {

        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "init()") : null;

        JPanel panel = getPanel();

        makeMainPanel(panel);

        setClient(panel);

        // Both buttons start disabled; tableChanged enables them once at least one task is
        // selected.
        enableButton("Apply", false);
        enableButton("OK", false);

        // loadSystems always adds the placeholder first, so index 0 exists for the next call even
        // when no system qualifies.
        loadSystems();

        // This runs before the item listener is registered, so selecting the placeholder here does
        // not reach itemStateChanged and loads no tasks.
        systemCOB.setSelectedIndex(0);

        setDefaultFocusComponent(systemCOB);

        addStatusLine();

        // Listen to the combo boxes' item selection events.

        systemCOB.addItemListener(this);

        // Listen to the table's event to enable/disable "OK" and "Apply" buttons.

        selectTasksPanel.addTableModelListener(this);

        // Listener to button's action events to process buttons' click.

        addButtonsActionListener(this);

        // Every listener is attached before the dialog is packed and made visible, so the first
        // user action is already handled.
        pack();
        setVisible(true);

        CommonTrace.exit(t);
    }


    /**
     * Creates the panel with all components.
     *
     * @param panel The panel.
     */

    private void makeMainPanel(JPanel panel) {

        // selectTasksPanel must exist before makeNorthPanel, because the layout code adds it right
        // after the north panel.
        selectTasksPanel = new SelectTasksPanel(this, 8, true);

        panel.setLayout(new BorderLayout(0,5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));

        panel.add(makeNorthPanel(), BorderLayout.NORTH);
        panel.add(selectTasksPanel, BorderLayout.CENTER);
    }


    /**
     * Makes the panel with the note and the system combo box.
     */

    private JPanel makeNorthPanel() {

        // Note.

        SizingMultiLineLabel noteLab = new SizingMultiLineLabel(SatStringPool.get(27), 600);
        
        // System combo box.

        JLabel systemLab = new JLabel(NavStringPool.get(115));
        // Linking the label to the combo box lets the label's mnemonic move focus to the combo
        // box.
        systemLab.setLabelFor(systemCOB);

        // Put all components into a panel.

        JPanel panel = new JPanel(new BorderLayout(0, 10));

        // A one-row, two-column grid with an empty label in the second cell limits the label and
        // combo box to half the panel's width.
        JPanel tempPanel = new JPanel(new GridLayout(1,2,0,0));

        
        JPanel tempPanel2 = new JPanel(new BorderLayout(10, 0));
        tempPanel2.add(systemLab, BorderLayout.WEST);
        tempPanel2.add(systemCOB, BorderLayout.CENTER);
        tempPanel.add(tempPanel2);
        tempPanel.add(new JLabel());
        
        panel.add(noteLab, BorderLayout.NORTH);
        panel.add(tempPanel, BorderLayout.CENTER);

        return panel;
    }


    /**
     * Refresh the task list.
     */

    private void refreshTaskPanel() {

        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "refreshTaskPanel()",
                                                                   null) : null;

        // This is null until a selection resolves to a known system, and then the task panel is
        // left as it was.
        if (selectedSystem != null) {

            // The ICMException is not thrown. It collects messages from updatePanel and is checked
            // afterwards.
            ICMException icme = new ICMException ();

            // The selected calbefen DB2System is wrapped in the task center's own DB2System type
            // before it is handed to the panel.
            selectTasksPanel.setDB2System(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem));

            // Update the panel.

            selectTasksPanel.updatePanel(null, icme);

            // Problems found during the update are shown in a message dialog rather than raised,
            // and the dialog stays open.
            if (icme.hasAnyMessage()) {

                new MessageDialog(getParentFrame(),
                                  icme,
                                  16L,
                                  getParentFrame(),
                                  true,
                                  null);
            }
        }

        CommonTrace.exit(t);
    }


    /**
     * System combo box selected.
     *
     * @param e The event.
     */

    public void itemStateChanged(ItemEvent e) {

        // Handles selection changes in the system combo box and passes other item events to the
        // superclass.
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "itemStateChanged(ItemEvent e)",
                                                                   new Object[]{e}) : null;

        clearStatusInfo();

        // Only SELECTED events from systemCOB are handled here. The DESELECTED event for the
        // previous item goes to the superclass.
        if (e.getSource() == systemCOB && e.getStateChange() == ItemEvent.SELECTED) {

            // Disable "Apply" and "OK" buttons.

            enableButton("Apply", false);
            // Buttons are disabled because the task list is about to be replaced and any earlier
            // selection no longer applies.
            enableButton("OK", false);

            // Remove the first element of the combo box. It was used as a placeholder.

            if (systemCOB.getItemAt(0).equals(D390StringPool.get (50)))
                ((AssistCombo) systemCOB).removeItemAt(0);

            // Get selected system.

            String selSys = (String) ((AssistCombo) systemCOB).getSelectedItem();

            // After the placeholder is removed, each entry is a system full name as added by
            // loadSystems. If Host finds no match, selectedSystem becomes null and
            // refreshTaskPanel leaves the old list in place.
            selectedSystem = Host.getSingleInstance().getSystem(selSys);

            // Update the task panel.

            refreshTaskPanel();
        }
        else {
            super.itemStateChanged(e);  // Otherwise, let the super class take care of it.
        }

        CommonTrace.exit(t);
    }


    /**
     * Process table updates.
     *
     * @param e The event.
     */

    public void tableChanged(TableModelEvent e) {

        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "tableChanged(TableModelEvent e)",
                                                                   new Object[]{e}) : null;

        // Clears any earlier status text, such as the message left by a previous Apply.
        clearStatusInfo();

        // Enable the "Apply" and "OK" buttons if any of the rows are selected.

        enableButton("Apply",selectTasksPanel.getSelectedTasks().size() > 0);
        // Both buttons follow the same rule. For example, selecting 0 tasks disables them and
        // selecting 2 enables them.
        enableButton("OK",   selectTasksPanel.getSelectedTasks().size() > 0);


        CommonTrace.exit(t);
    }


    /**
     * Process the buttons.
     *
     * @param e The event information.
     */

    public void actionPerformed(ActionEvent e) {

        // Handles the OK, Apply and Help buttons and passes any other action to the superclass.
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "actionPerformed(ActionEvent e)",
                                                                   new Object[]{e}) : null;

        clearStatusInfo();

        String actionCmd = e.getActionCommand();

        if (actionCmd == "OK") {      // OK button

            // The caller receives the selection as it stands at this moment, then the dialog
            // closes.
            caller.processResult(this, selectTasksPanel.getSelectedTasks());
            close();
        }
        else if (actionCmd == "Apply") {

            // One status message is shown before the caller processes the tasks, and another after
            // the selection is cleared.
            showStatusInfo (NavStringPool.get (489));

            caller.processResult(this, selectTasksPanel.getSelectedTasks());

            // Unselect all tasks.

            selectTasksPanel.removeAllSelectedTasks();

            showStatusInfo (NavStringPool.get (490));
        }
        else if (actionCmd == "Help") {
            // Help only shows help text and leaves the selection and button states unchanged.
            showHelp();
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(t);
    }


    /**
     * Load all managed systems to the system combo box.
     */

    private void loadSystems() {

        // Fills systemCOB with the placeholder and with the systems that qualify; the surrounding
        // trace calls are the same as in the other methods.
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac",
                                                                   "ImportTaskScriptsDialog",
                                                                   this,
                                                                   "loadSystems()") : null;

        // Placeholder entry, removed once a system is selected.

        systemCOB.addItem(D390StringPool.get (50));

        // If the list is null or empty, the combo box holds only the placeholder.
        GenericObjectVector systemsVec = Host.getSingleInstance().getSystems();

        if (systemsVec != null && systemsVec.size() > 0) {

            DB2System sys = null;

            // Add every system that has a DAS instance.

            for (int i = 0; i < systemsVec.size(); i ++) {

                // Each entry is cast to DB2System, so the vector must hold only DB2System objects
                // or nulls.
                sys = (DB2System) systemsVec.elementAt(i);

                // Null entries and systems without a DAS instance are skipped. Only the full name
                // is stored, and itemStateChanged later looks the system up by that name.
                if (sys != null && sys.getDASInstance() != null)
                    systemCOB.addItem(sys.getFullName());
            }
        }

        CommonTrace.exit(t);
    }
}
