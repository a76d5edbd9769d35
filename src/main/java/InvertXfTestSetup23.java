import java.sql.Connection;
import java.sql.SQLException;

/**  
 * InvertXfTestSetup23 creates tables for testing invert on full-width characters.
 */

public class InvertXfTestSetup23 extends XfTestSetup
{
    // Table column definitions:

    // Input column definition, in full-width characters
    final static String TABLE_INPUT_COLUMN_DEFINITION =
        "ＷＥＥＫ＿ＯＦ DATE, \"Ｃａｍｐｂｅｌｌ\" DOUBLE, "
        + "\"Ｃｕｐｅｒｔｉｎｏ\" DOUBLE, \"Ｌｏｓ＿Ｇａｔｏｓ\" DOUBLE, "
        + "\"Ｍｉｌｌ＿Ｖａｌ\" DOUBLE ";

    // This version is the input table.
    final static String [][] TABLE_INPUT_DATA = {
        {"'1997-01-01'", "296539", "345908", "357948", "475676"},
        {"'1997-01-08'", "263463", "318495", "335843", "471476"},
        {"'1997-01-15'", "309657", "339572", "350467", "428451"}};

    // Output of the Invert operator under test:

    // Expected name of the first row name column in the output
    // of the Invert operator on the test input.

    final static String TABLE_OUTPUT_COLUMN_DEFINITION
        = "ＯＲＤＥＲ INTEGER, \"Ｌｏｃａｔｉｏｎ\" VARCHAR(60)";

    // Expected results of the Invert operator on the test input.
    final static String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "ＯＲＤＥＲ INTEGER, \"Ｌｏｃａｔｉｏｎ\" VARCHAR(60), "
        + "\"1997-01-01\" DOUBLE, \"1997-01-08\" DOUBLE, \"1997-01-15\" DOUBLE";

    /**
     * Each expected row is one input data column turned into a row. Its first value is the
     * column's position among the input data columns, its second is the column name, and the rest
     * are that column's values in input row order. For example, Ｃａｍｐｂｅｌｌ gives 296539, 263463 and
     * 309657.
     */
    final static String [][] TABLE_EXPECTED_DATA = {
        // Row names in full-width characters
        {"1", "'Ｃａｍｐｂｅｌｌ'", "296539", "263463", "309657"},
        {"2", "'Ｃｕｐｅｒｔｉｎｏ'", "345908", "318495", "339572"},
        {"3", "'Ｌｏｓ＿Ｇａｔｏｓ'", "357948", "335843", "350467"},
        {"4", "'Ｍｉｌｌ＿Ｖａｌ'", "475676", "471476", "428451"}};

    // Constructor
    public InvertXfTestSetup23()
        throws SQLException
    {
        // Default is to not populate any databases
    } // public InvertXfTestSetup23()

    // Constructor
    public InvertXfTestSetup23(Connection con)
        throws SQLException
    {
        // Keep handle on database connection
        super(con);
    } // public InvertXfTestSetup23(Connection con)

    /**
     * Create database objects if they don't already exist and
     * populate with data if required, based on the value of flags
     *
     * @param   inputTableName  Name of the input table
     * @param   outputTableName Name of the output table
     * @param   expectedTableName
     *                      Name of the expected results table
     * @param   flags           Bit flags: 0x01 skips the input table,
     *                          0x04 the output table and 0x10 the expected
     *                          results table; 0x02, 0x08 and 0x20 are passed
     *                          on as the first argument of
     *                          createAndPopulateTable for each table
     * @param   cask            Not used here
     * @return the results of createAndPopulateTable, or-ed together
     *
     * @exception   SQLException    The execution has failed
     */
    public int buildTables(String inputTableName,
                           String outputTableName,
                           String expectedTableName,
                           int flags,
                           int cask)
        throws SQLException
    {
        // Collects the results of the table creations
        int tablesCreated = 0;

        // The input table always gets the same three rows.
        String [][] inputData = TABLE_INPUT_DATA; // Selects input

        // Bit 0x01 set means the input table is left alone. Bit 0x02 only reaches
        // createAndPopulateTable as its boolean first argument.
        if ((flags & 1) != 1)
        {
            // Check flag to see whether user wants input table
            // created and populated anew
            tablesCreated |= createAndPopulateTable (
                ((flags & 2) > 0),
                inputTableName,
                TABLE_INPUT_COLUMN_DEFINITION,
                inputData);
        } // if ((flags & 1) != 1)

        // The output table gets only the two leading columns and no rows. Its date columns and
        // data are left for the Invert operator to produce.
        if ((flags & 4) != 4)
        {
            // Check flag to see whether user wants to output table
            // created and populated anew
            tablesCreated |= createAndPopulateTable
                ((flags & 8) > 0,
                 outputTableName,
                 TABLE_OUTPUT_COLUMN_DEFINITION,
                 null); // Output table created empty
        } // if ((flags & 4) != 4)
        // 0x10 and 16 are the same value, so this tests only bit 0x10.
        if ((flags & 0x10) != 16)
        {
            // Check flag to see whether user wants expected
            // results table created and populated anew
            tablesCreated |= createAndPopulateTable
                ((flags & 0x20) > 0,
                 expectedTableName,
                 TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                 TABLE_EXPECTED_DATA);
        } // if ((flags & 0x10) != 16)

        // The results are or-ed, so any bit set by one of the calls survives in the returned
        // value. When all three skip bits are set, the result is 0.
        return tablesCreated;
    } // public int buildTables (table name, flags)


} // public class InvertXfTestSetup23 extends XfTestSetup
