package nornetec;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class SPNicknameComboBoxTableCellEditor
extends DefaultCellEditor
{
	SPNicknameComboBoxTableCell cell;
	JComboBox comboBox;
	int curRow = 0;
	int curCol = 0;
	JTable curTab = null;

	SPNicknameOptionsCreateDialog parent;

	public SPNicknameComboBoxTableCellEditor(
			JComboBox comboBox, SPNicknameOptionsCreateDialog parent) {
		super(comboBox);
		this.comboBox = comboBox;
		this.parent = parent;
	}

	// override
	public void fireEditingStopped() {
		int row = this.curRow;
		int col = 0;
		super.fireEditingStopped();
	}

	/**
	 * Sets an initial value for the editor.  This will cause the editor to
	 * stopEditing and lose any partially edited value if the editor is
	 * editing when this method is called. <p>
	 *
	 * Returns the component that should be added to the client's
	 * Component hierarchy.  Once installed in the client's hierarchy
	 * this component will then be able to draw and receive user input.
	 *
	 * @param	table		the JTable that is asking the
	 *					editor to edit;
	 *						can be null
	 * @param	value	the value of the cell to be edited;
	 *						it is up to the specific editor to
	 *						interpret and draw the value.
	 *						For example, if value is the String
	 *						"true", it could be rendered as a
	 *						string or it could be rendered as a
	 *						check box that is checked.
	 *						null is a valid value
	 * @param	isSelected	true if the cell is to be rendered with
	 *						highlighting
	 * @param	row			the row of the cell being edited
	 * @param	column		the column of the cell being edited
	 * @return	the component for editing
	 */
	public Component getTableCellEditorComponent(
			JTable table, Object value,
			boolean isSelected, int row, int column) {

		// The value must be an SPNicknameComboBoxTableCell; any other value type fails this cast
		// before the combobox is touched.
		cell = (SPNicknameComboBoxTableCell)value;

		// Detach the listener while the combobox items are replaced.

		comboBox.removeItemListener(parent);

		// Make sure we have no leftover entries from the last item selected

		if(comboBox.getItemCount() > 0) {
			// Items are rebuilt on every edit because one combobox is shared by all cells of this
			// editor.
			comboBox.removeAllItems();
		}

		// Add each of the items in this cell to the combobox component

		for (int i = 0; i < cell.getItems().length; i++) {
			comboBox.addItem(cell.getItems()[i]);
		}

		// The cell's selected index must lie within its own item list, or the combobox rejects it.
		comboBox.setSelectedIndex(cell.getSelectedIndex());

		curTab = table;
		curRow = row;
		curCol = column;

		// Writing the cell back while the listener is detached keeps the parent from reacting to
		// this setup as a user choice.
		curTab.setValueAt(cell, curRow, curCol);

		// Add the listener back onto the combobox.

		comboBox.addItemListener(parent);
		return comboBox;
	}

	/**
	 * Returns the value contained in the editor.
	 * @return the value contained in the editor
	 */
	public Object getCellEditorValue() {
		String item = (String)comboBox.getSelectedItem();
		// Resetting to -1 marks that no cell is being edited once the value has been read.
		curRow = -1;
		curCol = -1;

		// A new cell object is passed back, carrying the currently
		// selected index of the combobox.

		return new SPNicknameComboBoxTableCell(cell.getItems(),
				comboBox.getSelectedIndex(),
				cell.getDefaultIndex(), cell.getObject());
	}
}
