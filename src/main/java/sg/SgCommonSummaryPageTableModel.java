package sg;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.table.AbstractTableModel;

class SgCommonSummaryPageTableModel extends AbstractTableModel
{

   protected static final int TASK_NAME               = 0;
   protected static final int SCHEDULE_TIME           = 1;

   /**
    * Starts empty, so the row count is 0 until setTableData supplies rows; each row is indexed by
    * TASK_NAME and SCHEDULE_TIME.
    */
   Object[][] tableData = {};
   /**
    * Sized to the two column constants; getColumnCount returns this length, so adding a column
    * means growing the array and filling it in init.
    */
   String [] columnNames = new String [2];

   /**
    * The SgCommonSummaryPageTableModel class Constructor.
    */
   public SgCommonSummaryPageTableModel()
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "SgCommonSummaryPageTableModel()");

      init();

      CommonTrace.exit(theTrace);

   } // SgCommonSummaryPageTableModel()

   /**
    * Initialize local members before use.
    */
   public void init()
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "init()");
   // Header texts come from the string pool by fixed id; the array slots stay null until this
   // runs, so getColumnName before init would return null.
   columnNames[TASK_NAME] =  SgCommonStringPool.get(39);
   columnNames[SCHEDULE_TIME] =  SgCommonStringPool.get(40);
   CommonTrace.exit(theTrace);

   } // init()

   /**
    * Returns the number of columns of the table model.
    * Currently there are exactly two columns in the summary list:
    * TASK_NAME and SCHEDULE_TIME.
    */
   public int getColumnCount()
   {
      CommonTrace theTrace = null;

      if (CommonTrace.isTrace())
      theTrace = CommonTrace.create("sg",
                                    "SgCommonSummaryPageTableModel",
                                    this,
                                    "getColumnCount()");

      // Always 2, however many values a row of tableData holds.
      return CommonTrace.exit(theTrace, columnNames.length);

   } // getColumnCount()

   /**
    * Returns the number of rows in the table model.
    *
    */
   public int getRowCount()
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "getRowCount()");

      // The array is read directly with no copy, so a later setTableData changes the count, but no
      // table-changed event is fired here.
      return CommonTrace.exit(theTrace, tableData.length);

   } // getRowCount()

   /**
    * Returns the column name at a certain column
    * in the table (The header of the table).
    * Can also be used by the table if it needs to display on the table
    * the column header at a certain column.
    *
    *
    * @param  col  the column in the table.
    */
   public String getColumnName(int col)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "getColumnName(int col)",
                                 new Object[] {new Integer(col)});

      // A col outside 0..1 throws ArrayIndexOutOfBoundsException.
      return (String) CommonTrace.exit(theTrace, columnNames[col]);

   } // getColumnName(int)

   /**
    * Returns the value of (row, col) from the table.
    *
    *
    * @param  row  The row in the table.
    *
    * @param  col  The col in the table.
    *
    * @see  #setValueAt
    */
   public Object getValueAt(int row, int col)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "getValueAt(int row, int col)",
                                 new Object[] {new Integer(row), new Integer(col)});

      // No bounds check; row and col must be within the array set by setTableData.
      return CommonTrace.exit(theTrace, tableData[row][col]);

   } // getValueAt(int, int)

   /**
    * Returns the class type of a certain column
    * used by the table.
    * The type of a column is the class of the value in its first row.
    *
    *
    * @param  col  the column.
    */
   public Class getColumnClass(int col)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "getColumnClass(int c)",
                                 new Object[] {new Integer(col)});

      // Reads row 0, so with no rows this throws ArrayIndexOutOfBoundsException, and a null in row
      // 0 throws NullPointerException; callers must not ask for column classes on an empty model.
      return (Class) CommonTrace.exit(theTrace, getValueAt(0, col).getClass());

   } // getColumnClass(int)

   /**
    * Returns false; no cell of this table is editable.
    *
    *
    * @param  row  the row whose value is to be looked up.
    *
    * @param  col  the column whose value is to be looked up.
    */
   public boolean isCellEditable(int row, int col)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "isCellEditable(int row, int col)",
                                 new Object[] {new Integer(row),
                                               new Integer(col)});

      // Always false, so a JTable never starts an editor here; setValueAt is reached only by
      // direct calls.
      return CommonTrace.exit(theTrace, false);

   } // isCellEditable(int, int)

   /**
    * Sets the object value for the cell at column and row.
    * If the column holds integers and the value is not one,
    * the value is converted from its string form; if that
    * fails, the value is ignored.
    *
    *
    * @param  value  the new value.
    *
    * @param  row    the row whose value is to be changed.
    *
    * @param  col    the column whose value is to be changed.
    */
   public void setValueAt(Object value, int row, int col)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCommonSummaryPageTableModel",
                                 this,
                                 "setValueAt(Object value, int row, int col)",
                                 new Object[] {value,
                                               new Integer(row),
                                               new Integer(col)});

      // The column type is judged by row 0, so this throws when the table is empty even if row is
      // valid.
      if ((tableData[0][col] instanceof Integer) &&
          !(value instanceof Integer))
         // the type is not right
         try
         {
            // try it once more in case value was
            // a String that looks like a number
            tableData[row][col] = new Integer(value.toString());
            fireTableCellUpdated(row, col);

         }
         catch(NumberFormatException e)
         {
            // A non-numeric value is dropped: the cell keeps its old value and no update event
            // fires.
            CommonTrace.catchBlock(theTrace);

            CommonTrace.write(theTrace, "The "+"\""+ getColumnName(col) +"\""
                                        +" column accepts only integer values." );
         }
      else
      {
         // Non-integer columns, or integer values, are stored as given with no type check.
         tableData[row][col] = value;
         fireTableCellUpdated(row, col);
      }

      CommonTrace.exit(theTrace);

   } // setValueAt(Object, int, int)

   /**
    * Set the table data members.
    * Can be used by the table or its model
    * for when data needs to be changed dynamically.
    */
   public void setTableData(Object[][] tableData){this.tableData = tableData;}

   /**
    * Will return the data contained in the model.
    * Can be used by the table or its model
    * for when data needs to be retreived.
    */
   public Object[][] getTableData(){return(tableData);}

}
