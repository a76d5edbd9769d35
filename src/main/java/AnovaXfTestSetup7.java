/*
 * Sets up a blocked three-factor ANOVA test: a 72-row sales input table, the column layouts of an
 * ANOVA result table and a descriptive-statistics table, and the expected rows for each.
 * buildTables holds all the behavior. It picks a table set from whichTable, checks the status bits
 * for each table, and passes each name, column definition and optional row array to the inherited
 * createAndPopulateTable, OR-ing the returned codes together. All the data is static and final, so
 * every instance shares it, and the constructors only pass through to XfTestSetup. The input rows
 * cover 4 regions × 2 products × 3 colors with 3 replicates per cell, giving the 72 = 4·2·3·3
 * observations that the expected degrees of freedom assume.
 */
import java.sql.Connection;
import java.sql.SQLException;

//---------------------------------------------------------------------------
// Class used to distribute common objects across all test cases of the
// ANOVA blocked two-factor tests.
//
// Note: This class is essentially a front end to the global
// XfTestSetup object which contains all the details about the test
// tables.  Here we are setting up to run test cases based on a
// specific input, output1, and output2.
//---------------------------------------------------------------------------

public class AnovaXfTestSetup7 extends XfTestSetup
{
    //----------
    // Blocked input data.
    // Columns          : ID  REGION PROD COLOR SALES
    // #----------------:-----------------------------------------
    static final String INPUT_TABLE_COLUMN_DEFINITION = 
	"\"Key Id\"         INTEGER NOT NULL, " +    //  1: key
	"\"A Region\"       VARCHAR(10), "      +    //  2: region
	"\"Region #\"       INTEGER, "          +    //  3: region number
	"\"A Product\"      VARCHAR(10), "      +    //  4: product
	"\"Product #\"      INTEGER, "          +    //  5: product number
	"\"A Color\"        VARCHAR(10), "      +    //  6: color
	"\"Color #\"        INTEGER, "          +    //  7: color number
	"\"Sales Amount\"   INTEGER, "          +    //  8: sales
	"PRIMARY KEY (\"Key Id\") ";                 // id is the primary key

