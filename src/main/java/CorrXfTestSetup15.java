/*
 * Supplies the tables for a per-job correlation test of SALARY against COMM. It defines a
 * fourteen-column employee input, a four-column output table with no rows given, and an expected
 * table with one coefficient for each JOB value. buildTables reads bit pairs from buildTableFlags
 * to choose which tables to pass to the inherited createAndPopulateTable. It calls them in the
 * order input, output, expected, and ORs each returned int into a single status.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup15 extends XfTestSetup
{
	// Constructors
	public CorrXfTestSetup15() throws SQLException
	{
		super();
	}

	/**
	 * Hands the given connection to XfTestSetup; the no-argument constructor leaves that choice to
	 * the superclass.
	 */
	public CorrXfTestSetup15(Connection connection) throws SQLException
	{
		super(connection);
	}

	/**
	 * Column order must match the cell order of TABLE_INPUT_DATA rows. JOB forms the groups of the
	 * expected results, and SALARY and COMM are the correlated pair.
	 */
	static final String TABLE_INPUT_COLUMN_DEFINITION = "EMPNO            " + "CHAR(6), " +
					 												"FIRSTNME         " + "VARCHAR(12), " +
					 												"MIDINIT          " + "CHAR(1), " +
					 												"LASTNAME         " + "VARCHAR(15)," +
					 												"WORKDEPT         " + "CHAR(3)," +
					 												"PHONENO          " + "CHAR(4)," +
					 												"HIREDATE         " + "DATE," +
					 												"JOB              " + "CHAR(8)," +
					 												"EDLEVEL          " + "SMALLINT," +
					 												"SEX              " + "CHAR(1)," +
					 												"BIRTHDATE        " + "DATE," +
					 												"SALARY           " + "NUM(9,2)," +
					 												"BONUS            " + "DEC(9,2)," +
					 												"COMM             " + "DEC(9,2)";
	/**
	 * Cells are SQL literal text: quoted strings and dates, bare numbers, '' for an empty initial,
	 * and a doubled quote inside O''CONNELL. JOB splits the 32 rows into groups of different
	 * sizes: PRES 1, SALESREP 1, ANALYST 2, FIELDREP 3, OPERATOR 4, CLERK 6, MANAGER 7, DESIGNER
	 * 8. The expected coefficients depend on these group sizes, so moving a row to another job
	 * changes them.
	 */
	static final String [] [] TABLE_INPUT_DATA = {
    { "'000010'", "'CHRISTINE'", "'I'", "'HAAS'", "'A00'", "'3978'", "'01/01/1965'", "'PRES'", "18", "'F'", "'08/24/1933'", "52750.00", "1000.00", "4220.00" },
    { "'000020'", "'MICHAEL'", "'L'", "'THOMPSON'", "'B01'", "'3476'", "'10/10/1973'", "'MANAGER'", "18", "'M'", "'02/02/1948'", "41250.00", "800.00", "3300.00" },
    { "'000030'", "'SALLY'", "'A'", "'KWAN'", "'C01'", "'4738'", "'04/05/1975'", "'MANAGER'", "20", "'F'", "'05/11/1941'", "38250.00", "800.00", "3060.00" },
    { "'000050'", "'JOHN'", "'B'", "'GEYER'", "'E01'", "'6789'", "'08/17/1949'", "'MANAGER'", "16", "'M'", "'09/15/1925'", "40175.00", "800.00", "3214.00" },
    { "'000060'", "'IRVING'", "'F'", "'STERN'", "'D11'", "'6423'", "'09/14/1973'", "'MANAGER'", "16", "'M'", "'07/07/1945'", "32250.00", "500.00", "2580.00" },
    { "'000070'", "'EVA'", "'D'", "'PULASKI'", "'D21'", "'7831'", "'09/30/1980'", "'MANAGER'", "16", "'F'", "'05/26/1953'", "36170.00", "700.00", "2893.00" },
    { "'000090'", "'EILEEN'", "'W'", "'HENDERSON'", "'E11'", "'5498'", "'08/15/1970'", "'MANAGER'", "16", "'F'", "'05/15/1941'", "29750.00", "600.00", "2380.00" },
    { "'000100'", "'THEODORE'", "'Q'", "'SPENSER'", "'E21'", "'0972'", "'06/19/1980'", "'MANAGER'", "14", "'M'", "'12/18/1956'", "26150.00", "500.00", "2092.00" },
    { "'000110'", "'VINCENZO'", "'G'", "'LUCCHESSI'", "'A00'", "'3490'", "'05/16/1958'", "'SALESREP'", "19", "'M'", "'11/05/1929'", "46500.00", "900.00", "3720.00" },
    { "'000120'", "'SEAN'", "''", "'O''CONNELL'", "'A00'", "'2167'", "'12/05/1963'", "'CLERK'", "14", "'M'", "'10/18/1942'", "29250.00", "600.00", "2340.00" },
    { "'000130'", "'DOLORES'", "'M'", "'QUINTANA'", "'C01'", "'4578'", "'07/28/1971'", "'ANALYST'", "16", "'F'", "'09/15/1925'", "23800.00", "500.00", "1904.00" },
    { "'000140'", "'HEATHER'", "'A'", "'NICHOLLS'", "'C01'", "'1793'", "'12/15/1976'", "'ANALYST'", "18", "'F'", "'01/19/1946'", "28420.00", "600.00", "2274.00" },
    { "'000150'", "'BRUCE'", "''", "'ADAMSON'", "'D11'", "'4510'", "'02/12/1972'", "'DESIGNER'", "16", "'M'", "'05/17/1947'", "25280.00", "500.00", "2022.00" },
    { "'000160'", "'ELIZABETH'", "'R'", "'PIANKA'", "'D11'", "'3782'", "'10/11/1977'", "'DESIGNER'", "17", "'F'", "'04/12/1955'", "22250.00", "400.00", "1780.00" },
    { "'000170'", "'MASATOSHI'", "'J'", "'YOSHIMURA'", "'D11'", "'2890'", "'09/15/1978'", "'DESIGNER'", "16", "'M'", "'01/05/1951'", "24680.00", "500.00", "1974.00" },
    { "'000180'", "'MARILYN'", "'S'", "'SCOUTTEN'", "'D11'", "'1682'", "'07/07/1973'", "'DESIGNER'", "17", "'F'", "'02/21/1949'", "21340.00", "500.00", "1707.00" },
    { "'000190'", "'JAMES'", "'H'", "'WALKER'", "'D11'", "'2986'", "'07/26/1974'", "'DESIGNER'", "16", "'M'", "'06/25/1952'", "20450.00", "400.00", "1636.00" },
    { "'000200'", "'DAVID'", "''", "'BROWN'", "'D11'", "'4501'", "'03/03/1966'", "'DESIGNER'", "16", "'M'", "'05/29/1941'", "27740.00", "600.00", "2217.00" },
    { "'000210'", "'WILLIAM'", "'T'", "'JONES'", "'D11'", "'0942'", "'04/11/1979'", "'DESIGNER'", "17", "'M'", "'02/23/1953'", "18270.00", "400.00", "1462.00" },
    { "'000220'", "'JENNIFER'", "'K'", "'LUTZ'", "'D11'", "'0672'", "'08/29/1968'", "'DESIGNER'", "18", "'F'", "'03/19/1948'", "29840.00", "600.00", "2387.00" },
    { "'000230'", "'JAMES'", "'J'", "'JEFFERSON'", "'D21'", "'2094'", "'11/21/1966'", "'CLERK'", "14", "'M'", "'05/30/1935'", "22180.00", "400.00", "1774.00" },
    { "'000240'", "'SALVATORE'", "'M'", "'MARINO'", "'D21'", "'3780'", "'12/05/1979'", "'CLERK'", "17", "'M'", "'03/31/1954'", "28760.00", "600.00", "2301.00" },
    { "'000250'", "'DANIEL'", "'S'", "'SMITH'", "'D21'", "'0961'", "'10/30/1969'", "'CLERK'", "15", "'M'", "'11/12/1939'", "19180.00", "400.00", "1534.00" },
    { "'000260'", "'SYBIL'", "'P'", "'JOHNSON'", "'D21'", "'8953'", "'09/11/1975'", "'CLERK'", "16", "'F'", "'10/05/1936'", "17250.00", "300.00", "1380.00" },
    { "'000270'", "'MARIA'", "'L'", "'PEREZ'", "'D21'", "'9001'", "'09/30/1980'", "'CLERK'", "15", "'F'", "'05/26/1953'", "27380.00", "500.00", "2190.00" },
    { "'000280'", "'ETHEL'", "'R'", "'SCHNEIDER'", "'E11'", "'8997'", "'03/24/1967'", "'OPERATOR'", "17", "'F'", "'03/28/1936'", "26250.00", "500.00", "2100.00" },
    { "'000290'", "'JOHN'", "'R'", "'PARKER'", "'E11'", "'4502'", "'05/30/1980'", "'OPERATOR'", "12", "'M'", "'07/09/1946'", "15340.00", "300.00", "1227.00" },
    { "'000300'", "'PHILIP'", "'X'", "'SMITH'", "'E11'", "'2095'", "'06/19/1972'", "'OPERATOR'", "14", "'M'", "'10/27/1936'", "17750.00", "400.00", "1420.00" },
    { "'000310'", "'MAUDE'", "'F'", "'SETRIGHT'", "'E11'", "'3332'", "'09/12/1964'", "'OPERATOR'", "12", "'F'", "'04/21/1931'", "15900.00", "300.00", "1272.00" },
    { "'000320'", "'RAMLAL'", "'V'", "'MEHTA'", "'E21'", "'9990'", "'07/07/1965'", "'FIELDREP'", "16", "'M'", "'08/11/1932'", "19950.00", "400.00", "1596.00" },
    { "'000330'", "'WING'", "''", "'LEE'", "'E21'", "'2103'", "'02/23/1976'", "'FIELDREP'", "14", "'M'", "'07/18/1941'", "25370.00", "500.00", "2030.00" },
    { "'000340'", "'JASON'", "'R'", "'GOUNOT'", "'E21'", "'5698'", "'05/05/1947'", "'FIELDREP'", "16", "'M'", "'05/17/1926'", "23840.00", "500.00", "1907.00" } };
    
	/**
	 * Four columns: the two compared column names, the JOB group and its coefficient. Both the
	 * output and the expected tables are created from this definition.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION = "COLUMN_1                      " + "VARCHAR(30), " +
																"COLUMN_2                      " + "VARCHAR(30), " +
																"JOB                           " + "CHAR(8), " +
																"CORR_COEFF                    " + "DOUBLE";
    /**
     * One row per JOB value, listed in ascending JOB order. ANALYST has exactly two input rows,
     * (23800, 1904) and (28420, 2274); two distinct points always lie on a line and both values
     * rise together, so its coefficient is exactly +1. PRES and SALESREP have one row each,
     * leaving no spread to correlate, so their expected value is NULL, written without quotes
     * unlike the text cells. Groups of 3 to 8 rows come out just below 1.
     */
    static final String [] [] TABLE_EXPECTED_DATA = {
	{ "'SALARY'", "'COMM'", "'ANALYST'", "+1.00000000000000E+000" },
	{ "'SALARY'", "'COMM'", "'CLERK'", "+9.99999815920557E-001" },
	{ "'SALARY'", "'COMM'", "'DESIGNER'", "+9.99997965900440E-001" },
	{ "'SALARY'", "'COMM'", "'FIELDREP'", "+9.99999256679906E-001" },
	{ "'SALARY'", "'COMM'", "'MANAGER'", "+9.99999875152258E-001" },
	{ "'SALARY'", "'COMM'", "'OPERATOR'", "+9.99999975910339E-001" },
	{ "'SALARY'", "'COMM'", "'PRES'", "NULL" },
	{ "'SALARY'", "'COMM'", "'SALESREP'", "NULL" } };

	/**
	 * Table names come from the caller, while definitions and data come from the static fields
	 * above. For example, buildTableFlags = 0x21 skips the input table because bit 1 is set. It
	 * builds the output table with false because bit 8 is clear. It builds the expected table with
	 * true because 0x10 is clear and 0x20 is set.
	 */
	public int buildTables(String inputTableName,
					   	   String outputTableName,
					   	   String expectedTableName,
					   	   int buildTableFlags,
					   	   int buildDataFlags) throws SQLException
	{
		// Starts at 0 so the result is 0 when all three tables are skipped. Any bit returned by a
		// call survives the later OR operations.
		int status = 0;

		// Each table has a pair of flag bits: the lower one skips the table,
		// the upper one is passed on to createAndPopulateTable.
		if ( (buildTableFlags & 1) != 1 )
			status |= createAndPopulateTable((buildTableFlags & 2) > 0,
										 	 inputTableName,
										 	 TABLE_INPUT_COLUMN_DEFINITION,
                                             TABLE_INPUT_DATA);
           
        // Unlike the other two calls, the output table is passed null in place of row data.
        if ( (buildTableFlags & 4) != 4 )
			status |= createAndPopulateTable((buildTableFlags & 8) > 0,
										 	 outputTableName,
										 	 TABLE_OUTPUT_COLUMN_DEFINITION,
                                             null);

        // The expected table shares the output column definition, so its four columns line up with
        // the output table's.
        if ( (buildTableFlags & 0x10) != 0x10 )
			status |= createAndPopulateTable((buildTableFlags & 0x20) > 0,
										 	 expectedTableName,
										 	 TABLE_OUTPUT_COLUMN_DEFINITION,
                                             TABLE_EXPECTED_DATA);
							 
		// A single int covers all three calls, so a set bit does not say which table produced it.
		return status;
		
	}


}
