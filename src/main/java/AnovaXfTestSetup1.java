/*
 * Defines the table shapes and rows for the Anova test and creates them through the inherited
 * createAndPopulateTable. Table set 1 is a 72-row sales input table, an empty one-way ANOVA output
 * table, and an expected table holding the result of grouping SALES by REGION. Table set 2 is an
 * empty per-group summary table and its expected rows. buildTables is called once per set and
 * reads bit flags to decide which tables to skip and which boolean to pass on.
 */
import java.sql.Connection;
import java.sql.SQLException;

/*****
 * This class sets up the database environment which Anova will run against
 *****/

public class AnovaXfTestSetup1 extends XfTestSetup
{
    /**
     * Each data row below lists its values in this column order; KEYID is the primary key, so ids
     * must stay unique.
     */
    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID     INTEGER NOT NULL, " +
        "REGION    VARCHAR(10), " +
        "REGION#   INTEGER, " +
        "PRODUCT   VARCHAR(10), " +
        "PRODUCT#  INTEGER, " +
        "COLOR     VARCHAR(10), " +
        "COLOR#    INTEGER, " +
        "SALES     INTEGER, " +
        "PRIMARY KEY (KEYID) ";

    /**
     * Each inner array holds one string of comma-separated SQL literals for one row: 4 regions by
     * 2 products by 3 colors by 3 repeats, giving 72 rows. The expected tables depend on the SALES
     * values, so changing any row changes the expected sums and statistics; for example, the 18
     * EAST sales add to 664.
     */
    static final String[][] INPUT_TABLE_DATA =
        {
        // KEYID REGION    REGION# PRODUCT  PRODUCT# COLOR    COLOR# SALES
        /* 101 */{ "101,'EAST',10,'HW', 51,'RED',   1,  5" },
        /* 102 */{ "102,'EAST',10,'HW', 51,'RED',   1, 26" },
        /* 103 */{ "103,'EAST',10,'HW', 51,'RED',   1, 33" },
        /* 104 */{ "104,'EAST',10,'HW', 51,'GREEN', 2, 51" },
        /* 105 */{ "105,'EAST',10,'HW', 51,'GREEN', 2, 12" },
        /* 106 */{ "106,'EAST',10,'HW', 51,'GREEN', 2, 32" },
        /* 107 */{ "107,'EAST',10,'HW', 51,'BLUE',  3, 16" },
        /* 108 */{ "108,'EAST',10,'HW', 51,'BLUE',  3, 27" },
        /* 109 */{ "109,'EAST',10,'HW', 51,'BLUE',  3, 39" },
        /* 111 */{ "111,'EAST',10,'SW', 52,'RED',   1, 32" },
        /* 112 */{ "112,'EAST',10,'SW', 52,'RED',   1, 41" },
        /* 113 */{ "113,'EAST',10,'SW', 52,'RED',   1, 26" },
        /* 114 */{ "114,'EAST',10,'SW', 52,'GREEN', 2, 77" },
        /* 115 */{ "115,'EAST',10,'SW', 52,'GREEN', 2, 64" },
        /* 116 */{ "116,'EAST',10,'SW', 52,'GREEN', 2, 59" },
        /* 117 */{ "117,'EAST',10,'SW', 52,'BLUE',  3, 37" },
        /* 118 */{ "118,'EAST',10,'SW', 52,'BLUE',  3, 24" },
        /* 119 */{ "119,'EAST',10,'SW', 52,'BLUE',  3, 63" },
        /* 201 */{ "201,'WEST',20,'HW', 51,'RED',   1, 48" },
        /* 202 */{ "202,'WEST',20,'HW', 51,'RED',   1, 34" },
        /* 203 */{ "203,'WEST',20,'HW', 51,'RED',   1, 27" },
        /* 204 */{ "204,'WEST',20,'HW', 51,'GREEN', 2, 19" },
        /* 205 */{ "205,'WEST',20,'HW', 51,'GREEN', 2, 22" },
        /* 206 */{ "206,'WEST',20,'HW', 51,'GREEN', 2, 35" },
        /* 207 */{ "207,'WEST',20,'HW', 51,'BLUE',  3, 73" },
        /* 208 */{ "208,'WEST',20,'HW', 51,'BLUE',  3, 65" },
        /* 209 */{ "209,'WEST',20,'HW', 51,'BLUE',  3, 91" },
        /* 211 */{ "211,'WEST',20,'SW', 52,'RED',   1, 44" },
        /* 212 */{ "212,'WEST',20,'SW', 52,'RED',   1, 28" },
        /* 213 */{ "213,'WEST',20,'SW', 52,'RED',   1, 30" },
        /* 214 */{ "214,'WEST',20,'SW', 52,'GREEN', 2, 47" },
        /* 215 */{ "215,'WEST',20,'SW', 52,'GREEN', 2, 13" },
        /* 216 */{ "216,'WEST',20,'SW', 52,'GREEN', 2, 33" },
        /* 217 */{ "217,'WEST',20,'SW', 52,'BLUE',  3, 19" },
        /* 218 */{ "218,'WEST',20,'SW', 52,'BLUE',  3, 58" },
        /* 219 */{ "219,'WEST',20,'SW', 52,'BLUE',  3, 67" },
        /* 301 */{ "301,'NORTH',30,'HW', 51,'RED',   1, 23" },
        /* 302 */{ "302,'NORTH',30,'HW', 51,'RED',   1, 57" },
        /* 303 */{ "303,'NORTH',30,'HW', 51,'RED',   1, 49" },
        /* 304 */{ "304,'NORTH',30,'HW', 51,'GREEN', 2, 32" },
        /* 305 */{ "305,'NORTH',30,'HW', 51,'GREEN', 2, 11" },
        /* 306 */{ "306,'NORTH',30,'HW', 51,'GREEN', 2, 68" },
        /* 307 */{ "307,'NORTH',30,'HW', 51,'BLUE',  3, 59" },
        /* 308 */{ "308,'NORTH',30,'HW', 51,'BLUE',  3, 13" },
        /* 309 */{ "309,'NORTH',30,'HW', 51,'BLUE',  3, 24" },
        /* 311 */{ "311,'NORTH',30,'SW', 52,'RED',   1, 63" },
        /* 312 */{ "312,'NORTH',30,'SW', 52,'RED',   1, 55" },
        /* 313 */{ "313,'NORTH',30,'SW', 52,'RED',   1, 41" },
        /* 314 */{ "314,'NORTH',30,'SW', 52,'GREEN', 2, 28" },
        /* 315 */{ "315,'NORTH',30,'SW', 52,'GREEN', 2, 15" },
        /* 316 */{ "316,'NORTH',30,'SW', 52,'GREEN', 2, 69" },
        /* 317 */{ "317,'NORTH',30,'SW', 52,'BLUE',  3, 72" },
        /* 318 */{ "318,'NORTH',30,'SW', 52,'BLUE',  3, 26" },
        /* 319 */{ "319,'NORTH',30,'SW', 52,'BLUE',  3, 33" },
        /* 401 */{ "401,'SOUTH',40,'HW', 51,'RED',   1, 55" },
        /* 402 */{ "402,'SOUTH',40,'HW', 51,'RED',   1, 19" },
        /* 403 */{ "403,'SOUTH',40,'HW', 51,'RED',   1, 42" },
        /* 404 */{ "404,'SOUTH',40,'HW', 51,'GREEN', 2, 31" },
        /* 405 */{ "405,'SOUTH',40,'HW', 51,'GREEN', 2, 28" },
        /* 406 */{ "406,'SOUTH',40,'HW', 51,'GREEN', 2, 54" },
        /* 407 */{ "407,'SOUTH',40,'HW', 51,'BLUE',  3, 46" },
        /* 408 */{ "408,'SOUTH',40,'HW', 51,'BLUE',  3, 62" },
        /* 409 */{ "409,'SOUTH',40,'HW', 51,'BLUE',  3, 70" },
        /* 411 */{ "411,'SOUTH',40,'SW', 52,'RED',   1, 54" },
        /* 412 */{ "412,'SOUTH',40,'SW', 52,'RED',   1, 27" },
        /* 413 */{ "413,'SOUTH',40,'SW', 52,'RED',   1, 43" },
        /* 414 */{ "414,'SOUTH',40,'SW', 52,'GREEN', 2, 31" },
        /* 415 */{ "415,'SOUTH',40,'SW', 52,'GREEN', 2, 69" },
        /* 416 */{ "416,'SOUTH',40,'SW', 52,'GREEN', 2, 16" },
        /* 417 */{ "417,'SOUTH',40,'SW', 52,'BLUE',  3, 34" },
        /* 418 */{ "418,'SOUTH',40,'SW', 52,'BLUE',  3, 42" },
        /* 419 */{ "419,'SOUTH',40,'SW', 52,'BLUE',  3, 58" },
        };

