/*
 * Exposes the rows of TEST_VECTOR_DATA, the string table supplied by the implemented
 * ChiSquareXfTestVectorData interface, as typed per-test values, and can copy the whole table into
 * a database table. Named index constants pick each column's cell, and the typed getters parse
 * numbers and map both a Java null and the literal text "null" to null. At class load, the static
 * block scans the char columns to size each varchar in TEST_VECTOR_COLUMN_DEFINITION.
 * createTestVectorDbTable then uses that definition, together with getElement for quoting, to emit
 * one INSERT per row. IS_COLUMN_A_CHAR, the index constants and the column definition must stay
 * aligned column for column.
 */
import com.ibm.data.xf.XfUtil;

import java.sql.Connection;
import java.sql.Statement;

public class ChiSquareXfTestVector
       implements ChiSquareXfTestVectorData
{

    //---------------------------------------
    // flag indicating whether column is char.
    //---------------------------------------
    static final boolean[] IS_COLUMN_A_CHAR={
         false, true, false, false,
         true, true, true, true,
         false, true, true, true,
         true, true, true, false,
         true, false,
         true, true, true};

    /**
     * Number of test rows; createTestVectorDbTable iterates from 0 to this count minus one.
     */
    public static int getRowCount()
    { return TEST_VECTOR_DATA.length; }

    /**
     * Number of cells in one row. createTestVectorDbTable writes exactly this many values, so a
     * row's length sets the value count of its INSERT.
     */
    public static int getColumnCount(int row)
    { return TEST_VECTOR_DATA[row].length; }

    /**
     * Each constant names a cell position in a TEST_VECTOR_DATA row. The position must match both
     * IS_COLUMN_A_CHAR and the table definition below, where the varchar or integer column for
     * that index sits in the same place.
     */
    static final int TEST_NUMBER=0;
    static final int JAVA_SETUP_APP=1;
    static final int TEST_TYPE=2;
    static final int DEFECT_NUM=3;
    static final int DESCRIPTION=4;
    static final int CHISQUARE_P1=5;
    static final int CHISQUARE_P2=6;
    static final int CHISQUARE_P3=7;
    /**
     * Index 8 is marked non-char in IS_COLUMN_A_CHAR and defined as integer in the table, so its
     * cells are inserted without quotes. CHISQUARE_RUN_ID names the same index.
     */
    static final int CHISQUARE_P4=8;
    static final int CHISQUARE_P5=9;
    static final int CHISQUARE_P6=10;
    static final int CHISQUARE_P7=11;
    static final int CHISQUARE_P8=12;
    static final int CHISQUARE_P9=13;
    static final int SETUP_P1=14;
    static final int SETUP_P2=15;
    static final int SETUP_P3=16;
    static final int SETUP_P4=17;
    /**
     * Indices 18 to 20 are char columns. LAST_COLUMN, one past SQL_MESSAGE, gives the 21 entries
     * of IS_COLUMN_A_CHAR and COLUMN_LENGTH.
     */
    static final int SQL_ERR_CODE=18;
    static final int SQL_STATE=19;
    static final int SQL_MESSAGE=20;
    //------------
    // last column
    //------------
    static final int LAST_COLUMN=21;

    //------------------------------
    // order of chi-square parameters
    //------------------------------
    static final int CHISQUARE_INPUT_TABLE_NAME=5;
    /**
     * These aliases cover indices 6 to 13 and share positions with CHISQUARE_P2 to CHISQUARE_P9.
     * The named getters below and the generic P names therefore address the same cells.
     */
    static final int CHISQUARE_OUTPUT_TABLE_NAME=6;
    static final int CHISQUARE_LOG_TABLE_NAME=7;
    static final int CHISQUARE_RUN_ID=8;
    static final int CHISQUARE_DATA_COLUMN_NAME=9;
    static final int CHISQUARE_EXP_COLUMN_NAME=10;
    static final int CHISQUARE_ROW_COLUMN_NAME=11;
    static final int CHISQUARE_COL_COLUMN_NAME=12;
    /**
     * getOutputTable2Name reads index 13, so the value stored under this name serves as the second
     * output table.
     */
    static final int CHISQUARE_CPY_TABLE_NAME=13;

    /**
     * Indices 14 to 17 alias SETUP_P1 to SETUP_P4. Indices 15 and 17 are integer columns and are
     * parsed by the create-instruction getters.
     */
    static final int SETUP_EXP_OUT_TABLE_NAME=14;
    static final int SETUP_TABLE_CREATE_INSTR=15;
    static final int SETUP_EXP_OUT_TABLE2=16;
    static final int SETUP_TABLE2_CREATE_INSTR=17;

    /*************************************************************************/
    /* Determine the maximum column length for each column.                  */
    /*************************************************************************/
    static final int[] COLUMN_LENGTH=new int[LAST_COLUMN];
    /**
     * Runs once at class initialization, after IS_COLUMN_A_CHAR and before
     * TEST_VECTOR_COLUMN_DEFINITION, because static initializers run in textual order. Moving the
     * definition above this block would make it read the array's default zeros and emit
     * varchar(0).
     */
    static
    {
       // Visits all 21 columns, so every COLUMN_LENGTH entry is set, including the integer ones
       // that the definition never reads.
       for(int thisColumn=0; thisColumn<LAST_COLUMN; thisColumn++)
     {
          // A floor of 1. Every non-char column keeps it, and so does a char column whose cells
          // are all null or empty.
          int thisColumnLength=1;

          // Every row must have a cell at each char index up to 20. Otherwise the access below
          // throws and the class fails to initialize.
          if (IS_COLUMN_A_CHAR[thisColumn])
            { // find the largest length value in this column.
              for (int thisRow=0; thisRow<TEST_VECTOR_DATA.length; thisRow++)
                {
                   // Null cells are skipped. The literal text "null", however, counts as four
                   // characters, even though getElement later inserts it as an SQL null.
                   if (TEST_VECTOR_DATA[thisRow][thisColumn] == null) continue;
                   // Keeps the longest raw length; for cells "ab" and "abcde" the column becomes
                   // 5. The quotes added by getElement are not part of the stored value, so they
                   // need no room.
                   if (TEST_VECTOR_DATA[thisRow][thisColumn].length() >
                       thisColumnLength)
                     thisColumnLength=TEST_VECTOR_DATA[thisRow][thisColumn].length();
                }//end for
            } //endif Char
          // This value is what the varchar size in TEST_VECTOR_COLUMN_DEFINITION reads for the
          // same index.
          COLUMN_LENGTH[thisColumn]=thisColumnLength;
     }//end for
    }//end static block

   /***********************************************************************/
   /* Column Definitions for db2 test vector table.                       */
   /***********************************************************************/
   static final String TEST_VECTOR_COLUMN_DEFINITION =
                                  new StringBuffer()
                                  .append("TEST_NUMBER    integer not null, ")
                                  .append("JAVA_SETUP_APP varchar(")
                                  .append(COLUMN_LENGTH[JAVA_SETUP_APP])
                                  .append("), ")
                                  .append("TEST_TYPE      integer, ")
                                  .append("DEFECT_NUM     integer, ")
                                  .append("DESCRIPTION    varchar(")
                                  .append(COLUMN_LENGTH[DESCRIPTION])
                                  .append("), ")
                                  .append("CHISQUARE_P1       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P1])
                                  .append("), ")
                                  .append("CHISQUARE_P2       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P2])
                                  .append("), ")
                                  .append("CHISQUARE_P3       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P3])
                                  .append("), ")
                                  .append("CHISQUARE_P4       integer, ")
                                  .append("CHISQUARE_P5       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P5])
                                  .append("), ")
                                  .append("CHISQUARE_P6       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P6])
                                  .append("), ")
                                  .append("CHISQUARE_P7       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P7])
                                  .append("), ")
                                  .append("CHISQUARE_P8       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P8])
                                  .append("), ")
                                  .append("CHISQUARE_P9       varchar(")
                                  .append(COLUMN_LENGTH[CHISQUARE_P9])
                                  .append("), ")
                                  .append("SETUP_P1       varchar(")
                                  .append(COLUMN_LENGTH[SETUP_P1])
                                  .append("), ")
                                  .append("SETUP_P2       integer, ")
                                  .append("SETUP_P3       varchar(")
                                  .append(COLUMN_LENGTH[SETUP_P3])
                                  .append("), ")
                                  .append("SETUP_P4       integer, ")
                                  .append("SQL_ERR_CODE   varchar(")
                                  .append(COLUMN_LENGTH[SQL_ERR_CODE])
                                  .append("), ")
                                  .append("SQL_SQL_STATE  varchar(")
                                  .append(COLUMN_LENGTH[SQL_STATE])
                                  .append("), ")
                                  .append("SQL_MESSAGE    varchar(")
                                  .append(COLUMN_LENGTH[SQL_MESSAGE])
                                  .append("), ")
                                  .append("primary key (TEST_NUMBER) ").toString();

   /*****************************************************************/
   /* getTestNumber(int)                                            */
   /*****************************************************************/
   /* Get the test number column for the given row.                 */
   /*****************************************************************/
    public static int getTestNumber(int row)
    { return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_NUMBER]); }

   /*****************************************************************/
   /* getTestType(int row)                                          */
   /*****************************************************************/
   /* Get the test type.                                            */
   /*****************************************************************/
    public static int getTestType(int row)
    { return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_TYPE]); }

   /*****************************************************************/
   /* getDefectNumber(int row)                                      */
   /*****************************************************************/
   /* Get the defect number column for the given row.               */
   /*****************************************************************/
    public static int getDefectNumber(int row)
    { return Integer.parseInt(TEST_VECTOR_DATA[row][DEFECT_NUM]); }

   /*****************************************************************/
   /* getTableCreateInstructions(int row)                           */
   /*****************************************************************/
   /* Get the table create instructions to be used by the setup     */
   /* application.                                                  */
   /*****************************************************************/
    public static int getTableCreateInstructions(int row)
    { return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]); }

    /**
     * Reads index 17 as an int. Like getTableCreateInstructions, it has no null check, so
     * Integer.parseInt throws NumberFormatException for a null or "null" cell.
     */
    public static int getTable2CreateInstructions(int row)
    { return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE2_CREATE_INSTR]); }

   /*****************************************************************/
   /* getNumberOfDesiredRows(int)                                   */
   /*****************************************************************/
   /* Get the number of desired rows for the given input table row. */
   /*****************************************************************/
    public static int getNumberOfDesiredRows(int row)
    {
    return 0;
    }//end getNumberOfDesiredRows

    /***************************************************************************/
    /* getJavaSetupApp                                                         */
    /***************************************************************************/
    /* Get the name of the java app used to set the scene for this test.       */
    /***************************************************************************/
    public static String getJavaSetupApp(int row)
    { return TEST_VECTOR_DATA[row][JAVA_SETUP_APP]; }

    /*****************************************************************/
    /* getInputTableName(int)                                        */
    /*****************************************************************/
    /* Get the input table name column for the given row.            */
    /*****************************************************************/
    public static String getInputTableName(int row)
    {
       // A Java null and the text "null" both count as absent. The same two checks open every
       // nullable getter below.
       if(TEST_VECTOR_DATA[row][CHISQUARE_INPUT_TABLE_NAME] == null)   return null;
       if(TEST_VECTOR_DATA[row][CHISQUARE_INPUT_TABLE_NAME].
                                        equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_INPUT_TABLE_NAME];
    }//end getInputTableName

    /*****************************************************************/
    /* getOutputTableName(int)                                       */
    /*****************************************************************/
    /* Get the output table name column(s) for the given row.        */
    /*****************************************************************/
    public static String getOutputTableName(int row)
    {
           // Joins the first output table name and, when present, the name at index 13 with ", ".
           // For "OUT1" and "CPY1" the result is "OUT1, CPY1"; with no second name it is "OUT1".
           StringBuffer cBuff=new StringBuffer(512);

           // If the first name is absent, StringBuffer appends the text "null" here, so this
           // method never returns null.
           cBuff.append(getOutputTable1NameOnly(row));

           if (getOutputTable2Name(row) != null)
           {
            cBuff.append(", ");
            cBuff.append(getOutputTable2Name(row));
           }//end if

           return cBuff.toString();
    }//end getOutputTableName

    /*****************************************************************/
    /* getOutputTable1NameOnly(int)                                  */
    /*****************************************************************/
    /* Get the output table name column for the given row.           */
    /*****************************************************************/
    public static String getOutputTable1NameOnly(int row)
    {
       // Both null forms return null before XfUtil is called.
       if (TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME].
                                          equals("null")) return null;

       // Returns element 0 of the array that XfUtil.getTableAttributeArray gives for the raw cell.
       // getOutputTable1Name, by contrast, returns the cell unchanged.
       return XfUtil.getTableAttributeArray(TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME])[0];
    }//end getOutputTable1NameOnly

    /*****************************************************************/
    /* getExpectedOutputTableName(int)                               */
    /*****************************************************************/
    /* Get the expected output table name column for the given row.  */
    /*****************************************************************/
    public static String getExpectedOutputTableName(int row)
    {
              // Same join as getOutputTableName, applied to the expected table names at indices 14
              // and 16. An absent first name appears as the text "null".
              StringBuffer cBuff=new StringBuffer(512);

              cBuff.append(getExpectedOutputTable1Name(row));

              if (getExpectedOutputTable2Name(row) != null)
              {
               cBuff.append(", ");
               cBuff.append(getExpectedOutputTable2Name(row));
              }//end if

              return cBuff.toString();
    }//end getExpectedOutputTableName

    /*****************************************************************/
    /* getExpectedOutputTable1Name(int)                              */
    /*****************************************************************/
    /* Get the expected output table1 name column for the given row. */
    /*****************************************************************/
    public static String getExpectedOutputTable1Name(int row)
    {
       // Index 14, which the join above places first.
       if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME].
                                        equals("null")) return null;

       return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME];
    }//end getExpectedOutputTable1Name

    /*****************************************************************/
    /* getExpectedOutputTable2Name(int)                              */
    /*****************************************************************/
    /* Get the expected output table2 name column for the given row. */
    /*****************************************************************/
    public static String getExpectedOutputTable2Name(int row)
    {
      // Index 16, appended by getExpectedOutputTableName after ", " only when it is present.
      if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2] == null) return null;
      if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2].
                                         equals("null")) return null;

      return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2];
    }//end getExpectedOutputTable2Name

    /*****************************************************************/
    /* getLogTableName(int)                                          */
    /*****************************************************************/
    /* Get the log table name column for the given row.              */
    /*****************************************************************/
    public static String getLogTableName(int row)
    {
       // Index 7, the same cell as CHISQUARE_P3.
       if (TEST_VECTOR_DATA[row][CHISQUARE_LOG_TABLE_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_LOG_TABLE_NAME].
                                          equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_LOG_TABLE_NAME];
    }//end getLogTableName

    /*****************************************************************/
    /* getRunID(int)                                                 */
    /*****************************************************************/
    /* Get the RUNID column for the given row.                       */
    /*****************************************************************/
    public static Integer getRunID(int row)
    {
       // Both null forms give null. Any other text goes through the Integer constructor, which
       // throws NumberFormatException for non-numeric values.
       if (TEST_VECTOR_DATA[row][CHISQUARE_RUN_ID] == null) return null;

       if (TEST_VECTOR_DATA[row][CHISQUARE_RUN_ID].
                                      equals("null")) return null;

       return new Integer(TEST_VECTOR_DATA[row][CHISQUARE_RUN_ID]);
    }//end getRunID

    /*****************************************************************/
    /* getDataColumnName(int)                                        */
    /*****************************************************************/
    /* Get the dataColumnName column for the given row.              */
    /*****************************************************************/
    public static String getDataColumnName(int row)
    {
       // Index 9, the same cell as CHISQUARE_P5, returned raw once both null forms are ruled out.
       if (TEST_VECTOR_DATA[row][CHISQUARE_DATA_COLUMN_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_DATA_COLUMN_NAME].
                                         equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_DATA_COLUMN_NAME];
    }//end getDataColumnName

    /*****************************************************************/
    /* getExpectedColumnName(int)                                    */
    /*****************************************************************/
    /* Get the expectedColumnName column for the given row.          */
    /*****************************************************************/
    public static String getExpectedColumnName(int row)
    {
       // Index 10, shared with CHISQUARE_P6.
       if (TEST_VECTOR_DATA[row][CHISQUARE_EXP_COLUMN_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_EXP_COLUMN_NAME].
                                       equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_EXP_COLUMN_NAME];
    }//end getExpectedColumnName

    /*****************************************************************/
    /* getRowColumnName(int)                                         */
    /*****************************************************************/
    /* Get the rowColumnName column for the given row.               */
    /*****************************************************************/
    public static String getRowColumnName(int row)
    {
       // Index 11, shared with CHISQUARE_P7.
       if (TEST_VECTOR_DATA[row][CHISQUARE_ROW_COLUMN_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_ROW_COLUMN_NAME].
                                                equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_ROW_COLUMN_NAME];
    }//end getRowColumnName

    /*****************************************************************/
    /* getColColumnName(int)                                         */
    /*****************************************************************/
    /* Get the colColumnName column for the given row.               */
    /*****************************************************************/
    public static String getColColumnName(int row)
    {
       // Index 12, shared with CHISQUARE_P8.
       if (TEST_VECTOR_DATA[row][CHISQUARE_COL_COLUMN_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_COL_COLUMN_NAME].
                                               equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_COL_COLUMN_NAME];
    }//end getColColumnName

    /*****************************************************************/
    /* getInputTable2Name(int)                                       */
    /*****************************************************************/
    /* Get the input table 2 name column for the given row.          */
    /*****************************************************************/
    public static String getInputTable2Name(int row)
    {
       return null;
    }//end getInputTable2Name

    /*****************************************************************/
    /* getOutputTable1Name(int)                                      */
    /*****************************************************************/
    /* Get the output table name column for the given row.           */
    /*****************************************************************/
    public static String getOutputTable1Name(int row)
    {
       // Returns the raw cell at index 6 with no XfUtil processing, so it can differ from
       // getOutputTable1NameOnly for the same row.
       if (TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME].
                                                    equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_OUTPUT_TABLE_NAME];
    }//end getOutputTable1Name

    /*****************************************************************/
    /* getOutputTable2Name(int)                                      */
    /*****************************************************************/
    /* Get the output table name2 column for the given row.          */
    /*****************************************************************/
    public static String getOutputTable2Name(int row)
    {
       // Reads index 13, which getOutputTableName appends as the second output name.
       if (TEST_VECTOR_DATA[row][CHISQUARE_CPY_TABLE_NAME] == null) return null;
       if (TEST_VECTOR_DATA[row][CHISQUARE_CPY_TABLE_NAME].
                                           equals("null")) return null;

       return TEST_VECTOR_DATA[row][CHISQUARE_CPY_TABLE_NAME];
    }//end getOutputTable2Name

    /*****************************************************************/
    /* getSQLErrorCode(int)                                          */
    /*****************************************************************/
    /* Get the sql err code for the given row.                       */
    /*****************************************************************/
    public static Integer getSQLErrorCode(int row)
    {
       // Same pattern as getRunID: both null forms give null, and anything else is parsed by the
       // Integer constructor, which can throw NumberFormatException.
       if (TEST_VECTOR_DATA[row][SQL_ERR_CODE] == null) return null;

      if (TEST_VECTOR_DATA[row][SQL_ERR_CODE].
                                     equals("null")) return null;

       return new Integer(TEST_VECTOR_DATA[row][SQL_ERR_CODE]);
    }//end getSQLErrorCode

    /*****************************************************************/
    /* getSQLState(int)                                              */
    /*****************************************************************/
    /* Get the sql state for the given row.                          */
    /*****************************************************************/
    public static String getSQLState(int row)
    {
       // Index 19 is stored in the database column named SQL_SQL_STATE, while the index constant
       // is named SQL_STATE.
       if (TEST_VECTOR_DATA[row][SQL_STATE] == null) return null;
       if(TEST_VECTOR_DATA[row][SQL_STATE].
                                    equals("null")) return null;

       return TEST_VECTOR_DATA[row][SQL_STATE];
    }//end getSQLState

    /**
     * Index 20; both null forms give null.
     */
    public static String getSQLMessage(int row)
    {
       if(TEST_VECTOR_DATA[row][SQL_MESSAGE] == null) return null;
       if(TEST_VECTOR_DATA[row][SQL_MESSAGE].
                                      equals("null")) return null;

       return TEST_VECTOR_DATA[row][SQL_MESSAGE];
    }//end getSQLMessage

    /*****************************************************************/
    /* getElement(int row, int column)                               */
    /*****************************************************************/
    /* Get the given element, add single quotes if needed.           */
    /*****************************************************************/
    public static String getElement(int row, int column)
    {
       // Produces the SQL literal for one cell, in the form createTestVectorDbTable places into an
       // INSERT.
       StringBuffer buffer = new StringBuffer(40);

       //---------------------------------------
       // return word 'null' for a null element.
       //---------------------------------------
       if(TEST_VECTOR_DATA[row][column] == null)
         { return new String("null"); }

       //-----------------------------------------------------------
       // add single quotes if the column is defined as a char type.
       //-----------------------------------------------------------
       if(IS_COLUMN_A_CHAR[column] &&
          !TEST_VECTOR_DATA[row][column].equals("null"))
         {
            // Char cells are wrapped in single quotes, so a DESCRIPTION of abc becomes 'abc'. A
            // char cell holding the text "null" skips this and is written bare, giving SQL null.
            // Non-char cells, such as a TEST_TYPE of 3, are written as 3.
            buffer.append("'");
            buffer.append(TEST_VECTOR_DATA[row][column]);
            buffer.append("'");
         }
       else
         buffer.append(TEST_VECTOR_DATA[row][column]);

       // Returns a new String built from the buffer's contents.
       return new String(buffer);
    }

   /*****************************************************************/
   /*   NAME: createTestVectorDbTable                               */
   /*                                                               */
   /* Description:                                                  */
   /* Create the test vector table and populate it.                 */
   /*****************************************************************/
   public static void createTestVectorDbTable(Connection thisConnection,
                                              String     tableName)
   {

	  String theCreateInstruction=null;

       // Any exception, whether from the create, an insert or the connection, is caught below. The
       // method therefore never throws, and failure shows only as the printed stack trace.
       try
       {
         //--------------------------------------
         // create the table for the given driver
         //--------------------------------------
         Statement tempStmt=thisConnection.createStatement();

         // With tableName TV this reads "create table TV (TEST_NUMBER integer not null, ...
         // primary key (TEST_NUMBER) )". The create runs before any insert, so if the table
         // already exists the method stops before inserting rows.
         theCreateInstruction=("create table " + tableName
                                        + " (" + TEST_VECTOR_COLUMN_DEFINITION + ")");

         tempStmt.execute(theCreateInstruction);

         // One INSERT per row, built and executed in row order.
         for(int row=0; row < getRowCount(); row++)
         {
            StringBuffer buffer;
            // Puts " , " between values but not before the first. A row whose first three cells
            // are 1, App and 2 begins VALUES(1 , 'App' , 2.
            boolean isFirst=true;
            buffer=new StringBuffer("INSERT INTO " + tableName + " VALUES(");

            for(int col=0; col < getColumnCount(row);col++)
            {
              if (isFirst)
                  isFirst=false;
                else
                  buffer.append(" , ");

              buffer.append(getElement(row,col));
            }
            buffer.append(")");
            // Each statement is printed before it runs, so the last line printed before a stack
            // trace is the insert that failed.
            System.out.println(buffer.toString());
            // Insert test into table tv
            tempStmt.executeUpdate(buffer.toString());
         } //endfor
         // Reached only when every row was inserted.
         tempStmt.close();
      }//endTry
      catch (Exception SQLE)
       {
       // The first failure ends the method here, and rows after the failing one are not inserted.
       // Because TEST_NUMBER is the primary key, a duplicate test number is one such failure.
       SQLE.printStackTrace();
       }
    }
 }
