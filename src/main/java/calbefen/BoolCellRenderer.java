package calbefen;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renders each boolean table cell as a new checkbox with a blank label, ticked to match the cell
 * value.
 */
class BoolCellRenderer implements TableCellRenderer {

    public  Component getTableCellRendererComponent(
                JTable table, 
                Object value,
                boolean isSelected, 
                boolean hasFocus, 
                int row, 
                int column) {
        // value must be a non-null Boolean, or this line throws.
        return new JCheckBox(" " , ((Boolean)value).booleanValue());
    }


}
