package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.ui.QuiesceDatabasePanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * The Backup SmartGuide's options type page, this allows the user to specify
 * the type of backup they wish to perform. i.e. Full, Incremental, Delta...
 *
 * <P>
 *
 * @see BackupSg
 */
public class BackupSgOptionsPage extends SgNotebookPage implements ActionListener {

	/**
	 * Reference to the SmartGuide.
	 */
	private BackupSg sgRef;

	/**
	 * Reference to the backup command model.
	 */
	private BackupCommandModel backupCM;

	/**
	 * Group box for the panel displaying the type of backup to perform.
	 */
	private GroupBox backupTypeGroupBox;

	/**
	 * Button group for the backup type.
	 */
	private ButtonGroup backupTypeBGroup;

	/**
	 * Radio buttons for the backup type.
	 */
	private JRadioButton fullBackupRButton, incrementalBackupRButton, deltaBackupRButton;

	/**
	 * Group box for the panel displaying the availability of the backup.
	 */
	private GroupBox availabilityGroupBox;

	/**
	 * Button group for the availability of backup.
	 */
	private ButtonGroup availabilityBGroup;

	/**
	 * Radio buttons for the availability of backup.
	 */
	private JRadioButton onlineRButton, offlineRButton;

	/**
	 * Quiesce database panel - this allow users to quiesce the database.
	 */
	private QuiesceDatabasePanel quiesceDatabasePanel;

	/**
	 * Flag to store the state of whether the user has selected quiesce.
	 * This is used to see if anything has changed.
	 */
	private boolean hasQuiesceBeenSelected;

	/**
	 * Panel for the page's client area.
	 */
	private JPanel pagePanel;

	public BackupSgOptionsPage(SgSmartGuide sg) {
		super(sg, "pback01", "",
			BackupStringPool.get(39),
			BackupStringPool.get(40) + "  " + BackupStringPool.get(41),
			BackupStringPool.get(38),
			ImageRepository.SG_BKUP_OPTIONS);

		sgRef = (BackupSg) sg;
	}


	protected void delayedInit() {

    	CommonTrace ct = null;

    	if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgOptionsPage", this, "delayedInit()");
        
		backupCM = sgRef.getBackupCommandModel();

		makeLayout();
		setUAKeys();

		CommonTrace.exit(ct);
	}

