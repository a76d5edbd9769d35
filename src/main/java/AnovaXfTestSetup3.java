import java.sql.Connection;
import java.sql.SQLException;

/**
 * Holds the input rows and the expected output of a three-factor analysis of variance over REGION,
 * PRODUCT and COLOR. buildTables writes both of these to tables.
 */
public class AnovaXfTestSetup3 extends XfTestSetup {

  /*
   * Given following data is for testing purpose to evaluate the results
   * obtained from the algorithm in AnovaXf using given data as input.
   */
  static final String INPUT_TABLE_COLUMN_DEFINITION =
      "KEYID     INTEGER NOT NULL, REGION    VARCHAR(10), REGION#   INTEGER, PRODUCT   VARCHAR(10), PRODUCT#  INTEGER, COLOR     VARCHAR(10), COLOR#    INTEGER, SALES     INTEGER, PRIMARY KEY (KEYID) ";

  /**
   * This is a balanced 4 x 2 x 3 layout with exactly three SALES values per region, product and
   * color cell, 72 rows in all. Every figure in both expected tables comes from these exact rows,
   * so changing, adding or removing a row means recomputing all of them. Each entry is a single
   * string of values in the column order of INPUT_TABLE_COLUMN_DEFINITION, with text values
   * already in single quotes. The KEYID hundreds digit follows the region, the tens digit is 0 for
   * HW and 1 for SW, and the units run 1 to 9, so keys never repeat. REGION#, PRODUCT# and COLOR#
   * map one to one onto the text columns.
   */
  static final String[][] INPUT_TABLE_DATA = {
      /*
	A	B	C	Region	Product	Color	Sales
	(#)	None	None	EAST	HW	RED	5
	(#)	None	None	EAST	HW	RED	26
	(#)	None	None	EAST	HW	RED	33
	(#)	None	None	EAST	HW	GREEN	51
	(#)	None	None	EAST	HW	GREEN	12
	(#)	None	None	EAST	HW	GREEN	32
	(#)	None	None	EAST	HW	BLUE	16
	(#)	None	None	EAST	HW	BLUE	27
	(#)	None	None	EAST	HW	BLUE	39
	(#)	None	None	EAST	SW	RED	32
	(#)	None	None	EAST	SW	RED	41
	(#)	None	None	EAST	SW	RED	26
	(#)	None	None	EAST	SW	GREEN	77
	(#)	None	None	EAST	SW	GREEN	64
	(#)	None	None	EAST	SW	GREEN	59
	(#)	None	None	EAST	SW	BLUE	37
	(#)	None	None	EAST	SW	BLUE	24
	(#)	None	None	EAST	SW	BLUE	63
	(#)	None	None	WEST	HW	RED	48
	(#)	None	None	WEST	HW	RED	34
	(#)	None	None	WEST	HW	RED	27
	(#)	None	None	WEST	HW	GREEN	19
	(#)	None	None	WEST	HW	GREEN	22
	(#)	None	None	WEST	HW	GREEN	35
	(#)	None	None	WEST	HW	BLUE	73
	(#)	None	None	WEST	HW	BLUE	65
	(#)	None	None	WEST	HW	BLUE	91
	(#)	None	None	WEST	SW	RED	44
	(#)	None	None	WEST	SW	RED	28
	(#)	None	None	WEST	SW	RED	30
	(#)	None	None	WEST	SW	GREEN	47
	(#)	None	None	WEST	SW	GREEN	13
	(#)	None	None	WEST	SW	GREEN	33
	(#)	None	None	WEST	SW	BLUE	19
	(#)	None	None	WEST	SW	BLUE	58
	(#)	None	None	WEST	SW	BLUE	67
	(#)	None	None	NORTH	HW	RED	23
	(#)	None	None	NORTH	HW	RED	57
	(#)	None	None	NORTH	HW	RED	49
	(#)	None	None	NORTH	HW	GREEN	32
	(#)	None	None	NORTH	HW	GREEN	11
	(#)	None	None	NORTH	HW	GREEN	68
	(#)	None	None	NORTH	HW	BLUE	59
	(#)	None	None	NORTH	HW	BLUE	13
	(#)	None	None	NORTH	HW	BLUE	24
	(#)	None	None	NORTH	SW	RED	63
	(#)	None	None	NORTH	SW	RED	55
	(#)	None	None	NORTH	SW	RED	41
	(#)	None	None	NORTH	SW	GREEN	28
	(#)	None	None	NORTH	SW	GREEN	15
	(#)	None	None	NORTH	SW	GREEN	69
	(#)	None	None	NORTH	SW	BLUE	72
	(#)	None	None	NORTH	SW	BLUE	26
	(#)	None	None	NORTH	SW	BLUE	33
	(#)	None	None	SOUTH	HW	RED	55
	(#)	None	None	SOUTH	HW	RED	19
	(#)	None	None	SOUTH	HW	RED	42
	(#)	None	None	SOUTH	HW	GREEN	31
	(#)	None	None	SOUTH	HW	GREEN	28
	(#)	None	None	SOUTH	HW	GREEN	54
	(#)	None	None	SOUTH	HW	BLUE	46
	(#)	None	None	SOUTH	HW	BLUE	62
	(#)	None	None	SOUTH	HW	BLUE	70
	(#)	None	None	SOUTH	SW	RED	54
	(#)	None	None	SOUTH	SW	RED	27
	(#)	None	None	SOUTH	SW	RED	43
	(#)	None	None	SOUTH	SW	GREEN	31
	(#)	None	None	SOUTH	SW	GREEN	69
	(#)	None	None	SOUTH	SW	GREEN	16
	(#)	None	None	SOUTH	SW	BLUE	34
	(#)	None	None	SOUTH	SW	BLUE	42
	(#)	None	None	SOUTH	SW	BLUE	58
       */
      { "101,'EAST',10,'HW', 51,'RED',   1,  5" },
      { "102,'EAST',10,'HW', 51,'RED',   1, 26" },
      { "103,'EAST',10,'HW', 51,'RED',   1, 33" },
      { "104,'EAST',10,'HW', 51,'GREEN', 2, 51" },
      { "105,'EAST',10,'HW', 51,'GREEN', 2, 12" },
      { "106,'EAST',10,'HW', 51,'GREEN', 2, 32" },
      { "107,'EAST',10,'HW', 51,'BLUE',  3, 16" },
      { "108,'EAST',10,'HW', 51,'BLUE',  3, 27" },
      { "109,'EAST',10,'HW', 51,'BLUE',  3, 39" },
      { "111,'EAST',10,'SW', 52,'RED',   1, 32" },
      { "112,'EAST',10,'SW', 52,'RED',   1, 41" },
      { "113,'EAST',10,'SW', 52,'RED',   1, 26" },
      { "114,'EAST',10,'SW', 52,'GREEN', 2, 77" },
      { "115,'EAST',10,'SW', 52,'GREEN', 2, 64" },
      { "116,'EAST',10,'SW', 52,'GREEN', 2, 59" },
      { "117,'EAST',10,'SW', 52,'BLUE',  3, 37" },
      { "118,'EAST',10,'SW', 52,'BLUE',  3, 24" },
      { "119,'EAST',10,'SW', 52,'BLUE',  3, 63" },
      { "201,'WEST',20,'HW', 51,'RED',   1, 48" },
      { "202,'WEST',20,'HW', 51,'RED',   1, 34" },
      { "203,'WEST',20,'HW', 51,'RED',   1, 27" },
      { "204,'WEST',20,'HW', 51,'GREEN', 2, 19" },
      { "205,'WEST',20,'HW', 51,'GREEN', 2, 22" },
      { "206,'WEST',20,'HW', 51,'GREEN', 2, 35" },
      { "207,'WEST',20,'HW', 51,'BLUE',  3, 73" },
      { "208,'WEST',20,'HW', 51,'BLUE',  3, 65" },
      { "209,'WEST',20,'HW', 51,'BLUE',  3, 91" },
      { "211,'WEST',20,'SW', 52,'RED',   1, 44" },
      { "212,'WEST',20,'SW', 52,'RED',   1, 28" },
      { "213,'WEST',20,'SW', 52,'RED',   1, 30" },
      { "214,'WEST',20,'SW', 52,'GREEN', 2, 47" },
      { "215,'WEST',20,'SW', 52,'GREEN', 2, 13" },
      { "216,'WEST',20,'SW', 52,'GREEN', 2, 33" },
      { "217,'WEST',20,'SW', 52,'BLUE',  3, 19" },
      { "218,'WEST',20,'SW', 52,'BLUE',  3, 58" },
      { "219,'WEST',20,'SW', 52,'BLUE',  3, 67" },
      { "301,'NORTH',30,'HW', 51,'RED',   1, 23" },
      { "302,'NORTH',30,'HW', 51,'RED',   1, 57" },
      { "303,'NORTH',30,'HW', 51,'RED',   1, 49" },
      { "304,'NORTH',30,'HW', 51,'GREEN', 2, 32" },
      { "305,'NORTH',30,'HW', 51,'GREEN', 2, 11" },
      { "306,'NORTH',30,'HW', 51,'GREEN', 2, 68" },
      { "307,'NORTH',30,'HW', 51,'BLUE',  3, 59" },
      { "308,'NORTH',30,'HW', 51,'BLUE',  3, 13" },
      { "309,'NORTH',30,'HW', 51,'BLUE',  3, 24" },
      { "311,'NORTH',30,'SW', 52,'RED',   1, 63" },
      { "312,'NORTH',30,'SW', 52,'RED',   1, 55" },
      { "313,'NORTH',30,'SW', 52,'RED',   1, 41" },
      { "314,'NORTH',30,'SW', 52,'GREEN', 2, 28" },
      { "315,'NORTH',30,'SW', 52,'GREEN', 2, 15" },
      { "316,'NORTH',30,'SW', 52,'GREEN', 2, 69" },
      { "317,'NORTH',30,'SW', 52,'BLUE',  3, 72" },
      { "318,'NORTH',30,'SW', 52,'BLUE',  3, 26" },
      { "319,'NORTH',30,'SW', 52,'BLUE',  3, 33" },
      { "401,'SOUTH',40,'HW', 51,'RED',   1, 55" },
      { "402,'SOUTH',40,'HW', 51,'RED',   1, 19" },
      { "403,'SOUTH',40,'HW', 51,'RED',   1, 42" },
      { "404,'SOUTH',40,'HW', 51,'GREEN', 2, 31" },
      { "405,'SOUTH',40,'HW', 51,'GREEN', 2, 28" },
      { "406,'SOUTH',40,'HW', 51,'GREEN', 2, 54" },
      { "407,'SOUTH',40,'HW', 51,'BLUE',  3, 46" },
      { "408,'SOUTH',40,'HW', 51,'BLUE',  3, 62" },
      { "409,'SOUTH',40,'HW', 51,'BLUE',  3, 70" },
      { "411,'SOUTH',40,'SW', 52,'RED',   1, 54" },
      { "412,'SOUTH',40,'SW', 52,'RED',   1, 27" },
      { "413,'SOUTH',40,'SW', 52,'RED',   1, 43" },
      { "414,'SOUTH',40,'SW', 52,'GREEN', 2, 31" },
      { "415,'SOUTH',40,'SW', 52,'GREEN', 2, 69" },
      { "416,'SOUTH',40,'SW', 52,'GREEN', 2, 16" },
      { "417,'SOUTH',40,'SW', 52,'BLUE',  3, 34" },
      { "418,'SOUTH',40,'SW', 52,'BLUE',  3, 42" },
      { "419,'SOUTH',40,'SW', 52,'BLUE',  3, 58" } };

