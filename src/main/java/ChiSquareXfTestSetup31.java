import java.sql.Connection;
import java.sql.SQLException;

/**
 * Setup methods for the ChiSquareXf test cases.
 */
public class ChiSquareXfTestSetup31 extends XfTestSetup {

  // Define all the input data and expected output data.
  static final String INPUT_TABLE_COLUMN_DEFINITION = "COL1   VARCHAR(40), COL2   VARCHAR(40), COL3   INTEGER ";

  /**
   * These are the cells of ChiSquareXfTestSetup15, with ('X','F') listed twice. The expected row
   * matches a table holding a single ('X','F') = 24 (chi-square 7.2797, 1 degree of freedom).
   * Summing the duplicate to 48 would give row totals 62 and 38 and a different statistic.
   */
  static final String[][] INPUT_TABLE_DATA = 
  { 
      { "'X'", "'M'", "14" },
      { "'X'", "'F'", "24" },
      { "'X'", "'F'", "24" },
      { "'Y'", "'M'", "4" },
      { "'Y'", "'F'", "34" } 
  };

  static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";

  // An array of array rows that are the expected output table rows
  static final String[][] EXPECTED_TABLE1_DATA = { { "1.000000000",
      "7.279693600", "0.006973843" }, };

  public ChiSquareXfTestSetup31() throws SQLException {
  }

  public ChiSquareXfTestSetup31(Connection con) throws SQLException {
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

    // Input table.
    if (((which_tables & 0x01) != 0x01) && (which_format == 1)) {
      status |= createAndPopulateTable(((which_tables & 0x02) > 0),
          inputTableName, INPUT_TABLE_COLUMN_DEFINITION, INPUT_TABLE_DATA);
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
