/*
 * Turns a fixed table of string test cases for a moving-average transform into typed lookups and
 * into a database table. Static initialization runs in textual order: the char-column flags feed
 * the width computation, which feeds the column-definition string, so those declarations must keep
 * that order. The nullable getters read the shared TEST_VECTOR_DATA array by column index and map
 * both a Java null and the text "null" to null or 0. createTestVectorDbTable creates a table from
 * the definition string and inserts every row through getElement, which renders each cell as an
 * SQL literal.
 */
import java.sql.Connection;
import java.sql.Statement;

/**
 * Implements the data interface only to inherit TEST_VECTOR_DATA; every member is static and the
 * class keeps no instance state.
 */
public class MoveAvgXfTestVector implements MoveAvgXfTestVectorData
{

    /**
     * One flag per column index, 0 to 15, true where the column holds text. It decides both
     * whether the static block measures a varchar width and whether getElement wraps the value in
     * single quotes. It must therefore agree with the integer and varchar types in
     * TEST_VECTOR_COLUMN_DEFINITION and have LAST_COLUMN entries.
     */
    static final boolean[] IS_COLUMN_A_CHAR = new boolean [] {false, true, false, false, true,
                                                              true, true, false, true, true,
                                                              true, false, false, true,
                                                              true, true};
    
    /**
     * Column positions within each TEST_VECTOR_DATA row. The INSERT statements are positional, so
     * these must follow the column order of the created table.
     */
    static final int TEST_NUMBER       =  0;
    static final int JAVA_SETUP_APP    =  1;
    static final int TEST_TYPE         =  2;
    static final int DEFECT_NUM        =  3;
    static final int DESCRIPTION       =  4;
    static final int MOVEAVG_P1        =  5;  // meaning depends on testType
    static final int MOVEAVG_P2        =  6;  // meaning depends on testType
    static final int MOVEAVG_P3        =  7;  // meaning depends on testType
    static final int MOVEAVG_P4        =  8;  // meaning depends on testType
    static final int MOVEAVG_P5        =  9;  // meaning depends on testType
    static final int SETUP_P1          = 10;  // meaning depends on testType
    static final int SETUP_P2          = 11;  // meaning depends on testType
    static final int SETUP_P3          = 12;  // meaning depends on testType
    static final int SQL_ERR_CODE      = 13;
    static final int SQL_STATE         = 14;
    static final int SQL_MESSAGE       = 15;
    /**
     * A count of columns, not an index; it sizes COLUMN_LENGTH and bounds the width loop.
     */
    static final int LAST_COLUMN       = 16;

    // alias values. alias the meaning to the testVectorColumns. 
    static final int MOVEAVG_INPUT_TABLE  = MOVEAVG_P1;
    /**
     * Shares MOVEAVG_P1 with the input table, so getOutputTableName returns the same value as
     * getInputTableName for every row.
     */
    static final int MOVEAVG_OUTPUT_TABLE = MOVEAVG_P1;
    static final int MOVEAVG_LOG_TABLE    = MOVEAVG_P2;
    static final int MOVEAVG_RUNID        = MOVEAVG_P3;
    static final int MOVEAVG_ORDERBYCOLS  = MOVEAVG_P4;
    static final int MOVEAVG_MAPARMS      = MOVEAVG_P5;

    /**
     * SETUP_P1 is a varchar holding a table name, while SETUP_P2 and SETUP_P3 are declared integer
     * in the table definition and are parsed with Integer.parseInt.
     */
    static final int SETUP_EXP_OUT_TABLE          = SETUP_P1;
    static final int SETUP_TABLE_CREATE_INSTR     = SETUP_P2;
    static final int SETUP_NUMBER_OF_ROWS         = SETUP_P3;
    
