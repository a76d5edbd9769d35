/*
 * Edits Boolean check cells in a table, ending the edit on the same click that toggles the box and
 * remembering the model row and the view column it last edited.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.ViewTable;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

class CheckBoxCellEditor extends DefaultCellEditor
{
    private int 				selectedRow    = -1;
    private int 				selectedColumn = -1;

    public CheckBoxCellEditor(JCheckBox checkBox)
    {
        super(checkBox);
        // Each checkbox action stops editing, so the table stores the new value at once instead of
        // waiting for focus to move.
        checkBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    signalEditingStopped();
                }
            });
        // One click starts editing, so a single click both opens and toggles the box.
        setClickCountToStart(1);
    }

    public void signalEditingStopped()
    {
        fireEditingStopped();
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 int row, int column)
    {
        // The table must be a ViewTable, and the row is converted from view to model order, while
        // the column is kept as the table passes it; the value must be a Boolean or the cast
        // fails.
        selectedRow 	= ((ViewTable) table).convertRowIndexToModel(row);
        selectedColumn 	= column;
        ((JCheckBox) editorComponent).setSelected(((Boolean) value).booleanValue());

        return editorComponent;
    }
///////////////////////////////////////////////////////////////
// Utility methods 
///////////////////////////////////////////////////////////////
    public int getSelectedRow()
    {
        return selectedRow;
    }
	
    public int getSelectedColumn()
    {
        return selectedColumn;
    }
} // class CheckBoxCellEditor
