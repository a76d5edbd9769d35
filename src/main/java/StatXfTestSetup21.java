/*
 * Builds the three tables a statistics test needs: an input table of 32 employee rows, an
 * actual-output table that gets no rows, and an expected-output table holding one row of
 * aggregates over that input. The expected figures can be traced from the input: the EDLEVEL
 * values sum to 512, and 512 / 32 gives the average of 16. The BONUS values sum to 17300, and
 * 17300 / 32 = 540.625, which is stored as 540.62; the bonus minimum is 300.00 and the maximum
 * 1000.00. buildTables reads pairs of bits in the caller's flags and hands each table's name,
 * column definitions and rows to the inherited createAndPopulateTable. It ORs the results of those
 * calls into one int.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Test fixture that builds the input, actual output and expected output
 * tables for a statistics test.
 */
public class StatXfTestSetup21 extends XfTestSetup
{

    //
    // Column definitions for the input table.
    //
    static	final	String	TABLE_INPUT_COLUMN_DEFINITION =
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
    "SALARY           DEC(9,2)," +
    "BONUS            DEC(9,2)," +
    "COMM             DEC(9,2)";
    //
    // Input data values.  One String array per row.
    //
    static	final	String[][]	TABLE_INPUT_DATA =
    {
        { "'000010'" ,"'CHRISTINE'" ,"'I'" ,"'HAAS'" ,"'A00'" ,"'3978'" ,"'01/01/1965'" ,"'PRES'" ,"18" ,"'F'" ,"'08/24/1933'" ,"52750.00" ,"1000.00" ,"4220.00" },
        { "'000020'" ,"'MICHAEL'" ,"'L'" ,"'THOMPSON'" ,"'B01'" ,"'3476'" ,"'10/10/1973'" ,"'MANAGER'" ,"18" ,"'M'" ,"'02/02/1948'" ,"41250.00" ,"800.00" ,"3300.00" },
        { "'000030'" ,"'SALLY'" ,"'A'" ,"'KWAN'" ,"'C01'" ,"'4738'" ,"'04/05/1975'" ,"'MANAGER'" ,"20" ,"'F'" ,"'05/11/1941'" ,"62305.17" ,"800.00" ,"3060.00" },
        { "'000050'" ,"'JOHN'" ,"'B'" ,"'GEYER'" ,"'E01'" ,"'6789'" ,"'08/17/1949'" ,"'MANAGER'" ,"16" ,"'M'" ,"'09/15/1925'" ,"40175.00" ,"800.00" ,"3214.00" },
        { "'000060'" ,"'IRVING'" ,"'F'" ,"'STERN'" ,"'D11'" ,"'6423'" ,"'09/14/1973'" ,"'MANAGER'" ,"16" ,"'M'" ,"'07/07/1945'" ,"32250.00" ,"500.00" ,"2580.00" },
        { "'000070'" ,"'EVA'" ,"'D'" ,"'PULASKI'" ,"'D21'" ,"'7831'" ,"'09/30/1980'" ,"'MANAGER'" ,"16" ,"'F'" ,"'05/26/1953'" ,"36170.00" ,"700.00" ,"2893.00" },
        { "'000090'" ,"'EILEEN'" ,"'W'" ,"'HENDERSON'" ,"'E11'" ,"'5498'" ,"'08/15/1970'" ,"'MANAGER'" ,"16" ,"'F'" ,"'05/15/1941'" ,"29750.00" ,"600.00" ,"2380.00" },
        { "'000100'" ,"'THEODORE'" ,"'Q'" ,"'SPENSER'" ,"'E21'" ,"'0972'" ,"'06/19/1980'" ,"'MANAGER'" ,"14" ,"'M'" ,"'12/18/1956'" ,"26150.00" ,"500.00" ,"2092.00" },
        { "'000110'" ,"'VINCENZO'" ,"'G'" ,"'LUCCHESSI'" ,"'A00'" ,"'3490'" ,"'05/16/1958'" ,"'SALESREP'" ,"19" ,"'M'" ,"'11/05/1929'" ,"46500.00" ,"900.00" ,"3720.00" },
        { "'000120'" ,"'SEAN'" ,"''" ,"'O''CONNELL'" ,"'A00'" ,"'2167'" ,"'12/05/1963'" ,"'CLERK'" ,"14" ,"'M'" ,"'10/18/1942'" ,"29250.00" ,"600.00" ,"2340.00" },
        { "'000130'" ,"'DOLORES'" ,"'M'" ,"'QUINTANA'" ,"'C01'" ,"'4578'" ,"'07/28/1971'" ,"'ANALYST'" ,"16" ,"'F'" ,"'09/15/1925'" ,"38767.65" ,"500.00" ,"1904.00" },
        { "'000140'" ,"'HEATHER'" ,"'A'" ,"'NICHOLLS'" ,"'C01'" ,"'1793'" ,"'12/15/1976'" ,"'ANALYST'" ,"18" ,"'F'" ,"'01/19/1946'" ,"46293.14" ,"600.00" ,"2274.00" },
        { "'000150'" ,"'BRUCE'" ,"''" ,"'ADAMSON'" ,"'D11'" ,"'4510'" ,"'02/12/1972'" ,"'DESIGNER'" ,"16" ,"'M'" ,"'05/17/1947'" ,"25280.00" ,"500.00" ,"2022.00" },
        { "'000160'" ,"'ELIZABETH'" ,"'R'" ,"'PIANKA'" ,"'D11'" ,"'3782'" ,"'10/11/1977'" ,"'DESIGNER'" ,"17" ,"'F'" ,"'04/12/1955'" ,"22250.00" ,"400.00" ,"1780.00" },
        { "'000170'" ,"'MASATOSHI'" ,"'J'" ,"'YOSHIMURA'" ,"'D11'" ,"'2890'" ,"'09/15/1978'" ,"'DESIGNER'" ,"16" ,"'M'" ,"'01/05/1951'" ,"24680.00" ,"500.00" ,"1974.00" },
        { "'000180'" ,"'MARILYN'" ,"'S'" ,"'SCOUTTEN'" ,"'D11'" ,"'1682'" ,"'07/07/1973'" ,"'DESIGNER'" ,"17" ,"'F'" ,"'02/21/1949'" ,"21340.00" ,"500.00" ,"1707.00" },
        { "'000190'" ,"'JAMES'" ,"'H'" ,"'WALKER'" ,"'D11'" ,"'2986'" ,"'07/26/1974'" ,"'DESIGNER'" ,"16" ,"'M'" ,"'06/25/1952'" ,"20450.00" ,"400.00" ,"1636.00" },
        { "'000200'" ,"'DAVID'" ,"''" ,"'BROWN'" ,"'D11'" ,"'4501'" ,"'03/03/1966'" ,"'DESIGNER'" ,"16" ,"'M'" ,"'05/29/1941'" ,"27740.00" ,"600.00" ,"2217.00" },
        { "'000210'" ,"'WILLIAM'" ,"'T'" ,"'JONES'" ,"'D11'" ,"'0942'" ,"'04/11/1979'" ,"'DESIGNER'" ,"17" ,"'M'" ,"'02/23/1953'" ,"18270.00" ,"400.00" ,"1462.00" },
        { "'000220'" ,"'JENNIFER'" ,"'K'" ,"'LUTZ'" ,"'D11'" ,"'0672'" ,"'08/29/1968'" ,"'DESIGNER'" ,"18" ,"'F'" ,"'03/19/1948'" ,"29840.00" ,"600.00" ,"2387.00" },
        { "'000230'" ,"'JAMES'" ,"'J'" ,"'JEFFERSON'" ,"'D21'" ,"'2094'" ,"'11/21/1966'" ,"'CLERK'" ,"14" ,"'M'" ,"'05/30/1935'" ,"22180.00" ,"400.00" ,"1774.00" },
        { "'000240'" ,"'SALVATORE'" ,"'M'" ,"'MARINO'" ,"'D21'" ,"'3780'" ,"'12/05/1979'" ,"'CLERK'" ,"17" ,"'M'" ,"'03/31/1954'" ,"28760.00" ,"600.00" ,"2301.00" },
        { "'000250'" ,"'DANIEL'" ,"'S'" ,"'SMITH'" ,"'D21'" ,"'0961'" ,"'10/30/1969'" ,"'CLERK'" ,"15" ,"'M'" ,"'11/12/1939'" ,"19180.00" ,"400.00" ,"1534.00" },
        { "'000260'" ,"'SYBIL'" ,"'P'" ,"'JOHNSON'" ,"'D21'" ,"'8953'" ,"'09/11/1975'" ,"'CLERK'" ,"16" ,"'F'" ,"'10/05/1936'" ,"17250.00" ,"300.00" ,"1380.00" },
        { "'000270'" ,"'MARIA'" ,"'L'" ,"'PEREZ'" ,"'D21'" ,"'9001'" ,"'09/30/1980'" ,"'CLERK'" ,"15" ,"'F'" ,"'05/26/1953'" ,"27380.00" ,"500.00" ,"2190.00" },
        { "'000280'" ,"'ETHEL'" ,"'R'" ,"'SCHNEIDER'" ,"'E11'" ,"'8997'" ,"'03/24/1967'" ,"'OPERATOR'" ,"17" ,"'F'" ,"'03/28/1936'" ,"26250.00" ,"500.00" ,"2100.00" },
        { "'000290'" ,"'JOHN'" ,"'R'" ,"'PARKER'" ,"'E11'" ,"'4502'" ,"'05/30/1980'" ,"'OPERATOR'" ,"12" ,"'M'" ,"'07/09/1946'" ,"15340.00" ,"300.00" ,"1227.00" },
        { "'000300'" ,"'PHILIP'" ,"'X'" ,"'SMITH'" ,"'E11'" ,"'2095'" ,"'06/19/1972'" ,"'OPERATOR'" ,"14" ,"'M'" ,"'10/27/1936'" ,"17750.00" ,"400.00" ,"1420.00" },
        { "'000310'" ,"'MAUDE'" ,"'F'" ,"'SETRIGHT'" ,"'E11'" ,"'3332'" ,"'09/12/1964'" ,"'OPERATOR'" ,"12" ,"'F'" ,"'04/21/1931'" ,"15900.00" ,"300.00" ,"1272.00" },
        { "'000320'" ,"'RAMLAL'" ,"'V'" ,"'MEHTA'" ,"'E21'" ,"'9990'" ,"'07/07/1965'" ,"'FIELDREP'" ,"16" ,"'M'" ,"'08/11/1932'" ,"19950.00" ,"400.00" ,"1596.00" },
        { "'000330'" ,"'WING'" ,"''" ,"'LEE'" ,"'E21'" ,"'2103'" ,"'02/23/1976'" ,"'FIELDREP'" ,"14" ,"'M'" ,"'07/18/1941'" ,"25370.00" ,"500.00" ,"2030.00" },
        { "'000340'" ,"'JASON'" ,"'R'" ,"'GOUNOT'" ,"'E21'" ,"'5698'" ,"'05/05/1947'" ,"'FIELDREP'" ,"16" ,"'M'" ,"'05/17/1926'" ,"23840.00" ,"500.00" ,"1907.00" }
    };