  /**
   * SOURCE1 must hold labels up to '(REGION)x(PRODUCT)x(COLOR)', which is 26 characters. MS1,
   * FVALUE1 and PVALUE1 accept NULL for the Within Groups and Total rows.
   */
  static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
      "KEYID1   INTEGER  NOT NULL, "
          + "SOURCE1  VARCHAR(64), "
          + "DF1      INTEGER, "
          + "SS1      DOUBLE, "
          + "MS1      DOUBLE, "
          + "FVALUE1  DOUBLE, "
          + "PVALUE1  DOUBLE, "
          + "PRIMARY KEY (KEYID1) ";

  /**
   * VARIABLE2 must fit the longest label, which is 20 characters, as in '(NORTH)x(HW)x(GREEN)'.
   * SUM2 is INTEGER because it only adds up INTEGER SALES values. The largest sum is 2936, for
   * Total.
   */
  static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
      "KEYID2    INTEGER  NOT NULL, "
          + "VARIABLE2 VARCHAR(22), "
          + "COUNT2    INTEGER, "
          + "SUM2      INTEGER, "
          + "AVERAGE2  DOUBLE, "
          + "VARIANCE2 DOUBLE, "
          + "STDDEV2   DOUBLE, "
          + "PRIMARY KEY (KEYID2) ";

