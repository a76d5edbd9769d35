/*
 * Read-only, single-column table model that shows its cells as strings: getValueAt returns a
 * cell's toString, or null when the cell is null or the row vector is shorter than the column
 * index.
 */
package calbefen;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class SpmTestLTableModel extends DefaultTableModel
{
  
   /**
    * There is one title, so getColumnCount reports one column even if row vectors carry more
    * elements.
    */
   String columnNames[] = {SgStringPool.get ( 70 )};
   public SpmTestLTableModel()
   {
      super();
   } // endDefaultConstructor

   public int getRowCount()
   {
      return getDataVector().size();
   } // endMethod of getRowCount

   public Object getValueAt(int row, int column)
   {
      String sTmp = null;
      Vector dVect = getDataVector();
      Vector valVect = null;
      if (null != dVect)
      {
         valVect = (Vector)(getDataVector().elementAt(row));
         if (column < valVect.size())
         {
            Object obj = valVect.elementAt(column);
            if (null != obj)
               sTmp = obj.toString();
         } // endIf
      } // endIf
      return sTmp;
   } // endMethod of getValueAt

   public int getColumnCount()
   {
      return columnNames.length;
   } // endMethod of getColumnCount

   public String getColumnName(int column)
   {
      return columnNames[column];
   } // endMethod of getColumnName

   /**
    * No cell is editable, whatever the row or column.
    */
   public boolean isCellEditable(int row, int column)
   {
      return false;
   } // endMethod of isCellEditable
} // endClass of SpmTestLTableModel
