/*
 * Loads the revtext test cases from the TEST_VECTOR_DATA string table into a database table, and
 * offers static getters that read single cells by row index. Each row is an array of strings whose
 * positions are given by the column constants below, and IS_COLUMN_A_CHAR marks which positions
 * are character columns. A static initializer sizes each character column to its longest value,
 * and those sizes feed the CREATE TABLE column list. createTestVectorDbTable creates the table
 * from that list and then issues one INSERT per row, rendering each cell through getElement.
 */
import java.sql.Connection;
import java.sql.Statement;

/*========================================================================
 * RevTextXfTestVector.java
 *
 * This program reads the RevTextXfTestVectorData interface, which contains
 * the revtext test cases.  The test vector is then stored as a db2 table.
 *========================================================================
 */
public class RevTextXfTestVector implements RevTextXfTestVectorData {

    /**
     * Counts test cases, one per row of TEST_VECTOR_DATA, so valid test case indexes for the
     * getters run from 0 to this count minus one.
     */
    public static int getRowCount() { 
        return TEST_VECTOR_DATA.length; 
    }
    /**
     * Takes the length of that one row rather than LAST_COLUMN, so the INSERT built for a row has
     * exactly as many values as the row has entries.
     */
    public static int getColumnCount(int testCase) { 
        return TEST_VECTOR_DATA[testCase].length;
    }
    /**
     * Parses the cell as a decimal int with no null handling, unlike the optional getters, so a
     * null cell throws NumberFormatException.
     */
    public static int getTestNumber(int testCase)  { 
        return Integer.parseInt(TEST_VECTOR_DATA[testCase][TEST_NUMBER]); 
    }
    public static int getTestType(int testCase)   { 
    	return Integer.parseInt(TEST_VECTOR_DATA[testCase][TEST_TYPE]); 
    }
    /**
     * A real null and the text "null" both mean no defect and give 0; any other text must parse as
     * an int. Every shown row has null here, so this returns 0 for all of them.
     */
    public static int getDefectNumber(int testCase){ 
        return (TEST_VECTOR_DATA[testCase][DEFECT_NUM] == null) ? 0 : 
               (TEST_VECTOR_DATA[testCase][DEFECT_NUM].equals("null")) ? 0 :
                        Integer.parseInt(TEST_VECTOR_DATA[testCase][DEFECT_NUM]); 
    }
    /**
     * Only the text "null" is mapped to null; a real null passes through unchanged, so either form
     * yields null. The other String getters below follow the same pattern, except
     * getExpectedOutputTableName.
     */
    public static String getDescription(int testCase) {
    	return (TEST_VECTOR_DATA[testCase][DESCRIPTION] != null &&
    			TEST_VECTOR_DATA[testCase][DESCRIPTION].equals("null")) ? null : 
    				TEST_VECTOR_DATA[testCase][DESCRIPTION]; 
    }
    /**
     * A missing cell or the text "null" gives 0; test case 1 holds "42", which parses to 42.
     */
    public static int getTableCreateInstructions(int testCase)
    { 
        return (TEST_VECTOR_DATA[testCase][SETUP_TABLE_CREATE_INSTR] == null) ? 0 :
               (TEST_VECTOR_DATA[testCase][SETUP_TABLE_CREATE_INSTR].equals("null")) ? 0 :
                        Integer.parseInt(TEST_VECTOR_DATA[testCase][SETUP_TABLE_CREATE_INSTR]); 
    }
    
    /**
     * Defaults to 1 rather than 0 when the cell is missing or holds "null".
     */
    public static int getNumberOfDesiredRows(int testCase) {
    	return (TEST_VECTOR_DATA[testCase][SETUP_NUMBER_OF_ROWS] == null) ? 1 : 
               (TEST_VECTOR_DATA[testCase][SETUP_NUMBER_OF_ROWS].equals("null")) ? 1 : 
                        Integer.parseInt(TEST_VECTOR_DATA[testCase][SETUP_NUMBER_OF_ROWS]); 
    }
    
    /**
     * Test cases 4 and 5 hold null here, so they get null.
     */
    public static String getJavaSetupApp(int testCase) {
    return (TEST_VECTOR_DATA[testCase][JAVA_SETUP_APP] != null &&
    		TEST_VECTOR_DATA[testCase][JAVA_SETUP_APP].equals("null")) ? null : 
    			TEST_VECTOR_DATA[testCase][JAVA_SETUP_APP]; 
    }
    
