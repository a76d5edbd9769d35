/*
 * Declares the setup steps a test harness needs: binding a connection, creating and filling one
 * table, building tables over a value range, and closing.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetupInterface  - describes the extension needed to
 *     test xforms with other interfaces.
 */
interface XfTestSetupInterface extends XfTestSetupConstants
{
    void setConnection(Connection con)
        throws SQLException;

    /**
     * XfTestSetup returns -1 for a null table, otherwise the result of createTable or
     * populateTable.
     */
    int createAndPopulateTable( boolean forceReCreate
        , String table
        , String columnDefinition
        , String[][] initialValues)
        throws SQLException;

    int buildTables
        ( String tblTranslate
        , String tblMapFrom
        , String tblMapTo
        , int xfStartingValue
        , int xfEndingValue
        ) throws SQLException;

    void close()
        throws SQLException;
} //~ interface XfTestSetupInterface
