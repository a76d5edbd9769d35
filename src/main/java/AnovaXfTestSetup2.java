/*
 * Supplies fixed test data for an ANOVA stored procedure: a 72-row sales input set, column
 * definitions for two result tables, and expected result rows for each table. buildTables is the
 * single entry point. It uses tableGroup and flag bits to choose which tables to pass to the
 * inherited createAndPopulateTable. Each call passes a temporary-or-regular choice, a table name,
 * a column definition, and either a row set or null. The int returned by each call is OR-ed
 * together and handed back to the caller. The constants are static and shared by every instance,
 * and the constructors keep no state of their own.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Adds only data and table-selection rules on top of XfTestSetup, relying on its inherited
 * createAndPopulateTable for each table.
 */
public class AnovaXfTestSetup2 extends XfTestSetup
{
    /**
     * Input table columns, in the same order the row strings below supply their values. KEYID is
     * the primary key, so every row needs a distinct key. Each text column (REGION, PRODUCT,
     * COLOR) is paired with a numeric code column.
     */
    final static String INPUT_TABLE_COLUMN_DEFINITION = 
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
     * Holds 72 rows: 4 regions × 2 products × 3 colors × 3 repeats. Each inner array holds one
     * string of comma-separated values in column order, with text in SQL single quotes. In each
     * key, the hundreds digit is the region code over ten (EAST 10 gives 1xx), and the tens digit
     * is 0 for HW and 1 for SW. The expected results group only by REGION and PRODUCT, so each of
     * the 8 cells holds 9 rows across the three colors. For example, EAST/HW gives
     * 5+26+33+51+12+32+16+27+39 = 241, the expected (EAST)x(HW) sum. Editing any sale means the
     * expected rows must change too.
     */
    final static String [][] INPUT_TABLE_DATA = 
    {
            {"101,'EAST',10,'HW', 51,'RED',   1,  5"},
            {"102,'EAST',10,'HW', 51,'RED',   1, 26"},
            {"103,'EAST',10,'HW', 51,'RED',   1, 33"},
            
            {"104,'EAST',10,'HW', 51,'GREEN', 2, 51"},
            {"105,'EAST',10,'HW', 51,'GREEN', 2, 12"},
            {"106,'EAST',10,'HW', 51,'GREEN', 2, 32"},

            {"107,'EAST',10,'HW', 51,'BLUE',  3, 16"},
            {"108,'EAST',10,'HW', 51,'BLUE',  3, 27"},
            {"109,'EAST',10,'HW', 51,'BLUE',  3, 39"},
            
            {"111,'EAST',10,'SW', 52,'RED',   1, 32"},
            {"112,'EAST',10,'SW', 52,'RED',   1, 41"},
            {"113,'EAST',10,'SW', 52,'RED',   1, 26"},
            
            {"114,'EAST',10,'SW', 52,'GREEN', 2, 77"},
            {"115,'EAST',10,'SW', 52,'GREEN', 2, 64"},
            {"116,'EAST',10,'SW', 52,'GREEN', 2, 59"},

            {"117,'EAST',10,'SW', 52,'BLUE',  3, 37"},
            {"118,'EAST',10,'SW', 52,'BLUE',  3, 24"},
            {"119,'EAST',10,'SW', 52,'BLUE',  3, 63"},
            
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

    //
    // Output1 table (from sp_anova(..) run on INPUT_TABLE_DATA)
    //
    final static String OUTPUT_TABLE1_COLUMN_DEFINITION = 
        "KEYID1   INTEGER  NOT NULL, " + 
        "SOURCE1  VARCHAR(64), " +
        "DF1      INTEGER, " +
        "SS1      DOUBLE, " + 
        "MS1      DOUBLE, " + 
        "FVALUE1  DOUBLE, " + 
        "PVALUE1  DOUBLE, " + 
        "PRIMARY KEY (KEYID1) ";



    //
    // Output2 table (from sp_anova(..) run on INPUT_TABLE_DATA)
    //
    final static String OUTPUT_TABLE2_COLUMN_DEFINITION = 
        "KEYID2    INTEGER  NOT NULL, " + 
        "VARIABLE2 VARCHAR(14), " +
        "COUNT2    INTEGER, " +
        "SUM2      INTEGER, " +
        "AVERAGE2  DOUBLE, " + 
        "VARIANCE2 DOUBLE, " + 
        "STDDEV2   DOUBLE, " + 
        "PRIMARY KEY (KEYID2) ";

    //
    // Output1 table result from sp_anova(..) run on INPUT_TABLE_DATA
    //

    // Source   df      SS          MS           F       P
    // -----------------------------------------------------------------------------
    // REGION    3    415.8889  138.6296296 0.3749703  0.771336316
    // PRODUCT   1    272.2222  272.2222222 0.7363162  0.394045723
    // (REGION)x(PRODUCT)  3 2183  727.6666667 1.9682182  0.127625200
    // Within          64  23661.3333  369.708333
    // Total           71  26532.4444

    final static String [][] EXPECTED_TABLE1_DATA = 
    {
            {" 1, 'REGION',              3," +
                    " +4.1588888888888914E+002," + 
                    " +1.386296296296297E+002," +
                    " +3.7497025933856776E-001," +
                    " +7.713363161535252E-001 "},
        
            {" 2, 'PRODUCT',             1," +
                    " +2.7222222222222180E+002," + 
                    " +2.722222222222218E+002," +
                    " +7.3631616514519550E-001," +
                    " +3.940457232911810E-001 "},

            {" 3, '(REGION)x(PRODUCT)',  3," +
                    " +2.1830000000000000E+003," + 
                    " +7.276666666666666E+002," +
                    " +1.9682181900146505E+000," +
                    " +1.2762519952700063E-001 "},
        
            {" 4, 'Within Groups',      64," +
                    " +2.3661333333333343E+004," + 
                    " +3.697083333333335E+002," +
                    "                     NULL," +
                    "                    NULL "},
        
            {" 5, 'Total',              71," +
                    " +2.6532444444444453E+004," + 
                    "                    NULL," +
                    "                     NULL," +
                    "                    NULL "},
    };

    //
    // Output2 table result from sp_anova(..) run on INPUT_TABLE_DATA
    //

    // Groups             Count   Sum   Average    Variance      Stdev
    // -----------------------------------------------------------------------
    // EAST                 18    664   36.888889  374.8105	18.81455964
    // NORTH                18    738        41	     430	  20.15219867
    // SOUTH                18    781   43.388889  267.0751634	15.88199151
    // WEST                 18    753   41.833333  464.3823529	20.94238127
    // HW                   36   1398   38.833333  420.4285714	20.21756662
    // SW                   36   1538   42.722222  329.8634921	17.90811596
    // (EAST)x(HW)           9    241   26.777778  201.4444444	13.38139486
    // (EAST)x(SW)           9    423         47	     365	  18.01234145
    // (NORTH)x(HW)          9    336   37.333333    453.75	  20.0831604
    // (NORTH)x(SW)          9    402   44.666667    429.75	  19.5448203
    // (SOUTH)x(HW)          9    407   45.222222  283.1944444	15.86595081
    // (SOUTH)x(SW)          9    374   41.555556  276.7777778	15.68517425
    // (WEST)x(HW)           9    414         46	    631.25	23.68778401
    // (WEST)x(SW)           9    339   37.666667      316.5	16.77299417
    // Total                72   2936   40.777778  373.6964006	19.19651249

    final static String [][] EXPECTED_TABLE2_DATA = 
    {
            {"  1, 'EAST',         18," +
                    "  664," +
                    " +3.6888888888888886E+001," + 
                    " +3.7481045751633990E+002," +
                    " +1.8814559636648090E+001 "},

            {"  2, 'NORTH',        18," +
                    "  738," +
                    " +4.1000000000000000E+001," + 
                    " +4.3000000000000000E+002," +
                    " +2.0152198666922450E+001 "},

            {"  3, 'SOUTH',        18," +
                    "  781," +
                    " +4.3388888888888886E+001," + 
                    " +2.6707516339869280E+002," +
                    " +1.5881991509914230E+001 "},
        
            {"  4, 'WEST',         18," +
                    "  753," +
                    " +4.1833333333333336E+001," + 
                    " +4.6438235294117640E+002," +
                    " +2.0942381271797466E+001 "},
        
            {"  5, 'HW',           36," +
                    " 1398," +
                    " +3.8833333333333336E+001," + 
                    " +4.2042857142857140E+002," +
                    " +2.0217566619155730E+001 "},

            {"  6, 'SW',           36," +
                    " 1538," +
                    " +4.2722222222222220E+001," + 
                    " +3.2986349206349206E+002," +
                    " +1.7908115961316273E+001 "},

            {"  7, '(EAST)x(HW)',   9," +
                    "  241," +
                    " +2.6777777777777780E+001," + 
                    " +2.0144444444444449E+002," +
                    " +1.3381394859844088E+001 "},

            {"  8, '(EAST)x(SW)',   9," +
                    "  423," +
                    " +4.7000000000000000E+001," + 
                    " +3.6500000000000000E+002," +
                    " +1.8012341448141730E+001 "},
        
            {"  9, '(NORTH)x(HW)',  9," +
                    "  336," +
                    " +3.7333333333333336E+001," + 
                    " +4.5375000000000000E+002," +
                    " +2.0083160441856090E+001 "},

            {" 10, '(NORTH)x(SW)',  9," +
                    "  402," +
                    " +4.4666666666666660E+001," + 
                    " +4.2975000000000000E+002," +
                    " +1.9544820285692060E+001 "},

            {" 11, '(SOUTH)x(HW)',  9," +
                    "  407," +
                    " +4.5222222222222220E+001," + 
                    " +2.8319444444444446E+002," +
                    " +1.5865950808625634E+001 "},
            
            {" 12, '(SOUTH)x(SW)',  9," +
                    "  374," +
                    " +4.1555555555555560E+001," + 
                    " +2.7677777777777777E+002," +
                    " +1.5685174253352262E+001 "},
        
            {" 13, '(WEST)x(HW)',   9," +
                    "  414," +
                    " +4.6000000000000000E+001," + 
                    " +6.3125000000000000E+002," +
                    " +2.3687784005919827E+001 "},

            {" 14, '(WEST)x(SW)',   9," +
                    "  339," +
                    " +3.7666666666666660E+001," + 
                    " +3.1650000000000000E+002," +
                    " +1.6772994167212165E+001 "},

            {" 15, 'Total',        72," +
                    " 2936," +
                    " +4.0777777777777780E+001," + 
                    " +3.7369640062597810E+002," +
                    " +1.9196514601341207E+001 "},
    };
    
    /**
     * Runs only the implicit no-argument XfTestSetup constructor; no connection is handed over
     * here.
     */
    public AnovaXfTestSetup2() throws SQLException
    {
    }

    /**
     * Declared to throw SQLException because the superclass constructor it calls is allowed to
     * throw it.
     */
    public AnovaXfTestSetup2(Connection conn) throws SQLException
    {
        // Hands the connection to the superclass; this class stores nothing of its own.
        super(conn);
    }

    /******************************************************************************
     * buildTables:
     * 
     * Create aninput bvtable for sp_anova(..). 
     * Also, create output bvtable corresponding to sp_anova(..) input bvtable.
     * 
     *   flags bit 0 : = 0 (default) create input bv table
     *         bit 1 : = 1/0 create input bv table as temporary or regular temp=1 
     *         bit 2 : = 0 (default 0) create 1st output bv table
     *         bit 3 : = 1/0 create 1st output bv table as temporary or regular temp=1 
     *         bit 4 : = 0 (default 0) create 2nd output bv table
     *         bit 5 : = 1/0 create 2nd output bv table as temporary or regular temp=1 
     *  tableGroup   = 1   INPUT_TABLE_DATA and output1
     *               = 2   output 2                  
     *               
     ******************************************************************************/
    public int buildTables
    (
            String inputTableName, 
            String output1TableName, 
            String output2TableName, 
            int flags, 
            int tableGroup
    ) throws SQLException
    {
        // Accumulates the call results. It stays 0 when tableGroup is neither 1 nor 2, or when
        // every skip bit for the chosen group is set.
        int exceptionNo = 0;

        //
        // Case 1 build input and output1 tables for sp_anova
        //
        if (tableGroup == 1)
        {
            // Bit 0 set means skip the input table; clear, as with the default flags = 0, means
            // create it. For example, with flags = 10 (binary 1010), 10 & 1 = 0, so the input
            // table is built.
            if ((flags & 1) != 1)
            {
                // (flags&2)>0 turns bit 1 into the temporary (true) or regular (false) choice; for
                // flags = 10 it is 2 > 0, so true. The input rows are passed along. OR-ing keeps
                // every bit any call sets, so a nonzero result from one call is never wiped out by
                // a later zero.
                exceptionNo |= createAndPopulateTable((flags&2)>0, 
                                                      inputTableName, 
                                                      INPUT_TABLE_COLUMN_DEFINITION, 
                                                      INPUT_TABLE_DATA);
            }

            // Bit 2 set skips the first output table. For flags = 10, 10 & 4 = 0, so it is
            // created, and bit 3 gives 10 & 8 = 8 > 0, so it is temporary.
            if ((flags & 4) != 4)
            {
                // Passes null instead of a row set, so only the output1 column layout is supplied
                // for this table.
                exceptionNo |= createAndPopulateTable((flags&8)>0, 
                                                      output1TableName, 
                                                      OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                                      null);
            }

            // Bit 4 set skips the table named by output2TableName. For flags = 10, 10 & 16 = 0, so
            // it is created, and 10 & 32 = 0 makes it regular.
            if ((flags & 16) != 16)
            {
                // In group 1, the table named output2TableName takes output1's layout and the
                // expected output1 rows: five sources with df 3, 1, 3, 64 and 71. These degrees of
                // freedom are 4−1 regions, 2−1 products, 3×1 for the interaction, 72−8 within and
                // 72−1 in total. The SS values add up: 415.889 + 272.222 + 2183 + 23661.333 =
                // 26532.444. MS = SS/df, and F = MS / within MS, for example 138.6296 / 369.7083 =
                // 0.37497. NULL fills the F, P and MS slots that have no value for Within Groups
                // and Total.
                exceptionNo |= createAndPopulateTable((flags&32)>0, 
                                                      output2TableName, 
                                                      OUTPUT_TABLE1_COLUMN_DEFINITION, 
                                                      EXPECTED_TABLE1_DATA);
            }
        }

        //  
        // Case 2 : output 2 tables only
        //
        if (tableGroup == 2)
        {
            // Group 2 never touches the input table, so bits 0 and 1 are ignored here, while bits
            // 2–5 keep their group-1 meaning. The two groups are separate if statements on a
            // single tableGroup value, so at most one of them runs per call.
            if ((flags & 4) != 4)
            {
                // Here output1TableName gets the second output layout with no rows. VARIABLE2's
                // VARCHAR(14) fits the longest label, which has 12 characters, such as
                // (NORTH)x(SW).
                exceptionNo |= createAndPopulateTable((flags&8)>0, 
                                                      output1TableName, 
                                                      OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                                      null);
            }

            // Same skip test on bit 4 as in group 1, with bit 5 choosing temporary or regular
            // below.
            if ((flags & 16) != 16)
            {
                // Filled with expected rows for 15 groups: 4 regions of 18 rows, 2 products of 36,
                // 8 region×product cells of 9, and a total of 72. The sums agree: 664+738+781+753
                // = 2936 = 1398+1538. Average = sum/count, for example 664/18 = 36.8889. Stddev is
                // the square root of the variance, for example √430 ≈ 20.1522 for NORTH.
                exceptionNo |= createAndPopulateTable((flags&32)>0, 
                                                      output2TableName, 
                                                      OUTPUT_TABLE2_COLUMN_DEFINITION, 
                                                      EXPECTED_TABLE2_DATA);
            }
        }

        // Returns the OR of every call's result. The value is 0 when nothing ran or every call
        // returned 0. Results from different calls that set the same bits cannot be told apart
        // afterwards.
        return exceptionNo;
    }
}
