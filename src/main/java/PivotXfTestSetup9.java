/*
 * Builds the fixtures for a pivot test whose output table places three unrelated DUMMY columns
 * around the location, craft and passenger columns, so the pivot result must land in named columns
 * rather than by position. The input table is a date, a location and eight integer columns; the
 * expected table repeats the output layout and holds the pivoted _P values. buildTables handles
 * input, output and expected tables in that order through the inherited createAndPopulateTable and
 * combines the three results with bitwise OR.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class PivotXfTestSetup9 extends XfTestSetup {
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
  static final String TABLE_OUTPUT_COLUMN_DEFINITION =
    "DUMMY0 CHAR(2), " +
    "LOCATION VARCHAR(10), " +
    "DUMMY1 INTEGER, " +
    "CRAFT VARCHAR(10), " +
    "PASSENGER INTEGER, " +
    "DUMMY2 DOUBLE";
  /**
   * Must keep the same columns and order as the output definition, since the expected rows are
   * written in this six-column layout.
   */
  static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = 
    "DUMMY0 CHAR(2), " +
    "LOCATION VARCHAR(10), " +
    "DUMMY1 INTEGER, " +
    "CRAFT VARCHAR(10), " +
    "PASSENGER INTEGER, " +
    "DUMMY2 DOUBLE";

  /**
   * Java null fills each DUMMY position, so the expected rows carry values only for location,
   * craft and passenger; each input row gives four rows from its _P columns, for example Earth
   * with 56, 97, 140, 155 first.
   */
  static final String[][] TABLE_EXPECTED_DATA = {
    {null, "'Earth'", null, "'SolarDrive'", " 56", null},
    {null, "'Earth'", null, "'SubWarp'", " 97", null},
    {null, "'Earth'", null, "'Warp'", "140", null},
    {null, "'Earth'", null, "'TimeWarp'", "155", null},
    {null, "'Moon'", null, "'SolarDrive'", " 78", null},
    {null, "'Moon'", null, "'SubWarp'", "126", null},
    {null, "'Moon'", null, "'Warp'", "175", null},
    {null, "'Moon'", null, "'TimeWarp'", "178", null},
    {null, "'Earth'", null, "'SolarDrive'", " 19", null},
    {null, "'Earth'", null, "'SubWarp'", " 78", null},
    {null, "'Earth'", null, "'Warp'", "214", null},
    {null, "'Earth'", null, "'TimeWarp'", "145", null},
    {null, "'Moon'", null, "'SolarDrive'", " 23", null},
    {null, "'Moon'", null, "'SubWarp'", " 94", null},
    {null, "'Moon'", null, "'Warp'", "268", null},
    {null, "'Moon'", null, "'TimeWarp'", "171", null},
    {null, "'Earth'", null, "'SolarDrive'", " 79", null},
    {null, "'Earth'", null, "'SubWarp'", "127", null},
    {null, "'Earth'", null, "'Warp'", "186", null},
    {null, "'Earth'", null, "'TimeWarp'", "154", null},
    {null, "'Moon'", null, "'SolarDrive'", " 77", null},
    {null, "'Moon'", null, "'SubWarp'", "145", null},
    {null, "'Moon'", null, "'Warp'", "198", null},
    {null, "'Moon'", null, "'TimeWarp'", "161", null}
  };
    
  public PivotXfTestSetup9() throws SQLException{
    super();
  } 
  
  public PivotXfTestSetup9(Connection con) throws SQLException{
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
