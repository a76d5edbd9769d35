package calbefen.ui;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * GroupingPartitionIconNameObjectRenderer class
 */
public class GroupingPartitionIconNameObjectRenderer 
  extends GroupingPartitionBaseRenderer 
  {
  
  private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  /** Used to determine if cell has focus. 
   */
  protected boolean hasFocus;
  /** The column index of the cell. 
   */
  protected int column;
  /** The row index of the cell. 
   */
  protected int row;
  /** The table that contains the cell. 
   */
  protected JTable table;
  
  /**
   * Called when the table needs to display a specific cell.
   * Remembers the table, row and column for use in setValue.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
       boolean isSelected, boolean hasFocus, int row, int column) {
    // The first table seen is kept for all later cells, so one renderer instance should serve a
    // single table.
    if (null == this.table)
      this.table = table;
    this.row = row;
    this.column = column;
    return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
  }
  
  /**
   * Method to more easily set the value of the cell renderer. 
   */
  protected void setValue(Object value){
    
    if (null != value) {
      // Non-null values must implement ViewIconNameObjectInterface or this cast throws
      // ClassCastException.
      ViewIconNameObjectInterface anObject = (ViewIconNameObjectInterface) value;
      Icon icon = anObject.getIcon();
      // The row grows only when the icon is taller than the row height and than the height minus
      // margin; e.g. a 20-pixel icon with margin 1 sets height 21.
      if (null != icon)
        if ((icon.getIconHeight() > table.getRowHeight()) &&
            ((table.getRowHeight() - table.getRowMargin()) < icon.getIconHeight())) 
          table.setRowHeight(icon.getIconHeight() + table.getRowMargin());
      
      // rows without a model row are shown in bold
      if(table instanceof ViewTable && ((ViewTable)table).convertRowIndexToModel(row)<0) {
        ((JLabel) this).setFont( getFont().deriveFont(Font.BOLD));      
      }
      
      ( (JLabel) this).setText(anObject.getName());
      ( (JLabel) this).setIcon(icon);
    }
    else {
      ( (JLabel) this).setText("");
      ( (JLabel) this).setIcon(null);
    }
  }//setValue  
}
