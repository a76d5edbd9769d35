/*
 * Sets up an ANOVA test case on a database connection. The input table holds 72 sales rows: four
 * regions, 18 rows each. The expected-results data holds an ANOVA summary table and per-region
 * statistics. buildTables chooses between tableSet 1 (input table plus the ANOVA layout) and
 * tableSet 2 (the per-region statistics layout). Bits of configFlags skip a table or set the
 * boolean given to the inherited createAndPopulateTable. The results of the calls are OR-ed
 * together and returned.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 *  Anova XF test case setup table builder.
 */
public class AnovaXfTestSetup9 extends XfTestSetup
{
    /**
     * Empty constructor
     */
    public AnovaXfTestSetup9() throws SQLException
    {
    }

    /**
     * Constructor using the given connection
     * @param con Connection object to be used
     */
    public AnovaXfTestSetup9(Connection con) throws SQLException
    {
        // Passes the connection to the XfTestSetup constructor, so the inherited table helpers can
        // use it.
        super(con);
    }

    // Input table, data and definition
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
     * Each inner array holds one string with a full row of values, in the column order of
     * INPUT_TABLE_COLUMN_DEFINITION. KEYID is the primary key and must stay unique. There are 18
     * rows per region, and PRODUCT# pairs HW with 51 and SW with 52. The EAST SALES values add up
     * to 5+26+…+63 = 664, which matches the EAST row of EXPECTED_TABLE2_DATA. Changing any SALES
     * value means recomputing both expected tables.
     */
    static final String[][] INPUT_TABLE_DATA = {        
        {"101,'EAST',10,'HW', 51,'RED',   1,  5"},
        {"102,'EAST',10,'HW', 51,'RED',   1, 26"},
        {"103,'EAST',10,'HW', 51,'RED',   1, 33"},
        {"104,'EAST',10,'HW', 51,'GREEN', 2, 51"},
        {"105,'EAST',10,'HW', 51,'GREEN', 2, 12"},
        {"106,'EAST',10,'HW', 51,'GREEN', 2, 32"},
        {"107,'EAST',10,'HW', 51,'BLUE',  3, 16"},
        {"108,'EAST',10,'HW', 51,'BLUE',  3, 27"},
        {"109,'EAST',10,'HW', 51,'BLUE',  3, 39"},
        {"111,'EAST',10,'HW', 51,'RED',   1, 32"},
        {"112,'EAST',10,'HW', 51,'RED',   1, 41"},
        {"113,'EAST',10,'HW', 51,'RED',   1, 26"},
        {"114,'EAST',10,'HW', 51,'GREEN', 2, 77"},
        {"115,'EAST',10,'HW', 51,'GREEN', 2, 64"},
        {"116,'EAST',10,'HW', 51,'GREEN', 2, 59"},
        {"117,'EAST',10,'HW', 51,'BLUE',  3, 37"},
        {"118,'EAST',10,'HW', 51,'BLUE',  3, 24"},
        {"119,'EAST',10,'HW', 51,'BLUE',  3, 63"},
        {"201,'WEST',20,'HW', 51,'RED',   1, 48"},
        {"202,'WEST',20,'HW', 51,'RED',   1, 34"},
        {"203,'WEST',20,'HW', 51,'RED',   1, 27"},
        {"204,'WEST',20,'HW', 51,'GREEN', 2, 19"},
        {"205,'WEST',20,'HW', 51,'GREEN', 2, 22"},
        {"206,'WEST',20,'HW', 51,'GREEN', 2, 35"},
        {"207,'WEST',20,'HW', 51,'BLUE',  3, 73"},
        {"208,'WEST',20,'HW', 51,'BLUE',  3, 65"},
        {"209,'WEST',20,'HW', 51,'BLUE',  3, 91"},
        {"211,'WEST',20,'SW', 52,'RED',   1, 44"},
        {"212,'WEST',20,'SW', 52,'RED',   1, 28"},
        {"213,'WEST',20,'SW', 52,'RED',   1, 30"},
        {"214,'WEST',20,'SW', 52,'GREEN', 2, 47"},
        {"215,'WEST',20,'SW', 52,'GREEN', 2, 13"},
        {"216,'WEST',20,'SW', 52,'GREEN', 2, 33"},
        {"217,'WEST',20,'SW', 52,'BLUE',  3, 19"},
        {"218,'WEST',20,'SW', 52,'BLUE',  3, 58"},
        {"219,'WEST',20,'SW', 52,'BLUE',  3, 67"},
        {"301,'NORTH',30,'HW', 51,'RED',   1, 23"},
        {"302,'NORTH',30,'HW', 51,'RED',   1, 57"},
        {"303,'NORTH',30,'HW', 51,'RED',   1, 49"},
        {"304,'NORTH',30,'HW', 51,'GREEN', 2, 32"},
        {"305,'NORTH',30,'HW', 51,'GREEN', 2, 11"},
        {"306,'NORTH',30,'HW', 51,'GREEN', 2, 68"},
        {"307,'NORTH',30,'HW', 51,'BLUE',  3, 59"},
        {"308,'NORTH',30,'HW', 51,'BLUE',  3, 13"},
        {"309,'NORTH',30,'HW', 51,'BLUE',  3, 24"},
        {"311,'NORTH',30,'SW', 52,'RED',   1, 63"},
        {"312,'NORTH',30,'SW', 52,'RED',   1, 55"},
        {"313,'NORTH',30,'SW', 52,'RED',   1, 41"},
        {"314,'NORTH',30,'SW', 52,'GREEN', 2, 28"},
        {"315,'NORTH',30,'SW', 52,'GREEN', 2, 15"},
        {"316,'NORTH',30,'SW', 52,'GREEN', 2, 69"},
        {"317,'NORTH',30,'SW', 52,'BLUE',  3, 72"},
        {"318,'NORTH',30,'SW', 52,'BLUE',  3, 26"},
        {"319,'NORTH',30,'SW', 52,'BLUE',  3, 33"},
        {"401,'SOUTH',40,'HW', 51,'RED',   1, 55"},
        {"402,'SOUTH',40,'HW', 51,'RED',   1, 19"},
        {"403,'SOUTH',40,'HW', 51,'RED',   1, 42"},
        {"404,'SOUTH',40,'HW', 51,'GREEN', 2, 31"},
        {"405,'SOUTH',40,'HW', 51,'GREEN', 2, 28"},
        {"406,'SOUTH',40,'HW', 51,'GREEN', 2, 54"},
        {"407,'SOUTH',40,'HW', 51,'BLUE',  3, 46"},
        {"408,'SOUTH',40,'HW', 51,'BLUE',  3, 62"},
        {"409,'SOUTH',40,'HW', 51,'BLUE',  3, 70"},
        {"411,'SOUTH',40,'SW', 52,'RED',   1, 54"},
        {"412,'SOUTH',40,'SW', 52,'RED',   1, 27"},
        {"413,'SOUTH',40,'SW', 52,'RED',   1, 43"},
        {"414,'SOUTH',40,'SW', 52,'GREEN', 2, 31"},
        {"415,'SOUTH',40,'SW', 52,'GREEN', 2, 69"},
        {"416,'SOUTH',40,'SW', 52,'GREEN', 2, 16"},
        {"417,'SOUTH',40,'SW', 52,'BLUE',  3, 34"},
        {"418,'SOUTH',40,'SW', 52,'BLUE',  3, 42"},
        {"419,'SOUTH',40,'SW', 52,'BLUE',  3, 58"}
    };