  /**
   * Each MS is SS / DF, and each F is that MS over the Within Groups MS. For REGION, 415.889 / 3 =
   * 138.630, and 138.630 / 319.431 = 0.434. Within Groups has 72 - 24 = 48 DF for the 24 cells,
   * and the effect DFs add to 23, giving 71 in total. All SS rows add up to the Total SS of
   * 26532.444. Within Groups has no F or P, and Total has only DF and SS, so those columns hold
   * NULL.
   */
  static final String[][] EXPECTED_TABLE1_DATA = {
      // ID  SOURCE                 DF   SS                 MS                 FVALUE             PVALUE
      { " 1, 'REGION',                      3, +4.1588888888888914E+002, +1.3862962962962970E+002, +4.3398988361812840E-001, +7.2964088544495560E-001 " },
      { " 2, 'PRODUCT',                     1, +2.7222222222222180E+002, +2.7222222222222180E+002, +8.5221096569415880E-001, +3.6054501433206300E-001 " },
      { " 3, 'COLOR',                       2, +1.2174444444444453E+003, +6.0872222222222260E+002, +1.9056480716552897E+000, +1.5980955052895707E-001 " },
      { " 4, '(REGION)x(PRODUCT)',          3, +2.1830000000000000E+003, +7.2766666666666660E+002, +2.2780120874820637E+000, +9.1473092658729880E-002 " },
      { " 5, '(REGION)x(COLOR)',            6, +5.2811111111111095E+003, +8.8018518518518490E+002, +2.7554821224111170E+000, +2.2070441920028355E-002 " },
      { " 6, '(PRODUCT)x(COLOR)',           2, +6.8344444444444470E+002, +3.4172222222222234E+002, +1.0697856428540369E+000, +3.5111946577856434E-001 " },
      { " 7, '(REGION)x(PRODUCT)x(COLOR)',  6, +1.1466666666666663E+003, +1.9111111111111110E+002, +5.9828688203834910E-001, +7.3018173509054950E-001 " },
      { " 8, 'Within Groups',              48, +1.5332666666666675E+004, +3.1943055555555570E+002,                     NULL,                     NULL " },
      { " 9, 'Total',                      71, +2.6532444444444453E+004,                     NULL,                     NULL,                     NULL " }
  };