    /**************************************************************************
     Output and expected output tables - columns
     **************************************************************************/
    static final String OUTPUT_TABLE1_COLUMN_DEFINITION =

        "KEYID1   INTEGER  NOT NULL, " +
        "SOURCE1  VARCHAR(64), " +
        "DF1      INTEGER, " +
        "SS1      DOUBLE, " +
        "MS1      DOUBLE, " +
        "FVALUE1  DOUBLE, " +
        "PVALUE1  DOUBLE, " +
        "PRIMARY KEY (KEYID1) ";

    /**
     * One row per region plus a Total row; SUM2 is INTEGER because SALES is integer.
     */
    static final String OUTPUT_TABLE2_COLUMN_DEFINITION =

        "KEYID2    INTEGER  NOT NULL, " +
        "VARIABLE2 VARCHAR(10), " +
        "COUNT2    INTEGER, " +
        "SUM2      INTEGER, " +
        "AVERAGE2  DOUBLE, " +
        "VARIANCE2 DOUBLE, " +
        "STDDEV2   DOUBLE, " +
        "PRIMARY KEY (KEYID2) ";

    /***********************
     * Rows of the expected output tables.
     ***********************/

    static final String EXPECTED_TABLE1_DATA[][] =
        {
        /*  keyid1, source column, df, sum of square, mean square, f value, p value  */
        {" 1, 'Between Groups',  3, +4.1588888888888910E+002, +1.386296296296297E+002, +3.609516880877322E-001, +7.813812633152792E-001 "},
        {" 2, 'Within Groups',  68, +2.6116555555555560E+004, +3.840669934640524E+002,                    NULL,                    NULL "},
        {" 3, 'Total',          71, +2.6532444444444453E+004,                    NULL,                    NULL,                    NULL "},
        };


