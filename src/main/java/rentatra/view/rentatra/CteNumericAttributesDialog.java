/*
 * Shows a dialog whose two-column table lists named numeric attribute expressions built over a
 * caller-supplied Vector of rows, with buttons to add, change, remove and reorder rows. The
 * constructor builds the table and button bar, wires the listeners and shows the dialog as its
 * last step. actionPerformed dispatches on the event: Add and Change open a
 * CteAddNumericAttributeDialog and write its name and expression into the table model, while
 * Remove and the two Move buttons act on the single selected row. Other events fall through to the
 * superclass, and afterwards the caller reads getOK, getNumAttribString or getNumAttribTable.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import rentatra.control.CteAdminFunctions;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Numeric Attribute dialog. Lists named numeric attribute expressions
 * and lets the user add, change, remove and reorder them.
 */
public final class CteNumericAttributesDialog extends CommonDialog implements ActionListener
{

	/**
	 * Model behind the table; the action handlers cast it to AssistTableModel and
	 * DefaultTableModel for their row edits, so any replacement model must support those types.
	 */
	private com.ibm.db2.tools.common.smartx.support.SmartTableModel tableModel = null;
	private com.ibm.db2.tools.common.ViewTable numAttribTable = null;
	private javax.swing.JButton addButton = null;
	private javax.swing.JButton changeButton = null;
	private javax.swing.JButton removeButton = null;
	private javax.swing.JButton moveUpButton = null;
	private javax.swing.JButton moveDownButton = null;
	/**
	 * The caller's Vector, handed to the model as its row data; each row is expected to hold two
	 * elements matching the two headings.
	 */
	private java.util.Vector tableModelData = null;
	private java.util.Vector headings = null;

	/**
	 * Set to true only on the OK path of actionPerformed; it stays false when the dialog is
	 * cancelled.
	 */
	private boolean ok = false;

	private final String CLASSNAME = "CteNumericAttributesDialog";   //$NON-NLS-1$

