/*
 * Exposes the rows of TEST_VECTOR_DATA, visible here through KeyTableXfTestVectorData, as typed
 * values through per-column getters and as SQL literals. The fixed index constants name each
 * column of a row, and IS_COLUMN_A_CHAR marks which of them hold character data. A static block
 * measures the longest value in each character column so that TEST_VECTOR_COLUMN_DEFINITION can
 * size its varchar columns. createTestVectorDbTable then writes the whole vector into a database
 * table built from that definition.
 */
import java.sql.Connection;
import java.sql.Statement;

public class KeyTableXfTestVector implements KeyTableXfTestVectorData {

    /**
     * One entry per column index, in the same order as the constants below. It decides both which
     * columns the static block measures and which values getElement wraps in quotes.
     */
    static final boolean[] IS_COLUMN_A_CHAR = {
        false, // TEST_NUMBER
        true,  // JAVA_SETUP_APP
        false, // TEST_TYPE
        false, // DEFECT_NUM
        true,  // DESCRIPTION
        true,  // KEYTABLE_P1
        true,  // KEYTABLE_P2
        false, // KEYTABLE_P3
        true,  // KEYTABLE_P4
        false, // KEYTABLE_P5
        true,  // KEYTABLE_P6
        true,  // KEYTABLE_P7
        false, // KEYTABLE_P8
        false, // KEYTABLE_P9
        true,  // SETUP_P1
        false, // SETUP_P2
        false, // SETUP_P3
        true,  // SQL_ERR_CODE
        true,  // SQL_STATE
        true   // SQL_MESSAGE
    };

    /**
     * Column positions within each TEST_VECTOR_DATA row.
     */
    static final int TEST_NUMBER = 0;
    static final int JAVA_SETUP_APP = 1;
    static final int TEST_TYPE = 2;
    static final int DEFECT_NUM = 3;
    static final int DESCRIPTION = 4;
    static final int KEYTABLE_P1 = 5,
                     KEYTABLE_P2 = 6,
                     KEYTABLE_P3 = 7,
                     KEYTABLE_P4 = 8,
                     KEYTABLE_P5 = 9,
                     KEYTABLE_P6 = 10,
                     KEYTABLE_P7 = 11,
                     KEYTABLE_P8 = 12,
                     KEYTABLE_P9 = 13;
    static final int SETUP_P1 = 14,
                     SETUP_P2 = 15,
                     SETUP_P3 = 16;
    static final int SQL_ERR_CODE = 17;
    static final int SQL_STATE = 18;
    static final int SQL_MESSAGE = 19;

    /**
     * Number of columns. The static block loops over indexes below this value, so IS_COLUMN_A_CHAR
     * needs at least this many entries.
     */
    static final int LAST_COLUMN = 20;

    /**
     * Task-specific aliases for the generic positions, so a getter reading KEYTABLE_RUN_ID reads
     * the same cell as KEYTABLE_P3.
     */
    static final int KEYTABLE_INOUTPUT_TABLE_NAME = KEYTABLE_P1,
                     KEYTABLE_LOG_TABLE_NAME = KEYTABLE_P2,
                     KEYTABLE_RUN_ID = KEYTABLE_P3,
                     KEYTABLE_KEY_COLUMN_NAME = KEYTABLE_P4,
                     KEYTABLE_KEY_START = KEYTABLE_P5,
                     KEYTABLE_KEY_START_TABLE = KEYTABLE_P6,
                     KEYTABLE_KEY_START_COLUMN = KEYTABLE_P7,
                     KEYTABLE_KEY_INCREMENT = KEYTABLE_P8,
                     KEYTABLE_KEY_OVERWRITE_FLAG = KEYTABLE_P9;
    static final int SETUP_EXP_OUT_TABLE_NAME = SETUP_P1,
                     SETUP_TABLE_CREATE_INSTR = SETUP_P2,
                     SETUP_NUMBER_OF_ROWS = SETUP_P3;

    /**
     * Filled by the static block that follows. Static initializers run in textual order, so the
     * column definition below reads finished lengths only because it comes after that block.
     */
    static final int[] COLUMN_LENGTH = new int[LAST_COLUMN];

    static {
        int maxLen;
        // For each character column this keeps the longest non-null value over all rows, with a
        // floor of 1. Numeric columns stay at 1 and are not used. If DESCRIPTION values have
        // lengths 12 and 30, the entry is 30. A literal "null" string counts as length 4, because
        // only Java null is skipped.
        for (int j = 0; j < LAST_COLUMN; j++) {
            maxLen = 1;
            if (IS_COLUMN_A_CHAR[j]) {
                for (int i = 0; i < TEST_VECTOR_DATA.length; i++) {
                    if (TEST_VECTOR_DATA[i][j] != null
                        && TEST_VECTOR_DATA[i][j].length() > maxLen)
                        maxLen = TEST_VECTOR_DATA[i][j].length();
                }
            }
            COLUMN_LENGTH[j] = maxLen;
        }
    }

