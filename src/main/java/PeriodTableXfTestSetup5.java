import java.sql.Connection;
import java.sql.SQLException;

/**
 * Fixture whose expected day and month names are Japanese strings, covering two consecutive days.
 */
public
class PeriodTableXfTestSetup5 extends XfTestSetup
{
	/**
	 * Names are stored in VARCHAR(50), which must be able to hold the non-ASCII strings in the
	 * expected rows.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"DATETIME      TIMEStamp,   " +
		"JULIANDAY     INTEGER,     " +
		"HOURINDAY     INTEGER,     " +
		"DAYINWEEK     INTEGER,     " +
		"DAYINMONTH    INTEGER,     " +
		"DAYINYEAR     INTEGER,     " +
		"WEEKINMONTH   INTEGER,     " +
		"WEEKINYEAR    INTEGER,     " +
		"MONTHINYEAR   INTEGER,     " +
		"QUARTERINYEAR INTEGER,     " +
		"YEAR          INTEGER,     " +
		"DAYNAME       VARCHAR(50), " +
		"MONTHNAME     VARCHAR(50), " +
		"SEQUENCE      INTEGER,     " +
		"PERIOD        INTEGER      ";

	/**
	 * Create a super test.
	 **/
	public PeriodTableXfTestSetup5() throws SQLException
	{
		// Uses the connection that XfTestSetup sets up by default.
		super();
	}

	/**
	 * Create a super test.
	 **/
	public PeriodTableXfTestSetup5(Connection conn) throws SQLException
	{
		// Builds the tables on the caller's connection instead of the default one.
		super(conn);
	}

	//------------------------------------------------------------------------
	// OVERRIDDEN METHODS FROM XFTestSetup
	//------------------------------------------------------------------------

	/**
	 * Build a table to feed to the period table transformer.
	 * @param schemaName the optional schema naming containing the deposit table (input)
	 * @param table1Name the optional name of the nullable deposit table (input)
	 * @param table2Name the optional name of the filled deposit table (input)
	 * @param buildFlag Flag controlling which of the tables to build.
	 *                  Bit 4 prevents building the first table, bit 16 the second;
	 *                  bits 8 and 32 request cascading for the first and second table.
	 * @param buildOptions user-supplied build options
	 * @return the combined results of creating the tables
	 **/
	public int buildTables(
		String schemaName,
		String table1Name,
		String table2Name,
		int buildFlag,
		int buildOptions)
		throws SQLException
	{
        // Creation results are ORed, so a zero return means every attempted table reported zero.
        int returnCode = 0;

        // Bit 4 set skips the first table.
        if ( (buildFlag & 4) != 4 )
        {
            // The first table is created with no rows and receives the transformer's output; bit 8
            // requests cascading.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 8) > 0 ,
                  table1Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  null
                );
        }

        // Bit 0x10 set skips the second table.
        if ( (buildFlag & 0x10) != 16 )
        {
            // The second table is loaded with the two expected rows, whose names are Japanese
            // strings while the numbers match the first two rows of the English fixture.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 0x20) > 0 ,
                  table2Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  TABLE_EXPECTED_DATA
                );
        }

        // Returns the ORed creation results.
        return returnCode;
	}

 	//------------------------------------------------------------------------
	// CONSTANTS
	//------------------------------------------------------------------------

	static final String[][] TABLE_EXPECTED_DATA =
	{
		{   "'1998-10-23-13.46.27.000000'",
            "2451110",
            "14",
            "6",
            "23",
            "296",
            "4",
            "43",
            "10",
            "4",
            "1998",
            "'金曜日'",
            "'10月'",
            "1",
            "1"
        },
		{   "'1998-10-24-13.46.27.000000'",
            "2451111",
            "14",
            "7",
            "24",
            "297",
            "4",
            "43",
            "10",
            "4",
            "1998",
            "'土曜日'",
            "'10月'",
            "2",
            "1"
        }
	};

};