    /**
     * Constructor of default dialog.
     * <P>
     * NOTE: Uses hard-coded flags.
     * <P>
     * @param parent of type JFrame the parent's frame.
     * @param data of type Vector with the target tableModel data.
     */
	public CteNumericAttributesDialog(javax.swing.JFrame parent,
                                  java.util.Vector data)
	{ 
		// The title comes from the string pool; the remaining arguments are passed to the
		// superclass as given.
		super(parent, CteStringPool.get(195), true, 14L);
					  
        java.awt.Container part = getPanel();
		part.setLayout(new java.awt.BorderLayout());

		// Create table
		headings = new java.util.Vector();
		headings.addElement(CteStringPool.get(197));
		headings.addElement(CteStringPool.get(196));
		tableModelData = data;

		tableModel = new com.ibm.db2.tools.common.smartx.support.SmartTableModel(tableModelData, headings);
		numAttribTable = new com.ibm.db2.tools.common.ViewTable(tableModel);
		part.add(new javax.swing.JScrollPane(numAttribTable), java.awt.BorderLayout.CENTER);

		numAttribTable.setSelectionMode(
				javax.swing.ListSelectionModel.SINGLE_SELECTION);
		numAttribTable.setPreferredScrollableViewportSize(new java.awt.Dimension(400, 200));
		numAttribTable.setCellSelectionEnabled(false);
		numAttribTable.setRowSelectionAllowed(true);
		numAttribTable.getTableHeader().setReorderingAllowed(false);
		// Preselects the first row so the edit buttons can start enabled; with empty data nothing
		// is selected.
		if (numAttribTable.getRowCount() > 0)
			numAttribTable.setRowSelectionInterval(0,0);
	
		// Get Button Box
		java.awt.Container buttonPanel = this.getPanel();
		buttonPanel.setLayout(new com.ibm.db2.tools.common.UIButtonbarLayout(false));

		//Add "Add..." button 
		addButton = new javax.swing.JButton(navigator.NavStringPool.get(131));
		addButton.setMnemonic(navigator.NavStringPool.getMnemonicCode(131));
		buttonPanel.add(addButton);

		// Add "Change..." button
		changeButton = new javax.swing.JButton(navigator.NavStringPool.get(133));
		changeButton.setMnemonic(navigator.NavStringPool.getMnemonicCode(133));
		buttonPanel.add(changeButton);

		// Add "Remove" button
		removeButton = new javax.swing.JButton(navigator.NavStringPool.get(111));
		removeButton.setMnemonic(navigator.NavStringPool.getMnemonicCode(111));
		buttonPanel.add(removeButton);

		// An empty label that puts a gap in the button bar between the edit buttons and the move
		// buttons.
		buttonPanel.add(new javax.swing.JLabel(""));   //$NON-NLS-1$

		// Add "Move Up" button
		moveUpButton = new javax.swing.JButton(navigator.NavStringPool.get(513));
		moveUpButton.setMnemonic(navigator.NavStringPool.getMnemonicCode(513));
		buttonPanel.add(moveUpButton);

		// Add "Move Down" button
		moveDownButton = new javax.swing.JButton(navigator.NavStringPool.get(515));
		moveDownButton.setMnemonic(navigator.NavStringPool.getMnemonicCode(515));
		buttonPanel.add(moveDownButton);


		// Initial enablement follows the selection: Add is always on, while Change, Remove and
		// both Move buttons need a selected row.
		if (numAttribTable.getSelectedRowCount() < 1){
			addButton.setEnabled(true);
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			moveDownButton.setEnabled(false);
		}
		else {
			addButton.setEnabled(true);
			changeButton.setEnabled(true);
			removeButton.setEnabled(true);
			moveUpButton.setEnabled(true);
			moveDownButton.setEnabled(true);
			
		}

		part.add(buttonPanel, java.awt.BorderLayout.EAST);

		// Keeps Change, Remove and the Move buttons in step with later selection changes; Add is
		// never touched here.
		numAttribTable.getSelectionModel().addListSelectionListener(
			new javax.swing.event.ListSelectionListener() {
			public void valueChanged(javax.swing.event.ListSelectionEvent e){
				if (numAttribTable.getSelectedRowCount() < 1){
					changeButton.setEnabled(false);
					removeButton.setEnabled(false);
					moveUpButton.setEnabled(false);
					moveDownButton.setEnabled(false);
				}
				else {
					changeButton.setEnabled(true);
					removeButton.setEnabled(true);
					moveUpButton.setEnabled(true);
					moveDownButton.setEnabled(true);			
				}
			}
		});

		// Routes the dialog's own button bar to actionPerformed as well, next to the five table
		// buttons registered below.
		addButtonsActionListener(this);
		addButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
		moveUpButton.addActionListener(this);
		moveDownButton.addActionListener(this);


		setClient(part);
		setDefaultFocusComponent(numAttribTable);
		setDefaultButton(4L);
		pack();
        setSize(super.getPreferredSize());
        setAutoposition(true);
		setUAKeys();
		// Shown only after every component and listener is in place.
		setVisible(true);
	}

