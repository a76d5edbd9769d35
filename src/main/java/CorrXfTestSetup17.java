/*
 * Builds the input, output and expected tables for a CORR operator test from constants held as SQL
 * literal text, through the single method buildTables. The input keeps only jobs with at least
 * three employees, and the output layout has six columns ending with T_VALUE. The expected table
 * holds three rows per job, for the column pairs SALARY/COMM, SALARY/BONUS and BONUS/COMM. Each of
 * those rows fills only some of the three statistic columns and leaves the rest null. The tables
 * are handed to createAndPopulateTable, inherited from XfTestSetup.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * All table content is static, so every instance builds identical tables and differs only in what
 * XfTestSetup holds.
 */
public class CorrXfTestSetup17 extends XfTestSetup {

	/*
	 * Test setup
	 */

	public CorrXfTestSetup17() throws SQLException {}
	/**
	 * Forwards the connection to the XfTestSetup constructor; the no-argument constructor above
	 * instead runs the superclass's no-argument constructor implicitly.
	 */
	public CorrXfTestSetup17(Connection con) throws SQLException {
		super(con);
	}

	/*
	 * Input table to CORR operator
	 */

	final static String TABLE_INPUT_COLUMN_DEFINITION =
			"EMPNO            CHAR(6), " +
			"FIRSTNME         VARCHAR(12), " +
			"MIDINIT          CHAR(1), " +
			"LASTNAME         VARCHAR(15)," +
			"WORKDEPT         CHAR(3)," +
			"PHONENO          CHAR(4)," +
			"HIREDATE         DATE," +
			"JOB              CHAR(8)," +
			"EDLEVEL          SMALLINT," +
			"SEX              CHAR(1)," +
			"BIRTHDATE        DATE," +
			"SALARY           NUM(9,2)," +
			"BONUS            DEC(9,2)," +
			"COMM             DEC(9,2)";

