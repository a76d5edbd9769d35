package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Chooses between all partitions and one partition. From DWC the partition number is typed into a
 * text field; otherwise a spin button is used. Only one of the two input components is created.
 */
class SelectPartitionPanel extends JPanel {

	protected static final String actionAllStr = "All"; //$NON-NLS-1$
	protected static final String actionSingleStr = "Single"; //$NON-NLS-1$
	protected final static char[] charMnemonics = { D390StringPool.getMnemonic(594), D390StringPool.getMnemonic(595) };

	private ButtonGroup theButtonGroup = new ButtonGroup();
	protected JRadioButton[] jrbRBArray = new JRadioButton[2];
	protected JLabel lblLeftHandLabel;
	protected SpinButton theSpinButton;
	protected IntegerTextField thePartSelectedDWC;
	protected RunstatsIndexOptionsDialog theOptionsDialog;
	private boolean isItInvokedFromDWC;

	SelectPartitionPanel(RunstatsIndexOptionsDialog optionsDialog, boolean bIsItInvokedFromDWC) {

		super();
		theOptionsDialog = optionsDialog;

		isItInvokedFromDWC = bIsItInvokedFromDWC;
		lblLeftHandLabel = new JLabel(D390StringPool.get(593));

		// Button 0 is All and starts selected; button 1 is Single.
		for (int i = 0; i < 2; i++) {
			boolean bIsChecked = (i == 0);

			jrbRBArray[i] = new JRadioButton((bIsChecked ? D390StringPool.get(594) : D390StringPool.get(595)), bIsChecked);
			jrbRBArray[i].setActionCommand(bIsChecked ? actionAllStr : actionSingleStr);
			jrbRBArray[i].addActionListener(theOptionsDialog);

			jrbRBArray[i].setMnemonic(charMnemonics[i]);

			theButtonGroup.add(jrbRBArray[i]); // group the radiobuttons
		}

		// Partition choice is offered only when not adding indexes.
		boolean bPartitionActive = !(theOptionsDialog.isItAddIndexes);

		// Here we distinguish between the DWC panel, and the non DWC - one.
		if (isItInvokedFromDWC) {
			thePartSelectedDWC = new IntegerTextField(false, "", 8);
			thePartSelectedDWC.setRange(1, 254);

			((AssistField) thePartSelectedDWC).setEnabled(false);
			((AssistField) thePartSelectedDWC).setRequired(true);

			// Here we set the default value of the JTextComponent to the partition
			// which was clicked by the user in the multiple Tree.

			if (bPartitionActive) {
				// A partition number of 0 or more means one tree item was picked, so Single is
				// preselected with that number.
				if (theOptionsDialog.currIndexPartNo >= 0) {

					// User has selected one item on the ip tree
					jrbRBArray[1].setSelected(true);
					((AssistField) thePartSelectedDWC).setEnabled(true);
					thePartSelectedDWC.setText(String.valueOf(theOptionsDialog.currIndexPartNo));

				} else {
					// User has selected many (maybe all) items or no items at all
					// on the tree.

					thePartSelectedDWC.setText("0");
					((AssistField) thePartSelectedDWC).setEnabled(false);

				}
			}
		} else {
			theSpinButton = new SpinButton();
			theSpinButton.setRange(1, 254);
			theSpinButton.setPreferredSize(new Dimension(80, 19));
			theSpinButton.setEnabled(bPartitionActive);

			if (bPartitionActive) {
				// Determine if there is a previously selected partition or if we are empty
				if (theOptionsDialog.currIndexPartNo >= 0) {
					jrbRBArray[1].setSelected(true);
					theSpinButton.setValue(theOptionsDialog.currIndexPartNo);
				} else {
					jrbRBArray[0].setSelected(true);
					theSpinButton.setValue(0);
				}

				// Enable the single partition input only if the index has partitions,
				// limiting the range to the number of partitions.
				if (theOptionsDialog.theIndexNoOfParts > 0) {
					jrbRBArray[1].setEnabled(true);
					theSpinButton.setEnabled(true);
					theSpinButton.setRange(1, theOptionsDialog.theIndexNoOfParts);
				} else {
					jrbRBArray[1].setEnabled(false);
					theSpinButton.setEnabled(false);
					theSpinButton.setRange(0, 0);
				}
			}
		} // end if (isItInvokedFromDWC)

		// formatting
		JPanel privilegesRBPanel = new JPanel(); // put the All radio button into its own panel
		privilegesRBPanel.setLayout(new BorderLayout());
		privilegesRBPanel.add("West", jrbRBArray[0]);
		privilegesRBPanel.setBorder(new EmptyBorder(0, 15, 0, 10));

		// Order here is the left-to-right layout order: label, All, Single, input.
		JComponent[] componentArray = new JComponent[4];
		componentArray[0] = lblLeftHandLabel;
		componentArray[1] = privilegesRBPanel;
		componentArray[2] = jrbRBArray[1];

		if (isItInvokedFromDWC) {
			componentArray[3] = thePartSelectedDWC;
		} else {
			componentArray[3] = theSpinButton;
		}
		// end formatting

		setLayout(new BorderLayout());
		CMDef.pinBorderPaneArray(this, componentArray, "West");
		setUAKeys();
	}