    // Input table data presented as a set of string array elements which
    // facilitates the programming of data elements to be written to the
    // table.
    static final String[][] INPUT_TABLE_DATA = new String[][]
    {
        // ID    REGION   #  PROD   #  COLOR    #  SALES
        //      --------------------------   ------
	new String[] {"101,'EAST',10,'HW', 51,'RED',   1,  5"},
	new String[] {"102,'EAST',10,'HW', 51,'RED',   1, 26"},
	new String[] {"103,'EAST',10,'HW', 51,'RED',   1, 33"},
	new String[] {"104,'EAST',10,'HW', 51,'GREEN', 2, 51"},
	new String[] {"105,'EAST',10,'HW', 51,'GREEN', 2, 12"},
	new String[] {"106,'EAST',10,'HW', 51,'GREEN', 2, 32"},
	new String[] {"107,'EAST',10,'HW', 51,'BLUE',  3, 16"},
	new String[] {"108,'EAST',10,'HW', 51,'BLUE',  3, 27"},
	new String[] {"109,'EAST',10,'HW', 51,'BLUE',  3, 39"},
	new String[] {"111,'EAST',10,'SW', 52,'RED',   1, 32"},
	new String[] {"112,'EAST',10,'SW', 52,'RED',   1, 41"},
	new String[] {"113,'EAST',10,'SW', 52,'RED',   1, 26"},
	new String[] {"114,'EAST',10,'SW', 52,'GREEN', 2, 77"},
	new String[] {"115,'EAST',10,'SW', 52,'GREEN', 2, 64"},
	new String[] {"116,'EAST',10,'SW', 52,'GREEN', 2, 59"},
	new String[] {"117,'EAST',10,'SW', 52,'BLUE',  3, 37"},
	new String[] {"118,'EAST',10,'SW', 52,'BLUE',  3, 24"},
	new String[] {"119,'EAST',10,'SW', 52,'BLUE',  3, 63"},
	new String[] {"201,'WEST',20,'HW', 51,'RED',   1, 48"},
	new String[] {"202,'WEST',20,'HW', 51,'RED',   1, 34"},
	new String[] {"203,'WEST',20,'HW', 51,'RED',   1, 27"},
	new String[] {"204,'WEST',20,'HW', 51,'GREEN', 2, 19"},
	new String[] {"205,'WEST',20,'HW', 51,'GREEN', 2, 22"},
	new String[] {"206,'WEST',20,'HW', 51,'GREEN', 2, 35"},
	new String[] {"207,'WEST',20,'HW', 51,'BLUE',  3, 73"},
	new String[] {"208,'WEST',20,'HW', 51,'BLUE',  3, 65"},
	new String[] {"209,'WEST',20,'HW', 51,'BLUE',  3, 91"},
	new String[] {"211,'WEST',20,'SW', 52,'RED',   1, 44"},
	new String[] {"212,'WEST',20,'SW', 52,'RED',   1, 28"},
	new String[] {"213,'WEST',20,'SW', 52,'RED',   1, 30"},
	new String[] {"214,'WEST',20,'SW', 52,'GREEN', 2, 47"},
	new String[] {"215,'WEST',20,'SW', 52,'GREEN', 2, 13"},
	new String[] {"216,'WEST',20,'SW', 52,'GREEN', 2, 33"},
	new String[] {"217,'WEST',20,'SW', 52,'BLUE',  3, 19"},
	new String[] {"218,'WEST',20,'SW', 52,'BLUE',  3, 58"},
	new String[] {"219,'WEST',20,'SW', 52,'BLUE',  3, 67"},
	new String[] {"301,'NORTH',30,'HW', 51,'RED',   1, 23"},
	new String[] {"302,'NORTH',30,'HW', 51,'RED',   1, 57"},
	new String[] {"303,'NORTH',30,'HW', 51,'RED',   1, 49"},
	new String[] {"304,'NORTH',30,'HW', 51,'GREEN', 2, 32"},
	new String[] {"305,'NORTH',30,'HW', 51,'GREEN', 2, 11"},
	new String[] {"306,'NORTH',30,'HW', 51,'GREEN', 2, 68"},
	new String[] {"307,'NORTH',30,'HW', 51,'BLUE',  3, 59"},
	new String[] {"308,'NORTH',30,'HW', 51,'BLUE',  3, 13"},
	new String[] {"309,'NORTH',30,'HW', 51,'BLUE',  3, 24"},
	new String[] {"311,'NORTH',30,'SW', 52,'RED',   1, 63"},
	new String[] {"312,'NORTH',30,'SW', 52,'RED',   1, 55"},
	new String[] {"313,'NORTH',30,'SW', 52,'RED',   1, 41"},
	new String[] {"314,'NORTH',30,'SW', 52,'GREEN', 2, 28"},
	new String[] {"315,'NORTH',30,'SW', 52,'GREEN', 2, 15"},
	new String[] {"316,'NORTH',30,'SW', 52,'GREEN', 2, 69"},
	new String[] {"317,'NORTH',30,'SW', 52,'BLUE',  3, 72"},
	new String[] {"318,'NORTH',30,'SW', 52,'BLUE',  3, 26"},
	new String[] {"319,'NORTH',30,'SW', 52,'BLUE',  3, 33"},
	new String[] {"401,'SOUTH',40,'HW', 51,'RED',   1, 55"},
	new String[] {"402,'SOUTH',40,'HW', 51,'RED',   1, 19"},
	new String[] {"403,'SOUTH',40,'HW', 51,'RED',   1, 42"},
	new String[] {"404,'SOUTH',40,'HW', 51,'GREEN', 2, 31"},
	new String[] {"405,'SOUTH',40,'HW', 51,'GREEN', 2, 28"},
	new String[] {"406,'SOUTH',40,'HW', 51,'GREEN', 2, 54"},
	new String[] {"407,'SOUTH',40,'HW', 51,'BLUE',  3, 46"},
	new String[] {"408,'SOUTH',40,'HW', 51,'BLUE',  3, 62"},
	new String[] {"409,'SOUTH',40,'HW', 51,'BLUE',  3, 70"},
	new String[] {"411,'SOUTH',40,'SW', 52,'RED',   1, 54"},
	new String[] {"412,'SOUTH',40,'SW', 52,'RED',   1, 27"},
	new String[] {"413,'SOUTH',40,'SW', 52,'RED',   1, 43"},
	new String[] {"414,'SOUTH',40,'SW', 52,'GREEN', 2, 31"},
	new String[] {"415,'SOUTH',40,'SW', 52,'GREEN', 2, 69"},
	new String[] {"416,'SOUTH',40,'SW', 52,'GREEN', 2, 16"},
	new String[] {"417,'SOUTH',40,'SW', 52,'BLUE',  3, 34"},
	new String[] {"418,'SOUTH',40,'SW', 52,'BLUE',  3, 42"},
	new String[] {"419,'SOUTH',40,'SW', 52,'BLUE',  3, 58"},
    };

