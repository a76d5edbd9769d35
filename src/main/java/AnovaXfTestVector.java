/*
 * Turns the static test vector rows in TEST_VECTOR_DATA into typed values for an
 * analysis-of-variance regression run, and can load those rows into a database table. Column
 * positions are fixed integer indexes into each row, and IS_COLUMN_A_CHAR marks which positions
 * hold text. At class initialization the static block measures the longest text value in each
 * column, and the SQL column definition is then built from those lengths, so the order of these
 * static initializers matters. Getters map both a real null and the string "null" to null or 0,
 * and createTestVectorDbTable creates the table and inserts every row through getElement.
 */
import com.ibm.data.xf.XfUtil;

import java.sql.Connection;
import java.sql.Statement;

/**
 * <p>The Anova test vector class for Regression.</p>
 */
public class AnovaXfTestVector implements AnovaXfTestVectorData {

    /**
     * One flag per column index, in the same order as the constants below and as the entries of
     * each TEST_VECTOR_DATA row; true means getElement quotes the value and the static block
     * measures its length.
     */
    static final boolean[] IS_COLUMN_A_CHAR = 
        {
        false, // 0 Test Number
         true, // 1 Java Setup App
        false, // 2 Test Type
        false, // 3 Defect Number
         true, // 4 Description
         true, // 5 Anova Input Table
         true, // 6 Anova Output Table(s) 1
         true, // 7 Anova Output Table 2
         true, // 8 Anova Log Table
        false, // 9 Anova Run ID
        true, // 10 Anova Data Column
         true, // 11 Anova Grouping Columns
        true, // 12 Anova Setup Exp Output Table 1
        false, // 13 Anova Setup Table 1 Column Creation Instructions
        true, // 14 Anova Setup Exp Output Table 2
        false, // 15 Anova Setup Table 2 Column Creation Instructions
        true, // 16 SQL Error Code
         true, // 17 SQL State
         true  // 18 SQL Message
        };
    
    /**
     * Positions within a TEST_VECTOR_DATA row; the table definition lists its columns in this same
     * order because each INSERT supplies its values by position.
     */
    static final int TEST_NUMBER   = 0;
    static final int JAVA_SETUP_APP  = 1;
    static final int TEST_TYPE  = 2;
    static final int DEFECT_NUM   = 3;
    static final int DESCRIPTION  = 4;
    static final int ANOVA_P1  = 5;
    static final int ANOVA_P2  = 6;
    static final int ANOVA_P3  = 7;
    static final int ANOVA_P4  = 8;
    static final int ANOVA_P5  = 9;
    static final int ANOVA_P6  = 10;
    static final int ANOVA_P7  = 11;
    static final int SETUP_P1  = 12;
    static final int SETUP_P2  = 13;
    static final int SETUP_P3  = 14;
    static final int SETUP_P4  = 15;
    static final int SQL_ERR_CODE = 16;
    static final int SQL_STATE  = 17;
    static final int SQL_MESSAGE  = 18;
      
    /**
     * Column count, 19; it sizes COLUMN_LENGTH and bounds the length scan.
     */
    static final int LAST_COLUMN  = SQL_MESSAGE + 1;
    
    /**
     * Readable aliases for the positional ANOVA and SETUP slots; they add no new positions.
     */
    static final int ANOVA_INPUT_TABLE    = ANOVA_P1;
    static final int ANOVA_OUTPUT_TABLE1  = ANOVA_P2;
    static final int ANOVA_OUTPUT_TABLE2  = ANOVA_P3;
    static final int ANOVA_LOG_TABLE      = ANOVA_P4;
    static final int ANOVA_RUNID          = ANOVA_P5;
    static final int ANOVA_DATACOL        = ANOVA_P6;   
    static final int ANOVA_GROUPCOLS      = ANOVA_P7; 
    
    static final int SETUP_EXP_OUT_TABLE1              = SETUP_P1;
    static final int SETUP_TABLE1_CREATE_INSTR         = SETUP_P2;
    static final int SETUP_EXP_OUT_TABLE2              = SETUP_P3;
    static final int SETUP_TABLE2_CREATE_INSTR         = SETUP_P4;
    