    /**
     * Reads the REVTEXT_P1 cell under its input-table role; test case 5 stores null here and so
     * gets null.
     */
    public static String getInputTableName(int testCase) {
    return (TEST_VECTOR_DATA[testCase][REVTEXT_INPUT_TABLE_NAME] != null &&
    		TEST_VECTOR_DATA[testCase][REVTEXT_INPUT_TABLE_NAME].equals("null")) ? null : 
    			TEST_VECTOR_DATA[testCase][REVTEXT_INPUT_TABLE_NAME]; 
    }
    
    /**
     * Test case 6 holds the same name here as in the input position, so its input and output
     * tables coincide.
     */
    public static String getOutputTableName(int testCase) {
    return (TEST_VECTOR_DATA[testCase][REVTEXT_OUTPUT_TABLE_NAME] != null &&
    		TEST_VECTOR_DATA[testCase][REVTEXT_OUTPUT_TABLE_NAME].equals("null")) ? null : 
    			TEST_VECTOR_DATA[testCase][REVTEXT_OUTPUT_TABLE_NAME]; 
    }
    
    /**
     * Returns the cell exactly as stored, with no mapping of the text "null", unlike the
     * neighbouring getters.
     */
    public static String getExpectedOutputTableName(int testCase){ 
        return TEST_VECTOR_DATA[testCase][SETUP_EXP_OUT_TABLE_NAME]; 
    }
    public static String getLogTableName(int testCase) {
    return (TEST_VECTOR_DATA[testCase][REVTEXT_LOG_TABLE_NAME] != null &&
    		TEST_VECTOR_DATA[testCase][REVTEXT_LOG_TABLE_NAME].equals("null")) ? null : 
    			TEST_VECTOR_DATA[testCase][REVTEXT_LOG_TABLE_NAME]; 
    }
    
    /**
     * A missing cell or "null" gives 0; test case 1 stores "101", which gives 101.
     */
    public static int getRunID(int testCase) { 
        return (TEST_VECTOR_DATA[testCase][REVTEXT_RUN_ID] == null) ? 0 : 
               (TEST_VECTOR_DATA[testCase][REVTEXT_RUN_ID].equals("null")) ? 0 : 
                        Integer.parseInt(TEST_VECTOR_DATA[testCase][REVTEXT_RUN_ID]); 
    }
    
    /**
     * Reads REVTEXT_P5 as an int, with 0 as the default; the data holds "0" in every row except
     * test case 2, which holds "1".
     */
    public static int getAppendFlg(int testCase) { 
    	return (TEST_VECTOR_DATA[testCase][REVTEXT_APPEND_FLAG] == null) ? 0 : 
               (TEST_VECTOR_DATA[testCase][REVTEXT_APPEND_FLAG].equals("null")) ? 0 : 
                        Integer.parseInt(TEST_VECTOR_DATA[testCase][REVTEXT_APPEND_FLAG]); 
    }
   
    /**
     * An empty cell is returned unchanged; only a real null or the text "null" gives null.
     */
    public static String getRowPredicate(int testCase) {
        return (TEST_VECTOR_DATA[testCase][REVTEXT_ROW_PREDICATE] != null &&
                TEST_VECTOR_DATA[testCase][REVTEXT_ROW_PREDICATE].equals("null")) ? null :
                        TEST_VECTOR_DATA[testCase][REVTEXT_ROW_PREDICATE];
    }
    
    /**
     * Returns an Integer so that a missing code can be told apart from a code of 0; non-numeric
     * text throws NumberFormatException. The table stores this position as varchar, so the number
     * is parsed only here.
     */
    public static Integer getSQLErrorCode(int testCase) {
        return (TEST_VECTOR_DATA[testCase][SQL_ERR_CODE] == null) ? null :
               (TEST_VECTOR_DATA[testCase][SQL_ERR_CODE].equals("null")) ? null :
                        new Integer(TEST_VECTOR_DATA[testCase][SQL_ERR_CODE]);
    }
    public static String getSQLState(int testCase) {
        return (TEST_VECTOR_DATA[testCase][SQL_STATE] != null &&
                TEST_VECTOR_DATA[testCase][SQL_STATE].equals("null")) ? null :
                        TEST_VECTOR_DATA[testCase][SQL_STATE];
    }
    /**
     * Reads the SQL_MESSAGE position, which the table definition names JET_MSG_IDENTIFIER; test
     * cases 4 and 5 hold "DWCQ-204" here.
     */
    public static String getSQLMessage(int testCase) { 
        return (TEST_VECTOR_DATA[testCase][SQL_MESSAGE] != null &&
                TEST_VECTOR_DATA[testCase][SQL_MESSAGE].equals("null")) ? null :
		                TEST_VECTOR_DATA[testCase][SQL_MESSAGE];
    }

