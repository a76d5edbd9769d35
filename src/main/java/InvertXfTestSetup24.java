import java.sql.Connection;
import java.sql.SQLException;

/**
 * InvertXfTestSetup24 creates tables for testing the pivot
 * feature on data with various data types.
 */
public class InvertXfTestSetup24 implements XfTestSetupInterface
{
    // Constants
    final static int CHAR_LENGTH = 10;
    final static int VARCHAR_LENGTH = 10;
    final static int DECIMAL_PRECISION = 8;
    final static int DECIMAL_SCALE = 2;

    /**
     * The promoted type is passed on by itself and is also one of the entries in DATA_TYPES.
     */
    final static String PROMOTED_DATA_TYPE = "DOUBLE";

    /**
     * There are five types, so buildTables passes 5 * 32 = 160 to InvertXfTestSetupBig. Adding or
     * removing a type changes that value.
     */
    final static String [] DATA_TYPES =
        {"SMALLINT", "INTEGER",
         "REAL", PROMOTED_DATA_TYPE,
         "DECIMAL(" + DECIMAL_PRECISION + "," + DECIMAL_SCALE + ")"};

    // Defer creating data to InvertXfTestSetupBig to avoid duplicating code.
    private InvertXfTestSetupBig myBigBuilder =
        new InvertXfTestSetupBig();

    // Constructor to create a new test setup object
    public InvertXfTestSetup24()
        throws SQLException
    {
        // Default is to not populate any databases
    } // public InvertXfTestSetup24()

    /**
     * Prepare to create database objects over connection con.
     * @param con database connection
     */
    public void setConnection (Connection con)
    	throws SQLException
    {
        // This class holds no connection of its own. The builder keeps it, and close() releases it
        // through the builder.
        myBigBuilder.setConnection (con);
    }

    /** Does nothing; tables are built by InvertXfTestSetupBig. */
    public int createAndPopulateTable (boolean drop, String name,
                                       String colDef, String[][]table)
        throws SQLException
    {
        // No table is created here and 0 is always returned. All tables come from buildTables
        // through the builder.
        return 0;
    }

    /**
     * Close the underlying InvertXfTestSetupBig.
     *
     * @exception SQLException The execution has failed
     */
    public void close()
    	throws SQLException
    {
        // Closing goes through the builder, which was given the connection in setConnection.
        myBigBuilder.close();
    } // public void close()

    /**
     * Create database objects if they don't already exist
     * and populate with data if required, based on the
     * value of flags
     *
     * @param   inputTableName  Name of the input table
     * @param   outputTableName Name of the output table
     * @param   expectedTableName
     *                          Name of the expected results table
     * @param   flags           Passed on to InvertXfTestSetupBig
     * @param   cask            Passed on to InvertXfTestSetupBig
     *
     * @return  the result of InvertXfTestSetupBig.buildTables
     *
     * @exception SQLException The execution has failed
     */
    public int buildTables(String inputTableName,
                           String outputTableName,
                           String expectedTableName,
                           int flags,
                           int cask)
        throws SQLException
    {
        // Use the "Big" test setup to build the data,
        // with a range of datatypes instead of a list of columns.
        return myBigBuilder.buildTables
            (inputTableName,
             outputTableName, expectedTableName,
             flags, cask,
             DATA_TYPES.length * 32, 24,
             true,
             "COL_NAME",
             PROMOTED_DATA_TYPE,
             DATA_TYPES);
    } // public int buildTables (table name, flags)
}
