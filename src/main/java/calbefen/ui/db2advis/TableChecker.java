/*
 * Mouse listener that flips a Boolean cell in one model column of a JTable when a press and a
 * release land on the same cell. mousePressed records the view column and row under the pointer.
 * mouseReleased compares them with the release position and, on a match, writes the negated value
 * back through the model's setValueAt. It then clears the record.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

public class TableChecker extends MouseAdapter
{
  private JTable theTable = null;
  /**
   * Model column whose Boolean cells are toggled; the -1 values mean no press is recorded.
   */
  private int column = -1;
  private int colClicked = -1;
  private int rowClicked = -1;
  
  public TableChecker(JTable table, int column)
  {
    theTable = table;
    this.column = column;
    setUAKeys();
  }
  
  public void
  mousePressed(MouseEvent evt)
  {
    int col = theTable.getColumnModel().getColumnIndexAtX(evt.getX());
    int row = theTable.rowAtPoint(evt.getPoint());
    colClicked = col;
    rowClicked = row;
  }
  
  public void
  mouseReleased(MouseEvent evt)
  {
    int col = theTable.getColumnModel().getColumnIndexAtX(evt.getX());
    int row = theTable.rowAtPoint(evt.getPoint());
    // A drag that ends on another cell, or outside any row where rowAtPoint gives -1, changes
    // nothing.
    if ( (theTable.convertColumnIndexToModel(col) == column) &&
         (colClicked == col) && (rowClicked == row) && (rowClicked >= 0) )
    {
      Boolean val = (Boolean)theTable.getModel().getValueAt(rowClicked, column);
      theTable.getModel().setValueAt(new Boolean(!val.booleanValue()), rowClicked, column);
    }
    // Clearing after every release stops a later release without a new press from reusing an old
    // position.
    rowClicked = -1;
    colClicked = -1;
  }
  
  /**
   * Tags the table with a UAKey client property. A null table raises an exception that is printed
   * only when UAManager debug is on.
   */
  private void setUAKeys() {
    try {
          boolean doThrow = false;
      if (theTable!=null)
          theTable.putClientProperty("UAKey","TableChecker_theTable");
      else
        doThrow = true;
      if (doThrow)
        throw new NullPointerException();
    } catch (Exception e) {
            if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
