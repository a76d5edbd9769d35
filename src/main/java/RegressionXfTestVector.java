/*
 * Exposes a fixed table of regression test cases, held as rows of strings in TEST_VECTOR_DATA,
 * through per-column getters, and can copy the whole table into a database. Each row is read by
 * the column index constants below; most getters treat both a Java null and the literal text
 * "null" as absent, and the numeric ones parse the text. The first static block sizes each text
 * column from its longest value, and the second uses those sizes to build the column definition,
 * so the two blocks must stay in this textual order. createTestVectorDbTable then uses that
 * definition and getElement to create the table and insert each row as SQL literals.
 */
import com.ibm.data.xf.XfUtil;

import java.sql.Connection;
import java.sql.Statement;

public class RegressionXfTestVector implements RegressionXfTestVectorData
{
   /**
    * One flag per column index, in the order of the constants below; true marks columns stored as
    * varchar and quoted on insert, false the integer columns (for example index 0, TEST_NUMBER,
    * and index 10, REGRESSION_P6). It needs at least LAST_COLUMN entries, since the sizing loop
    * reads one per column.
    */
   static final boolean IS_COLUMN_A_CHAR[] =
   { false
    ,true
    ,false
    ,false
    ,true
    ,true
    ,true
    ,true
    ,true
    ,true
    ,false
    ,true
    ,true
    ,true
    ,false
    ,true
    ,false
    ,true
    ,false
    ,true
    ,true
    ,true
   };

   /**
    * Column positions within each TEST_VECTOR_DATA row; LAST_COLUMN is the column count and bounds
    * the sizing loop.
    */
   static final int TEST_NUMBER  = 0;
   static final int JAVA_SETUP_APP = 1;
   static final int TEST_TYPE  = 2;
   static final int DEFECT_NUM = 3;
   static final int DESCRIPTION = 4;
   static final int REGRESSION_P1  = 5;
   static final int REGRESSION_P2  = 6;
   static final int REGRESSION_P3  = 7;
   static final int REGRESSION_P4  = 8;
   static final int REGRESSION_P5  = 9;
   static final int REGRESSION_P6  = 10;
   static final int REGRESSION_P7  = 11;
   static final int REGRESSION_P8  = 12;
   static final int SETUP_P1  = 13;
   static final int SETUP_P2  = 14;
   static final int SETUP_P3  = 15;
   static final int SETUP_P4  = 16;
   static final int SETUP_P5  = 17;
   static final int SETUP_P6  = 18;
   static final int SQL_ERR_CODE = 19;
   static final int SQL_STATE = 20;
   static final int SQL_MESSAGE = 21;
   static final int LAST_COLUMN  = 22;

   /**
    * Aliases that give the regression parameter columns their meaning, so the getters below read
    * P1 as the input table, P6 as the run id and so on.
    */
   static final int REGRESSION_INPUT_TABLE      = REGRESSION_P1;
   static final int REGRESSION_OUTPUT_TABLE1    = REGRESSION_P2;
   static final int REGRESSION_OUTPUT_TABLE2    = REGRESSION_P3;
   static final int REGRESSION_OUTPUT_TABLE3    = REGRESSION_P4;
   static final int REGRESSION_LOG_TABLE        = REGRESSION_P5;
   static final int REGRESSION_RUNID            = REGRESSION_P6;
   static final int REGRESSION_DATACOL          = REGRESSION_P7;
   static final int REGRESSION_INDEPDATACOLS    = REGRESSION_P8;

   /**
    * The setup columns alternate: an expected output table name, then the integer creation
    * instruction for that table.
    */
   static final int SETUP_EXP_OUT_TABLE1        = SETUP_P1;
   static final int SETUP_TABLE1_CREATE_INSTR   = SETUP_P2;
   static final int SETUP_EXP_OUT_TABLE2        = SETUP_P3;
   static final int SETUP_TABLE2_CREATE_INSTR   = SETUP_P4;
   static final int SETUP_EXP_OUT_TABLE3        = SETUP_P5;
   static final int SETUP_TABLE3_CREATE_INSTR   = SETUP_P6;

