/*
 * Test setup for the ungrouped correlation case. It supplies column definitions and data for an
 * input table of eleven records and an expected-output table holding one correlation row.
 * buildTables creates whichever of the input, output and expected tables the instruction bits
 * allow, through the inherited createAndPopulateTable.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup0 extends XfTestSetup
{
    public CorrXfTestSetup0() throws SQLException
    {
        super();
    }
    public CorrXfTestSetup0(Connection dbCon) throws SQLException
    {
        super(dbCon);
    }

	/**
	 * Quoted column names keep their mixed case as delimited SQL identifiers, while AREA is
	 * unquoted.
	 */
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
	static final String TABLE_OUTPUT_COLUMN_DEFINITION =
		"\"Source 1\"                  VARCHAR(30), "
			+ "\"Source 2\"                  VARCHAR(30), "
			+ "Covariance                    DOUBLE, "
			+ "CorrCoef                      DOUBLE, "
			+ "TValue                        DOUBLE, "
			+ "PValue                        DOUBLE";

	/**
	 * Values are SQL literal text: the source names carry single quotes for the VARCHAR columns
	 * and the numbers are left unquoted.
	 */
	static final String TABLE_EXPECTED_DATA[][] =
		{
			{
				"'SourceA'",
				"'SourceB'",
				"-288.8",
				"-0.35645885629817253",
				"-1.1445616555712685",
				"+0.28191652046551163" }
		};

	/**
	 * Each table has a pair of bits. A set skip bit (0x01 input, 0x04 output, 0x10 expected)
	 * leaves that table alone, and the next bit up (0x02, 0x08, 0x20) becomes the boolean first
	 * argument of createAndPopulateTable. The results are ORed together, so with instructions 0x05
	 * only the expected table is built, with false as that argument.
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