    /**
     * The column order must match the index order, because rows are inserted with VALUES and no
     * column list. The SQL_MESSAGE position becomes a column named JET_MSG_IDENTIFIER. TEST_NUMBER
     * is the primary key, so two rows with the same test number make the second insert fail.
     */
    static final String TEST_VECTOR_COLUMN_DEFINITION =
        ("TEST_NUMBER      integer not null, "
            + "JAVA_SETUP_APP varchar("
            + COLUMN_LENGTH[JAVA_SETUP_APP]
            + "), "
            + "TEST_TYPE      integer, "
            + "DEFECT_NUM     integer, "
            + "DESCRIPTION    varchar("
            + COLUMN_LENGTH[DESCRIPTION]
            + "), "
            + "KEYTABLE_P1    varchar("
            + COLUMN_LENGTH[KEYTABLE_P1]
            + "), "
            + "KEYTABLE_P2    varchar("
            + COLUMN_LENGTH[KEYTABLE_P2]
            + "), "
            + "KEYTABLE_P3    integer, "
            + "KEYTABLE_P4    varchar("
            + COLUMN_LENGTH[KEYTABLE_P4]
            + "), "
            + "KEYTABLE_P5    integer, "
            + "KEYTABLE_P6    varchar("
            + COLUMN_LENGTH[KEYTABLE_P6]
            + "), "
            + "KEYTABLE_P7    varchar("
            + COLUMN_LENGTH[KEYTABLE_P7]
            + "), "
            + "KEYTABLE_P8    integer, "
            + "KEYTABLE_P9    integer, "
            + "SETUP_P1       varchar("
            + COLUMN_LENGTH[SETUP_P1]
            + "), "
            + "SETUP_P2       integer, "
            + "SETUP_P3       integer, "
            + "SQL_ERR_CODE   varchar("
            + COLUMN_LENGTH[SQL_ERR_CODE]
            + "), "
            + "SQL_STATE      varchar("
            + COLUMN_LENGTH[SQL_STATE]
            + "), "
            + "JET_MSG_IDENTIFIER varchar("
            + COLUMN_LENGTH[SQL_MESSAGE]
            + "), "
            + "primary key (TEST_NUMBER) ");

    public static int getRowCount() {
        return TEST_VECTOR_DATA.length;
    }

