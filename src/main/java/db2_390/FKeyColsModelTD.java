/*
 * Table model for foreign key rows, each row a Vector of strings held in theVector. Six columns
 * are shown: constraint, local columns, parent owner, parent table, referenced columns and delete
 * rule. Rows built by addEmptyRows carry nine entries, and the accessors use index 7 for an
 * original index and index 8 for an alter flag. Column lists are stored as one comma-joined string
 * and split or joined through CMUtil. Row insert, add and remove and setValueAt fire a full table
 * change, but the field setters, addRows and addEmptyRows do not; doneUpdateRows fires one change
 * after such edits.
 */
package db2_390;

import common.AbstractContainerModel;
import common.CMUtil;
import common.ContainerColumn;

import java.util.Vector;

public class FKeyColsModelTD extends AbstractContainerModel 
{
   
   private static final String strConstraintName   = D391StringPool.get(639),
                                 strColumnNames       = D391StringPool.get(640),
                                 strTableOwner       = D391StringPool.get(641),
                                 strTableName     = D391StringPool.get(642),
                                 strRefColNames    = D391StringPool.get(643),
                                 strOnDelete       = D391StringPool.get(644);
   private static final String     strCOMMA = ",";

   /**
    * Array order fixes the indices the accessors use: 0 is the constraint name, 1 the local
    * columns, 2 the parent owner, 3 the parent table, 4 the referenced columns and 5 the delete
    * rule.
    */
   static final ContainerColumn[] FKeyColumns = {
      new ContainerColumn(strConstraintName,   String.class, 7),
      new ContainerColumn(strColumnNames,      String.class, 12),
      new ContainerColumn(strTableOwner,       String.class, 7),
      new ContainerColumn(strTableName,     String.class, 12),
      new ContainerColumn(strRefColNames,   String.class, 12),
      new ContainerColumn(strOnDelete,      String.class, 7)
   };
   
   private Vector theVector = new Vector();
   private FKeyColsTableTD theTable;

   /**
    * Entries per empty row. It is larger than the six shown columns, so indices 7 and 8 exist for
    * getOrigIndex and getAlterFlag.
    */
   private static int tot_no_cols = 9;
   
   protected FKeyColsModelTD() {
      super(FKeyColumns);
   }
   
   protected void setTable(FKeyColsTableTD table) {
      theTable = table;
   }
   
   /**
    * No cell is editable in the table; values change only through the model's setters.
    */
   public boolean isCellEditable(int row, int col)
   {
      return false;
   }
   
   public int getRowCount()   {  return theVector.size();   }
   
   public Vector getRow(int i)   {  return (Vector) theVector.elementAt(i);  }
   
   public Object getValueAt(int row, int col) {
      return ((Vector)theVector.elementAt(row)).elementAt(col);
   }
   
   public void setValueAt(Object value, int row, int col) {
      Vector tempVector = (Vector) theVector.elementAt(row);
      tempVector.setElementAt(value, col);
      fireTableDataChanged();
   }
   
   public void insertRow(int index, Vector row) {
      theVector.insertElementAt(row, index);
      fireTableDataChanged();
   }
 
   public void doneUpdateRows() {  fireTableDataChanged();  }
   
   /**
    * Adds numOfRows rows of nine empty strings without firing an event; zero or a negative count
    * adds nothing.
    */
   public void addEmptyRows(int numOfRows) {
      for (int j = 0; j < numOfRows; j++)
      {
         Vector tempVector = new Vector();
         for (int i = 0; i < tot_no_cols; i++)
            tempVector.addElement("");
         theVector.addElement(tempVector);
      }
   }
   
   /**
    * Appends the caller's row Vectors themselves, without firing an event.
    */
   public void addRows(Vector rows) {
      int loc, siz;
      siz  = rows.size();
      for (loc = 0; loc < siz; loc++)
         theVector.addElement((Vector) rows.elementAt(loc));
   }
   
   public void addRow(Vector row)   {
      theVector.addElement(row);
      fireTableDataChanged();
   }
   
   /**
    * Replacing is a remove followed by an insert at the same index, and the insert fires the
    * change. The index must be within the current rows.
    */
   public void changeRow( Vector row, int index)   {
      theVector.removeElementAt(index);
      this.insertRow(index, row);
   }
   
   public void removeRow(int index) {
      theVector.removeElementAt(index);
      fireTableDataChanged();
   }
      
   
   public String getConsName(int index) {
      return (String) getValueAt(index, 0);
   }   
   
   /**
    * This and the other field setters change the stored row in place without firing an event.
    */
   public void setConsName(String consName, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(consName, 0);
   }
   
   /**
    * Splits the comma-joined string in column 1 back into a Vector through CMUtil.
    */
   public Vector getLocalColNamesVector(int index) {
      return CMUtil.getVectorFromStr((String)getValueAt(index,1),strCOMMA);
   }   
   
   public void setLocalColNamesVector (Vector localColNamesVector, int index) {
      String localColNames = CMUtil.makeStringOfVector(localColNamesVector, strCOMMA);
      ((Vector) theVector.elementAt(index)).setElementAt(localColNames, 1);
   }
   
   public String getParentOwner(int index) {
      return (String) getValueAt(index, 2);
   }
   
   public void setParentOwner(String parentOwner, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(parentOwner, 2);
   }
   
   public String getParentName(int index) {
      return (String) getValueAt(index, 3);
   }
   
   public void setParentName(String parentName, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(parentName, 3);
   }
   
   /**
    * Works like getRefColNamesVector but wraps each name in a TableColumn, so "A,B" gives two
    * TableColumn objects.
    */
   public Vector getRefColumnsVector(int index) {
      Vector refCols = 
         CMUtil.getVectorFromStr((String)getValueAt(index,4),strCOMMA);
      Vector tabCols = new Vector();
      for (int i = 0; i < refCols.size(); i++) {
         tabCols.addElement(new TableColumn((String)refCols.elementAt(i)));
      }
      return tabCols;
   }
   
   public Vector getRefColNamesVector(int index) {
      return CMUtil.getVectorFromStr((String)getValueAt(index,4),strCOMMA);
   }   

   public void setRefColNamesVector (Vector refColNamesVector, int index) {
      String refColNames = CMUtil.makeStringOfVector(refColNamesVector, strCOMMA);
      ((Vector) theVector.elementAt(index)).setElementAt(refColNames, 4);
   }
   
   public String getDeleteRule(int index) {
      return (String) getValueAt(index, 5);
   }
   
   public void setDeleteRule(String deleteRule, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(deleteRule, 5);
   }
   
   public String getOrigIndex(int index) {
      return (String) getValueAt(index, 7);
   }
   
   /**
    * Blank or whitespace-only text gives -1, and " 3 " gives 3. Any other non-numeric text makes
    * Integer.parseInt throw NumberFormatException.
    */
   public int getOrigIndexInt(int index) {
      int i = -1;
      String s = getOrigIndex(index).trim();
      if (s.length()>0)
         i = Integer.parseInt((getOrigIndex(index)).trim());
      return i;
   }
   
   public void setOrigIndex(String orig, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(orig, 7);
   }
   
   public String getAlterFlag(int index) {
      return (String) getValueAt(index, 8);
   }
   
   public void setAlterFlag(String alterFlag, int index) {
      ((Vector) theVector.elementAt(index)).setElementAt(alterFlag, 8);
   }
}
