/*
 * Builds the fixture for a grouped statistics test: an input table of 32 employee rows, an empty
 * output table, and an expected table of per-group salary results keyed by SEX and WORKDEPT.
 * buildTables calls the inherited createAndPopulateTable for the input, output and expected tables
 * in that order. Each call is controlled by its own pair of bits in flags, and the status codes it
 * returns are ORed into one value. The column strings and data arrays are static constants shared
 * by every instance.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class StatXfTestSetup15 extends XfTestSetup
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
     * Thirty-two rows written as SQL literal text: quoted character and date values, with inner
     * quotes doubled as in 'O''CONNELL', the empty literal '' for a blank initial, and bare
     * numbers. The SALARY values for 000030, 000130 and 000140 differ from those in
     * StatXfTestSetup14, so the two fixtures give different results. Any change to SEX, WORKDEPT
     * or SALARY here must be carried into TABLE_EXPECTED_DATA.
     */
    static final String TABLE_INPUT_DATA[][] =
    {
	{"'000010'", "'CHRISTINE'", "'I'", "'HAAS'", "'A00'", "'3978'", "'01/01/1965'", "'PRES'", "18", "'F'", "'08/24/1933'", "52750.00", "1000.00", "4220.00"}, 
	{"'000020'", "'MICHAEL'", "'L'", "'THOMPSON'", "'B01'", "'3476'", "'10/10/1973'", "'MANAGER'", "18", "'M'", "'02/02/1948'", "41250.00", "800.00", "3300.00"},
	{"'000030'", "'SALLY'", "'A'", "'KWAN'", "'C01'", "'4738'", "'04/05/1975'", "'MANAGER'", "20", "'F'", "'05/11/1941'", "38250.00", "800.00", "3060.00"},
	{"'000050'", "'JOHN'", "'B'", "'GEYER'", "'E01'", "'6789'", "'08/17/1949'", "'MANAGER'", "16", "'M'", "'09/15/1925'", "40175.00", "800.00", "3214.00"}, 
	{"'000060'", "'IRVING'", "'F'", "'STERN'", "'D11'", "'6423'", "'09/14/1973'", "'MANAGER'", "16", "'M'", "'07/07/1945'", "32250.00", "500.00", "2580.00"}, 
	{"'000070'", "'EVA'", "'D'", "'PULASKI'", "'D21'", "'7831'", "'09/30/1980'", "'MANAGER'", "16", "'F'", "'05/26/1953'", "36170.00", "700.00", "2893.00"},
	{"'000090'", "'EILEEN'", "'W'", "'HENDERSON'", "'E11'", "'5498'", "'08/15/1970'", "'MANAGER'", "16", "'F'", "'05/15/1941'", "29750.00", "600.00", "2380.00"},
	{"'000100'", "'THEODORE'", "'Q'", "'SPENSER'", "'E21'", "'0972'", "'06/19/1980'", "'MANAGER'", "14", "'M'", "'12/18/1956'", "26150.00", "500.00", "2092.00"},
	{"'000110'", "'VINCENZO'", "'G'", "'LUCCHESSI'", "'A00'", "'3490'", "'05/16/1958'", "'SALESREP'", "19", "'M'", "'11/05/1929'", "46500.00", "900.00", "3720.00"},
	{"'000120'", "'SEAN'", "''", "'O''CONNELL'", "'A00'", "'2167'", "'12/05/1963'", "'CLERK'", "14", "'M'", "'10/18/1942'", "29250.00", "600.00", "2340.00"},     
	{"'000130'", "'DOLORES'", "'M'", "'QUINTANA'", "'C01'", "'4578'", "'07/28/1971'", "'ANALYST'", "16", "'F'", "'09/15/1925'", "23800.00", "500.00", "1904.00"},
	{"'000140'", "'HEATHER'", "'A'", "'NICHOLLS'", "'C01'", "'1793'", "'12/15/1976'", "'ANALYST'", "18", "'F'", "'01/19/1946'", "28420.00", "600.00", "2274.00"},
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
     * The group keys SEX and WORKDEPT come first, then the SALARY range, total and standard
     * deviation for each group. The expected table is built from this same string.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION = 
	/* 0 */ "SEX                          CHAR(1)," +
	/* 1 */ "WORKDEPT                     CHAR(3)," +
	/* 2 */ "RNG_SALARY                   DEC(9,2), " +
	/* 3 */ "SUM_SALARY                   DEC(9,2), " +
	/* 4 */ "SDEV_SALARY                  DOUBLE"
	;

    
    /**
     * Twelve rows, one for each SEX and WORKDEPT pair in the input, ordered by WORKDEPT and then
     * SEX. RNG_SALARY is the largest minus the smallest salary in the group, so a one-member group
     * such as F/A00 shows 0.00 and a deviation of 0. SDEV_SALARY divides by the group size, not by
     * one less. M/A00 holds 46500 and 29250: the sum is 75750, the range 17250, and the deviation
     * 8625, half the range, as for any two-member group. M/E11 holds 15340 and 17750, giving a
     * range of 2410 and a deviation of 1205. F/C01 sums 38250 + 23800 + 28420 = 90470, with a
     * range of 14450.
     */
    static final String TABLE_EXPECTED_DATA[][] =
   { 
	{"'F'", "'A00'", "0.00", "52750.00", "+0.00000000000000E+000"}, 
	{"'M'", "'A00'", "17250.00", "75750.00", "+8.62500000000000E+003"},
	{"'M'", "'B01'", "0.00", "41250.00", "+0.00000000000000E+000"},
	{"'F'", "'C01'", "14450.00", "90470.00", "+6.02564703764021E+003"},
	{"'F'", "'D11'", "8500.00", "73430.00", "+3.81060216880336E+003"},
	{"'M'", "'D11'", "13980.00", "148670.00", "+4.58169334295617E+003"},
	{"'F'", "'D21'", "18920.00", "80800.00", "+7.73051241653632E+003"},
	{"'M'", "'D21'", "9580.00", "70120.00", "+4.00101098335019E+003"},
	{"'M'", "'E01'", "0.00", "40175.00", "+0.00000000000000E+000"},
	{"'F'", "'E11'", "13850.00", "71900.00", "+5.88023997998570E+003"},
	{"'M'", "'E11'", "2410.00", "33090.00", "+1.20500000000000E+003"},
	{"'M'", "'E21'", "6200.00", "95310.00", "+2.38791095939526E+003"}
   };

    /**
     * The body is empty, so only the superclass's no-argument constructor runs and no connection
     * is passed on.
     */
    public StatXfTestSetup15() throws SQLException
    {       
    }

    /**
     * Hands the connection to the XfTestSetup constructor.
     */
    public StatXfTestSetup15(Connection con) throws SQLException
    {
	super(con);
    }
    
    
    /**
     * Returns the bitwise OR of the status from each table built, or 0 when every table is
     * skipped. The bit pairs are 0x1/0x2 for input, 0x4/0x8 for output and 0x10/0x20 for expected.
     * For example, flags 0x14 skips the output and expected tables, so the result is whatever the
     * input-table call returns. Flags 0x08 builds all three but passes true as the first argument
     * only for the output table.
     */
    public int buildTables(String inputTableName, 
			   String outputTableName, 
			   String tableName,
			   int flags,
			   int options) throws SQLException
    {
	// Starts at 0 so that skipped tables add nothing to the returned status.
	int        expected_status = 0;
	
	// 
	//  The input table.
	//  Per table, the lower flag bit skips it, the upper one creates the definition only.
	//
	 
	if ( (flags & 1) != 1)
	{
	     // A true first argument here comes only from bit 0x2. The full TABLE_INPUT_DATA array is
	     // passed either way.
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
	    // Uses the output column layout with the twelve precomputed group rows, so this table has
	    // the same columns as the output table.
	    expected_status |= createAndPopulateTable((flags & 0x20) > 0, 
                               tableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);
	}
	// A nonzero value carries every status bit set by any of the calls that ran.
	return expected_status;
    }
    
          


}