  /**
   * Rows are grouped by level of each factor, then by pairs of levels, then by triples of levels,
   * then Total: 9 + 26 + 24 + 1 = 60 rows. Within each group the levels run in alphabetical order,
   * not input order. VARIANCE divides the squared deviations by count - 1, while STDDEV is the
   * root of them over count. For (EAST)x(SW)x(RED), the values 32, 41 and 26 have mean 33 and
   * squared deviations totalling 114, so the variance is 114 / 2 = 57 and the stddev is sqrt(114 /
   * 3) = 6.164.
   */
  static final String[][] EXPECTED_TABLE2_DATA = {
      // ID  VARIABLE             COUNT SUM   AVERAGE             VARIANCE            STDDEV
      { "  1, 'EAST',                 18,  664, +3.6888888888888886E+001, +3.7481045751633990E+002, +1.8814559636648090E+001 " },
      { "  2, 'NORTH',                18,  738, +4.1000000000000000E+001, +4.3000000000000000E+002, +2.0152198666922450E+001 " },
      { "  3, 'SOUTH',                18,  781, +4.3388888888888886E+001, +2.6707516339869280E+002, +1.5881991509914230E+001 " },
      { "  4, 'WEST',                 18,  753, +4.1833333333333336E+001, +4.6438235294117640E+002, +2.0942381271797466E+001 " },
      { "  5, 'HW',                   36, 1398, +3.8833333333333336E+001, +4.2042857142857140E+002, +2.0217566619155730E+001 " },
      { "  6, 'SW',                   36, 1538, +4.2722222222222220E+001, +3.2986349206349206E+002, +1.7908115961316273E+001 " },
      { "  7, 'BLUE',                 24, 1118, +4.6583333333333336E+001, +4.6555797101449280E+002, +2.1122493276652317E+001 " },
      { "  8, 'GREEN',                24,  916, +3.8166666666666660E+001, +4.3605797101449280E+002, +2.0442330808615957E+001 " },
      { "  9, 'RED',                  24,  902, +3.7583333333333336E+001, +1.9903623188405800E+002, +1.3810975908876085E+001 " },
      { " 10, '(EAST)x(HW)',           9,  241, +2.6777777777777780E+001, +2.0144444444444449E+002, +1.3381394859844088E+001 " },
      { " 11, '(EAST)x(SW)',           9,  423, +4.7000000000000000E+001, +3.6500000000000000E+002, +1.8012341448141730E+001 " },
      { " 12, '(NORTH)x(HW)',          9,  336, +3.7333333333333336E+001, +4.5375000000000000E+002, +2.0083160441856090E+001 " },
      { " 13, '(NORTH)x(SW)',          9,  402, +4.4666666666666660E+001, +4.2975000000000000E+002, +1.9544820285692060E+001 " },
      { " 14, '(SOUTH)x(HW)',          9,  407, +4.5222222222222220E+001, +2.8319444444444446E+002, +1.5865950808625634E+001 " },
      { " 15, '(SOUTH)x(SW)',          9,  374, +4.1555555555555560E+001, +2.7677777777777777E+002, +1.5685174253352262E+001 " },
      { " 16, '(WEST)x(HW)',           9,  414, +4.6000000000000000E+001, +6.3125000000000000E+002, +2.3687784005919827E+001 " },
      { " 17, '(WEST)x(SW)',           9,  339, +3.7666666666666660E+001, +3.1650000000000000E+002, +1.6772994167212165E+001 " },
      { " 18, '(EAST)x(BLUE)',         6,  206, +3.4333333333333336E+001, +2.6946666666666664E+002, +1.4985177861992682E+001 " },
      { " 19, '(EAST)x(GREEN)',        6,  295, +4.9166666666666660E+001, +5.5416666666666670E+002, +2.1489661597046045E+001 " },
      { " 20, '(EAST)x(RED)',          6,  163, +2.7166666666666668E+001, +1.4856666666666663E+002, +1.1126794486983012E+001 " },
      { " 21, '(NORTH)x(BLUE)',        6,  227, +3.7833333333333336E+001, +5.1736666666666670E+002, +2.0763884243775028E+001 " },
      { " 22, '(NORTH)x(GREEN)',       6,  223, +3.7166666666666660E+001, +6.5016666666666660E+002, +2.3276717027011250E+001 " },
      { " 23, '(NORTH)x(RED)',         6,  288, +4.8000000000000000E+001, +2.0600000000000000E+002, +1.3102162671355696E+001 " },
      { " 24, '(SOUTH)x(BLUE)',        6,  312, +5.2000000000000000E+001, +1.8400000000000000E+002, +1.2382783747337808E+001 " },
      { " 25, '(SOUTH)x(GREEN)',       6,  229, +3.8166666666666660E+001, +3.7976666666666665E+002, +1.7789666163877900E+001 " },
      { " 26, '(SOUTH)x(RED)',         6,  240, +4.0000000000000000E+001, +2.0880000000000000E+002, +1.3190905958272920E+001 " },
      { " 27, '(WEST)x(BLUE)',         6,  373, +6.2166666666666660E+001, +5.7216666666666670E+002, +2.1835877714338750E+001 " },
      { " 28, '(WEST)x(GREEN)',        6,  169, +2.8166666666666668E+001, +1.5536666666666665E+002, +1.1378586125798854E+001 " },
      { " 29, '(WEST)x(RED)',          6,  211, +3.5166666666666664E+001, +7.7766666666666670E+001, +8.0501897838222160E+000 " },
      { " 30, '(HW)x(BLUE)',          12,  585, +4.8750000000000000E+001, +6.2802272727272710E+002, +2.3993488700061940E+001 " },
      { " 31, '(HW)x(GREEN)',         12,  395, +3.2916666666666664E+001, +2.9699242424242420E+002, +1.6499789560947605E+001 " },
      { " 32, '(HW)x(RED)',           12,  418, +3.4833333333333336E+001, +2.4978787878787875E+002, +1.5131828118975651E+001 " },
      { " 33, '(SW)x(BLUE)',          12,  533, +4.4416666666666660E+001, +3.3517424242424230E+002, +1.7528350052288307E+001 " },
      { " 34, '(SW)x(GREEN)',         12,  521, +4.3416666666666660E+001, +5.5462878787878780E+002, +2.2547942749222650E+001 " },
      { " 35, '(SW)x(RED)',           12,  484, +4.0333333333333336E+001, +1.4987878787878788E+002, +1.1721300648344828E+001 " },
      { " 36, '(EAST)x(HW)x(BLUE)',    3,   82, +2.7333333333333330E+001, +1.3233333333333331E+002, +9.3926685357369110E+000 " },
      { " 37, '(EAST)x(HW)x(GREEN)',   3,   95, +3.1666666666666668E+001, +3.8033333333333330E+002, +1.5923427883328248E+001 " },
      { " 38, '(EAST)x(HW)x(RED)',     3,   64, +2.1333333333333330E+001, +2.1233333333333330E+002, +1.1897712198383164E+001 " },
      { " 39, '(EAST)x(SW)x(BLUE)',    3,  124, +4.1333333333333336E+001, +3.9433333333333337E+002, +1.6213848676020410E+001 " },
      { " 40, '(EAST)x(SW)x(GREEN)',   3,  200, +6.6666666666666670E+001, +8.6333333333333340E+001, +7.5865377844940290E+000 " },
      { " 41, '(EAST)x(SW)x(RED)',     3,   99, +3.3000000000000000E+001, +5.7000000000000000E+001, +6.1644140029689760E+000 " },
      { " 42, '(NORTH)x(HW)x(BLUE)',   3,   96, +3.2000000000000000E+001, +5.7700000000000000E+002, +1.9612920911140870E+001 " },
      { " 43, '(NORTH)x(HW)x(GREEN)',  3,  111, +3.7000000000000000E+001, +8.3100000000000000E+002, +2.3537204591879640E+001 " },
      { " 44, '(NORTH)x(HW)x(RED)',    3,  129, +4.3000000000000000E+001, +3.1600000000000000E+002, +1.4514360704718160E+001 " },
      { " 45, '(NORTH)x(SW)x(BLUE)',   3,  131, +4.3666666666666660E+001, +6.1433333333333340E+002, +2.0237478982214054E+001 " },
      { " 46, '(NORTH)x(SW)x(GREEN)',  3,  112, +3.7333333333333336E+001, +7.9433333333333330E+002, +2.3012074125457610E+001 " },
      { " 47, '(NORTH)x(SW)x(RED)',    3,  159, +5.3000000000000000E+001, +1.2400000000000000E+002, +9.0921211313239030E+000 " },
      { " 48, '(SOUTH)x(HW)x(BLUE)',   3,  178, +5.9333333333333336E+001, +1.4933333333333331E+002, +9.9777530313971760E+000 " },
      { " 49, '(SOUTH)x(HW)x(GREEN)',  3,  113, +3.7666666666666660E+001, +2.0233333333333330E+002, +1.1614167593456230E+001 " },
      { " 50, '(SOUTH)x(HW)x(RED)',    3,  116, +3.8666666666666660E+001, +3.3233333333333330E+002, +1.4884742374510738E+001 " },
      { " 51, '(SOUTH)x(SW)x(BLUE)',   3,  134, +4.4666666666666660E+001, +1.4933333333333334E+002, +9.9777530313971760E+000 " },
      { " 52, '(SOUTH)x(SW)x(GREEN)',  3,  116, +3.8666666666666660E+001, +7.4633333333333340E+002, +2.2305953365762143E+001 " },
      { " 53, '(SOUTH)x(SW)x(RED)',    3,  124, +4.1333333333333336E+001, +1.8433333333333331E+002, +1.1085526098877260E+001 " },
      { " 54, '(WEST)x(HW)x(BLUE)',    3,  229, +7.6333333333333330E+001, +1.7733333333333331E+002, +1.0873004286866726E+001 " },
      { " 55, '(WEST)x(HW)x(GREEN)',   3,   76, +2.5333333333333330E+001, +7.2333333333333330E+001, +6.9442222186665530E+000 " },
      { " 56, '(WEST)x(HW)x(RED)',     3,  109, +3.6333333333333336E+001, +1.1433333333333334E+002, +8.7305339024725300E+000 " },
      { " 57, '(WEST)x(SW)x(BLUE)',    3,  144, +4.8000000000000000E+001, +6.5100000000000000E+002, +2.0832666655999660E+001 " },
      { " 58, '(WEST)x(SW)x(GREEN)',   3,   93, +3.1000000000000000E+001, +2.9200000000000000E+002, +1.3952299690970900E+001 " },
      { " 59, '(WEST)x(SW)x(RED)',     3,  102, +3.4000000000000000E+001, +7.6000000000000000E+001, +7.1180521680208740E+000 " },
      { " 60, 'Total',                72, 2936, +4.0777777777777780E+001, +3.7369640062597810E+002, +1.9196514601341210E+001 " }
  };

