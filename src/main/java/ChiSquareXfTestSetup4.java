import java.sql.Connection;
import java.sql.SQLException;

/**
 * Setup methods for the ChiSquareXf test cases.
 */
public class ChiSquareXfTestSetup4 extends XfTestSetup {

  // Define all the input data and expected output data.
  static final String INPUT_TABLE_COLUMN_DEFINITION = "COL1 VARCHAR(40), COL2 VARCHAR(40), COL3 INTEGER ";

  // Empty; the input table is filled by a loop in buildTables
  static final String[][] INPUT_TABLE_DATA = new String[][] {};

  /**
   * DF1 is 999 * 99 = 98901 for 1000 COL1 values by 100 COL2 values. Every row holds 2 * j in
   * column j, so each expected count equals the observed one and CHI1 is near zero.
   */
  static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";

  // An array of array rows that are the expected output table rows
  static final String[][] EXPECTED_TABLE1_DATA = { { "98901.000000000",
      ".000000006", "1.000000000" }, };

  public ChiSquareXfTestSetup4() throws SQLException {
  }

  public ChiSquareXfTestSetup4(Connection con) throws SQLException {
    super(con);
  }

  // Builds the tables selected by the bits of which_tables; only format 1
  // builds anything.
  public int buildTables(String inputTableName, String outputTableName,
      String expectedTableName, int which_tables, int which_format)
      throws SQLException {
    /*
     * Bits of which_tables: 0x01, 0x04 and 0x10 skip the input, output and
     * expected table; 0x02, 0x08 and 0x20 are flags passed on when building
     * each of them.
     */

    int status = 0;

    // Input table: 1000 x 100 rows inserted one by one.
    if (((which_tables & 0x01) != 0x01) && (which_format == 1)) {
      System.out.println("Create big table");
      status = createTable(((which_tables & 0x02) > 0), inputTableName,
          INPUT_TABLE_COLUMN_DEFINITION);

      // Rows are inserted only when the table was created with status 0.
      if (status == 0) {
        System.out.println("Populate big table");

        double theValue = 0;
        try {
          for (int i = 1; i <= 1000; i++) { // row
            for (int j = 1; j <= 100; j++) { // col
              StringBuffer str = new StringBuffer(4000);
              str.append("INSERT INTO ".concat(inputTableName + " VALUES ("));

              // For example, i = 3 and j = 5 give INSERT INTO <table> VALUES ('3', '5', 10).
              str = str
                  .append("'" + i + "', '" + j + "', " + 2 * j + ")");

              myStmt.executeUpdate(str.toString());
            }
          }
        } catch (Exception se) {
          // A failing insert ends all remaining inserts. The exception is printed and not
          // rethrown, and status keeps the createTable result.
          se.printStackTrace();
        }
      }
    }

    // Output table, created empty.
    if ((which_tables & 0x04) != 0x04) {
      if (which_format == 1) {
        status |= createAndPopulateTable(((which_tables & 0x08) > 0),
            outputTableName, OUTPUT_TABLE1_COLUMN_DEFINITION, null);
      }
    }
    // Expected table, filled with the expected rows.
    if ((which_tables & 0x10) != 0x10) {
      if (which_format == 1) {
        status |= createAndPopulateTable(((which_tables & 0x20) > 0),
            expectedTableName, OUTPUT_TABLE1_COLUMN_DEFINITION,
            EXPECTED_TABLE1_DATA);
      }
    }
    // Any which_format other than 1 builds nothing and returns 0.
    return status;
  }
}
