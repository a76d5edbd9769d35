package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

/**
 * This dialog provides the UI to create a lob auxiliary table
 * (a new lob table to store the lob column of a selected base table)
 * It gives the user the database, table space, base table info
 * of the auxiliary to create.  If the entry fields are valid,
 * the user then has the option of:
 *   -- clicking the OK button and executing the SQL immediately; or
 *   -- clicking the SQL button to view the SQL; or
 *   -- clicking the Build button to create JCL (specify options)
 */
public class CreateAuxiliaryTableDialog extends CommonDialog390
	implements ListSelectionListener, LocateLTFListener {

	private JButton button_ok;
	private JButton button_sql;
	private JButton button_cancel;
	private JPanel mainPanel;
	private JPanel[] subPanels;
	String curBaseTableName = "";	// last base table retrieved
	String curBaseTableOwnerName = "";	// last base table owner retrieved
	protected Subsystem the_subsystem;
	protected Database the_database;
	ObjectCollection_390 the_folder;
	CommonDialog thisDialog;
	// instantiated here ...
	private UserNameLTF ltfThisTableOwner;
	// entered by the user ...
	private FixedTextField tfThisTableName;
	// selected by the user ...
	private DatabaseNameLTF ltfLOBdatabaseName;
	private TbspNameLTF ltfLOBtableSpaceName;
	private UserNameLTF ltfBaseTableOwner;
	private TableNameLTF ltfBaseTableName;
	JList baseTableColumnList;
	private SpinButton baseTablePartSpinButton;
	private JLabel usePartitionLabel;
	private Vector emptyList = new Vector(0);
	private JLabel[] labels;
	private CommonAction buildJCLCommand;
	private CommandThread populateColumnsThread;
	/**
	 * A starting size only; pack recomputes the final size from the preferred sizes.
	 */
	private int DIALOG_WIDTH = 500;
	private int DIALOG_HEIGHT = 800;

	public void locateRequested(LocateListTextField sender) {
		// when the Locate button is clicked to select a table space
		// widdle down the table space search to those related to the selected database
		if (sender == ltfLOBtableSpaceName) {
			String db = ltfLOBdatabaseName.getText().trim();
			// The table space search is narrowed only when a database has been entered. With the
			// field blank, the earlier prefill criteria stay in place.
			if (db.length() != 0) {
				NavFilterCriteria fc = new NavFilterCriteria();
				NavCatalogColumn ncc =
					new NavCatalogColumn(
						D390StringPool.get(763),
						String.class,
						"DBNAME",
						true);
				fc.addFilterCriterion(
					new NavFilterCriterion(ncc, "=", db));
				ltfLOBtableSpaceName.setPrefillCriteria(fc);
			}
		} else if (sender == ltfBaseTableName) {
			String db = ltfLOBdatabaseName.getText().trim();
			String owner = ltfBaseTableOwner.getText().trim();
			// only add constraint if actual value in database or owner
			if (db.length() != 0 || owner.length() != 0) {
				NavFilterCriteria fc = new NavFilterCriteria();
				if (db.length() != 0) {
					NavCatalogColumn ncc =
						new NavCatalogColumn(
							D390StringPool.get(766),
							String.class,
							"DBNAME",
							true);
					fc.addFilterCriterion(
						new NavFilterCriterion(ncc, "=", db));
				}
				if (owner.length() != 0) {
					NavCatalogColumn ncc =
						new NavCatalogColumn(
							D390StringPool.get(766),
							String.class,
							"CREATOR",
							true);
					fc.addFilterCriterion(
						new NavFilterCriterion(ncc, "=", owner));
				}
				ltfBaseTableName.setPrefillCriteria(fc);
			}
		}
	}


	public void locateObjectSelected(LocateListTextField sender, LocateInterface item) {
		// after the table space has been selected from the list, 
		// set its related database to the corresponding text field
		if (item instanceof Tablespace) {
			// Choosing a table space fills in its database. Choosing a table fills in its creator,
			// because the base owner field cannot be typed into and gets its value only this way.
			ltfLOBdatabaseName.setText(
				((Tablespace) item).getDbname());

			// after the base table has been selected from the list, 
			// resolve its creator
		} else if (item instanceof Table) {
			ltfBaseTableOwner.setText(
				((Table) item).getAuthid());
		}
	}
	/**
	 * Construct CreateAuxiliaryTableDialog to create an auxiliary 
	 * (for a lob table)
	 */
	CreateAuxiliaryTableDialog(JFrame frame, ObjectCollection_390 the_folder) {
		super(frame, D391StringPool.get(602),
			false, 1038L);
		// trace entry
		CommonTrace ctxe = null;
		if (CommonTrace.isTrace()) {
			ctxe = CommonTrace.create(
				"db2_390",
				"CreateAuxiliaryTableDialog",
				this,
				"CreateAuxiliaryTableDialog(JFrame frame, ObjectCollection_390 tables_folder)",
				new Object[] { frame, the_folder });
		}

		// The folder supplies both the subsystem and the database. They must be set before
		// make_components, because the entry fields are built from them.
		thisDialog = this;
		this.the_folder = the_folder;
		the_subsystem = this.the_folder.getSubsystem();
		the_database = this.the_folder.database;
		make_components();
		// set preferred sizes before pack
		setCorrectPreferredSizes();
		// set the size explicitly and pack will take care of layout
		setSize(DIALOG_WIDTH, DIALOG_HEIGHT);
		pack();
		tfThisTableName.requestFocus();
		setUAKeys();
		// set text components for labels
		if (baseTablePartSpinButton != null)
			usePartitionLabel.setLabelFor(baseTablePartSpinButton);
		if (ltfThisTableOwner != null)
			labels[0].setLabelFor(ltfThisTableOwner);
		if (tfThisTableName != null)
			labels[1].setLabelFor(tfThisTableName);
		if (ltfLOBdatabaseName != null)
			labels[2].setLabelFor(ltfLOBdatabaseName);
		if (ltfLOBtableSpaceName != null)
			labels[3].setLabelFor(ltfLOBtableSpaceName);
		if (ltfBaseTableOwner != null)
			labels[4].setLabelFor(ltfBaseTableOwner);
		if (ltfBaseTableName != null)
			labels[5].setLabelFor(ltfBaseTableName);
		if (baseTableColumnList != null)
			labels[6].setLabelFor(baseTableColumnList);

		// trace exit
		CommonTrace.exit(ctxe);
	}
	/**
	 * Make sure each group box is the same size with all the same width
	 */
	private void setCorrectPreferredSizes() {
		// need same insets for subPanels[0] since no group box for thisTable
		Insets insets = subPanels[1].getInsets();
		subPanels[0].setBorder(
			new EmptyBorder(
				insets.top,
				insets.left,
				insets.bottom,
				insets.right));

		// set same width for all the labels
		int widestLabel = 0;
		// Widening every label to the widest one makes the entry fields in all three panels start
		// at the same x position.
		for (int i = 0; i < labels.length; i++) {
			if ((int) (labels[i].getPreferredSize().getWidth()) > widestLabel)
				widestLabel = (int) (labels[i].getPreferredSize().getWidth());
		}
		for (int i = 0; i < labels.length; i++) {
			labels[i].setPreferredSize(
				new Dimension(
					widestLabel,
					(int) (labels[i].getPreferredSize().getHeight())));
		}

		// set same width for all the subpanels
		int widestGroupBox = 0;
		// Giving every group box the widest width keeps the three stacked panels the same width on
		// screen.
		for (int i = 0; i < subPanels.length; i++) {
			if ((int) (subPanels[i].getPreferredSize().getWidth()) > widestGroupBox)
				widestGroupBox = (int) (subPanels[i].getPreferredSize().getWidth());
		}
		for (int i = 0; i < subPanels.length; i++) {
			subPanels[i].setPreferredSize(
				new Dimension(
					widestGroupBox,
					(int) (subPanels[i].getPreferredSize().getHeight())));
		}
	}
	/**
	 * Make all the graphical components for the dialog.
	 */
	private void make_components() {

		// OK and SQL start disabled and are enabled only once missingInfo reports that every
		// required field is filled.
		button_ok = getButton("OK");
		button_ok.setEnabled(false);
		button_sql = getButton("SQL");
		button_sql.setEnabled(false);

		// add the build JCL button 
		// and disable it until all required fields have been entered by user
		// build JCL creates job control for running SQL on the mainframe

		// define the SQL CommonAction object (gives us access to its name, mnemonic)
		// and insert it in the Dialog at the specified location and with specified options
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);
		// after all required fields are fill in, enable the build JCL button
		getButton(buildJCL).setEnabled(false);
		// UAManager uses this key to save/restore button state
		getButton(buildJCL).putClientProperty(
			"UAKey",
			"CreateAuxiliaryTableDialog_buildJCLButton");

		button_cancel = getButton("Cancel");
		setDefaultButton(button_cancel);
		addButtonsActionListener(this);

		// The sizes of these arrays must match the make_*Panel methods: three subpanels and seven
		// labels, with indexes 0 to 6 used there and in the constructor.
		subPanels = new JPanel[3];
		labels = new JLabel[7];

		mainPanel = new JPanel();
		GridBagLayout gbl = new GridBagLayout();

		// The panel builders must run in this order. Each one fills its own slot of subPanels and
		// labels, and the layout below reads all three slots.
		make_thisTablePanel(gbl);
		make_LOBtableSpacePanel(gbl); // 2 entry fields (selected by user)
		make_baseTablePanel(gbl); // baseTable and column 

		mainPanel.setLayout(gbl);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.insets = new Insets(5, 5, 5, 5);
		// The layout object is shared with the subpanels, so each component is given its
		// constraints before it is added.
		gbl.setConstraints(subPanels[0], gbc);
		mainPanel.add(subPanels[0]);
		gbc.insets = new Insets(5, 5, 5, 5);
		gbl.setConstraints(subPanels[1], gbc);
		mainPanel.add(subPanels[1]);
		gbc.insets = new Insets(5, 5, 5, 5);
		gbl.setConstraints(subPanels[2], gbc);
		mainPanel.add(subPanels[2]);
		setClient(mainPanel);
	}
	/**
	 * Add to JPanel new table entry fields (owner and name)
	 * plus the corresponding text labels
	 */
	private void make_thisTablePanel(GridBagLayout gbl) {
		subPanels[0] = new JPanel();
		subPanels[0].setLayout(gbl);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(0, 5, 5, 5);
		gbc.anchor = GridBagConstraints.NORTHWEST;

		// new auxiliary table owner (label, entry field);
		gbc.fill = GridBagConstraints.NONE;
		labels[0] = makeLabel(
			D391StringPool.get(550),
			gbl,
			gbc);
		subPanels[0].add(labels[0]);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(0, 5, 5, 5);
		gbc.weightx = 1;
		ltfThisTableOwner = new UserNameLTF(the_subsystem, this);
		ltfThisTableOwner.getDocument().addDocumentListener(this);
		gbl.setConstraints(ltfThisTableOwner, gbc);
		subPanels[0].add(ltfThisTableOwner);

		// new auxiliary table name (label, entry field)
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.weighty = 1.0;
		gbc.insets = new Insets(5, 5, 5, 5);
		labels[1] = makeLabel(
			D391StringPool.get(551),
			gbl,
			gbc);
		subPanels[0].add(labels[1]);
		gbc.weightx = 1.0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		// The text field for the new table's name. Its document listener rechecks completeness on
		// every edit.
		tfThisTableName = new FixedTextField(true, 16, 18);
		tfThisTableName.getDocument().addDocumentListener(this);
		gbl.setConstraints(tfThisTableName, gbc);
		subPanels[0].add(tfThisTableName);

	}
	/**
	 * Add to JPanel table space entry fields (database, table space)
	 * plus the corresponding text labels
	 */
	private void make_LOBtableSpacePanel(GridBagLayout gbl) {
		subPanels[1] = new JPanel();
		subPanels[1].setBorder(new TitledBorder(D391StringPool.get(616)));
		subPanels[1].setLayout(gbl);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.anchor = GridBagConstraints.NORTHWEST;

		// database (label, selection box)
		gbc.fill = GridBagConstraints.NONE;
		labels[2] = makeLabel(
			D391StringPool.get(583),
			gbl,
			gbc);
		subPanels[1].add(labels[2]);
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		ltfLOBdatabaseName = new DatabaseNameLTF(the_subsystem, this);
		ltfLOBdatabaseName.addLocateLTFListener(this);
		ltfLOBdatabaseName.getDocument().addDocumentListener(this);
		gbl.setConstraints(ltfLOBdatabaseName, gbc);
		subPanels[1].add(ltfLOBdatabaseName);

		// table space (label, selection box)
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.weightx = 0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.NONE;
		labels[3] = makeLabel(
			D391StringPool.get(585),
			gbl,
			gbc);
		subPanels[1].add(labels[3]);
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		ltfLOBtableSpaceName = new TbspNameLTF(the_subsystem, this);
		ltfLOBtableSpaceName.addLocateLTFListener(this);
		// The table space is required. It is scoped to the folder's database so locate lists only
		// matching table spaces.
		ltfLOBtableSpaceName.setRequired(true);
		ltfLOBtableSpaceName.setScope(the_database);
		ltfLOBtableSpaceName.getDocument().addDocumentListener(this);
		gbl.setConstraints(ltfLOBtableSpaceName, gbc);
		subPanels[1].add(ltfLOBtableSpaceName);
	}
	/**
	 * Add to JPanel base table entry fields (owner and name) 
	 * plus the corresponding text labels and
	 * display-only scrolling list of the base table's columns
	 */
	private void make_baseTablePanel(GridBagLayout gbl) {
		subPanels[2] = new JPanel();
		subPanels[2].setBorder(new TitledBorder(D391StringPool.get(617)));
		subPanels[2].setLayout(gbl);

		// base table owner (label, selection box)
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0;
		labels[4] = makeLabel(
			D391StringPool.get(550),
			gbl,
			gbc);
		subPanels[2].add(labels[4]);
		gbc.weightx = 1.0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		ltfBaseTableOwner = new UserNameLTF(the_subsystem, this);
		ltfBaseTableOwner.addLocateLTFListener(this);
		ltfBaseTableOwner.setRequired(true);
		ltfBaseTableOwner.getDocument().addDocumentListener(this);
		// don't allow user to manually enter; cause locate or logical grouping to be triggered
		ltfBaseTableOwner.setEditable(false);
		gbl.setConstraints(ltfBaseTableOwner, gbc);
		subPanels[2].add(ltfBaseTableOwner);

		// base table name (label, selection box)
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.weightx = 0;
		gbc.fill = GridBagConstraints.NONE;
		labels[5] = makeLabel(
			D391StringPool.get(551),
			gbl,
			gbc);
		subPanels[2].add(labels[5]);
		gbc.weightx = 1.0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		ltfBaseTableName = new TableNameLTF(the_subsystem, this);
		ltfBaseTableName.addLocateLTFListener(this);
		ltfBaseTableName.setRequired(true);
		ltfBaseTableName.getDocument().addDocumentListener(this);
		// don't allow user to manually enter; cause locate or logical grouping to be triggered
		ltfBaseTableName.setEditable(false);
		gbl.setConstraints(ltfBaseTableName, gbc);
		subPanels[2].add(ltfBaseTableName);

		// display only scrolling list (label, selection box)
		gbc.weightx = 0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.NONE;
		labels[6] = makeLabel(
			D391StringPool.get(618),
			gbl,
			gbc);
		subPanels[2].add(labels[6]);

		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		baseTableColumnList = new AssistList(true);
		baseTableColumnList.addListSelectionListener(this);
		JScrollPane scrollList = new JScrollPane(baseTableColumnList, 
			JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
			JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// A small preferred size keeps the column list from setting the width of the whole panel.
		// With GridBagConstraints.BOTH and weight 1, it still grows to fill the space available.
		scrollList.setPreferredSize(new Dimension(70, 90));
		gbl.setConstraints(scrollList, gbc);
		subPanels[2].add(scrollList);

		// if base table is partitioned, use spin button to limit base table partition 
		// for auxiliary table
		gbc.weightx = 0;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = 1;
		usePartitionLabel = new JLabel(D391StringPool.get(1806));
		usePartitionLabel.setEnabled(false);
		gbl.setConstraints(usePartitionLabel, gbc);
		subPanels[2].add(usePartitionLabel);

		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.NONE;
		// NOTE: values will be reset later based on actual max number of base table parts
		baseTablePartSpinButton = new SpinButton(1);
		// This is only a starting range. It is set to 1..n once the real partition count is read,
		// or to 1..1 while partitioning is disabled.
		baseTablePartSpinButton.setRange(1, 254);
		baseTablePartSpinButton.setEnabled(false);
		gbl.setConstraints(baseTablePartSpinButton, gbc);
		subPanels[2].add(baseTablePartSpinButton);
	}
	/**
	 * Make a new text component label.
	 */
	private JLabel makeLabel(
		String labelName,
		GridBagLayout gbl,
		GridBagConstraints gbc) {
		JLabel the_label = new JLabel(labelName);
		// This resets gridwidth to 1 on the shared constraints, so the label and its field share a
		// row. Callers then set REMAINDER for the field.
		gbc.gridwidth = 1;
		gbl.setConstraints(the_label, gbc);
		return the_label;
	}
	/**
	 * See if the user has entered required info for
	 * enabling (disable) the ok, sql, build JCL buttons 
	 */
	private void handleDocumentUpdate(Document d) {
		// Edits to the new table name or the table space only recheck completeness. Edits to the
		// base owner or name also reload the columns, because the column selection depends on
		// them.
		if (d == tfThisTableName.getDocument()
			|| d == ltfLOBtableSpaceName.getDocument()) {
			enableCommandButtons(!missingInfo());
		} else if (
			d == ltfBaseTableOwner.getDocument()
				|| d == ltfBaseTableName.getDocument()) {
			// if a base table was selected, the base table's
			// related columns automatically get shown in the
			// scrolling list, so check them after that's done
			respondToBaseTableDocumentChanges();
		}
	}
	/**
	 * True if a required entry field is empty or no LOB column is selected
	 */
	private boolean missingInfo() {
		// The dialog is complete only with a new table name, a table space, the base owner and
		// name, and a selected column. The owner of the new table and the database are not checked
		// here.
		if ((tfThisTableName.getText().trim().length() > 0)
			&& (ltfLOBtableSpaceName.getText().trim().length() > 0)
			&& (ltfBaseTableName.getText().trim().length() > 0)
			&& (ltfBaseTableOwner.getText().trim().length() > 0)
			&& (baseTableColumnList.getSelectedIndex() != -1)) {
			// required entry fields are all filled in and a LOB column was selected
			return false;
		}
		return true; // need user to enter missing stuff
	}

	public void insertUpdate(DocumentEvent e) {
		handleDocumentUpdate(e.getDocument());
	}

	public void removeUpdate(DocumentEvent e) {
		handleDocumentUpdate(e.getDocument());
	}

	/**
	 * Attribute-only changes do not alter the text, so they are ignored.
	 */
	public void changedUpdate(DocumentEvent e) {
	}
	/**
	 * Respond to user selection of base table LOB column from list
	 */
	public void valueChanged(ListSelectionEvent le) {
		// Selecting or clearing a list item re-runs the full required-field check. Picking a
		// column alone is not enough when another required field is still empty.
		if (!missingInfo()) {
			// table already selected, ok to check if list item was clicked or removed
			enableCommandButtons(true);
		} else {
			enableCommandButtons(false);
			return;
		}
	}
	/**
	 * Only enable the buttons if all required info has been given
	 */
	private void enableCommandButtons(boolean conditionMet) {
		// Button state only changes on a real transition, judged by the OK button alone. This
		// works because the OK, SQL and Build JCL buttons are always switched on and off together.
		if (conditionMet) {
			if (!button_ok.isEnabled()) {
				button_ok.setEnabled(true);
				button_sql.setEnabled(true);
				getButton(buildJCL).setEnabled(true);
				return;
			}
		} else {
			if (button_ok.isEnabled()) {
				button_ok.setEnabled(false);
				button_sql.setEnabled(false);
				getButton(buildJCL).setEnabled(false);
				return;
			}
		}
	}
	/**
	 * Base table changes may have completely invalidate previous colname selections !!!
	 */
	private void respondToBaseTableDocumentChanges() {
		enableCommandButtons(false);
		curBaseTableName = ltfBaseTableName.getText().trim();
		curBaseTableOwnerName = ltfBaseTableOwner.getText().trim();
		// Columns and partitions are looked up only when both owner and name are present. If
		// either is blank, the list is emptied and partition limiting is turned off, so an earlier
		// table's columns never remain on screen.
		if (curBaseTableName.length() > 0 && curBaseTableOwnerName.length() > 0) {
			// show related LOB column names in the scrolling list
			refreshBaseTableColumnsList();
			// check for number of base table partitions for auxiliary limit
			resetBaseTablePartitions();
		} else {
			baseTableColumnList.clearSelection();
			baseTableColumnList.setListData(emptyList);
			// disable support for limit partitions
			enableBaseTablePartition(false);
		}
	}

	public void actionPerformed(ActionEvent eOK) {
		String theCmd = eOK.getActionCommand();
		if (theCmd.equals("OK")
			|| theCmd.equals("SQL")
			|| theCmd.equals(buildJCL)) {
			// A new Table object is built for every OK, SQL or Build JCL action, so each one
			// reflects the current field values.
			Table temptable = getNewAuxiliaryTable();
			if (theCmd.equals("SQL")) {
				// SQL only sends the statement to a display dialog and returns without running it.
				temptable.create(
					this,
					new ShowSQLDialog(this, true, the_subsystem.getSystem()),
					null);
				return;
			}
			if (theCmd.equals(buildJCL)) {
				Context mvsSystem = new Context();
				Context commonSystem = new Context();
				// Build JCL needs an MVS system and an active common system. When either check
				// fails, only the error held in that check's Context is reported.
				if (the_subsystem.getMVSSystem(mvsSystem) != null) {
					if (((DB2System) the_subsystem.getMVSSystem(mvsSystem)).getCommonSystem().isSystemActive(commonSystem)) {
						Context ctxt =
							temptable.create(
								this,
								null,
								new BuildJCLDialog(
									this,
									the_subsystem,
									2,
									45));
						// Messages from building the JCL are reported only when the returned
						// context holds any.
						if (ctxt.hasAnyMessage()) {
							ErrorHandler.handleAllMsgs(getParentFrame(), ctxt);
						}
					} else {
						if (commonSystem.hasError()) {
							ErrorHandler.handleAllMsgs(getParentFrame(), commonSystem);
						}
					}
				} else {
					if (mvsSystem.hasError()) {
						ErrorHandler.handleAllMsgs(getParentFrame(), mvsSystem);
					}
				}
				return;
			}
			// Execute the statement.
			DefaultCTListener ctl = new DefaultCTListener(this, true);
			CommandThread ct = new CreateAuxiliaryTableDialogClosure(this, temptable, ctl, this);
			ct.showTerminateButton(true);
			ct.setProgressMsg(D391StringPool.get(621), D391StringPool.get(620));
			ct.start();
		} else {
			super.actionPerformed(eOK);
		}
	}
	/**
	 *	Look up how many partitions (if any) the auxiliary base table has
	 *	and use 1 to max to limit the available choices
	 */
	protected void resetBaseTablePartitions() {
		CommonTrace ctxr = null;
		if (CommonTrace.isTrace()) {
			ctxr =
				CommonTrace.create(
				"db2_390",
					"CreateAuxiliaryTableDialog",
					this,
					"resetBaseTablePartitions()");
		}
		// This query runs on the calling thread, unlike the column refresh, which runs in its own
		// thread. The count is read from the first element of data. An empty result counts as zero
		// partitions, which means the table is not partitioned.
		Vector data = new Vector();
		Hashtable matchCols = new Hashtable();
		matchCols.put("CREATOR", curBaseTableOwnerName);
		matchCols.put("NAME", curBaseTableName);
		// query (and retrieve data) synchronously
		QueryMisc qm = new QueryMisc(the_subsystem);
		qm.query(data, 1, matchCols, null, null, this);
		int numParts = 0;
		if (data.size() > 0) {
			numParts = ((Integer) data.elementAt(0)).intValue();
			data.removeAllElements();
		}

		// With 4 partitions, for example, the range becomes 1 to 4. With zero partitions the spin
		// button is turned off and reset to 1 so no stale partition number is kept.
		if (numParts > 0) {
			if (!baseTablePartSpinButton.getTF().isEnabled()) {
				// enable partition indicator
				enableBaseTablePartition(true);
			}
			baseTablePartSpinButton.setRange(1, numParts);
		} else {
			if (baseTablePartSpinButton.getTF().isEnabled())
				enableBaseTablePartition(false);
		}
		CommonTrace.exit(ctxr);
	}
	/**
	 * Also enable the partition limiter spin button since base table partitioned
	 * @param enabling
	 */
	private void enableBaseTablePartition(boolean enabling) {
		if (enabling) {
			usePartitionLabel.setEnabled(true);
			baseTablePartSpinButton.setEnabled(true);
		} else {
			usePartitionLabel.setEnabled(false);
			// The range is narrowed to 1..1 and the value set to 1 before disabling, so
			// re-enabling starts from a known value until a new range is set.
			baseTablePartSpinButton.setRange(1, 1);
			baseTablePartSpinButton.setValue(1);
			baseTablePartSpinButton.setEnabled(false);
		}
	}
	/** 
	 * update the auxiliary base table column list in a separate thread,
	 * based on the currently chosen base table
	 */
	protected void refreshBaseTableColumnsList() {
		// trace entry
		CommonTrace ctxr = null;
		if (CommonTrace.isTrace()) {
			ctxr = CommonTrace.create(
			"db2_390",
				"CreateAuxiliaryTableDialog",
				this,
				"refreshBaseTableColumnsList()");
		}
		// performs Table Column refresh in a thread
		populateColumnsThread = new CreateAuxiliaryTableDialogClosure2(this, this, null);
		populateColumnsThread.showTerminateButton(true);
		populateColumnsThread.setProgressMsg(D391StringPool.get(622), D391StringPool.get(620));
		// The progress message waits 500 ms, so short lookups do not flash a progress window.
		populateColumnsThread.setProgressDelay(500);
		populateColumnsThread.start();
		// trace exit
		CommonTrace.exit(ctxr);
	}

	/**
	 * Command thread callbacks need no action here. Results are handled by the thread listener
	 * passed in.
	 */
	public void commandThreadSuccess(Object o) {
	}
	public void commandThreadWarning(Object o) {
	}
	public void commandThreadFailure(Object o) {
	}
	/**
	 * Create an empty auxiliary table object, and set its properties.
	 */
	private Table getNewAuxiliaryTable() {
		// trace entry
		CommonTrace ctxr = null;
		if (CommonTrace.isTrace()) {
			ctxr = CommonTrace.create(
			"db2_390",
				"CreateAuxiliaryTableDialog",
				this,
				"getNewAuxiliaryTable()");
		}

		Table new_aux_table =
			new Table(the_subsystem, 2, tfThisTableName.getText().trim());

		new_aux_table.setCreator(ltfThisTableOwner.getText().trim());
		new_aux_table.setDBName(ltfLOBdatabaseName.getText().trim());
		new_aux_table.setTSName(ltfLOBtableSpaceName.getText().trim());
		new_aux_table.setAuxBaseTableOwner(ltfBaseTableOwner.getText().trim());
		new_aux_table.setAuxBaseTableName(ltfBaseTableName.getText().trim());
		new_aux_table.setAuxBaseTableColumnName((String) baseTableColumnList.getSelectedValue());
		// A partition is applied only when both the label and the spin field are enabled. Both are
		// switched together in enableBaseTablePartition.
		if (usePartitionLabel.isEnabled()
			&& baseTablePartSpinButton.getTF().isEnabled()) {
			// base table is partitioned: limit the auxiliary to the chosen partition
			new_aux_table.setAuxBaseTablePartition(baseTablePartSpinButton.getValue());
		}
		// trace exit
		new_aux_table = (Table) CommonTrace.exit(ctxr, new_aux_table);
		return new_aux_table;
	}
	/**
	 * Set UAKey client properties for those components we wish to save/restore 
	 */
	private void setUAKeys() {
		// exTest records a missing component. Throwing afterwards means it is printed only when
		// UAManager debugging is on, and every component that does exist still gets its key.
		boolean exTest = false;
		try {
			if (button_ok != null)
				button_ok.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_button_ok");
			else
				exTest = true;
			if (button_sql != null)
				button_sql.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_button_sql");
			else
				exTest = true;
			if (button_cancel != null)
				button_cancel.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_button_cancel");
			else
				exTest = true;
			if (ltfThisTableOwner != null)
				ltfThisTableOwner.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_ltfThisTableOwner");
			else
				exTest = true;
			if (tfThisTableName != null)
				tfThisTableName.putClientProperty("UAKey", "CreateAuxiliaryTableDialog_tfThisTableName");
			else
				exTest = true;
			if (ltfLOBdatabaseName != null)
				ltfLOBdatabaseName.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_ltfLOBdatabaseName");
			else
				exTest = true;
			if (ltfLOBtableSpaceName != null)
				ltfLOBtableSpaceName.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_ltfLOBtableSpaceName");
			else
				exTest = true;
			if (ltfBaseTableOwner != null)
				ltfBaseTableOwner.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_ltfBaseTableOwner");
			else
				exTest = true;
			if (ltfBaseTableName != null)
				ltfBaseTableName.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_ltfBaseTableName");
			else
				exTest = true;
			if (baseTableColumnList != null)
				baseTableColumnList.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_baseTableColumnList");
			else
				exTest = true;
			if (baseTablePartSpinButton != null)
				baseTablePartSpinButton.putClientProperty(
					"UAKey",
					"CreateAuxiliaryTableDialog_baseTablePartSpinButton");
			else
				exTest = true;
			if (exTest)
				throw new NullPointerException();
		} catch (Exception ex) {
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}
}
