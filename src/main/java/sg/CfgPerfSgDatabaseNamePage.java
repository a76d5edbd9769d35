package sg;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

// Class for the Database name SG Page for analyzing restore parameters
// and output information such as:
// - db name
// - db partition number
// - restore info (date, time)
public class CfgPerfSgDatabaseNamePage extends SgNotebookPage implements
		ItemListener {

	// panels
	private JPanel panel1; // container panel
	private JPanel panel2; // container panel
	private JPanel panel3; // container panel
	private JPanel labelPanel; // container panel
	private JPanel fieldPanel; // container panel
	private JPanel buttonPanel; // container panel
	private JPanel bottomPanel; // container panel

	// text description widget
	private JLabel databaseLabel; // db name
	private JLabel databaseNameField; // db name field
	private JLabel databasePartitionLabel; // db partition number label
	private JLabel databasePartitionField; // db partition number field
	private MultiLineLabel restoreParametersGroupText; // group text for restore
														// or calculate options

	private JRadioButton restoreParametersCalculate; // calculate item
	private JRadioButton restoreParametersRestore; // restore item
	private ButtonGroup restoreParametersGroup; // group for calculate or
												// restore items

	// Selected option: 0 == calculate, 1 == restore
	private int calRestoreEnum;

	// See if we are on an EEE system
	private boolean isEEE = false;

	// constructor
	protected CfgPerfSgDatabaseNamePage(SgSmartGuide sg, boolean EEE) {
		// The default description ends with a string from TablespaceNewSgStringPool; init replaces
		// the whole description when the system is EEE.
		super(sg, "pperf01", "", SgStringPool.get(329), SgStringPool
				.get(330)
				+ " "
				+ SgStringPool.get(331)
				+ " "
				+ SgStringPool.get(332)
				+ "\n"
				+ SgStringPool.get(336)
				+ " "
				+ TablespaceNewSgStringPool.get(2), SgStringPool.get(328),
				ImageRepository.SG_DB2PSP1); // constructor of super class
		// The flag is stored because delayedInit builds the widgets later and needs it then.
		isEEE = EEE;
	}

	/**
	 * Calculate is selected after init, which fires itemStateChanged and so calls calculateMode on
	 * the parent guide.
	 */
	protected void delayedInit() {
		init(isEEE);

		setCalculateDontRestore();
	}

	// init() - method to create a notebook page
	private void init(boolean EEE) {
		// create lowest level panels first (right)
		databaseLabel = new JLabel(SgStringPool.get(337));
		databaseNameField = new JLabel();
		databaseNameField.setFont(new Font(databaseNameField.getFont().getName(), Font.BOLD, databaseNameField.getFont().getSize()));

		labelPanel = new JPanel();
		// The grids keep two rows even when only the name row is added, so the non-EEE layout
		// leaves an empty row.
		labelPanel.setLayout(new GridLayout(2, 1, 5, 5));
		labelPanel.add(databaseLabel);

		fieldPanel = new JPanel();
		fieldPanel.setLayout(new GridLayout(2, 1, 5, 5));
		fieldPanel.add(databaseNameField);

		// The partition label and field exist only on EEE systems; setPartitionInformation throws
		// a NullPointerException otherwise.
		if (EEE) {
			// Set Description for EEE page
			setDescription(SgStringPool.get(330) + " " + SgStringPool.get(331)
					+ " " + SgStringPool.get(332) + "\n"
					+ SgStringPool.get(333) + " " + SgStringPool.get(334) + " "
					+ SgStringPool.get(335) + "\n" + SgStringPool.get(336));

			// Create partition number info
			databasePartitionLabel = new JLabel(SgStringPool.get(338));
			labelPanel.add(databasePartitionLabel);

			databasePartitionField = new JLabel();
			databasePartitionField.setFont(new Font(databasePartitionField.getFont().getName(), Font.BOLD, databasePartitionField.getFont().getSize()));
			fieldPanel.add(databasePartitionField);
		}

		// initialize radio buttons for restoreParametersGroup
		restoreParametersGroupText = new MultiLineLabel(SgStringPool.get(339));
		restoreParametersGroup = new ButtonGroup();
		restoreParametersGroup.add(restoreParametersCalculate = new JRadioButton(
				SgStringPool.get(340), false));
		restoreParametersCalculate.setMnemonic(SgStringPool
				.getMnemonicCode(340));
		restoreParametersGroup.add(restoreParametersRestore = new JRadioButton(
				SgStringPool.get(341), false));
		restoreParametersRestore
				.setMnemonic(SgStringPool.getMnemonicCode(341));
		bottomPanel = new JPanel();
		// Five rows are reserved but only three components are added, and setCanRestore may hide
		// those three.
		bottomPanel.setLayout(new GridLayout(5, 1, 5, 5));
		bottomPanel.add(restoreParametersGroupText);
		bottomPanel.add(restoreParametersCalculate);
		bottomPanel.add(restoreParametersRestore);
		restoreParametersCalculate.addItemListener(this);
		restoreParametersRestore.addItemListener(this);

		// build the panels for all content
		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));
		panel2 = new JPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));

		panel3.add(labelPanel, BorderLayout.WEST);
		panel3.add(fieldPanel, BorderLayout.CENTER);
		panel2.add(panel3, BorderLayout.NORTH);
		panel2.add(bottomPanel, BorderLayout.SOUTH);
		panel1.add(panel2, BorderLayout.NORTH);

		setUAKeys();

		// set the top level panel
		setClient(panel1);
	}

	// Return if we want to calculate or restore
	// 0 == calculate
	// 1 == restore
	protected int getCalculateOrRestore() {
		// If neither button is selected, the last stored value is returned, which starts at 0
		// (calculate).
		if (restoreParametersCalculate.isSelected()) {
			calRestoreEnum = 0;
		} else if (restoreParametersRestore.isSelected()) {
			calRestoreEnum = 1;
		}
		return calRestoreEnum;
	}

	// Returns the db name that we are attached to
	protected String getNameDatabase() {
		return databaseNameField.getText();
	}

	// Set the db name text field for the db we are working on
	protected void setDB(String name) {
		databaseNameField.setText(name);
	}

	// Set the db partition number information if its EEE environment
	protected void setPartitionInformation(String msg) {
		databasePartitionField.setText(msg);
	}

	// Show or hide the restore option fields
	protected void setCanRestore(boolean can) {
		restoreParametersGroupText.setVisible(can);
		restoreParametersCalculate.setVisible(can);
		restoreParametersRestore.setVisible(can);
	}

	// Sets the most recent backup date and time when restoring the database
	protected void setRestoreDateTime(String date, String time) {
		String[] args = new String[2];
		args[0] = date;
		args[1] = time;
		// Date and time are passed as the two arguments of string 341, replacing the restore
		// button text.
		restoreParametersRestore.setText(SgStringPool.get(341, args));
	}

	// Set buttons group, by default, calculate button is selected

	protected void setCalculateDontRestore() {
		restoreParametersCalculate.setSelected(true);
	}

	// if user selects calculate or restore, handle appropriate
	// calculate or restore database performance suggestions
	public void itemStateChanged(ItemEvent ie) {
		// The parent is cast to DatabaseCfgPerfSg, so this page works only inside that guide; a
		// selection fires the event for both the button losing and the button gaining selection.
		if (ie.getSource() == restoreParametersCalculate) { // if user wants to
															// calculate
															// suggestions
			((DatabaseCfgPerfSg) parentSG).calculateMode();
		} else if (ie.getSource() == restoreParametersRestore) { // if user
																	// wants to
																	// restore
																	// info to
																	// determine
																	// suggestions
			((DatabaseCfgPerfSg) parentSG).restoreMode();
		}
	}

	/**
	 * Failures here are caught and only printed in UAManager debug mode, so a missing widget never
	 * stops the page from building.
	 */
	private void setUAKeys() {
		// For UsabilityAgent
		// 1. restoreParametersGroupText
		// 2. restoreParametersCalculate
		// 3. restoreParametersRestore
		try {
			boolean setNullException = false;

			if (restoreParametersGroupText != null) {
				restoreParametersGroupText
						.putClientProperty("UAKey",
								"CfgPerfSgDatabaseNamePage_restoreParametersGroupText");
			} else {
				setNullException = true;
			}

			if (restoreParametersCalculate != null) {
				restoreParametersCalculate
						.putClientProperty("UAKey",
								"CfgPerfSgDatabaseNamePage_restoreParametersCalculate");
			} else {
				setNullException = true;
			}

			if (restoreParametersRestore != null) {
				restoreParametersRestore
						.putClientProperty("UAKey",
								"CfgPerfSgDatabaseNamePage_restoreParametersRestore");
			} else {
				setNullException = true;
			}

			if (setNullException) {
				throw new NullPointerException(); // this is caught below
			}
		} catch (Exception e) {
			// this catch is just to avoid any exceptions that might occur
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}

	}

}