	/**
	 * Create the page's layout.
	 */
	private void makeLayout() {

    	CommonTrace ct = null;

    	if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgOptionsPage", this, "makeLayout()");

		// Create the GroupBox, radio buttons and group them together.
		fullBackupRButton = new JRadioButton(BackupStringPool.get(43), true); // default selection
		incrementalBackupRButton = new JRadioButton(BackupStringPool.get(44));
		deltaBackupRButton = new JRadioButton(BackupStringPool.get(45));
		fullBackupRButton.setMnemonic(BackupStringPool.getMnemonic(43));
		incrementalBackupRButton.setMnemonic(BackupStringPool.getMnemonic(44));
		deltaBackupRButton.setMnemonic(BackupStringPool.getMnemonic(45));
		backupTypeBGroup = new ButtonGroup();
		backupTypeBGroup.add(fullBackupRButton);
		backupTypeBGroup.add(incrementalBackupRButton);
		backupTypeBGroup.add(deltaBackupRButton);
		backupTypeGroupBox = new GroupBox(BackupStringPool.get(42));
		backupTypeGroupBox.setLayout(new BoxLayout(backupTypeGroupBox, BoxLayout.Y_AXIS));
		backupTypeGroupBox.add(fullBackupRButton);
		backupTypeGroupBox.add(incrementalBackupRButton);
		backupTypeGroupBox.add(deltaBackupRButton);
		fullBackupRButton.addActionListener(this);
		incrementalBackupRButton.addActionListener(this);
		deltaBackupRButton.addActionListener(this);
		// In task edit mode the backup type comes from the existing command model: incremental
		// plus delta selects delta, incremental alone selects incremental, anything else selects
		// full.
		if (!sgRef.isTaskEditMode())
			fullBackupRButton.setSelected(true); // this is the default selection.
		else {
			if (backupCM.isIncrementalType())
				if (backupCM.isDelta())
					deltaBackupRButton.setSelected(true);
				else
					incrementalBackupRButton.setSelected(true);
			else
				fullBackupRButton.setSelected(true);
		}
		// Runs after the selection above, so an edited task that was incremental keeps its
		// incremental or delta selection while both buttons are disabled.
		if (!isIncrementalBackupPossible()) {
			incrementalBackupRButton.setEnabled(false);
			deltaBackupRButton.setEnabled(false);
		}

		// Create the GroupBox, radio buttons and group them together.
		onlineRButton = new JRadioButton(BackupStringPool.get(49), true); // default selection
		offlineRButton = new JRadioButton(BackupStringPool.get(50));
		onlineRButton.setMnemonic(BackupStringPool.getMnemonic(49));
		offlineRButton.setMnemonic(BackupStringPool.getMnemonic(50));
		availabilityBGroup = new ButtonGroup();
		availabilityBGroup.add(onlineRButton);
		availabilityBGroup.add(offlineRButton);
		JLabel jL1, jL2;
		jL1 = new JLabel(BackupStringPool.get(47));
		jL2 = new JLabel(BackupStringPool.get(48) + "\n");
		availabilityGroupBox = new GroupBox(BackupStringPool.get(46));
		availabilityGroupBox.setLayout(new BoxLayout(availabilityGroupBox, BoxLayout.Y_AXIS));
		availabilityGroupBox.add(jL1);
		availabilityGroupBox.add(jL2);
		availabilityGroupBox.add(onlineRButton);
		availabilityGroupBox.add(offlineRButton);
		// The two availability labels stay only when online backup is unavailable and the database
		// is not in backup pending state.
		if (sgRef.isOnlineBackupAvailable()) {
			availabilityGroupBox.remove(jL1);
			availabilityGroupBox.remove(jL2);
		}
		else {
			// With online backup unavailable, the online button is disabled, so a new task falls
			// back to offline below.
			onlineRButton.setEnabled(false);
			// If the database is in a backup pending state
			// remove the availability labels.
			if (sgRef.isBackupPendingState()) {
				availabilityGroupBox.remove(jL1);
				availabilityGroupBox.remove(jL2);
			}
		}
		// A new task picks online when it is enabled, else offline; an edited task restores the
		// saved online flag even if the online button is disabled.
		if (!sgRef.isTaskEditMode()) {
			if (onlineRButton.isEnabled())
				onlineRButton.setSelected(true); 		// this is the default selection.
			else
				offlineRButton.setSelected(true);		// the default SELECTION.
		}
		else
			if (backupCM.isOnline())
				onlineRButton.setSelected(true);
			else
				offlineRButton.setSelected(true);
		// Listeners are attached only after the initial selection, so setting the defaults does
		// not trigger actionPerformed.
		onlineRButton.addActionListener(this);
		offlineRButton.addActionListener(this);

		// An edited task with an existing quiesce model rebuilds the panel from the saved quiesce
		// and unquiesce models; otherwise the boolean argument is false for edit mode and true for
		// a new task.
		if (sgRef.isTaskEditMode() && sgRef.getQuiesceDatabaseCommandModel() != null)
			quiesceDatabasePanel = new QuiesceDatabasePanel(sgRef.getQuiesceDatabaseCommandModel(), sgRef.getUnQuiesceDatabaseCommandModel());
		else {
			if (sgRef.isTaskEditMode())
				quiesceDatabasePanel = new QuiesceDatabasePanel(false);
			else
				quiesceDatabasePanel = new QuiesceDatabasePanel(true);
		}
		// Must run after the availability buttons are selected, because isQuiesceEnabled reads the
		// online selection.
		if (!isQuiesceEnabled())
			quiesceDatabasePanel.setEnabled(false);

		// Put it all together into the client panel.
		pagePanel = new JPanel();
		pagePanel.setLayout(new VariableGridLayout(3, 1, 5, 5));
		pagePanel.add(backupTypeGroupBox);
		pagePanel.add(availabilityGroupBox);
		pagePanel.add(quiesceDatabasePanel);
		setClient(pagePanel);

		CommonTrace.exit(ct);
	}


	/**
	 * hasQuiesceBeenSelected is updated only by isQuiesceSelected, so this compares against the
	 * value from the last such call, not against the value on page entry.
	 */
	public void pageExited() {

		//If the quiesce radio button has been selected or deselected then inform the task.
		if (hasQuiesceBeenSelected != quiesceDatabasePanel.isQuiesceSelected())
		sgRef.setTaskExecutionChanged(true);
	}


	/**
	 * Check to see if the TRACKMOD flag is set to on. This would indicate
	 * that the database is configure to perform incremental or delta
	 * backups.
	 * <P>
	 *
	 * @return If incremental backups are possible, <code>true</code> is
	 *		returned otherwise <code>false</code> is returned.
	 */
	private boolean isIncrementalBackupPossible() {

		// Any missing, null or wrongly sized configuration result leaves incremental backup
		// disabled.
		boolean incrementalPossible = false;
		int rc = -1;
		Vector parmNames = new Vector(1);

		parmNames.add("trackmod");
		// Attempt to get the value of TRACKMOD for the selected database.
		Vector values = sgRef.getDatabase().getConfigurationParms(parmNames);
		if (values != null) {
			if (values.size() == 1) {
				// Assumes the single returned value is an Integer; any other type throws
				// ClassCastException.
				rc = ((Integer) values.get(0)).intValue();
				// Incremental and delta need trackmod equal to 1 and no backup pending state.
				if (rc == 1 && !sgRef.isBackupPendingState())	// trackmod is on.
					incrementalPossible = true;	// enable the Incremental (including delta) backup button.
			}
		}
		return incrementalPossible;
	}


