/*
 * Draws each cell of the copy settings column as a dotted text field showing the cell's text,
 * coloured to match the table's selection state. It maps the view row to the model row, uses
 * itself when the model exists and that row is valid, and falls back to a new plain Swing renderer
 * when the model row is negative. The table's row height grows when the field needs more room.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.DottedTextField;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
* Defines the cell renderer for the copy settings column.  This cell will always
* come from a ViewTable.
*/
class CopyPartitionSettingsCellRenderer extends DottedTextField implements TableCellRenderer{

  public CopyPartitionSettingsCellRenderer(){

     super(true);
 		// ct stays null when tracing is off and is passed to exit either way.
 		CommonTrace ct = null;
     if(CommonTrace.isTrace()) {
 			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
 					                    "CopyPartitionSettingsCellRenderer",
 			  				                this, "CopyPartitionSettingsCellRenderer()");
 		}
 		CommonTrace.exit(ct);
  }

  public Component getTableCellRendererComponent(
                          JTable         table,
                          Object         value,
                          boolean        isSelected,
                          boolean        hasFocus,
                          int            rowHilighted,
                          int            column){

		CommonTrace ct = null;
  	if(CommonTrace.isTrace()) {
  		ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
  				                    "CopyPartitionSettingsCellRenderer",
  				                    this, "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)", new Object[] {table, value, new Boolean(isSelected), new Boolean(hasFocus), new Integer(rowHilighted), new Integer(column)});
  	}
    // The value must be a String or null; anything else throws ClassCastException.
    this.setText((String)value);
    Component renderer = null;
		boolean defaultRenderer = true;
    ViewTable viewTable = (ViewTable)table;
    ViewTableModel viewTableModel = (ViewTableModel)viewTable.getModel();
    // The model index, not the view index, decides which renderer is used.
    int modelRow = viewTable.convertRowIndexToModel(rowHilighted);

    if((viewTableModel != null) && (modelRow >= 0)){
      renderer = this; 
			defaultRenderer = false;
    }
    else if(modelRow < 0){
      renderer = new DefaultTableCellRenderer();
    }

    // For the dotted field the colours go on its inner text field rather than on the outer
    // component.
    if (isSelected) {
      if(defaultRenderer) {
				renderer.setForeground(table.getSelectionForeground());
				renderer.setBackground(table.getSelectionBackground());
      } else {
				((JComponent)this.getTextField()).setForeground(table.getSelectionForeground());
				((JComponent)this.getTextField()).setBackground(table.getSelectionBackground());
			}
    }
    else {
      if(defaultRenderer) {
				renderer.setForeground(table.getForeground());
				renderer.setBackground(table.getBackground());
      } else {
				((JComponent)this.getTextField()).setForeground(table.getForeground());
				((JComponent)this.getTextField()).setBackground(table.getBackground());
			}
    }

    //When the text size requires a taller row, grow the row's height;
    //the height is never reduced below the table's current row height
    if(!defaultRenderer){
      // The preferred height is measured after setText, so it reflects the value being drawn.
      int height_wanted = (int)renderer.getPreferredSize().getHeight();
      if(table.getRowHeight() < height_wanted)
        table.setRowHeight(height_wanted);
    }
    // The trace exit call receives the chosen renderer, and its result is cast back to Component
    // and returned.
    return (Component)CommonTrace.exit(ct, renderer);
  }
}
