/*
 * Builds the fixture for an aggregate test over 32 employee rows: an input table holding them, an
 * empty output table, and an expected table holding one row of salary and bonus aggregates.
 * buildTables does the work, calling the inherited createAndPopulateTable for the input, output
 * and expected tables in that order and merging the status codes it returns. Two bits of flags
 * control each call. The column strings and row arrays are static constants shared by every
 * instance.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class StatXfTestSetup14 extends XfTestSetup
{
    static final String TABLE_INPUT_COLUMN_DEFINITION = 
	/* 0 */ "EMPNO            CHAR(6), " +
	/* 1 */ "FIRSTNME         VARCHAR(12), " +
	/* 2 */ "MIDINIT          CHAR(1), " +
	/* 3 */ "LASTNAME         VARCHAR(15)," +
	/* 4 */ "WORKDEPT         CHAR(3)," +
	/* 5 */ "PHONENO          CHAR(4)," +
	/* 6 */ "HIREDATE         DATE," +
	/* 7 */ "JOB              CHAR(8)," +
	/* 8 */ "EDLEVEL          SMALLINT," +
	/* 9 */ "SEX              CHAR(1)," +
	/* 10 */ "BIRTHDATE        DATE," +
	/* 11 */ "SALARY           DEC(9,2)," +
	/* 12 */ "BONUS            DEC(9,2)," +
	/* 13 */ "COMM             DEC(9,2)"
	;
    
    /**
     * Thirty-two rows of 14 entries each, in column order. Entries are SQL literal text, not Java
     * values: character and date fields carry their own single quotes, a quote inside a name is
     * doubled as in 'O''CONNELL', a blank middle initial is the empty literal '', and numbers are
     * bare. Dates are written mm/dd/yyyy. Editing any SALARY or BONUS entry changes the
     * aggregates, so TABLE_EXPECTED_DATA must be recomputed to match.
     */
    static final String TABLE_INPUT_DATA[][] =
    {
	{"'000010'", "'CHRISTINE'", "'I'", "'HAAS'", "'A00'", "'3978'", "'01/01/1965'", "'PRES'", "18", "'F'", "'08/24/1933'", "52750.00", "1000.00", "4220.00"}, 
	{"'000020'", "'MICHAEL'", "'L'", "'THOMPSON'", "'B01'", "'3476'", "'10/10/1973'", "'MANAGER'", "18", "'M'", "'02/02/1948'", "41250.00", "800.00", "3300.00"},
	{"'000030'", "'SALLY'", "'A'", "'KWAN'", "'C01'", "'4738'", "'04/05/1975'", "'MANAGER'", "20", "'F'", "'05/11/1941'", "62305.17", "800.00", "3060.00"},
	{"'000050'", "'JOHN'", "'B'", "'GEYER'", "'E01'", "'6789'", "'08/17/1949'", "'MANAGER'", "16", "'M'", "'09/15/1925'", "40175.00", "800.00", "3214.00"}, 
	{"'000060'", "'IRVING'", "'F'", "'STERN'", "'D11'", "'6423'", "'09/14/1973'", "'MANAGER'", "16", "'M'", "'07/07/1945'", "32250.00", "500.00", "2580.00"}, 
	{"'000070'", "'EVA'", "'D'", "'PULASKI'", "'D21'", "'7831'", "'09/30/1980'", "'MANAGER'", "16", "'F'", "'05/26/1953'", "36170.00", "700.00", "2893.00"},
	{"'000090'", "'EILEEN'", "'W'", "'HENDERSON'", "'E11'", "'5498'", "'08/15/1970'", "'MANAGER'", "16", "'F'", "'05/15/1941'", "29750.00", "600.00", "2380.00"},
	{"'000100'", "'THEODORE'", "'Q'", "'SPENSER'", "'E21'", "'0972'", "'06/19/1980'", "'MANAGER'", "14", "'M'", "'12/18/1956'", "26150.00", "500.00", "2092.00"},
	{"'000110'", "'VINCENZO'", "'G'", "'LUCCHESSI'", "'A00'", "'3490'", "'05/16/1958'", "'SALESREP'", "19", "'M'", "'11/05/1929'", "46500.00", "900.00", "3720.00"},
	{"'000120'", "'SEAN'", "''", "'O''CONNELL'", "'A00'", "'2167'", "'12/05/1963'", "'CLERK'", "14", "'M'", "'10/18/1942'", "29250.00", "600.00", "2340.00"},     
	{"'000130'", "'DOLORES'", "'M'", "'QUINTANA'", "'C01'", "'4578'", "'07/28/1971'", "'ANALYST'", "16", "'F'", "'09/15/1925'", "38767.65", "500.00", "1904.00"},
	{"'000140'", "'HEATHER'", "'A'", "'NICHOLLS'", "'C01'", "'1793'", "'12/15/1976'", "'ANALYST'", "18", "'F'", "'01/19/1946'", "46293.14", "600.00", "2274.00"},
	{"'000150'", "'BRUCE'", "''", "'ADAMSON'", "'D11'", "'4510'", "'02/12/1972'", "'DESIGNER'", "16", "'M'", "'05/17/1947'", "25280.00", "500.00", "2022.00"},
	{"'000160'", "'ELIZABETH'", "'R'", "'PIANKA'", "'D11'", "'3782'", "'10/11/1977'", "'DESIGNER'", "17", "'F'", "'04/12/1955'", "22250.00", "400.00", "1780.00"},
	{"'000170'", "'MASATOSHI'", "'J'", "'YOSHIMURA'", "'D11'", "'2890'", "'09/15/1978'", "'DESIGNER'", "16", "'M'", "'01/05/1951'", "24680.00", "500.00", "1974.00"},
	{"'000180'", "'MARILYN'", "'S'", "'SCOUTTEN'", "'D11'", "'1682'", "'07/07/1973'", "'DESIGNER'", "17", "'F'", "'02/21/1949'", "21340.00", "500.00", "1707.00"},
	{"'000190'", "'JAMES'", "'H'", "'WALKER'", "'D11'", "'2986'", "'07/26/1974'", "'DESIGNER'", "16", "'M'", "'06/25/1952'", "20450.00", "400.00", "1636.00"},
	{"'000200'", "'DAVID'", "''", "'BROWN'", "'D11'", "'4501'", "'03/03/1966'", "'DESIGNER'", "16", "'M'", "'05/29/1941'", "27740.00", "600.00", "2217.00"},
	{"'000210'", "'WILLIAM'", "'T'", "'JONES'", "'D11'", "'0942'", "'04/11/1979'", "'DESIGNER'", "17", "'M'", "'02/23/1953'", "18270.00", "400.00", "1462.00"},
	{"'000220'", "'JENNIFER'", "'K'", "'LUTZ'", "'D11'", "'0672'", "'08/29/1968'", "'DESIGNER'", "18", "'F'", "'03/19/1948'", "29840.00", "600.00", "2387.00"},
	{"'000230'", "'JAMES'", "'J'", "'JEFFERSON'", "'D21'", "'2094'", "'11/21/1966'", "'CLERK'", "14", "'M'", "'05/30/1935'", "22180.00", "400.00", "1774.00"},
	{"'000240'", "'SALVATORE'", "'M'", "'MARINO'", "'D21'", "'3780'", "'12/05/1979'", "'CLERK'", "17", "'M'", "'03/31/1954'", "28760.00", "600.00", "2301.00"},
	{"'000250'", "'DANIEL'", "'S'", "'SMITH'", "'D21'", "'0961'", "'10/30/1969'", "'CLERK'", "15", "'M'", "'11/12/1939'", "19180.00", "400.00", "1534.00"},
	{"'000260'", "'SYBIL'", "'P'", "'JOHNSON'", "'D21'", "'8953'", "'09/11/1975'", "'CLERK'", "16", "'F'", "'10/05/1936'", "17250.00", "300.00", "1380.00"},
	{"'000270'", "'MARIA'", "'L'", "'PEREZ'", "'D21'", "'9001'", "'09/30/1980'", "'CLERK'", "15", "'F'", "'05/26/1953'", "27380.00", "500.00", "2190.00"},     
	{"'000280'", "'ETHEL'", "'R'", "'SCHNEIDER'", "'E11'", "'8997'", "'03/24/1967'", "'OPERATOR'", "17", "'F'", "'03/28/1936'", "26250.00", "500.00", "2100.00"},
	{"'000290'", "'JOHN'", "'R'", "'PARKER'", "'E11'", "'4502'", "'05/30/1980'", "'OPERATOR'", "12", "'M'", "'07/09/1946'", "15340.00", "300.00", "1227.00"},
	{"'000300'", "'PHILIP'", "'X'", "'SMITH'", "'E11'", "'2095'", "'06/19/1972'", "'OPERATOR'", "14", "'M'", "'10/27/1936'", "17750.00", "400.00", "1420.00"},
	{"'000310'", "'MAUDE'", "'F'", "'SETRIGHT'", "'E11'", "'3332'", "'09/12/1964'", "'OPERATOR'", "12", "'F'", "'04/21/1931'", "15900.00", "300.00", "1272.00"},
	{"'000320'", "'RAMLAL'", "'V'", "'MEHTA'", "'E21'", "'9990'", "'07/07/1965'", "'FIELDREP'", "16", "'M'", "'08/11/1932'", "19950.00", "400.00", "1596.00"},
	{"'000330'", "'WING'", "''", "'LEE'", "'E21'", "'2103'", "'02/23/1976'", "'FIELDREP'", "14", "'M'", "'07/18/1941'", "25370.00", "500.00", "2030.00"},
	{"'000340'", "'JASON'", "'R'", "'GOUNOT'", "'E21'", "'5698'", "'05/05/1947'", "'FIELDREP'", "16", "'M'", "'05/17/1926'", "23840.00", "500.00", "1907.00"}
    };
    
    /**
     * Six aggregate columns; buildTables uses this one string for both the output and the expected
     * table, so the two have identical columns.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION = 
	/* 0 */ "SUM_SALARY                   DEC(9,2), " +
	/* 1 */ "AVG_SALARY                   DEC(9,2), " +
	/* 2 */ "SDEV_SALARY                  DOUBLE,  " +
	/* 3 */ "AVG_BONUS                    DEC(9,2), " +
	/* 4 */ "MIN_BONUS                    DEC(9,2), " +
	/* 5 */ "MAX_BONUS                    DEC(9,2)"
	;

    
    /**
     * One row in TABLE_OUTPUT_COLUMN_DEFINITION order. The 32 SALARY entries total 930610.96, and
     * 930610.96 / 32 = 29081.5925, held to two places as 29081.59. The BONUS entries total 17300,
     * so 17300 / 32 = 540.625 appears as 540.62. MIN_BONUS and MAX_BONUS are the smallest and
     * largest BONUS entries, 300.00 and 1000.00. SDEV_SALARY is a DOUBLE written in exponent form.
     */
    static final String TABLE_EXPECTED_DATA[][] =
   { 
	{"930610.96", "29081.59", "1.11024320485384E+004", "540.62", "300.00", "1000.00"}
   };

    /**
     * The body is empty, so only the superclass's no-argument constructor runs and no connection
     * is handed over.
     */
    public StatXfTestSetup14() throws SQLException
    {       
    }

    /**
     * Hands the connection to the XfTestSetup constructor.
     */
    public StatXfTestSetup14(Connection con) throws SQLException
    {
	super(con);
    }
    
    
    /**
     * Returns the bitwise OR of the status from each createAndPopulateTable call that runs, or 0
     * when flags skip all three. The bit pairs are 0x1/0x2 for input, 0x4/0x8 for output and
     * 0x10/0x20 for expected. For example, flags 0x15 skips every table and returns 0. Flags 0x02
     * builds all three tables but passes true as the first argument only for the input table.
     */
    public int buildTables(String inputTableName, 
			   String outputTableName, 
			   String tableName,
			   int flags,
			   int options) throws SQLException
    {
	// Starts at 0 so that a skipped table adds nothing to the combined result.
	int        expected_status = 0;
	
	// 
	//  The input table.
	//  Per table, the lower flag bit skips it, the upper one creates the definition only.
	//
	 
	if ( (flags & 1) != 1)
	{
	     expected_status |= createAndPopulateTable
				 ((flags & 2) > 0,
				     inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA);
	}

	//
	// The output table.
	// 



	if ((flags & 4) != 4)
	{
	    // Passes null for the data, so no rows are supplied for the output table.
	    expected_status |= createAndPopulateTable((flags & 8) > 0, 
	                           outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null);
	}

        //
        // The expected table.
        //

	if ((flags & 0x10) != 0x10)
	{
	    // Pairs the output column layout with the precomputed aggregate row, so this table matches
	    // the output table column for column.
	    expected_status |= createAndPopulateTable((flags & 0x20) > 0, 
                               tableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);
	}
	return expected_status;
    }
    
          


}
