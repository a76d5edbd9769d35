/*
 * Table model over a vector of row vectors, where column 0 holds a space name and a parts cell
 * follows an Integer count. The parts cell is either one of three pooled strings or a
 * comma-delimited list of parts. Bit flags in usedBy decide whether the parts cell can be edited,
 * whether missingInfo can count anything, and what getAllSelSpaces returns. Plain getValueAt and
 * setValueAt work on model rows, while the ...Sorted variants and isCellEditable go through the
 * sorter, so setSortModel must come first.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.CMUtil;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

class CheckBoxSelectionTableModel extends AbstractContainerModel {

  /**
   * Pooled strings that parts cells are compared with; getAllSelSpaces skips rows holding the
   * second and adds no part list for the first or third.
   */
  static final String strAllParts =
    D390StringPool.get(38); 
  
  static final String strNoneParts =
    D390StringPool.get(39); 
  
  static final String strNonParted =
    D390StringPool.get(40); 
  
  /**
   * Separator between parts in a parts cell; it is also passed to the parts dialog.
   */
  static final String thePartsDelimiter = ",";

	private int usedBy;
  
  private Vector the_origVec;
  
  /**
   * The caller's vector itself, not a copy, so setValueAt and the table's addRow and removeRow
   * change it.
   */
  private Vector vecRows;
 
  int thePartsSelColIndex;
  int theSpaceNameCol;
  
  protected BasicContainerSorter theSortTable;

  /**
   * The third argument becomes the parts column and the fourth the usage flags, the order in which
   * CheckBoxSelectionPane passes them.
   */
  protected CheckBoxSelectionTableModel(Vector    vecOfObjects,
      ContainerColumn[]  cols,
                                        int theUsageParam,
                                        int usedByWho)
  {
    super(cols);
    
    this.thePartsSelColIndex = theUsageParam;
    this.theSpaceNameCol = 0;
    this.usedBy = usedByWho;
    
    this.vecRows = vecOfObjects;
  }
    
  //
  // handle the problem that <none> is selected
  // then that database is not editable
  //
  public boolean isCellEditable(int currentRowOfTable,
      int currentColumnOfTable) {
    boolean res = false;
    // Editable only on the parts column, and only while none of the 0x100, 0x4000 and 0x8000 bits
    // is set; for example, usedBy 0x4001 is never editable.
    if (   (this.usedBy & 0x100) == 0
        && (this.usedBy & 0x4000) == 0
        && (this.usedBy & 0x8000)  == 0
        && currentColumnOfTable == thePartsSelColIndex) {
      int tmpInt1 = currentRowOfTable;
      int tmpInt2 = currentColumnOfTable;
      int tmpInt3 = tmpInt2 - 1;
      
      // The row is mapped with getVirtualRowIndex before reading through the sorter, and the count
      // is read from the column left of the parts column.
      String theSelectedVal = 
        (String)theSortTable.getValueAt(theSortTable.getVirtualRowIndex(tmpInt1), tmpInt2); 
      int numberOfPartsInSpaces = 
        (Integer)theSortTable.getValueAt(theSortTable.getVirtualRowIndex(tmpInt1), tmpInt3);
      // A non-partitioned value blocks editing, and so does the none value with a count of 0; the
      // none value with a count of 3 stays editable.
      if (    (strNonParted.equals(theSelectedVal)) 
           || (    strNoneParts.equals(theSelectedVal) 
                && (numberOfPartsInSpaces == 0))) {
        res = false; 
      } else {
        res = true; 
      }
    }
    
    return res;
  } 

                            
  /**
   * Each click, press and release recomputes the OK button; mainDialog must implement
   * CheckPanelInterface.
   */
  public void addMouseListenerToTable(JTable tbToAddListener,
      Object mainDialog,
      CheckBoxSelectionPane contPane) {
    // this mouselistener will change the enabling/disabling 
    // of the OK button

    tbToAddListener.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        ((CheckPanelInterface)mainDialog).setEnabledBtn("OK", !missingInfo() && !((CheckPanelInterface)mainDialog).missingInfo());
      }
      public void mousePressed(MouseEvent e) {
        ((CheckPanelInterface)mainDialog).setEnabledBtn("OK", !missingInfo() && !((CheckPanelInterface)mainDialog).missingInfo());

      }
      public void mouseReleased(MouseEvent e) {
        ((CheckPanelInterface)mainDialog).setEnabledBtn("OK", !missingInfo() && !((CheckPanelInterface)mainDialog).missingInfo());
      }
    });
  }
  
  /**
   * True only when the number of none rows equals the row count. Rows are counted only when the 1
   * or 2 bit of usedBy is set, so with neither bit an empty table gives true and any row gives
   * false. With usedBy 1 and two of three rows none, 2 != 3 gives false.
   */
  public boolean missingInfo() {
  // info is missing when every row counts as having no parts selected
    int numNoneRows = 0;

    int numOfRows = vecRows.size(); 
    for (int row = 0; row < numOfRows; row++) {
      if (((this.usedBy & 2) != 0 || (this.usedBy & 1) != 0) && 
          ((String)getValueAt(row,
                    this.thePartsSelColIndex)).equals(strNoneParts)) {
        numNoneRows++;
      }
    }

    if (numNoneRows == numOfRows) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends one vector per chosen row to selSpaces. Without the 1 and 2 bits, each row yields just
   * its name, but only if one of the 0x100, 0x4000 or 0x8000 bits is set; otherwise nothing is
   * added. With either bit set, rows whose parts cell is the none value are skipped, and the
   * others yield their name followed by any listed parts.
   */
  public void getAllSelSpaces(Vector selSpaces) {
    int numOfRows = vecRows.size();
    for (int row = 0; row < numOfRows; row++) {
      if (   (this.usedBy & 2) == 0
          && (this.usedBy & 1) == 0) { 
        if (    (this.usedBy & 0x100) != 0
            ||  (this.usedBy & 0x4000) != 0
            ||  (this.usedBy & 0x8000)  != 0) {
          Vector vecLine = new Vector();
          vecLine.addElement((String)getValueAt(row, theSpaceNameCol));
          selSpaces.addElement(vecLine);
        }
      } else {
        String typeOfPart = (String)getValueAt(row, thePartsSelColIndex);
        if (!typeOfPart.equals(strNoneParts)) {
          Vector vecLine = new Vector();  
          vecLine.addElement((String)getValueAt(row, theSpaceNameCol));
          if (typeOfPart.equals(strAllParts)
              || typeOfPart.equals(strNonParted)) {
            // strNoneParts is excluded by the IF statement
          } else {
            // user has specified a set of parts in the delimited string;
            // they follow the space name in the line
            Vector vecOfParts = CMUtil.getVectorFromStr(typeOfPart, thePartsDelimiter);   
            int numElements = vecOfParts.size();
            for (int eachElement = 0;
               eachElement < numElements; eachElement++) {
              String part = (String)vecOfParts.elementAt(eachElement);
              // A piece with a colon after its first character stays a String, and the others
              // become Integers, so a non-numeric piece throws NumberFormatException. Pieces "1",
              // "3" and "5:7" give [name, 1, 3, "5:7"].
              if (part.indexOf(":") > 0) {
                vecLine.addElement(part);
              } else {
                vecLine.addElement(new Integer(part));
              }
            }
          }
          selSpaces.addElement(vecLine);
        }
      }
    }
  }
  
  protected void setSortModel(BasicContainerSorter theSortTab) {
    this.theSortTable = theSortTab;
  }
  
  public int getRowCount() {
    return this.vecRows.size();
  }
 
  /**
   * row is a model index into the row vector and bypasses the sorter.
   */
  public Object getValueAt(int row, int column) {
    Vector vec = (Vector)this.vecRows.elementAt(row);
    Object value = vec.elementAt(column);
    return value;
  }

  /**
   * row is a view row, which the sorter resolves.
   */
  public Object getValueAtSorted(int row, int column) {
    return theSortTable.getValueAt(row, column);
  }
  
  public void setValueAt(Object value, int row, int column) {
    Vector vec = (Vector)this.vecRows.elementAt(row);
    vec.setElementAt(value, column);
  }
  
  public void setValueAtSorted(Object value, int row, int column) {
    theSortTable.setValueAt(value, row, column);
  }
  
  /**
   * A fresh vector holding the same lines that getAllSelSpaces builds.
   */
  public Vector  getChangedValues() {
    Vector setAllSelectedItems = new Vector();
    getAllSelSpaces(setAllSelectedItems);
   
    return setAllSelectedItems;
  }
  
  public Vector getObjects () {
    return this.vecRows;
  }
}
