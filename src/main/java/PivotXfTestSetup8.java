/*
 * Builds the fixtures for a pivot test that turns each wide input row into one narrow row per
 * craft. The input table holds a date, a location and eight integer columns; the output table is
 * given no data; the expected table lists location, craft and passenger value. buildTables handles
 * input, output and expected tables in that order through the inherited createAndPopulateTable and
 * combines the three results with bitwise OR.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class PivotXfTestSetup8 extends XfTestSetup {
  static final String TABLE_INPUT_COLUMN_DEFINITION =
    "\"Date\" DATE, " +
    "\"Location\" VARCHAR(10), " +
    "\"SolarDrive_P\" INTEGER, " +
    "\"SubWarp_P\" INTEGER, " +
    "\"Warp_P\" INTEGER, " +
    "\"TimeWarp_P\" INTEGER, " +
    "\"SolarDrive_C\" INTEGER, " +
    "\"SubWarp_C\" INTEGER, " +
    "\"Warp_C\" INTEGER, " +
    "\"TimeWarp_C\" INTEGER";

  /**
   * Values are SQL literals in column order: quoted date and location, then the four _P and four
   * _C integers; the leading spaces only align the columns.
   */
  static final String[][] TABLE_INPUT_DATA = {
    {"'01/01/2010'", "'Earth'", " 56", " 97", "140", "155", " 45", " 81", "137", "133"},
    {"'01/01/2010'", "'Moon'", " 78", "126", "175", "178", " 65", "101", "168", "127"},
    {"'01/08/2010'", "'Earth'", " 19", " 78", "214", "145", " 15", " 63", "201", "134"},
    {"'01/08/2010'", "'Moon'", " 23", " 94", "268", "171", " 19", " 79", "229", "149"},
    {"'01/15/2010'", "'Earth'", " 79", "127", "186", "154", " 67", " 98", "167", "147"},
    {"'01/15/2010'", "'Moon'", " 77", "145", "198", "161", " 71", "127", "179", "148"}
  };

  //OUTPUT: MATCHES EXPECTED OUTPUT
  static final String TABLE_OUTPUT_COLUMN_DEFINITION = "LOCATION VARCHAR(10), CRAFT VARCHAR(10), PASSENGER INTEGER";
  static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = "LOCATION VARCHAR(10), CRAFT VARCHAR(10), PASSENGER INTEGER";

  /**
   * Each input row yields four rows here, one per _P column in column order, while the date and _C
   * columns are dropped; for example the first input row, Earth with 56, 97, 140, 155, gives the
   * first four rows.
   */
  static final String[][] TABLE_EXPECTED_DATA = {
    {"'Earth'", "'SolarDrive'", " 56"},
    {"'Earth'", "'SubWarp'", " 97"},
    {"'Earth'", "'Warp'", "140"},
    {"'Earth'", "'TimeWarp'", "155"},
    {"'Moon'", "'SolarDrive'", " 78"},
    {"'Moon'", "'SubWarp'", "126"},
    {"'Moon'", "'Warp'", "175"},
    {"'Moon'", "'TimeWarp'", "178"},
    {"'Earth'", "'SolarDrive'", " 19"},
    {"'Earth'", "'SubWarp'", " 78"},
    {"'Earth'", "'Warp'", "214"},
    {"'Earth'", "'TimeWarp'", "145"},
    {"'Moon'", "'SolarDrive'", " 23"},
    {"'Moon'", "'SubWarp'", " 94"},
    {"'Moon'", "'Warp'", "268"},
    {"'Moon'", "'TimeWarp'", "171"},
    {"'Earth'", "'SolarDrive'", " 79"},
    {"'Earth'", "'SubWarp'", "127"},
    {"'Earth'", "'Warp'", "186"},
    {"'Earth'", "'TimeWarp'", "154"},
    {"'Moon'", "'SolarDrive'", " 77"},
    {"'Moon'", "'SubWarp'", "145"},
    {"'Moon'", "'Warp'", "198"},
    {"'Moon'", "'TimeWarp'", "161"}
  };
    
  public PivotXfTestSetup8() throws SQLException{
    super();
  } 

  public PivotXfTestSetup8(Connection con) throws SQLException{
    super(con);
  } 

  public int buildTables(String inputTable, String outputTable,
    String expectedTable, int mode, int procedureNameMode) throws SQLException {
    int inserts = 0;

    // Mode bits come in pairs per table: bit 1 skips the input table and bit 2 becomes the boolean
    // flag, 4 and 8 do the same for the output table, 0x10 and 0x20 for the expected one; mode 5
    // builds only the expected table.
    if ((mode & 1) != 1) {
      inserts |= createAndPopulateTable((mode & 2) > 0,
        inputTable, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA);
    }

    if ((mode & 4) != 4) {
      // The output table alone is passed null instead of a data array.
      inserts |= createAndPopulateTable((mode & 8) > 0,
        outputTable, TABLE_OUTPUT_COLUMN_DEFINITION, null);
    }

    if ((mode & 0x10) != 0x10) {
      inserts |= createAndPopulateTable((mode & 0x20) > 0,
        expectedTable, TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);
    }

    return inserts;
  }
}
