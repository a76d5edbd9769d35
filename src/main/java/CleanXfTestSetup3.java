/*
 * Creates and fills the database tables for one cleansing test through the inherited
 * createAndPopulateTable. These are an input table, an output table with no rows, an
 * expected-results table and four find/replace rule tables. buildTables is the entry point: it
 * checks bits of suppressFlags to decide which groups to set up and takes each group's recreate
 * choice from another bit of the same mask. It merges every helper result into one int with
 * bitwise OR. All column definitions and rows are static SQL text, with string values kept in
 * single quotes inside the Java strings and null written bare.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CleanXfTestSetup3 extends XfTestSetup {
    /**
     * Both constructors only hand off to XfTestSetup; the Connection form passes the caller's
     * connection on to it.
     */
    public CleanXfTestSetup3() throws SQLException {
        super();
    }

    public CleanXfTestSetup3(Connection conn) throws SQLException {
        super (conn);
    }

    //begin class specialized constants
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        ""
    ;
    static final String[][] TABLE_INPUT_DATA = {
        { "" }    };

    /* column definition shared by the output and expected tables */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "midinit    VARCHAR(30), "
       +"sex        VARCHAR(30), "
       +"dept       VARCHAR(25), "
       +"title      CHAR(8) "
    ;
	/**
	 * Rows hold SQL literals in the column order of TABLE_OUTPUT_COLUMN_DEFINITION. Each value is
	 * either a REPLACE entry from the rule tables below or a value no rule lists. For example,
	 * 'N/A' is the midinitrules replacement, while 'PRES' is not among the titlerules FIND values.
	 */
	static final String[][] TABLE_EXPECTED_DATA = {
	//      midinit  sex       dep         title
	    {"'I'",   "'female'","'eigthfloor'","'PRES'"      },
	    {"'L'",   "'male'","'seventhfloor'","'MGR'"      },
	    {"'A'",   "'female'","'sixthfloor'","'MGR'"      },
	    {"'B'",   "'male'","'fifthfloor'","'MGR'"      },
	    {"'F'",   "'male'","'fourthfloor'","'MGR'"      },
	    {"'D'",   "'female'","'thirdfloor'","'MGR'"      },
	    {"'W'",   "'female'","'secondfloor'","'MGR'"      },
	    {"'Q'",   "'male'","'firstfloor'","'MGR'"      },
	    {"'G'",   "'male'","'eigthfloor'","'SALESREP'"      },
	    {"'N/A'",   "'male'","'eigthfloor'","'CLERK'"      },
	    {"'M'",   "'female'","'sixthfloor'","'ANAL'"      },
	    {"'A'",   "'female'","'sixthfloor'","'ANAL'"      },
	    {"'N/A'",   "'male'","'fourthfloor'","'DESIGN'"      },
	    {"'R'",   "'female'","'fourthfloor'","'DESIGN'"      },
	    {"'J'",   "'male'","'fourthfloor'","'DESIGN'"      },
	    {"'S'",   "'female'","'fourthfloor'","'DESIGN'"      },
	    {"'H'",   "'male'","'fourthfloor'","'DESIGN'"      },
	    {"'N/A'",   "'male'","'fourthfloor'","'DESIGN'"      },
	    {"'T'",   "'male'","'fourthfloor'","'DESIGN'"      },
	    {"'K'",   "'female'","'fourthfloor'","'DESIGN'"      },
	    {"'J'",   "'male'","'thirdfloor'","'CLERK'"      },
	    {"'M'",   "'male'","'thirdfloor'","'CLERK'"      },
	    {"'S'",   "'male'","'thirdfloor'","'CLERK'"      },
	    {"'P'",   "'female'","'thirdfloor'","'CLERK'"      },
	    {"'L'",   "'female'","'thirdfloor'","'CLERK'"      },
	    {"'R'",   "'female'","'secondfloor'","'OPERATOR'"      },
	    {"'R'",   "'male'","'secondfloor'","'OPERATOR'"      },
	    {"'X'",   "'male'","'secondfloor'","'OPERATOR'"      },
	    {"'F'",   "'female'","'secondfloor'","'OPERATOR'"      },
	    {"'V'",   "'male'","'firstfloor'","'FIELDREP'"      },
	    {"'N/A'",   "'male'","'firstfloor'","'FIELDREP'"      },
	    {"'R'",   "'male'","'firstfloor'","'FIELDREP'"      },
	};

    ////////////////////////////////////////////////////////////////////////////////////////
    // Build rule tables
    static final String RULE1_TABLE_NAME = "midinitrules";
    static final String TABLE_RULE1_DATA_COLUMN_DEFINITION =
        "FIND    VARCHAR(10), "
       +"REPLACE VARCHAR(20)  "
    ;
    /**
     * Three FIND forms map to 'N/A': an empty string, a single blank and an unquoted null, which
     * is SQL NULL rather than text.
     */
    static final String[][] TABLE_RULE1_DATA = {
        //find   replace
        { "''",    "'N/A'"},{ "' '",    "'N/A'"},{ "null",    "'N/A'"}
    };
    static final String RULE2_TABLE_NAME = "sexrules";
    /**
     * FIND is VARCHAR(1), so only one-letter codes such as 'F' and 'M' fit.
     */
    static final String TABLE_RULE2_DATA_COLUMN_DEFINITION =
        "FIND    VARCHAR(1), "
       +"REPLACE VARCHAR(20) "
    ;
    static final String[][] TABLE_RULE2_DATA = {
        //find   replace
        { "'F'",    "'female'"},
        { "'M'",    "'male'"}
    };
    static final String RULE3_TABLE_NAME = "deptrules";
    static final String TABLE_RULE3_DATA_COLUMN_DEFINITION =
        "FIND    VARCHAR(3), "
       +"REPLACE VARCHAR(20) "
    ;
    /**
     * Every dept code is three characters, matching FIND VARCHAR(3).
     */
    static final String[][] TABLE_RULE3_DATA = {
        //find   replace
        { "'A00'",    "'eigthfloor'"},
        { "'B01'",   "'seventhfloor'"},
        { "'C01'",    "'sixthfloor'"},
        { "'E01'",    "'fifthfloor'"},
        { "'D11'",    "'fourthfloor'"},
        { "'D21'",    "'thirdfloor'"},
        { "'E11'",    "'secondfloor'"},
        { "'E21'",    "'firstfloor'"}
    };
    static final String RULE4_TABLE_NAME = "titlerules";
    /**
     * Both widths are 8, and 'DESIGNER' is exactly 8 characters, so a longer FIND or REPLACE value
     * would not fit.
     */
    static final String TABLE_RULE4_DATA_COLUMN_DEFINITION =
        "FIND    VARCHAR(8), "
       +"REPLACE VARCHAR(8) "
    ;
    static final String[][] TABLE_RULE4_DATA = {
        //find   replace
        { "'MANAGER'", "'MGR'"},
        { "'DESIGNER'",    "'DESIGN'"},
        { "'ANALYST'",      "'ANAL'"}
    };
    //end class specialized constants
    ////////////////////////////////////////////////////////////////////////////////////////

    public int createAndPopulateRuleTables(boolean recreate) throws SQLException {
        // Builds the four rule tables in fixed order with the same recreate choice and ORs each
        // helper result into setup. A bit set by any call therefore survives in the returned
        // value, and no call is skipped when an earlier one sets bits.
        int setup = 0;
        setup |= this.createAndPopulateTable(recreate,RULE1_TABLE_NAME,TABLE_RULE1_DATA_COLUMN_DEFINITION,TABLE_RULE1_DATA);
        setup |= this.createAndPopulateTable(recreate,RULE2_TABLE_NAME,TABLE_RULE2_DATA_COLUMN_DEFINITION,TABLE_RULE2_DATA);
        setup |= this.createAndPopulateTable(recreate,RULE3_TABLE_NAME,TABLE_RULE3_DATA_COLUMN_DEFINITION,TABLE_RULE3_DATA);
        setup |= this.createAndPopulateTable(recreate,RULE4_TABLE_NAME,TABLE_RULE4_DATA_COLUMN_DEFINITION,TABLE_RULE4_DATA);
        return setup;
    }
    /**
     * Each group is set up unless all bits of its SUPPRESS_ mask are present in suppressFlags. For
     * example, with only SUPPRESS_OUTPUT_TABLE_SETUP set, the output table is skipped and the
     * other three groups still run. Whether a table is recreated comes from the matching RECREATE_
     * bit of suppressFlags, tested with > 0.
     */
    public int buildTables(String inputTableName, String outputTableName, String expectedTableName, int suppressFlags, int recreateFlags) throws SQLException {
    	int setup = 0;
    	if ((suppressFlags & this.SUPPRESS_INPUT_TABLE_SETUP) != this.SUPPRESS_INPUT_TABLE_SETUP) {
        	setup |= this.createAndPopulateTable((suppressFlags & this.RECREATE_INPUT_TABLE) > 0,inputTableName,TABLE_INPUT_COLUMN_DEFINITION,TABLE_INPUT_DATA);
		}
    	if ((suppressFlags & this.SUPPRESS_OUTPUT_TABLE_SETUP) != this.SUPPRESS_OUTPUT_TABLE_SETUP) {   
    		// The output table gets the shared column definition and null rows, so only its
    		// structure is supplied. The expected table reuses that definition with
    		// TABLE_EXPECTED_DATA, so the two tables have the same columns.
    		setup |= this.createAndPopulateTable((suppressFlags & this.RECREATE_OUTPUT_TABLE) > 0,outputTableName,TABLE_OUTPUT_COLUMN_DEFINITION,null);
    	}
    	if ((suppressFlags & this.SUPPRESS_EXPECTED_TABLE_SETUP) != this.SUPPRESS_EXPECTED_TABLE_SETUP) {
        	setup |= this.createAndPopulateTable((suppressFlags & this.RECREATE_EXPECTED_TABLE) > 0,expectedTableName,TABLE_OUTPUT_COLUMN_DEFINITION,TABLE_EXPECTED_DATA);
        }
    	if ((suppressFlags & this.SUPPRESS_RULE_TABLE_SETUP) != this.SUPPRESS_RULE_TABLE_SETUP) {   
    		// All four rule tables share the single recreate choice taken from
    		// RECREATE_RULE_TABLE.
    		setup |= this.createAndPopulateRuleTables((suppressFlags & this.RECREATE_RULE_TABLE) > 0);
        }
    	return setup;
    }
}