	/**
	 * Rows follow TABLE_INPUT_COLUMN_DEFINITION column for column as ready-made SQL literals. Only
	 * CLERK, DESIGNER, FIELDREP, MANAGER and OPERATOR appear, with 6, 8, 3, 7 and 4 rows, so every
	 * job group has at least three rows.
	 */
	final static String [][] TABLE_INPUT_DATA =
		{
			new String [] {"'000020'", "'MICHAEL'",   "'L'", "'THOMPSON'",  "'B01'", "'3476'", "'10/10/1973'", "'MANAGER'",  "18", "'M'", "'02/02/1948'", "41250.00", "800.00",  "3300.00"},
			new String [] {"'000030'", "'SALLY'",     "'A'", "'KWAN'",      "'C01'", "'4738'", "'04/05/1975'", "'MANAGER'",  "20", "'F'", "'05/11/1941'", "38250.00", "800.00",  "3060.00"},
			new String [] {"'000050'", "'JOHN'",      "'B'", "'GEYER'",     "'E01'", "'6789'", "'08/17/1949'", "'MANAGER'",  "16", "'M'", "'09/15/1925'", "40175.00", "800.00",  "3214.00"},
			new String [] {"'000060'", "'IRVING'",    "'F'", "'STERN'",     "'D11'", "'6423'", "'09/14/1973'", "'MANAGER'",  "16", "'M'", "'07/07/1945'", "32250.00", "500.00",  "2580.00"},
			new String [] {"'000070'", "'EVA'",       "'D'", "'PULASKI'",   "'D21'", "'7831'", "'09/30/1980'", "'MANAGER'",  "16", "'F'", "'05/26/1953'", "36170.00", "700.00",  "2893.00"},
			new String [] {"'000090'", "'EILEEN'",    "'W'", "'HENDERSON'", "'E11'", "'5498'", "'08/15/1970'", "'MANAGER'",  "16", "'F'", "'05/15/1941'", "29750.00", "600.00",  "2380.00"},
			new String [] {"'000100'", "'THEODORE'",  "'Q'", "'SPENSER'",   "'E21'", "'0972'", "'06/19/1980'", "'MANAGER'",  "14", "'M'", "'12/18/1956'", "26150.00", "500.00",  "2092.00"},
			new String [] {"'000120'", "'SEAN'",       "''", "'O''CONNELL'", "'A00'", "'2167'", "'12/05/1963'", "'CLERK'",    "14", "'M'", "'10/18/1942'", "29250.00", "600.00",  "2340.00"},
			new String [] {"'000150'", "'BRUCE'",      "''", "'ADAMSON'",   "'D11'", "'4510'", "'02/12/1972'", "'DESIGNER'", "16", "'M'", "'05/17/1947'", "25280.00", "500.00",  "2022.00"},
			new String [] {"'000160'", "'ELIZABETH'", "'R'", "'PIANKA'",    "'D11'", "'3782'", "'10/11/1977'", "'DESIGNER'", "17", "'F'", "'04/12/1955'", "22250.00", "400.00",  "1780.00"},
			new String [] {"'000170'", "'MASATOSHI'", "'J'", "'YOSHIMURA'", "'D11'", "'2890'", "'09/15/1978'", "'DESIGNER'", "16", "'M'", "'01/05/1951'", "24680.00", "500.00",  "1974.00"},
			new String [] {"'000180'", "'MARILYN'",   "'S'", "'SCOUTTEN'",  "'D11'", "'1682'", "'07/07/1973'", "'DESIGNER'", "17", "'F'", "'02/21/1949'", "21340.00", "500.00",  "1707.00"},
			new String [] {"'000190'", "'JAMES'",     "'H'", "'WALKER'",    "'D11'", "'2986'", "'07/26/1974'", "'DESIGNER'", "16", "'M'", "'06/25/1952'", "20450.00", "400.00",  "1636.00"},
			new String [] {"'000200'", "'DAVID'",      "''", "'BROWN'",     "'D11'", "'4501'", "'03/03/1966'", "'DESIGNER'", "16", "'M'", "'05/29/1941'", "27740.00", "600.00",  "2217.00"},
			new String [] {"'000210'", "'WILLIAM'",   "'T'", "'JONES'",     "'D11'", "'0942'", "'04/11/1979'", "'DESIGNER'", "17", "'M'", "'02/23/1953'", "18270.00", "400.00",  "1462.00"},
			new String [] {"'000220'", "'JENNIFER'",  "'K'", "'LUTZ'",      "'D11'", "'0672'", "'08/29/1968'", "'DESIGNER'", "18", "'F'", "'03/19/1948'", "29840.00", "600.00",  "2387.00"},
			new String [] {"'000230'", "'JAMES'",     "'J'", "'JEFFERSON'", "'D21'", "'2094'", "'11/21/1966'", "'CLERK'",    "14", "'M'", "'05/30/1935'", "22180.00", "400.00",  "1774.00"},
			new String [] {"'000240'", "'SALVATORE'", "'M'", "'MARINO'",    "'D21'", "'3780'", "'12/05/1979'", "'CLERK'",    "17", "'M'", "'03/31/1954'", "28760.00", "600.00",  "2301.00"},
			new String [] {"'000250'", "'DANIEL'",    "'S'", "'SMITH'",     "'D21'", "'0961'", "'10/30/1969'", "'CLERK'",    "15", "'M'", "'11/12/1939'", "19180.00", "400.00",  "1534.00"},
			new String [] {"'000260'", "'SYBIL'",     "'P'", "'JOHNSON'",   "'D21'", "'8953'", "'09/11/1975'", "'CLERK'",    "16", "'F'", "'10/05/1936'", "17250.00", "300.00",  "1380.00"},
			new String [] {"'000270'", "'MARIA'",     "'L'", "'PEREZ'",     "'D21'", "'9001'", "'09/30/1980'", "'CLERK'",    "15", "'F'", "'05/26/1953'", "27380.00", "500.00",  "2190.00"},
			new String [] {"'000280'", "'ETHEL'",     "'R'", "'SCHNEIDER'", "'E11'", "'8997'", "'03/24/1967'", "'OPERATOR'", "17", "'F'", "'03/28/1936'", "26250.00", "500.00",  "2100.00"},
			new String [] {"'000290'", "'JOHN'",      "'R'", "'PARKER'",    "'E11'", "'4502'", "'05/30/1980'", "'OPERATOR'", "12", "'M'", "'07/09/1946'", "15340.00", "300.00",  "1227.00"},
			new String [] {"'000300'", "'PHILIP'",    "'X'", "'SMITH'",     "'E11'", "'2095'", "'06/19/1972'", "'OPERATOR'", "14", "'M'", "'10/27/1936'", "17750.00", "400.00",  "1420.00"},
			new String [] {"'000310'", "'MAUDE'",     "'F'", "'SETRIGHT'",  "'E11'", "'3332'", "'09/12/1964'", "'OPERATOR'", "12", "'F'", "'04/21/1931'", "15900.00", "300.00",  "1272.00"},
			new String [] {"'000320'", "'RAMLAL'",    "'V'", "'MEHTA'",     "'E21'", "'9990'", "'07/07/1965'", "'FIELDREP'", "16", "'M'", "'08/11/1932'", "19950.00", "400.00",  "1596.00"},
			new String [] {"'000330'", "'WING'",       "''", "'LEE'",       "'E21'", "'2103'", "'02/23/1976'", "'FIELDREP'", "14", "'M'", "'07/18/1941'", "25370.00", "500.00",  "2030.00"},
			new String [] {"'000340'", "'JASON'",     "'R'", "'GOUNOT'",    "'E21'", "'5698'", "'05/05/1947'", "'FIELDREP'", "16", "'M'", "'05/17/1926'", "23840.00", "500.00",  "1907.00"}
		};

