/*
 * Three-column model for the right-hand table: the first column is a read-only string, and the
 * other two are editable, with their column classes set to a text field and a password field.
 * Cells are read back as strings. Edits are written straight into the row vectors, and the changed
 * cell is announced to listeners.
 */
package calbefen;

import com.ibm.db2.tools.common.support.AssistTableModel;

import java.util.Vector;

public class SpmTestRTableModel extends AssistTableModel
{
   /**
    * Static, so all instances share these titles, which are also passed to the superclass
    * constructor.
    */
   static String columnNames[] = {SgStringPool.get(70),
                                  SgStringPool.get(68),
                                  SgStringPool.get(69)};

   public SpmTestRTableModel()
   {
      super(columnNames);
      /* begin setting the column classes */
      setColumnClass(String.class, 0);
      setColumnClass(javax.swing.JTextField.class, 1);
      setColumnClass(javax.swing.JPasswordField.class, 2);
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

   public void setValueAt(Object value, int row, int column)
   {
         // A null value is dropped with no update. Otherwise the column must lie inside the row
         // vector, since setElementAt throws for an index at or past its size.
         if(value != null)
         {
            Vector dVect = getDataVector();
            Vector valVect = (Vector)(getDataVector().elementAt(row));
            valVect.setElementAt(value, column);
            dVect.setElementAt(valVect, row);
             fireTableCellUpdated(row, column);
         } // endIf
   } // endMethod of setValueAt

   public int getColumnCount()
   {
      return columnNames.length;
   } // endMethod of getColumnCount

   public String getColumnName(int column)
   {
      return columnNames[column];
   } // endMethod of getColumnName

   public boolean isCellEditable(int row, int column)
   {
      if (column == 0)
         return false;
      else
         return true;
   } // endMethod of isCellEditable
} // endClass of SpmTestRTableModel
