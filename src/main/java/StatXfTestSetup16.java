/*
 * Supplies the table layouts and fixed rows for a statistics test that groups revenue and employee
 * counts by region and city. buildTables passes each layout and row set to the inherited
 * createAndPopulateTable for up to three tables: input, actual output and expected output. Bits of
 * its flags argument decide which tables are built. The expected rows are the per-region-and-city
 * aggregates of the input rows.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class StatXfTestSetup16 extends XfTestSetup {
  /**
   * Column list for the input table, passed as-is to createAndPopulateTable; its five columns
   * match each row of TABLE_INPUT_DATA by position.
   */
  final static String TABLE_INPUT_COLUMN_DEFINITION =
    "ＲＥＧＩＯＮ       VARCHAR(20), ＣＩＴＹ                   VARCHAR(60), \"uff33ｑＦｏｏｔ\"    INTEGER, ＲＥＶＥＮＵＥ INTEGER, ＥＭＰＬ                   INTEGER";

  /**
   * Each inner array is one input row in column order. String values carry their own single quotes
   * and numbers carry none, so every element reads as an SQL literal. Several cities have two or
   * three rows, which gives the groups in TABLE_EXPECTED_DATA.
   */
  final static String[][] TABLE_INPUT_DATA =
    { { "'Ｗｅｓｔ'", "'Ｓａｎ Ｊｏｓｅ'", "1044", "1434252", "49"},
      { "'Ｗｅｓｔ'", "'Ｓａｎ Ｆｒａｎｃｉｓｃｏ'", "4744", "1142315", "40"},
      { "'Ｗｅｓｔ'", "'Ｓａｎ Ｊｏｓｅ'", "4150", "1286700", "9"},
      { "'Ｗｅｓｔ'", "'Ｌｏｓ Ａｎｇｅｌｅｓ'", "5063", "1208163", "12"},
      { "'Ｎｏｒｔｈ'", "'Ｄｅｔｒｏｉｔ'", "5376", "1467922", "38"},
      { "'Ｎｏｒｔｈ'", "'Ｔｏｒｏｎｔｏ'", "1526", "1276405", "6"},
      { "'Ｎｏｒｔｈ'", "'Ｄｅｔｒｏｉｔ'", "3637", "1089286", "14"},
      { "'Ｎｏｒｔｈ'", "'Ｄｅｔｒｏｉｔ'", "1014", "1088609", "27"},
      { "'Ｅａｓｔ'", "'Ｂｏｓｔｏｎ'", "5978", "1150744", "6"},
      { "'Ｅａｓｔ'", "'Ｗａｓｈｉｎｇｔｏｎ， ＤＣ'", "2624", "1089265", "28"},
      { "'Ｅａｓｔ'", "'Ｂｏｓｔｏｎ'", "5630", "1201172", "11"},
      { "'Ｅａｓｔ'", "'Ｗａｓｈｉｎｇｔｏｎ， ＤＣ'", "3244", "1457561", "24"},
      { "'Ｅａｓｔ'", "'Ｎｅｗ Ｙｏｒｋ'", "4903", "1071662", "43"},
      { "'Ｅａｓｔ'", "'Ａｒｍｏｎｋ'", "1779", "1096314", "26"},
      { "'Ｅａｓｔ'", "'Ａｒｍｏｎｋ'", "4960", "1122374", "26"},
      { "'Ｅａｓｔ'", "'Ｎｅｗ Ｙｏｒｋ'", "1175", "1456624", "50"},
      { "'Ｅａｓｔ'", "'Ｂｉｎｇｈａｍｔｏｎ'", "3140", "1287842", "27"},
      { "'Ｅａｓｔ'", "'Ｂｉｎｇｈａｍｔｏｎ'", "2044", "1457105", "8"},
      { "'Ｅａｓｔ'", "'Ｂｉｎｇｈａｍｔｏｎ'", "3952", "1482521", "24"},
      { "'Ｅａｓｔ'", "'Ｎｅｗ Ｙｏｒｋ'", "5034", "1330052", "20"}
    };

  /**
   * Layout shared by the actual and expected output tables: the two group keys, followed by
   * revenue and employee aggregates.
   */
  final static String TABLE_OUTPUT_COLUMN_DEFINITION =
    "ＲＥＧＩＯＮ                       VARCHAR(20),ＣＩＴＹ                                   VARCHAR(60),ＳＵＭ＿ＲＥＶＥＮ     INTEGER, ＡＶＧ＿ＲＥＶＥＮ     INTEGER,  ＳＤＥＶ＿ＲＥＶＥ      DOUBLE,  ＡＶＧ＿ＥＭＰＬ           INTEGER,  ＭＩＮ＿ＥＭＰＬ           INTEGER, ＭＡＸ＿ＥＭＰＬ           INTEGER";

  /**
   * One row per region and city, ordered by region and then city. For Armonk, revenues 1096314 and
   * 1122374 sum to 2218688 and average 1109344. Its deviation of 13030.0 is half their difference
   * of 26060, which is the population standard deviation of two values. Single-row groups such as
   * Toronto show 0.0.
   */
  final static String[][] TABLE_EXPECTED_DATA =
  { { "'Ｅａｓｔ'", "'Ａｒｍｏｎｋ'", "2218688", "1109344", "13030.0","26.0","26","26"},
      { "'Ｅａｓｔ'", "'Ｂｉｎｇｈａｍｔｏｎ'", "4227468", "1409156", "86407.2073035577","19.7","8","27"},
      { "'Ｅａｓｔ'", "'Ｂｏｓｔｏｎ'", "2351916", "1175958", "25214.0","8.5","6","11"},
      { "'Ｅａｓｔ'", "'Ｎｅｗ Ｙｏｒｋ'", "3858338", "1286112", "160201.818802271","37.7","20","50"},
      { "'Ｅａｓｔ'", "'Ｗａｓｈｉｎｇｔｏｎ， ＤＣ'", "2546826", "1273413", "184148.0","26.0","24","28"},
      { "'Ｎｏｒｔｈ'", "'Ｄｅｔｒｏｉｔ'", "3645817", "1215272", "178650.506356841","26.3","14","38"},
      { "'Ｎｏｒｔｈ'", "'Ｔｏｒｏｎｔｏ'", "1276405", "1276405", "0.0","6.0","6","6"},
      { "'Ｗｅｓｔ'", "'Ｌｏｓ Ａｎｇｅｌｅｓ'", "1208163", "1208163", "0.0","12.0","12","12"},
      { "'Ｗｅｓｔ'", "'Ｓａｎ Ｆｒａｎｃｉｓｃｏ'", "1142315", "1142315", "0.0","40.0","40","40"},
      { "'Ｗｅｓｔ'", "'Ｓａｎ Ｊｏｓｅ'", "2720952", "1360476", "73776.0","29.0","9","49"}
    };
  
  /**
   * The body is empty, so only the implicit no-argument XfTestSetup constructor runs.
   */
  public StatXfTestSetup16( ) throws SQLException {
  }

  /**
     @param con a valid connection to a database
 */
  public StatXfTestSetup16( Connection con ) throws SQLException {
    // Hands the connection to XfTestSetup, whose createAndPopulateTable buildTables calls.
    super( con );
  }
  
  /**
     Creates and populates input and output tables
     for statxf tests, depending on the given flags
     @param inputtablename name of the table with input data
     @param outputtablename name of the table with output data
     @param expectedoutputtablename name of the table with expected output data
   */
  public int buildTables
    ( String inputtablename, String outputtablename,
      String expectedoutputtablename, int flags, int wait_seconds
    )
    throws SQLException
  {
    // Collects the create results with bitwise OR and stays 0 when all three tables are skipped.
    // Bits 1, 4 and 0x10 of flags skip the input, actual and expected tables. Bits 2, 8 and 0x20
    // become the boolean first argument for those same tables. For example, flags 0x14 builds only
    // the input table, with false. The actual output table gets null in place of rows.
    int ret = 0;
    
    // setup input table
    
    if( (flags & 1) != 1 )
      ret |= createAndPopulateTable((flags & 2) > 0, 
                                    inputtablename, 
                                    TABLE_INPUT_COLUMN_DEFINITION,
                                    TABLE_INPUT_DATA );

    // setup "actual" output table
    
    if( (flags & 4) != 4 )
      ret |= createAndPopulateTable((flags & 8) > 0,
                                    outputtablename, 
                                    TABLE_OUTPUT_COLUMN_DEFINITION,
                                    null );

    // setup "expected" output table
    
    if( (flags & 0x10) != 16 )
      ret |= createAndPopulateTable((flags & 0x20) > 0, 
                                    expectedoutputtablename, 
                                    TABLE_OUTPUT_COLUMN_DEFINITION,
                                    TABLE_EXPECTED_DATA );
    // return the result
    return ret;
  }
  
}