    /**
     * Filled by the static block below; entries for non-character columns stay at 1 and are never
     * used in the definition.
     */
    static final int[] COLUMN_LENGTH = new int [LAST_COLUMN];

    // Longest value per character column, used as the varchar length
     static {
        for (int row = 0; row < LAST_COLUMN; row++) {
            // Starts at 1 so that a text column whose values are all null still gets a legal
            // varchar(1); the literal string "null" counts as four characters.
            int maxLength = 1;
            if (IS_COLUMN_A_CHAR[row]) {
                for (int i = 0; i < TEST_VECTOR_DATA.length; i++) {
                    // Real null entries are skipped. Example: the longest JAVA_SETUP_APP value is
                    // AnovaXfTestSetup10, so COLUMN_LENGTH[JAVA_SETUP_APP] becomes 18.
                    if (TEST_VECTOR_DATA[i][row] != null && 
                        TEST_VECTOR_DATA[i][row].length() > maxLength) {
                        maxLength = TEST_VECTOR_DATA[i][row].length();
                    }
                }
            }
            COLUMN_LENGTH[row] = maxLength;
        }
    } 

    /**
     * Must stay below the static block: static initializers run in text order, so if it were
     * declared earlier it would read COLUMN_LENGTH while every entry is still 0. Integer columns
     * match the false flags, and SQL_MESSAGE is stored as JET_MSG_IDENTIFIER, which gets
     * varchar(9) from the current data.
     */
    static final String TEST_VECTOR_COLUMN_DEFINITION =
                "TEST_NUMBER    integer not null, " + "JAVA_SETUP_APP varchar(" + COLUMN_LENGTH[JAVA_SETUP_APP] + "), " +
                "TEST_TYPE      integer, " + "DEFECT_NUM     integer, " + "DESCRIPTION    varchar(" + COLUMN_LENGTH[DESCRIPTION] + "), " +
                
                "ANOVA_P1       varchar(" + COLUMN_LENGTH[ANOVA_P1] + "), " + 
                "ANOVA_P2       varchar(" + COLUMN_LENGTH[ANOVA_P2] + "), " + 
                "ANOVA_P3       varchar(" + COLUMN_LENGTH[ANOVA_P3] + "), " +  
                "ANOVA_P4       varchar(" +  COLUMN_LENGTH[ANOVA_P4] + "), " + 
                "ANOVA_P5       integer, " +
                "ANOVA_P6       varchar(" +  COLUMN_LENGTH[ANOVA_P6] + "), " + 
                "ANOVA_P7       varchar(" +  COLUMN_LENGTH[ANOVA_P7] + "), " +  
                
                "SETUP_P1       varchar(" + COLUMN_LENGTH[SETUP_P1] + "), " + 
                "SETUP_P2       integer, " + 
                "SETUP_P3       varchar(" + COLUMN_LENGTH[SETUP_P3] + "), " + 
                "SETUP_P4       integer, " +
                
                "SQL_ERR_CODE   varchar(" + COLUMN_LENGTH[SQL_ERR_CODE] + "), " +
                "SQL_STATE      varchar(" + COLUMN_LENGTH[SQL_STATE] + "), " +
                "JET_MSG_IDENTIFIER  varchar(" + COLUMN_LENGTH[SQL_MESSAGE] + "), " + 

                "primary key (TEST_NUMBER) ";

    /**
     * Number of test vectors; createTestVectorDbTable inserts one table row for each.
     */
    public static int getRowCount() {
        return TEST_VECTOR_DATA.length;
    }
    
    /**
     * Values in the given row, which is also the number of values in its INSERT; every current row
     * has 19, matching LAST_COLUMN.
     */
    public static int getColumnCount(int row) {
        return TEST_VECTOR_DATA[row].length;
    }
    
