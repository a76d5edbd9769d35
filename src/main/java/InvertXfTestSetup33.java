import java.sql.Connection;
import java.sql.SQLException;

/**  
 * InvertXfTestSetup33 creates tables for testing the invert feature to 
 *  column names that match reserved words. These reserved words are not
 *  delimited.
 */

public class InvertXfTestSetup33 extends XfTestSetup {

    // Table column definitions:

    final static String TABLE_INPUT_COLUMN_DEFINITION = 
        "Week_of DATE, \"Campbell\" DOUBLE, \"Cupertino\" DOUBLE, \"Los Gatos\" DOUBLE, "
        + "\"Mill Valley\" DOUBLE ";

    // This version is the input table.

    final static String [][] TABLE_INPUT_DATA = {
        {"'1997-01-01'", "296539", "345908", "357948", "475676"},
        {"'1997-01-08'", "263463", "318495", "335843", "471476"},
        {"'1997-01-15'", "309657", "339572", "350467", "428451"}};
    
    // Output of the Invert operator under test:

    // Expected name of the first row name column in the output of
    // the Invert operator on the test input.
    final static String TABLE_OUTPUT_COLUMN_DEFINITION
        = "Order INTEGER, \"Location\" VARCHAR(30)";

    // Expected results of the Invert operator on the test input.
    final static String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = 
        "Order INTEGER, \"Location\" VARCHAR(30), \"1997-01-15\" DOUBLE, "
        + "\"1997-01-08\" DOUBLE, \"1997-01-01\" DOUBLE";

    /**
     * The date columns run from 1997-01-15 back to 1997-01-01, the reverse of the input row order.
     * So the Campbell values appear as 309657, 263463, 296539.
     */
    final static String[][] TABLE_EXPECTED_DATA = {
        {"1", "'Campbell'", "309657", "263463", "296539"},
        {"3", "'Los Gatos'", "350467", "335843", "357948"},
        {"2", "'Cupertino'", "339572", "318495", "345908"},
        {"4", "'Mill Valley'", "428451", "471476", "475676"}};

    // Constructor to create a new test setup object
    public InvertXfTestSetup33()
        throws SQLException
    {
        // Default is to not populate any databases
    } // public InvertXfTestSetup33()

    // Constructor
    public InvertXfTestSetup33(Connection con)
        throws SQLException
    {
        // Keep handle on database connection
        super(con);
    } // public InvertXfTestSetup33(Connection con)

    /**
     * Create database objects if they don't already exist and
     * populate with data if required, based on the value of flags
     * This setup is for testing to see that non-delimited identifiers matching
     *  reserved words work properly.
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
     * 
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

        // The output table gets Order and "Location" only, with no rows.
        if ((flags & 4) != 4)
        {
            // Check flag to see whether it is OK to create output
            // table if needed
            tablesCreated |= createAndPopulateTable
               ((flags & 8) > 0, 
                outputTableName,
                TABLE_OUTPUT_COLUMN_DEFINITION,
                null); // Output table is created empty
        } // if ((flags & 4) != 4)

        // 0x10 and 16 are the same value, so this tests only bit 0x10.
        if ((flags & 0x10) != 16)
        {
            // Create expected results table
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
}
