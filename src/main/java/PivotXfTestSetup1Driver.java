import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 ** <code>PivotXfTestSetup1Driver</code>
 ** is a driver class that runs <code>PivotXfTestSetup1</code>.
 **/
public class PivotXfTestSetup1Driver
    implements XfTestSetupConstants
{
    /**
     * The JDBC driver is loaded once when the class is loaded, before main runs, so DriverManager
     * can resolve "jdbc:db2:" URLs.
     */
    static
    {
        try
        {
            System.out.println();
            System.out.println( "loading the DB2Driver ..." );
            Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();
        }
        catch // treat all exceptions the same way
            ( Exception f )
        {
            // A load failure is only printed; main still runs and then fails at getConnection with
            // the connection error report.
            System.out.println( "\n  Error loading DB2 Driver...\n" );
            f.printStackTrace();
        }
    }

    public static void main
    ( String [] argv )
    {
        if ( DEBUG )
        {
          System.out.println( "argv.length = " + argv.length );
          for ( int iArg = 0 ; iArg < argv.length ; iArg++ )
          {
            System.out.println( "argv[" + iArg + "] = \"" + argv[ iArg ] + "\"" );
          }
        }
        // Default arguments
        String  dbAliasName = "SAMPLE";
        String  urlPrefix =   "jdbc:db2:";
        String  uid =         "guest";
        String  pwd =         "guest";
        String  inputTableName =          "PIVOT_X_IN";
        String  outputTableName =         "PIVOT_X_OUT";
        String  expectedOutputTableName = "PIVOT_X_OUTEXP";

        Connection conn = null;

        // Exactly six arguments are required, so the defaults above are always overwritten and
        // only serve as documentation of the expected names.
        if ( argv.length != 6 )
        {
            System.out.println( "\nPivotXfTestSetup1 <database alias> <user id> <password>" );
            System.out.println( "                    <input table name> <output table name> " );
            System.out.println( "                    <expected output table name>" );
            // Exits with status 0 even on bad usage, so callers cannot detect the failure from the
            // exit code.
            System.exit( 0 );
        }

        // parse arguments
        switch ( argv.length - 1 )
        {

          default : // not reached, the argument count was checked above
            break ;

          // Cases fall through on purpose: starting at argv.length - 1, each case assigns its
          // argument and then every lower position down to argv[0].
          case 5 :
            expectedOutputTableName = argv[ 5 ] ;

          case 4 :
            outputTableName = argv[ 4 ] ;

          case 3 :
            inputTableName = argv[ 3 ] ;

          case 2 :
            pwd = argv[ 2 ] ;

          case 1 :
            uid = argv[ 1 ] ;

          case 0 :
            dbAliasName = argv[ 0 ] ;
        }

        try
        {
            // The URL is the prefix plus the alias, for example "jdbc:db2:SAMPLE".
            conn = DriverManager.getConnection(
                urlPrefix + dbAliasName, uid, pwd );
        }
        catch // tell user we couldn't connect to the database
            ( SQLException f )
        {
            System.out.println( "SQL Error Code = " + f.getErrorCode() );
            System.out.println( "SQL State      = " + f.getSQLState()  );
            System.out.println( "SQL Message    = " + f.getMessage() );
            System.out.println( "\nCould not connect to the " + dbAliasName +
                                " database with"               );
            // The password is masked rather than echoed.
            System.out.println( "userid=" + uid + ";  password=********" );
            System.exit( 0 );
        }

        try
        {
            // Populate the database with data (buildTables will drop and create
            // any tables and will populate the tables with values). Build a PIVOT_X_OUT
            // table to hold the result of running the "pivot" transformation.
            // Build a PIVOT_X_OUTEXP table to hold the expected results.
            // Flags 42 (2 | 8 | 32): drop and create the input, output and expected tables.
            PivotXfTestSetup1 c = new PivotXfTestSetup1( conn );
            // Flags 42 set only the drop-and-create bits and none of the skip bits (1, 4, 16), so
            // all three tables are built; the last argument is ignored by buildTables.
            c.buildTables( inputTableName,
                           outputTableName,
                           expectedOutputTableName,
                           42,
                           1 );
            // The connection is closed only on success; if buildTables throws, it stays open until
            // the process ends.
            conn.close();
        }
        catch // print out an error message
            ( Exception f )
        {
            f.printStackTrace();
        }
    }
}
