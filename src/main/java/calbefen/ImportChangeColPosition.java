/*
 * Dialog that edits one row of the parent import dialog's column-position grid: the row's name, an
 * include flag and a position. The constructor stores the parent. init then builds the panels,
 * which read the first selected grid row to fill the widgets, and it wires the listeners and shows
 * the dialog. On OK, actionPerformed replaces that row in the parent's colPositionContainerVector
 * with a new three-value row. OK and Cancel both close by dispatching a window-closing event,
 * which windowClosing handles by hiding and disposing the dialog. The include check box controls
 * whether the position field is enabled and whether a position is saved.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
import common.IntegerTextField;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.NvStringPool;

/*******************************************************************************
 * Name: ImportChangeColPosition.java
 * 
 * Desc: Class brings up a dialog which allows the user to modify a single
 * column in the Column Positions split pane.
 ******************************************************************************/
class ImportChangeColPosition extends CommonDialog implements DocumentListener {
  /***************************************************************************
	 * Data Members
	 **************************************************************************/
	JButton ok;
	JButton cancel;
	JButton help;
	/**
	 * Shows column 0 of the selected row and is disabled, yet OK still copies its trimmed text as
	 * the first value of the new row.
	 */
	FixedTextField colName;
	/**
	 * Its checked state picks which of two marker strings becomes the row's second value, and
	 * whether any position is saved.
	 */
	JCheckBox includeCB;
	/**
	 * Enabled and disabled together with colPosition when the check box toggles.
	 */
	JLabel colPositionLabel;
	/**
	 * Holds column 2 of the selected row; its trimmed text is stored only while includeCB is
	 * checked, otherwise an empty string is stored.
	 */
	IntegerTextField colPosition;

	/** Boolean change indicator */
	boolean changed;

	/** Parent Dialog */
	private ImportTableDialog parent;

	/***************************************************************************
	 * Constructor
	 **************************************************************************/
	ImportChangeColPosition(ImportTableDialog parent) {
		super(
			(CommonDialog) parent,
			NavStringPool.get(105),
			true,
			"ttima401",
			"",
			0L);
		// parent has to be assigned before init, because building the panels reads
		// parent.colPositionSplitGrid.
		this.parent = parent;
		init();
		// Runs after init so that every widget field tagged here has already been created.
		setUAKeys();

	}

	/***************************************************************************
	 * init() - Intialize the dialog
	 **************************************************************************/
	private void init() {
		// trace stays null unless tracing is on; the same variable is handed to exit at the end of
		// the method.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportChangeColPosition", this, "init()");
		JPanel dlgPanel = getPanel();
		makeMainPanel(dlgPanel);
		// Listeners are attached only after makeMainPanel has filled the fields and set the check
		// box, so that initial population does not reach insertUpdate or itemStateChanged.
		colName.getDocument().addDocumentListener(this);
		colPosition.getDocument().addDocumentListener(this);
		includeCB.addItemListener(this);
		ok.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		// The built panel becomes the dialog's content, and pack sizes the dialog to it before it
		// is shown.
		setClient(dlgPanel);
		pack();
		setVisible(true);
		CommonTrace.exit(trace);
	}

	/***************************************************************************
	 * makeMainPanel() - Make main panel
   * 
   * @param JPanel panel
	 **************************************************************************/
	private void makeMainPanel(JPanel panel) {
		JPanel p1 = getPanel();
		JPanel p2 = getPanel();
		JPanel p3 = getPanel();
		makeNorthPanel(p1);
		makeCenterPanel(p2);
		makeSouthPanel(p3);
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		panel.add(BorderLayout.NORTH, p1);
		panel.add(BorderLayout.CENTER, p2);
		panel.add(BorderLayout.SOUTH, p3);
	}