	/**
	 * Return if the quiesce database panel should be enabled.
	 * Return true if the backup is offline and the database is not
	 * in a backup pending state, or return false otherwise.
	 */
	private boolean isQuiesceEnabled() {

		// Quiesce applies only to an offline backup outside backup pending state.
		if (onlineRButton.isSelected() || sgRef.isBackupPendingState())
			return false;
		else
			return true;
	}


	/**
	 * Handle events.
	 */
	public void actionPerformed(ActionEvent event) {

		Object source = event.getSource();

		// Enable and disable the quiesce database panel depending on the type of Backup.
		if (source == onlineRButton || source == offlineRButton) {
			// Unlike isQuiesceEnabled, choosing offline here enables the panel without checking
			// backup pending state.
			if (source == onlineRButton)
				quiesceDatabasePanel.setEnabled(false);
			else
				quiesceDatabasePanel.setEnabled(true);
		}
	}


	/**
	 * Return the status of the quiesce database panel.
	 * 
	 * @return <code>true</code> if the quiesce database panel is in
	 * 		a state to be used by the caller to query its options,
	 * 		otherwise, <code>false</code> is returned.
	 */
	public boolean isQuiesceSelected() {

		// Records the current selection as the baseline pageExited later compares against, so each
		// call has this side effect.
		hasQuiesceBeenSelected = quiesceDatabasePanel.isQuiesceSelected();

		return hasQuiesceBeenSelected;
	}


	/**
	 * Get the QuiesceDatabaseCommandModel object which is populated
	 * with the values of the quiesce database panel.
	 *
	 * @return Populated quiesce command model.
	 */
	public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {

		QuiesceDatabaseCommandModel cm = null;

		// Returns null when quiesce is not selected; the call also resets the quiesce baseline.
		if (isQuiesceSelected())
			cm = quiesceDatabasePanel.getQuiesceDatabaseCommandModel();

		return cm;
	}


	/**
	 * Get the UnQuiesceDatabaseCommandModel object which is
	 * populated with the values of the quiesce database panel.
	 *
	 * @return Populated quiesce command model.
	 */
	public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {

		UnQuiesceDatabaseCommandModel cm = null;

		// Returns null when quiesce is not selected; the call also resets the quiesce baseline.
		if (isQuiesceSelected())
			cm = quiesceDatabasePanel.getUnQuiesceDatabaseCommandModel();

		return cm;
	}


	public void updateModels() {

    	CommonTrace ct = null;

    	if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgOptionsPage", this, "updateModels()");

		// Update the correct command models.
		if (fullBackupRButton.isSelected())
			backupCM.setFullBackup();
		else
			if (incrementalBackupRButton.isSelected())
				backupCM.setIncremental(true);
			else
				if (deltaBackupRButton.isSelected())
					backupCM.setDelta(true);

		if (onlineRButton.isSelected())
			backupCM.setOnline(true);
		else
			backupCM.setOnline(false);

		quiesceDatabasePanel.updateModels();

		CommonTrace.exit(ct);
	}


	private void setUAKeys() {
		try {
			boolean throwException = false;
			if (fullBackupRButton!=null) fullBackupRButton.putClientProperty("UAKey","BackupSgOptionsPage_fullBackupRButton");
			else throwException=true;
			if (incrementalBackupRButton!=null) incrementalBackupRButton.putClientProperty("UAKey","BackupSgOptionsPage_incrementalBackupRButton");
			else throwException=true;
			if (deltaBackupRButton!=null) deltaBackupRButton.putClientProperty("UAKey","BackupSgOptionsPage_deltaBackupRButton");
			else throwException=true;
			if (onlineRButton!=null) onlineRButton.putClientProperty("UAKey","BackupSgOptionsPage_onlineRButton");
			else throwException=true;
			if (offlineRButton!=null) offlineRButton.putClientProperty("UAKey","BackupSgOptionsPage_offlineRButton");
			else throwException=true;
			// Any uncreated button is reported as a NullPointerException, which is printed only in
			// UA debug mode and otherwise ignored.
			if (throwException) throw new NullPointerException();
		} catch (Exception e) {
		 	if (UAManager.getDebug())
		  		e.printStackTrace();
		}
	}
}
