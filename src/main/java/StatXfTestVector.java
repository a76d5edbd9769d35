import java.sql.Connection;
import java.sql.Statement;

/**
 * An object of type StatXfTestVector is a vector of test cases
 * for the StatXf wrapper.  Container objects of type StatXfTestVector
 * consist of static test data and methods for accessing that data
 * in a variety of formats.
 */
public class StatXfTestVector implements StatXfTestVectorData {
  // Boolean variables indicating whether a column is a char data type.
  // Determines whether SQL statements are built with quoted parms.
  static final boolean[] IS_COLUMN_A_CHAR = {
    false, true,   false,    false,     true,        true, true, 
    true,  false,  true,     true,      true,        false, false,   
    true,  true,   true
  };

  // Column identifiers for test vector columns
  static final int TEST_NUMBER          = 0;
  /**
   * Column 1 names a Java setup class per row; a null or "null" value means no Java setup is run
   * for that test.
   */
  static final int JAVA_SETUP_APP       = 1;

  /**
   * Column 2 is stored as an integer in the database table, so getElement emits it unquoted.
   */
  static final int TEST_TYPE            = 2;
  /**
   * Rows may hold null, "null", "none" or a number here. Only null and "null" are mapped to 0 by
   * getDefectNumber; any other non-numeric text throws NumberFormatException.
   */
  static final int DEFECT_NUM           = 3;

  static final int DESCRIPTION          = 4;
  static final int STAT_P1              = 5;
  static final int STAT_P2              = 6;
  static final int STAT_P3              = 7;
  static final int STAT_P4              = 8;
  static final int STAT_P5              = 9;
  static final int STAT_P6              = 10;
  static final int SETUP_P1             = 11;
  static final int SETUP_P2             = 12;
  static final int SETUP_P3             = 13;
  /**
   * Flagged as char in IS_COLUMN_A_CHAR, so getElement quotes it; getSQLErrorCode still parses it
   * as an Integer.
   */
  static final int SQL_ERR_CODE         = 14;
  static final int SQL_STATE            = 15;
  static final int SQL_MESSAGE          = 16;

  /**
   * Count of columns, not a column index. It sizes COLUMN_LENGTH and bounds the width loop, so it
   * must equal IS_COLUMN_A_CHAR.length and the width of every data row.
   */
  static final int LAST_COLUMN          = 17;

  // Column identifiers for test vector columns (traditional aliases)
  static final int STAT_INPUT_TABLE_NAME  = STAT_P1;
  /**
   * These aliases share indexes with the STAT_P and SETUP_P constants. Renumbering one set changes
   * the other too.
   */
  static final int STAT_OUTPUT_TABLE_NAME = STAT_P2;
  static final int STAT_LOG_TABLE_NAME    = STAT_P3;
  static final int STAT_RUN_ID            = STAT_P4;
  static final int STAT_STATISTICS        = STAT_P5;
  static final int STAT_GROUPING          = STAT_P6;
  static final int SETUP_EXP_OUT_TABLE_NAME = SETUP_P1;
  static final int SETUP_TABLE_CREATE_INSTR = SETUP_P2;
  /**
   * This column is declared integer in the table definition and parsed with Integer.parseInt.
   * IS_COLUMN_A_CHAR still marks it char, so getElement quotes it, e.g. '1'.
   */
  static final int SETUP_NUMBER_OF_ROWS   = SETUP_P3;

  // Width of each column in the database table
  static final int[] COLUMN_LENGTH = new int[LAST_COLUMN];
  static {
    // Runs once at class load. Each varchar width is sized to the longest value in its column, so
    // every insert fits.
    for (int column = 0; column < LAST_COLUMN; column++) {
      // Stays at 1 for non-char columns and for char columns whose values are all null or empty;
      // varchar(0) would not be valid.
      int maxLength = 1;    // 1 minimum width for non-char columns.
      // Only flagged columns are scanned. An unflagged column would get width 1 even if the DDL
      // declares it varchar.
      if (IS_COLUMN_A_CHAR[column]) {
        for (int row = 0; row < TEST_VECTOR_DATA.length; row++) {
          // Null entries are skipped so they do not affect the width. The text "null" counts as 4
          // characters.
          if (TEST_VECTOR_DATA[row][column] != null
              && TEST_VECTOR_DATA[row][column].length() > maxLength) {
            // Counts UTF-16 chars, so each full-width character in row 16 counts as one. A
            // database that measures varchar in bytes may need more room.
            maxLength = TEST_VECTOR_DATA[row][column].length();
          }
        }
      }
      // Example: the longest DESCRIPTION is the 68-character defect 155 text, which gives
      // varchar(68).
      COLUMN_LENGTH[column] = maxLength;
    }
  }

