/*
 * Lets the user choose between server scheduling and centralized scheduling, pick the central
 * scheduler system, and start creating a scheduler on a system that is not yet one. initialize
 * builds the layout and fills both combos from the host's non-MVS systems, split by whether their
 * scheduler is on. It then restores the saved choice from tool settings 61 and 62 and calls
 * refreshControls to set which controls are enabled. Radio clicks and central-combo selections
 * write back to those settings at once. The create button opens MDCreateDialog and observes its
 * command executor. On success, update refreshes the chosen system's details and rebuilds the
 * combos on the event dispatch thread.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

/**
 * The panel is its own listener for both radios, the create button and the central combo, and the
 * Observer of the create dialog's command executor.
 */
public class ScheduleSettingsPanel extends JPanel implements ActionListener,
                                                             ItemListener,
                                                             Observer
{
    // public constants
    public static final String SERVER_SCHEDULING = "Server Scheduling";
    /**
     * These two strings are the values written to tool setting 61 and the only ones
     * setSchedulingScheme reacts to; any other string leaves the radio selection as it was.
     */
    public static final String CENTRALIZED_SCHEDULING = "Centralized Scheduling";

    // private members
    private JRadioButton serverSchedRadio, centralizedSchedRadio;
    /**
     * centralSchedSystem lists the names of systems whose scheduler is on; catalogedNonSchedSystem
     * lists the names of the remaining non-MVS systems.
     */
    private JComboBox centralSchedSystem, catalogedNonSchedSystem;
    private JButton createNewScheduler;
    MultiLineLabel centralizedSchedLabel, serverSchedLabel;
    JLabel centralSchedLabel;
    /**
     * Maps each name shown in catalogedNonSchedSystem to its DB2System and is rebuilt on every
     * updateSystemCombos; with duplicate names the later system overwrites the earlier one, so
     * both combo entries resolve to it.
     */
    private Hashtable nonSchedulerLookup;
    private ToolsSettingsObject toolsSettings;
    /**
     * Its runtime type decides which MDCreateDialog constructor actionPerformed uses.
     */
    private Window parentWindow;
    /**
     * Set when the create button is pressed and read in update once the executor reports success.
     */
    private DB2System updatedSystem;

    // Constructor
    public ScheduleSettingsPanel(Window parentWindow) {
        this.parentWindow = parentWindow;
        initialize();
    }

    public void initialize() {
        toolsSettings = ToolsSettingsObject.getSingleInstance();
        // create the layout sections
        JPanel schedPanel, scheduleGroupBox;
        GroupBox topBox, bottomPanel;
        MultiLineLabel scheduleDescriptionLabel;
        JPanel buttonPanel;
        // Forced width for the three description labels, so their text wraps at 400 rather than
        // stretching the panel.
        int minimumLabelWidth = 400;

        topBox = new GroupBox(UDBStringPool.get(590));
        topBox.setLayout(new BorderLayout());

        // create the radio buttons
        ButtonGroup radioGroup = new ButtonGroup();

        serverSchedRadio = new JRadioButton(UDBStringPool.get(591));
        serverSchedRadio.setMnemonic(UDBStringPool.getMnemonicCode(591));
        serverSchedRadio.setAlignmentX(JRadioButton.LEFT_ALIGNMENT);
        serverSchedLabel = new MultiLineLabel(UDBStringPool.get(592));
        serverSchedLabel.setBorder(BorderFactory.createEmptyBorder(5,10,10,5));
        serverSchedLabel.setForcedWidth(minimumLabelWidth);
        serverSchedLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);

        centralizedSchedRadio = new JRadioButton(UDBStringPool.get(593));
        centralizedSchedRadio.setMnemonic(UDBStringPool.getMnemonicCode(593));
        centralizedSchedRadio.setAlignmentX(JRadioButton.LEFT_ALIGNMENT);
        centralizedSchedLabel = new MultiLineLabel(UDBStringPool.get(594));
        centralizedSchedLabel.setBorder(BorderFactory.createEmptyBorder(5,10,10,5));
        centralizedSchedLabel.setForcedWidth(minimumLabelWidth);
        centralizedSchedLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);
        centralSchedLabel = new JLabel(UDBStringPool.get(595));
        centralSchedSystem = new JComboBox();
        catalogedNonSchedSystem = new JComboBox();
        // assign accessibility names
        centralSchedSystem.getAccessibleContext().setAccessibleName(UDBStringPool.get(595));
        catalogedNonSchedSystem.getAccessibleContext().setAccessibleName(UDBStringPool.get(599));
        // Runs after both combos exist but before the item listener is attached, so filling them
        // does not write setting 62; addItem on an empty combo selects the first name, and that
        // first name stays selected here because there is no earlier selection to restore.
        updateSystemCombos();
        createNewScheduler = new JButton(UDBStringPool.get(596));
        createNewScheduler.setMnemonic(UDBStringPool.getMnemonicCode(596));

        // the centralized scheduler selection panel
        JPanel comboHolder = new JPanel();
        comboHolder.setLayout(new BoxLayout(comboHolder, BoxLayout.X_AXIS));
        comboHolder.add(centralSchedLabel);
        comboHolder.add(Box.createHorizontalStrut(5));
        comboHolder.add(centralSchedSystem);
        comboHolder.setAlignmentX(JPanel.LEFT_ALIGNMENT);

        schedPanel = new JPanel();
        schedPanel.setLayout(new BoxLayout(schedPanel, BoxLayout.Y_AXIS));
        // The group makes the radios exclusive; server scheduling is preselected so one radio is
        // always on before setting 61 is applied below.
        radioGroup.add(serverSchedRadio);
        radioGroup.add(centralizedSchedRadio);
        // set default value
        serverSchedRadio.setSelected(true);
        schedPanel.add(serverSchedRadio);
        schedPanel.add(serverSchedLabel);
        schedPanel.add(centralizedSchedRadio);
        schedPanel.add(centralizedSchedLabel);
        schedPanel.add(comboHolder);

        schedPanel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
        // set UA keys
        setUAKeys();

        // Add all of the components in the top section
        topBox.add(schedPanel, BorderLayout.WEST);

        setLayout(new BorderLayout());
        add(topBox, BorderLayout.NORTH);

        bottomPanel = new GroupBox(UDBStringPool.get(597));
        bottomPanel.setLayout(new BorderLayout());

        scheduleDescriptionLabel = new MultiLineLabel(UDBStringPool.get(598));
        scheduleDescriptionLabel.setForcedWidth(minimumLabelWidth);
        scheduleDescriptionLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);
        scheduleDescriptionLabel.setBorder(BorderFactory.createEmptyBorder(5,10,10,5));
        // add the components to the bottom panel section
        buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
        buttonPanel.add(new JLabel(UDBStringPool.get(599)));
        buttonPanel.add(Box.createHorizontalStrut(5));
        buttonPanel.add(catalogedNonSchedSystem);
        buttonPanel.add(Box.createHorizontalStrut(5));
        buttonPanel.add(createNewScheduler);
        buttonPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        scheduleGroupBox = new JPanel();
        scheduleGroupBox.setLayout(new BoxLayout(scheduleGroupBox, BoxLayout.Y_AXIS));
        scheduleGroupBox.add(scheduleDescriptionLabel);
        scheduleGroupBox.add(buttonPanel);

        scheduleGroupBox.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
        bottomPanel.add(scheduleGroupBox, BorderLayout.WEST);
        add(bottomPanel, BorderLayout.SOUTH);

        // Set default enabled state & value
        serverSchedRadio.addActionListener(this);
        centralizedSchedRadio.addActionListener(this);
        createNewScheduler.addActionListener(this);
        // The item listener is attached before the saved scheduler is restored, so when
        // setCentralizedScheduler changes the selection, itemStateChanged writes that same name
        // back to setting 62.
        centralSchedSystem.addItemListener(this);
        // setting 61 holds the scheduling scheme, setting 62 the central scheduler
        setSchedulingScheme(ToolsSettingsObject.getToolSetting(61));
        // The saved scheduler is restored only for the centralized scheme; if that name is no
        // longer in the list, setCentralizedScheduler returns false and the combo keeps its first
        // item.
        if (ToolsSettingsObject.getToolSetting(61).equals(this.CENTRALIZED_SCHEDULING)) {
            setCentralizedScheduler(ToolsSettingsObject.getToolSetting(62));
        }
        refreshControls();
    }

    /**
     * Example: if the combo showed SYS_A and the new scheduler list is SYS_B, SYS_A, adding the
     * items selects SYS_B first, and the restore step then reselects SYS_A; if SYS_A is gone,
     * SYS_B stays selected.
     */
    public void updateSystemCombos() {
        Vector schedulers = getSchedulerSystems();
        // Clearing a combo that has a listener fires item events, so the listener is detached while
        // the items are rebuilt and the previous selection is restored before it is attached again.
        Object previousScheduler = centralSchedSystem.getSelectedItem();
        // Records whether the listener was attached, so a call made from initialize before
        // attachment does not add it early.
        boolean listening = Arrays.asList(centralSchedSystem.getItemListeners()).contains(this);
        centralSchedSystem.removeItemListener(this);
        centralSchedSystem.removeAllItems();
        if (schedulers.size() > 0) {
            // add system names
            String currentName;
            for (int i = 0; i < schedulers.size(); i++) {
                currentName = ((CommonEntityModel)((DB2System)schedulers.elementAt(i)).getCommonSystem()).getName();
                centralSchedSystem.addItem(currentName);
            }
        }
        setCentralizedScheduler((String)previousScheduler);
        if (listening) {
            centralSchedSystem.addItemListener(this);
        }
        // The non-scheduler combo has no listener, so it is cleared directly; its selection is not
        // restored and ends on the first name, or null when the list is empty, which decides
        // whether the create button is enabled.
        Vector nonSchedulers = getNonSchedulerSystems();
        nonSchedulerLookup = new Hashtable();
        catalogedNonSchedSystem.removeAllItems();
        if (nonSchedulers.size() > 0) {
            String currentName;
            // add system names
            for (int i = 0; i < nonSchedulers.size(); i++) {
                currentName = ((DB2System)nonSchedulers.elementAt(i)).getCommonSystem().getSystemName();
                nonSchedulerLookup.put(currentName,(DB2System)nonSchedulers.elementAt(i));
                catalogedNonSchedSystem.addItem(currentName);
            }
        }
    }

    /**
    * get systems acting as schedulers
    */
    private Vector getSchedulerSystems() {
        Vector schedulers = new Vector();
        // The scheduler test below and the one in getNonSchedulerSystems are exact opposites, so
        // every non-MVS system lands in one of the two combos and MVS systems in neither.
        GenericObjectVector systems = Host.getSingleInstance().getSystems();
        for (int i  = 0; i < systems.size(); i++) {
            if (!((DB2System)systems.elementAt(i)).isSystemMVS() &&
                ((DB2System)systems.elementAt(i)).getCommonSystem().isSchedulerOn()) {
            	schedulers.add(systems.elementAt(i));
            }
        }
        return schedulers;
    }

    /**
    * get systems that are not acting as schedulers
    */
    private Vector getNonSchedulerSystems() {
        Vector nonSchedulers = new Vector();
        GenericObjectVector systems = Host.getSingleInstance().getSystems();
        for (int i  = 0; i < systems.size(); i++) {
            if (!((DB2System)systems.elementAt(i)).isSystemMVS() &&
                !((DB2System)systems.elementAt(i)).getCommonSystem().isSchedulerOn()) {
            	nonSchedulers.add(systems.elementAt(i));
            }
        }
        return nonSchedulers;
    }

    /**
    * set the selected scheduling scheme
    */
    public void setSchedulingScheme(String newScheme) {
        // newScheme must not be null, because equals is called on it.
        if (newScheme.equals(SERVER_SCHEDULING)) {
            serverSchedRadio.setSelected(true);
        } else if (newScheme.equals(CENTRALIZED_SCHEDULING)) {
            centralizedSchedRadio.setSelected(true);
        }
        refreshControls();
    }

    /**
    * get the selected scheduling scheme
    */
    public String getSchedulingScheme() {
        // null is returned only when neither radio is selected.
        String scheme = null;
        if (serverSchedRadio.isSelected()) {
            scheme = SERVER_SCHEDULING;
        } else if (centralizedSchedRadio.isSelected()) {
            scheme = CENTRALIZED_SCHEDULING;
        }
        return(scheme);
    }

    /**
    * set the selected central scheduler
    */
    public boolean setCentralizedScheduler(String scheduler) {
        // The loop does not stop at a match; a null name or a name not in the list returns false
        // and leaves the current selection untouched.
        boolean success = false;
        int i;

        // only select a scheduler when the item is actually in the list
        for (i = 0; i < centralSchedSystem.getItemCount(); i++) {
            if (scheduler != null && scheduler.equals(centralSchedSystem.getItemAt(i))) {
                centralSchedSystem.setSelectedItem(centralSchedSystem.getItemAt(i));
                success = true;
            }
        }
        return(success);
    }

    // refresh control states- this is the place you'd need to change if enablement specifications
    // change later on
    private void refreshControls() {
        // Both radios and their labels are enabled only when at least one scheduler system exists.
        // Example: with zero schedulers the central combo is disabled too, even if the centralized
        // radio is selected.
        serverSchedRadio.setEnabled(getSchedulerSystems().size() > 0);
        serverSchedLabel.setEnabled(serverSchedRadio.isEnabled());
        centralizedSchedRadio.setEnabled(serverSchedRadio.isEnabled());
        centralizedSchedLabel.setEnabled(serverSchedRadio.isEnabled());
        centralSchedSystem.setEnabled(centralizedSchedRadio.isSelected() && centralizedSchedRadio.isEnabled());
        centralSchedLabel.setEnabled(centralSchedSystem.isEnabled());
        // Depends on catalogedNonSchedSystem's selection, so it must run after updateSystemCombos
        // has rebuilt that combo.
        createNewScheduler.setEnabled(catalogedNonSchedSystem.getSelectedItem() != null);
    }

    //---------------------------------------------------------------------- Events
    public void actionPerformed(ActionEvent e) {
        // The isSelected checks make a click on an already selected radio rewrite the same value;
        // choosing centralized also stores the combo's current name as setting 62.
        if (e.getSource() == serverSchedRadio && serverSchedRadio.isSelected()) {
            toolsSettings.setToolSetting(61, SERVER_SCHEDULING);
        } else if (e.getSource() == centralizedSchedRadio && centralizedSchedRadio.isSelected()) {
            toolsSettings.setToolSetting(61, CENTRALIZED_SCHEDULING);
            // the scheduler the combo shows is the one chosen, also when no item event picked it
            toolsSettings.setToolSetting(62, (String)centralSchedSystem.getSelectedItem());
        } else if (e.getSource() == createNewScheduler) {
            // get the DB2System object for the selected system name from the hashtable
            DB2System currentSystem = (DB2System)nonSchedulerLookup.get(catalogedNonSchedSystem.getSelectedItem());
            // save a reference to the DB2System so that it's details can be updated later
            updatedSystem = currentSystem;

            // The DB2System is looked up by the name shown in the bottom combo. createDialog is
            // used unconditionally below, so parentWindow must be one of the three types tested.
            MDCreateDialog createDialog = null;
            // the createDialog needs to be created with the correct constructors for its type of parent
            if (parentWindow instanceof JFrame) {
                createDialog = new MDCreateDialog((JFrame)parentWindow,currentSystem);
            } else if (parentWindow instanceof CommonDialog) {
                createDialog = new MDCreateDialog((CommonDialog)parentWindow,currentSystem);
            } else if (parentWindow instanceof SmartGuide) {
                createDialog = new MDCreateDialog((SmartGuide)parentWindow,currentSystem);
            }
            // need to observe the create dialog so we know when to refresh the combo box
            createDialog.addDasCmdExecutorObserver(this);
            // The panel is registered as observer before the dialog is shown, so the executor's
            // notification reaches update even while setVisible is still showing the dialog.
            createDialog.setVisible(true);
        }
        // Runs after every action, so the central combo's enablement follows the radio that was
        // just chosen.
        refreshControls();
    }

    // Implement the Observer interface, which is used to watch the command executor of the create dialog
    public void update(Observable observable, final Object object) {
        // The observable is cast to DasCmdExecutor because the only observer registration shown is
        // on the create dialog's executor. obtainDetails runs on the notifying thread, while the
        // combo rebuild is queued for the event dispatch thread. After success, the system moves
        // from the bottom combo to the central combo.
        DasCmdExecutor executor = (DasCmdExecutor)observable;
        if (executor.wasSuccessful()) {
            // update the details for the system so we get a better idea of the current state
            updatedSystem.obtainDetails();
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // must update combo boxes on event dispatch thread
                    updateSystemCombos();
                    refreshControls();
                }
            });
        }
        // Must also delete observer
        observable.deleteObserver(this);
    }

    /**
     * JComboBox fires one event for the deselected item and one for the newly selected item. By
     * then getSelectedItem already returns the new name, so both events write the same value to
     * setting 62.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == centralSchedSystem) {
            toolsSettings.setToolSetting(62, (String)centralSchedSystem.getSelectedItem());
        }
    }
    //---------------------------------------------------------------------- End Events
    /**
     * place a UA key in each component as a client property
     */
    private void setUAKeys() {
        // Tags each of the four controls with a UAKey client property. A null control does not
        // stop the others from being tagged; it only sets the flag. The NullPointerException
        // thrown afterwards is caught here and printed only when UAManager debugging is on.
        try {
            boolean exception = false;

	        if (serverSchedRadio != null) {
	            serverSchedRadio.putClientProperty("UAKey", "ScheduleSettingsPanel_serverSchedRadio");
	        } else {
	        	exception = true;
	        }
	        if (centralizedSchedRadio != null) {
	            centralizedSchedRadio.putClientProperty("UAKey", "ScheduleSettingsPanel_centralizedSchedRadio");
	        } else {
	        	exception = true;
	        }
	        if (centralSchedSystem != null) {
	            centralSchedSystem.putClientProperty("UAKey", "ScheduleSettingsPanel_centralSchedSystem");
	        } else {
	        	exception = true;
	        }
	        if (createNewScheduler != null) {
	            createNewScheduler.putClientProperty("UAKey", "ScheduleSettingsPanel_createNewScheduler");
	        } else {
	        	exception = true;
	        }
        	
	        if (exception) {
	        	throw new NullPointerException();
	        }
        }
        catch(Exception exc) {
            if (UAManager.getDebug()) exc.printStackTrace();
        }
    }
}