   /**
    * Filled by the static block below before TEST_VECTOR_COLUMN_DEFINITION is built from it.
    */
   static final int COLUMN_LENGTH[] = new int[LAST_COLUMN];
   static
   {
      int i, j, len;  // len: longest value seen in the column (at least 1)

      for (j = 0; j < LAST_COLUMN; j++)
      {
         // Starting at 1 keeps every varchar length positive even when a column holds only nulls;
         // integer columns keep 1, but their length is never used in the definition.
         len = 1;

         if(IS_COLUMN_A_CHAR[j])
         {

            for (i = 0; i < TEST_VECTOR_DATA.length; i++)
            {
               // The literal text "null" is measured like any other value, so on its own it gives
               // a length of 4. Example: values "abc", null and "hello world" give 11.
               if (TEST_VECTOR_DATA[i][j] != null &&
                  TEST_VECTOR_DATA[i][j].length() > len)
               {
                  len = TEST_VECTOR_DATA[i][j].length();
               }
            }
         }

         COLUMN_LENGTH[j] = len;
      }
   }

   // TEST VECTOR INFORMATION
   public static int getRowCount()             { return(TEST_VECTOR_DATA.length); }
   /**
    * The row's own array length, which createTestVectorDbTable uses as the number of values to
    * insert.
    */
   public static int getColumnCount(int i)     { return(TEST_VECTOR_DATA[i].length); }
   /**
    * These two parse without a null check, so a null or non-numeric cell throws
    * NumberFormatException.
    */
   public static int getTestNumber(int i)      { return(Integer.parseInt(TEST_VECTOR_DATA[i][TEST_NUMBER])); }
   public static int getTestType(int i)        { return(Integer.parseInt(TEST_VECTOR_DATA[i][TEST_TYPE])); }
   /**
    * A null or "null" defect cell maps to 0; any other text must parse as an int or
    * NumberFormatException is thrown.
    */
   public static int getDefectNumber(int i)
   {
      return(TEST_VECTOR_DATA[i][DEFECT_NUM]==null ?
             0 : TEST_VECTOR_DATA[i][DEFECT_NUM].equals("null") ? 0
                            : Integer.parseInt(TEST_VECTOR_DATA[i][DEFECT_NUM]));
   }

   public static String getDescription(int i)
   {
      return(TEST_VECTOR_DATA[i][DESCRIPTION] == null ? null :
             TEST_VECTOR_DATA[i][DESCRIPTION].equals("null") ? null :
             TEST_VECTOR_DATA[i][DESCRIPTION]);
   }

   // SETUP INFORMATION
   public static int getTableCreateInstructions(int i)      { return(Integer.parseInt(TEST_VECTOR_DATA[i][SETUP_TABLE1_CREATE_INSTR])); }
   /**
    * Like the table 1 getter above, these parse the creation instruction cells directly and throw
    * on null or non-numeric text.
    */
   public static int getTable2CreateInstructions(int i)     { return(Integer.parseInt(TEST_VECTOR_DATA[i][SETUP_TABLE2_CREATE_INSTR])); }
   public static int getTable3CreateInstructions(int i)     { return(Integer.parseInt(TEST_VECTOR_DATA[i][SETUP_TABLE3_CREATE_INSTR])); }
   public static int getNumberOfDesiredRows(int i)          { return(0); }
   public static String getJavaSetupApp(int i)              { return(TEST_VECTOR_DATA[i][JAVA_SETUP_APP]); }