  /**
   * Default constructor for test cases.
   * 
   * @throws SQLException
   */
  public AnovaXfTestSetup3() throws SQLException {
    super();
  }

  /**
   * Creates the test setup on the given connection.
   * 
   * @param connection
   * @throws SQLException
   */
  public AnovaXfTestSetup3(Connection connection) throws SQLException {
    super(connection);
  }

  /*
   * Bits 1, 4 and 16 of tableMask skip the input, first and second table;
   * bits 2, 8 and 32 give the flag passed on to createAndPopulateTable for
   * them. testRun 1 builds the source tables, testRun 2 the variable tables.
   */
  public int buildTables(String inputTableName, String r1TableName,
      String r2TableName, int tableMask, int testRun) throws SQLException {

    // The return is the bitwise OR of every createAndPopulateTable result. It is 0 only when every
    // call returned 0 or no call was made, as with a testRun other than 1 or 2.
    int result = 0;

    if (testRun == 1) {
      if ((tableMask & 1) != 1) {
        result |= createAndPopulateTable((tableMask & 2) > 0, inputTableName,
            INPUT_TABLE_COLUMN_DEFINITION, INPUT_TABLE_DATA);
      }
      if ((tableMask & 4) != 4) {
        result |= createAndPopulateTable((tableMask & 8) > 0, r1TableName,
            OUTPUT_TABLE1_COLUMN_DEFINITION, null);
      }
      if ((tableMask & 16) != 16) {
        // In the first run this table gets the ANOVA layout filled with EXPECTED_TABLE1_DATA,
        // while r1TableName gets the same layout with no rows.
        result |= createAndPopulateTable((tableMask & 32) > 0, r2TableName,
            OUTPUT_TABLE1_COLUMN_DEFINITION, EXPECTED_TABLE1_DATA);
      }
    }

    // The second run does not touch the input table, so bits 1 and 2 have no effect here. Both
    // output tables are rebuilt with the summary layout, and r1TableName again starts with no
    // rows.
    if (testRun == 2) {
      if ((tableMask & 4) != 4) {
        result |= createAndPopulateTable((tableMask & 8) > 0, r1TableName,
            OUTPUT_TABLE2_COLUMN_DEFINITION, null);
      }
      if ((tableMask & 16) != 16) {
        result |= createAndPopulateTable((tableMask & 32) > 0, r2TableName,
            OUTPUT_TABLE2_COLUMN_DEFINITION, EXPECTED_TABLE2_DATA);
      }
    }

    return result;
  }

}
