import java.sql.Connection;
import java.sql.SQLException;

//
// AnovaXfTestSetup4 builds an input table, an output table
// and a table of expected results;
// it is defined as an extension
// to XfTestSetup.java.
//
public class AnovaXfTestSetup4 extends XfTestSetup {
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
	// populate ANOVA input table #4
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
		+ "VARIABLE2 VARCHAR(10), "       // LIST THE VARIABLES RECALLED
		+ "COUNT2    INTEGER, "           // COUNTS OF ACCUMULATED ELEMENTS
		+ "SUM2      INTEGER, "           // SUMS OF THE ELEMENTS
		+ "AVERAGE2  DOUBLE, "            // SAMPLE AVERAGES
		+ "VARIANCE2 DOUBLE, "            // SAMPLE VARIANCES
		+ "STDDEV2   DOUBLE, "            // STANDARD DEVIATIONS
		+ "PRIMARY KEY (KEYID2) ";        // PRIMARY KEY DUPLICATED HERE
	// define EXPECTED_TABLE1_DATA for ANOVA table 4
	final static String[][] EXPECTED_TABLE1_DATA= new String[][] {
	    {  " 1, 'Between Groups',  3, +4.1588888888888914E+002, +1.386296296296297E+002, +3.609516880877322E-001, +7.813812633152792E-001 " },
	    {  " 2, 'Within Groups',  68, +2.6116555555555560E+004, +3.840669934640524E+002,                    NULL,                    NULL " },
	    {  " 3, 'Total',          71, +2.6532444444444453E+004,                    NULL,                    NULL,                    NULL " },
	};
	// define EXPECTED_TABLE2_DATA for ANOVA table 4
	final static String[][] EXPECTED_TABLE2_DATA = new String[][] {
	    {  " 1, '10',    18,  664, +3.6888888888888886E+001, +3.748104575163399E+002, +1.8814559636648090E+001 " },
	    {  " 2, '20',    18,  753, +4.1833333333333336E+001, +4.643823529411764E+002, +2.0942381271797466E+001 " },
	    {  " 3, '30',    18,  738, +4.1000000000000000E+001, +4.300000000000000E+002, +2.0152198666922450E+001 " },
	    {  " 4, '40',    18,  781, +4.3388888888888886E+001, +2.670751633986928E+002, +1.5881991509914230E+001 " },
	    {  " 5, 'Total', 72, 2936, +4.0777777777777780E+001, +3.736964006259781E+002, +1.9196514601341207E+001 " },
	};
	
	
	// CONSTRUCTOR
	public AnovaXfTestSetup4() throws SQLException {
		// Reuses the connection setup of XfTestSetup; this class adds only the table definitions
		// and data for ANOVA test 4.
		super();
	}
	
	/**
	 * Lets the caller supply the connection used to create and fill the tables.
	 */
	public AnovaXfTestSetup4(Connection conn) throws SQLException {
		super(conn);
	}

	// BUILD ANALYSIS-SPECIFIC TABLES; SEE XfTestSetup.java
	// loTableNumber holds flag bits per table: an "already initialized" bit and a "create index" bit
	public int buildTables(String inTbl, String outTbl, String expTbl, int loTableNumber, int loType) throws SQLException {
		// Collects the result codes of every createAndPopulateTable call by bitwise OR, so a code
		// set by any one table survives into the returned value.
		int tableCode = 0;
		// Type 1 is the one-way analysis: it builds the input table and the source-of-variation
		// table with its expected rows. The 72 input rows fall into four REGION# groups of 18, so
		// the expected degrees of freedom are 4 - 1 = 3 between groups, 72 - 4 = 68 within groups
		// and 72 - 1 = 71 in total.
		if (loType == 1) {
			// BUILD INPUT TABLE
			 if ((loTableNumber & 1) != 1) {
					// Bit 1 marks the input table as already initialized and skips it; bit 2 is
					// passed on as the create-index flag. For example, loTableNumber 0x15 skips
					// all three tables and returns 0.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 2) > 0,
							inTbl, INPUT_TABLE_COLUMN_DEFINITION, 
							INPUT_TABLE_DATA);
			 }
			 // BUILD FIRST OUTPUT TABLE
			 if ((loTableNumber & 4) != 4) {
					// The output table is created with no rows (null data); the analysis fills it,
					// and its rows are then compared with the expected table, which has the same
					// column definition.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 8) > 0,
							outTbl, OUTPUT_TABLE1_COLUMN_DEFINITION, 
							null);
			 }
			 // BUILD EXPECTED FIRST TABLE
			 if ((loTableNumber & 0x10) != 16) {
					// The expected table must use the same column definition as the output table
					// it is compared with. Its NULL entries mark cells that have no mean square, F
					// or p value, such as the Total row.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 0x20) > 0,
							expTbl, OUTPUT_TABLE1_COLUMN_DEFINITION,
							EXPECTED_TABLE1_DATA);
			 }
		 }
		// Type 2 builds only the summary-statistics tables. It reuses bits 4/8 and 0x10/0x20 for
		// the output and expected tables, so the same flag value means the same thing for either
		// type. The input table is not built here, so a type 1 call is expected to create it.
		if (loType == 2) {
			// BUILD SECOND OUTPUT TABLE
			 if ((loTableNumber & 4) != 4) {
					// Empty output table with the summary layout, to be filled by the analysis.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 8) > 0,
							outTbl, OUTPUT_TABLE2_COLUMN_DEFINITION, 
							null);
			 }
			 // BUILD EXPECTED SECOND TABLE
			 if ((loTableNumber & 0x10) != 16) {
					// One expected row per REGION# group, plus a Total row: count 72 and sum 664 +
					// 753 + 738 + 781 = 2936, so the average is 2936 / 72 ≈ 40.78.
					tableCode |= createAndPopulateTable(
							(loTableNumber & 0x20) > 0,
							expTbl, OUTPUT_TABLE2_COLUMN_DEFINITION,
							EXPECTED_TABLE2_DATA);
			 }
		 }
		
		// A value of 0 means no table was built or none reported a code.
		return tableCode;
	}

	
}
