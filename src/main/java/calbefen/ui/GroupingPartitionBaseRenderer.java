/*
 * Shades unselected table rows in bands by the group number held in column 0 of the model, so the
 * rows of one group share a background and neighbouring groups alternate; the subclasses reuse
 * this shading for their own cell types.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewJLabelBaseRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * GroupingPartitionBaseRenderer class
 */
public class GroupingPartitionBaseRenderer extends ViewJLabelBaseRenderer {
  
  private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  
  public GroupingPartitionBaseRenderer(){
    super();
  }
  
    public Component getTableCellRendererComponent(JTable table, Object value,
       boolean isSelected, boolean hasFocus, int row, int column) {
      Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column) ;
      
      // Selected rows keep the colours set by the superclass call, so the selection highlight is
      // not overwritten.
      if (isSelected == false) {
        // column 0 of the model holds the group number
        int realRow=((ViewTable) super.table).convertRowIndexToModel(row) ;
        TableModel model = ((ViewTable) super.table).getModel() ;
        Object modelValue = model.getValueAt(realRow, 0) ;
        // Column 0 must hold a non-null Integer; any other value fails here.
        Integer groupNumber=(Integer)modelValue ;
        int groupNumberInt=groupNumber.intValue() ;
        boolean EvenGroup= (0 == groupNumberInt%2) ;
        
        Color backColor=super.table.getBackground() ;
        
        // rows of even groups are shaded darker
        if (EvenGroup) {
          // Each channel is lowered by 20 and clamped at 0: white (255,255,255) becomes
          // (235,235,235), and (10,30,50) becomes (0,10,30).
          component.setBackground(new Color(
            Math.max(0,(backColor.getRed()-20)),
            Math.max(0,(backColor.getGreen()-20)),
            Math.max(0,(backColor.getBlue()-20)))
          ) ; 
        }
        else {
          component.setBackground(backColor) ; 
        } 
      }
      return component ;
    }
}