   // PROG SPEC XF FUNCTION INPUT - LAST TWO VALUES ARE OPTIONAL
   public static String getInputTableName(int i)
   {
      // The same null-or-"null" to null mapping recurs in every string getter that follows.
      return(TEST_VECTOR_DATA[i][REGRESSION_INPUT_TABLE] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_INPUT_TABLE].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_INPUT_TABLE]);
   }
   public static String getInputTable2Name(int i) {return(null);}
   public static String getInputTable3Name(int i) {return(null);}

   // PROG SPEC XF FUNCTION OUTPUT
   public static String getOutputTableName(int i)
   {
      // Joins the first output table's name part with the second and third full cells, separated
      // by ", ". If table 2 is absent the result stops after table 1 even when table 3 is set, and
      // an absent table 1 appends the text "null".
      StringBuffer ops = new StringBuffer(512);

      ops.append(getOutputTable1NameOnly(i));

      if(getOutputTable2Name(i) == null)
      {
         return(ops.toString());
      }

      ops.append(", ");
      ops.append(getOutputTable2Name(i));

      if(getOutputTable3Name(i) != null)
      {
         ops.append(", ");
         ops.append(getOutputTable3Name(i));
      }

      return(ops.toString());
   }

   public static String getOutputTable1NameOnly(int i)
   {
	  if (TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1] == null)
	  {
		return (null);
      }
   
      if (TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1].equals("null"))
      {
		return (null);
      }
   
      // Returns element 0 of the array XfUtil builds from the cell, whereas getOutputTable1Name
      // returns the whole cell unchanged.
      return (XfUtil.getTableAttributeArray(TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1])[0]);
	}

  public static String getOutputTable1Name(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE1]);
   }

   public static String getOutputTable2Name(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE2] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE2].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE2]);
   }

   public static String getOutputTable3Name(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE3] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE3].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_OUTPUT_TABLE3]);
   }

   /**
    * Built the same way as getOutputTableName from the three expected output cells; for example
    * "E1", "E2" and null give "E1, E2".
    */
   public static String getExpectedOutputTableName(int i)
   {
      StringBuffer ops = new StringBuffer(512);

      ops.append(getExpectedOutputTable1Name(i));

      if(getExpectedOutputTable2Name(i) == null)
      {
         return(ops.toString());
      }

      ops.append(", ");
      ops.append(getExpectedOutputTable2Name(i));

      if(getExpectedOutputTable3Name(i) != null)
      {
         ops.append(", ");
         ops.append(getExpectedOutputTable3Name(i));
      }

      return(ops.toString());
   }

   public static String getExpectedOutputTable1Name(int i)
   {
      return(TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE1] == null ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE1].equals("null") ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE1]);
   }

   public static String getExpectedOutputTable2Name(int i)
   {
      return(TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE2] == null ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE2].equals("null") ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE2]);
   }

   public static String getExpectedOutputTable3Name(int i)
   {
      return(TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE3] == null ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE3].equals("null") ? null :
             TEST_VECTOR_DATA[i][SETUP_EXP_OUT_TABLE3]);
   }

   public static String getLogTableName(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_LOG_TABLE] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_LOG_TABLE].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_LOG_TABLE]);
   }
   public static Integer getRunID(int i)
   {
      // Wrapped in an Integer so that absence can be null; text that is not a number throws
      // NumberFormatException.
      return(TEST_VECTOR_DATA[i][REGRESSION_RUNID] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_RUNID].equals("null") ? null :
             new Integer(TEST_VECTOR_DATA[i][REGRESSION_RUNID]));
   }

   public static String getDataCol(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_DATACOL] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_DATACOL].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_DATACOL]);
   }
   public static String getIndepDataCols(int i)
   {
      return(TEST_VECTOR_DATA[i][REGRESSION_INDEPDATACOLS] == null ? null :
             TEST_VECTOR_DATA[i][REGRESSION_INDEPDATACOLS].equals("null") ? null :
             TEST_VECTOR_DATA[i][REGRESSION_INDEPDATACOLS]);
   }


   // PROG SPEC XF FUNCTION EXCEPTION INFORMATION
   public static Integer getSQLErrorCode(int i)
   {
      // Parsed like getRunID, so an absent code is null rather than the 0 getDefectNumber gives.
      return(TEST_VECTOR_DATA[i][SQL_ERR_CODE] == null ? null :
             TEST_VECTOR_DATA[i][SQL_ERR_CODE].equals("null") ? null :
             new Integer(TEST_VECTOR_DATA[i][SQL_ERR_CODE]));
   }

   public static String getSQLState(int i)
   {
      return(TEST_VECTOR_DATA[i][SQL_STATE] == null ? null :
             TEST_VECTOR_DATA[i][SQL_STATE].equals("null") ? null :
             TEST_VECTOR_DATA[i][SQL_STATE]);
   }

   public static String getSQLMessage(int i)
   {
      return(TEST_VECTOR_DATA[i][SQL_MESSAGE] == null ? null :
             TEST_VECTOR_DATA[i][SQL_MESSAGE].equals("null") ? null :
             TEST_VECTOR_DATA[i][SQL_MESSAGE]);
   }


   static final String TEST_VECTOR_COLUMN_DEFINITION;
   static
   {
      // The integer columns here are exactly those flagged false in IS_COLUMN_A_CHAR, and each
      // varchar takes its length from COLUMN_LENGTH, so a longer value added to the data widens
      // its column. The SQL_MESSAGE index feeds the JET_MSG_IDENTIFIER column. The text has no
      // enclosing parentheses; createTestVectorDbTable adds them.
      TEST_VECTOR_COLUMN_DEFINITION = new StringBuffer()
         .append("TEST_NUMBER    integer not null, ")
         .append("JAVA_SETUP_APP varchar(").append(COLUMN_LENGTH[JAVA_SETUP_APP]     ).append("), ")
         .append("TEST_TYPE      integer, ")
         .append("DEFECT_NUM     integer, ")
         .append("DESCRIPTION    varchar(").append(COLUMN_LENGTH[DESCRIPTION]      ).append("), ")
         .append("REGRESSION_P1       varchar(").append(COLUMN_LENGTH[REGRESSION_P1]  ).append("), ")
         .append("REGRESSION_P2       varchar(").append(COLUMN_LENGTH[REGRESSION_P2]  ).append("), ")
         .append("REGRESSION_P3       varchar(").append(COLUMN_LENGTH[REGRESSION_P3]  ).append("), ")
         .append("REGRESSION_P4       varchar(").append(COLUMN_LENGTH[REGRESSION_P4]  ).append("), ")
         .append("REGRESSION_P5       varchar(").append(COLUMN_LENGTH[REGRESSION_P5]  ).append("), ")
         .append("REGRESSION_P6       integer, ")
         .append("REGRESSION_P7       varchar(").append(COLUMN_LENGTH[REGRESSION_P7]  ).append("), ")
         .append("REGRESSION_P8       varchar(").append(COLUMN_LENGTH[REGRESSION_P8]  ).append("), ")
         .append("SETUP_P1       varchar(").append(COLUMN_LENGTH[SETUP_P1]  ).append("), ")
         .append("SETUP_P2       integer, ")
         .append("SETUP_P3       varchar(").append(COLUMN_LENGTH[SETUP_P3]  ).append("), ")
         .append("SETUP_P4       integer, ")
         .append("SETUP_P5       varchar(").append(COLUMN_LENGTH[SETUP_P5]  ).append("), ")
         .append("SETUP_P6       integer, ")
         .append("SQL_ERR_CODE   varchar(").append(COLUMN_LENGTH[SQL_ERR_CODE]     ).append("), ")
         .append("SQL_STATE      varchar(").append(COLUMN_LENGTH[SQL_STATE]        ).append("), ")
         .append("JET_MSG_IDENTIFIER  varchar(").append(COLUMN_LENGTH[SQL_MESSAGE]).append("), ")
         .append("primary key (TEST_NUMBER) ")
         .toString();

   };

   /**
    * Turns one cell into an SQL literal for the INSERT built in createTestVectorDbTable.
    */
   public static String getElement(int i, int j)
   {
      StringBuffer sb = new StringBuffer(40);

      // A Java null is appended as the text null, which SQL reads as a NULL value.
      if(TEST_VECTOR_DATA[i][j] == null)
      {
         sb.append(TEST_VECTOR_DATA[i][j]);
      }
      else if(IS_COLUMN_A_CHAR[j] && !TEST_VECTOR_DATA[i][j].equals("null"))
      {
         // Only non-"null" text in a char column is quoted, so "abc" becomes 'abc' while "null"
         // stays a bare null and integer text such as "5" stays 5.
         sb.append("'");
         sb.append(TEST_VECTOR_DATA[i][j]);
         sb.append("'");
      }
      else
      {
         sb.append(TEST_VECTOR_DATA[i][j]);
      }
      return(new String(sb));
   }

   /**
    * Creates tableName from TEST_VECTOR_COLUMN_DEFINITION and inserts every row in order; if the
    * create statement throws, the catch below skips all inserts.
    */
   public static void createTestVectorDbTable(Connection conn, String tableName)
   {
      Statement st; // the JDBC statement
      int row, col; // row/column counts
      boolean first;
      StringBuffer ops;

      try
      {
         st = conn.createStatement();

         st.execute(new StringBuffer().append("create table ").
                    append(tableName).append(" (").
                    append(TEST_VECTOR_COLUMN_DEFINITION).
                    append(")").
                    toString());

         for(row = 0; row < getRowCount(); row++)
         {
            first = true;
            ops = new StringBuffer(new StringBuffer().append("INSERT INTO ").
                                   append(tableName).
                                   append(" VALUES(").
                                   toString());

            // Values are positional, so each row must hold its cells in the table's column order.
            for(col = 0; col < getColumnCount(row); col++)
            {
               if(first)
               {
                  first = false;
               }
               else
               {
                  ops.append(" , ");
               }

               ops.append(getElement(row, col));
            }

            ops.append(")");

            // Each statement is printed before it runs, so when an insert throws, the last line
            // printed is the failing statement.
            System.out.println(ops.toString());
            st.executeUpdate(ops.toString());
         }

         st.close();
      }

      catch(Exception e)
      {
         // Any exception ends the method after printing its trace; later rows are not inserted and
         // the caller is not told.
         e.printStackTrace();
      }
   }
}
