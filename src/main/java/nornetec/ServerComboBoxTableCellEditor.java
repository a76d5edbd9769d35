/*
 * A Swing table cell editor that reuses one combo box for every cell it edits. Before editing, it
 * refills the box from the ServerComboBoxTableCell stored in the cell; when editing ends, it
 * builds a new cell value from the box's selection. The parent dialog listens to the box's item
 * events. It is detached while the box is refilled and reattached afterward.
 * getTableCellEditorComponent must run before getCellEditorValue, because the latter reads the
 * cell the former stored.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class ServerComboBoxTableCellEditor extends DefaultCellEditor
{

  /**
   * Position and table of the cell being edited; getCellEditorValue sets the row and column to -1
   * once editing ends.
   */
  int            curRow         = 0;
  int            curCol         = 0;
  JTable         curTab         = null;
  CommonDialog   parent         = null;

  JComboBox       comboBox = null;

  ServerComboBoxTableCell cell = null;

  public ServerComboBoxTableCellEditor(JComboBox comb, CommonDialog aParent)
  {
    super(comb);
    comboBox = comb;
    parent = aParent;
  }
  public void fireEditingStopped() {
    super.fireEditingStopped();
  }

  public Component getTableCellEditorComponent(JTable table,
                                               Object value,
                                               boolean isSelected,
                                               int row, int column)
  {
    // The value must be a ServerComboBoxTableCell; any other type throws ClassCastException here.
    cell = (ServerComboBoxTableCell)value;
    // Detaching the parent first keeps the item events fired by removeAllItems and addItem from
    // reaching the dialog during the refill.
    comboBox.removeItemListener(parent);
    if (comboBox.getItemCount() > 0)
      comboBox.removeAllItems();
    for (int i = 0; i < cell.getItems().length; i++)
      comboBox.addItem(cell.getItems()[i]);
    // With two or more items the user must pick from the list; with zero or one item the box
    // accepts typed text.
    if (comboBox.getItemCount() > 1)
      comboBox.setEditable(false);
    else
      comboBox.setEditable(true);
    comboBox.setSelectedIndex(cell.getSelectedIndex());
    curTab = table;
    curRow = row;
    curCol = column;
    curTab.setValueAt(cell, curRow, curCol);
     comboBox.addItemListener(parent);
     return comboBox;
  }

  public Object getCellEditorValue()
  {
    String sel = (String)comboBox.getSelectedItem();
    curRow = -1;
    curCol = -1;
    // Items, default index and object are carried over from the edited cell; the selected item
    // comes from the combo box, and a typed value that is not listed replaces item 0.
    ServerComboBoxTableCell edited = new ServerComboBoxTableCell(cell.getItems(),comboBox.getSelectedIndex(),cell.getDefaultIndex(),cell.getObject());
    edited.setSelectedItem(sel);
    return edited;
   }

}
