import java.sql.Connection;
import java.sql.SQLException;

/**
 * Test fixture that builds the input, actual output and expected output
 * tables for a statistics test.
 */
public class StatXfTestSetup3 extends XfTestSetup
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
        "REGION                        VARCHAR(10)," +
        "CITY                          VARCHAR(30)," +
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
            { "'East'","'Armonk'","2","1.6978090000000000E+008","9213.60135886071","26060","0.0117456803299968" },
            { "'East'","'Binghamton'","3","7.4662054740000000E+009","49887.2243966329","194679","0.0613184113778444" },
            { "'East'","'Boston'","2","6.3574579600000000E+008","17828.9903808376","50428","0.0214412419491172" },
            { "'East'","'New York'","3","2.5664622747555600E+010","92492.5632101586","384962","0.124562818603972" },
            { "'East'","'Washington, DC'","2","3.3910485904000000E+010","130212.29954194","368296","0.14460980059101" },
            { "'North'","'Detroit'","3","3.1916003421555600E+010","103143.917935985","379313","0.147004503810949" },
            { "'North'","'Toronto'","1","0.0000000000000000E+000","0.0","0.0","0.0" },
            { "'West'","'Los Angeles'","1","0.0000000000000000E+000","0.0","0.0","0.0" },
            { "'West'","'San Francisco'","1","0.0000000000000000E+000","0.0","0.0","0.0" },
            { "'West'","'San Jose'","2","5.4428981760000000E+009","52167.5098888187","147552","0.0542280789958809" }
	};

    /**
     * Both constructors only delegate to XfTestSetup; the connection, if given, is handled there,
     * and any SQLException propagates.
     */
    public	StatXfTestSetup3() throws SQLException { super(); }
    public	StatXfTestSetup3( Connection conn ) throws SQLException { super( conn ); }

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
        // Results of the three calls are ORed together, so any bit set while building a table is
        // kept in the value returned.
        int returnValue = 0;

        // Each table has a pair of flag bits: the first skips the table,
        // the second is passed on as the first argument of createAndPopulateTable.
        if ( (testFixtureFlags & 1) != 1 )
        {
        	// This input table holds the same twenty rows as the ungrouped fixture. Here the
        	// expected rows depend on how they fall into REGION and CITY groups, so editing a row
        	// changes one group's counts and statistics.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 2) > 0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA );
	}
        if ( (testFixtureFlags & 4) != 4 )
        {
        	// The actual table starts empty because null data is passed. Its first two columns,
        	// REGION and CITY, are the grouping keys, followed by the same five statistics as the
        	// ungrouped fixture.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 8) > 0, actualTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null );
        }
        if ( (testFixtureFlags & 0x10) != 0x10 )
        {
        	// There is one expected row per REGION and CITY pair, listed in region order and then
        	// city order. CNT_REVENUE is the number of input rows in each group, for example 3 for
        	// Binghamton. RNG_REVENUE is the largest minus the smallest revenue, so for Armonk
        	// 1122374 minus 1096314 gives 26060. Groups with a single row, such as Toronto, expect
        	// zero for variance, standard error, range and coefficient of variation. The
        	// RNG_REVENUE column is INTEGER, yet those single-row groups write it as 0.0, so the
        	// insert relies on the database accepting that literal there.
        	returnValue |= createAndPopulateTable
        		( (testFixtureFlags & 0x20) > 0, expectedTableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA );
        }

        // A zero result means none of the three calls set a bit; the combined value does not show
        // which table set one.
        return returnValue;
    }
}