    /**
     * Rows are read at their own length, and the insert loop writes exactly this many values for
     * the row.
     */
    public static int getColumnCount(int row) {
        return TEST_VECTOR_DATA[row].length;
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null or non-numeric cell. There is no
     * null guard here, unlike most getters below.
     */
    public static int getTestNumber(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_NUMBER]);
    }

    public static int getTestType(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_TYPE]);
    }

    /**
     * A Java null and the literal text "null" both map to 0.
     */
    public static int getDefectNumber(int row) {
        if (TEST_VECTOR_DATA[row][DEFECT_NUM] == null)
            return 0;
        if (TEST_VECTOR_DATA[row][DEFECT_NUM].equals("null"))
            return 0;
        return Integer.parseInt(TEST_VECTOR_DATA[row][DEFECT_NUM]);
    }

    /**
     * Parsed without a null check, so this setup cell must hold digits for every row it is called
     * on.
     */
    public static int getTableCreateInstructions(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]);
    }

    public static int getNumberOfDesiredRows(int row) {
        return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]);
    }

    /**
     * Returned as stored. Unlike the guarded getters, the text "null" is not turned into null
     * here.
     */
    public static String getJavaSetupApp(int row) {
        return TEST_VECTOR_DATA[row][JAVA_SETUP_APP];
    }

    /**
     * A Java null and the literal text "null" both become null.
     */
    public static String getInputTableName(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME];
    }

    /**
     * Reads the same KEYTABLE_INOUTPUT_TABLE_NAME cell as getInputTableName, so both getters
     * always return the same name.
     */
    public static String getOutputTableName(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_INOUTPUT_TABLE_NAME];
    }

    /**
     * No null or "null" mapping here, so the raw cell comes back.
     */
    public static String getExpectedOutputTableName(int row) {
        return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME];
    }

    public static String getLogTableName(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_LOG_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_LOG_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_LOG_TABLE_NAME];
    }

    /**
     * A null cell or the text "null" gives null. Any other value is parsed as a decimal Integer
     * and throws NumberFormatException if it is not numeric.
     */
    public static Integer getRunID(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_RUN_ID] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_RUN_ID].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA[row][KEYTABLE_RUN_ID]);
    }

    public static String getKeyColumnName(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_COLUMN_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_COLUMN_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_KEY_COLUMN_NAME];
    }

    public static Integer getKeyStart(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA[row][KEYTABLE_KEY_START]);
    }

    public static String getKeyStartTable(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_TABLE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_TABLE].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_TABLE];
    }

    public static String getKeyStartColumn(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_COLUMN] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_COLUMN].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][KEYTABLE_KEY_START_COLUMN];
    }

    public static Integer getKeyIncrement(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_INCREMENT] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_INCREMENT].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA[row][KEYTABLE_KEY_INCREMENT]);
    }

    /**
     * Same null and "null" handling as the other Integer getters.
     */
    public static Integer getOverWriteFlag(int row) {
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_OVERWRITE_FLAG] == null)
            return null;
        if (TEST_VECTOR_DATA[row][KEYTABLE_KEY_OVERWRITE_FLAG].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA[row][KEYTABLE_KEY_OVERWRITE_FLAG]);
    }

    public static Integer getSQLErrorCode(int row) {
        if (TEST_VECTOR_DATA[row][SQL_ERR_CODE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SQL_ERR_CODE].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA[row][SQL_ERR_CODE]);
    }

    public static String getSQLState(int row) {
        if (TEST_VECTOR_DATA[row][SQL_STATE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SQL_STATE].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][SQL_STATE];
    }

    public static String getSQLMessage(int row) {
        if (TEST_VECTOR_DATA[row][SQL_MESSAGE] == null)
            return null;
        if (TEST_VECTOR_DATA[row][SQL_MESSAGE].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][SQL_MESSAGE];
    }

    public static String getDescription(int row) {
        if (TEST_VECTOR_DATA[row][DESCRIPTION] == null)
            return null;
        if (TEST_VECTOR_DATA[row][DESCRIPTION].equals("null"))
            return null;
        return TEST_VECTOR_DATA[row][DESCRIPTION];
    }

    /**
     * Renders one cell as SQL literal text. A Java null appends as the four characters null,
     * because StringBuffer.append does that for a null String. A character-column value other than
     * "null" is wrapped in single quotes. Everything else is copied bare. For example, DESCRIPTION
     * "abc" gives 'abc', TEST_NUMBER "5" gives 5, and "null" in a character column gives null,
     * which is an SQL NULL.
     */
    public static String getElement(int row, int column) {
        StringBuffer temp = new StringBuffer(40);
        if (TEST_VECTOR_DATA[row][column] == null) {
            temp.append(TEST_VECTOR_DATA[row][column]);
        } else if (
            IS_COLUMN_A_CHAR[column]
                && !TEST_VECTOR_DATA[row][column].equals("null")) {
            temp.append("'");
            temp.append(TEST_VECTOR_DATA[row][column]);
            temp.append("'");
        } else {
            temp.append(TEST_VECTOR_DATA[row][column]);
        }
        return new String(temp);
    }
    
    /**
     * Creates tableName from TEST_VECTOR_COLUMN_DEFINITION and then inserts every vector row in
     * order. Any exception, including one from the create or from any insert, is caught and
     * printed, so the caller gets no failure signal. Rows inserted before the failure stay in the
     * table.
     */
    public static void createTestVectorDbTable(
        Connection con,
        String tableName) {
        Statement s;
        StringBuffer sqlToExecute;

        boolean firstColumn;

        try {
            s = con.createStatement();

            sqlToExecute =
                new StringBuffer(
                    "create table "
                        + tableName
                        + " ("
                        + TEST_VECTOR_COLUMN_DEFINITION
                        + ")");
            // The create must run first, since every insert below targets this table.
            s.execute(sqlToExecute.toString());

            int j;

            // Builds one INSERT per row, joining the getElement literals with commas in column
            // order, which relies on the definition's column order.
            for (int i = 0; i < getRowCount(); i++) {
                firstColumn = true;
                sqlToExecute =
                    new StringBuffer(
                        "INSERT INTO " + tableName + " VALUES(");
                for (j = 0; j < getColumnCount(i); j++) {
                    // The flag keeps a separator from being written before the first value.
                    if (firstColumn) {
                        firstColumn = false;
                    } else
                        sqlToExecute.append(" , ");
                    sqlToExecute.append(getElement(i, j));
                }
                sqlToExecute.append(")");
                s.executeUpdate(sqlToExecute.toString());
            }
            // Reached only when every statement succeeds. An exception skips this close.
            s.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
