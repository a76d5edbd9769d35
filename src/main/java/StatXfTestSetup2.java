import java.sql.Connection;
import java.sql.SQLException;

/**
 * Test fixture that builds the input, actual output and expected output
 * tables for a statistics test.
 */
public class StatXfTestSetup2 extends XfTestSetup
{

    //
    // Column definitions for the input table.
    //
    static	final	String	TABLE_INPUT_COLUMN_DEFINITION =
    "REGION           VARCHAR(10), " +
    "CITY             VARCHAR(30), " +
    "\"SqFoot\"       INTEGER, " +
    "REVENUE          INTEGER," +
    "EMPL             INTEGER";
    //
    // Input data values.  One String array per row.
    //
    static	final	String[][]	TABLE_INPUT_DATA =
    {
        { "'West'" ,"'San Jose'" ,"1044" ,"1434252" ,"49" },
        { "'West'" ,"'San Francisco'" ,"4744" ,"1142315" ,"40" },
        { "'West'" ,"'San Jose'" ,"4150" ,"1286700" ,"9" },
        { "'West'" ,"'Los Angeles'" ,"5063" ,"1208163" ,"12" },
        { "'North'" ,"'Detroit'" ,"5376" ,"1467922" ,"38" },
        { "'North'" ,"'Toronto'" ,"1526" ,"1276405" ,"6" },
        { "'North'" ,"'Detroit'" ,"3637" ,"1089286" ,"14" },
        { "'North'" ,"'Detroit'" ,"1014" ,"1088609" ,"27" },
        { "'East'" ,"'Boston'" ,"5978" ,"1150744" ,"6" },
        { "'East'" ,"'Washington, DC'" ,"2624" ,"1089265" ,"28" },
        { "'East'" ,"'Boston'" ,"5630" ,"1201172" ,"11" },
        { "'East'" ,"'Washington, DC'" ,"3244" ,"1457561" ,"24" },
        { "'East'" ,"'New York'" ,"4903" ,"1071662" ,"43" },
        { "'East'" ,"'Armonk'" ,"1779" ,"1096314" ,"26" },
        { "'East'" ,"'Armonk'" ,"4960" ,"1122374" ,"26" },
        { "'East'" ,"'New York'" ,"1175" ,"1456624" ,"50" },
        { "'East'" ,"'Binghamton'" ,"3140" ,"1287842" ,"27" },
        { "'East'" ,"'Binghamton'" ,"2044" ,"1457105" ,"8" },
        { "'East'" ,"'Binghamton'" ,"3952" ,"1482521" ,"24" },
        { "'East'" ,"'New York'" ,"5034" ,"1330052" ,"20" }
    };

	//
	// Column definitions for the actual and expected output tables.
	//
	static	final	String	TABLE_OUTPUT_COLUMN_DEFINITION =
        "CNT_REVENUE                   INTEGER, " +
        "VAR_REVENUE                   DOUBLE, " +
        "SERR_REVENUE                  DOUBLE, " +
        " RNG_REVENUE                   INTEGER, " +
        "VCOF_REVENUE                  DOUBLE";

	//
	// Value of expected data.  One String array per row.
	//
	static	final	String[][]	TABLE_EXPECTED_DATA =
	{
        { "20","2.235624400744E10","33433.6985745221","410859","0.118681358986664" }
	};

    /**
     * Both constructors only delegate to XfTestSetup; the connection, when given, is handled
     * there, and any SQLException from it propagates.
     */
    public	StatXfTestSetup2() throws SQLException { super(); }
    public	StatXfTestSetup2( Connection conn ) throws SQLException { super( conn ); }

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
        // Results of the three calls are ORed together, so a bit set by any one table stays set in
        // the value returned.
        int returnValue = 0;

        // Each table has a pair of flag bits: the first skips the table,
        // the second is passed on as the first argument of createAndPopulateTable.
        if ( (testFixtureFlags & 1) != 1 )
        {
        	// The input table always gets the twenty rows above, so the expected row depends on
        	// this data staying unchanged: CNT_REVENUE of 20 is the row count, and RNG_REVENUE of
        	// 410859 is the largest revenue 1482521 minus the smallest 1071662.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 2) > 0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA );
	}
        if ( (testFixtureFlags & 4) != 4 )
        {
        	// The actual output table is passed null data so it is created empty; the statistics
        	// under test are expected to fill it before it is compared with the expected table.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 8) > 0, actualTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null );
        }
        if ( (testFixtureFlags & 0x10) != 0x10 )
        {
        	// The expected table holds one row because the statistics are taken over the whole
        	// input with no grouping; its columns must follow TABLE_OUTPUT_COLUMN_DEFINITION in
        	// order and count.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 0x20) > 0, expectedTableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA );
        }

        // A zero result means no call set any bit; callers cannot tell from this value which table
        // set a bit.
        return returnValue;
    }
}
