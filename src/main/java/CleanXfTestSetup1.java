/*
 * Defines the table layouts and literal rows for a data-cleansing test. The tables are an input
 * table, an output table that is created but not filled, an expected-output table, and six rule
 * tables of find/replace patterns, numeric ranges and sort-ordered SKU bounds. Each row is an
 * array of SQL literal strings: text cells carry their own single quotes and numbers appear bare.
 * Each array is passed with its column definition to the inherited createAndPopulateTable.
 * buildTables reads a bit mask to skip or rebuild each group and ORs the integer results together.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class which builds the database tables for test case 1.
 */
public class CleanXfTestSetup1 extends XfTestSetup
{
	/* 
	 * Table 1 creation and data.
	 */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
			"UPC              VARCHAR(20), " +
			"\"Product Name\" VARCHAR(30), " +
			"SKU              VARCHAR(15), " +
			"\"DollarSales\"  Decimal(8,2), " +
			"\"JunkData\"     Decimal(10,2), " +
			"\"UnitSales\"    INTEGER";			

	/**
	 * Cells follow the column order of TABLE_INPUT_COLUMN_DEFINITION. The product names include
	 * extra inner and leading spaces, a null and an empty string, which give the rule tables and
	 * the expected rows something to act on.
	 */
	static final String[][] TABLE_INPUT_DATA = 
	{
		{"'18 11%LAX4599'","' Large   shovel'","'IATE'","42354.34","12.34","1763"},
		{"'SJC1298%SEA'","'Pick        axe'","'JXJ89301'","15672.90","678.45","97"},
		{"'533%LAX 4599'","'Small shovel'","'HAU1245'","189455.45","9874.45","19017"},
		{"'%lax76%SFO94'","'Medium    plastic El Nino tarp'","'MIS4321'","9884.45","8.45","15134"},
		{"'%SJC34 LAX456'","' Flare three pack'","'ACI7891'","17882.34","34.78","34"},
		{"'541578853%SEA'",null,"'ACI7912'","23455.78","987.43","5678"},
		{"'54893%SJC4321'","''","'MIS7834'","1737.34",".45","15005"}
	};

	/* 
	 * Table 2 creation and data.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION = 
			"\"Product Name\" VARCHAR(30), " +
			"SKU              VARCHAR(30), " +
			"\"ShippingCity\" VARCHAR(25) with default, " +
			"\"JunkData\"     Decimal(10,2), " +
			"\"NewUnitSales\" Integer, " +
			"\"Measure\"      Integer, " +
			"\"Extra\"        Decimal(6,1) with default";

	/**
	 * Seven cells per row, in the order of TABLE_OUTPUT_COLUMN_DEFINITION. The Measure column
	 * follows the ranges in TABLE_RULE4_DATA: 1763 falls in 1000–4999 and gives 2, 97 gives 1, and
	 * 19017 is above 5000 and gives 3.
	 */
	static final String[][] TABLE_EXPECTED_DATA = 
	{
		{"'Large shovel'","'Special'","'Los Angeles'","12.34","1763","2","0.0"},
		{"'Pick axe'","'Hardware'","'Seattle/Tacoma'","678.45","97","1","0.0"},
		{"'Small shovel'","'Hardware'","'Los Angeles'","9874.45",null,"3","0.0"},
		{"'Medium plastic El Nino tarp'","'Miscel'","'San Francisco'","8.45",null,"3","0.0"},
		{"'Flare three pack'","'El Nino'","'San Jose, CA.'","34.78","100","1","0.0"},
		{"'ERROR'","'Miscel'","'San Jose, CA.'","0.45",null,"3","0.0"}
	};
	
	/*
	 * Rules table 1 creation and data.
	 */
	static final String RULE1_TABLE_NAME = 	"SHIPPINGCITYRULES";

	static final String TABLE_RULE1_DATA_COLUMN_DEFINITION =
			"FINDVALUE    VARCHAR(10), " +
			"REPLACEVALUE VARCHAR(20)  ";

