/*
 * Creates the input tables for a period table transformer test in which the leading column is of
 * SQL type DATE. Both tables use the fifteen-column layout in TABLE_OUTPUT_COLUMN_DEFINITION.
 * buildTables reads skip and option bits from buildFlag, creates the first table with no rows and
 * the second with the rows of TABLE_EXPECTED_DATA, and ORs the results. The actual table work is
 * done by the inherited createAndPopulateTable.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Subclass whose behaviour is limited to buildTables and the constants it passes to XfTestSetup.
 */
public
class PeriodTableXfTestSetup3 extends XfTestSetup
{
	/**
	 * The leading column is named DATE and typed DATE, and the remaining fourteen columns follow
	 * in fixed order. Each row of TABLE_EXPECTED_DATA gives fifteen values matching these columns
	 * position by position, so columns and rows must change together.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"DATE          DATE,        " +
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
	public PeriodTableXfTestSetup3() throws SQLException
	{
		// Pure delegation to the XfTestSetup constructor; any SQLException it throws is not caught
		// here.
		super();
	}

	/**
	 * Create a super test.
	 **/
	public PeriodTableXfTestSetup3(Connection conn) throws SQLException
	{
		// The connection goes to XfTestSetup as given; this class has no instance fields to keep
		// it in.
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
        // Zero is returned unchanged when both skip bits are set, for example buildFlag 20,
        // because neither branch then runs.
        int returnCode = 0;

        // True when bit 4 is clear, so the first table is built unless the caller opts out.
        if ( (buildFlag & 4) != 4 )
        {
            // The first table gets the shared layout and null rather than row data. The first
            // argument is true when bit 8 is set, so buildFlag 12 (4 plus 8) skips the table and
            // its option bit is ignored.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 8) > 0 ,
                  table1Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  null
                );
        }

        // 0x10 is 16, so this branch runs exactly when bit 16 is clear, whatever happened to the
        // first table.
        if ( (buildFlag & 0x10) != 16 )
        {
            // The second table is filled from the twelve rows of TABLE_EXPECTED_DATA, one per day
            // from 23 October to 3 November 1998. In those rows MONTHINYEAR switches from 10 to 11
            // and DAYINMONTH resets to 1 at the 1 November row. PERIOD cycles 1 to 4 while
            // SEQUENCE counts 1 to 12. Bit 32 (0x20) sets the option argument, so buildFlag 32
            // builds both tables and turns the option on only for this one.
            returnCode |=
                createAndPopulateTable
                ( (buildFlag & 0x20) > 0 ,
                  table2Name,
                  TABLE_OUTPUT_COLUMN_DEFINITION,
                  TABLE_EXPECTED_DATA
                );
        }

        // The returned value is the bitwise OR of whichever calls ran; a bit set by either call
        // stays set, so 1 and 2 yield 3.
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
            "'Friday'",
            "'October'",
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
            "'Saturday'",
            "'October'",
            "2",
            "2"
        },
		{   "'1998-10-25-13.46.27.000000'",
            "2451112",
            "14",
            "1",
            "25",
            "298",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Sunday'",
            "'October'",
            "3",
            "3"
        },
		{   "'1998-10-26-13.46.27.000000'",
            "2451113",
            "14",
            "2",
            "26",
            "299",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Monday'",
            "'October'",
            "4",
            "4"
        },
		{   "'1998-10-27-13.46.27.000000'",
            "2451114",
            "14",
            "3",
            "27",
            "300",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Tuesday'",
            "'October'",
            "5",
            "1"
        },
		{   "'1998-10-28-13.46.27.000000'",
            "2451115",
            "14",
            "4",
            "28",
            "301",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Wednesday'",
            "'October'",
            "6",
            "2"
        },
		{   "'1998-10-29-13.46.27.000000'",
            "2451116",
            "14",
            "5",
            "29",
            "302",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Thursday'",
            "'October'",
            "7",
            "3"
        },
		{  "'1998-10-30-13.46.27.000000'",
            "2451117",
            "14",
            "6",
            "30",
            "303",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Friday'",
            "'October'",
            "8",
            "4"
        },
		{  "'1998-10-31-13.46.27.000000'",
            "2451118",
            "14",
            "7",
            "31",
            "304",
            "5",
            "44",
            "10",
            "4",
            "1998",
            "'Saturday'",
            "'October'",
            "9",
            "1"
        },
		{  "'1998-11-01-13.46.27.000000'",
            "2451119",
            "14",
            "1",
            "1",
            "305",
            "1",
            "45",
            "11",
            "4",
            "1998",
            "'Sunday'",
            "'November'",
            "10",
            "2"
        },
		{  "'1998-11-02-13.46.27.000000'",
            "2451120",
            "14",
            "2",
            "2",
            "306",
            "1",
            "45",
            "11",
            "4",
            "1998",
            "'Monday'",
            "'November'",
            "11",
            "3"
        },
		{  "'1998-11-03-13.46.27.000000'",
            "2451121",
            "14",
            "3",
            "3",
            "307",
            "1",
            "45",
            "11",
            "4",
            "1998",
            "'Tuesday'",
            "'November'",
            "12",
            "4"
        }
	};

};
