/*
 * Test setup for correlation grouped by AREA. It reuses the same eleven input rows, adds an AREA
 * column to the output layout, and expects one result row for each AREA value 1, 2 and 3.
 * buildTables follows the same skip and flag bit scheme, creating the input, output and expected
 * tables through the inherited createAndPopulateTable and ORing the values it returns.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup1 extends XfTestSetup
{
    public CorrXfTestSetup1() throws SQLException
    {
        super();
    }
    public CorrXfTestSetup1(Connection dbCon) throws SQLException
    {
        super(dbCon);
    }

	static final String TABLE_INPUT_COLUMN_DEFINITION =
		"AREA             INTEGER, "
			+ "\"SourceA\"      INTEGER, "
			+ "\"SourceB\"      INTEGER, "
			+ "\"SourceC\"      DOUBLE";

	static final String[][] TABLE_INPUT_DATA =
	{
		{ "2", "57", "89", "100.00"},
		{ "1", "120", "30", "29.00"},
		{ "1", "101", "82", "68.00"},
		{ "3", "137", "50", "140.00"},
		{ "3", "119", "39", "20.00" },
		{ "2", "117", "22", "89.00" },
		{ "2", "104", "57", "75.00" },
		{ "2", "73", "32", "22.00" },
		{ "1", "53", "96", "98.00" },
		{ "1", "68", "31", "13.00" },
		{ "3", "118", "88", "101.00"}
	};
	/**
	 * The AREA column sits third, between the source names and the statistics, so every expected
	 * row lists its area in that position.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"\"Source 1\"                  VARCHAR(30), "
			+ "\"Source 2\"                  VARCHAR(30), "
			+ "AREA                          INTEGER, "
			+ "Covariance                    DOUBLE, "
			+ "CorrCoef                      DOUBLE, "
			+ "TValue                        DOUBLE, "
			+ "PValue                        DOUBLE";

	/**
	 * The input holds four rows each for areas 1 and 2 and three for area 3, giving one expected
	 * row per area in ascending area order.
	 */
	static final String TABLE_EXPECTED_DATA[][] =
		{
			{
				"'SourceA'",
				"'SourceB'",
				"1",
				"-452.1666666666667",
				"-0.4325802987849692",
				"-0.6785315429800741",
				"0.5674197012201536" },
			{
				"'SourceA'",
				"'SourceB'",
				"2",
				"-546.3333333333334",
				"-0.6628946156861134",
				"-1.252115181260343",
				"0.3371053823567134" },
			{
				"'SourceA'",
				"'SourceB'",
				"3",
				"-95.5",
				"-0.347389117339863",
				"-0.3704610349895358",
				"0.7741366136434821" }
		};

	/**
	 * The output table is created from its column definition with no rows, while the expected
	 * table is filled with the three rows above. With instructions 0x00 all three tables are built
	 * and false is passed as each flag argument.
	 */
	public int buildTables(
		String inputTableName,
		String outputTableName,
		String expectedTableName,
		int tableCreationInstructions,
		int reserved)
		throws SQLException
	{
		int tablesCreated = 0;

		if ((tableCreationInstructions & 0x01)
			!= 0x01)
		{
			tablesCreated |=
				createAndPopulateTable(
					(tableCreationInstructions & 0x02)
						> 0,
					inputTableName,
					TABLE_INPUT_COLUMN_DEFINITION,
					TABLE_INPUT_DATA);
		}

		if ((tableCreationInstructions & 0x04)
			!= 0x04)
		{
			tablesCreated |=
				createAndPopulateTable(
					(tableCreationInstructions & 0x08)
						> 0,
					outputTableName,
					TABLE_OUTPUT_COLUMN_DEFINITION,
					null);
		}

		if ((tableCreationInstructions & 0x10)
			!= 0x10)
		{
			tablesCreated |=
				createAndPopulateTable(
					(tableCreationInstructions & 0x20)
						> 0,
					expectedTableName,
					TABLE_OUTPUT_COLUMN_DEFINITION,
					TABLE_EXPECTED_DATA);
		}

		return tablesCreated;
	}
}