	/*
	 * Output table from CORR operator
	 */

	final static String TABLE_OUTPUT_COLUMN_DEFINITION =
			"COLUMN_1                      VARCHAR(30), " +
			"COLUMN_2                      VARCHAR(30), " +
			"JOB                           CHAR(8), " +
			"COVARIANCE                    DOUBLE," +
			"CORR_COEFF                    DOUBLE," +
			"T_VALUE                       DOUBLE";


	/**
	 * Rows are grouped by job in alphabetical order, three column pairs per job, with numbers
	 * written in either E-notation or plain decimal and absent statistics given as null. Worked
	 * check for FIELDREP BONUS/COMM: bonuses 400, 500, 500 and commissions 1596, 2030, 1907 give a
	 * sum of deviation products of about 24833.33. Dividing by n − 1 = 2 yields 12416.67, matching
	 * 12416.666666666668.
	 */
	final static String [][] TABLE_EXPECTED_DATA =
		{
			new String [] {"'SALARY'", "'COMM'", "'CLERK'", "+2.14048000000000E+006", "null", "null"},
			new String [] {"'SALARY'", "'BONUS'", "'CLERK'", "null", ".9626907207830944", "null"},
			new String [] {"'BONUS'", "'COMM'", "'CLERK'", "48253.333333333336", "null", "7.121481697420046"},
			new String [] {"'SALARY'", "'COMM'", "'DESIGNER'", "1200346.9642857143", "null", "null"},
			new String [] {"'SALARY'", "'BONUS'", "'DESIGNER'", "null", ".8982634835435536", "null"},
			new String [] {"'BONUS'", "'COMM'", "'DESIGNER'", "23201.7857142857170", "null", "4.995475368750011"},
			new String [] {"'SALARY'", "'COMM'", "'FIELDREP'", "625043.3333333333", "null", "null"},
			new String [] {"'SALARY'", "'BONUS'", "'FIELDREP'", "null", ".9617953355328416", "null"},
			new String [] {"'BONUS'", "'COMM'", "'FIELDREP'", "12416.666666666668", "null", "3.4969589475306644"},
			new String [] {"'SALARY'", "'COMM'", "'MANAGER'", "2547571.785714286", "null", "null"},
			new String [] {"'SALARY'", "'BONUS'", "'MANAGER'", "null", ".9166989240402342", "null"},
			new String [] {"'BONUS'", "'COMM'", "'MANAGER'", "57114.28571428572", "null", "5.1299520867785215"},
			new String [] {"'SALARY'", "'COMM'", "'OPERATOR'", "2053196.6666666667", "null", "null"},
			new String [] {"'SALARY'", "'BONUS'", "'OPERATOR'", "null", ".9498067558195464", "null"},
			new String [] {"'BONUS'", "'COMM'", "'OPERATOR'", "+36858.333333333336", "null", "4.294709149665234"}
		};

		/*
		 * Methods
		 */

		public int buildTables(String inputTableName, String outputTableName, String expectedTableName, int inputDelFlags, int outputDelFlags) throws SQLException {

			// Returned unchanged when all three skip bits (0x15) are set, since then no table is
			// built.
			int returnValue = 0;

			// Each table owns two bits of inputDelFlags: the lower one skips the table,
			// the upper one is handed on to createAndPopulateTable.
			if ((inputDelFlags & 1) != 1) {
				// Because results are ORed, a bit returned by any call stays set in the combined
				// result.
				returnValue |= createAndPopulateTable((inputDelFlags & 2) > 0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA);
			}

			if ((inputDelFlags & 4) != 4) {
				// Null is passed as the row data, so the output table is created empty. With
				// inputDelFlags 0x0C, bit 4 skips this call entirely, so the bit-8 value is never
				// used.
				returnValue |= createAndPopulateTable((inputDelFlags & 8) > 0, outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null);
			}

			if ((inputDelFlags & 0x10) != 0x10) {
				// The expected table shares the output column definition, so each row's six values
				// line up with COLUMN_1 through T_VALUE.
				returnValue |= createAndPopulateTable((inputDelFlags & 0x20) > 0, expectedTableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);
			}

			// Returns the OR of the results for whichever tables were actually built, or 0 if none
			// were.
			return returnValue;
		}


}
