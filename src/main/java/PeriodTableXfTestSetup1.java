import java.sql.Connection;
import java.sql.SQLException;

/**
 * Fixture for the period table transformer across the 1999 to 2000 year boundary, with rows one
 * minute apart.
 */
public
class PeriodTableXfTestSetup1 extends XfTestSetup
{
	/**
	 * The column order must match the value order in each row of TABLE_EXPECTED_DATA; here
	 * DATETIME is a TIMESTAMP.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"DATETIME      TIMESTAMP,   " +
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
	public PeriodTableXfTestSetup1() throws SQLException
	{
		// Uses the connection that XfTestSetup sets up by default.
		super();
	}

	/**
	 * Create a super test.
	 **/
	public PeriodTableXfTestSetup1(Connection conn) throws SQLException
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
        // Results from each creation are ORed together, so any nonzero bit from either table
        // remains in the result.
        int returnCode = 0;

        // Bit 4 set skips the first table, which is left empty.
        if ( (buildFlag & 4) != 4 )
        {
            // The first table gets no rows (null data) and is meant to receive the transformer's
            // output; bit 8 requests cascading.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 8) > 0 ,
                  table1Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  null
                );
        }

        // Bit 0x10 set skips the second table, which holds the expected rows.
        if ( (buildFlag & 0x10) != 16 )
        {
            // Expected rows show HOURINDAY 24 at 23:58 and 1 at 00:00, so hours run from 1 to 24;
            // JULIANDAY changes from 2451544 to 2451545 at midnight.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 0x20) > 0 ,
                  table2Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  TABLE_EXPECTED_DATA
                );
        }

        // Returns 0 when both tables are skipped.
        return returnCode;
	}

 	//------------------------------------------------------------------------
	// CONSTANTS
	//------------------------------------------------------------------------

	static final String[][] TABLE_EXPECTED_DATA =
	{
		{   "'1999-12-31-23.58.00.000000'",
            "2451544",
            "24",
            "6",
            "31",
            "365",
            "5",
            "53",
            "12",
            "4",
            "1999",
            "'Friday'",
            "'December'",
            "1",
            "1"
        },
		{   "'1999-12-31-23.59.00.000000'",
            "2451544",
            "24",
            "6",
            "31",
            "365",
            "5",
            "53",
            "12",
            "4",
            "1999",
            "'Friday'",
            "'December'",
            "2",
            "1"
        },
		{   "'2000-01-01-00.00.00.000000'",
            "2451545",
            "1",
            "7",
            "1",
            "1",
            "1",
            "1",
            "1",
            "1",
            "2000",
            "'Saturday'",
            "'January'",
            "3",
            "1"
        },
		{   "'2000-01-01-00.01.00.000000'",
            "2451545",
            "1",
            "7",
            "1",
            "1",
            "1",
            "1",
            "1",
            "1",
            "2000",
            "'Saturday'",
            "'January'",
            "4",
            "1"
        }
	};

};