  // Define the test vector component of the database table
  static final String TEST_VECTOR_COLUMN_DEFINITION =
      new StringBuffer()
          .append("TEST_NUMBER    integer not null, ")
          .append("JAVA_SETUP_APP varchar(").append(COLUMN_LENGTH[JAVA_SETUP_APP]).append("), ")
          .append("TEST_TYPE      integer, ")
          .append("DEFECT_NUM     integer, ")
          .append("DESCRIPTION    varchar(").append(COLUMN_LENGTH[DESCRIPTION]).append("), ")
          .append("STAT_P1        varchar(").append(COLUMN_LENGTH[STAT_INPUT_TABLE_NAME]).append("), ")
          .append("STAT_P2        varchar(").append(COLUMN_LENGTH[STAT_OUTPUT_TABLE_NAME]).append("), ")
          .append("STAT_P3        varchar(").append(COLUMN_LENGTH[STAT_LOG_TABLE_NAME]).append("), ")
          .append("STAT_P4        integer, ")
          .append("STAT_P5        varchar(").append(COLUMN_LENGTH[STAT_STATISTICS]).append("), ")
          .append("STAT_P6        varchar(").append(COLUMN_LENGTH[STAT_GROUPING]).append("), ")
          .append("SETUP_P1       varchar(").append(COLUMN_LENGTH[SETUP_EXP_OUT_TABLE_NAME]).append("), ")
          .append("SETUP_P2       integer, ")
          .append("SETUP_P3       integer, ")
          .append("SQL_ERR_CODE   varchar(").append(COLUMN_LENGTH[SQL_ERR_CODE]).append("), ")
          .append("SQL_SQL_STATE  varchar(").append(COLUMN_LENGTH[SQL_STATE]).append("), ")
          .append("SQL_MESSAGE    varchar(").append(COLUMN_LENGTH[SQL_MESSAGE]).append("), ")
          .append("primary key (TEST_NUMBER) ").toString();

  /**
   * Returns the number of rows in the test vector.
   */
  public static int getRowCount() {
    // Row order in TEST_VECTOR_DATA is the order the rows are inserted.
    return TEST_VECTOR_DATA.length;
  }

  /**
   * Returns the number of columns in a given row.
   */
  public static int getColumnCount(int row) {
    // Rows are assumed to match LAST_COLUMN; a longer row would overrun IS_COLUMN_A_CHAR in
    // getElement.
    return TEST_VECTOR_DATA[row].length;
  }