    //----------
    // ANOVA output table.
    // ANOVA Table               : SOURCE1 DF1 SS1 MS1 FVALUE1 PVALUE1
    // #----------------   :---------------------------------------------
    static final String OUTPUT_TABLE1_COLUMN_DEFINITION = 
	"KEYID1   INTEGER  NOT NULL, " +        //  1 
	"SOURCE1  VARCHAR(64), "       +        //  2
	"DF1      INTEGER, "           +        //  3
	"SS1      DOUBLE, "            +        //  4
	"MS1      DOUBLE, "            +        //  5
	"FVALUE1  DOUBLE, "            +        //  6
	"PVALUE1  DOUBLE, "            +        //  7
        "PRIMARY KEY (KEYID1) ";                // ID is the primary key;

    /**
     * The second output layout holds one descriptive-statistics row per factor level, per
     * combination of levels, and a final total. With 4 regions, 2 products and 3 colors that is 9
     * single levels, 8 + 12 + 6 = 26 two-way pairs, 24 three-way cells and 1 total, which is why
     * EXPECTED_TABLE2_DATA ends at key 60. SUM2 is INTEGER because it sums integer sales. For
     * example, the (EAST)x(HW)x(RED) cell sums 5 + 26 + 33 = 64 over a count of 3, giving a mean
     * of 21.333..., which matches row 38. The grand total of 2936 over 72 rows gives the 40.777...
     * mean in row 60.
     */
    static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
	"KEYID2    INTEGER  NOT NULL, " +         //  1 key
	"VARIABLE2 VARCHAR(22), "       +         //  2 variable
	"COUNT2    INTEGER, "           +         //  3 count
	"SUM2      INTEGER, "           +         //  4 sum
	"AVERAGE2  DOUBLE, "            +         //  5 average
	"VARIANCE2 DOUBLE, "            +         //  6 variance
	"STDDEV2   DOUBLE, "            +         //  7 standard deviation
        "PRIMARY KEY (KEYID2) ";                  // ID is the primary key;

    // Expected results for table1.
    static final String[][] EXPECTED_TABLE1_DATA = new String[][]
    {
	//          DF           SS          MS        F-VALUE       P-VALUE
	//    ---------  -------------  ----------  -------------  ------------
	new String[] {" 1, 'A Region',                          3, +4.1588888888888914E+002, +1.3862962962962970E+002, +4.3398988361812840E-001, +7.2964088544495560E-001 "},
	new String[] {" 2, 'A Product',                         1, +2.7222222222222180E+002, +2.7222222222222180E+002, +8.5221096569415880E-001, +3.6054501433206300E-001 "},
	new String[] {" 3, 'A Color',                           2, +1.2174444444444453E+003, +6.0872222222222260E+002, +1.9056480716552897E+000, +1.5980955052895707E-001 "},
	new String[] {" 4, '(A Region)x(A Product)',            3, +2.1830000000000000E+003, +7.2766666666666660E+002, +2.2780120874820637E+000, +9.1473092658729880E-002 "},
	new String[] {" 5, '(A Region)x(A Color)',              6, +5.2811111111111095E+003, +8.8018518518518490E+002, +2.7554821224111170E+000, +2.2070441920028355E-002 "},
        new String[] {" 6, '(A Product)x(A Color)',             2, +6.8344444444444470E+002, +3.4172222222222234E+002, +1.0697856428540369E+000, +3.5111946577856434E-001 "},
	new String[] {" 7, '(A Region)x(A Product)x(A Color)',  6, +1.1466666666666663E+003, +1.9111111111111110E+002, +5.9828688203834910E-001, +7.3018173509054950E-001 "},
	new String[] {" 8, 'Within Groups',                    48, +1.5332666666666675E+004, +3.1943055555555570E+002,                     NULL,                     NULL "},
	new String[] {" 9, 'Total',                            71, +2.6532444444444453E+004,                     NULL,                     NULL,                     NULL "},
    };

