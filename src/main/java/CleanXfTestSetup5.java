/*
 * Sets up the tables for a second cleansing test through the inherited createAndPopulateTable.
 * These are an output table with no rows, an expected table of ten employee rows, and four rule
 * tables keyed by department code, salary band, commission band and last-name pattern. buildTables
 * gates each group on suppressFlags bits, takes recreate choices from RECREATE_ bits of the same
 * mask, and ORs the helper results together. Unlike CleanXfTestSetup3 it has no input-table step.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CleanXfTestSetup5 extends XfTestSetup {
    public CleanXfTestSetup5() throws SQLException {
        super();
    }

    public CleanXfTestSetup5(Connection conn) throws SQLException {
        super (conn);
    }

    //begin class specialized constants
        
    /* column definition shared by the output and expected tables */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "EMPNO CHAR(6), FNAME "
            +"VARCHAR(12), "
            +"LNAME VARCHAR(15), "
            +"DEPTNAME VARCHAR(15), "
            +"NSALARY DECIMAL(8,2), "
            +"NCOMM DECIMAL(8,2)"
    ;
    /**
     * Rows follow the column order of TABLE_OUTPUT_COLUMN_DEFINITION, with text quoted and
     * decimals bare, and first names padded with blanks to nine characters. Every DEPTNAME is a
     * REPLACEVALUE from DEPTNAMERULES and every NCOMM is a COMRULES REPLACEVALUE. No LNAME
     * contains I, O or U.
     */
    static final String[][] TABLE_EXPECTED_DATA = {
        //       empno    fname    lname    deptname     nsalary    ncomm
    { "'000010'", "'CHRISTINE'", "'HAAS'", "'HQ '", "40500.00", "4600.00" },
        { "'000030'", "'SALLY    '", "'KWAN'", "'MA '", "38250.00", "3600.00" },
        { "'000050'", "'JOHN     '", "'GEYER'", "'St '", "40500.00", "3600.00" },
        { "'000060'", "'IRVING   '", "'STERN'", "'Eng'", "32250.00", "2600.00" },
        { "'000100'", "'THEODORE '", "'SPENSER'", "'Ser'", "26150.00", "2600.00" },
        { "'000190'", "'JAMES    '", "'WALKER'", "'Eng'", "21500.00", "1600.00" },
        { "'000270'", "'MARIA    '", "'PEREZ'", "'DE '", "27380.00", "2600.00" },
        { "'000290'", "'JOHN     '", "'PARKER'", "'Prd'", "21500.00", "1600.00" },
        { "'000320'", "'RAMLAL   '", "'MEHTA'", "'Ser'", "21500.00", "1600.00" },
        { "'000330'", "'WING     '", "'LEE'", "'Ser'", "25370.00", "2600.00" }
    };

    ////////////////////////////////////////////////////////////////////////////////////////
    // Build rule tables
    static final String RULE1_TABLE_NAME = "DEPTNAMERULES";
    static final String TABLE_RULE1_DATA_COLUMN_DEFINITION =
        "FINDVALUE    CHAR(3), "
            +"REPLACEVALUE CHAR(3)"
    ;
    /**
     * Each replacement is padded to exactly three characters, e.g. 'HQ ', since both columns are
     * CHAR(3). The expected DEPTNAME values carry the same padding.
     */
    static final String[][] TABLE_RULE1_DATA = {
        //find   replace
        { "'A00'",    "'HQ '" }, 
        { "'B01'",    "'SE '" },
        { "'C01'",    "'MA '" }, 
        { "'D11'",    "'Eng'" },
        { "'D21'",    "'DE '" }, 
        { "'E01'",    "'St '" },
        { "'E11'",    "'Prd'" }, 
        { "'E21'",    "'Ser'" }
    };
    static final String RULE2_TABLE_NAME = "SALARYRULES";
    static final String TABLE_RULE2_DATA_COLUMN_DEFINITION =
        "LOWERBOUND    DECIMAL(8,2), "

            +"LREPLACEVALUE DECIMAL(8,2), "
            +"UPPERBOUND    DECIMAL(8,2), "
            +"UREPLACEVALUE DECIMAL(8,2)  "
    ;
    /**
     * This is a single band row. The expected NSALARY values include 21500.00 and 40500.00, which
     * are this row's LREPLACEVALUE and UREPLACEVALUE, alongside values such as 38250.00 that lie
     * between 22000 and 40000.
     */
    static final String[][] TABLE_RULE2_DATA = {
        //lower   lreplace   upper   ureplace
        { "22000", "21500", "40000", "40500" }
    };
    static final String RULE3_TABLE_NAME = "COMRULES";
    static final String TABLE_RULE3_DATA_COLUMN_DEFINITION =
        "SortColumn     integer, "
            +"LOWERBOUND     DECIMAL(8,2), "
            +"UPPERBOUND     DECIMAL(8,2), "
            +"REPLACEVALUE   DECIMAL(8,2) "
    ;
    /**
     * The bands meet end to end, from 1100-2100 up to 4100-5100, and each REPLACEVALUE is its
     * LOWERBOUND plus 500. For example, the 2100-3100 band gives 2600. SortColumn numbers the
     * bands 1 to 4 from the highest band down, and the rows are listed in reverse of that order.
     */
    static final String[][] TABLE_RULE3_DATA = {
        //    Priority low    high    replace
        { "4",         "1100", "2100", "1600" }
            , { "3",         "2100", "3100", "2600" }
            , { "2",         "3100", "4100", "3600" }
            , { "1",         "4100", "5100", "4600" }
    };
    static final String RULE4_TABLE_NAME = "LNAMERULES";
    static final String TABLE_RULE4_DATA_COLUMN_DEFINITION =
        "FINDVALUE    VARCHAR(15), "
            +"REPLACEVALUE VARCHAR(15)"
    ;
    /**
     * The FIND values use the SQL LIKE wildcard %, so each one is a pattern for any last name
     * containing that letter. All three patterns share the replacement 'N/A'.
     */
    static final String[][] TABLE_RULE4_DATA = {
        //find   replace
        { "'%I%'", "'N/A'" }
            , { "'%O%'", "'N/A'" }
            , { "'%U%'", "'N/A'" }
    };
    //end class specialized constants
    ////////////////////////////////////////////////////////////////////////////////////////

    public int createAndPopulateRuleTables(boolean recreate) throws SQLException {
        // Four calls run in fixed order with one recreate flag, and their results are ORed so that
        // any bit set by any call reaches the caller.
        int setup = 0;
        setup |= createAndPopulateTable (recreate
                                        ,RULE1_TABLE_NAME
                                        ,TABLE_RULE1_DATA_COLUMN_DEFINITION
                                        ,TABLE_RULE1_DATA);
        setup |= createAndPopulateTable (recreate
                                        ,RULE2_TABLE_NAME
                                        ,TABLE_RULE2_DATA_COLUMN_DEFINITION
                                        ,TABLE_RULE2_DATA);
        setup |= createAndPopulateTable (recreate
                                        ,RULE3_TABLE_NAME
                                        ,TABLE_RULE3_DATA_COLUMN_DEFINITION
                                        ,TABLE_RULE3_DATA);
        setup |= createAndPopulateTable (recreate
                                        ,RULE4_TABLE_NAME
                                        ,TABLE_RULE4_DATA_COLUMN_DEFINITION
                                        ,TABLE_RULE4_DATA);
        return setup;
    }

    /**
     * Sets up the output, expected and rule groups, each unless every bit of its SUPPRESS_ mask is
     * present in suppressFlags. Whether to recreate a table comes from the matching RECREATE_ bit
     * of the same mask, tested with > 0.
     */
    public int buildTables(String inputTableName,String outputTableName,String expectedTableName,int suppressFlags,int recreateFlags) throws SQLException {
        int setup = 0;
    	if ((suppressFlags & SUPPRESS_OUTPUT_TABLE_SETUP) != SUPPRESS_OUTPUT_TABLE_SETUP) {   
    		// Null rows mean the output table receives only its columns. The expected table in the
    		// next step reuses this same definition.
    		setup |= createAndPopulateTable((suppressFlags & RECREATE_OUTPUT_TABLE) > 0,outputTableName,TABLE_OUTPUT_COLUMN_DEFINITION,null);
    	}
    	if ((suppressFlags & SUPPRESS_EXPECTED_TABLE_SETUP) != SUPPRESS_EXPECTED_TABLE_SETUP) {
    		setup |= createAndPopulateTable((suppressFlags & RECREATE_EXPECTED_TABLE) > 0,expectedTableName,TABLE_OUTPUT_COLUMN_DEFINITION,TABLE_EXPECTED_DATA);
        }
    	if ((suppressFlags & SUPPRESS_RULE_TABLE_SETUP) != SUPPRESS_RULE_TABLE_SETUP) {   
        	setup |= createAndPopulateRuleTables((suppressFlags & RECREATE_RULE_TABLE) > 0);
        }
    	return setup;
    }
}
