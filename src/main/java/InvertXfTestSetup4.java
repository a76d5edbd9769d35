import java.sql.Connection;
import java.sql.SQLException;

/**
 * InvertXfTestSetup4 creates tables for testing the invert
 * feature on a single rowName column.
 * 
 */
 
public class InvertXfTestSetup4 extends XfTestSetup {

    // Table column definitions:

    final static String TABLE_INPUT_COLUMN_DEFINITION = 
        "\"Shelf Item\" CHAR(15), \"Cost\" DOUBLE, \"Units\" INTEGER, \"Total\" DOUBLE ";
    
    // This version is the input table.

    final static String [][] TABLE_INPUT_DATA = {
        {"'Tofu, 16oz'", "0.99", "37", "36.63"},
        {"'Soy Milk, liter'", "1.29", "96", "123.84"},
        {"'Tamari, 12oz'", "2.29", "24", "54.96"},
        {"'Miso, 8oz'", "3.19", "9", "28.71"},
        {"'Tempeh, 12oz'", "2.99", "18", "53.82"}};
    
    // Output of the Invert operator under test:

    // Expected name of the first row name column in the output of
    // the Invert operator on the test input.
    final static String TABLE_OUTPUT_COLUMN_DEFINITION
        = "\"Line item\" VARCHAR(30)";

    // Expected results of the Invert operator on the test input.
    final static String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = 
        "\"Line item\" VARCHAR(30), \"Tofu, 16oz\" DOUBLE, \"Soy Milk, liter\" DOUBLE, "
        + "\"Tamari, 12oz\" DOUBLE, \"Miso, 8oz\" DOUBLE, \"Tempeh, 12oz\" DOUBLE";

   /**
    * The "Shelf Item" text values become the output column names, with their commas and spaces
    * kept inside quotes. Cost, Units and Total each become one row.
    */
   final static String[][] TABLE_EXPECTED_DATA = {
        {"'Cost'", "0.99", "1.29", "2.29", "3.19", "2.99"},
        {"'Units'", "37", "96", "24", "9", "18"},
        {"'Total'", "36.63", "123.84", "54.96", "28.71", "53.82"}};

    // Constructor to create a new test setup object
    public InvertXfTestSetup4()
        throws SQLException
    {
        // Default is to not populate any databases
    } // public InvertXfTestSetup4()

    // Constructor
    public InvertXfTestSetup4(Connection con)
        throws SQLException
    {
        // Keep handle on database connection
        super(con);
    } // public InvertXfTestSetup4(Connection con)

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
        
        // The input table always gets the same five rows.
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

        // The output table has only the "Line item" column. The item columns are left for the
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
