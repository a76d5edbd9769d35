/*
 * Builds the workload editing panel of the advisor smart guide. It has a name field, a table of
 * SQL statements backed by WorkloadTableModel, and buttons that open the add, edit and import
 * dialogs. The constructor picks edit or new mode by whether a workload name was given, loads
 * existing rows in edit mode, and collects import sources from the database. With runDB2 it copies
 * every snapshot source's statements straight into the table. The panel listens to its own
 * buttons, table model and selection so the change and remove buttons track the table, and
 * updateWorkload writes the rows back under the old and new names.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

import sg.NoSpaceTextField;

/**
 * LUW Workload Editor Panel.
 * This panel has a scrollable area which displays a list of sql statements.
 * You can add, remove and update sql statements.You can import from currently
 * active workloads.You should change the workload name if required.
 * The following buttons will manipulate the workload
 *
 * ADD       -- will add an SQL statement to the current workload
 * CHANGE    -- will change highlighted row
 * REMOVE    -- will remove the highlighted row
 * IMPORT    -- will invoke a menu of pre-existing workloads
 */
public class WorkloadEditorPanel extends JPanel implements ActionListener, TableModelListener, ListSelectionListener {

	private JLabel workloadNameLabel = null;
	private NoSpaceTextField workloadNameField = null;
	private JLabel workloadTableTitle = null;
	private JButton addWorkloadButton = null;
	private JButton changeWorkloadButton = null;
	private JButton removeWorkloadButton = null;
	private JButton importWorkloadButton = null;
	private JTable workloadTable = null;
	private WorkloadTableModel workloadTableModel = null;
	/**
	 * Import sources read from the database once in the constructor and handed to every import
	 * dialog this panel opens.
	 */
	private WorkloadImportTMVector workloadImportTMVector = null;

	private WorkloadImportDialog importSQLdialog = null;
	private WorkloadEditSQLDialog editSQLDialog = null;

	/**
	 * Taken from the parent smart guide; used to load the workload, gather import sources and save
	 * the rows.
	 */
	private Database database = null;
	private String workloadName = null;
	/**
	 * Name the workload had when the panel opened, empty in new mode; updateWorkload passes it
	 * with the current field text so the rows can be saved under a renamed workload.
	 */
	private String oldWorkloadName = null;

	/**
	 * initialize checks ERROR_MODE to disable the name field, switch the table title and hide the
	 * import and add buttons, but the constructors shown set only EDIT_MODE or NEW_MODE.
	 */
	private static final int EDIT_MODE = 10;
	private static final int NEW_MODE = 20;
	private static final int ERROR_MODE = 40;
	private int workloadMode = NEW_MODE;

	//SmartGuide
	private Db2advisSg parentSmartGuide = null;

