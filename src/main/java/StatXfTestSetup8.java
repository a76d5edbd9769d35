/*
 * Builds the database tables for a STAT transformer test where the input REVENUE column is VARCHAR
 * text such as '1434252' rather than a number. buildTables tests three pairs of flag bits and, for
 * each table not skipped, calls the inherited createAndPopulateTable with a column definition and
 * a row array from the static constants. The input table gets twenty rows over three regions, the
 * output table gets no rows, and the expected table gets one row per region and city pair. The
 * constants are static and only read, so every instance builds the same tables.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Define data objects needed for testing the
 *   STAT Transformer.
 *
 */


public class StatXfTestSetup8 extends XfTestSetup
{
  //------------------------------------------------------------------------------
  //	Constant data - Table Description.
  //------------------------------------------------------------------------------

  static final String TABLE_INPUT_COLUMN_DEFINITION =
              "REGION           VARCHAR(10)"
            + ", CITY             VARCHAR(30)"
            + ", \"SqFoot\"       INTEGER"
            + ", REVENUE          VARCHAR(30)"
            + ",EMPL             INTEGER"
            ;
  
  //------------------------------------------------------------------------------
  //	Constant data - Sample Table Data
  //------------------------------------------------------------------------------
  static final String[][] TABLE_INPUT_DATA = new String[][]
    {
        { "'West'", "'San Jose'", "1044", "'1434252'", "49" },
        { "'West'", "'San Francisco'", "4744", "'1142315'", "40" },
        { "'West'", "'San Jose'", "4150", "'1286700'", "9" },
        { "'West'", "'Los Angeles'", "5063", "'1208163'", "12" },
        { "'North'", "'Detroit'", "5376", "'1467922'", "38" },
        { "'North'", "'Toronto'", "1526", "'1276405'", "6" },
        { "'North'", "'Detroit'", "3637", "'1089286'", "14" },
        { "'North'", "'Detroit'", "1014", "'1088609'", "27" },
        { "'East'", "'Boston'", "5978", "'1150744'", "6" },
        { "'East'", "'Washington, DC'", "2624", "'1089265'", "28" },
        { "'East'", "'Boston'", "5630", "'1201172'", "11" },
        { "'East'", "'Washington, DC'", "3244", "'1457561'", "24" },
        { "'East'", "'New York'", "4903", "'1071662'", "43" },
        { "'East'", "'Armonk'", "1779", "'1096314'", "26" },
        { "'East'", "'Armonk'", "4960", "'1122374'", "26" },
        { "'East'", "'New York'", "1175", "'1456624'", "50" },
        { "'East'", "'Binghamton'", "3140", "'1287842'", "27" },
        { "'East'", "'Binghamton'", "2044", "'1457105'", "8" },
        { "'East'", "'Binghamton'", "3952", "'1482521'", "24" },
        { "'East'", "'New York'", "5034", "'1330052'", "20" }
    };

    /**
     * Columns of one result row per REGION and CITY group: revenue sum, average and standard
     * deviation, then employee average, minimum and maximum. Spacing varies, but every fragment
     * after the first begins with a comma, so the joined string is a valid column list.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
              "REGION                        VARCHAR(10)"
            + ",CITY                          VARCHAR(30)"
            + ",SUM_REVENUE                   INTEGER"
            + ", AVG_REVENUE                   INTEGER"
            + ",  SDEV_REVENUE                  DOUBLE"
            + ",  AVG_EMPL                      INTEGER"
            + ",  MIN_EMPL                      INTEGER"
            + ", MAX_EMPL                      INTEGER"
            ;
  
    /**
     * Rows are sorted by region, then city, and each follows from the input rows. Armonk has
     * revenues 1096314 and 1122374: sum 2218688, average 1109344, and both values lie 13030 from
     * that mean, so 13030.0 is the population deviation (divide by n, not n-1). New York sums to
     * 3858338, and 3858338 / 3 = 1286112.67 is listed as 1286112, so the average is truncated.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][]
    {
    	{"'East'","'Armonk'", "2218688", "1109344", "13030.0", "26.0", "26", "26"},
    	{"'East'","'Binghamton'", "4227468", "1409156", "86407.2073035577", "19.7", "8", "27"},
        { "'East'","'Boston'", "2351916", "1175958", "25214.0", "8.5", "6", "11" },
        { "'East'","'New York'", "3858338", "1286112", "160201.818802271", "37.7", "20", "50" },
        { "'East'","'Washington, DC'", "2546826", "1273413", "184148.0", "26.0", "24", "28" },
        { "'North'","'Detroit'", "3645817", "1215272", "178650.506356841", "26.3", "14", "38" },
        { "'North'","'Toronto'", "1276405", "1276405", "0.0", "6.0", "6", "6" },
        { "'West'","'Los Angeles'", "1208163", "1208163", "0.0", "12.0", "12", "12" },
        { "'West'","'San Francisco'", "1142315", "1142315", "0.0", "40.0", "40", "40" },
        { "'West'","'San Jose'", "2720952", "1360476", "73776.0", "29.0", "9", "49" }
    };
  
  //------------------------------------------------------------------------------
  //	Constructors
  //------------------------------------------------------------------------------

    public StatXfTestSetup8() throws SQLException
    {
        // Both constructors defer entirely to XfTestSetup; this class adds no per-instance state.
        super();
    }

    public StatXfTestSetup8( Connection connection ) throws SQLException
    {
        super( connection );
    }

    //------------------------------------------------------------------------------
    //	Public Methods
    //------------------------------------------------------------------------------

    // Flag bits: 0x01/0x04/0x10 skip the input/output/expected table,
    // 0x02/0x08/0x20 create that table on all connections.
    public int buildTables
    (
            String inputTableName,
            String outputTableName,
            String expectedTableName,
            int flags,
            int options
    )
            throws SQLException
    {
        // Starts at 0, so flags 0x15, which skips all three tables, returns 0 and builds nothing.
        int result = 0;

        // A set skip bit leaves the table out, and the bit above it is read only when the table is
        // built; flags 0x06 skips the output table, passes true for the input table and false for
        // the expected one.
        if ( ( flags & 0x01 ) != 0x01 )
        {
            // OR-ing keeps every bit returned by each call, so a bit set while building an earlier
            // table is not lost when a later call returns 0.
            result |= createAndPopulateTable
            (
                    ( flags & 0x02 ) > 0,
                    inputTableName,
                    TABLE_INPUT_COLUMN_DEFINITION,
                    TABLE_INPUT_DATA
            );
        }

        if ( ( flags & 0x04 ) != 0x04 )
        {
            // null is passed for the rows, so no sample data is supplied; the output table shares
            // the expected table's column definition, so both have identical columns.
            result |= createAndPopulateTable
            (
                    ( flags & 0x08 ) > 0,
                    outputTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION,
                    null
            );
        }
        if ( ( flags & 0x10 ) != 0x10 )
        {
            // Same layout as the output table, filled from TABLE_EXPECTED_DATA.
            result |= createAndPopulateTable
            (
                    ( flags & 0x20 ) > 0,
                    expectedTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION,
                    TABLE_EXPECTED_DATA
            );
        }

        return result;
    }
}