  /**
   * Returns the test number of the given row.
   */
  public static int getTestNumber(int row) {
    // Throws NumberFormatException on null or non-numeric text; every row must supply a test
    // number.
    return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_NUMBER]);
  }

  /**
   * Returns the test type of the given row.
   */
  public static int getTestType(int row) {
    return Integer.parseInt(TEST_VECTOR_DATA[row][TEST_TYPE]);
  }

  /**
   * Returns the defect number of the given row.
   */
  public static int getDefectNumber(int row) {
    // Both a real null and the text "null" mean no defect and map to 0.
    if (TEST_VECTOR_DATA[row][DEFECT_NUM] == null) {
         return 0;
    }
    // Any other non-numeric text, such as "none" in row 15, is not caught here and makes parseInt
    // throw.
    if (TEST_VECTOR_DATA[row][DEFECT_NUM].equals("null")) {
         return 0;
    }
    return Integer.parseInt(TEST_VECTOR_DATA[row][DEFECT_NUM]);
  }

  /**
   * Returns the description of the given row.
   */
  public static String getDescription(int row) {
    if (TEST_VECTOR_DATA[row][DESCRIPTION] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][DESCRIPTION].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][DESCRIPTION];
  }

  /**
   * Returns the table create instructions for the given row.  The
   * value determines which table is created.
   */
  public static int getTableCreateInstructions(int row) {
    // Parsed with no null check, so every row must supply this value.
    return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]);
  }

  /**
   * Returns the number of rows of data which must be inserted into the
   * data source table, or 1 if none is given.
   */
  public static int getNumberOfDesiredRows(int row) {
    // Falls back to 1 row when the value is absent or "null".
    if (TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS] == null) {
      return 1;
    }
    if (TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS].equals("null")) {
      return 1;
    }
    return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]);
  }
  
  /**
   * Returns the java application name that performs the transformer
   * setup for the given row.  If the value is null no java setup is
   * performed.
   */
  public static String getJavaSetupApp(int row) {
    if (TEST_VECTOR_DATA[row][JAVA_SETUP_APP] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][JAVA_SETUP_APP].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][JAVA_SETUP_APP];
  }

  /**
   * Returns the wrapper input table name for the given row.
   */
  public static String getInputTableName(int row) {
    if (TEST_VECTOR_DATA[row][STAT_INPUT_TABLE_NAME] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_INPUT_TABLE_NAME].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][STAT_INPUT_TABLE_NAME];
  }

  /**
   * Returns the wrapper output table name for the given row.
   */
  public static String getOutputTableName(int row) {
    if (TEST_VECTOR_DATA[row][STAT_OUTPUT_TABLE_NAME] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_OUTPUT_TABLE_NAME].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][STAT_OUTPUT_TABLE_NAME];
  }

  /**
   * Returns the expected results table name for the given row.
   */
  public static String getExpectedOutputTableName(int row) {
    if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME];
  }

  /**
   * Returns the wrapper log table name for the given row.
   */
  public static String getLogTableName(int row) {
    if (TEST_VECTOR_DATA[row][STAT_LOG_TABLE_NAME] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_LOG_TABLE_NAME].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][STAT_LOG_TABLE_NAME];
  }

  /**
   * Returns the run number for the given row.
   */
  public static Integer getRunID(int row) {
    // Returns null rather than 0, so callers can tell a missing run id from run 0.
    if (TEST_VECTOR_DATA[row][STAT_RUN_ID] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_RUN_ID].equals("null")) {
      return null;
    }
    // Throws NumberFormatException if the text is present but not numeric.
    return new Integer(TEST_VECTOR_DATA[row][STAT_RUN_ID]);
  }

  /**
   * Returns the statistics wrapper parameter for the given row.
   */
  public static String getStatistics(int row) {
    if (TEST_VECTOR_DATA[row][STAT_STATISTICS] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_STATISTICS].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][STAT_STATISTICS];
  }

  /**
   * Returns the grouping wrapper parameter for the given row.
   */
  public static String getGrouping(int row) {
    if (TEST_VECTOR_DATA[row][STAT_GROUPING] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][STAT_GROUPING].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][STAT_GROUPING];
  }

  /**
   * Returns expected SQL Error or null, if no SQL error is expected.
   */
  public static Integer getSQLErrorCode(int row) {
    // Null or "null" means the row expects no SQL error code.
    if (TEST_VECTOR_DATA[row][SQL_ERR_CODE] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][SQL_ERR_CODE].equals("null")) {
      return null;
    }
    return new Integer(TEST_VECTOR_DATA[row][SQL_ERR_CODE]);
  }

  /**
   * Returns expected SQL State or null, if no SQL Exception is expected.
   */
  public static String getSQLState(int row) {
    if (TEST_VECTOR_DATA[row][SQL_STATE] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][SQL_STATE].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][SQL_STATE];
  }

  /**
   * Returns expected SQL Message or null, if no SQL Exception is expected.
   */
  public static String getSQLMessage(int row) {
    if (TEST_VECTOR_DATA[row][SQL_MESSAGE] == null) {
      return null;
    }
    if (TEST_VECTOR_DATA[row][SQL_MESSAGE].equals("null")) {
      return null;
    }
    return TEST_VECTOR_DATA[row][SQL_MESSAGE];
  }

  /**
   * Returns the given element as an SQL literal; char values are quoted.
   */
  public static String getElement(int row, int column) {
    // A real null in a non-char column is appended as the text "null", which becomes SQL NULL.
    StringBuffer buffer = new StringBuffer(40);
    // Both null forms skip quoting, so they emit the bare keyword NULL instead of the string
    // 'null'.
    if (IS_COLUMN_A_CHAR[column] && TEST_VECTOR_DATA[row][column] != null
        && !TEST_VECTOR_DATA[row][column].equals("null")) {
      buffer.append("'");
      // Embedded single quotes are not doubled, so a value that contains a quote would break the
      // literal.
      buffer.append(TEST_VECTOR_DATA[row][column]);
      buffer.append("'");
    } else {
      buffer.append(TEST_VECTOR_DATA[row][column]);
    }
    return new String(buffer);
  }

  /**
   * Creates the table, then inserts one row per vector entry through a single Statement. Failures
   * are printed, not thrown, so callers cannot detect a partial table.
   */
  public static void createTestVectorDbTable(Connection con, String tableName) {
    try {
      // If execute or an insert throws, control jumps to the catch and this statement is never
      // closed.
      Statement stmt = con.createStatement();
      stmt.execute(
          new StringBuffer()
              .append("create table ")
              .append(tableName).append(" (")
              .append(StatXfTestVector.TEST_VECTOR_COLUMN_DEFINITION)
              .append(")")
              .toString());

      // Populate the table
      for (int row = 0; row < StatXfTestVector.getRowCount(); row++) {
        // Suppresses the separator before the first value, so no leading comma is written.
        boolean isFirst = true;
        StringBuffer buffer = new StringBuffer(
            new StringBuffer()
                .append("INSERT INTO ")
                .append(tableName)
                .append(" VALUES(").toString());

        // The VALUES list follows array column order, so it must match the column order in
        // TEST_VECTOR_COLUMN_DEFINITION.
        for (int column = 0; column < StatXfTestVector.getColumnCount(row); column++) {
          if (isFirst) {
            isFirst = false;
          }
          else {
            buffer.append(" , ");
          }
          buffer.append(StatXfTestVector.getElement(row, column));
        }
        buffer.append(")");
        // Each statement is echoed before it runs, so the output shows which insert failed.
        System.out.println(buffer.toString());
        stmt.executeUpdate(buffer.toString());
      }
      stmt.close();

    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }


}
