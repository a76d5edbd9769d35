/*
 * Sets up the same STAT transformer tables, but here the input REVENUE column is DOUBLE and its
 * values are written with a decimal part, such as 1434252.0. The expected rows are unchanged, with
 * integer revenue sums and averages. buildTables reads the flag bits and calls the inherited
 * createAndPopulateTable for each table not skipped. All data lives in static constants that are
 * only read, so every instance builds the same tables.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Define data objects needed for testing the
 *   STAT Transformer.
 *
 */


public class StatXfTestSetup9 extends XfTestSetup
{
  //------------------------------------------------------------------------------
  //	Constant data - Table Description.
  //------------------------------------------------------------------------------

  static final String TABLE_INPUT_COLUMN_DEFINITION =
              "REGION           VARCHAR(10)"
            + ", CITY             VARCHAR(30)"
            + ", \"SqFoot\"       INTEGER"
            + ", REVENUE          DOUBLE"
            + ",EMPL             INTEGER"
            ;
  
  //------------------------------------------------------------------------------
  //	Constant data - Sample Table Data
  //------------------------------------------------------------------------------
  static final String[][] TABLE_INPUT_DATA = new String[][]
    {
        { "'West'", "'San Jose'", "1044", "1434252.0", "49" },
        { "'West'", "'San Francisco'", "4744", "1142315.0", "40" },
        { "'West'", "'San Jose'", "4150", "1286700.0", "9" },
        { "'West'", "'Los Angeles'", "5063", "1208163.0", "12" },
        { "'North'", "'Detroit'", "5376", "1467922.0", "38" },
        { "'North'", "'Toronto'", "1526", "1276405.0", "6" },
        { "'North'", "'Detroit'", "3637", "1089286.0", "14" },
        { "'North'", "'Detroit'", "1014", "1088609.0", "27" },
        { "'East'", "'Boston'", "5978", "1150744.0", "6" },
        { "'East'", "'Washington, DC'", "2624", "1089265.0", "28" },
        { "'East'", "'Boston'", "5630", "1201172.0", "11" },
        { "'East'", "'Washington, DC'", "3244", "1457561.0", "24" },
        { "'East'", "'New York'", "4903", "1071662.0", "43" },
        { "'East'", "'Armonk'", "1779", "1096314.0", "26" },
        { "'East'", "'Armonk'", "4960", "1122374.0", "26" },
        { "'East'", "'New York'", "1175", "1456624.0", "50" },
        { "'East'", "'Binghamton'", "3140", "1287842.0", "27" },
        { "'East'", "'Binghamton'", "2044", "1457105.0", "8" },
        { "'East'", "'Binghamton'", "3952", "1482521.0", "24" },
        { "'East'", "'New York'", "5034", "1330052.0", "20" }
    };

    /**
     * Output layout: SUM_REVENUE and AVG_REVENUE are INTEGER even though the input revenue is
     * DOUBLE, while SDEV_REVENUE is DOUBLE.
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
     * Binghamton has three input rows with revenues 1287842, 1457105 and 1482521: sum 4227468 and
     * average 4227468 / 3 = 1409156 exactly. Its employees 27, 8 and 24 give 59 / 3 = 19.67,
     * listed as 19.7, with minimum 8 and maximum 27. Boston's two revenues lie 25214 either side
     * of their mean 1175958, so its deviation is 25214.0.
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

    public StatXfTestSetup9() throws SQLException
    {
        // Neither constructor does more than pass control to XfTestSetup.
        super();
    }

    public StatXfTestSetup9( Connection connection ) throws SQLException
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
        // Stays 0 when every table is skipped.
        int result = 0;

        // Bit 0x01 set means no input table; for flags 0x00 all three tables are built and every
        // create argument is false.
        if ( ( flags & 0x01 ) != 0x01 )
        {
            // The bit above each skip bit is turned into the boolean first argument by testing it
            // against zero.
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
            // No rows are given for the output table, only its columns.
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
            // The expected table reuses the output column definition, so its rows must have one
            // value per output column, eight here.
            result |= createAndPopulateTable
            (
                    ( flags & 0x20 ) > 0,
                    expectedTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION,
                    TABLE_EXPECTED_DATA
            );
        }

        // Bits returned by every call that ran, combined with OR.
        return result;
    }
}
