/*
 * Builds and drives the options page of the tablespace unload dialog, then turns its settings into
 * keyed unload parameters. The constructor lays out partition controls only when the parent
 * dialog's usage is 1. It then adds the data format, CCSID, substitution, padding, error limit,
 * floating point and access groups. setInitialValues runs after construction to seed the error
 * limit and bound the partition spinners by the dialog's tablespace. actionPerformed keeps
 * dependent controls enabled in step with their checkboxes and radio buttons, while the document
 * callbacks refresh required markers and ask the dialog to update its buttons; missingInfo reports
 * incomplete required entries, and getValues writes or removes each parameter key in the
 * TbspUnloadParms it is given.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;
import common.SpinButton;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own listener for button actions and for edits to the four integer fields, so every
 * control callback lands in actionPerformed or the document methods below.
 */
public class TbspUnloadOptionsPanel
	extends JPanel
	implements ActionListener,
			   DocumentListener
{

	/**
	 * Owning dialog; it supplies the usage mode, the container panels, the tablespace, the
	 * datasets panel and the button refresh used throughout this class.
	 */
	protected TbspUnloadDialog          parentDialog;

	protected static final String       unloadText = "UNLOAD";
	protected static final String       sqldsText = "SQL/DS";
	/**
	 * Unlike the other format choices this entry comes from the string pool, so getValues matches
	 * it by the same pooled text and maps it to output format 4.
	 */
	protected static final String       defaultText = D390StringPool.get(2065);
	protected static final String       asciiText = "ASCII";
	protected static final String       ebcdicText = "EBCDIC";
	protected static final String       unicodeText = "UNICODE";
	protected static final String       sbcsText = "SBCS";
	protected static final String       dbcsText = "DBCS";
	protected static final String       sortkeysText = "SORTKEYS";

	/**
	 * The partition controls (this checkbox, both partition radio buttons, the three spinners and
	 * their labels) are created only when the dialog usage is 1 and stay null otherwise.
	 */
	protected JCheckBox                 partitionCHK;
	protected JCheckBox                 dataFormatCHK;
	protected JCheckBox                 ccsidsCHK;
	protected JCheckBox                 dontSubsCharsCHK;
	protected JCheckBox                 dontPadVarLenCHK;
	protected JCheckBox                 maxRecordErrorCHK;

	protected JRadioButton              singlePartitionRB;
	protected JRadioButton              partitionRangeRB;
	protected JRadioButton              hexRB;
	protected JRadioButton              binaryRB;
	protected JRadioButton              referenceRB;
	protected JRadioButton              changeRB;
	protected JRadioButton              cursorStabilityRB;
	protected JRadioButton              uncommitReadRB;

	protected JComboBox                 dataFormatCBX;

	/**
	 * CCSID entry fields; any one non-blank value satisfies missingInfo, and all three share one
	 * required marker in setAssistBorder.
	 */
	protected IntegerTextField          sbcsTF;
	protected IntegerTextField          dbcsMixedTF;
	protected IntegerTextField          dbcsTF;
	/**
	 * Enabled from the start because its checkbox is created selected; setInitialValues seeds it
	 * with 1.
	 */
	protected IntegerTextField          maxRecordErrorTF;

	protected SpinButton                singlePartitionSB;
	protected SpinButton                partitionRangeUpSB;
	protected SpinButton                partitionRangeLowSB;

	protected JLabel                    numberLB;
	protected JLabel                    fromLB;
	protected JLabel                    toLB;
	protected JLabel                    sbcsLB;
	protected JLabel                    dbcsMixedLB;
	protected JLabel                    dbcsLB;
	protected JLabel                    isoLevelLB;

	protected String                    ndxOwnerCached = "";

	protected String                    ndxNameCached = "";

	protected boolean                   partIndexCached = false;
	private	  boolean			        isItSinglePartition = false;

	/**
	 * Creates every control in its starting state: partition, CCSID and isolation level controls
	 * start disabled, and the data format box waits for its checkbox. Listeners are attached so
	 * actionPerformed and the document callbacks can keep these states in step.
	 */
	TbspUnloadOptionsPanel(TbspUnloadDialog dialog)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspUnloadOptionsPanel", this, "TbspUnloadOptionsPanel(TbspUnloadDialog dialog)", new Object[] {dialog} );

		this.parentDialog = dialog;

		VariableGridLayout vgl;
		// Children are added top to bottom in a fixed order; with usage 1 there are 13 of them,
		// matching the 13 given here, and otherwise the two partition rows are skipped, leaving
		// 11.
		setLayout(vgl=new VariableGridLayout(13, 1, 5, 5));
		setBorder(new EmptyBorder(8,8,8,8));

		if (parentDialog.getUsage() == 1)
		{
			add(partitionCHK = new JCheckBox(D391StringPool.get(1353), false)); // Partition checkbox

			 JPanel spinnerPanel = parentDialog.getPanel();
			 // Six columns by two rows. Row one holds the single radio, a spacer, the number
			 // label, its spinner and two spacers. Row two holds the range radio, a spacer, the
			 // from label, the lower spinner, the to label and the upper spinner, so the label and
			 // spinner pairs line up.
			 spinnerPanel.setLayout(new VariableGridLayout(2, 6, 5, 5));
			 spinnerPanel.setBorder(new EmptyBorder(0,20,0,0));

			 spinnerPanel.add(singlePartitionRB = new JRadioButton(D391StringPool.get(1354), true)); // Single partition radiobutton
			 spinnerPanel.add(new JLabel());
			 spinnerPanel.add(numberLB = new JLabel(D391StringPool.get(1356)));  // Label for single partition number
			 spinnerPanel.add(singlePartitionSB = new SpinButton(1));		                    // Single partition spinner

			 spinnerPanel.add(new JLabel());
			 spinnerPanel.add(new JLabel());
			 spinnerPanel.add(partitionRangeRB = new JRadioButton(D391StringPool.get(1355), false)); // Partition range radiobutton

			 spinnerPanel.add(new JLabel()); //spacer

			 spinnerPanel.add(fromLB = new JLabel(D391StringPool.get(1357)));   // Label for lower partition boundary
			 spinnerPanel.add(partitionRangeLowSB = new SpinButton(1));						  // Lower partition boundary spinner
			 spinnerPanel.add(toLB = new JLabel(D391StringPool.get(1358)));     // Label for upper partition boundary
			 spinnerPanel.add(partitionRangeUpSB = new SpinButton(1));						  // Upper partition boundary spinner

			 add(spinnerPanel);

			 // Grouping makes the two partition modes mutually exclusive, with single mode
			 // selected at start.
			 ButtonGroup bg2 = new ButtonGroup();
			 bg2.add(singlePartitionRB);
			 bg2.add(partitionRangeRB);

			singlePartitionSB.setColumns(5);
			partitionRangeUpSB.setColumns(5);
			partitionRangeLowSB.setColumns(5);

			partitionCHK.setMnemonic(D391StringPool.getMnemonic(1353));
			singlePartitionRB.setMnemonic(D391StringPool.getMnemonic(1354));
			partitionRangeRB.setMnemonic(D391StringPool.getMnemonic(1355));

			partitionCHK.addActionListener(this);
			singlePartitionRB.addActionListener(this);
			partitionRangeRB.addActionListener(this);

			// Everything under the partition checkbox starts disabled because the checkbox starts
			// cleared; actionPerformed enables the right subset when it is ticked.
			singlePartitionRB.setEnabled(false);
			partitionRangeRB.setEnabled(false);
			singlePartitionSB.setEnabled(false);
			partitionRangeUpSB.setEnabled(false);
			partitionRangeLowSB.setEnabled(false);
			numberLB.setEnabled(false);
			fromLB.setEnabled(false);
			toLB.setEnabled(false);
		}

		/* ********   Data Format *********** */

		Container	temp = parentDialog.getPanel();
		temp.setLayout(new VariableGridLayout(1, 2, 5, 5));

		temp.add(dataFormatCHK = new JCheckBox(D391StringPool.get(1359), false));	// Data format checkbox
		temp.add(dataFormatCBX = new JComboBox());
		add(temp);

		// The first item added is the one selected by default, so the pooled default text is the
		// initial choice; these texts must match the constants getValues compares against.
		dataFormatCBX.addItem(defaultText);
		dataFormatCBX.addItem(ebcdicText);
		dataFormatCBX.addItem(asciiText);
		dataFormatCBX.addItem(unicodeText);

		dataFormatCHK.setMnemonic(D391StringPool.getMnemonic(1359));

		dataFormatCHK.addActionListener(this);
		// Stays disabled until dataFormatCHK is ticked.
		dataFormatCBX.setEnabled(false);

		/* *************   CCSIDS **************   */

		add(ccsidsCHK = new JCheckBox(D391StringPool.get(1363), false)); // CCSIDs checkbox

		JPanel ccsidPanel = parentDialog.getPanel();
		ccsidPanel.setLayout(new VariableGridLayout(1, 6, 5, 5));
		ccsidPanel.setBorder(new EmptyBorder(0,20,0,0));

		ccsidPanel.add(sbcsLB = new JLabel(D391StringPool.get(1364)));  // SBCS label
		ccsidPanel.add(sbcsTF = new IntegerTextField(true, "", 8));
		ccsidPanel.add(dbcsMixedLB = new JLabel(D391StringPool.get(1365))); // DBCS (mixed) label
		ccsidPanel.add(dbcsMixedTF = new IntegerTextField(true, "", 8));
		ccsidPanel.add(dbcsLB = new JLabel(D391StringPool.get(1366))); // DBCS label
		ccsidPanel.add(dbcsTF = new IntegerTextField(true, "", 8));

		add(ccsidPanel);

		ccsidsCHK.setMnemonic(D391StringPool.getMnemonic(1363));

		ccsidsCHK.addActionListener(this);
		// CCSID labels and fields start disabled to match the cleared ccsidsCHK.
		sbcsLB.setEnabled(false);
		((AssistField)sbcsTF).setEnabled(false);
		dbcsMixedLB.setEnabled(false);
		((AssistField)dbcsMixedTF).setEnabled(false);
		dbcsLB.setEnabled(false);
		((AssistField)dbcsTF).setEnabled(false);

		// Edits to any CCSID field rerun setAssistBorder and the dialog's button check through
		// insertUpdate and removeUpdate.
		sbcsTF.getDocument().addDocumentListener(this);
		dbcsMixedTF.getDocument().addDocumentListener(this);
		dbcsTF.getDocument().addDocumentListener(this);

		/* **************** Don't substitute characters ********************* */
		add(dontSubsCharsCHK = new JCheckBox(D391StringPool.get(1367), false));
		dontSubsCharsCHK.setMnemonic(D391StringPool.getMnemonic(1367));

		/* **************** Don't pad variable length ********************* */
		add(dontPadVarLenCHK = new JCheckBox(D391StringPool.get(1368), false));
		dontPadVarLenCHK.setMnemonic(D391StringPool.getMnemonic(1368));

		/* ********   Maximum Number of Errors *********** */

		Container  temp4 = parentDialog.getPanel();
		temp4.setLayout(new VariableGridLayout(1, 2, 5, 5));

		// Created selected, so an error limit is part of the default options and its field is left
		// enabled.
		temp4.add(maxRecordErrorCHK = new JCheckBox(D391StringPool.get(1369), true));		// Maximum number of errors checkbox
		temp4.add(maxRecordErrorTF = new IntegerTextField(true, "", 8)); // Text Field
		add(temp4);

		maxRecordErrorCHK.setMnemonic(D391StringPool.getMnemonic(1369));

		maxRecordErrorCHK.addActionListener(this);
		maxRecordErrorTF.getDocument().addDocumentListener(this);

		/* ***************  Hexadecimal/Bit *********************** */

		 add(new JLabel(D391StringPool.get(1370)));	// Floating point representation group title

		JPanel hexPanel = parentDialog.getPanel();
		hexPanel.setLayout(new VariableGridLayout(2, 1, 0, 0));
		hexPanel.setBorder(new EmptyBorder(0,20,0,0));

		hexPanel.add(hexRB = new JRadioButton(D391StringPool.get(1371), true));	 // Hexadecimal
		hexPanel.add(binaryRB= new JRadioButton(D391StringPool.get(1372), false)); // Bit

		add(hexPanel);

		// Hexadecimal is selected by default; getValues always writes one of these two choices.
		ButtonGroup bg = new ButtonGroup();
		bg.add(hexRB);
		bg.add(binaryRB);

		hexRB.setMnemonic(D391StringPool.getMnemonic(1371));
		binaryRB.setMnemonic(D391StringPool.getMnemonic(1372));

		/* *************** Type of Access ********************** */

		 add(new JLabel(D391StringPool.get(1373)));	// Type of access group title

		JPanel accessPanel = parentDialog.getPanel();
		accessPanel.setLayout(new VariableGridLayout(2, 1, 0, 0));
		accessPanel.setBorder(new EmptyBorder(0,20,0,0));

		accessPanel.add(referenceRB = new JRadioButton(D391StringPool.get(1374), true)); // Reference
		accessPanel.add(changeRB = new JRadioButton(D391StringPool.get(1375), false));   // Change

		add(accessPanel);

		ButtonGroup bg3 = new ButtonGroup();
		bg3.add(referenceRB);
		bg3.add(changeRB);

		 /* **************  The isolation level panel: Cursor Stability/Uncommitted Read ***************** */

		JPanel isoLevelPanel = parentDialog.getPanel();
		isoLevelPanel.setLayout( new VariableGridLayout( 1, 3, 10, 10) );
		// Indented further than the access choices because the isolation level only applies while
		// change access is selected.
		isoLevelPanel.setBorder(new EmptyBorder(0,40,0,0));

		 isoLevelPanel.add( isoLevelLB = new JLabel(D391StringPool.get(1376)) ); // Isolation level label
		 isoLevelPanel.add( cursorStabilityRB = new JRadioButton(D391StringPool.get(1377), true));  // Cursor Stability
		 isoLevelPanel.add( uncommitReadRB = new JRadioButton(D391StringPool.get(1378), false)); // Uncommitted Read

		 add(isoLevelPanel);

		ButtonGroup bg4 = new ButtonGroup();
		bg4.add(cursorStabilityRB);
		bg4.add(uncommitReadRB);

		referenceRB.setMnemonic(D391StringPool.getMnemonic(1374));
		changeRB.setMnemonic(D391StringPool.getMnemonic(1375));
		cursorStabilityRB.setMnemonic(D391StringPool.getMnemonic(1377));
		uncommitReadRB.setMnemonic(D391StringPool.getMnemonic(1378));

  		referenceRB.addActionListener(this);
  		changeRB.addActionListener(this);

  		// Disabled because reference access is selected at start; actionPerformed enables them
  		// only while change is selected.
  		isoLevelLB.setEnabled(false);
  		cursorStabilityRB.setEnabled(false);
  		uncommitReadRB.setEnabled(false);

		// Runs after every control exists; with usage other than 1 the partition controls are
		// still null at this point.
		setUAKeys();

		// Accessibility labelFor
		if (singlePartitionSB != null) numberLB.setLabelFor(singlePartitionSB);
		 // These null checks skip the partition spinners when usage is not 1, since they were
		 // never created.
		 if (partitionRangeLowSB != null) fromLB.setLabelFor(partitionRangeLowSB);
		 if (partitionRangeUpSB != null) toLB.setLabelFor(partitionRangeUpSB);
		 if (sbcsTF != null) sbcsLB.setLabelFor(sbcsTF);
		 if (dbcsMixedTF != null) dbcsMixedLB.setLabelFor(dbcsMixedTF);
		 if (dbcsTF != null) dbcsLB.setLabelFor(dbcsTF);

		 	CommonTrace.exit(trace);
	}

	public void setFields()
	{

	}

	public void setInitialFocus()
	{

	}

	/**
	 * Seeds the error limit with 1 and, for usage 1, bounds the partition spinners by the
	 * tablespace's partition count; it reads fields the constructor creates, so it runs after
	 * construction.
	 */
	public void setInitialValues()
	{
		/* Set default maximum number of errors */

		maxRecordErrorTF.setText("1");

		/* ***********************************
		 * * set unload partitioning parameters
		 * ************************************ */

		if (parentDialog.getUsage() == 1)
		{
			Tablespace             ts = parentDialog.getTablespace();

			// Example: a tablespace with 4 partitions gives all three spinners the range 1 to 4,
			// presets the range to 1 through 4 and sets the single spinner to 1.
			if (ts.getPartitions() > 0)
			{
				singlePartitionSB.setRange(1,ts.getPartitions());
				partitionRangeUpSB.setRange(1,ts.getPartitions());
				partitionRangeLowSB.setRange(1,ts.getPartitions());
				partitionRangeUpSB.setValue(ts.getPartitions());
				partitionRangeLowSB.setValue(1);
				singlePartitionSB.setValue(1);
			}
			else
			{
				// With no partitions the partition checkbox is disabled so the partition options
				// cannot be chosen; the spinners are still set to 1.
				partitionCHK.setEnabled(false);
				partitionRangeUpSB.setValue(1);
				partitionRangeLowSB.setValue(1);
				singlePartitionSB.setValue(1);
			}
		}
	}


		/* ***************************
		 * Action Listener Call Back
		 * **************************** */

		public void actionPerformed(ActionEvent e)
		{
			// Dispatches on the event source. Each branch sets enabled states from the current
			// selection rather than flipping them, so a repeated event leaves the same state.
			Object obj = e.getSource();

			/* ***********************************
			 * * Partition checkbox clicked
			 * ************************************ */
			 if (obj == partitionCHK)
			 {
	    		// Ticking restores the sub-controls that match whichever radio is selected, and
	    		// clearing disables them all. Every path calls datasetsUseExecutionModeSetEnabled
	    		// so the datasets panel updates after the partition choice changes.
	    		if (partitionCHK.isSelected())
 				{
 					singlePartitionRB.setEnabled(true);
 					partitionRangeRB.setEnabled(true);

 					if (singlePartitionRB.isSelected())
 					{
						numberLB.setEnabled(true);
 						singlePartitionSB.setEnabled(true);
						fromLB.setEnabled(false);
 						toLB.setEnabled(false);
 						partitionRangeUpSB.setEnabled(false);
 						partitionRangeLowSB.setEnabled(false);
 						datasetsUseExecutionModeSetEnabled(false);
 					}
 					else
 					{
 						numberLB.setEnabled(false);
 						singlePartitionSB.setEnabled(false);
						fromLB.setEnabled(true);
 						toLB.setEnabled(true);
 						partitionRangeUpSB.setEnabled(true);
 						partitionRangeLowSB.setEnabled(true);
 						datasetsUseExecutionModeSetEnabled(true);
 					}
 				}
 				else
 				{
 					singlePartitionRB.setEnabled(false);
 					partitionRangeRB.setEnabled(false);
 					singlePartitionSB.setEnabled(false);
 					partitionRangeUpSB.setEnabled(false);
 					partitionRangeLowSB.setEnabled(false);
 					numberLB.setEnabled(false);
					fromLB.setEnabled(false);
 					toLB.setEnabled(false);
 					datasetsUseExecutionModeSetEnabled(false);
 				}
 			}

			 /* ***********************************
			 * * Single Partition radiobutton clicked
			 * ************************************ */
			 else if (obj == singlePartitionRB)
			 {
			 	// Single mode enables only the number spinner and range mode only the from and to
			 	// spinners; the two radio branches mirror each other so either event alone settles
			 	// the state.
			 	if (singlePartitionRB.isSelected())
 				{
 					numberLB.setEnabled(true);
 					singlePartitionSB.setEnabled(true);
 					fromLB.setEnabled(false);
 					toLB.setEnabled(false);
 					partitionRangeUpSB.setEnabled(false);
 					partitionRangeLowSB.setEnabled(false);
 					datasetsUseExecutionModeSetEnabled(false);
 				}
 				else
 				{
 					numberLB.setEnabled(false);
 					singlePartitionSB.setEnabled(false);
 					fromLB.setEnabled(true);
 					toLB.setEnabled(true);
 					partitionRangeUpSB.setEnabled(true);
 					partitionRangeLowSB.setEnabled(true);
 					datasetsUseExecutionModeSetEnabled(true);
 				}
 			}

			 /* ***********************************
		 	 * * Use Range of Partitions radiobutton clicked
		 	 * ************************************ */
			 else if (obj == partitionRangeRB)
			 {
 				if (partitionRangeRB.isSelected())
 				{
 					numberLB.setEnabled(false);
 					singlePartitionSB.setEnabled(false);
 					fromLB.setEnabled(true);
 					toLB.setEnabled(true);
 					partitionRangeUpSB.setEnabled(true);
 					partitionRangeLowSB.setEnabled(true);
 					datasetsUseExecutionModeSetEnabled(true);
 				}
 				else
 				{
 					numberLB.setEnabled(true);
 					singlePartitionSB.setEnabled(true);
 					fromLB.setEnabled(false);
 					toLB.setEnabled(false);
 					partitionRangeUpSB.setEnabled(false);
 					partitionRangeLowSB.setEnabled(false);
 					datasetsUseExecutionModeSetEnabled(false);
 				}
			 }

			/* **********************************
			 * Data Format checkbox selected
			 * ******************************** */
 			else if (obj == dataFormatCHK)
			{
				// The combo box simply follows the checkbox; getValues ignores the combo while the
				// checkbox is cleared.
				if (dataFormatCHK.isSelected())
				{
					dataFormatCBX.setEnabled(true);
				}
				else
				{
					dataFormatCBX.setEnabled(false);
				}
			}
			/* **********************************
			 * Use the character sets below checkbox selected for ccsids
			 * ******************************** */
			else if (obj == ccsidsCHK)
			{
				// After toggling, the dialog re-checks its buttons because missingInfo depends on
				// this checkbox: ticking it with all three fields blank counts as missing.
				if (ccsidsCHK.isSelected())
				{
					sbcsLB.setEnabled(true);
					((AssistField)sbcsTF).setEnabled(true);
					dbcsMixedLB.setEnabled(true);
					((AssistField)dbcsMixedTF).setEnabled(true);
					dbcsLB.setEnabled(true);
					((AssistField)dbcsTF).setEnabled(true);
				}
				else
				{
					sbcsLB.setEnabled(false);
					((AssistField)sbcsTF).setEnabled(false);
					dbcsMixedLB.setEnabled(false);
					((AssistField)dbcsMixedTF).setEnabled(false);
					dbcsLB.setEnabled(false);
					((AssistField)dbcsTF).setEnabled(false);
				}
				parentDialog.setDialogButtons();
			}

			/* **********************************
			 * Maximum number of errors allowed before failure checkbox selected
			 * ******************************** */
			else if (obj == maxRecordErrorCHK)
			{
				// The same button re-check is needed here, since a ticked error limit with a blank
				// field counts as missing.
				if (maxRecordErrorCHK.isSelected())
				{
					((AssistField)maxRecordErrorTF).setEnabled(true);
				}
				else
				{
					((AssistField)maxRecordErrorTF).setEnabled(false);
				}
				parentDialog.setDialogButtons();
			}

			else if (obj == referenceRB)
			{
				// The isolation level applies only to change access. The reference and change
				// branches mirror each other, so either radio's event fully sets the three
				// isolation controls.
				if ( referenceRB.isSelected() )   // if reference is selected, disable isolation level options
				{
					isoLevelLB.setEnabled(false);
					cursorStabilityRB.setEnabled(false);
					uncommitReadRB.setEnabled(false);
				}
				else
				{
					isoLevelLB.setEnabled(true);
					cursorStabilityRB.setEnabled(true);
					uncommitReadRB.setEnabled(true);
				}
			}
			else if (obj == changeRB)
			{
				if ( changeRB.isSelected() )   // if change is selected, enable isolation level options
				{
					isoLevelLB.setEnabled(true);
					cursorStabilityRB.setEnabled(true);
					uncommitReadRB.setEnabled(true);
				}
				else
				{
					isoLevelLB.setEnabled(false);
					cursorStabilityRB.setEnabled(false);
					uncommitReadRB.setEnabled(false);
				}
			}
		}

	/* *********************************
	 * Document Listener call back
	 * ********************************* */


	public void changedUpdate(DocumentEvent e)
	{
		// intentionally empty
	}

	/**
	 * Shared by all four integer fields: each insert or delete refreshes the required markers
	 * first, then lets the dialog re-evaluate its buttons against the new text.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		setAssistBorder();
		parentDialog.setDialogButtons();
	}

	public void removeUpdate(DocumentEvent e)
	{
		setAssistBorder();
		parentDialog.setDialogButtons();
	}

	/* *************************
	 * Are there any missing fields?
	 * ***************************** */

	public boolean missingInfo()
	{
		// Returns true when a ticked group lacks input. CCSIDs need at least one of the three
		// values, so only an SBCS value is enough, and the error limit needs non-blank text;
		// whitespace-only text counts as empty because each field is trimmed.
		if ( ( ccsidsCHK.isSelected() ) && ( sbcsTF.getText().trim().length() == 0 ) &&
		     ( dbcsMixedTF.getText().trim().length() == 0 ) && ( dbcsTF.getText().trim().length() == 0 ) )
		{
			return true;
		}
		if ( ( maxRecordErrorCHK.isSelected() ) && ( maxRecordErrorTF.getText().trim().length() == 0 ) )
		{
			return true;
		}
		return false;
	}

	/* ****************************
	 * Copy the selected options into the unload parameters
	 * ******************************* */

	public void getValues(TbspUnloadParms p)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspUnloadOptionsPanel", this, "getValues(TbspUnloadParms p)", new Object[] {p} );

		// Partition keys are written only when usage is 1 and the checkbox is ticked; in every
		// other case all three keys are removed, so p carries no partition setting.
		if (parentDialog.getUsage() == 1)
		{
			if (partitionCHK.isSelected() == true)
			{
				// Single mode sends PARTTYPE 1 with the chosen number in PARTLOWER and drops
				// PARTUPPER. Range mode sends PARTTYPE 2 with both bounds, so from 2 to 5 gives
				// PARTLOWER "2" and PARTUPPER "5"; bounds travel as trimmed spinner text, not
				// numbers.
				if (singlePartitionRB.isSelected() == true)
				{
					p.setItem("PARTTYPE", new Integer(1));

					p.setItem("PARTLOWER", singlePartitionSB.getText().trim());
					p.removeItem("PARTUPPER");
				}
				else
				{
					p.setItem("PARTTYPE", new Integer(2));

					p.setItem("PARTLOWER", partitionRangeLowSB.getText().trim());
					p.setItem("PARTUPPER", partitionRangeUpSB.getText().trim());
				}
			}
			else
			{
				p.removeItem("PARTTYPE");
				p.removeItem("PARTLOWER");
				p.removeItem("PARTUPPER");
			}
		}
		else
		{
			p.removeItem("PARTTYPE");
			p.removeItem("PARTLOWER");
			p.removeItem("PARTUPPER");
		}

		// Maps the chosen text to a format code: the pooled default gives 4, EBCDIC 2, ASCII 1 and
		// UNICODE 3. Any other text, or a cleared checkbox, removes OUTPUTFORMAT.
		if (dataFormatCHK.isSelected())
		{
			String format = (String)dataFormatCBX.getSelectedItem();

			if ((format).equals(defaultText))
				p.setItem("OUTPUTFORMAT", new Integer(4));
			else
			if ((format).equals(ebcdicText))
				p.setItem("OUTPUTFORMAT", new Integer(2));
			else
			if ((format).equals(asciiText))
				p.setItem("OUTPUTFORMAT", new Integer(1));
			else
			if ((format).equals(unicodeText))
				p.setItem("OUTPUTFORMAT", new Integer(3));
			else
				p.removeItem("OUTPUTFORMAT");
		}
		else
			p.removeItem("OUTPUTFORMAT");

		// Each CCSID key is set only from a non-blank field, so a partly filled group sends just
		// the filled values; a lone SBCS entry sets CCSIDSBCS and removes the other two keys.
		if (ccsidsCHK.isSelected())
		{
			if ((sbcsTF.getText().trim()).length() > 0)
				p.setItem("CCSIDSBCS", sbcsTF.getText().trim());
			else
				p.removeItem("CCSIDSBCS");

			if ((dbcsMixedTF.getText().trim()).length() > 0)
				p.setItem("CCSIDMIXED", dbcsMixedTF.getText().trim());
			else
				p.removeItem("CCSIDMIXED");

			if ((dbcsTF.getText().trim()).length() > 0)
				p.setItem("CCSIDDBCS", dbcsTF.getText().trim());
			else
				p.removeItem("CCSIDDBCS");
		}
		else
		{
			p.removeItem("CCSIDSBCS");
			p.removeItem("CCSIDMIXED");
			p.removeItem("CCSIDDBCS");
		}

		// Ticking either of these options sends its key with the value 0, and clearing it removes
		// the key.
		if (dontSubsCharsCHK.isSelected())
			p.setItem("SUBCHAR", new Integer(0));
		else
			p.removeItem("SUBCHAR");

		if (dontPadVarLenCHK.isSelected())
			p.setItem("PADVAR", new Integer(0));
		else
			p.removeItem("PADVAR");

		// MAXERROR carries the trimmed field text as entered, so a blank field while ticked yields
		// an empty string.
		if (maxRecordErrorCHK.isSelected())
			p.setItem("MAXERROR", maxRecordErrorTF.getText().trim());
		else
			p.removeItem("MAXERROR");

		// OUTPUTFLOAT is always present: 1 for hexadecimal, 2 for binary.
		if (hexRB.isSelected() )
			p.setItem("OUTPUTFLOAT", new Integer(1));
		else
			p.setItem("OUTPUTFLOAT", new Integer(2));

		// Reference access gives 0 whatever the isolation radios hold; otherwise cursor stability
		// gives 2 and uncommitted read gives 3.
		if ( referenceRB.isSelected() )
			p.setItem("TYPEACCESS", new Integer(0));
		else if ( cursorStabilityRB.isSelected() )
			p.setItem("TYPEACCESS", new Integer(2));
		else
      	    p.setItem("TYPEACCESS", new Integer(3));

		CommonTrace.exit(trace);
	}

	/*   ******************************
	 * AssistField Colour Setting
	 *******************************   */

	public void	setAssistBorder()
	{
		// Required markers follow the same rule as missingInfo. The three CCSID fields share one
		// flag that is true only when all three are blank, so typing into any one clears the
		// marker on all of them. While a checkbox is cleared, its fields keep whatever marker they
		// last had.
		if (ccsidsCHK.isSelected())
		{
			boolean required;

			if ((sbcsTF.getText().trim()).length() == 0 &&
			   (dbcsMixedTF.getText().trim()).length() == 0 &&
			   (dbcsTF.getText().trim()).length() == 0)
			{
				required = true;
			}
			else
			{
				required = false;
			}
			if (((AssistField)sbcsTF).getRequired() != required)
				((AssistField)sbcsTF).setRequired(required);

			if (((AssistField)dbcsMixedTF).getRequired() != required)
				((AssistField)dbcsMixedTF).setRequired(required);

			if (((AssistField)dbcsTF).getRequired() != required)
				((AssistField)dbcsTF).setRequired(required);

		}
		if (maxRecordErrorCHK.isSelected())
		{
			boolean required;

			if ((maxRecordErrorTF.getText().trim()).length() == 0)
				required = true;
			else
				required = false;

			// setRequired is called only when the flag differs, so a keystroke that leaves the
			// state unchanged triggers no update.
			if (((AssistField)maxRecordErrorTF).getRequired() != required)
				((AssistField)maxRecordErrorTF).setRequired(required);
		}
	}

	/*
	 * Returns true if partitions are used and a range of partitions is selected.
	 */

	public boolean  partRangeSelected()
	{
		return (partitionCHK.isSelected() && partitionRangeRB.isSelected());
	}

	// Refreshes the datasets panel; the flag is not used.
	public void datasetsUseExecutionModeSetEnabled(boolean test)
	{
		(parentDialog.getDatasetsPanel()).setComponentMode();
	}

	/* ***********************************
	 * Assign UA Keys
	 * ************************************ */

	private void setUAKeys()
	{
		// Tags each control with a "UAKey" client property built from the class and field name. A
		// null control sets nullComp instead of stopping the sequence, so the remaining controls
		// are still tagged.
		try
		{
			boolean nullComp = false;
			if (partitionCHK != null)
				partitionCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionCHK");
				else nullComp = true;
			if (dataFormatCHK != null)
				dataFormatCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dataFormatCHK");
				else nullComp = true;
			if (ccsidsCHK != null)
				ccsidsCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_ccsidsCHK");
				else nullComp = true;
			if (dontSubsCharsCHK != null)
				dontSubsCharsCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dontSubsCharsCHK");
				else nullComp = true;
			if (dontPadVarLenCHK != null)
				dontPadVarLenCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dontPadVarLenCHK");
				else nullComp = true;
			if (maxRecordErrorCHK != null)
				maxRecordErrorCHK.putClientProperty("UAKey", "TbspUnloadOptionsPanel_maxRecordErrorCHK");
				else nullComp = true;
			if (singlePartitionRB != null)
				singlePartitionRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_singlePartitionRB");
				else nullComp = true;
			if (partitionRangeRB != null)
				partitionRangeRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeRB");
				else nullComp = true;
			if (hexRB != null)
				hexRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_hexRB");
				else nullComp = true;
			if (binaryRB != null)
				binaryRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_binaryRB");
				else nullComp = true;
			if (referenceRB != null)
				referenceRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_referenceRB");
				else nullComp = true;
			if (changeRB != null)
				changeRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_changeRB");
				else nullComp = true;
			if (cursorStabilityRB != null)
				cursorStabilityRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_cursorStabilityRB");
				else nullComp = true;
			if (uncommitReadRB != null)
				uncommitReadRB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_uncommitReadRB");
				else nullComp = true;
			if (dataFormatCBX != null)
				dataFormatCBX.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dataFormatCBX");
				else nullComp = true;
			if (sbcsTF != null)
				sbcsTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_sbcsTF");
				else nullComp = true;
			if (dbcsMixedTF != null)
				dbcsMixedTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dbcsMixedTF");
				else nullComp = true;
			if (dbcsTF != null)
				dbcsTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_dbcsTF");
				else nullComp = true;
			if (maxRecordErrorTF != null)
				maxRecordErrorTF.putClientProperty("UAKey", "TbspUnloadOptionsPanel_maxRecordErrorTF");
				else nullComp = true;
			if (singlePartitionSB != null)
				singlePartitionSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_singlePartitionSB");
				else nullComp = true;
			if (partitionRangeUpSB != null)
				partitionRangeUpSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeUpSB");
				else nullComp = true;
			if (partitionRangeLowSB != null)
				partitionRangeLowSB.putClientProperty("UAKey", "TbspUnloadOptionsPanel_partitionRangeLowSB");
				else nullComp = true;
			// Any null control, such as the partition controls when usage is not 1, raises an
			// exception that the catch below absorbs; the stack trace is printed only when UA
			// debugging is on.
			if (nullComp)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}

}