    // Expected results for table2.
    // Descriptive Statistics Table : COUNT SUM AVERAGE VARIANCE STD_DEV
    // #----------------:---------------------------------------------
    static final String[][] EXPECTED_TABLE2_DATA = new String[][]
    {
	//                    COUNT          SUM         MEAN       VARIANCE       STD. DEV.
	//          -------- ------ ------------- ------------- -------------  -------------
	new String[] {"  1, 'EAST',                 18,  664, +3.6888888888888886E+001, +3.7481045751633990E+002, +1.8814559636648090E+001 "},
	new String[] {"  2, 'NORTH',                18,  738, +4.1000000000000000E+001, +4.3000000000000000E+002, +2.0152198666922450E+001 "},
	new String[] {"  3, 'SOUTH',                18,  781, +4.3388888888888886E+001, +2.6707516339869280E+002, +1.5881991509914230E+001 "},
	new String[] {"  4, 'WEST',                 18,  753, +4.1833333333333336E+001, +4.6438235294117640E+002, +2.0942381271797466E+001 "},
	new String[] {"  5, 'HW',                   36, 1398, +3.8833333333333336E+001, +4.2042857142857140E+002, +2.0217566619155730E+001 "},
	new String[] {"  6, 'SW',                   36, 1538, +4.2722222222222220E+001, +3.2986349206349206E+002, +1.7908115961316273E+001 "},
	new String[] {"  7, 'BLUE',                 24, 1118, +4.6583333333333336E+001, +4.6555797101449280E+002, +2.1122493276652317E+001 "},
	new String[] {"  8, 'GREEN',                24,  916, +3.8166666666666660E+001, +4.3605797101449280E+002, +2.0442330808615957E+001 "},
	new String[] {"  9, 'RED',                  24,  902, +3.7583333333333336E+001, +1.9903623188405800E+002, +1.3810975908876085E+001 "},
	new String[] {" 10, '(EAST)x(HW)',           9,  241, +2.6777777777777780E+001, +2.0144444444444449E+002, +1.3381394859844088E+001 "},
	new String[] {" 11, '(EAST)x(SW)',           9,  423, +4.7000000000000000E+001, +3.6500000000000000E+002, +1.8012341448141730E+001 "},
	new String[] {" 12, '(NORTH)x(HW)',          9,  336, +3.7333333333333336E+001, +4.5375000000000000E+002, +2.0083160441856090E+001 "},
	new String[] {" 13, '(NORTH)x(SW)',          9,  402, +4.4666666666666660E+001, +4.2975000000000000E+002, +1.9544820285692060E+001 "},
	new String[] {" 14, '(SOUTH)x(HW)',          9,  407, +4.5222222222222220E+001, +2.8319444444444446E+002, +1.5865950808625634E+001 "},
	new String[] {" 15, '(SOUTH)x(SW)',          9,  374, +4.1555555555555560E+001, +2.7677777777777777E+002, +1.5685174253352262E+001 "},
	new String[] {" 16, '(WEST)x(HW)',           9,  414, +4.6000000000000000E+001, +6.3125000000000000E+002, +2.3687784005919827E+001 "},
	new String[] {" 17, '(WEST)x(SW)',           9,  339, +3.7666666666666660E+001, +3.1650000000000000E+002, +1.6772994167212165E+001 "},
	new String[] {" 18, '(EAST)x(BLUE)',         6,  206, +3.4333333333333336E+001, +2.6946666666666664E+002, +1.4985177861992682E+001 "},
	new String[] {" 19, '(EAST)x(GREEN)',        6,  295, +4.9166666666666660E+001, +5.5416666666666670E+002, +2.1489661597046045E+001 "},
	new String[] {" 20, '(EAST)x(RED)',          6,  163, +2.7166666666666668E+001, +1.4856666666666663E+002, +1.1126794486983012E+001 "},
	new String[] {" 21, '(NORTH)x(BLUE)',        6,  227, +3.7833333333333336E+001, +5.1736666666666670E+002, +2.0763884243775028E+001 "},
	new String[] {" 22, '(NORTH)x(GREEN)',       6,  223, +3.7166666666666660E+001, +6.5016666666666660E+002, +2.3276717027011250E+001 "},
	new String[] {" 23, '(NORTH)x(RED)',         6,  288, +4.8000000000000000E+001, +2.0600000000000000E+002, +1.3102162671355696E+001 "},
	new String[] {" 24, '(SOUTH)x(BLUE)',        6,  312, +5.2000000000000000E+001, +1.8400000000000000E+002, +1.2382783747337808E+001 "},
	new String[] {" 25, '(SOUTH)x(GREEN)',       6,  229, +3.8166666666666660E+001, +3.7976666666666665E+002, +1.7789666163877900E+001 "},
	new String[] {" 26, '(SOUTH)x(RED)',         6,  240, +4.0000000000000000E+001, +2.0880000000000000E+002, +1.3190905958272920E+001 "},
	new String[] {" 27, '(WEST)x(BLUE)',         6,  373, +6.2166666666666660E+001, +5.7216666666666670E+002, +2.1835877714338750E+001 "},
	new String[] {" 28, '(WEST)x(GREEN)',        6,  169, +2.8166666666666668E+001, +1.5536666666666665E+002, +1.1378586125798854E+001 "},
	new String[] {" 29, '(WEST)x(RED)',          6,  211, +3.5166666666666664E+001, +7.7766666666666670E+001, +8.0501897838222160E+000 "},
	new String[] {" 30, '(HW)x(BLUE)',          12,  585, +4.8750000000000000E+001, +6.2802272727272710E+002, +2.3993488700061940E+001 "},
	new String[] {" 31, '(HW)x(GREEN)',         12,  395, +3.2916666666666664E+001, +2.9699242424242420E+002, +1.6499789560947605E+001 "},
	new String[] {" 32, '(HW)x(RED)',           12,  418, +3.4833333333333336E+001, +2.4978787878787875E+002, +1.5131828118975651E+001 "},
	new String[] {" 33, '(SW)x(BLUE)',          12,  533, +4.4416666666666660E+001, +3.3517424242424230E+002, +1.7528350052288307E+001 "},
	new String[] {" 34, '(SW)x(GREEN)',         12,  521, +4.3416666666666660E+001, +5.5462878787878780E+002, +2.2547942749222650E+001 "},
	new String[] {" 35, '(SW)x(RED)',           12,  484, +4.0333333333333336E+001, +1.4987878787878788E+002, +1.1721300648344828E+001 "},
	new String[] {" 36, '(EAST)x(HW)x(BLUE)',    3,   82, +2.7333333333333330E+001, +1.3233333333333331E+002, +9.3926685357369110E+000 "},
	new String[] {" 37, '(EAST)x(HW)x(GREEN)',   3,   95, +3.1666666666666668E+001, +3.8033333333333330E+002, +1.5923427883328248E+001 "},
	new String[] {" 38, '(EAST)x(HW)x(RED)',     3,   64, +2.1333333333333330E+001, +2.1233333333333330E+002, +1.1897712198383164E+001 "},
	new String[] {" 39, '(EAST)x(SW)x(BLUE)',    3,  124, +4.1333333333333336E+001, +3.9433333333333337E+002, +1.6213848676020410E+001 "},
	new String[] {" 40, '(EAST)x(SW)x(GREEN)',   3,  200, +6.6666666666666670E+001, +8.6333333333333340E+001, +7.5865377844940290E+000 "},
	new String[] {" 41, '(EAST)x(SW)x(RED)',     3,   99, +3.3000000000000000E+001, +5.7000000000000000E+001, +6.1644140029689760E+000 "},
	new String[] {" 42, '(NORTH)x(HW)x(BLUE)',   3,   96, +3.2000000000000000E+001, +5.7700000000000000E+002, +1.9612920911140870E+001 "},
	new String[] {" 43, '(NORTH)x(HW)x(GREEN)',  3,  111, +3.7000000000000000E+001, +8.3100000000000000E+002, +2.3537204591879640E+001 "},
	new String[] {" 44, '(NORTH)x(HW)x(RED)',    3,  129, +4.3000000000000000E+001, +3.1600000000000000E+002, +1.4514360704718160E+001 "},
	new String[] {" 45, '(NORTH)x(SW)x(BLUE)',   3,  131, +4.3666666666666660E+001, +6.1433333333333340E+002, +2.0237478982214054E+001 "},
	new String[] {" 46, '(NORTH)x(SW)x(GREEN)',  3,  112, +3.7333333333333336E+001, +7.9433333333333330E+002, +2.3012074125457610E+001 "},
	new String[] {" 47, '(NORTH)x(SW)x(RED)',    3,  159, +5.3000000000000000E+001, +1.2400000000000000E+002, +9.0921211313239030E+000 "},
	new String[] {" 48, '(SOUTH)x(HW)x(BLUE)',   3,  178, +5.9333333333333336E+001, +1.4933333333333331E+002, +9.9777530313971760E+000 "},
	new String[] {" 49, '(SOUTH)x(HW)x(GREEN)',  3,  113, +3.7666666666666660E+001, +2.0233333333333330E+002, +1.1614167593456230E+001 "},
	new String[] {" 50, '(SOUTH)x(HW)x(RED)',    3,  116, +3.8666666666666660E+001, +3.3233333333333330E+002, +1.4884742374510738E+001 "},
	new String[] {" 51, '(SOUTH)x(SW)x(BLUE)',   3,  134, +4.4666666666666660E+001, +1.4933333333333334E+002, +9.9777530313971760E+000 "},
	new String[] {" 52, '(SOUTH)x(SW)x(GREEN)',  3,  116, +3.8666666666666660E+001, +7.4633333333333340E+002, +2.2305953365762143E+001 "},
	new String[] {" 53, '(SOUTH)x(SW)x(RED)',    3,  124, +4.1333333333333336E+001, +1.8433333333333331E+002, +1.1085526098877260E+001 "},
	new String[] {" 54, '(WEST)x(HW)x(BLUE)',    3,  229, +7.6333333333333330E+001, +1.7733333333333331E+002, +1.0873004286866726E+001 "},
	new String[] {" 55, '(WEST)x(HW)x(GREEN)',   3,   76, +2.5333333333333330E+001, +7.2333333333333330E+001, +6.9442222186665530E+000 "},
	new String[] {" 56, '(WEST)x(HW)x(RED)',     3,  109, +3.6333333333333336E+001, +1.1433333333333334E+002, +8.7305339024725300E+000 "},
	new String[] {" 57, '(WEST)x(SW)x(BLUE)',    3,  144, +4.8000000000000000E+001, +6.5100000000000000E+002, +2.0832666655999660E+001 "},
	new String[] {" 58, '(WEST)x(SW)x(GREEN)',   3,   93, +3.1000000000000000E+001, +2.9200000000000000E+002, +1.3952299690970900E+001 "},
	new String[] {" 59, '(WEST)x(SW)x(RED)',     3,  102, +3.4000000000000000E+001, +7.6000000000000000E+001, +7.1180521680208740E+000 "},
	new String[] {" 60, 'Total',                72, 2936, +4.0777777777777780E+001, +3.7369640062597810E+002, +1.9196514601341210E+001 "},
    };