    // Renders one cell as an SQL literal; character columns are quoted unless null
    public static String getElement(int row, int column) {
        StringBuffer element = new StringBuffer(40);
        // StringBuffer.append of a null String appends the four letters null, so a missing cell
        // becomes the SQL NULL keyword, and so does the text "null" in a character column. Example
        // for test case 1: column 0 "1" gives 1, column 3 null gives null, and column 1 gives
        // 'RevTextXfTestSetup1'.
        if (TEST_VECTOR_DATA[row][column] == null
                || (IS_COLUMN_A_CHAR[column] && 
                TEST_VECTOR_DATA[row][column].equals("null")))
        	  element.append(TEST_VECTOR_DATA[row][column]);
        else if (IS_COLUMN_A_CHAR[column])
            element.append("'").append(TEST_VECTOR_DATA[row][column]).append("'");
        else 
            element.append(TEST_VECTOR_DATA[row][column]);
        return new String(element);
    }

    /**
     * Creates the table with TEST_VECTOR_COLUMN_DEFINITION, then fills it with one row per test
     * case, using a single Statement for every command. The table must not already exist, which is
     * why the driver drops it first. Any exception is printed and swallowed, so the method returns
     * normally, and a failing INSERT ends the loop without attempting the later rows.
     */
    public static void createTestVectorDbTable(Connection dbConnect, String testVectorTableName)
    {
        try {
            Statement SQLStmt = dbConnect.createStatement();
            // Example: with the default table name this runs create table REVTEXT_TEST_VECTOR
            // (TEST_NUMBER integer not null, ...).
            SQLStmt.execute("create table "+testVectorTableName+" ("+TEST_VECTOR_COLUMN_DEFINITION+")");
            for (int i = 0; i < getRowCount(); i++)
            {
                // Puts the separator before every value except the first, so a row of 17 cells
                // gets 16 separators.
                boolean first = true;
                // Values are listed by position with no column names, so the cell order must match
                // the column order in TEST_VECTOR_COLUMN_DEFINITION.
                StringBuffer sStmt = new StringBuffer("INSERT INTO ")
                .append(testVectorTableName).append(" VALUES(");
                for (int j = 0; j < getColumnCount(i); j++)
                {
                    if (first)
                        first = false;
                    else 
                        sStmt.append(" , ");
                    sStmt.append(getElement(i, j));
                }
                sStmt.append(")");
                // The statement is echoed before it runs, so when an INSERT fails it is the last
                // statement printed before the stack trace.
                System.out.println(sStmt.toString());
                SQLStmt.executeUpdate(sStmt.toString());
            }
            SQLStmt.close();
        }
        catch (Exception e) { e.printStackTrace(); }
    }
    
    /**
     * Indexed by the column constants. True marks a varchar column whose values getElement quotes
     * and whose length the static initializer measures. Its 17 entries must stay in step with
     * LAST_COLUMN, the data rows and the column types in TEST_VECTOR_COLUMN_DEFINITION.
     */
    static final boolean IS_COLUMN_A_CHAR[] = {
                    false   //TEST_NUMBER
                ,   true    //JAVA_SETUP_APP
                ,   false   //TEST_TYPE
                ,   false   //DEFECT_NUM
                ,   true    //DESCRIPTION
                ,   true    //REVTEXT_P1
                ,   true    //REVTEXT_P2
                ,   true    //REVTEXT_P3
                ,   false   //REVTEXT_P4
                ,   false   //REVTEXT_P5
                ,   true    //REVTEXT_P6
                ,   true    //SETUP_P1
                ,   false   //SETUP_P2
                ,   false   //SETUP_P3
                ,   true    //SQL_ERR_CODE    
                ,   true    //SQL_STATE   
                ,   true    //JET_MSG_IDENTIFIER  
    };
    
    /**
     * Positions of the cells within each data row. They also fix the column order of the created
     * table, because each INSERT lists its values by position.
     */
    static final int TEST_NUMBER                    = 0;
    static final int JAVA_SETUP_APP                 = 1;
    static final int TEST_TYPE                      = 2;
    static final int DEFECT_NUM                     = 3;
    static final int DESCRIPTION                    = 4;
    static final int REVTEXT_P1                     = 5;
    static final int REVTEXT_P2                     = 6;
    static final int REVTEXT_P3                     = 7;
    static final int REVTEXT_P4                     = 8;
    static final int REVTEXT_P5                     = 9;
    static final int REVTEXT_P6                     = 10;
    static final int SETUP_P1                       = 11;
    static final int SETUP_P2                       = 12;
    static final int SETUP_P3                       = 13;
    static final int SQL_ERR_CODE                   = 14;
    static final int SQL_STATE                      = 15;
    static final int SQL_MESSAGE                    = 16;
    /**
     * Number of columns; it sizes COLUMN_LENGTH and bounds the static initializer's loop.
     */
    static final int LAST_COLUMN                    = 17;