    // Output table 1 and definition
    static final String OUTPUT_TABLE1_COLUMN_DEFINITION = 
        "KEYID1   INTEGER  NOT NULL, " +
        "SOURCE1  VARCHAR(64), " +
        "DF1      INTEGER, " +
        "SS1      DOUBLE, " +
        "MS1      DOUBLE, " +
        "FVALUE1  DOUBLE, " +
        "PVALUE1  DOUBLE, " +        
         "PRIMARY KEY (KEYID1) ";



    // Output table 2 and definition
    static final String OUTPUT_TABLE2_COLUMN_DEFINITION = 
        "KEYID2    INTEGER  NOT NULL, " +
        "VARIABLE2 VARCHAR(10), " +
        "COUNT2    INTEGER, " +
        "SUM2      INTEGER, " +
        "AVERAGE2  DOUBLE, " +
        "VARIANCE2 DOUBLE, " +
        "STDDEV2   DOUBLE, " +
         "PRIMARY KEY (KEYID2) ";
 
    // Output tables expected data
    static final String[][] EXPECTED_TABLE1_DATA = {        
        {" 1, 'Between Groups',  3, +4.1588888888888910E+002, +1.386296296296297E+002, +3.609516880877322E-001, +7.813812633152821E-001 "}, 
        {" 2, 'Within Groups',  68, +2.6116555555555560E+004, +3.840669934640524E+002,                    NULL,                    NULL "},
        {" 3, 'Total',          71, +2.6532444444444453E+004,                    NULL,                    NULL,                    NULL "}
    };
    /**
     * Columns are KEYID2, VARIABLE2, COUNT2, SUM2, AVERAGE2, VARIANCE2 and STDDEV2, one row per
     * region plus a Total. The region sums 664+738+781+753 add up to the Total of 2936, and the
     * counts 4×18 give 72. AVERAGE2 is SUM2/COUNT2, for example 738/18 = 41.0 for NORTH. STDDEV2
     * is √VARIANCE2, for example √430 ≈ 20.15.
     */
    static final String[][] EXPECTED_TABLE2_DATA = {        
        {" 1, 'EAST',  18,  664, +3.6888888888888886E+001, +3.748104575163399E+002, +1.8814559636648090E+001 "}, 
        {" 2, 'NORTH', 18,  738, +4.1000000000000000E+001, +4.300000000000000E+002, +2.0152198666922450E+001 "},
        {" 3, 'SOUTH', 18,  781, +4.3388888888888886E+001, +2.670751633986928E+002, +1.5881991509914230E+001 "},
        {" 4, 'WEST',  18,  753, +4.1833333333333336E+001, +4.643823529411764E+002, +2.0942381271797466E+001 "},
        {" 5, 'Total', 72, 2936, +4.0777777777777780E+001, +3.736964006259781E+002, +1.9196514601341207E+001 "}
    };
    

