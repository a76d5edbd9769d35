/*
 * Builds a row holding a label and two mutually exclusive radio buttons that choose between all
 * partitions and individual ones, and reports clicks to the caller's listener with the action
 * commands "All" or "Individual". Index 0 of the button array is always the all choice and index 1
 * the individual choice, and every query and setter method here relies on that order.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class PartitionsSelPanel extends JPanel {

	private ButtonGroup bgAllOrIndivOptions;

	protected JRadioButton[] jbAllOrIndivRBArray;

	protected static final int SEL_ALL = 0;

	protected static final int SEL_INDIV = 1;

	protected static final String actionAllStr = "All";

	protected static final String actionIndivStr = "Individual";

	/**
	 * Order matches the button indexes, and the pool ids are the same ones used for the button
	 * labels.
	 */
	private final char[] charMnemonics = { D390StringPool
			.getMnemonic(642), D390StringPool
			.getMnemonic(643) };

	private JLabel theLabel;

	/**
	 * Creates the panel for All/Individual selection
	 * 
	 */
	PartitionsSelPanel(ActionListener listener) {
		JComponent[] jcArray;
		JPanel[] jpArray;

		setLayout(new BorderLayout());
		// Three slots: the label first, then one wrapper panel per button, pinned in array order.
		jcArray = new JComponent[3];
		jbAllOrIndivRBArray = new JRadioButton[2];
		bgAllOrIndivOptions = new ButtonGroup();

		String s = D390StringPool.get(641);
		theLabel = new JLabel(s);
		jcArray[0] = theLabel;
		theLabel.setBorder(new EmptyBorder(0, 0, 0, 20));

		jpArray = new JPanel[2];
		String sAll = D390StringPool.get(642);
		String sIndiv = D390StringPool.get(643);
		for (int i = 0; i < 2; i++) {
			boolean bAll = i == 0;
			// The second argument is true only for index 0, so the panel starts with all selected.
			jbAllOrIndivRBArray[i] = new JRadioButton(bAll ? sAll : sIndiv,
					bAll);
			// The group makes selecting one button deselect the other.
			bgAllOrIndivOptions.add(jbAllOrIndivRBArray[i]);
			jbAllOrIndivRBArray[i].setMnemonic(charMnemonics[i]);
			jbAllOrIndivRBArray[i]
					.setActionCommand(i == 0 ? actionAllStr : actionIndivStr);
			jbAllOrIndivRBArray[i].addActionListener(listener);
			jpArray[i] = new JPanel();
			jpArray[i].setLayout(new BorderLayout());
			jpArray[i].add(BorderLayout.WEST, jbAllOrIndivRBArray[i]);
			jpArray[i].setBorder(new EmptyBorder(0, 0, 0, 20));
			jcArray[i + 1] = jpArray[i];
		}
		CMDef.pinBorderPaneArray(this, jcArray, BorderLayout.WEST);
	}

	protected boolean isAllSelected() {
		return jbAllOrIndivRBArray[0].isSelected();
	}

	protected void setSelected(int idx) {
		jbAllOrIndivRBArray[idx].setSelected(true);
	}

	/**
	 * True selects the all button and false the individual button; nothing changes if that button
	 * is already selected. Calling setSelected does not fire an ActionEvent, so the listener is
	 * not told.
	 */
	protected void setSelected(boolean b) {
		if (b) {
			if (jbAllOrIndivRBArray[1].isSelected())
				jbAllOrIndivRBArray[0].setSelected(true);
		} else {
			if (jbAllOrIndivRBArray[0].isSelected())
				jbAllOrIndivRBArray[1].setSelected(true);
		}
	}

	protected void enableComps(boolean b) {
		theLabel.setEnabled(b);
		jbAllOrIndivRBArray[0].setEnabled(b);
		jbAllOrIndivRBArray[1].setEnabled(b);
	}

	/**
	 * Unlike setSelected, doClick fires the action, so the listener receives "Individual".
	 */
	protected void doClickIndivRB() {
		jbAllOrIndivRBArray[1].doClick();
	}

}
