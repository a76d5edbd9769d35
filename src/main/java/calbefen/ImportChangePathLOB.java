/*
 * Dialog that edits the selected entry of the parent import dialog's LOB path list. The
 * constructor stores the parent. init then builds the panels, which copy the selected path into a
 * text field, wires listeners, sizes the dialog, tags the widgets for the UA manager and shows it.
 * On OK, actionPerformed writes the trimmed text back into parent.lobPathsListModel at the
 * selected index. OK and Cancel both close by dispatching a window-closing event, which
 * windowClosing handles by hiding and disposing the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/*******************************************************************************
 * Name: ImportChangePathLOB.java
 * 
 * Desc: Class which brings up a dialog that allows the user to modify the path
 * contained in the LOB Paths pull down.
 ******************************************************************************/
class ImportChangePathLOB extends CommonDialog implements DocumentListener {
	/***************************************************************************
	 * Data Members
	 **************************************************************************/
	JButton ok;
	JButton cancel;
	JButton help;
	/**
	 * Holds the path being edited; its trimmed text replaces the list entry on OK.
	 */
	FixedTextField lobPath;

	/** Boolean change indicator */
	boolean changed;

	/** Parent Dialog */
	private ImportTableDialog parent;

	/***************************************************************************
	 * Constructor
	 **************************************************************************/
	ImportChangePathLOB(ImportTableDialog parent) {
		super(
			(CommonDialog) parent,
			NavStringPool.get(105),
			true,
			"ttima302",
			"",
			0L);
		// parent must be assigned before init, because makeCenterPanel reads parent.lobPathsGrid.
		this.parent = parent;
		// Because the dialog is modal, init() blocks at setVisible until the dialog closes, so
		// init() assigns the UA keys before it shows the dialog.
		init();
	}

	/***************************************************************************
	 * init() - Intialize the dialog
	 **************************************************************************/
	private void init() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ImportChangePathLOB", this, "init()");
		JPanel dlgPanel = getPanel();
		makeMainPanel(dlgPanel);
		// The document listener is added after makeCenterPanel has set the initial text, so that
		// text does not reach insertUpdate.
		lobPath.getDocument().addDocumentListener(this);
		ok.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		setClient(dlgPanel);
		pack();
		// After pack has laid out the components, the size is set explicitly to the computed
		// preferred size.
		setSize(getPreferredSize());
		setUAKeys();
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
		makeCenterPanel(p1);
		makeSouthPanel(p2);
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		// The pooled label sits above the path field, with the buttons below both.
		panel.add(BorderLayout.NORTH, new JLabel(NavStringPool.get(388)));
		panel.add(BorderLayout.CENTER, p1);
		panel.add(BorderLayout.SOUTH, p2);
	}

	/***************************************************************************
	 * makeCenterPanel() - Make center panel
   * 
   * @param JPanel panel
	 **************************************************************************/
	private void makeCenterPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		// This inner border adds to the main panel's outer border, giving the field its own
		// margin.
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		panel.add(BorderLayout.NORTH, lobPath = new FixedTextField(255));
		// A path must already be selected in the parent list: the selected value is cast to String
		// and trimmed with no null check, so the field starts without surrounding spaces.
		lobPath.setText(((String) parent.lobPathsGrid.getSelectedValue()).trim());
	}

	/***************************************************************************
	 * makeSouthPanel() - Make South panel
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
					"ImportChangePathLOB",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });
		if (e.getSource() == ok) {
			// The selected index is read again at OK time and used as the list model index,
			// replacing that entry rather than adding one; text "  lobdir  " is stored as
			// "lobdir".
			parent.lobPathsListModel.setElementAt(lobPath.getText().trim(), parent.lobPathsGrid.getSelectedIndex());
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
		// Any insertion into the path text enables OK through setButtons.
		setButtons(true);
	}

	/***************************************************************************
	 * removeUpdate() - Remove update to document
   * 
   * @param DocumentEvent e
	 **************************************************************************/
	public void removeUpdate(DocumentEvent e) {
		// Deletions also pass true, so even clearing the field leaves OK enabled.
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
					"ImportChangePathLOB",
					this,
					"itemStateChanged(ItemEvent e)",
					new Object[] { e });
		// init adds no item listener on lobPath; events that do not come from it go to
		// CommonDialog.
		ItemSelectable s = e.getItemSelectable();
		Object o = e.getItem();
		if (s == lobPath) {
			new Exception("We should never get here!").printStackTrace();
			changed = ((Boolean) o).booleanValue();
			setButtons(changed);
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
		dispatchEvent(new WindowEvent(ImportChangePathLOB.this, WindowEvent.WINDOW_CLOSING));
	}

	/***************************************************************************
	 * windowClosing() - Closing window event
   
   * @param WindowEvent e
	 **************************************************************************/
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"ImportChangePathLOB",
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
	 * setButtons() - Set Buttons
   * 
   * @param boolean b
	 **************************************************************************/
	private void setButtons(boolean b) {
		// Only OK is toggled, and cancel and help are left alone; since both document callbacks
		// pass true, this class never disables OK itself.
		ok.setEnabled(b);
	}
	
	/*****************************************************************************************
	 * setUAKeys() - Set the User Assistane Keys
	 ****************************************************************************************/
	private void setUAKeys() {
		// Tags each widget that exists with its UAKey; a null widget does not stop the others from
		// being tagged, because the flag is acted on only after all four checks.
		try {
			boolean throwException = false;
			if (ok != null)
				ok.putClientProperty("UAKey", "ImportChangePathLOB_ok");
			else
				throwException = true;
			if (cancel != null)
				cancel.putClientProperty("UAKey", "ImportChangePathLOB_cancel");
			else
				throwException = true;
			if (help != null)
				help.putClientProperty("UAKey", "ImportChangePathLOB_help");
			else
				throwException = true;
			if (lobPath != null)
				lobPath.putClientProperty("UAKey", "ImportChangePathLOB_lobPath");
			else
				throwException = true;
			// The exception is caught just below, so a missing widget never escapes init; it is
			// printed only when UAManager debug output is on.
			if (throwException)	throw new NullPointerException();
		}
		catch (Exception ex) {
			if(UAManager.getDebug())
				ex.printStackTrace();
		}
	}
}