    //----------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------

    public AnovaXfTestSetup7()
	throws SQLException
    {
	// The no-argument form leaves connection setup to the XfTestSetup no-argument constructor.
	// This class declares no instance fields of its own, so nothing else needs initializing here.
	super();
    }

    /**
     * Use this form when the caller already holds a JDBC Connection. As with the other
     * constructor, any SQLException raised by the superclass propagates to the caller because
     * nothing here catches it.
     */
    public AnovaXfTestSetup7(Connection con)
	throws SQLException
    {
	// The connection is handed to XfTestSetup as is; this class neither keeps its own reference
	// nor closes it.
	super(con);
    }

    //----------------------------------------------------------------------------
    // Method to create all of the tables for the test (front end to superclass
    // method)
    //
    // Status bits: 0x01/0x04/0x10 mark the input/output1/output2 table as
    // already present, 0x02/0x08/0x20 request a distinct table for each.
    //----------------------------------------------------------------------------

    public int buildTables(String inputTableName,
                           String outputTable1Name,
                           String outputTable2Name,
                           int status, int whichTable)
	throws SQLException
    {
        // Collects the codes from each createAndPopulateTable call with bitwise OR, so the result
        // carries every bit that any call set. If no table is created, including when whichTable
        // is neither 1 nor 2, it stays 0 and 0 is returned.
        int createStatus = 0;

        // whichTable 1 sets up the ANOVA comparison: the input data, an empty output table in the
        // ANOVA layout, and a second table in the same layout pre-filled with the expected ANOVA
        // rows. Each of the three steps is skipped on its own when its "present" bit is set, so
        // status 0x05 creates only the third table.
        if ( whichTable ==  1 ) {

            // -- Create input table and populate with data
            if ( (status & 0x01) != 0x01 ) {

                // The distinct-table flag is computed as (status & 0x02) > 0, so status 0x02
                // passes true while 0x00 passes false, and 0x01 skips this call entirely. Passing
                // INPUT_TABLE_DATA fills the table with the 72 sales rows.
                createStatus |= createAndPopulateTable((status & 0x02) > 0,
                                                       inputTableName, INPUT_TABLE_COLUMN_DEFINITION,
                                                       INPUT_TABLE_DATA);
            }

            // -- Create output table #1 and then populate with data
            if ( (status & 0x04) != 0x04 ) {

		// A null row array means this table gets the ANOVA columns but stays empty, ready to
		// receive the output of the run under test. Only bit 0x08 decides its distinct-table flag,
		// regardless of the input table's bits.
		createStatus |= createAndPopulateTable((status & 0x08) > 0,
                                                       outputTable1Name, OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                       null);
            }

            // Bit 0x10 gates the expected-answer table, so a caller can keep an existing one while
            // still getting fresh input and output tables.
            if ( (status & 0x10) != 0x10 ) {

		// This table uses the ANOVA layout, so its rows line up column for column with the empty
		// output table above. The expected rows follow from the input shape. Region DF is 3 = 4 −
		// 1, product DF is 1 and color DF is 2. The interactions are products of those (3, 6, 2,
		// 6), within groups is 48 = 72 − 24 cells, and the total is 71 = 72 − 1. The NULL entries
		// leave MS, F and p empty where the row has no such value.
		createStatus |= createAndPopulateTable((status & 0x20) > 0,
                                                       outputTable2Name, OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                       EXPECTED_TABLE1_DATA);
            }
        }
        // whichTable 2 sets up the descriptive-statistics comparison and never touches the input
        // table, so bits 0x01 and 0x02 are ignored on this path. Each branch tests whichTable on
        // its own, but a single int value can match at most one of them.
        if ( whichTable ==  2 ) {

            // -- Create output table #1 and then populate with data
            if ( (status & 0x04) != 0x04 ) {

		// On this path the outputTable1Name table receives the descriptive-statistics layout, not
		// the ANOVA one, and the null rows leave it empty. Bits 0x04 and 0x08 govern it just as in
		// the first branch.
		createStatus |= createAndPopulateTable((status & 0x08) > 0,
                                                       outputTable1Name, OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                       null);
            }

            // The gating is the same as in the first branch: setting 0x10 keeps an existing
            // expected table, which here holds statistics rows instead of ANOVA rows.
            if ( (status & 0x10) != 0x10 ) {

		// This table is filled with the 60 expected statistics rows and has the same columns as
		// the empty table above. For example, EAST has a count of 18 and a sum of 664, so its mean
		// is 664 / 18 = 36.888..., as in row 1.
		createStatus |= createAndPopulateTable((status & 0x20) > 0,
                                                       outputTable2Name, OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                       EXPECTED_TABLE2_DATA);
            }
        }

        // The combined code goes back to the caller; what each bit means is decided by
        // createAndPopulateTable in the superclass.
        return(createStatus);
    }

} // end of AnovaXfTestSetup7 class
