/*
 * Supplies the data for a two-factor analysis of variance check, keyed by REGION# and PRODUCT#: a
 * 72-row input table, a schema for each of two result tables, and the expected rows for both.
 * buildTables hands each schema and its rows to the inherited createAndPopulateTable, and loType
 * picks the set. Type 1 covers the input table, the first result table and its expected copy. Type
 * 2 covers the second result table and its expected copy. The input has 4 regions × 2 products × 9
 * rows, giving the expected degrees of freedom: REGION# 3, PRODUCT# 1, interaction 3×1 = 3, within
 * 72 − 8 cells = 64, total 72 − 1 = 71.
 */
import java.sql.Connection;
import java.sql.SQLException;

//
// AnovaXfTestSetup5 builds an input table, an output table
// and a table of expected results;
// it is defined as an extension
// to XfTestSetup.java.
//
public class AnovaXfTestSetup5 extends XfTestSetup {
	// define columns of the input table
	final static String INPUT_TABLE_COLUMN_DEFINITION =
		  "KEYID     INTEGER NOT NULL, " // ROW PRIMARY KEY
		+ "REGION    VARCHAR(10), "      // RECORD CATEGORIES
		+ "REGION#   INTEGER, "          // RECORD CATEGORY NUMBERS
		+ "PRODUCT   VARCHAR(10), "      // RECORD CATEGORIES
		+ "PRODUCT#  INTEGER, "          // RECORD CATEGORY NUMBERS
		+ "COLOR     VARCHAR(10), "      // RECORD CATEGORIES
		+ "COLOR#    INTEGER, "          // RECORD CATEGORY NUMBERS
		+ "SALES     INTEGER, "          // RECORD SAMPLE DATA
		+ "PRIMARY KEY (KEYID) ";        // PRIMARY KEY DUPLICATED HERE
	
	// populate ANOVA input table #5
	final static String[][] INPUT_TABLE_DATA = new String[][] {
	  { "101,'EAST',10,'HW', 51,'RED',   1,  5" }, // lower extreme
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
	  { "419,'SOUTH',40,'SW', 52,'BLUE',  3, 58" },
	};
	// define columns of the 1st output table
	final static String OUTPUT_TABLE1_COLUMN_DEFINITION =
		  "KEYID1   INTEGER  NOT NULL, " // PRIMARY KEY
		+ "SOURCE1  VARCHAR(64), "       // EACH SOURCE OF VARIATION
		+ "DF1      INTEGER, "           // DEGREES OF FREEDOM
		+ "SS1      DOUBLE, "            // SUM OF SQUARES
		+ "MS1      DOUBLE, "            // MEAN SQUARES
		+ "FVALUE1  DOUBLE, "            // F STATISTIC
		+ "PVALUE1  DOUBLE, "            // RESULTING P STATISTIC
		+ "PRIMARY KEY (KEYID1) ";       // PRIMARY KEY DUPLICATED HERE
	// define columns of the 2nd output table
	final static String OUTPUT_TABLE2_COLUMN_DEFINITION =
		  "KEYID2    INTEGER  NOT NULL, " // PRIMARY KEY
		+ "VARIABLE2 VARCHAR(12), "       // LIST THE VARIABLES RECALLED
		+ "COUNT2    INTEGER, "           // COUNTS OF ACCUMULATED ELEMENTS
		+ "SUM2      INTEGER, "           // SUMS OF THE ELEMENTS
		+ "AVERAGE2  DOUBLE, "            // SAMPLE AVERAGES
		+ "VARIANCE2 DOUBLE, "            // SAMPLE VARIANCES
		+ "STDDEV2   DOUBLE, "            // STANDARD DEVIATIONS
		+ "PRIMARY KEY (KEYID2) ";        // PRIMARY KEY DUPLICATED HERE
	// define EXPECTED_TABLE1_DATA for ANOVA table 5
	final static String[][] EXPECTED_TABLE1_DATA = new String[][] {
	    {  " 1, 'REGION#',               3, +4.1588888888888914E+002, +1.386296296296297E+002, +3.7497025933856776E-001, +7.713363161535252E-001 " },
	    {  " 2, 'PRODUCT#',              1, +2.7222222222222180E+002, +2.722222222222218E+002, +7.3631616514519550E-001, +3.940457232911810E-001 " },
	    {  " 3, '(REGION#)x(PRODUCT#)',  3, +2.1830000000000000E+003, +7.276666666666666E+002, +1.9682181900146505E+000, +1.2762519952700063E-001 " },
	    {  " 4, 'Within Groups',        64, +2.3661333333333343E+004, +3.697083333333335E+002,                     NULL,                    NULL " },
	    {  " 5, 'Total',                71, +2.6532444444444453E+004,                    NULL,                     NULL,                    NULL " },
	};
	// define EXPECTED_TABLE2_DATA for ANOVA table 5
	final static String[][] EXPECTED_TABLE2_DATA = new String[][] {
			{ "  1, '10',        18,  664, +3.6888888888888886E+001, +3.7481045751633990E+002, +1.8814559636648090E+001 " },
			{ "  2, '20',        18,  753, +4.1833333333333336E+001, +4.6438235294117640E+002, +2.0942381271797466E+001 " },
			{ "  3, '30',        18,  738, +4.1000000000000000E+001, +4.3000000000000000E+002, +2.0152198666922450E+001 " },
			{ "  4, '40',        18,  781, +4.3388888888888886E+001, +2.6707516339869280E+002, +1.5881991509914230E+001 " },
			{ "  5, '51',        36, 1398, +3.8833333333333336E+001, +4.2042857142857140E+002, +2.0217566619155730E+001 " },
			{ "  6, '52',        36, 1538, +4.2722222222222220E+001, +3.2986349206349206E+002, +1.7908115961316273E+001 " },
			{ "  7, '(10)x(51)',  9,  241, +2.6777777777777780E+001, +2.0144444444444449E+002, +1.3381394859844088E+001 " },
			{ "  8, '(10)x(52)',  9,  423, +4.7000000000000000E+001, +3.6500000000000000E+002, +1.8012341448141730E+001 " },
			{ "  9, '(20)x(51)',  9,  414, +4.6000000000000000E+001, +6.3125000000000000E+002, +2.3687784005919827E+001 " },
			{ " 10, '(20)x(52)',  9,  339, +3.7666666666666660E+001, +3.1650000000000000E+002, +1.6772994167212165E+001 " },
			{ " 11, '(30)x(51)',  9,  336, +3.7333333333333336E+001, +4.5375000000000000E+002, +2.0083160441856090E+001 " },
			{ " 12, '(30)x(52)',  9,  402, +4.4666666666666660E+001, +4.2975000000000000E+002, +1.9544820285692060E+001 " },
			{ " 13, '(40)x(51)',  9,  407, +4.5222222222222220E+001, +2.8319444444444446E+002, +1.5865950808625634E+001 " },
			{ " 14, '(40)x(52)',  9,  374, +4.1555555555555560E+001, +2.7677777777777777E+002, +1.5685174253352262E+001 " },
			{ " 15, 'Total',     72, 2936, +4.0777777777777780E+001, +3.7369640062597810E+002, +1.9196514601341207E+001 " },
		};	
	