    /**
     * Build the requested input or output table, or all.
     * @param inputTable name of input table
     * @param outputTable1 name of output table 1
     * @param outputTable2 name of output table 2
     * @param configFlags table configuration flags
     * @param tableSet 1 for input tables and output table 1, 2 for output table 2
     * @return combined (OR-ed) results of the table builds
     */
    public int buildTables(
                        String inputTable, 
                        String outputTable1, 
                        String outputTable2, 
                        int configFlags,                        
                        int tableSet) throws SQLException
    {
        // Holds the OR of every createAndPopulateTable result, not a count. It stays 0 if no table
        // is built.
        int inputRowCount = 0;
        
        // tableSet 1 works with the input table and the ANOVA summary layout. Values other than 1
        // and 2 match neither block, and 0 is returned.
        if (tableSet == 1)
        {
            // Bit 0x1 set skips building the input table. Bit 0x2 becomes the call's boolean
            // argument.
            if ((configFlags & 1) != 1)
            {
                // Creates the input table from the 72 rows of INPUT_TABLE_DATA.
                inputRowCount |= createAndPopulateTable(
                                        (configFlags & 2) > 0,
                                        inputTable, 
                                        INPUT_TABLE_COLUMN_DEFINITION, 
                                        INPUT_TABLE_DATA);
            }
            // Bit 0x4 skips outputTable1, and bit 0x8 gives its boolean. The null row data means
            // the table gets no rows. For example, configFlags 0x14 skips both output tables and
            // builds only the input table.
            if ((configFlags & 4) != 4)
            {
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 8) > 0,
                                outputTable1, 
                                OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                null);
            }
            // Bit 0x10 skips outputTable2, and bit 0x20 gives its boolean. In this set,
            // outputTable2 receives the summary layout and EXPECTED_TABLE1_DATA. In that data, df
            // is 4 groups − 1 = 3 between and 72 − 4 = 68 within, giving 71 in total. SS adds up,
            // 415.889 + 26116.556 = 26532.444. MS is SS/df, 415.889/3 = 138.63, and F is
            // 138.63/384.07 ≈ 0.361.
            if ((configFlags & 0x10) != 0x10)
            {
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 0x20) > 0,
                                outputTable2, 
                                OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                EXPECTED_TABLE1_DATA);
            }
        }

        // tableSet 2 ignores bit 0x1 and never touches inputTable. Bits 0x4/0x8 and 0x10/0x20 keep
        // their roles, but the per-region statistics layout is used.
        if (tableSet == 2)
        {
            if ((configFlags & 4) != 4)
            {
                // outputTable1 is created with the statistics layout and no rows.
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 8) > 0,
                                outputTable1, 
                                OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                null);
            }
            if ((configFlags & 0x10) != 0x10)
            {
                // outputTable2 is filled with the five expected statistics rows.
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 0x20) > 0,
                                outputTable2, 
                                OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                EXPECTED_TABLE2_DATA);
            }
        }
        
        // Returns the OR-combined result. A caller can't tell from it which call produced which
        // bits.
        return inputRowCount;
    }
        
    
}
