import java.sql.Connection;
import java.sql.SQLException;

/**
 * Setup methods for the ChiSquareXf test cases.
 */
public class ChiSquareXfTestSetup5 extends XfTestSetup {

  // Define all the input data and expected output data.

  static final String INPUT_TABLE_COLUMN_DEFINITION = "col1@#$_ewrt3465TR VARCHAR(40), col2asdf@#_$$#@_fF VARCHAR(40), col@334576#$__$#@# INTEGER ";

  // An array of input rows to be inserted into the input table
  static final String[][] INPUT_TABLE_DATA = new String[][] {};

  static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";

  // An array of array rows that are the expected output table rows
  static final String[][] EXPECTED_TABLE1_DATA = { { "89991.000000000",
      "292.576050000", "1.000000000" }, };

  public ChiSquareXfTestSetup5() throws SQLException {
  }

  public ChiSquareXfTestSetup5(Connection con) throws SQLException {
    super(con);
  }


  // Builds the tables selected by the bits of which_tables; only format 1
  // builds anything.
  public int buildTables(String inputTableName,
                         String outputTableName,
                         String expectedTableName,
                         int which_tables,
                         int which_format) throws SQLException {
    /*
     *  Bits of which_tables:
     *          0x01) skip the input table
     *          0x02) flag passed on when building the input table
     *          0x04) skip the output table
     *          0x08) flag passed on when building the output table
     *          0x10) skip the expected table
     *          0x20) flag passed on when building the expected table
     */

int status = 0;

// Input table.
if (((which_tables & 0x01) != 0x01) && (which_format == 1)) {

// INPUT_TABLE_DATA is empty, so this creates the input table with no rows. The column names
// contain @, # and $ and are used as written.
status |= createAndPopulateTable(((which_tables & 0x02) > 0),
inputTableName, INPUT_TABLE_COLUMN_DEFINITION, INPUT_TABLE_DATA);
}

// Output table, created empty.
if ((which_tables & 0x04) != 0x04) {
if (which_format == 1) {
// A null row array creates the table with its columns and no data.
status |= createAndPopulateTable(((which_tables & 0x08) > 0),
                         outputTableName, OUTPUT_TABLE1_COLUMN_DEFINITION,
null);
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
// Any which_format other than 1 builds nothing and returns 0. Otherwise the result is the OR of
// the create statuses, and it is 0 only when every requested build returned 0.
return status;
}

}
