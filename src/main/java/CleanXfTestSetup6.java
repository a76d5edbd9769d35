/*
 * Supplies a fixed SQL test fixture: column definitions and literal rows for an input table, an
 * output table that starts empty, an expected-result table and six rule tables, all passed to the
 * inherited createAndPopulateTable. buildTables is the entry point; its checkOldTables mask picks
 * which table groups to build and whether each is recreated, and it hands the rule group to
 * createAndPopulateRuleTables. Every call's int result is ORed into one value returned to the
 * caller. The class holds no instance state; each table's shape and content comes from its static
 * constants.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CleanXfTestSetup6 extends XfTestSetup{

    //used by the test 
    static final String TABLE_INPUT_COLUMN_DEFINITION = "UPC              VARCHAR(100), ＰＲＯＤＮＡＭＥ VARCHAR(100), SKU              VARCHAR(100), \"DollarSales\"  Decimal(8,2), ＪＵＮＫＤＡＴＡ Decimal(10,2), ＵＮＩＴＳＡＬＥＳ INTEGER";

    /**
     * Each row holds six SQL literal texts in the column order of TABLE_INPUT_COLUMN_DEFINITION:
     * strings already wrapped in single quotes, decimals and integers unquoted, so an edited
     * string must stay a valid SQL literal. The sixth row has a Java null in its second column and
     * the seventh an empty quoted string, so the input covers both cases.
     */
    static final String[][] TABLE_INPUT_DATA = {
        {
            "'18 11%ＬＡＸ4599'", 
            "' Ｌａｒｇｅ   ｓｈｏｖｅｌ'", 
            "'ＩＡＴＥ'", "42354.34",
            "12.34",
            "1763"
        },
        {
            "'ＳＪＣ1298%ＳＥＡ'",
            "'Ｐｉｃｋ        ａｘｅ'",
            "'ＪＸＪ89301'",
            "15672.90",
            "678.45",
            "97"
        },
        {
            "'533%ＬＡＸ 4599'", 
            "'Ｓｍａｌｌ ｓｈｏｖｅｌ'", 
            "'ＨＡＵ1245'",
            "189455.45",
            "9874.45",
            "19017"
        },
        {
            "'%ｌａｘ76%ＳＦＯ94'", 
            "'Ｍｅｄｉｕｍ    ｐｌａｓｔｉｃ Ｅｌ Ｎｉｎｏ ｔａｒｐ'", 
            "'ＭＩＳ4321'",
            "9884.45",
            "8.45",
            "15134"
        },
        {
            "'%ＳＪＣ34 ＬＡＸ456'",
            "' Ｆｌａｒｅ ｔｈｒｅｅ ｐａｃｋ'",
            "'ＡＣＩ7891'",
            "17882.34",
            "34.78",
            "34"
        },
        {
            "'541578853%ＳＥＡ'",
            null,
            "'ＡＣＩ7912'",
            "23455.78",
            "987.43",
            "5678"
        },
        {
            "'54893%ＳＪＣ4321'", 
            "''", 
            "'ＭＩＳ7834'",
            "1737.34",
            ".45",
            "15005"
        }
    };

    
    /**
     * The quoted "NewUnitSales" keeps its exact case under SQL identifier rules, while the
     * unquoted names are case-folded by the database; two columns are declared with default.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION = "ＰＲＯＤＮＡＭＥ VARCHAR(100), SKU              VARCHAR(100), ＳＨＩＰＣＩＴＹ VARCHAR(100) with default, ＪＵＮＫＤＡＴＡ     Decimal(10,2), \"NewUnitSales\" Integer, ＭＥＡＳＵＲＥ      Integer, Ｅｘｔｒａ Decimal(6,1) with default";

    /**
     * Seven values per row in the order of TABLE_OUTPUT_COLUMN_DEFINITION. There are six rows
     * against seven input rows: the fourth-column values match input rows one to five and seven
     * (the last input .45 appears as 0.45), and the sixth input row's 987.43 has no counterpart.
     */
    static final String[][] TABLE_EXPECTED_DATA = {
            {
                "'Ｌａｒｇｅ ｓｈｏｖｅｌ'", 
                "'Ｓｐｅｃｉａｌ'", 
                "'Ｌｏｓ Ａｎｇｅｌｅｓ'",
                "12.34",
                "1763",
                "2",
                "0.0"
            },
            {
                "'Ｐｉｃｋ ａｘｅ'",
                "'Ｈａｒｄｗａｒｅ'",
                "'Ｓｅａｔｔｌｅ／Ｔａｃｏｍａ'",
                "678.45",
                "97",
                "1",
                "0.0"
            },
            {
                "'Ｓｍａｌｌ ｓｈｏｖｅｌ'",
                "'Ｈａｒｄｗａｒｅ'",
                "'Ｌｏｓ Ａｎｇｅｌｅｓ'",
                "9874.45",
                null,
                "3",
                "0.0"
            },
            {
                "'Ｍｅｄｉｕｍ ｐｌａｓｔｉｃ Ｅｌ Ｎｉｎｏ ｔａｒｐ'", 
                "'Ｍｉｓｃｅｌ'", 
                "'Ｓａｎ Ｆｒａｎｃｉｓｃｏ'",
                "8.45",
                null,
                "3",
                "0.0"
            },
            {
                "'Ｆｌａｒｅ ｔｈｒｅｅ ｐａｃｋ'",
                "'Ｅｌ Ｎｉｎｏ'",
                "'Ｓａｎ Ｊｏｓｅ， ＣＡ．'",
                "34.78",
                "100",
                "1",
                "0.0"
            },
            {
                "'ＥＲＲＯＲ'",
                "'Ｍｉｓｃｅｌ'",
                "'Ｓａｎ Ｊｏｓｅ， ＣＡ．'",
                "0.45",
                null,
                "3",
                "0.0"
            }
    };
    
     /*
     ** Constants used for setting up rule tables
     */
    
    // String table with a few entries
    static final String RULE1_TABLE_NAME = "ＳｈｉｐＣｉｔｙＲ";
    
    static final String TABLE_RULE1_DATA_COLUMN_DEFINITION =
            "ＦＶＡＬＵＥ VARCHAR(20), ＲＶＡＬＵＥ VARCHAR(40)  ";
    /**
     * Each first value is a pattern text with % wildcards, paired with a replacement string; the
     * five patterns differ only in the code after the slash.
     */
    static final String[][] TABLE_RULE1_DATA = {
            {"'%/%ＬＡＸ%'", "'Ｌｏｓ Ａｎｇｅｌｅｓ'"},
            {"'%/%ＤＦＷ%'", "'Ｄａｌｌａｓ／Ｆｏｒｔ Ｗｏｒｔｈ'"},
            {"'%/%ＳＪＣ%'", "'Ｓａｎ Ｊｏｓｅ， ＣＡ．'"},
            {"'%/%ＳＦＯ%'", "'Ｓａｎ Ｆｒａｎｃｉｓｃｏ'"},
            {"'%/%ＳＥＡ%'", "'Ｓｅａｔｔｌｅ／Ｔａｃｏｍａ'"}};

    //   Int, Int, Int, Int
    static final String RULE2_TABLE_NAME = "UNITSALESCLIPRULES";

    static final String TABLE_RULE2_DATA_COLUMN_DEFINITION =
            "LOWERBOUND    integer, " +
            "LREPLACEVALUE integer, " +
            "UPPERBOUND    integer, " +
            "UREPLACEVALUE integer  ";


    /**
     * Single row; the fourth entry is a Java null, so the row carries no UREPLACEVALUE literal.
     */
    static final String[][] TABLE_RULE2_DATA = {
            {"100", "100", "15000", null}};
    
    //Int, String, String, String
    static final String RULE3_TABLE_NAME = "SKURULES";
    

    static final String TABLE_RULE3_DATA_COLUMN_DEFINITION =    
        "ＳＣｏｌｕｍｎ integer, " + 
        "    LOWERBOUND     varchar(12),  " +
          "UPPERBOUND     varchar(12),  " +
          "REPLACEVALUE   varchar(20)  ";

    /**
     * The first column numbers the rows 1 to 5; each row pairs a lower and an upper varchar bound
     * with a replacement string.
     */
    static final String[][] TABLE_RULE3_DATA = {
            {"1", "'Ｉ'", "'ＩＺＺＺＺ'", "'Ｓｐｅｃｉａｌ'"},
            {"2", "'ＨＡ'", "'ＪＺ'", "'Ｈａｒｄｗａｒｅ'"},
            {"3", "'ＬＡ'", "'ＮＺ'", "'Ｍｉｓｃｅｌ'"},
            {"4", "'ＡＡ'", "'ＢＪ'", "'Ｅｌ Ｎｉｎｏ'"},
            {"5", "'ＲＸ'", "'ＳＺ'", "'Ｌａ Ｎｉｎａ'"}};
  
    //int int int
    static final String RULE4_TABLE_NAME = "UNITSALESDISCRULES";

    static final String TABLE_RULE4_DATA_COLUMN_DEFINITION =
           "LOWERBOUND     integer, " +
            "UPPERBOUND     integer, " +
            "REPLACEVALUE   integer  ";
    
    
    /**
     * The ranges 0-999, 1000-4999 and 5000 upward do not overlap, and the last row's upper bound
     * is a Java null. Traced against the input: unit sales 1763 falls in the second range, and the
     * expected Measure for that row is 2.
     */
    static final String[][] TABLE_RULE4_DATA = {
            {"0", "999", "1"},
            {"1000", "4999", "2"},
            {"5000", null, "3"}};

    
    // String table with only one entry containing null
    static final String RULE5_TABLE_NAME = "ＰＤＲｕｌｅｓ";

    
    static final String TABLE_RULE5_DATA_COLUMN_DEFINITION =    
        "FINDVALUE    VARCHAR(5), " +
        "ＲＶＡＬＵＥ" + " VARCHAR(10) ";


  
    static final String[][] TABLE_RULE5_DATA = {
        {null, "''"} };
    
    
    static final String RULE6_TABLE_NAME = "PRODUCTERRRULES";
    
    static final String TABLE_RULE6_DATA_COLUMN_DEFINITION =    
        "ＦＶＡＬＵＥ" + "    VARCHAR(1), " +
         " REPLACEVALUE VARCHAR(10)  ";

    /**
     * The replacement literal in this row is the same text as the first column of the expected
     * table's last row.
     */
    static final String[][] TABLE_RULE6_DATA=  {
        {"''", "'ＥＲＲＯＲ'"} };

    
    /**
     * Creates the test setup.
     * 
     * @throws SQLException
     */
    public CleanXfTestSetup6()
        throws SQLException
    {
    		// Only delegates to the superclass; this class adds no instance state beyond its
    		// static table constants.
    		super();
    }

    /**
     * Creates the test setup on the given connection.
     * 
     * @param connection JDBC connection
     * @throws SQLException
     */
    public CleanXfTestSetup6(Connection connection)
        throws SQLException
    {
    		super(connection);
    }

  
    /**
     * Creates and populates all the rule tables.
     *  
     * @param reCreate Whether we recreate the table first if it already exists.
     *          Useful for schema modification.
     * @return The flag indicate whether a resource has been created
     */
    public int createAndPopulateRuleTables(boolean reCreate)
        throws SQLException
    {
        // Starting at 0 means 0 is returned when no call sets a bit.
        int resourceCreated = 0;

        // Tables are built in order RULE1 to RULE6; an SQLException from any call leaves the
        // method at once, so later rule tables are not attempted.
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE1_TABLE_NAME,
                 TABLE_RULE1_DATA_COLUMN_DEFINITION,
                 TABLE_RULE1_DATA);
        
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE2_TABLE_NAME,
                 TABLE_RULE2_DATA_COLUMN_DEFINITION,
                 TABLE_RULE2_DATA);
        
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE3_TABLE_NAME,
                 TABLE_RULE3_DATA_COLUMN_DEFINITION,
                 TABLE_RULE3_DATA);
        
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE4_TABLE_NAME,
                 TABLE_RULE4_DATA_COLUMN_DEFINITION,
                 TABLE_RULE4_DATA);
        
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE5_TABLE_NAME,
                 TABLE_RULE5_DATA_COLUMN_DEFINITION,
                 TABLE_RULE5_DATA);
        
        resourceCreated |= 
            createAndPopulateTable(
                reCreate,
                RULE6_TABLE_NAME,
                 TABLE_RULE6_DATA_COLUMN_DEFINITION,
                 TABLE_RULE6_DATA);
        
        // Bitwise OR of the six results, so a bit set by any one call stays set; e.g. results 0,
        // 1, 0, 0, 1, 0 give 1.
        return resourceCreated;
    }
    
    // checkOldTables holds one bit pair per table group: the lower bit skips
    // the group, the upper bit asks for it to be recreated.
    public int buildTables( String buildString,
            String parsedString,
            String expectedString,
            int checkOldTables,
            int reBuildTable)
            throws SQLException
    {
    	// Accumulates the ORed results of whichever groups are built below.
    	int resourceCreated = 0;
    	// Bit 1 clear means build the input table, with bit 2 choosing recreation. E.g.
    	// checkOldTables = 21 (1+4+16) skips the first three groups and builds only the rule
    	// tables, without recreating them because bit 128 is clear.
    	if ((checkOldTables & 1) !=
                    1 )
    	{

		resourceCreated |= createAndPopulateTable(
    				(checkOldTables & 2) > 0 ? true : false,
    				buildString,
    				TABLE_INPUT_COLUMN_DEFINITION,
    				TABLE_INPUT_DATA);
    	}
    	
    	if ((checkOldTables & 4) !=
                4 )
    	{
			// The parsed table takes the same output column definition as the expected table, so
			// both have identical columns.
			resourceCreated |= createAndPopulateTable(
					(checkOldTables & 8) > 0 ? true : false,
					parsedString, 
					TABLE_OUTPUT_COLUMN_DEFINITION,
					null/* by declaration the table should be empty*/);
        
    	}
    	
    	if ((checkOldTables & 16) !=
            16 )
    	{
    	// Only the expected table is filled with TABLE_EXPECTED_DATA; the parsed table above gets
    	// no rows.
    	resourceCreated |= createAndPopulateTable(
				(checkOldTables & 32) > 0 ? true : false,
				expectedString, 
                TABLE_OUTPUT_COLUMN_DEFINITION,
				TABLE_EXPECTED_DATA);
    	}

    	// Bits 64 and 128 control the whole rule group at once; the six rule tables cannot be
    	// skipped or recreated one by one through this mask.
    	if ((checkOldTables & 64) !=
            64 )
    	{
    	resourceCreated |= createAndPopulateRuleTables(
			(checkOldTables & 128) > 0 ? true : false);
    	}

    	// Nonzero if any built group reported a set bit; 0 when every group is skipped, e.g.
    	// checkOldTables = 85 (1+4+16+64).
    	return resourceCreated;
    }

}