	/**
	 * Dispatches each event by command or source; every table action ends by reselecting a row so
	 * the selection-driven button states stay meaningful.
	 */
	public void actionPerformed(ActionEvent e){
		if (e.getActionCommand() == "OK"){   //$NON-NLS-1$
			// ok is recorded before close so getOK reports the confirmation afterwards.
			ok = true;
			setVisible(false);
			close();
		}
		else if (e.getSource() == "Cancel"){   //$NON-NLS-1$
			ok = false;
			setVisible(false);
			close();
		}
		else if (e.getSource() == addButton) {
			// An empty two-element array, so the add dialog opens with blank fields.
			String[] temp = new String[2];
			String title = CteStringPool.get(176);
			CteAddNumericAttributeDialog addDialog = new 
					CteAddNumericAttributeDialog(this.getParentFrame(), title, temp);
			if (addDialog.getOK()){
				Vector data = new Vector();
				data.addElement(addDialog.getName());
				data.addElement(addDialog.getExpr());
				((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).addRow(data);
				// The new row is appended at the end and selected; with 3 existing rows the new
				// row sits at index 3 and becomes the selection.
				numAttribTable.setRowSelectionInterval(numAttribTable.getRowCount()-1,numAttribTable.getRowCount()-1);
			}			
		}
		else if (e.getSource() == changeButton){
			String[] temp = new String[2];
			// Change is enabled only while a row is selected, so this index normally refers to an
			// existing row.
			int row = numAttribTable.getSelectedRow();
			// Prefills the edit dialog from the selected row: temp[0] takes column 1 and temp[1]
			// takes column 0.
			temp[0] = ((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).getValueAt(row, 1).toString(); 
			temp[1] = ((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).getValueAt(row, 0).toString(); 
			String title = CteStringPool.get(177);

			CteAddNumericAttributeDialog addDialog = new 
				CteAddNumericAttributeDialog(this.getParentFrame(), title, temp);

			if (addDialog.getOK()){
				Vector data = new Vector();
				data.addElement(addDialog.getName());
				data.addElement(addDialog.getExpr());
				((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).replaceRow(row, data);
			}
			// The edited row stays selected whether or not the change was confirmed.
			numAttribTable.setRowSelectionInterval(row,row);
		}
		else if (e.getSource() == removeButton){
			((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).removeRow(numAttribTable.getSelectedRow());
			// After a removal an empty table disables the row buttons; otherwise the first row is
			// selected, so removing row 2 of 4 leaves row 0 selected.
			if ( ((javax.swing.table.DefaultTableModel)tableModel).getRowCount() < 1){
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
				moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
			}
			else {
				numAttribTable.setRowSelectionInterval(0,0);
			}
		}
		else if (e.getSource() == moveUpButton){
			// The selection follows the moved row: moving row 3 up selects row 2, while row 0
			// stays at 0.
			int row = numAttribTable.getSelectedRow();
			((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).moveUpARow(row);
			if (row != 0)
				row--;
			numAttribTable.setRowSelectionInterval(row, row);
		}
		else if (e.getSource() == moveDownButton){
			// Mirror of move up: moving row 1 of 4 down selects row 2, and the last row keeps its
			// own selection.
			int row = numAttribTable.getSelectedRow();
			((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).moveDownARow(row);
			if (row != numAttribTable.getRowCount()-1)
				row++;
			numAttribTable.setRowSelectionInterval(row, row);
		}
		else{
			// Any other event is left to the superclass handling.
			super.actionPerformed(e);
		}
	}

	/**
     * Tells whether the dialog was confirmed with OK.
     * <P>
     * @return ok of type boolean.
     */
	public boolean getOK()
	{
		return ok;
	}

    /**
     * Provides the table contents as an SQL expression and name string.
	 * <P>
     * @return cols of type String with the requested
     *	string.
	 * @see #getNumAttribTable
     */
	public String getNumAttribString(){
		// Builds the string from the model's current rows, so it reflects every add, change,
		// remove and move made in the dialog.
		return CteAdminFunctions.getSQLExprNameString(tableModel);
	}

	/**
     * Provides the rows of the table model.
     * <P>
     * @return numAttribTable of type Vector with the
	 * requested object.
	 * @see #getNumAttribString
     */
	public Vector getNumAttribTable(){
		// Returns the model's rows after all edits, in their current display order.
		return ((com.ibm.db2.tools.common.support.AssistTableModel)tableModel).getData();
	}
	
	/**
	 * Tags each component with a "UAKey" client property made of CLASSNAME and the field name; any
	 * exception is swallowed and printed only when UAManager debug output is on.
	 */
	private void setUAKeys() {
		try {
			numAttribTable.putClientProperty("UAKey", CLASSNAME + "_numAttribTable");   //$NON-NLS-1$ //$NON-NLS-2$
			addButton.putClientProperty("UAKey", CLASSNAME + "_addButton");   //$NON-NLS-1$ //$NON-NLS-2$
			changeButton.putClientProperty("UAKey", CLASSNAME + "_changeButton");   //$NON-NLS-1$ //$NON-NLS-2$
			removeButton.putClientProperty("UAKey", CLASSNAME + "_removeButton");   //$NON-NLS-1$ //$NON-NLS-2$
			moveUpButton.putClientProperty("UAKey", CLASSNAME + "_moveUpButton");   //$NON-NLS-1$ //$NON-NLS-2$
			moveDownButton.putClientProperty("UAKey", CLASSNAME + "_moveDownButton");   //$NON-NLS-1$ //$NON-NLS-2$
			
		} catch (Exception e) {
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())			
			{
				System.out.println(e);
			}
		}
	}
}