	//
	// Column definitions for the actual and expected output tables.
	//
	static	final	String	TABLE_OUTPUT_COLUMN_DEFINITION =
        "SUM_EDLEVEL                  INTEGER, " +
        " AVG_EDLEVEL                  INTEGER, " +
        " SDEV_EDLEVEL                 DOUBLE,  " +
        " AVG_BONUS                    DEC(9,2)," +
        " MIN_BONUS                    DEC(9,2)," +
        " MAX_BONUS                    DEC(9,2)";

	//
	// Value of expected data.  One String array per row.
	//
	static	final	String[][]	TABLE_EXPECTED_DATA =
	{
    		{ "512","16","1.76776695296637","540.62","300.00","1000.00" }
	};

    /**
     * Delegates entirely to the no-argument XfTestSetup constructor, and any SQLException it
     * raises reaches the caller unchanged.
     */
    public	StatXfTestSetup21() throws SQLException { super(); }
    /**
     * Passes the caller's connection straight to the superclass, and adds no state of its own.
     */
    public	StatXfTestSetup21( Connection conn ) throws SQLException { super( conn ); }

    /**
     * Create the input table if it has not already been created and load it with data.
     * Create the output table if not yet created. Load the expected output table with data. 
     */
    public  int buildTables
    (
        String  inputTableName,
        String  actualTableName,
        String  expectedTableName,
        int     testFixtureFlags,   // from XfTestSetup
        int     randomSeed
    )
        throws SQLException
    {
        // Stays 0 when all three tables are skipped, because only the calls below can set bits in
        // it.
        int returnValue = 0;

        // Each table has a pair of flag bits: the first skips the table,
        // the second is passed on as the first argument of createAndPopulateTable.
        if ( (testFixtureFlags & 1) != 1 )
        {
        	// Bit 0x1 set skips the input table, and bit 0x2 is passed on as the boolean argument.
        	// For example, flags 0x2 build the input table with true, while flags 0x3 skip it so
        	// the 0x2 bit has no effect.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 2) > 0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA );
	}
        // Each skip test compares the masked value with the mask itself, so only that one bit
        // matters. For example, flags 0x14 skip both output tables but still build the input
        // table.
        if ( (testFixtureFlags & 4) != 4 )
        {
        	// Passes null as the rows, so this call receives no data; the test being set up is
        	// left to fill this table. Bit 0x8 supplies the boolean argument.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 8) > 0, actualTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null );
        }
        // The expected table is checked last, but nothing here depends on the order of the three
        // blocks. Each block reads only its own two flag bits.
        if ( (testFixtureFlags & 0x10) != 0x10 )
        {
        	// Reuses the output column definition, so the expected and actual tables are declared
        	// alike and their rows can be compared column by column. Bit 0x20 supplies the boolean
        	// argument.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 0x20) > 0, expectedTableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA );
        }

        // Because the results are ORed, a bit set by any one call survives later calls that return
        // 0. The caller cannot tell which table produced a given bit.
        return returnValue;
    }
}
