package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Tablespace;
import calbefen.ui.PartitionSelector;

import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

/**
 * The Backup SmartGuide's partitions page displays a selection of database 
 * partitions for which the user can select to perform the backup on.
 *
 * <P>
 *
 * @see BackupSg
 * @see PartitionSelector
 */
public class BackupSgPartitionsPage extends SgNotebookGenericPage implements AssistListener {

	/**
	 * The preferred width of the partition selector.
	 */
	public static final int SLOSHBUCKET_PREFERRED_WIDTH		= 640;

	/**
	 * The preferred height of the partition selector.
	 */
	public static final int SLOSHBUCKET_PREFERRED_HEIGHT	= 400;

	/**
	 * Reference to the SmartGuide.
	 */
	private BackupSg sgRef;

	/**
	 * Reference to the backup command mode.
	 */
	private BackupCommandModel backupCM;

	/**
	 * The partitions slosh bucket panel.
	 */
	private PartitionSelector partitionsSlosh;

	/**
	 * An array of currently selected partition numbers.
	 */
	private int [][] selectedPartitionsInGroups;

	/**
	 * Panel for the page's client area.
	 */
	private JPanel pagePanel;

	private boolean isPopulated = false;

	public BackupSgPartitionsPage(SgSmartGuide sg) {
		super(sg, "pback01", "",
			BackupStringPool.get(31),
			BackupStringPool.get(32) + "  " +
			BackupStringPool.get(33) + "  " + 
			BackupStringPool.get(34),
			BackupStringPool.get(30));
		sgRef = (BackupSg) sg;
	}
	
	
	protected void delayedInit() {

    	CommonTrace ct = null;

    	if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgPartitionsPage", this, "delayedInit()");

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
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgPartitionsPage", this, "makeLayout()");

		// The page manages its own completeness; it starts incomplete until the required partition
		// table reports a valid value through validityChanged.
		setCustomMandatoryHandling(true);
		setPageComplete(false);

		boolean onlineBackupAvailable = sgRef.isOnlineBackupAvailable();
		partitionsSlosh = new PartitionSelector(
			BackupStringPool.get(35), 
			BackupStringPool.get(36),
			(JFrame) ((SmartGuide) sgRef).getParentFrame(), onlineBackupAvailable);
		partitionsSlosh.setPreferredSize(new Dimension(SLOSHBUCKET_PREFERRED_WIDTH, SLOSHBUCKET_PREFERRED_HEIGHT));
		// Marking the selected partitions table required means an empty selection is not valid,
		// which keeps the page incomplete.
		partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().setRequired(true);
		partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().addAssistListener(this);
		setClient(partitionsSlosh);

		CommonTrace.exit(ct);
	}
	

	public void pageSelected() {

		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgPartitionsPage", this, "pageSelected()");

		// Population happens once per entry cycle; repopulatePartitions clears the flag so the
		// next selection reloads the list.
		if (!isPopulated) {
			CommonTrace.write(ct, "BackupSgPartitionsPage - Populating Tablespace's in Slosh Bucket.");
			// For a tablespace backup populate with the selected tablespaces, else with the database.
			if (backupCM.isTablespaceBackup()) {
				Tablespace [] selectedTablespaces = sgRef.getSelectedTablespaces();
				partitionsSlosh.populate(selectedTablespaces);
			}
			else
				partitionsSlosh.populate(sgRef.getDatabase());

			partitionsSlosh.setEnabled(true);
		}

		CommonTrace.write(ct, "BackupSgPartitionsPage - Population complete.");

		isPopulated = true;

		CommonTrace.exit(ct);
	}
	
	
	public void pageExited() {

		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgPartitionsPage", this, "pageExited()");

		// selectedPartitionsInGroups holds the groups from the last getSelectedPartitionsInGroups
		// call; while null, every exit counts as a change.
		if (hasSelectedPartitionsChanged(selectedPartitionsInGroups)) {
			sgRef.setTaskExecutionChanged(true);
			CommonTrace.write(ct, "BackupSgPartitionsPage - Flag that the selected tablespaces have changed.");
		}

		CommonTrace.exit(ct);
	}
	
	
	/**
	 * Signal to the BackupSgPartitionPage that the Tablespaces listed in it's slosh bucket
	 * may have changed and need to be repopuated upon re-entering this page.
	 */
	public void repopulatePartitions() {

		isPopulated = false;
	}


	public void selectPartitions() {
	}


	/**
	 * Check if there has been a change in the selected partitions.
	 *
	 * @param oldPartitionGroups The original set of partitions.
	 * @return <code>true</code> if the selected partitions have
	 *         changed, returns <code>false</code> otherwise.
	 */
	private boolean hasSelectedPartitionsChanged(int [][] oldPartitionGroups) {

    	CommonTrace ct = null;

    	if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.backup", "BackupSgPartitionsPage", this,
				"hasSelectedPartitionsChanged(int[][] oldPartitionGroups)",
				new Object[] { oldPartitionGroups });

		boolean changed = false;

		int [][] allPartitionsInGroups = partitionsSlosh.getRightPartitionPanel().getAllPartitionsInGroups();
		// A different group count is a change without comparing the contents.
		if (oldPartitionGroups == null || oldPartitionGroups.length != allPartitionsInGroups.length)
			changed = true;
		else {
			for (int i = 0; i < oldPartitionGroups.length && !changed; i++) {
				// Groups are compared position by position with Arrays.equals, so the same
				// partitions in a different order count as a change.
				if (!Arrays.equals(oldPartitionGroups[i], allPartitionsInGroups[i]))
					changed = true;
			}
		}

		return CommonTrace.exit(ct, changed);
	}


	/**
	 * Get the partition numbers in groups.
	 * <P>
	 * Get the 2 dimensional array containing the partition numbers selected
	 * in groups.
	 *
	 * @return the <code>int</code> array containing the partition numbers.
	 */
	public int [][] getSelectedPartitionsInGroups() {

		// Also stores the result as the baseline pageExited compares against.
		selectedPartitionsInGroups = partitionsSlosh.getRightPartitionPanel().getAllPartitionsInGroups();
		
		return selectedPartitionsInGroups;
	}
	
	
	public void updateModels() {}


	public void validityChanged(AssistEvent event) {

		// Completeness follows the required table's validity on every validity event.
		if (partitionsSlosh.getRightPartitionPanel().getCommonView().getTable().isValueValid())
			setPageComplete(true);
		else
			setPageComplete(false);
	}


	private void setUAKeys() {
		try {
			boolean throwException = false;
			if (partitionsSlosh!=null) partitionsSlosh.putClientProperty("UAKey","BackupSgPartitionsPage_partitionsSlosh");
			else throwException=true;
			if (throwException) throw new NullPointerException();
		} catch (Exception e) {
		 	if (UAManager.getDebug())
		  		e.printStackTrace();
		}
	}
}