    /**
     * Varchar width per column, filled once by the static block below before the definition string
     * reads it.
     */
    static final int[] COLUMN_LENGTH;
    static {
        COLUMN_LENGTH = new int[LAST_COLUMN];
        for (int i = 0; i<LAST_COLUMN; i++)
        {
           // Non-char columns also keep 1, but the definition string never reads their entries.
           int maxlength = 1; // default if real table loop shows maxlength < 1. 
           if (IS_COLUMN_A_CHAR[i])
           {
             for (int j = 0; j<MoveAvgXfTestVectorData.TEST_VECTOR_DATA.length; j++)
             {
               if (MoveAvgXfTestVectorData.TEST_VECTOR_DATA[j][i] != null)
               {
                 // The literal text "null" counts as 4 characters, so SQL_ERR_CODE, which is
                 // "null" in every row, gets varchar(4), and SQL_MESSAGE gets 9 from its longest
                 // value. A Java null entry is skipped and does not widen the column.
                 if (MoveAvgXfTestVectorData.TEST_VECTOR_DATA[j][i].length() > maxlength)
                 {
                   maxlength = MoveAvgXfTestVectorData.TEST_VECTOR_DATA[j][i].length();
                 }
               }
             } // end for j
           }
           COLUMN_LENGTH[i] = maxlength;
        } // end for i
    }

    /**
     * Column list for the created table, in the same order as the index constants. Each varchar
     * width comes from COLUMN_LENGTH, so the longest current value just fits. The last column is
     * named JET_MSG_IDENTIFIER but receives the SQL_MESSAGE value. Because TEST_NUMBER is the
     * primary key, a repeated test number makes the second INSERT fail.
     */
    static final String TEST_VECTOR_COLUMN_DEFINITION = 
       new StringBuffer()
          .append("TEST_NUMBER    integer not null, ")
          .append("JAVA_SETUP_APP varchar(" ).append(COLUMN_LENGTH[JAVA_SETUP_APP]    ).append("), ")
          .append("TEST_TYPE      integer, "                                            )
          .append("DEFECT_NUM     integer, "                                            )
          .append("DESCRIPTION    varchar(" ).append(COLUMN_LENGTH[DESCRIPTION]       ).append("), ")
          .append("MOVEAVG_P1     varchar(" ).append(COLUMN_LENGTH[MOVEAVG_INPUT_TABLE] ).append("), ")
          .append("MOVEAVG_P2     varchar(" ).append(COLUMN_LENGTH[MOVEAVG_LOG_TABLE]    ).append("), ")
          .append("MOVEAVG_P3     integer, "                                            )
          .append("MOVEAVG_P4     varchar(" ).append(COLUMN_LENGTH[MOVEAVG_ORDERBYCOLS]).append("), ")
          .append("MOVEAVG_P5     varchar(" ).append(COLUMN_LENGTH[MOVEAVG_MAPARMS]       ).append("), ")
          .append("SETUP_P1       varchar(" ).append(COLUMN_LENGTH[SETUP_P1]              ).append("), ")
          .append("SETUP_P2       integer, "                                            )
          .append("SETUP_P3       integer, "                                            )
          .append("SQL_ERR_CODE   varchar(" ).append(COLUMN_LENGTH[SQL_ERR_CODE]      ).append("), ")
          .append("SQL_STATE      varchar(" ).append(COLUMN_LENGTH[SQL_STATE]         ).append("), ")
          .append("JET_MSG_IDENTIFIER varchar(" ).append(COLUMN_LENGTH[SQL_MESSAGE]  ).append("), ")
          .append("primary key (TEST_NUMBER) ")
          .toString();
          
    public static int getRowCount()
    {
       return TEST_VECTOR_DATA.length;
    }

    public static int getColumnCount(int row)
    {
        // Reads the actual row length rather than LAST_COLUMN, so createTestVectorDbTable inserts
        // exactly as many values as that row holds.
        return TEST_VECTOR_DATA[row].length;
    }