	/***************************************************************************
	 * makeNorthPanel() - Make north panel containing the column name
   * 
   * @param JPanel panel
	 **************************************************************************/
	private void makeNorthPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.WEST, new JLabel(NvStringPool.get(108)));
		panel.add(BorderLayout.CENTER, colName = new FixedTextField(258));
		// A null array means nothing is selected, and the name is left blank; otherwise only the
		// first selected row is used.
		ObjectDataInterface[] chosenCol = parent.colPositionSplitGrid.getSelectedObjects();
		if (chosenCol != null) {
			DefaultCommonContainerDataObject data =
				(DefaultCommonContainerDataObject) chosenCol[0];
			// Column 0 of the row is cast to String, so the grid must store the name as a String.
			colName.setText((String) data.getElementAtColumn(0));
		}
		colName.setEnabled(false);
	}

	/***************************************************************************
	 * makeCenterPanel() - Make center panel
   *
   * @param JPanel panel
	 **************************************************************************/
	private void makeCenterPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		// includeCB is created here, ahead of makePositionPanel, because makePositionPanel2 sets
		// its checked state from the selected row.
		panel.add(BorderLayout.NORTH, includeCB = new JCheckBox(NavStringPool.get(977)));
		includeCB.setMnemonic(NavStringPool.getMnemonicCode(977));
		JPanel panel2 = getPanel();
		makePositionPanel(panel2);
		panel.add(BorderLayout.CENTER, panel2);
	}

	/***************************************************************************
	 * makePositionPanel() - Make the panel containing the column position
   *
   * @param JPanel panel
	 **************************************************************************/
	private void makePositionPanel(JPanel panel) {
		JPanel panel2 = getPanel();
		makePositionPanel2(panel2);
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.NORTH, panel2);
		// The empty label takes the center, so the position row stays at its preferred height at
		// the top.
		panel.add(BorderLayout.CENTER, new JLabel());
	}

	/***************************************************************************
	 * makePositionPanel2() - Make panel containing the column position field
   *
   * @param JPanel panel
	 **************************************************************************/
	private void makePositionPanel2(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.WEST, colPositionLabel = new JLabel(NavStringPool.get(392)));
		panel.add(BorderLayout.CENTER, colPosition = new IntegerTextField(5));
		// Reads the selection again; with no selection the position stays blank, the box stays
		// unchecked and the field stays enabled.
		ObjectDataInterface[] chosenCol = parent.colPositionSplitGrid.getSelectedObjects();
		if (chosenCol != null) {
			DefaultCommonContainerDataObject data =
				(DefaultCommonContainerDataObject) chosenCol[0];
			colPosition.setText((String) data.getElementAtColumn(2));
			// Column 1 holds a marker string: a match with string 114 checks the box, and any
			// other value disables the position field. For a row with marker 114 and position "3",
			// the box is checked and the field shows 3.
			if (((String) data.getElementAtColumn(1)).equals(NvStringPool.get(114)))
				includeCB.setSelected(true);
			else
				colPosition.setEnabled(false);
		}
	}

	/***************************************************************************
	 * makeSouthPanel() - Make south panel
   *
   * @param JPanel panel
	 **************************************************************************/
	private void makeSouthPanel(JPanel panel) {
		JPanel panel2 = getPanel();
		makeButtonPanel(panel2);
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.EAST, panel2);
	}

	/***************************************************************************
	 * makeButtonPanel() - Make button panel
   *
   * @param JPanel panel
	 **************************************************************************/
	private void makeButtonPanel(JPanel panel) {
		// One row of three equal cells, so the three buttons share one width with 8-pixel gaps.
		panel.setLayout(new GridLayout(1, 3, 8, 8));
		ok = new JButton(NavStringPool.get(429));
		ok.setMnemonic(NavStringPool.getMnemonicCode(429));
		panel.add(ok);
		cancel = new JButton(NavStringPool.get(89));
		panel.add(cancel);
		help = new JButton(NavStringPool.get(81));
		panel.add(help);
	}

	/***************************************************************************
	 * actionPerformed() - Perform action
   * 
   * @param ActionEvent e
	 **************************************************************************/
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"ImportChangeColPosition",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });
		if (e.getSource() == ok) {
			// See if we have a selection
			int[] chosenIndex = parent.colPositionSplitGrid.getSelectedObjectIndexes();
			int index = -1;
			if (chosenIndex != null) {
				index = chosenIndex[0];
				// A fresh row replaces the old one instead of editing it in place, and its values
				// are added in column order 0, 1, 2 to match what makeNorthPanel and
				// makePositionPanel2 read.
				DefaultCommonContainerDataObject data = new DefaultCommonContainerDataObject();
				data.addDataToObject(colName.getText().trim());
				// Checked with position "  7 " gives the row [name, marker 114, "7"]; unchecked
				// gives [name, marker 115, ""] whatever the field holds.
				if (includeCB.isSelected()) {
					data.addDataToObject(NvStringPool.get(114));
					data.addDataToObject(colPosition.getText().trim());
				} else {
					data.addDataToObject(NvStringPool.get(115));
					data.addDataToObject("");
				}
				// The grid's selected index is used directly as the vector index, so the grid rows
				// and colPositionContainerVector must stay in the same order.
				parent.colPositionContainerVector.setElementAt(data, index);
			}
			shutDown();
		}
		else if (e.getSource() == cancel)
			shutDown();
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	/***************************************************************************
	 * changedUpdate() - Changed update to document
   * 
   * @param DocumentEvent e
	 **************************************************************************/
	public void changedUpdate(DocumentEvent e) {
		// Swing reports attribute changes here rather than text edits; the method only prints a
		// stack trace and changes no state.
		new Exception("this method should never be called").printStackTrace();
	}

	/***************************************************************************
	 * insertUpdate() - Insert update to document
   * 
   * @param DocumentEvent e
	 **************************************************************************/
	public void insertUpdate(DocumentEvent e) {
		// setButtons has an empty body in this class, so text edits leave the buttons as they are.
		setButtons(true);
	}

	/***************************************************************************
	 * removeUpdate() - Remove update to document
   *
   * @param DocumentEvent e
	 **************************************************************************/
	public void removeUpdate(DocumentEvent e) {
		// Deletions take the same path as insertions.
		insertUpdate(e);
	}

	/***************************************************************************
	 * itemStateChanged() - Changed item state
   *
   * @param ItemEvent e
	 **************************************************************************/
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"ImportChangeColPosition",
					this,
					"itemStateChanged(ItemEvent e)",
					new Object[] { e });
		// init registers this dialog as an item listener only on includeCB; events from any source
		// not matched below go to CommonDialog.
		ItemSelectable s = e.getItemSelectable();
		if (s == colName || s == colPosition) {
			new Exception("We should never get here!").printStackTrace();
			changed = ((Boolean) e.getItem()).booleanValue();
			setButtons(changed);
		}
		else if (s == includeCB) {
			// The label and field are switched together, so the position is editable exactly while
			// the column is included.
			if (includeCB.isSelected()) {
				colPositionLabel.setEnabled(true);
				colPosition.setEnabled(true);
			}
			else {
				colPositionLabel.setEnabled(false);
				colPosition.setEnabled(false);
			}
		}
		else
			super.itemStateChanged(e);
		CommonTrace.exit(trace);
	}

	/***************************************************************************
	 * shutDown() - Shut down the dialog
	 **************************************************************************/
	private void shutDown() {
		// Closes through a WINDOW_CLOSING event sent to this dialog instead of calling dispose
		// directly, so button closes follow the same event path as a title-bar close.
		dispatchEvent(new WindowEvent(ImportChangeColPosition.this, WindowEvent.WINDOW_CLOSING));
	}

	/***************************************************************************
	 * windowClosing() - Closing window event
   * 
   * @param WindowEvent e
	 **************************************************************************/
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"ImportChangeColPosition",
					this,
					"windowClosing(WindowEvent e)",
					new Object[] { e });
		// Superclass handling runs first, then the dialog is hidden and disposed, releasing its
		// native window resources.
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}

	/***************************************************************************
	 * setButtons() - Button state is left unchanged in this dialog
   * 
   * @param boolean b
	 **************************************************************************/
	private void setButtons(boolean b) {
	}

	/***************************************************************************
	 * setUAKeys() - Set the User Assistant keys
	 **************************************************************************/
	private void setUAKeys() {
		// Tags each widget that exists with its UAKey; a null widget does not stop the others from
		// being tagged, because the flag is acted on only after all six checks.
		try {
			boolean throwException = false;
			if (ok != null)
				ok.putClientProperty("UAKey", "ImportChangeColPosition_ok");
			else
				throwException = true;
			if (cancel != null)
				cancel.putClientProperty("UAKey", "ImportChangeColPosition_cancel");
			else
				throwException = true;
			if (help != null)
				help.putClientProperty("UAKey", "ImportChangeColPosition_help");
			else
				throwException = true;
			if (colName != null)
				colName.putClientProperty("UAKey", "ImportChangeColPosition_colName");
			else
				throwException = true;
			if (includeCB != null)
				includeCB.putClientProperty("UAKey", "ImportChangeColPosition_includeCB");
			else
				throwException = true;
			if (colPosition != null)
				colPosition.putClientProperty("UAKey", "ImportChangeColPosition_colPosition");
			else
				throwException = true;
			// The exception is caught just below, so a missing widget never escapes to the
			// constructor; it is printed only when UAManager debug output is on.
			if(throwException) throw new NullPointerException();
		}
		catch (Exception ex) {
			if(UAManager.getDebug()) ex.printStackTrace();
		}
	}
}