    /**
     * These rows are the per-region totals behind the table above. With 4 groups of 18, the
     * degrees of freedom are 3 between, 68 within and 71 total. MS is SS over df, for example
     * 415.889 / 3 = 138.63, and F is 138.63 / 384.07 = 0.361. Here each average is sum over count,
     * for example 664 / 18 = 36.889, and the Total sum 2936 is the four region sums added.
     */
    static final String EXPECTED_TABLE2_DATA[][] =
        {
        /* keyid2, flag col#1 of pivot  count, sum, average, variance, stddev, */
        {" 1, 'EAST',  18,  664, +3.6888888888888886E+001, +3.748104575163399E+002, +1.8814559636648090E+001 "},
        {" 2, 'NORTH', 18,  738, +4.1000000000000000E+001, +4.300000000000000E+002, +2.0152198666922450E+001 "},
        {" 3, 'SOUTH', 18,  781, +4.3388888888888886E+001, +2.670751633986928E+002, +1.5881991509914230E+001 "},
        {" 4, 'WEST',  18,  753, +4.1833333333333336E+001, +4.643823529411764E+002, +2.0942381271797466E+001 "},
        {" 5, 'Total', 72, 2936, +4.0777777777777780E+001, +3.736964006259781E+002, +1.9196514601341207E+001 "},
        };

    /**
     * The no-argument form allows creation through Class.newInstance, as run does for the class
     * named in a vector row; the connection is then set separately.
     */
    public AnovaXfTestSetup1() throws SQLException
    {
    }

    public AnovaXfTestSetup1(Connection newCon) throws SQLException
    {
        super(newCon);
    }

    /**
     * Returns the bitwise OR of every createAndPopulateTable result, so 0 means each call returned
     * 0 or no table was attempted. A testTable other than 1 or 2 builds nothing and returns 0, and
     * set 2 builds only output and expected tables.
     */
    public int buildTables(
        String tableName1,
        String outputTableName1,
        String expectedTableName1,
        int createInstructions,
        int testTable)
        throws SQLException
    {
        int st = 0;

        // Within each set, bits 0x01, 0x04 and 0x10 skip the input, output and expected table, and
        // bits 0x02, 0x08 and 0x20 become the boolean passed when that table is built. For
        // example, createInstructions 0x05 skips the input and output tables and builds only the
        // expected one, with false.
        if (testTable == 1)
        {
            if ((createInstructions & 1) != 1)
            {
                st |= createAndPopulateTable(
                    (createInstructions & 2) > 0 ? true : false,
                    tableName1,
                    INPUT_TABLE_COLUMN_DEFINITION,
                    INPUT_TABLE_DATA);
            }

            // create the empty output table
            if ((createInstructions & 4) != 4)
            {
                // Passing null rows leaves the output table empty for the procedure to fill.
                st |= createAndPopulateTable(
                    (createInstructions & 8) > 0 ? true : false,
                    outputTableName1,
                    OUTPUT_TABLE1_COLUMN_DEFINITION,
                    null);
            }

            if ((createInstructions & 0x10) != 0x10)
            {
                // The expected table reuses the output definition, so both tables have the same
                // columns.
                st |= createAndPopulateTable(
                    (createInstructions & 0x20) > 0 ? true : false,
                    expectedTableName1,
                    OUTPUT_TABLE1_COLUMN_DEFINITION,
                    EXPECTED_TABLE1_DATA);
            }
        }  // end if testTable == 1
        else if (testTable == 2)
        {
            // create the empty output table
            if ((createInstructions & 4) != 4)
            {
                // For set 2, run passes the set-2 output and expected names in these same
                // parameter positions.
                st |= createAndPopulateTable(
                    (createInstructions & 8) > 0 ? true : false,
                    outputTableName1,
                    OUTPUT_TABLE2_COLUMN_DEFINITION,
                    null);
            }

            if ((createInstructions & 0x10) != 0x10)
            {
                st |= createAndPopulateTable(
                    (createInstructions & 0x20) > 0 ? true : false,
                    expectedTableName1,
                    OUTPUT_TABLE2_COLUMN_DEFINITION,
                    EXPECTED_TABLE2_DATA);
            }
        }  // end if testTable == 2

        return st;
    }
}