    /**
     * Parses the stored test number; a non-numeric value throws NumberFormatException.
     */
    public static int getTestNumber(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_NUMBER]);
    }
    
    /**
     * Current data gives 1 for the rows expected to succeed and 4 for the error vectors.
     */
    public static int getTestType(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_TYPE]);
    }
    
    /**
     * A real null and the string "null" both map to 0; row 7 yields 4214.
     */
    public static int getDefectNumber(int row) {
        if (TEST_VECTOR_DATA[row][DEFECT_NUM] == null)
            return 0;
        if (TEST_VECTOR_DATA[row][DEFECT_NUM].equals("null"))
            return 0;
        else
            return Integer.parseInt(TEST_VECTOR_DATA[row][DEFECT_NUM]);        
    }
    
    /**
     * Uses the same null convention as the other string getters: null and "null" both return null.
     */
    public static String getDescription(int row) {
        if (TEST_VECTOR_DATA[row][DESCRIPTION] == null)
            return null;
        if (TEST_VECTOR_DATA[row][DESCRIPTION].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][DESCRIPTION];              
    }
    
        
    /**
     * Parses the SETUP_P2 slot, which is stored in an integer column; unlike getDefectNumber, a
     * "null" value here throws instead of returning 0.
     */
    public static int getTable1CreateInstructions (int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE1_CREATE_INSTR]);
    }
    
    public static int getTable2CreateInstructions (int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE2_CREATE_INSTR]);
    }

    
    /**
     * Returns 0 for every row; the row argument is not read.
     */
    public static int getNumberOfDesiredRows(int row) {
        return 0;
    }



    /**
     * Returned exactly as stored, so the string "null" on rows 8 to 13 comes back as that text
     * rather than as null.
     */
    public static String getJavaSetupApp (int row) {
        return TEST_VECTOR_DATA[row][JAVA_SETUP_APP];
    }

    public static String getInputTable1Name (int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_INPUT_TABLE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_INPUT_TABLE].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_INPUT_TABLE];    
    }
    
    /**
     * Returns null for every row; each row describes only one input table.
     */
    public static String getInputTable2Name(int row) {
        return null;
    }
    
   	/**
   	 * Joins the first output table name, as reduced by getOutputTable1NameOnly, and the second
   	 * output table with ", ". A null part is appended as the text null, so row 9 gives "null,
   	 * AVSTAT".
   	 */
   	public static String getOutputTableName(int row) {
        StringBuffer sb = new StringBuffer(200);
        sb.append(getOutputTable1NameOnly(row));
        sb.append(", ");
        sb.append(getOutputTable2Name(row));
        return sb.toString();
    }


        
    /**
     * Unlike getOutputTable1Name, passes the stored value through XfUtil.getTableAttributeArray
     * and keeps only the first element of the array it returns.
     */
    public static String getOutputTable1NameOnly(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1].equals("null"))
            return null;
        else
            return (XfUtil.getTableAttributeArray(
                         TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1]))[0];  
    }
    
    public static String getOutputTable1Name(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE1];     
    }
    
    public static String getOutputTable2Name(int row) {
         if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE2] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE2].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_OUTPUT_TABLE2];     
    }
    
    /**
     * Joins the two expected table names the same way as getOutputTableName; row 0 gives
     * "AVEXPECTED1, AVEXPECTED2".
     */
    public static String getExpectedOutputTableName(int row) {
        StringBuffer sb = new StringBuffer(100);
        sb.append(getExpectedOutputTable1Name(row));
        sb.append(", ");
        sb.append(getExpectedOutputTable2Name(row));
        return sb.toString();
    }
       
    public static String getExpectedOutputTable1Name(int row) {
        if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE1] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE1].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE1];
    }    
 
    public static String getExpectedOutputTable2Name(int row) {
         if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE2]; 
    }
    
    public static String getLogTableName(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_LOG_TABLE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_LOG_TABLE].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_LOG_TABLE];    
    }
    
    /**
     * Returns a boxed Integer so that a missing run ID can be null; row 0 gives 100, and
     * non-numeric text throws NumberFormatException.
     */
    public static Integer getRunID(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_RUNID] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_RUNID].equals("null"))
            return null;
        else {
            Integer x = new Integer(TEST_VECTOR_DATA[row][ANOVA_RUNID]);
            return x;
        }
    }
    
    public static String getDataCol(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_DATACOL] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_DATACOL].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_DATACOL];    
    }
   
    public static String getGroupCols(int row) {
        if (TEST_VECTOR_DATA[row][ANOVA_GROUPCOLS] == null)
            return null;
        if (TEST_VECTOR_DATA[row][ANOVA_GROUPCOLS].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][ANOVA_GROUPCOLS];    
    }
    
      
     /**
      * Every current row stores "null" here, so this returns null for all of them.
      */
     public static Integer getSQLErrorCode(int row) {
        if (TEST_VECTOR_DATA[row][SQL_ERR_CODE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SQL_ERR_CODE].equals("null"))
            return null;
        else {
            Integer x = new Integer(TEST_VECTOR_DATA[row][SQL_ERR_CODE]);
            return x;
        }
    }
    
    public static String getSQLState(int row) {
            if (TEST_VECTOR_DATA[row][SQL_STATE] == null)
                return null;
            if (TEST_VECTOR_DATA[row][SQL_STATE].equals("null"))
                return null;
            else
                return TEST_VECTOR_DATA[row][SQL_STATE]; 
        }
    
    
    /**
     * Holds the expected message identifier, for example DWC14006E on row 8, or null when the test
     * is expected to succeed.
     */
    public static String getSQLMessage(int row) {
        if (TEST_VECTOR_DATA[row][SQL_MESSAGE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SQL_MESSAGE].equals("null"))
            return null;
        else
            return TEST_VECTOR_DATA[row][SQL_MESSAGE]; 
    }

    
    /**
     * Renders one value as an SQL literal for the INSERT. A real null and the string "null" both
     * come out as the bare word null, which the database reads as SQL NULL; other text-column
     * values are wrapped verbatim in single quotes, and integer-column values such as 100 are left
     * bare.
     */
    public static String getElement(int row, int column) {   
         StringBuffer sb = new StringBuffer(40);
         // Appending a null String to a StringBuffer writes the four characters null.
         if (TEST_VECTOR_DATA[row][column] == null)
            sb.append(TEST_VECTOR_DATA[row][column]);
        else if ((IS_COLUMN_A_CHAR[column]) && (! TEST_VECTOR_DATA[row][column].equals("null"))) {
            sb.append("'");
            sb.append(TEST_VECTOR_DATA[row][column]);
            sb.append("'"); 
       }
        else
            sb.append(TEST_VECTOR_DATA[row][column]);
       return (new String(sb));
    }
    
   /**
    * Creates the table, then inserts every row with one INSERT each, echoing each statement to
    * standard output. Any exception, such as the table already existing, prints a stack trace and
    * ends the method without rethrowing, so no rows after the failing statement are inserted.
    */
   public static void createTestVectorDbTable(Connection c, String testVectorDbTableName) {
        try {
            Statement stmt = c.createStatement();
            
            stmt.execute(
                    new StringBuffer()
                        .append("create table ")
                        .append(testVectorDbTableName)
                        .append(" (")
                        .append(TEST_VECTOR_COLUMN_DEFINITION)
                        .append(")")
                .toString());

            for (int row = 0; row < getRowCount(); row++) {
                StringBuffer sb = new StringBuffer("INSERT INTO " + testVectorDbTableName + " VALUES(");
                // The separator goes before every value except the first.
                boolean firstValue = true;
                for (int column = 0; column < getColumnCount(row); column++) {
                    if (firstValue)
                        firstValue = false;
                    else
                        sb.append(" , ");
                    sb.append(getElement(row, column));       
                }
                sb.append(")");
                System.out.println(sb.toString());
                stmt.executeUpdate(sb.toString());
            }
            
            stmt.close();
        } catch (Exception e) {
            e.printStackTrace();
        } 
    }  


}
