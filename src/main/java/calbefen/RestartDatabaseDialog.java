/*
 * A dialog for choosing tablespaces to ignore when a database is restarted. A checkbox enables the
 * text field and list, the ">" button moves typed names into the list, and "<" moves a selected
 * name back into the field. The dialog registers itself as listener for every control, so each
 * handler below keeps one button's enabled state in step with the field or the selection. Pressing
 * OK joins the list into a comma-separated string, which the caller reads through the two getters
 * after the dialog closes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class RestartDatabaseDialog extends CommonDialog {
	private JButton pbAdd = new JButton(">");
	private JButton pbRemove = new JButton("<");
	private JTextField tfTablespace = new JTextField (20);
	private JCheckBox cbIgnore = new JCheckBox(NavStringPool.get(1106));
	private ListBox lbIgnore = new ListBox(8,false);
	private JLabel lTablespace = new JLabel(NavStringPool.get(135));
	/**
	 * Set only by the OK branch; stays false after Cancel or any other close.
	 */
	private boolean fOkPressed = false;
	/**
	 * Starts empty, so OK with an empty list yields an empty string.
	 */
	private String tablespacesToBeIgnored = "";
	private Database db = null;

	public RestartDatabaseDialog(Database db, JFrame parent) {
		// The title is a pooled string with the database name appended.
		super(parent, NavStringPool.get(1102)+db.getName(), true, "tdbrsdb", "",  null, 14L);

		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "RestartDatabaseDialog(Database db, JFrame parent)", new Object[]{db, parent});
		}
		this.db = db;
		// The dialog itself handles checkbox, button, text and list events; the handlers below
		// tell sources apart by command or source.
		cbIgnore.addChangeListener(this);

		this.addButtonsActionListener(this);
		pbAdd.addActionListener(this);
		pbRemove.addActionListener(this);
		tfTablespace.getDocument().addDocumentListener(this);
		lbIgnore.addListSelectionListener(this);
		makeLayout();
		pack();
		setSize(getPreferredSize());
		setVisible(true);
		toFront();
		setUAKeys();
		CommonTrace.exit(methodTrace);
	}

	public void actionPerformed(ActionEvent event) {		
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "actionPerformed(ActionEvent event)", new Object[]{event});
		}

		// OK copies the list items in their display order before the dialog is disposed.
		if (event.getActionCommand () == "OK") { 
			fOkPressed = true;
			String[] tmpTablespaces = lbIgnore.getItems();

			// build a comma-separated list of the tablespaces to ignore
			for (int i = 0; i < tmpTablespaces.length; i++) {
				// Every item but the last gets a trailing comma; for items A, B, C the loop builds
				// "A", then "A,B", then "A,B,C".
				if (i < (tmpTablespaces.length) - 1) {
					tablespacesToBeIgnored = tablespacesToBeIgnored + tmpTablespaces[i] + ",";
				}
				else {
					tablespacesToBeIgnored = tablespacesToBeIgnored + tmpTablespaces[i];
				}
			}
			setVisible(false);
			dispose();
		}
		else if (event.getActionCommand () == "Cancel") { 
			setVisible(false);
			dispose();
		}
		else if (event.getSource() == pbAdd) {
			// The typed text is added as it stands, and the field is cleared for the next name.
			// Add is enabled only while the field is non-empty.
			lbIgnore.addItem(tfTablespace.getText());
			tfTablespace.setText("");
			tfTablespace.requestFocus();
			repaint();
		}
		else if (event.getSource() == pbRemove) {
			// The selected name is placed back into the field before it is deleted, so it can be
			// edited and added again. Remove is enabled only while exactly one item is selected.
			tfTablespace.setText(lbIgnore.getSelectedItem());
			lbIgnore.delItem(lbIgnore.getSelectedItem());
			tfTablespace.requestFocus();
			repaint();
		}
		else {
			super.actionPerformed(event);
		}
		CommonTrace.exit(methodTrace);
	}

	public void stateChanged(ChangeEvent event) {
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "stateChanged(ChangeEvent event)", new Object[]{event});
		}

		// Only the field, its label and the list follow the checkbox; the two buttons keep the
		// states set by the text and selection handlers.
		if (cbIgnore.isSelected()) {
			tfTablespace.setEnabled(true);
			lTablespace.setEnabled(true);
			lbIgnore.setEnabled(true);
			tfTablespace.requestFocus();
		}
		else {
			tfTablespace.setEnabled(false);
			lTablespace.setEnabled(false);
			lbIgnore.setEnabled(false);
		}
		repaint();
		CommonTrace.exit(methodTrace);
	}

	public void changedUpdate(DocumentEvent event) {
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "changedUpdate(DocumentEvent e)", new Object[]{event} );
		}

		// Add is enabled exactly when the field holds some text, even a single space.
		if (tfTablespace.getText().equals("")) {
			pbAdd.setEnabled(false);
		}
		else {
			pbAdd.setEnabled(true);
		}
		repaint();
		CommonTrace.exit(methodTrace);

	}

	public void insertUpdate(DocumentEvent e)
	{
		// Insertions and removals of text use the same enable check as attribute changes.
		changedUpdate(e);
	}

	public void  removeUpdate(DocumentEvent e)
	{
		changedUpdate(e);
	}

	public void valueChanged(ListSelectionEvent event) {				
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "valueChanged(ListSelectionEvent e)", new Object[]{event} );
		}
		
		// Remove is enabled only for a single selected index; zero or several selections disable
		// it.
		if (lbIgnore.getSelectedIndices().length == 1) {
			pbRemove.setEnabled(true);
		}
		else {
			pbRemove.setEnabled(false);
		}
		// The event is then passed to the superclass handler as well.
		super.valueChanged(event);
		CommonTrace.exit(methodTrace);
	}

	public boolean isOkPressed() {
		return fOkPressed;
	}

	public String getIgnoredTablespaces() {
		return tablespacesToBeIgnored;
	}

	private void makeLayout() {
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "makeLayout()");
		}

		JPanel outerpanel = getPanel();
		// A border layout puts the explanation text and checkbox at the top and the input area in
		// the center.
		outerpanel.setLayout(new BorderLayout(5, 5));
		outerpanel.setBorder(new EmptyBorder (8, 8, 8, 8));

		JPanel upperpanel = getPanel();
		upperpanel.setLayout(new GridLayout(2, 1, 5, 5));
		// The explanation joins three pooled strings with single spaces.
		upperpanel.add(new SizingMultiLineLabel
					   (NavStringPool.get(1103)+ " " +  NavStringPool.get(1104) + " " + NavStringPool.get(1105), 500));
		upperpanel.add(cbIgnore);

		JPanel centerpanel = getPanel();
		centerpanel.setLayout(new GridLayout(1, 2, 5, 5));
		centerpanel.add(makeCenterLeftPanel());
		centerpanel.add(makeCenterRightPanel());

		outerpanel.add(BorderLayout.NORTH, upperpanel);
		outerpanel.add(BorderLayout.CENTER, centerpanel);

		// All inputs start disabled, so nothing can be entered until the checkbox is ticked and
		// typing or selection enables the buttons.
		pbAdd.setEnabled(false);
		pbRemove.setEnabled(false);
		tfTablespace.setEnabled(false);
		lTablespace.setEnabled(false);
		lbIgnore.setEnabled(false);
		setClient(outerpanel);
		CommonTrace.exit(methodTrace);
	}

	private JPanel makeCenterLeftPanel() {
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "makeCenterLeftPanel()" );
		}

		JPanel outerpanel = getPanel();
		outerpanel.setLayout(new BorderLayout(5, 5));
		JPanel upperpanel = getPanel();
		upperpanel.setLayout(new GridLayout(2, 1, 5, 5));
		upperpanel.add(lTablespace);
		upperpanel.add(tfTablespace);
		outerpanel.add(BorderLayout.NORTH, upperpanel);

		// The panel is returned through the trace exit call, which hands back the object it is
		// given.
		return (JPanel)CommonTrace.exit(methodTrace, outerpanel);
	}

	private JPanel makeCenterRightPanel() {
		CommonTrace methodTrace = null;
		if (CommonTrace.isTrace()) {
			methodTrace = CommonTrace.create("calbefen", "RestartDatabaseDialog", this, "makeCenterRightPanel()" );
		}

		JPanel outerpanel = getPanel();
		outerpanel.setLayout(new BorderLayout(5, 5));
		JPanel leftpanel = getPanel();
		leftpanel.setLayout(new BorderLayout(5, 5));
		JPanel upperpanel = getPanel();
		upperpanel.setLayout(new GridLayout(2, 1, 5, 5));
		upperpanel.add(pbAdd);
		upperpanel.add(pbRemove);
		leftpanel.add(BorderLayout.NORTH, upperpanel);
		outerpanel.add(BorderLayout.WEST, leftpanel);
		// The button column sits to the left of the list, with both buttons stacked at the top.
		outerpanel.add(BorderLayout.CENTER, lbIgnore);

		return (JPanel)CommonTrace.exit(methodTrace, outerpanel);
	}
	
	/**
	 * Tags each control with a "UAKey" client property. Because the controls are created where
	 * they are declared, every null check here passes in this class.
	 */
	private void setUAKeys() {
	    //Set UA Key
	    try {
		int errorFlag = 0;
	
		if (null != pbAdd){
		    pbAdd.putClientProperty("UAKey", "RestartDatabaseDialog_pbAdd");
		}else errorFlag = 1;
		if (null != pbRemove){
		    pbRemove.putClientProperty("UAKey", "RestartDatabaseDialog_pbRemove");
		}else errorFlag = 1;
		if (null != tfTablespace){
		    tfTablespace.putClientProperty("UAKey", "RestartDatabaseDialog_tfTablespace");
		}else errorFlag = 1;
		if (null != cbIgnore){
		    cbIgnore.putClientProperty("UAKey", "RestartDatabaseDialog_cbIgnore");
		}else errorFlag = 1;
		if (null != lbIgnore){
		    lbIgnore.putClientProperty("UAKey", "RestartDatabaseDialog_lbIgnore");
		}else errorFlag = 1;
	
		// A missing control is signalled by throwing, which the catch below turns into a stack
		// trace printed only when UA debugging is on.
		if (errorFlag != 0)
		    throw new NullPointerException();
	
	    }catch (Exception e){
		if (UAManager.getDebug()) {
		    e.printStackTrace();
		}
	    }
	}
}
