import java.sql.Connection;
import java.sql.SQLException;

/**
 * Fixture that creates both tables empty, so the transformer can be run with no input rows.
 */
public
class PeriodTableXfTestSetup4 extends XfTestSetup
{
	/**
	 * Same fifteen columns as the other timestamp fixtures.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"DATETIME      TIMEStamp,    " +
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
	public PeriodTableXfTestSetup4() throws SQLException
	{
		// Uses the connection that XfTestSetup sets up by default.
		super();
	}

	/**
	 * Create a super test.
	 **/
	public PeriodTableXfTestSetup4(Connection conn) throws SQLException
	{
		// Builds the tables on the caller's connection instead of the default one.
		super(conn);
	}

	//------------------------------------------------------------------------
	// OVERRIDDEN METHODS FROM XFTestSetup
	//------------------------------------------------------------------------

	/**
	 * Build empty tables to feed to the period table transformer.
	 * @param schemaName the optional schema naming containing the deposit table (input)
	 * @param table1Name the optional name of the nullable deposit table (input)
	 * @param table2Name the optional name of the filled deposit table (input)
	 * @param buildFlag Flag controlling which of the tables to build.
	 *                  Bit 4 prevents building the first table, bit 16 the second.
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
        // Results from both creations are ORed into this value.
        int returnCode = 0;

        // Bit 4 set skips the first table; bit 8 is ignored because cascading is always requested
        // here.
        if ( (buildFlag & 4) != 4 )
        {
            // Passes true in place of the flag bit that the other fixtures use, and inserts no
            // rows.
            returnCode |=
                createTable
                (
                  true ,
                  table1Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION
                );
        }

        // Bit 0x10 set skips the second table; bit 0x20 has no effect.
        if ( (buildFlag & 0x10) != 16 )
        {
            // The second table is also created empty, so with no input the expected result is no
            // rows.
            returnCode |=
                createTable
                (
                  true ,
                  table2Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION
                );
        }

        // Returns 0 when both tables are skipped.
        return returnCode;
	}

 	//------------------------------------------------------------------------
	// CONSTANTS
	//------------------------------------------------------------------------

	static final String[][] TABLE_EXPECTED_DATA = { {} };
        
};