	/**
	 * Each pattern pairs a three-letter code with the city that appears in the expected
	 * ShippingCity column; for example, the input UPC '18 11%LAX4599' is expected as 'Los
	 * Angeles'.
	 */
	static final String[][] TABLE_RULE1_DATA = 
	{
		{"'%/%LAX%'","'Los Angeles'"},
		{"'%/%DFW%'","'Dallas/Fort Worth'"},
		{"'%/%SJC%'","'San Jose, CA.'"},
		{"'%/%SFO%'","'San Francisco'"},
		{"'%/%SEA%'","'Seattle/Tacoma'"},
	};

	/*
	 * Rules table 2 creation and data.
	 */
	static final String RULE2_TABLE_NAME = 	"UNITSALESCLIPRULES";

	static final String TABLE_RULE2_DATA_COLUMN_DEFINITION =
			"LOWERBOUND    integer, " +
			"LREPLACEVALUE integer, " +
			"UPPERBOUND    integer, " +
			"UREPLACEVALUE integer  ";

	static final String[][] TABLE_RULE2_DATA = 
	{
		{"100","100","15000",null},
	};

	/*
	 * Rules table 3 creation and data.
	 */
	static final String RULE3_TABLE_NAME = 	"SKURULES";

	/**
	 * SortColumn is written in double quotes, so SQL keeps its mixed case; without the quotes the
	 * name would be folded to upper case.
	 */
	static final String TABLE_RULE3_DATA_COLUMN_DEFINITION =
			"\"SortColumn\" integer, " +
			"    LOWERBOUND     varchar(6), " +
			" UPPERBOUND     varchar(6), " +
			" REPLACEVALUE   varchar(10)  ";

	/**
	 * The ranges overlap: every string from 'I' to 'IZZZZ' also lies between 'HA' and 'JZ'. The
	 * expected data gives SKU 'IATE' the value 'Special', which is the row with SortColumn 1, and
	 * gives 'JXJ89301' the value 'Hardware'.
	 */
	static final String[][] TABLE_RULE3_DATA =
		{      /*  Sort Order */
		       {"1", "'I'", "'IZZZZ'", "'Special'"},
		       {"2", "'HA'", "'JZ'", "'Hardware'"},
		       {"3", "'LA'", "'NZ'", "'Miscel'"},
		       {"4", "'AA'", "'BJ'", "'El Nino'"},
		       {"5", "'RX'", "'SZ'", "'La Nina'"}
			};

	/*
	 * Rules table 4 creation and data.
	 */
	static final String RULE4_TABLE_NAME = 	"UNITSALESDISCRULES";

	static final String TABLE_RULE4_DATA_COLUMN_DEFINITION =
			"LOWERBOUND     integer, " +
			"UPPERBOUND     integer, " +
			"REPLACEVALUE   integer  ";

	/**
	 * A null upper bound leaves the third range open, so any value of 5000 or more maps to 3.
	 */
	static final String[][] TABLE_RULE4_DATA =
		{
		       {"0",     "999",   "1"},
		       {"1000",  "4999",  "2"},
		       {"5000",  null,   "3"}
			};

	/*
	 * Rules table 5 creation and data.
	 */
	static final String RULE5_TABLE_NAME = 	"PRODUCTDATARULES";

	static final String TABLE_RULE5_DATA_COLUMN_DEFINITION =
			"FINDVALUE    VARCHAR(5), " +
			"REPLACEVALUE VARCHAR(10) ";

	static final String[][] TABLE_RULE5_DATA = 
		{ {   null,                   "''"} };

	/*
	 * Rules table 6 creation and data.
	 */
	static final String RULE6_TABLE_NAME = 	"PRODUCTERRRULES";

	static final String TABLE_RULE6_DATA_COLUMN_DEFINITION =
			"FINDVALUE    VARCHAR(1), " +
			"REPLACEVALUE VARCHAR(5)  ";

	/**
	 * The single-character find value is the empty string. The expected row 'ERROR' corresponds to
	 * the input row whose product name is ''.
	 */
	static final String[][] TABLE_RULE6_DATA = 
		{ {      "''",                   "'ERROR'"} };

