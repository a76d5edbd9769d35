/*
 * Shows a dialog where the user ticks SQL statements from one of several import sources and copies
 * them into the workload table. The combo box is backed by the WorkloadImportTMVector, and
 * choosing an entry swaps that model into the preview table. Column 0 of a model holds the tick,
 * column 1 the SQL text, and snapshot models hold a frequency in column 2. OK and Apply append the
 * ticked rows to the shared WorkloadTableModel and Apply also clears the ticks, while OK and
 * Cancel close the dialog. Statements from one source have their host variables rewritten before
 * being added.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

import sg.SgSmartGuide;

/**
 * dialog used by the workload page of the Index Advisor
 * Smart Guide to allow user to import sql statements
 * from a prior workload.
 */

public class WorkloadImportDialog extends CommonDialog implements ItemListener {

	private MultiLineLabel hintText = null;
	private JLabel selectSourceLabel = null;
	private JComboBox selectSource = null;
	private JTable importedSQLtable = null;
	private WorkloadImportTMVector importSources = null;
	private JButton checkAllButton = null;
	private JButton uncheckAllButton = null;
	private WorkloadTableModel workloadTableModel = null;
	private JTable workloadTable = null;

	// what we are looking for inside INTO clauses
	private final String sampleHostVariable = ":H00004";
	/**
	 * Matched against a lower-cased copy so INTO in any case is found; its last character is the
	 * colon that starts the host variable.
	 */
	private final String lowerCaseInto = "into :";

	/**
	 * Creates a workload import dialog.
	 * @param parent
	 * @param importSourcesVector
	 * @param workloadTableModel
	 * @param workloadTable
	 */
	public WorkloadImportDialog(SgSmartGuide parent, WorkloadImportTMVector importSourcesVector,
					WorkloadTableModel workloadTableModel, JTable workloadTable) {
		super(parent, SgStringPool.get(785),
			true, "tinsgis", "", 142L);

		this.importSources = importSourcesVector;
		this.workloadTableModel = workloadTableModel;
		this.workloadTable = workloadTable;

		// initialize also makes the dialog visible, so constructing it is enough to show it.
		initialize();

	}

	/**
	 * Initialize the dialog and its components.
	 * Initialize the table model to hold data & to listen for updates.
	 * Initialize listeners and default selection.
	 */
	private void initialize() {
		try {

			//create the components
			hintText = new MultiLineLabel(SgStringPool.get(786) + '\n' + SgStringPool.get(787) + '\n'
							+ SgStringPool.get(788));
			selectSourceLabel = new JLabel(SgStringPool.get(789));
			// Each combo entry is a table model; its toString is the text shown and is also
			// recorded as the source of each imported statement.
			selectSource = new JComboBox(importSources);
			selectSourceLabel.setLabelFor(selectSource);

			JPanel selectSourcePanel = new JPanel();
			selectSourcePanel.setLayout(new BoxLayout(selectSourcePanel, BoxLayout.X_AXIS));
			selectSourcePanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));
			selectSourcePanel.add(selectSourceLabel);
			selectSourcePanel.add(Box.createHorizontalStrut(10));
			selectSourcePanel.add(selectSource);

			// Layout - north of center
			JPanel nColumn = new JPanel();
			nColumn.setLayout(new BorderLayout(10, 10));
			nColumn.add(selectSourcePanel, "West");

			//tableModel
			importedSQLtable = new JTable();
			importedSQLtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			importedSQLtable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			JScrollPane scrollPane = new JScrollPane(importedSQLtable);
			importedSQLtable.setPreferredScrollableViewportSize(new Dimension(300, 200));

			// Layout - center
			JPanel cColumn = new JPanel();
			cColumn.setLayout(new BorderLayout(10, 10));
			cColumn.add(hintText, "North");
			cColumn.add(nColumn, "South");

