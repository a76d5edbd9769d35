/*
 * A read-only Swing table model with three columns for scheduled tasks: task number, task type and
 * schedule time. init sets the column headers from string pools, and the caller supplies the rows
 * through setTableData. The column count comes from columnNames and the row count from tableData.
 * The column class is taken from the value in row 0.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import javax.swing.table.AbstractTableModel;


public class UDBScheduleDetailTableModel extends AbstractTableModel
{

      /**
       * Index both columnNames and every row array, so each row needs at least three entries.
       */
      protected static final int TASK_NUM        = 0;
      protected static final int TASK_TYPE       = 1;
      protected static final int SCHEDULE_TIME      = 2;

      /**
       * Starts with no rows, so getRowCount is 0 until setTableData is called.
       */
      Object[][]   tableData       = new  Object[0][];
      String[]     columnNames     = new String[3];             //Table Columns



    public UDBScheduleDetailTableModel()
    {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "UDBScheduleDetailTableModel()" );
      else
         trcObj = null;

      // Headers must be filled here because columnNames starts with three null entries.
      init();
      CommonTrace.exit(trcObj); 
    }

    public void init()
    {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "init()" );
      else
         trcObj = null;

      columnNames[TASK_NUM]      = " " + UDBStringPool.get(503);      
      columnNames[TASK_TYPE]     = Db2advisSgStringPool.get(55);
      columnNames[SCHEDULE_TIME] = UDBStringPool.get(504);
      CommonTrace.exit(trcObj);
    }

   public int getColumnCount()
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "getColumnCount()" );
      else
         trcObj = null;

      // Always 3, the fixed length of columnNames.
      return CommonTrace.exit(trcObj,columnNames.length);
   }



     public int getRowCount() 
     { 
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "getRowCount()" );
      else
         trcObj = null;

      return CommonTrace.exit(trcObj,tableData.length); 
     }

      public String getColumnName(int col)
      {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "getColumnName(int col)", new Object[]{ new Integer(col) } );
      else
         trcObj = null;

         // col must be 0 to 2; other values throw from the array access.
         return (String)CommonTrace.exit(trcObj,columnNames[col]); 
      }



       public Object getValueAt(int row, int col)
       { 
         CommonTrace trcObj;
         if( CommonTrace.isTrace() )
            trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "getValueAt(int row, int col)", new Object[]{ new Integer(row), new Integer(col) } );
         else
            trcObj = null;

         return CommonTrace.exit(trcObj,tableData[row][col]); 
       }

      public java.lang.Class getColumnClass(int col)
      {
         CommonTrace trcObj;
         if( CommonTrace.isTrace() )
            trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "getColumnClass(int c)", new Object[]{ new Integer(col) } );
         else
            trcObj = null;

         // The class of the value in row 0 is reported for the whole column, so at least one row
         // with a non-null value must be present when this is asked.
         return (Class)CommonTrace.exit(trcObj,getValueAt(0, col).getClass()); 
      }

   public boolean isCellEditable(int row, int col)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "isCellEditable(int row, int col)", new Object[]{ new Integer(row), new Integer(col) } );
      else
         trcObj = null;

      // No cell is editable, so a JTable never starts an edit, though setValueAt can still be
      // called directly.
      return CommonTrace.exit(trcObj,false);
   }
  
   public void setValueAt(Object value, int row, int col)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "UDBScheduleDetailTableModel", this, "setValueAt(Object value, int row, int col)", new Object[]{ value, new Integer(row), new Integer(col) } );
      else
         trcObj = null;

      // The column type is judged from row 0. If that cell is an Integer, a value of "42" is
      // stored as Integer 42, while "abc" fails to parse.
      if (tableData[0][col] instanceof Integer
          && !(value instanceof Integer))
      {
         //The user has entered (possibly bad) data in a integer column.
         //Try to save it as an Integer.
         try
         {
            tableData[row][col] = new Integer(value.toString());
            fireTableCellUpdated(row, col);
         }
         catch (NumberFormatException e)
         {
            CommonTrace.catchBlock(trcObj);
            // The bad value is only printed; the cell keeps its old value and no update event
            // fires.
            System.out.println("The \"" + 
               getColumnName(col) 
               + "\" column accepts only integer values.");
         }
      }
      else
      {
         tableData[row][col] = value;
         fireTableCellUpdated(row, col);
      }
      CommonTrace.exit(trcObj);
   }

   public void setTableData(Object[][] userData)
   {
      // The array is stored as given, not copied, and this method fires no table event.
      this.tableData = userData;
   }

   public Object[][] getTableData() 
   {
      return this.tableData;
   }


}//end of UDBScheduleDetailTableModel