    /**
     * Role names for the generic parameter positions, so REVTEXT_INPUT_TABLE_NAME and REVTEXT_P1
     * are the same index 5. The getters read the cells through these aliases.
     */
    static final int REVTEXT_INPUT_TABLE_NAME       = REVTEXT_P1;
    static final int REVTEXT_OUTPUT_TABLE_NAME      = REVTEXT_P2;
    static final int REVTEXT_LOG_TABLE_NAME         = REVTEXT_P3;
    static final int REVTEXT_RUN_ID                 = REVTEXT_P4;
    static final int REVTEXT_APPEND_FLAG            = REVTEXT_P5;
    static final int REVTEXT_ROW_PREDICATE          = REVTEXT_P6;
    static final int SETUP_EXP_OUT_TABLE_NAME       = SETUP_P1;
    static final int SETUP_TABLE_CREATE_INSTR       = SETUP_P2;
    static final int SETUP_NUMBER_OF_ROWS           = SETUP_P3;

    /**
     * Filled by the static block below, which must run before TEST_VECTOR_COLUMN_DEFINITION is
     * built. Static initializers run in textual order, so moving the block below that field would
     * build the definition before the lengths are set.
     */
    static final int[] COLUMN_LENGTH = new int[LAST_COLUMN];
    static {
        // character columns are sized to their longest value in the test data
        for (int i = 0; i < LAST_COLUMN; i++)
        {
            // Starts at 1 so that a character column whose values are all null still gets
            // varchar(1); SQL_ERR_CODE and SQL_STATE, null in every row, end up this size.
            int len = 1;
            if (IS_COLUMN_A_CHAR[i])
            {
                // Takes the longest non-null value over all rows. Example: the SQL_MESSAGE
                // position holds only null and "DWCQ-204", so its length is 8. The quotes added by
                // getElement are not counted, since they are not stored.
                for (int j = 0; j < TEST_VECTOR_DATA.length; j++)
                    if (TEST_VECTOR_DATA[j][i]!=null && TEST_VECTOR_DATA[j][i].length() > len)
                        len = TEST_VECTOR_DATA[j][i].length();
            }
            // Non-character columns keep 1, a value the definition never reads.
            COLUMN_LENGTH[i] = len;
        }
    }
    /**
     * Built once from COLUMN_LENGTH, so a longer value added to the data widens its column on the
     * next run. TEST_NUMBER is the primary key, so a second row with the same test number makes
     * its INSERT fail.
     */
    static final String TEST_VECTOR_COLUMN_DEFINITION = ""
            + "TEST_NUMBER    integer not null"
            + ", JAVA_SETUP_APP varchar(" + COLUMN_LENGTH[JAVA_SETUP_APP] + ")"
            + ", TEST_TYPE      integer"
            + ", DEFECT_NUM     integer"
            + ", DESCRIPTION    varchar(" + COLUMN_LENGTH[DESCRIPTION] + ")"
            + ", REVTEXT_P1     varchar(" + COLUMN_LENGTH[REVTEXT_P1] + ")"
            + ", REVTEXT_P2     varchar(" + COLUMN_LENGTH[REVTEXT_P2] + ")"
            + ", REVTEXT_P3     varchar(" + COLUMN_LENGTH[REVTEXT_P3] + ")"
            + ", REVTEXT_P4     integer"
            + ", REVTEXT_P5     integer"
            + ", REVTEXT_P6     varchar(" + COLUMN_LENGTH[REVTEXT_P6] + ")"
            + ", SETUP_P1       varchar(" + COLUMN_LENGTH[SETUP_P1] + ")"
            + ", SETUP_P2       integer"
            + ", SETUP_P3       integer"
            + ", SQL_ERR_CODE   varchar(" + COLUMN_LENGTH[SQL_ERR_CODE] + ")"
            + ", SQL_STATE      varchar(" + COLUMN_LENGTH[SQL_STATE] + ")"
            + ", JET_MSG_IDENTIFIER varchar(" + COLUMN_LENGTH[SQL_MESSAGE] + ")"
            + ", primary key (TEST_NUMBER) ";
}
