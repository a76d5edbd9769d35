/*
 * Loads rows of test-vector strings from the implemented data interface, where each row is an
 * array whose positions are named by the index constants below. Typed getters turn single cells
 * into ints, Integers or Strings, and treat both a Java null and the literal text "null" as
 * absent. A static initializer measures the widest text in each character column. Those widths
 * size the varchar columns in the generated table definition, which createTestVectorDbTable uses
 * to create a database table and then insert every row as a literal SQL INSERT.
 */
import java.sql.Connection;
import java.sql.Statement;

/**
 * <p>Description: Utility used for creating the Period Table Transform test Harness</p>
 */

public class PeriodTableXfTestVector
    implements PeriodTableXfTestVectorData {
  /**
   * One flag per data column, indexed by the constants below; all 26 positions are read in the
   * static block and in getElement, so the array length must equal LAST_COLUMN.
   */
  static final boolean IS_COLUMN_A_CHAR[] = {
      false, true, false, false, true, true, true, false, true, true, true,
      false, false, true, false, false, false, false, false, false, true, false,
      false, true, true, true};

  // data map
  static final int TEST_NUMBER = 0;
  /**
   * Positions within a TEST_VECTOR_DATA row; a row is laid out in this order and inserted
   * positionally, so it must match the column order of TEST_VECTOR_COLUMN_DEFINITION.
   */
  static final int JAVA_SETUP_APP = 1;
  static final int TEST_TYPE = 2;
  static final int DEFECT_NUM = 3;
  static final int DESCRIPTION = 4;
  static final int PERIODTABLE_P1 = 5;
  static final int PERIODTABLE_P2 = 6;
  static final int PERIODTABLE_P3 = 7;
  static final int PERIODTABLE_P4 = 8;
  static final int PERIODTABLE_P5 = 9;
  static final int PERIODTABLE_P6 = 10;
  static final int PERIODTABLE_P7 = 11;
  static final int PERIODTABLE_P8 = 12;
  static final int PERIODTABLE_P9 = 13;
  static final int PERIODTABLE_P10 = 14;
  static final int PERIODTABLE_P11 = 15;
  static final int PERIODTABLE_P12 = 16;
  static final int PERIODTABLE_P13 = 17;
  static final int PERIODTABLE_P14 = 18;
  static final int PERIODTABLE_P15 = 19;
  static final int SETUP_P1 = 20;
  static final int SETUP_P2 = 21;
  static final int SETUP_P3 = 22;
  static final int SQL_ERR_CODE = 23;
  static final int SQL_STATE = 24;
  static final int SQL_MESSAGE = 25;
  /**
   * Count of data columns, used both as the size of COLUMN_LENGTH and as the loop bound in the
   * static block.
   */
  static final int LAST_COLUMN = 26;

  // column indexes if PeriodTable is used
  static final int PERIODTABLE_OUTPUT_TABLE_NAME = 5;
  /**
   * These aliases reuse positions 5 to 19, so for example PERIODTABLE_RUN_ID and PERIODTABLE_P3
   * both read cell 7.
   */
  static final int PERIODTABLE_LOG_TABLE_NAME = 6;
  static final int PERIODTABLE_RUN_ID = 7;
  static final int PERIODTABLE_DATETIMECOLUMN_NAME = 8;
  static final int PERIODTABLE_DATETIME_START = 9;
  static final int PERIODTABLE_DATETIME_END = 10;
  static final int PERIODTABLE_NUMBER_OF_ROWS = 11;
  static final int PERIODTABLE_RESOLUTION = 12;
  static final int PERIODTABLE_OPTIONAL_COLUMNS = 13;
  static final int PERIODTABLE_SEQ_START = 14;
  static final int PERIODTABLE_SEQ_INCREMENT = 15;
  static final int PERIODTABLE_PERIOD_START = 16;
  static final int PERIODTABLE_PERIOD_REPEAT = 17;
  static final int PERIODTABLE_PERIOD_INCREMENT = 18;
  static final int PERIODTABLE_PERIOD_CYCLE = 19;

  /**
   * Filled by the static block below; because that block appears earlier in the source than
   * TEST_VECTOR_COLUMN_DEFINITION, the widths are set before the definition string reads them.
   */
  static final int COLUMN_LENGTH[] = new int[LAST_COLUMN];

  // column indexes if SetUp is used
  static final int SETUP_EXP_OUT_TABLE_NAME = 20;
  /**
   * Aliases for positions 20 to 22, the same cells as SETUP_P1 to SETUP_P3.
   */
  static final int SETUP_TABLE_CREATE_INSTR = 21;
  static final int SETUP_NUMBER_OF_ROWS = 22;

  static {
    // For each character column, every row is scanned, so every row needs an entry at every
    // character column index or class initialization fails with ArrayIndexOutOfBoundsException.
    int colLength;
    // Set the Column Length for each Column
    for (int col = 0; col < LAST_COLUMN; col++) {
      // Starting at 1 keeps a varchar width of at least 1 even when a column holds only nulls;
      // non-character columns keep this 1, which is never used in the definition.
      colLength = 1; // make sure 1 to length
      if (IS_COLUMN_A_CHAR[col] == true) {
        for (int row = 0; row < TEST_VECTOR_DATA.length; row++) {
          // Null cells are skipped, while the text "null" counts as 4 characters, so a column
          // whose longest value is "ab" but which also holds "null" gets width 4.
          if ( (TEST_VECTOR_DATA[row][col] != null) &&
              (TEST_VECTOR_DATA[row][col].length() > colLength)) {
            colLength = TEST_VECTOR_DATA[row][col].length();
          }
        }
      }
      // Example: cells "x", "abcde" and null give a width of 5.
      COLUMN_LENGTH[col] = colLength;
    }
  }

  public static int getRowCount() {
    return (TEST_VECTOR_DATA.length);
  }

  /**
   * Rows may differ in length; the insert loop uses each row's own length, not LAST_COLUMN.
   */
  public static int getColumnCount(int row) {
    return (TEST_VECTOR_DATA[row].length);
  }

  /** test vector data access methods */
  public static int getTestNumber(int testIndex) {
    // Throws NumberFormatException if the cell is null or not a decimal integer.
    return (Integer.parseInt(TEST_VECTOR_DATA[testIndex][TEST_NUMBER]));
  }

  public static int getTestType(int testIndex) {
    return (Integer.parseInt(TEST_VECTOR_DATA[testIndex][TEST_TYPE]));
  }

  public static int getDefectNumber(int testIndex) {
    // Absent defect numbers, whether a Java null or the text "null", map to 0, so 0 cannot be told
    // apart from "no defect".
    if (TEST_VECTOR_DATA[testIndex][DEFECT_NUM] == null) {
      return (0);
    }
    if (TEST_VECTOR_DATA[testIndex][DEFECT_NUM].equals("null")) {
      return (0);
    }
    // Any other non-numeric text throws NumberFormatException.
    return (Integer.parseInt(TEST_VECTOR_DATA[testIndex][DEFECT_NUM]));
  }

  public static int getTableCreateInstructions(int testIndex) {
    return (Integer.parseInt(TEST_VECTOR_DATA[testIndex][SETUP_TABLE_CREATE_INSTR]));
  }

  public static int getNumberOfDesiredRows(int testIndex) {
    return (Integer.parseInt(TEST_VECTOR_DATA[testIndex][SETUP_NUMBER_OF_ROWS]));
  }

  public static String getJavaSetupApp(int testIndex) {
    return (TEST_VECTOR_DATA[testIndex][JAVA_SETUP_APP]);
  }

  public static String getInputTableName(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME].equals(
        "null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME]);
  }

  public static String getOutputTableName(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME].equals(
        "null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OUTPUT_TABLE_NAME]);
  }

  /**
   * Returns the raw cell with no "null" handling, unlike the getters below, so the text "null"
   * comes back as a four-letter string.
   */
  public static String getExpectedOutputTableName(int testIndex) {
    return (TEST_VECTOR_DATA[testIndex][SETUP_EXP_OUT_TABLE_NAME]);
  }

  public static String getLogTableName(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_LOG_TABLE_NAME] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_LOG_TABLE_NAME].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_LOG_TABLE_NAME]);
  }

  /**
   * Same pattern as the other Integer getters: null or "null" gives null, otherwise the text is
   * parsed; a non-numeric cell throws NumberFormatException.
   */
  public static Integer getRunID(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_RUN_ID] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_RUN_ID].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_RUN_ID]));
  }

  public static String getDateTimeColumnName(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIMECOLUMN_NAME] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIMECOLUMN_NAME].equals(
        "null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIMECOLUMN_NAME]);
  }

  public static String getDateTimeStart(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_START] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_START].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_START]);
  }

  public static String getDateTimeEnd(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_END] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_END].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_DATETIME_END]);
  }

  public static Integer getNumberOfRows(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_NUMBER_OF_ROWS] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_NUMBER_OF_ROWS].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_NUMBER_OF_ROWS]));
  }

  public static Integer getResolution(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_RESOLUTION] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_RESOLUTION].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_RESOLUTION]));
  }

  public static String getOptionalColumns(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OPTIONAL_COLUMNS] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OPTIONAL_COLUMNS].equals(
        "null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][PERIODTABLE_OPTIONAL_COLUMNS]);
  }

  public static Integer getSeqStart(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_START] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_START].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_START]));
  }

  public static Integer getSeqIncrement(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_INCREMENT] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_INCREMENT].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_SEQ_INCREMENT]));
  }

  public static Integer getPeriodStart(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_START] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_START].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_START]));
  }

  public static Integer getPeriodRepeat(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_REPEAT] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_REPEAT].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_REPEAT]));
  }

  public static Integer getPeriodIncrement(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_INCREMENT] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_INCREMENT].equals(
        "null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_INCREMENT]));
  }

  public static Integer getPeriodCycle(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_CYCLE] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_CYCLE].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][PERIODTABLE_PERIOD_CYCLE]));
  }

  public static Integer getSQLErrorCode(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][SQL_ERR_CODE] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][SQL_ERR_CODE].equals("null")) {
      return (null);
    }
    return (new Integer(TEST_VECTOR_DATA[testIndex][SQL_ERR_CODE]));
  }

  public static String getSQLState(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][SQL_STATE] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][SQL_STATE].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][SQL_STATE]);
  }

  public static String getSQLMessage(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][SQL_MESSAGE] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][SQL_MESSAGE].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][SQL_MESSAGE]);
  }

  public static String getDescription(int testIndex) {
    if (TEST_VECTOR_DATA[testIndex][DESCRIPTION] == null) {
      return (null);
    }
    if (TEST_VECTOR_DATA[testIndex][DESCRIPTION].equals("null")) {
      return (null);
    }
    return (TEST_VECTOR_DATA[testIndex][DESCRIPTION]);
  }

  /**
   * Renders one cell as an SQL literal for the insert built in createTestVectorDbTable.
   */
  public static String getElement(int row, int col) {
    StringBuffer b = new StringBuffer(40);
    // StringBuffer.append of a null String appends the four characters null, so a Java null also
    // becomes the SQL keyword NULL.
    if (TEST_VECTOR_DATA[row][col] == null) {
      b.append(TEST_VECTOR_DATA[row][col]);
    }
    else if ( (IS_COLUMN_A_CHAR[col] == true) &&
             (!TEST_VECTOR_DATA[row][col].equals("null"))) {
      // Only character columns are quoted, and the text "null" is left unquoted so it inserts SQL
      // NULL rather than the string; example: "abc" gives 'abc', "null" gives null.
      b.append("'");
      b.append(TEST_VECTOR_DATA[row][col]);
      b.append("'");
    }
    else {
      // Numeric columns go in unquoted, so a cell of "42" becomes 42.
      b.append(TEST_VECTOR_DATA[row][col]);
    }
    return (new String(b));
  }

  /**
   * Builds the column list once at class initialization, with varchar widths taken from
   * COLUMN_LENGTH; columns appear in the same order as the row positions, and the SQL_MESSAGE cell
   * is stored in a column named JET_MSG_IDENTIFIER.
   */
  static final String TEST_VECTOR_COLUMN_DEFINITION =
      new StringBuffer()
        .append("TEST_NUMBER      integer not null, JAVA_SETUP_APP varchar(")
        .append(COLUMN_LENGTH[JAVA_SETUP_APP])
        .append("), ")
        .append("TEST_TYPE      integer, ")
        .append("DEFECT_NUM     integer, ")
        .append("DESCRIPTION    varchar(")
        .append(COLUMN_LENGTH[DESCRIPTION])
        .append("), ")
        .append("PERIODTABLE_P1    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P1])
        .append("), ")
        .append("PERIODTABLE_P2    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P2])
        .append("), ")
        .append("PERIODTABLE_P3    integer, ")
        .append("PERIODTABLE_P4    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P4])
        .append("), ")
        .append("PERIODTABLE_P5    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P5])
        .append("), ")
        .append("PERIODTABLE_P6    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P6])
        .append("), ")
        .append("PERIODTABLE_P7    integer, ")
        .append("PERIODTABLE_P8    integer, ")
        .append("PERIODTABLE_P9    varchar(")
        .append(COLUMN_LENGTH[PERIODTABLE_P9])
        .append("), ")
        .append("PERIODTABLE_P10   integer, ")
        .append("PERIODTABLE_P11   integer, ")
        .append("PERIODTABLE_P12   integer, ")
        .append("PERIODTABLE_P13   integer, ")
        .append("PERIODTABLE_P14   integer, ")
        .append("PERIODTABLE_P15   integer, ")
        .append("SETUP_P1       varchar(")
        .append(COLUMN_LENGTH[SETUP_P1])
        .append("), ")
        .append("SETUP_P2       integer, ")
        .append("SETUP_P3       integer, ")
        .append("SQL_ERR_CODE   varchar(")
        .append(COLUMN_LENGTH[SQL_ERR_CODE])
        .append("), ")
        .append("SQL_STATE      varchar(")
        .append(COLUMN_LENGTH[SQL_STATE])
        .append("), ")
        .append("JET_MSG_IDENTIFIER varchar(")
        .append(COLUMN_LENGTH[SQL_MESSAGE])
        .append("), ")
        .append("primary key (TEST_NUMBER) ")
        .toString();

  /**
   * Creates tableName, then inserts every data row in index order, all through one Statement;
   * tableName is concatenated into the SQL as given.
   */
  public static void createTestVectorDbTable(Connection con,
      String tableName) {
    try {
      // Any exception, including one from a create on an existing table or from a single insert,
      // skips the rest of the work, reaches the catch below, and the method still returns
      // normally.
      Statement s = con.createStatement();
      // Create the Table Definition
      s.execute(new StringBuffer()
          .append("create table ")
          .append(tableName)
          .append(" (")
          .append(TEST_VECTOR_COLUMN_DEFINITION)
          .append(")")
          .toString());
      // insert the data values
      for (int row = 0; row < getRowCount(); row++) {
        // Marks the first value so the separator goes only between values.
        boolean firstPass = true;
        StringBuffer insertData = new StringBuffer(new StringBuffer()
            .append("INSERT INTO ")
            .append(tableName)
            .append(" VALUES(")
            .toString());
        // Example: a row of "1", "x" in a character column and null gives INSERT INTO t VALUES(1 ,
        // 'x' , null).
        for (int col = 0; col < getColumnCount(row); col++) {
          if (firstPass == true) {
            firstPass = false;
          }
          else {
            insertData.append(" , ");
          }
          insertData.append(getElement(row, col));
        }
        insertData.append(")");
        // Each row is sent as its own update; a failure partway leaves earlier rows inserted.
        s.executeUpdate(new String(insertData));
      }

      s.close();
    }
    catch (Exception e) {
      // Errors are only printed, so a caller cannot tell from the return whether the table was
      // created and filled.
      e.printStackTrace();
    }
  }
}
