import java.sql.Connection;
import java.sql.SQLException;

/**
 * Setup methods for the ChiSquareXf test cases.
 */
public class ChiSquareXfTestSetup15 extends XfTestSetup {

  // Define all the input data and expected output data.
  static final String INPUT_TABLE_COLUMN_DEFINITION = "\uff43\uff4f\ufffc\uff11 VARCHAR(40), \uff43\uff4f\ufffc\uff12 VARCHAR(40), \uff43\uff4f\ufffc\uff13 INTEGER ";

  /**
   * A 2 x 2 table of counts. Row totals are 38 and 38, column totals are 18 and 58, and the grand
   * total is 76, so each row expects 9 and 29. Chi-square is 2 * 25/9 + 2 * 25/29 = 7.2797, with
   * (2 - 1) * (2 - 1) = 1 degree of freedom.
   */
  static final String[][] INPUT_TABLE_DATA = { { "'ＸＹ'", "'Ｍａｌｅ'", "14" },
      { "'ＸＹ'", "'Ｆｅｍａｌｅ'", "24" }, { "'ＹＹ'", "'Ｍａｌｅ'", "4" },
      { "'ＹＹ'", "'Ｆｅｍａｌｅ'", "34" } };

  static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "ｄｆ DOUBLE, ｃｈｉ DOUBLE, ｓｉｇ DOUBLE ";

  // An array of array rows that are the expected output table rows
  static final String[][] EXPECTED_TABLE1_DATA = { { "1.000000000",
      "7.279693600", "0.006973843" }, };

  public ChiSquareXfTestSetup15() throws SQLException {
  }

  public ChiSquareXfTestSetup15(Connection con) throws SQLException {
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
