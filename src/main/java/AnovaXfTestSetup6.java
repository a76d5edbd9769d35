/*
 * Builds the database tables for a three-factor analysis-of-variance test and fills them with
 * fixed data. The factors are region, product and color, each stored as a text label beside an
 * integer code, with SALES as the measured value. The expected results come in two forms: ANOVA
 * source rows (degrees of freedom, sums of squares, F and p) and per-group count, sum, mean,
 * variance and standard deviation. buildTables picks a table group, reads flag bits to decide
 * whether each table is skipped or dropped first, and passes the matching column layout and rows
 * to createAndPopulateTable from XfTestSetup.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Extends XfTestSetup, which supplies createAndPopulateTable; this class only adds the layouts,
 * the data and the choice of which tables to build.
 */
public class AnovaXfTestSetup6
    extends XfTestSetup
{

    /**
     * SQL column definitions for the input table, ending with a PRIMARY KEY on KEYID, so every key
     * in INPUT_TABLE_DATA must be distinct. Each factor has a label column and a numeric code
     * column whose name ends in '#', and the expected ANOVA rows name the factors by those '#'
     * columns, e.g. 'REGION#'.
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
     * 72 rows, one per inner array, each a single comma-separated string of literal values in the
     * column order above, with text already quoted. The design is fully crossed and balanced: 4
     * regions (codes 10 to 40) × 2 products (51, 52) × 3 colors (1 to 3) × 3 replicates. In KEYID
     * the hundreds digit is the region, the tens digit is 0 for HW and 1 for SW, and the units 1
     * to 9 run through color and replicate, so 101 to 103 are EAST/HW/RED.
     */
    static final String[][] INPUT_TABLE_DATA = 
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
        {"419,'SOUTH',40,'SW', 52,'BLUE',  3, 58"},
    };

    /**
     * Layout for the ANOVA summary: one row per source with its degrees of freedom, sum of
     * squares, mean square, F value and p value. SOURCE1 is wide enough for the longest label,
     * '(REGION#)x(PRODUCT#)x(COLOR#)'.
     */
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
     * Layout for the descriptive table: one row per factor level or level combination. VARIABLE2
     * holds codes such as '(10)x(51)x(1)'. SUM2 is an integer because SALES is, and the largest
     * sum, 2936 on the Total row, fits easily.
     */
    static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
        "KEYID2    INTEGER  NOT NULL, " +
        "VARIABLE2 VARCHAR(18), " +
        "COUNT2    INTEGER, " +
        "SUM2      INTEGER, " +
        "AVERAGE2  DOUBLE, " +
        "VARIANCE2 DOUBLE, " +
        "STDDEV2   DOUBLE, " +
        "PRIMARY KEY (KEYID2) ";

    /**
     * Expected ANOVA rows in OUTPUT_TABLE1 column order. Degrees of freedom follow the balanced
     * design: region 4-1=3, product 1, color 2. Each interaction is the product of its factors'
     * values (3, 6, 2 and 6). Within groups is 72 rows minus 24 cells = 48, and total is 72-1=71,
     * the sum of the first eight. Mean square is SS/DF, e.g. 415.889/3=138.63. F divides that by
     * the within-groups mean square: 138.63/319.43≈0.434. The last two rows leave F and p NULL,
     * and Total also leaves the mean square NULL.
     */
    static final String[][] EXPECTED_TABLE1_DATA =
    {
        {" 1, 'REGION#',                        3, +4.1588888888888914E+002, +1.3862962962962970E+002, +4.3398988361812830E-001, +7.2964088544495560E-001 "},
        {" 2, 'PRODUCT#',                       1, +2.7222222222222180E+002, +2.7222222222222180E+002, +8.5221096569415870E-001, +3.6054501433206300E-001 "},
        {" 3, 'COLOR#',                         2, +1.2174444444444450E+003, +6.0872222222222250E+002, +1.9056480716552890E+000, +1.5980955052895707E-001 "},
        {" 4, '(REGION#)x(PRODUCT#)',           3, +2.1830000000000000E+003, +7.2766666666666660E+002, +2.2780120874820630E+000, +9.1473092658729880E-002 "},
        {" 5, '(REGION#)x(COLOR#)',             6, +5.2811111111111095E+003, +8.8018518518518490E+002, +2.7554821224111170E+000, +2.2070441920028355E-002 "},
        {" 6, '(PRODUCT#)x(COLOR#)',            2, +6.8344444444444470E+002, +3.4172222222222234E+002, +1.0697856428540369E+000, +3.5111946577856434E-001 "},
        {" 7, '(REGION#)x(PRODUCT#)x(COLOR#)',  6, +1.1466666666666660E+003, +1.9111111111111100E+002, +5.9828688203834880E-001, +7.3018173509054950E-001 "},
        {" 8, 'Within Groups',                 48, +1.5332666666666675E+004, +3.1943055555555577E+002,                     NULL,                     NULL "},
        {" 9, 'Total',                         71, +2.6532444444444453E+004,                     NULL,                     NULL,                     NULL "}
    };

    /**
     * Expected descriptive rows in OUTPUT_TABLE2 column order: 4 region, 2 product and 3 color
     * levels, then 8, 12 and 6 two-way cells, 24 three-way cells and a Total row, 60 in all.
     * Counts follow the design: 18, 36, 24, 9, 6, 12, 3 and 72. Variance uses the n-1 divisor.
     * Cell (10)x(51)x(1) holds 5, 26 and 33, with mean 64/3≈21.33. The squared deviations sum to
     * 424.67, and 424.67/2=212.33.
     */
    static final String[][] EXPECTED_TABLE2_DATA =
    {
        {"  1, '10',                18,  664, +3.6888888888888886E+001, +3.7481045751633990E+002, +1.8814559636648090E+001 "},
        {"  2, '20',                18,  753, +4.1833333333333336E+001, +4.6438235294117640E+002, +2.0942381271797466E+001 "},
        {"  3, '30',                18,  738, +4.1000000000000000E+001, +4.3000000000000000E+002, +2.0152198666922450E+001 "},
        {"  4, '40',                18,  781, +4.3388888888888886E+001, +2.6707516339869280E+002, +1.5881991509914230E+001 "},
        {"  5, '51',                36, 1398, +3.8833333333333336E+001, +4.2042857142857140E+002, +2.0217566619155730E+001 "},
        {"  6, '52',                36, 1538, +4.2722222222222220E+001, +3.2986349206349206E+002, +1.7908115961316273E+001 "},
        {"  7, '1',                 24,  902, +3.7583333333333336E+001, +1.9903623188405800E+002, +1.3810975908876085E+001 "},
        {"  8, '2',                 24,  916, +3.8166666666666660E+001, +4.3605797101449280E+002, +2.0442330808615957E+001 "},
        {"  9, '3',                 24, 1118, +4.6583333333333336E+001, +4.6555797101449280E+002, +2.1122493276652317E+001 "},
        {" 10, '(10)x(51)',          9,  241, +2.6777777777777780E+001, +2.0144444444444449E+002, +1.3381394859844088E+001 "},
        {" 11, '(10)x(52)',          9,  423, +4.7000000000000000E+001, +3.6500000000000000E+002, +1.8012341448141730E+001 "},
        {" 12, '(20)x(51)',          9,  414, +4.6000000000000000E+001, +6.3125000000000000E+002, +2.3687784005919827E+001 "},
        {" 13, '(20)x(52)',          9,  339, +3.7666666666666660E+001, +3.1650000000000000E+002, +1.6772994167212165E+001 "},
        {" 14, '(30)x(51)',          9,  336, +3.7333333333333336E+001, +4.5375000000000000E+002, +2.0083160441856090E+001 "},
        {" 15, '(30)x(52)',          9,  402, +4.4666666666666660E+001, +4.2975000000000000E+002, +1.9544820285692060E+001 "},
        {" 16, '(40)x(51)',          9,  407, +4.5222222222222220E+001, +2.8319444444444446E+002, +1.5865950808625634E+001 "},
        {" 17, '(40)x(52)',          9,  374, +4.1555555555555560E+001, +2.7677777777777777E+002, +1.5685174253352262E+001 "},
        {" 18, '(10)x(1)',           6,  163, +2.7166666666666668E+001, +1.4856666666666663E+002, +1.1126794486983012E+001 "},
        {" 19, '(10)x(2)',           6,  295, +4.9166666666666660E+001, +5.5416666666666670E+002, +2.1489661597046045E+001 "},
        {" 20, '(10)x(3)',           6,  206, +3.4333333333333336E+001, +2.6946666666666664E+002, +1.4985177861992682E+001 "},
        {" 21, '(20)x(1)',           6,  211, +3.5166666666666664E+001, +7.7766666666666670E+001, +8.0501897838222160E+000 "},
        {" 22, '(20)x(2)',           6,  169, +2.8166666666666668E+001, +1.5536666666666665E+002, +1.1378586125798854E+001 "},
        {" 23, '(20)x(3)',           6,  373, +6.2166666666666660E+001, +5.7216666666666670E+002, +2.1835877714338750E+001 "},
        {" 24, '(30)x(1)',           6,  288, +4.8000000000000000E+001, +2.0600000000000000E+002, +1.3102162671355696E+001 "},
        {" 25, '(30)x(2)',           6,  223, +3.7166666666666660E+001, +6.5016666666666660E+002, +2.3276717027011250E+001 "},
        {" 26, '(30)x(3)',           6,  227, +3.7833333333333336E+001, +5.1736666666666670E+002, +2.0763884243775028E+001 "},
        {" 27, '(40)x(1)',           6,  240, +4.0000000000000000E+001, +2.0880000000000000E+002, +1.3190905958272920E+001 "},
        {" 28, '(40)x(2)',           6,  229, +3.8166666666666660E+001, +3.7976666666666665E+002, +1.7789666163877900E+001 "},
        {" 29, '(40)x(3)',           6,  312, +5.2000000000000000E+001, +1.8400000000000000E+002, +1.2382783747337808E+001 "},
        {" 30, '(51)x(1)',          12,  418, +3.4833333333333336E+001, +2.4978787878787875E+002, +1.5131828118975651E+001 "},
        {" 31, '(51)x(2)',          12,  395, +3.2916666666666664E+001, +2.9699242424242420E+002, +1.6499789560947605E+001 "},
        {" 32, '(51)x(3)',          12,  585, +4.8750000000000000E+001, +6.2802272727272710E+002, +2.3993488700061940E+001 "},
        {" 33, '(52)x(1)',          12,  484, +4.0333333333333336E+001, +1.4987878787878788E+002, +1.1721300648344828E+001 "},
        {" 34, '(52)x(2)',          12,  521, +4.3416666666666660E+001, +5.5462878787878780E+002, +2.2547942749222650E+001 "},
        {" 35, '(52)x(3)',          12,  533, +4.4416666666666660E+001, +3.3517424242424230E+002, +1.7528350052288307E+001 "},
        {" 36, '(10)x(51)x(1)',      3,   64, +2.1333333333333330E+001, +2.1233333333333330E+002, +1.1897712198383164E+001 "},
        {" 37, '(10)x(51)x(2)',      3,   95, +3.1666666666666668E+001, +3.8033333333333330E+002, +1.5923427883328248E+001 "},
        {" 38, '(10)x(51)x(3)',      3,   82, +2.7333333333333330E+001, +1.3233333333333331E+002, +9.3926685357369110E+000 "},
        {" 39, '(10)x(52)x(1)',      3,   99, +3.3000000000000000E+001, +5.7000000000000000E+001, +6.1644140029689760E+000 "},
        {" 40, '(10)x(52)x(2)',      3,  200, +6.6666666666666670E+001, +8.6333333333333340E+001, +7.5865377844940290E+000 "},
        {" 41, '(10)x(52)x(3)',      3,  124, +4.1333333333333336E+001, +3.9433333333333337E+002, +1.6213848676020410E+001 "},
        {" 42, '(20)x(51)x(1)',      3,  109, +3.6333333333333336E+001, +1.1433333333333334E+002, +8.7305339024725300E+000 "},
        {" 43, '(20)x(51)x(2)',      3,   76, +2.5333333333333330E+001, +7.2333333333333330E+001, +6.9442222186665530E+000 "},
        {" 44, '(20)x(51)x(3)',      3,  229, +7.6333333333333330E+001, +1.7733333333333331E+002, +1.0873004286866726E+001 "},
        {" 45, '(20)x(52)x(1)',      3,  102, +3.4000000000000000E+001, +7.6000000000000000E+001, +7.1180521680208740E+000 "},
        {" 46, '(20)x(52)x(2)',      3,   93, +3.1000000000000000E+001, +2.9200000000000000E+002, +1.3952299690970900E+001 "},
        {" 47, '(20)x(52)x(3)',      3,  144, +4.8000000000000000E+001, +6.5100000000000000E+002, +2.0832666655999660E+001 "},
        {" 48, '(30)x(51)x(1)',      3,  129, +4.3000000000000000E+001, +3.1600000000000000E+002, +1.4514360704718160E+001 "},
        {" 49, '(30)x(51)x(2)',      3,  111, +3.7000000000000000E+001, +8.3100000000000000E+002, +2.3537204591879640E+001 "},
        {" 50, '(30)x(51)x(3)',      3,   96, +3.2000000000000000E+001, +5.7700000000000000E+002, +1.9612920911140870E+001 "},
        {" 51, '(30)x(52)x(1)',      3,  159, +5.3000000000000000E+001, +1.2400000000000000E+002, +9.0921211313239030E+000 "},
        {" 52, '(30)x(52)x(2)',      3,  112, +3.7333333333333336E+001, +7.9433333333333330E+002, +2.3012074125457610E+001 "},
        {" 53, '(30)x(52)x(3)',      3,  131, +4.3666666666666660E+001, +6.1433333333333340E+002, +2.0237478982214054E+001 "},
        {" 54, '(40)x(51)x(1)',      3,  116, +3.8666666666666660E+001, +3.3233333333333330E+002, +1.4884742374510738E+001 "},
        {" 55, '(40)x(51)x(2)',      3,  113, +3.7666666666666660E+001, +2.0233333333333330E+002, +1.1614167593456230E+001 "},
        {" 56, '(40)x(51)x(3)',      3,  178, +5.9333333333333336E+001, +1.4933333333333331E+002, +9.9777530313971760E+000 "},
        {" 57, '(40)x(52)x(1)',      3,  124, +4.1333333333333336E+001, +1.8433333333333331E+002, +1.1085526098877260E+001 "},
        {" 58, '(40)x(52)x(2)',      3,  116, +3.8666666666666660E+001, +7.4633333333333340E+002, +2.2305953365762143E+001 "},
        {" 59, '(40)x(52)x(3)',      3,  134, +4.4666666666666660E+001, +1.4933333333333334E+002, +9.9777530313971760E+000 "},
        {" 60, 'Total',             72, 2936, +4.0777777777777780E+001, +3.7369640062597810E+002, +1.9196514601341210E+001 "}
    };



    // Default constructor.
    public AnovaXfTestSetup6() throws SQLException
    {
        // All setup happens in the XfTestSetup no-argument constructor; this class declares no
        // instance state of its own.
        super();
    } // end of AnovaXfTestSetup6
    
    
    // Constructor using an existing connection.
    public AnovaXfTestSetup6(Connection conn) throws SQLException
    {
        // The given connection goes straight to the XfTestSetup constructor; this class keeps no
        // connection field of its own.
        super(conn);
    } // end of AnovaXfTestSetup6


    // This method creates the specified tables (dropping them first when
    // requested) and populates them with test data.
    // Flag bits: 1 skip input, 2 drop input, 4 skip output 1,
    // 8 drop output 1, 0x10 skip output 2, 0x20 drop output 2.
    public int buildTables(String inputTableName,
                           String outputTable1Name,
                           String outputTable2Name,
                           int flags,
                           int tableGroup)
        throws SQLException
    {
        // Results are merged with bitwise OR, not added. Two calls that each return 1 leave 1, and
        // the total stays 0 only if every call made returned 0.
        int errorCount = 0;
        // Group 1 builds the input table plus the ANOVA-summary pair. The two group checks are
        // separate ifs, but only one can match. A tableGroup other than 1 or 2 builds nothing and
        // returns 0.
        if (tableGroup == 1)
        {
            // A clear bit 1 means build the input table, and bit 2 tells createAndPopulateTable to
            // drop it first. Example: flags 0x09 (1|8) skips the input table, drops and recreates
            // output table 1, and builds output table 2 without dropping it.
            if ((flags & 1) != 1)
                errorCount |= createAndPopulateTable((flags & 2) > 0,
                                                     inputTableName,
                                                     INPUT_TABLE_COLUMN_DEFINITION,
                                                     INPUT_TABLE_DATA);
            // Output table 1 gets the summary layout, and null is passed instead of a row array,
            // so no rows are supplied for it.
            if ((flags & 4) != 4)
                errorCount |= createAndPopulateTable((flags & 8) > 0,
                                                     outputTable1Name,
                                                     OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                     null);
            // Output table 2 reuses the OUTPUT_TABLE1 layout, not OUTPUT_TABLE2, because in this
            // group it receives EXPECTED_TABLE1_DATA, whose values follow that column order.
            if ((flags & 0x10) != 0x10)
                errorCount |= createAndPopulateTable((flags & 0x20) > 0,
                                                     outputTable2Name,
                                                     OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                     EXPECTED_TABLE1_DATA);
        }
        // Group 2 leaves the input table alone, so bits 1 and 2 have no effect here. Only the
        // output pair is built, in the descriptive layout.
        if (tableGroup == 2)
        {
            // Output table 1 is created in the OUTPUT_TABLE2 layout with no rows supplied. Bits 4
            // and 8 keep the same meaning as in group 1.
            if ((flags & 4) != 4)
                errorCount |= createAndPopulateTable((flags & 8) > 0,
                                                     outputTable1Name,
                                                     OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                     null);
            // Output table 2 is filled with the 60 rows of EXPECTED_TABLE2_DATA, so in this group
            // both output tables share one layout.
            if ((flags & 0x10) != 0x10)
                errorCount |= createAndPopulateTable((flags & 0x20) > 0,
                                                     outputTable2Name,
                                                     OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                     EXPECTED_TABLE2_DATA);
        }
        // Returns the OR-merged result of the calls made, which is 0 when nothing was built.
        return errorCount;
    } // end of buildTables
    

} // end of AnovaXfTestSetup6
