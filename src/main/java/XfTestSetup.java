import com.ibm.data.xf.XfUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates and fills test tables through a single Statement made from the connection.
 */
public class XfTestSetup implements XfTestSetupInterface
{
    private Connection myCon;
    protected Statement myStmt;

    /**
     * Leaves the connection and statement null. setConnection must be called before any other
     * method, or they fail with a NullPointerException.
     */
    public XfTestSetup() throws SQLException
    {
    }  //~  XfTestSetup()
    public XfTestSetup(Connection con) throws SQLException
    {
        myCon = con;
        myStmt = myCon.createStatement();
    }  //~  XfTestSetup()

    /**
     * Sets the test schema connection.
     */
    public void setConnection(Connection con) throws SQLException
    {
        // Replaces the statement without closing the one made before.
        myCon = con;
        myStmt = myCon.createStatement();
    } //~ setConnection(Connection connection)

    /**
     * Returns the Statment created for this test database connection.
     */
    public Statement getStatement() 
    {
        return( myStmt );
    } //~ getStatement()
    
    /*************************************************************************
    *   createTable creates a table used by the Xform tests.
    *   If the table already exists it is dropped and recreated when
    *   forceReCreate is set, otherwise 1 is returned.
    *   Returns 0 on success and -1 on any other SQL error.
    ***********************************************************************/
    public int createTable
            ( boolean forceReCreate
            , String  tblTranslate
            , String  colTranslate
            ) throws SQLException
    {
        String[] attribute;
        StringBuffer createStatement;
        int attemptToCreate = 0;

        // [0] table name, [1] table space, [2] index table space
        attribute = XfUtil.getTableAttributeArray( tblTranslate );

        createStatement = new StringBuffer();
        System.out.println("creating table "+attribute[0]);
        createStatement.append("create table "+attribute[0]);
        createStatement.append(" ("+colTranslate+")");
        if ( attribute[1].length() > 0 )
        {
            createStatement.append(" in "+attribute[1] );
            // The index table space is added only when a table space is given as well.
            if ( attribute[2].length() > 0 )
                createStatement.append(" index in "+attribute[2] );
        }

        while( attemptToCreate < 2 )
        {
            try {
                myStmt.execute( createStatement.toString() );
                break;
            }catch( SQLException ex ) {
                switch ( ex.getErrorCode() ){
                    case -601:   // table already exists
                        if( forceReCreate )
                        {
                            myStmt.execute( "drop table "+attribute[0] );
                            attemptToCreate++;
                        }
                        else
                            return 1;
                        break;
                    default:
                        System.out.println(createStatement.toString()+"\n");
                        System.out.println("SQL Error Code = "+ex.getErrorCode());
                        System.out.println("SQL State      = "+ex.getSQLState());
                        System.out.println("SQL Message    = "+ex.getMessage());
                        return -1;
                }
            }
        }

        return 0;
    } //~ createTable

    /**
    * Given a table name and an array containing the values to be
    * inserted into the table rows, the table will be populated.
    *
    * @return 0 if the table was populated successfully, -2 on an SQL error
    */
    public int populateTable
       ( String table
       , String[][] tblArray
       ) throws SQLException
    {
        StringBuffer insertString;
        boolean first;

        try {
            if (tblArray != null) {
                for (int x = 0; x < tblArray.length; x++) {
                    first = true;
                    insertString = new StringBuffer( "INSERT INTO "
                                 + table
                                 + " VALUES(" );
                    for( int i = 0; i < tblArray[x].length; i++) {
                        if (first) first = false;
                        else       insertString.append( ", ");

                        insertString.append( tblArray[x][i] );
                    }
                    insertString.append( " )" );
                    myStmt.executeUpdate( insertString.toString() );
                }
            }
        }  catch ( SQLException ex ) {
               System.out.println( "\nSQL Error Code = "+ex.getErrorCode() );
            System.out.println( "SQL State      = "+ex.getSQLState() );
            System.out.println( "SQL Message    = "+ex.getMessage() );
            return -2;
        }

        return 0;
    }//~ populateTable()

    /***************************************************************************
    * Creates the table from the given column definition and, if that
    * succeeds, inserts one row for each entry of initialValues.
    * Returns -1 if no table is given, otherwise the result of
    * createTable or populateTable.
    **************************************************************************/
    public int createAndPopulateTable
            ( boolean forceReCreate
            , String table
            , String columnDefinition
            , String[][] initialValues
            ) throws SQLException
    {
        int createError;
        if ( table == null ) return -1;

        createError = createTable
            ( forceReCreate, table, columnDefinition );

        if ( createError == 0 )
        createError = populateTable ( XfUtil.getTableAttributeArray( table )[0] , initialValues );

        return createError;
    } //~ createAndPopulateTable( String, String, String)

    /*************************************************************************
    *   buildTables does nothing here and always returns 0.
    ***********************************************************************/
    public int buildTables
           ( String tblTranslate
           , String tblMapFrom
           , String tblMapTo
           , int xfStartingValue
           , int xfEndingValue
           ) throws SQLException
    {
        return 0;
    } //~ buildTables()

/** This method closes the statement.
*/
    public void close() throws SQLException
    {
        myStmt.close();
    }

} //~ class XfTestSetup