    public static int getTestNumber(int row)
    {
       // No null check: a null or "null" entry makes Integer.parseInt throw NumberFormatException.
       return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_NUMBER]);
    }

    public static int getTestType(int row)
    {
       return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_TYPE]);
    }

// defect num could be null in test vector.
    public static int getDefectNumber(int row)
    {
       // Both a Java null and the text "null" give 0; otherwise the text is parsed, so row 18
       // gives 4166.
       if ( TEST_VECTOR_DATA[row][DEFECT_NUM] == null) 
           return 0;
       if (TEST_VECTOR_DATA[row][DEFECT_NUM].equals("null")) 
           return 0;
       else
           return Integer.parseInt(TEST_VECTOR_DATA[row][DEFECT_NUM]);
    }

// description & table names could be null in test vector.

    public static String getDescription(int row)
    {
       if ( TEST_VECTOR_DATA[row][DESCRIPTION] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][DESCRIPTION].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][DESCRIPTION];
    }

    public static int getTableCreateInstructions(int row)
    {
       // Reads SETUP_P2 without null handling; a "null" entry throws, and every current row holds
       // "34".
       return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]);
    }

    public static int getNumberOfDesiredRows(int row)
    {
       // Reads SETUP_P3 without null handling; every current row holds "1".
       return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]);
    }

    public static String getJavaSetupApp(int row)
    {
       // Returns the raw entry, so rows 7 to 10 yield the text "null" rather than a Java null.
       return TEST_VECTOR_DATA[row][JAVA_SETUP_APP];
    }

    public static String getInputTableName(int row)
    {
       // Row 7 holds "null" here, so this returns null for it.
       if ( TEST_VECTOR_DATA[row][MOVEAVG_INPUT_TABLE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][MOVEAVG_INPUT_TABLE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][MOVEAVG_INPUT_TABLE];
    }
    public static String getOutputTableName(int row)
    {
       // Reads the same column as getInputTableName through the MOVEAVG_OUTPUT_TABLE alias.
       if ( TEST_VECTOR_DATA[row][MOVEAVG_OUTPUT_TABLE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][MOVEAVG_OUTPUT_TABLE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][MOVEAVG_OUTPUT_TABLE];
    }
    public static String getExpectedOutputTableName(int row)
    {
       if ( TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE];
    }
    public static String getLogTableName(int row)
    {
       if ( TEST_VECTOR_DATA[row][MOVEAVG_LOG_TABLE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][MOVEAVG_LOG_TABLE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][MOVEAVG_LOG_TABLE];
    }

    public static Integer getRunID(int row)
    {
       if ( TEST_VECTOR_DATA[row][MOVEAVG_RUNID] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][MOVEAVG_RUNID].equals("null")) 
           return null;
       else
           return new Integer(TEST_VECTOR_DATA[row][MOVEAVG_RUNID]);
    }

    public static String getOrderByCols(int row)
    {
       if ( TEST_VECTOR_DATA[row][MOVEAVG_ORDERBYCOLS] == null) 
           return null;
       // Row 8 gives null, while row 12's "DATECOL BLAH" is returned unchanged, without any
       // parsing.
       if (TEST_VECTOR_DATA[row][MOVEAVG_ORDERBYCOLS].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][MOVEAVG_ORDERBYCOLS];
    }

    public static String getMAParms(int row)
    {
       if ( TEST_VECTOR_DATA[row][MOVEAVG_MAPARMS] == null) 
           return null;
       // Returns the whole semicolon-separated group list as one unparsed string; row 9 gives
       // null.
       if (TEST_VECTOR_DATA[row][MOVEAVG_MAPARMS].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][MOVEAVG_MAPARMS];
    }

// sql codes could be null in test vector
    public static Integer getSQLErrorCode(int row)
    {
       if ( TEST_VECTOR_DATA[row][SQL_ERR_CODE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][SQL_ERR_CODE].equals("null")) 
           return null;
       else
           return new Integer(TEST_VECTOR_DATA[row][SQL_ERR_CODE]);
    }

    public static String getSQLState(int row)
    {
       if ( TEST_VECTOR_DATA[row][SQL_STATE] == null) 
           return null;
       if (TEST_VECTOR_DATA[row][SQL_STATE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][SQL_STATE];
    }

    public static String getSQLMessage(int row)
    {
       if ( TEST_VECTOR_DATA[row][SQL_MESSAGE] == null) 
           return null;
       // Rows of test type 1 give null; rows of test type 4 give their message identifier text.
       if (TEST_VECTOR_DATA[row][SQL_MESSAGE].equals("null")) 
           return null;
       else
           return TEST_VECTOR_DATA[row][SQL_MESSAGE];
    }

    // note that getElement() may not return null, unlike all the other "get" methods.
    // this is needed for createTestVectorDbTable to build a sql table.
    public static String getElement(int row, int column)
    {
       // Renders one cell as SQL literal text. For row 0, TEST_NUMBER "0" stays 0, JAVA_SETUP_APP
       // becomes 'MoveAvgXfTestSetup1' and DEFECT_NUM "null" stays the bare keyword null.
       StringBuffer retval = new StringBuffer(40);
       if (TEST_VECTOR_DATA[row][column]==null)
       {
           // don't want "" since might be a char column.
           retval.append(TEST_VECTOR_DATA[row][column]);
       }
       else
       {
           // The text "null" stays unquoted even in char columns, so it becomes SQL NULL and not
           // the string 'null'.
           if (IS_COLUMN_A_CHAR[column] && !TEST_VECTOR_DATA[row][column].equals("null"))
           {
              retval.append("'").append(TEST_VECTOR_DATA[row][column]).append("'");
           }
           else
           {
              // Integer columns and the text "null" go into the statement unquoted.
              retval.append(TEST_VECTOR_DATA[row][column]);
           }
       }  
       
       return new String(retval);
    }
         

    /**
     * Creates tablename and inserts every row of TEST_VECTOR_DATA, one INSERT per row. The table
     * must not already exist: if the CREATE fails, it throws before any insert runs. Any exception
     * is caught and printed, and the rows after the failing one are not inserted.
     */
    public static void createTestVectorDbTable(Connection connection, String tablename)
    {
        try
        {
            Statement stmt = connection.createStatement();

            // Create the test vector table.
            StringBuffer statementBuffer = new StringBuffer()
                .append("create table ")
                .append(tablename)
                .append(" (")
                .append(TEST_VECTOR_COLUMN_DEFINITION)
                .append(")");

            stmt.execute(statementBuffer.toString());

            // Dynamically build INSERT statements for the table
            // loop through all the rows of the test vector data array.
            for (int i = 0; i < getRowCount(); i++)
            {
                 // The flag keeps the separator off the first value, so row 0 begins VALUES(0 ,
                 // 'MoveAvgXfTestSetup1' , 1 , null.
                 boolean leadingComma = true;
                 statementBuffer = new StringBuffer(new StringBuffer().append("INSERT INTO ").append(tablename).append(" VALUES(").toString());
                 // loop through all the columns of the test vector data array.
                 for ( int j = 0; j < getColumnCount(i);  j++)
                 {
                     if (leadingComma)
                     {
                         leadingComma = false;
                     }
                     else
                     {
                         statementBuffer.append(" , ");
                     }
                     statementBuffer.append(getElement(i, j));
                 }
                 statementBuffer.append(")");
                 // Each statement is printed before it runs, so the last line printed before a
                 // stack trace is the statement that failed.
                 System.out.println(statementBuffer.toString());
                 stmt.executeUpdate(statementBuffer.toString());
            }

            stmt.close();
        }
        catch (Exception e)
        {
          // The method returns normally after printing, so the caller cannot tell from the call
          // whether the table was created or fully filled.
          e.printStackTrace();
        }
    }

}