	public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName) {
		// Same as the three-argument constructor with runDB2 false, so snapshot statements are
		// only offered through the import dialog rather than added at once.
		this(parentSmartGuide, workloadName, false);
	}

	public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName, boolean runDB2) {
		super();
		database = parentSmartGuide.getDatabase();
		this.parentSmartGuide = parentSmartGuide;
		this.workloadName = workloadName;

		// A null or empty name means a new workload; any other name is loaded from the database in
		// initialize.
		if (this.workloadName == null || this.workloadName.length() < 1) {
			workloadMode = NEW_MODE;
		}
		else {
			workloadMode = EDIT_MODE;
		}

		// Must run after the mode is set, since initialize uses it to decide whether to query
		// existing rows and which controls to show.
		initialize();

		// A new workload's name is turned from null into empty here, so neither the field nor
		// oldWorkloadName holds null.
		if (workloadMode == NEW_MODE) {
			oldWorkloadName = "";
			this.workloadName = "";
		}
		else {
			oldWorkloadName = this.workloadName;
		}
		setJTextFieldWorkloadNameText(this.workloadName);
		workloadImportTMVector = new WorkloadImportTMVector(database);
		// The vector holds only sources that returned rows, so an empty vector means nothing to
		// import and the button is disabled.
		if (workloadImportTMVector.isEmpty()) {
			importWorkloadButton.setEnabled(false);
		}
		else {
			// With runDB2 every snapshot source's rows are appended to the workload at once; each
			// append fires tableChanged, so the smart guide sees the workload as changed.
			if (runDB2) {
				for (int i = 0; i < workloadImportTMVector.size(); i++) {
					if (workloadImportTMVector.elementAt(i) instanceof WorkloadSnapshotTableModel) {
						addSnapshotStatementsToWorkload((TableModel) workloadImportTMVector.elementAt(i));
					}
				}
				return;
			}
		}

	}

	/**
	 * get current workload name
	 */
	public String getWorkloadName() {

		// Reads the field, so the result reflects the user's edits rather than the name given to
		// the constructor; returns empty if the field was never built.
		if (workloadNameField != null) {
			return workloadNameField.getText();
		}
		else {
			return "";
		}
	}
	public NoSpaceTextField getWorkloadNameField() {
		return workloadNameField;
	}

	/**
	 * get current number of statements in workload
	 */
	public int getNumberOfStatements() {
		return workloadTable.getRowCount();
	}

	public void setJTextFieldWorkloadNameText(String name) {
		if (workloadNameField != null) {
			workloadNameField.setText(name);
		}
	}

	/**
	 * Initialize the dialog and its components.
	 * Initialize the table model to hold data & to listen for updates.
	 * Initialize listeners and default selection.
	 */

	private void initialize() {
		try {

			// workload title
			workloadNameLabel = new JLabel(SgStringPool.get(764));
			workloadNameField = new NoSpaceTextField(18, 128);
			workloadNameField.setRequired(true);
			workloadNameLabel.setLabelFor(workloadNameField);
			if (workloadMode == ERROR_MODE) {
				workloadNameField.setEnabled(false);
			}
			JPanel workloadNamePanel = new JPanel();
			workloadNamePanel.setLayout(new BoxLayout(workloadNamePanel, BoxLayout.X_AXIS));
			workloadNamePanel.add(workloadNameLabel);
			workloadNamePanel.add(Box.createHorizontalStrut(10));
			workloadNamePanel.add(workloadNameField);

			JPanel northPanel = new JPanel();
			northPanel.setLayout(new BorderLayout());
			northPanel.add(workloadNamePanel, "West");
			northPanel.setAlignmentX((float) 0.0);

			// workload table
			workloadTableTitle = new JLabel();
			if (workloadMode == ERROR_MODE) {
				workloadTableTitle.setText(SgStringPool.get(779));
			}
			else {
				workloadTableTitle.setText(SgStringPool.get(684));
			}
			workloadTableTitle.setAlignmentX((float) 0.0);

			JPanel centerNorthPanel = new JPanel();
			centerNorthPanel.setLayout(new BoxLayout(centerNorthPanel, BoxLayout.Y_AXIS));
			centerNorthPanel.add(northPanel);
			centerNorthPanel.add(Box.createVerticalStrut(20));
			centerNorthPanel.add(workloadTableTitle);

			workloadTable = new JTable();
			// Columns are built once from the model below, so later model structure changes do not
			// rebuild them and the hidden columns stay hidden.
			workloadTable.setAutoCreateColumnsFromModel(false);
			workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			workloadTableModel = new WorkloadTableModel();
			// Only an existing workload queries the database; a new one starts with an empty
			// model.
			if (workloadMode == EDIT_MODE || workloadMode == ERROR_MODE) {
				workloadTableModel.executeQuery(database, workloadName);
			}
			workloadTable.setModel(workloadTableModel);
			// Listeners are attached after the initial query, so loading existing rows does not
			// count as a change to the workload.
			workloadTableModel.addTableModelListener(this);
			workloadTable.getSelectionModel().addListSelectionListener(this);
			workloadTable.createDefaultColumnsFromModel();
			// Must follow createDefaultColumnsFromModel, because it removes view columns that call
			// has just created.
			cleanupDisplayedColumns();
			JScrollPane scrollPane = new JScrollPane(workloadTable);
			workloadTable.setPreferredScrollableViewportSize(new Dimension(300, 200));

			// buttons
			addWorkloadButton = new JButton(SgStringPool.get(594));
			addWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(594));
			changeWorkloadButton = new JButton(SgStringPool.get(595));
			changeWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(595));
			removeWorkloadButton = new JButton(SgStringPool.get(597));
			removeWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(597));
			// Change and remove start disabled until a row exists or one is selected.
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
			importWorkloadButton = new JButton(SgStringPool.get(770));
			importWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(770));

			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new GridLayout(0, 1, 10, 10));
			// In ERROR_MODE the panel shows only change and remove.
			if (workloadMode != ERROR_MODE) {
				buttonPanel.add(importWorkloadButton);
				buttonPanel.add(addWorkloadButton);
			}
			buttonPanel.add(changeWorkloadButton);
			buttonPanel.add(removeWorkloadButton);
			JPanel buttonPanel2 = new JPanel();
			buttonPanel2.setLayout(new BorderLayout(10, 10));
			buttonPanel2.add(buttonPanel, "North");
			JPanel centerEastPanel = new JPanel();
			centerEastPanel.setLayout(new BorderLayout(10, 10));
			centerEastPanel.add(buttonPanel2, "East");
			centerEastPanel.add(scrollPane, "Center");

			setLayout(new BorderLayout(10, 10));
			add(centerNorthPanel, "North");
			add(centerEastPanel, "Center");

			importWorkloadButton.addActionListener(this);
			addWorkloadButton.addActionListener(this);
			changeWorkloadButton.addActionListener(this);
			removeWorkloadButton.addActionListener(this);

		} catch (Throwable exception) {
			// Any failure while building goes to handleException and construction continues, so
			// some components may be null; setUAKeys checks each one.
			handleException(exception);
		}

		// Runs even after a failure, so whichever components exist still get their keys.
		setUAKeys();
	}

	/**
	 * Invoked when an action occurs.
	 * Process events take place when user clicks:
	 * ADD       -- will add an SQL statement to the current workload
	 * CHANGE    -- will change highlighted row
	 * REMOVE    -- will remove the highlighted row
	 * IMPORT    -- will invoke a menu of pre-existing workloads
	 */
	public void actionPerformed(ActionEvent e) {
		// After any button is handled the first row is selected if rows remain, which also keeps
		// change and remove enabled through valueChanged.
		if (e.getSource() == addWorkloadButton) {
			addSQLstatement();
		}
		else if (e.getSource() == changeWorkloadButton) {
			// Passes the selected row's item to the edit dialog, which writes the result into the
			// model itself.
			editSQLstatement(workloadTableModel.getItem(workloadTable.getSelectedRow()));
		}
		else if (e.getSource() == importWorkloadButton) {
			importWorkload();
		}
		else if (e.getSource() == removeWorkloadButton) {
			int row = workloadTable.getSelectedRow();
			// getSelectedRow returns -1 when nothing is selected, in which case nothing is
			// removed.
			if (row >= 0) {
				workloadTableModel.removeItem(row);
			}
		}
		if (workloadTable.getRowCount() > 0) {
			workloadTable.setRowSelectionInterval(0,0);
		}
	}
	public void addWorkloadTableModelListener(TableModelListener listener) {
		// Lets other components observe the same model changes this panel reacts to.
		workloadTableModel.addTableModelListener(listener);
	}

	public void updateWorkload() {
		// Saves the current rows, passing the name the workload was opened with and the possibly
		// edited name from the field.
		workloadTableModel.updateTable(database, oldWorkloadName, workloadNameField.getText());
	}

	private void cleanupDisplayedColumns() {
		// Removes the model's fourth and fifth columns from the view only; the model keeps their
		// data. Both TableColumn objects are fetched before either removal, so removing the first
		// does not shift the index used for the second.
		if (workloadTable.getColumnCount() > 3) {
			TableColumn col1 = workloadTable.getColumnModel().getColumn(3);
			TableColumn col2 = workloadTable.getColumnModel().getColumn(4);
			workloadTable.removeColumn(col1);
			workloadTable.removeColumn(col2);
		}
	}

	/**
	 * edit or view SQL statement
	 *
	 * @param sql the SQL statement to be edited.
	 */
	private void editSQLstatement(Vector sql) {
		try {
			// The dialog writes into workloadTableModel, whose change event then reaches
			// tableChanged.
			new WorkloadEditSQLDialog(sql, parentSmartGuide, workloadTableModel);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * add an SQL statement
	 */
	private void addSQLstatement() {
		try {
			new WorkloadEditSQLDialog(parentSmartGuide, workloadTableModel);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * import from a previous workload
	 */
	private void importWorkload() {
		try {
			// The table is passed too so the dialog can select the first row after adding
			// statements.
			new WorkloadImportDialog(parentSmartGuide, workloadImportTMVector, workloadTableModel,
				workloadTable);
		} catch (Throwable exception) {
			handleException(exception);
		}

	}

	/**
	 * report error to common code.
	 *
	 * @param exception the exception.
	 */
	private void handleException(Throwable exception) {
		// Records the call and its exception in the common trace when tracing is on; otherwise
		// exit is called with a null trace.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"handleException(Throwable exception)", // NLS_EXCLUDE
				new Object[]{exception});
		}
		CommonTrace.exit(trace);
	}

	/**
	 * listener for modifications to workload contents
	 *
	 * @param e the workload TableModelEvent
	 */
	public void tableChanged(TableModelEvent e) {
		// Change and remove follow whether any rows exist, and every model change seen after
		// setup, such as an add, edit, removal or snapshot copy, marks the workload as changed.
		if (workloadTable.getRowCount() > 0) {
			changeWorkloadButton.setEnabled(true);
			removeWorkloadButton.setEnabled(true);
		}
		else {
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
		}
		parentSmartGuide.setWorkloadChanged(true);
	}

	/**
	 * listener for selection changes in the workload table
	 *
	 * @param e the ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Change and remove also follow the selection; this and tableChanged both set them, and
		// whichever runs last decides.
		if (workloadTable.getSelectionModel().isSelectionEmpty()) {
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
		}
		else {
			changeWorkloadButton.setEnabled(true);
			removeWorkloadButton.setEnabled(true);
		}
	}

	/**
	 * This method adds snapshot SQL statements to the current SQL workload.
	 */
	private void addSnapshotStatementsToWorkload(TableModel snapshotWorkloadTM) {
		// Column 1 of each snapshot row is the SQL text and column 2 an Integer frequency; every
		// copied row gets the same source label, pooled string 790.
		Vector itemVector = new Vector();
		Vector sqlVector = null;
		int i;
		int freqValue = 1;
		String sql;
		String source;
		// add rows to JTable
		for (i=0; i<snapshotWorkloadTM.getRowCount(); i++) {
			sql = (String) snapshotWorkloadTM.getValueAt(i, 1);
			freqValue = ((Integer) snapshotWorkloadTM.getValueAt(i, 2)).intValue();
			source = SgStringPool.get(790);
			sqlVector = WorkloadTableModel.makeItem(sql, source, freqValue);
			workloadTableModel.addItem(sqlVector);
		}
		// The import vector holds a snapshot model only when it has rows, so after the loop row 0
		// exists.
		workloadTable.setRowSelectionInterval(0,0);
	}
	/**
	 * Turns every control on or off together and hides the table when disabled; unlike
	 * tableChanged and valueChanged it ignores rows and selection.
	 */
	public void setEnabledCustom(boolean enabled) {

		workloadNameField.setEnabled(enabled);
		addWorkloadButton.setEnabled(enabled);
		changeWorkloadButton.setEnabled(enabled);
		removeWorkloadButton.setEnabled(enabled);
		importWorkloadButton.setEnabled(enabled);
		workloadTable.setVisible(enabled);
	}
	/**
	 * Method setUAKeys
	 */
	private void setUAKeys() {

		try {

			// Each component that exists gets a UAKey client property; a missing one raises a
			// NullPointerException that is caught and printed only when UAManager debugging is on.
			boolean error = false;

			//workloadName
			if (workloadNameField != null) {
				workloadNameField.putClientProperty("UAKey", "WorkloadEditorPanel_workloadNameField");
			}
			else {
				error = true;
			}
			//addWorkloadButton
			if (addWorkloadButton != null) {
				addWorkloadButton.putClientProperty("UAKey", "WorkloadEditorPanel_addWorkloadButton");
			}
			else {
				error = true;
			}
			//changeWorkloadButton
			if (changeWorkloadButton != null) {
				changeWorkloadButton.putClientProperty("UAKey", "WorkloadEditorPanel_changeWorkloadButton");
			}
			else {
				error = true;
			}
			//removeWorkloadButton
			if (removeWorkloadButton != null) {
				removeWorkloadButton.putClientProperty("UAKey", "WorkloadEditorPanel_removeWorkloadButton");
			}
			else {
				error = true;
			}
			//importWorkloadButton
			if (importWorkloadButton != null) {
				importWorkloadButton.putClientProperty("UAKey", "WorkloadEditorPanel_importWorkloadButton");
			}
			else {
				error = true;
			}
			//workloadTable
			if (workloadTable != null) {
				workloadTable.putClientProperty("UAKey", "WorkloadEditorPanel_workloadTable");
			}
			else {
				error = true;
			}

			if (error) {
				throw new NullPointerException();
			}

		} catch (Exception localException) {
			if (UAManager.getDebug()) {
				localException.printStackTrace();
			}
		}

	}

}
