/*
 * Builds the tables for one ANOVA test case: an input table of sales rows, and tables holding
 * expected ANOVA results. All of them are created through the inherited createAndPopulateTable.
 * buildTables takes a tableSet of 1 or 2, which picks the column definitions and rows to use. Bits
 * of configFlags either skip a table or set the boolean passed when it is built. The results of
 * the calls are OR-ed into one int.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 *  Anova XF test case setup table builder.
 */
public class AnovaXfTestSetup8 extends XfTestSetup
{
    /**
     * Empty constructor
     */
    public AnovaXfTestSetup8() throws SQLException
    {
    }

    /**
     * Constructor using the given connection
     * @param con Connection object to be used
     */
    public AnovaXfTestSetup8(Connection con) throws SQLException
    {
        // Hands the connection to the XfTestSetup constructor, so the inherited table helpers can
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
     * Each inner array holds one string with a whole row's values, in the column order of
     * INPUT_TABLE_COLUMN_DEFINITION: KEYID, REGION, REGION#, PRODUCT, PRODUCT#, COLOR, COLOR#,
     * SALES. KEYID is the primary key, so any added row needs a new id. Each region name keeps its
     * own number, for example EAST with 10.
     */
    static final String[][] INPUT_TABLE_DATA = {        
        {"101,'EAST',10,'HW', 1,'RED',   1,  5"},  
        {"104,'EAST',10,'HW', 1,'GREEN', 2, 51"},  
        {"107,'EAST',10,'HW', 1,'BLUE',  3, 16"},  
        {"111,'EAST',10,'SW', 2,'RED',   1, 32"},  
        {"114,'EAST',10,'SW', 2,'GREEN', 2, 77"},  
        {"117,'EAST',10,'SW', 2,'BLUE',  3, 37"},  
        {"201,'WEST',20,'HW', 1,'RED',   1, 48"},  
        {"204,'WEST',20,'HW', 1,'GREEN', 2, 19"},  
        {"207,'WEST',20,'HW', 1,'BLUE',  3, 73"},  
        {"211,'WEST',20,'SW', 2,'RED',   1, 44"},  
        {"214,'WEST',20,'SW', 2,'GREEN', 2, 47"},  
        {"217,'WEST',20,'SW', 2,'BLUE',  3, 19"},  
        {"301,'NORTH',30,'HW', 1,'RED',   1, 23"},  
        {"304,'NORTH',30,'HW', 1,'GREEN', 2, 32"},  
        {"307,'NORTH',30,'HW', 1,'BLUE',  3, 59"},  
        {"311,'NORTH',30,'SW', 2,'RED',   1, 63"},  
        {"314,'NORTH',30,'SW', 2,'GREEN', 2, 28"},  
        {"317,'NORTH',30,'SW', 2,'BLUE',  3, 72"},  
        {"401,'SOUTH',40,'HW', 1,'RED',   1, 55"},  
        {"404,'SOUTH',40,'HW', 1,'GREEN', 2, 31"},  
        {"407,'SOUTH',40,'HW', 1,'BLUE',  3, 46"},  
        {"411,'SOUTH',40,'SW', 2,'RED',   1, 54"},  
        {"414,'SOUTH',40,'SW', 2,'GREEN', 2, 31"},  
        {"417,'SOUTH',40,'SW', 2,'BLUE',  3, 34"}  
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
     * Columns are KEYID2, VARIABLE2, COUNT2, SUM2, AVERAGE2, VARIANCE2 and STDDEV2. AVERAGE2 is
     * SUM2/COUNT2, for example 664/18 = 36.888… for EAST and 2936/72 = 40.777… for Total. STDDEV2
     * is the square root of VARIANCE2, for example √374.81 ≈ 18.81.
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
        // Despite its name, this collects the OR of every createAndPopulateTable result. It stays
        // 0 when no call is made.
        int inputRowCount = 0;
        
        // Set 1 uses the input table and the table 1 layout. Any tableSet other than 1 or 2 makes
        // no calls and returns 0.
        if (tableSet == 1)
        {
            // Bit 0x1 set skips the input table. Bit 0x2 becomes the boolean argument of the call.
            if ((configFlags & 1) != 1)
            {
                inputRowCount |= createAndPopulateTable(
                                        (configFlags & 2) > 0,
                                        inputTable, 
                                        INPUT_TABLE_COLUMN_DEFINITION, 
                                        INPUT_TABLE_DATA);
            }
            // Bit 0x4 skips outputTable1, which is built with no rows. Bit 0x8 gives its boolean.
            // For example, configFlags 5 (0x1|0x4) builds only outputTable2 here.
            if ((configFlags & 4) != 4)
            {
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 8) > 0,
                                outputTable1, 
                                OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                null);
            }
            // Bit 0x10 skips outputTable2. Bit 0x20 gives its boolean. In this set, outputTable2
            // gets the table 1 layout and EXPECTED_TABLE1_DATA.
            if ((configFlags & 0x10) != 0x10)
            {
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 0x20) > 0,
                                outputTable2, 
                                OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                EXPECTED_TABLE1_DATA);
            }
        }

        // Set 2 ignores bit 0x1 and never uses inputTable. It reuses bits 0x4/0x8 and 0x10/0x20
        // for the two output tables, now with the table 2 layout.
        if (tableSet == 2)
        {
            if ((configFlags & 4) != 4)
            {
                // outputTable1 is built empty in the table 2 layout.
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 8) > 0,
                                outputTable1, 
                                OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                null);
            }
            if ((configFlags & 0x10) != 0x10)
            {
                // outputTable2 gets the table 2 layout and the expected per-region rows.
                inputRowCount |= createAndPopulateTable(
                                (configFlags & 0x20) > 0,
                                outputTable2, 
                                OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                EXPECTED_TABLE2_DATA);
            }
        }
        
        // Returns the OR of the results. Individual call results can't be separated from it.
        return inputRowCount;
    }
        
    
}
