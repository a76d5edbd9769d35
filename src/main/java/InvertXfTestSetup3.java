import java.sql.Connection;
import java.sql.SQLException;

/**  
 * InvertXfTestSetup3 creates tables for testing the invert feature
 * when the output column name is not specified.
 */

public class InvertXfTestSetup3 extends XfTestSetup {

    // Table column definitions:

    final static String TABLE_INPUT_COLUMN_DEFINITION = 
        "\"Campbell\" DOUBLE, \"Cupertino\" DOUBLE, \"Los Gatos\" DOUBLE, "
        + "\"Mill Valley\" DOUBLE ";

    // This version is the input table.

    final static String [][] TABLE_INPUT_DATA = {
        {"296539", "345908", "357948", "475676"},
        {"263463", "318495", "335843", "471476"},
        {"309657", "339572", "350467", "428451"}};
    
    // Output of the Invert operator under test:

    // Expected name of the first row name column in the output of
    // the Invert operator on the test input.
    final static String TABLE_OUTPUT_COLUMN_DEFINITION
        = "\"Location\" VARCHAR(30)";

    // Expected results of the Invert operator on the test input.
    final static String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = 
        "\"Location\" VARCHAR(30), \"1\" DOUBLE, \"2\" DOUBLE, \"3\" DOUBLE";

    /**
     * The input has no column that could supply names, so the output columns are numbered "1" to
     * "3" after the input rows. Each input column becomes one row, with its name followed by its
     * values in row order. For example, Cupertino gives 345908, 318495 and 339572.
     */
    final static String[][] TABLE_EXPECTED_DATA = {
        {"'Campbell'", "296539", "263463", "309657"},
        {"'Cupertino'", "345908", "318495", "339572"},
        {"'Los Gatos'", "357948", "335843", "350467"},
        {"'Mill Valley'", "475676", "471476", "428451"}};

    // Constructor to create a new test setup object
    public InvertXfTestSetup3()
        throws SQLException
    {
        // Default is to not populate any databases
    } // public InvertXfTestSetup3()

    // Constructor
    public InvertXfTestSetup3(Connection con)
        throws SQLException
    {
        // Keep handle on database connection
        super(con);
    } // public InvertXfTestSetup3(Connection con)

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

        // The output table has only the "Location" column. The numbered columns are left for the
        // operator to produce.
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