			// buttons
			checkAllButton = new JButton(SgStringPool.get(746));
			checkAllButton.setMnemonic(SgStringPool.getMnemonicCode(746));
			uncheckAllButton = new JButton(SgStringPool.get(747));
			uncheckAllButton.setMnemonic(SgStringPool.getMnemonicCode(747));

			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new GridLayout(2, 1, 10, 10));
			buttonPanel.add(checkAllButton);
			buttonPanel.add(uncheckAllButton);
			JPanel buttonPanel2 = new JPanel();
			buttonPanel2.setLayout(new BorderLayout());
			buttonPanel2.add(buttonPanel, "North");

			// Layout
			JPanel contentPanel = new JPanel();
			contentPanel.setLayout(new BorderLayout(10, 10));
			contentPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

			contentPanel.add(cColumn, "North");
			contentPanel.add(scrollPane, "Center");
			contentPanel.add(buttonPanel2, "East");

			Container _p = getPanel();
			_p.setLayout(new BorderLayout());
			_p.add(contentPanel, "Center");

			//event listeners
			selectSource.addItemListener(this);
			checkAllButton.addActionListener(this);
			uncheckAllButton.addActionListener(this);
			this.addButtonsActionListener(this);
			// Mouse clicks go to TableChecker for column 0, the same tick column that
			// setAllCheckmarks and addCheckedStatementsToWorkload use.
			importedSQLtable.addMouseListener(new TableChecker(importedSQLtable, 0));
			// Index 0 requires at least one source; the editor panel disables its import button
			// when the vector is empty.
			selectSource.setSelectedIndex(0);

			//add panel to dialog
			setClient(_p);
			pack();
			setSize(getPreferredSize());

			// The first model is set directly as well, because itemStateChanged fires only when
			// the selection actually changes.
			importedSQLtable.setModel((TableModel) selectSource.getSelectedItem());
			importedSQLtable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);

		} catch (Throwable exception) {
			handleException(exception);
		}
		// Runs even if building failed, so existing components are tagged before the dialog is
		// shown.
		setUAKeys();
		setVisible(true);
	}

	/**
	 * Called by dialog to invoke action listener stuff
	 *
	 * @param event
	 */
	public void actionPerformed(ActionEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
				"actionPerformed(ActionEvent event)", // NLS_EXCLUDE
				new Object[]{event});
		}

		// OK adds ticked rows then closes; Apply adds them and clears the ticks, so pressing Apply
		// again with no new ticks adds nothing; Cancel closes without adding. Every event is then
		// passed on to CommonDialog.
		if (event.getActionCommand() == "OK") {
			addCheckedStatementsToWorkload();
			setVisible(false);
			dispose();
		}
		else if (event.getActionCommand() == "Apply") {
			addCheckedStatementsToWorkload();
			setAllCheckmarks(false);
		}
		else if (event.getActionCommand() == "Cancel") {
			setVisible(false);
			dispose();
		}
		else if (event.getSource() == uncheckAllButton) {
			setAllCheckmarks(false);
		}
		else if (event.getSource() == checkAllButton) {
			setAllCheckmarks(true);
		}

		super.actionPerformed(event);
		CommonTrace.exit(trace);
	}

	/**
	 * handle sources for statements
	 *
	 * @param event
	 */
	public void itemStateChanged(ItemEvent event) {
		if (event.getSource() == selectSource) {
			// Swapping models changes only the view; ticks live in each model, so a source keeps
			// its ticks when the user switches away and back.
			importedSQLtable.setModel((TableModel) selectSource.getSelectedItem());
			importedSQLtable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);

		}
	}
	/**
	 * set or clear checkmarks
	 *
	 * @param checkmark
	 */
	private void setAllCheckmarks(boolean checkmark) {
		TableModel tableModel = importedSQLtable.getModel();
		for (int i = 0; i < tableModel.getRowCount(); i++) {
			// Writes straight into the model's column 0, so the ticks stay with that source.
			tableModel.setValueAt(new Boolean(checkmark), i, 0);
		}
	}
	/**
	 * add the selected statements to workload
	 */
	private void addCheckedStatementsToWorkload() {
		Vector sqlVector = new Vector();
		Vector itemVector = null;
		int freqValue = 1;
		String sql;
		String source;

		TableModel tableModel = importedSQLtable.getModel();
		for (int j = 0; j < tableModel.getRowCount(); j++) {
			// Column 0 is read as a Boolean on every row, so each model must hold a tick value
			// there.
			if (((Boolean) tableModel.getValueAt(j, 0)).booleanValue()) {
				sql = (String) tableModel.getValueAt(j, 1);
				// Only statements from the source whose text equals pooled string 792 have their
				// host variables rewritten.
				source = selectSource.getSelectedItem().toString();
				if (source.equals(SgStringPool.get(792))) {
					sql = stripHostVariables(sql);
				}
				// Only snapshot models carry a frequency in column 2; rows from other sources keep
				// the default of 1.
				if (tableModel instanceof WorkloadSnapshotTableModel) {
					freqValue = ((Integer) tableModel.getValueAt(j, 2)).intValue();
				}
				itemVector = WorkloadTableModel.makeItem(sql, source, freqValue);
				workloadTableModel.addItem(itemVector);
			}
		}
		// Selecting the first row keeps the editor panel's change and remove buttons enabled
		// through its selection listener.
		if (workloadTable.getRowCount() > 0) {
			workloadTable.setRowSelectionInterval(0,0);
		}
	}

	/**
	 * @param sql
	 * @return sql with no host variables
	 */
	private String stripHostVariables(String sql) {
		// Works in two passes. First, each INTO clause with a host variable is cut out whole: in
		// "SELECT C INTO :H00004 FROM T" the colon sits 5 characters after the match, and the cut
		// spans 5 + 7 = 12 characters, giving "SELECT C  FROM T". Second, every remaining colon
		// followed by a letter and five digits becomes a parameter marker, so "WHERE X = :H00001"
		// becomes "WHERE X = ?".
		int hostVariableIndex = -1;
		// look for INTO :H00004
		hostVariableIndex = sql.toLowerCase().indexOf(lowerCaseInto);
		while (hostVariableIndex != -1) {
			if (isHostVariable(sql, hostVariableIndex + lowerCaseInto.length() - 1)) {
				String strOne = sql.substring(0, hostVariableIndex);
				String strTwo = sql.substring(hostVariableIndex + lowerCaseInto.length() - 1 + sampleHostVariable.
								length());
				sql = strOne + strTwo;
			}
			// start next search where we left off
			hostVariableIndex = sql.toLowerCase().indexOf(lowerCaseInto, hostVariableIndex + 1);
		}
		// look for :H00004
		hostVariableIndex = sql.indexOf(":");
		while (hostVariableIndex != -1) {
			if (isHostVariable(sql, hostVariableIndex)) {
				String strOne = sql.substring(0, hostVariableIndex);
				String strTwo = sql.substring(hostVariableIndex + sampleHostVariable.length());
				sql = strOne + "?" + strTwo;
			}
			// start next search where we left off
			hostVariableIndex = sql.toLowerCase().indexOf(":", hostVariableIndex + 1);
		}
		return sql;
	}

	/**
	 * @param sql,startingPlace
	 * @return true or false
	 */
	private boolean isHostVariable(String sql, int startingPlace) {

		boolean isItTrue = false;
		// The length check runs first, and && stops at the first false test, so charAt up to
		// startingPlace + 6 stays in range; a match at position 10 needs a string of at least 17
		// characters.
		if (sql.length() >= startingPlace + sampleHostVariable.length() &&
						// starts with ":"
						sql.startsWith(":",startingPlace) &&
						Character.isLetter(sql.charAt(startingPlace + 1)) &&
						Character.isDigit(sql.charAt(startingPlace + 2)) &&
						Character.isDigit(sql.charAt(startingPlace + 3)) &&
						Character.isDigit(sql.charAt(startingPlace + 4)) &&
						Character.isDigit(sql.charAt(startingPlace + 5)) &&
						Character.isDigit(sql.charAt(startingPlace + 6))) {
			isItTrue = true;
		}

		return isItTrue;
	}

	/**
	 * report error to common code.
	 *
	 * @param exception
	 */
	private void handleException(Throwable exception) {
		// Records the call and its exception in the common trace when tracing is on; otherwise
		// exit is called with a null trace.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {

			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportDialog", this,
				"handleException(Throwable exception)", // NLS_EXCLUDE
				new Object[]{exception});
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Method setUAKeys
	 */
	private void setUAKeys() {

		try {

			// Each component that exists gets a UAKey client property; a missing one raises a
			// NullPointerException that is caught and printed only when UAManager debugging is on.
			boolean error = false;

			//hintText
			if (hintText != null) {
				hintText.putClientProperty("UAKey", "WorkloadImportDialog_hintText");
			}
			else {
				error = true;
			}
			//selectSource
			if (selectSource != null) {
				selectSource.putClientProperty("UAKey", "WorkloadImportDialog_selectSource");
			}
			else {
				error = true;
			}
			//importedSQLtable
			if (importedSQLtable != null) {
				importedSQLtable.putClientProperty("UAKey", "WorkloadImportDialog_importedSQLtable");
			}
			else {
				error = true;
			}
			//checkAllButton
			if (checkAllButton != null) {
				checkAllButton.putClientProperty("UAKey", "WorkloadImportDialog_checkAllButton");
			}
			else {
				error = true;
			}
			//uncheckAllButton
			if (uncheckAllButton != null) {
				uncheckAllButton.putClientProperty("UAKey", "WorkloadImportDialog_uncheckAllButton");
			}
			else {
				error = true;
			}
			//workloadTable
			if (workloadTable != null) {
				workloadTable.putClientProperty("UAKey", "WorkloadImportDialog_workloadTable");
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