	// CONSTRUCTOR
	public AnovaXfTestSetup5() throws SQLException {
		// Hands construction to the XfTestSetup no-argument constructor; any SQLException it
		// raises reaches the caller.
		super();
	}
	
	/**
	 * Builds the setup around a connection the caller supplies, so the tables are created through
	 * that connection.
	 */
	public AnovaXfTestSetup5(Connection conn) throws SQLException {
		// Passes the connection straight to XfTestSetup without checking it for null.
		super(conn);
	}

	// BUILD ANALYSIS-SPECIFIC TABLES; SEE XfTestSetup.java
	// loTableNumber holds flag bits per table: an "already initialized" bit and a "create index" bit
	public int buildTables(String inTbl, String outTbl, String expTbl, int loTableNumber, int loType) throws SQLException {
		// Accumulates the codes returned by each createAndPopulateTable call; stays 0 when no
		// table is built.
		int tableCode = 0;
		// Type 1 handles the input table and the first result schema. Any loType other than 1 or 2
		// builds nothing and returns 0.
		if (loType == 1) {
			// BUILD INPUT TABLE
			 if ((loTableNumber & 1) != 1) {
					// Bit 0x1 skips the input table and bit 0x2 sets the boolean passed with it.
					// For example, loTableNumber 0x02 builds the input table with true, while 0x03
					// skips it.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 2) > 0,
							inTbl, INPUT_TABLE_COLUMN_DEFINITION, 
							INPUT_TABLE_DATA);
			 }
			 // BUILD FIRST OUTPUT TABLE
			 if ((loTableNumber & 4) != 4) {
					// Bits 0x4 and 0x8 control the output table. Passing null instead of row data
					// leaves the rows for the analysis under test to write; no expected values go
					// here.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 8) > 0,
							outTbl, OUTPUT_TABLE1_COLUMN_DEFINITION, 
							null);
			 }
			 // BUILD EXPECTED FIRST TABLE
			 if ((loTableNumber & 0x10) != 16) {
					// Bits 0x10 and 0x20 control the expected table, built with the same schema as
					// the output so the two can be compared column by column. With loTableNumber
					// 0x05, the input and output are skipped and only this call runs, with (0x05 &
					// 0x20) > 0 giving false.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 0x20) > 0,
							expTbl, OUTPUT_TABLE1_COLUMN_DEFINITION,
							EXPECTED_TABLE1_DATA);
			 }
		 }
		
		// Type 2 reuses bits 0x4 to 0x20 for the same outTbl and expTbl names but with the second
		// schema. Bits 0x1 and 0x2 are ignored here, because no input table is built in this
		// branch.
		if (loType == 2) {
			// BUILD SECOND OUTPUT TABLE
			 if ((loTableNumber & 4) != 4) {
					// The output table gets the second schema with no rows. Its VARIABLE2 column
					// is VARCHAR(12), wide enough for cell labels such as '(10)x(51)', which has 9
					// characters.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 8) > 0,
							outTbl, OUTPUT_TABLE2_COLUMN_DEFINITION, 
							null);
			 }
			 // BUILD EXPECTED SECOND TABLE
			 if ((loTableNumber & 0x10) != 16) {
					// The expected rows list per-level and per-cell counts and sums that must
					// agree with the input. For region 10, the HW cell sum 241 plus the SW cell
					// sum 423 gives 664. The four region sums 664 + 753 + 738 + 781 give the total
					// 2936.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 0x20) > 0,
							expTbl, OUTPUT_TABLE2_COLUMN_DEFINITION,
							EXPECTED_TABLE2_DATA);
			 }
		}
		
		// The codes are merged with bitwise OR, so a bit set by any of the calls stays set in the
		// value returned.
		return tableCode;
	}
	
}