	/**
	 * Set up the UA keys for this panel.
	 */
	private void setUAKeys() {

		try {
			boolean isNull = false;
			//
			// Call the setUAKey method for each component in this panel.
			//

			for (int i = 0; i < 2; i++) {
				if (jrbRBArray[i] != null) // JRadioButton All / Single
				{
					jrbRBArray[i]
							.putClientProperty("UAKey", new StringBuffer("SelectPartitionPanel_jrbRBArray_").append(i).toString()); //$NON-NLS-1$
				} else {
					isNull = true;
				}
				// Checked inside the loop, so a missing first button stops before the second gets
				// a key.
				if (isNull) {
					throw new NullPointerException();
				}

			}

			// Exactly one of the two inputs exists, so isNull always becomes true here and the
			// exception below is thrown and swallowed. Both keys are still set before that.
			if (theSpinButton != null) // JSpinButton Single
			{
				theSpinButton.putClientProperty("UAKey", "SelectPartitionPanel_theSpinButton");
			} else {
				isNull = true;
			}

			if (thePartSelectedDWC != null) // thePartSelectedDWC JTextComponent Single entry for DWC
			{
				((JComponent) thePartSelectedDWC).putClientProperty("UAKey", //$NON-NLS-1$
						"SelectPartitionPanel_thePartSelectedDWC"); //$NON-NLS-1$
			} else {
				isNull = true;
			}
			if (isNull) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}

		}

	}

	protected boolean isAllSelected() {
		return (jrbRBArray[0].isSelected());
	}

	protected void setAllSelected(boolean value) {
		jrbRBArray[0].setSelected(value);
	}

	/**
	 * Only valid when not invoked from DWC, because otherwise theSpinButton is null.
	 */
	protected void addSpinButtonActionListener(ActionListener listner) {
		theSpinButton.addActionListener(listner);
	}

	/**
	 * Only valid when invoked from DWC, because otherwise thePartSelectedDWC is null.
	 */
	protected void setDocListener(DocumentListener listner) {
		((JTextComponent) thePartSelectedDWC).getDocument().addDocumentListener(listner);
	}

	protected void setEnablePartitionInput(boolean bEnable) {
		if (isItInvokedFromDWC) {
			((AssistField) thePartSelectedDWC).setEnabled(bEnable);
		} else {
			theSpinButton.setEnabled(bEnable);
		}
	}

	protected void setEnableComponents(boolean bLHandLabel, boolean bAll, boolean bSingle, boolean bPartitionInput) {
		lblLeftHandLabel.setEnabled(bLHandLabel);

		jrbRBArray[0].setEnabled(bAll);
		jrbRBArray[1].setEnabled(bSingle);

		if (isItInvokedFromDWC) {
			((AssistField) thePartSelectedDWC).setEnabled(bPartitionInput);
		} else {
			theSpinButton.setEnabled(bPartitionInput);
		}

	}

	/**
	 * Returns 0 when not invoked from DWC or when the field is empty. Non-numeric text makes
	 * parseInt throw NumberFormatException.
	 */
	protected int getDWCPartitionNum() {

		int nPartNumSel = 0;

		if (isItInvokedFromDWC) {

			nPartNumSel = (((JTextComponent) thePartSelectedDWC).getText().length() > 0) ? Integer
					.parseInt(((JTextComponent) thePartSelectedDWC).getText()) : 0;
		}
		return nPartNumSel;
	}

	protected boolean isDWCPartitionValid() {

		// A value of 0, which is the default when many or no items are selected, counts as
		// invalid.
		return ((isItInvokedFromDWC) && (getDWCPartitionNum() > 0));

	}
}