	/**
	 * Constructor
	 */
	public CleanXfTestSetup1() throws SQLException
	{
		super();
	}

	/**
	 * Constructor
	 * @param connection the database connection.
	 */
	public CleanXfTestSetup1(Connection connection) throws SQLException
	{
		super(connection);
	}

	/**
	 * Method to create and fill the rule tables.
	 * @param create rebuild the tables if existing.
	 */
	public int createAndPopulateRuleTables(boolean create) throws SQLException
	{
		// The non-short-circuit | operator makes all six calls run in order whatever the earlier
		// ones return. A bit set by any call survives in the result.
		return 
			createAndPopulateTable(
					create,
					RULE1_TABLE_NAME,
					TABLE_RULE1_DATA_COLUMN_DEFINITION,
					TABLE_RULE1_DATA) |
			createAndPopulateTable(
					create,
					RULE2_TABLE_NAME,
					TABLE_RULE2_DATA_COLUMN_DEFINITION,
					TABLE_RULE2_DATA) |
			createAndPopulateTable(
					create,
					RULE3_TABLE_NAME,
					TABLE_RULE3_DATA_COLUMN_DEFINITION,
					TABLE_RULE3_DATA) |
			createAndPopulateTable(
					create,
					RULE4_TABLE_NAME,
					TABLE_RULE4_DATA_COLUMN_DEFINITION,
					TABLE_RULE4_DATA) |
			createAndPopulateTable(
					create,
					RULE5_TABLE_NAME,
					TABLE_RULE5_DATA_COLUMN_DEFINITION,
					TABLE_RULE5_DATA) |
			createAndPopulateTable(
					create,
					RULE6_TABLE_NAME,
					TABLE_RULE6_DATA_COLUMN_DEFINITION,
					TABLE_RULE6_DATA);
	}

	/**
	 * Builds and fills the tables indicated.
	 * @param tNameInput the input table name.
	 * @param tNameOutput the output table name.
	 * @param tNameExpected the expected output table name.
	 * @param createFlags skip and drop flags: 0x01/0x02 input,
	 * 0x04/0x08 output, 0x10/0x20 expected, 0x40/0x80 rule tables.
	 * @param sizeHint the requested size of the table (not used here).
	 */
	public int buildTables(
			String tNameInput,
			String tNameOutput,
			String tNameExpected,
			int createFlags,
			int sizeHint) throws SQLException
	{
		// Starting at 0 means the result only holds bits from groups that actually ran, so
		// skipping every group returns 0.
		int queryResult = 0;

		// In each pair of flags, the lower bit skips the group and the next bit is passed on as
		// the rebuild flag. For example, with createFlags 0x03 the input table is skipped
		// entirely, so 0x02 has no effect.
		if ((createFlags&0x01) != 0x01)
		{
			queryResult |=
				createAndPopulateTable(
					((createFlags&0x02) > 0),
					tNameInput,
					TABLE_INPUT_COLUMN_DEFINITION,
					TABLE_INPUT_DATA);
		}

		if ((createFlags&0x04) != 0x04)
		{
			// Null data means the output table is only created and not filled.
			queryResult |=
				createAndPopulateTable(
					((createFlags & 0x08) > 0),
					tNameOutput,
					TABLE_OUTPUT_COLUMN_DEFINITION,
					null);
		}

		if ((createFlags&0x10) != 0x10)
		{
			// The expected table reuses the output column definition so that the two can be
			// compared column by column.
			queryResult |=
				createAndPopulateTable(
					((createFlags & 0x20) > 0),
					tNameExpected,
					TABLE_OUTPUT_COLUMN_DEFINITION,
					TABLE_EXPECTED_DATA);
		}

		if ((createFlags&0x40) != 0x40)
		{
			// The single bit 0x40 skips all six rule tables, and 0x80 passes true to each of them.
			queryResult |= createAndPopulateRuleTables(
				(createFlags&0x80) > 0);
		}

		return queryResult;
	}
}
