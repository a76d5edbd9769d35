/*
 * Loads the DB2 JDBC driver when the class is initialized. Then main parses flag/value pairs over
 * default settings, opens a connection to jdbc:db2:<alias>, and hands it to
 * PivotXfTestSetup3.buildTables to drop, create and populate the PIVOT_3 input, output and
 * expected output tables. The steps run in order within a single call of main, and they share only
 * local variables. Calling it with no arguments shows the usage text, and an unrecognized flag
 * throws IllegalArgumentException before any database access.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 ** <code>PivotXfTestSetup3Driver</code>
 ** is a driver class that runs <code>PivotXfTestSetup3</code>.
 **/
public class PivotXfTestSetup3Driver
    implements XfTestSetupConstants
{
    static
    {
        try
        {
            System.out.println();
            System.out.println( "loading the DB2Driver ..." );
            // Registers the driver with DriverManager by loading its class. Any failure is only
            // printed, so main still runs and the later getConnection call reports the problem as
            // an SQLException.
            Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();
        }
        catch // treat all exceptions the same way
            ( Exception f )
        {
            System.out.println( "\n  Error loading DB2 Driver...\n" );
            f.printStackTrace();
        }
    }

    public static void main
    ( String [] argv )
    {
        // DEBUG is inherited from XfTestSetupConstants. When it is true, the raw arguments are
        // listed before parsing.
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
        // The alias is appended to this prefix, so the default alias gives jdbc:db2:SAMPLE.
        String  urlPrefix =   "jdbc:db2:";
        String  uid =         "guest";
        String  pwd =         "guest";
        String  inputTableName =          "PIVOT_3_IN";
        String  outputTableName =         "PIVOT_3_OUT";
        String  expectedOutputTableName = "PIVOT_3_OUTEXP";

        Connection conn = null;

        final String usage =
"\nValid parameters are:" +
"\n  -d   <database alias name>        defaults to SAMPLE" +
"\n  -u   <user name>" +
"\n  -p   <user password>" +
"\n  -it  <input table name>           defaults to \"PIVOT_3_IN\"" +
"\n  -ot  <output table name>          defaults to \"PIVOT_3_OUT\"" +
"\n  -eot <expected output table name> defaults to \"PIVOT_3_OUTEXP\"";

        // An empty argument list shows the usage text and exits with status 0 before any
        // connection is made.
        if ( argv.length == 0 )
        {
            System.out.println( usage );
            System.exit( 0 );
        }

        // parse arguments
        for ( int iArg = 0 ; iArg < argv.length ; iArg++ )
        {
            if ( argv[ iArg ].equals( "-d" ) )
            {
                // ++iArg takes the following element as this flag's value and skips it in the
                // loop. For example, "-d TESTDB -it T1" sets dbAliasName to TESTDB and
                // inputTableName to T1 and keeps the other defaults. A later copy of the same flag
                // overrides an earlier one.
                dbAliasName = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-u" ) )
            {
                uid = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-p" ) )
            {
                pwd = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-it" ) )
            {
                inputTableName = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-ot" ) )
            {
                outputTableName = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-eot" ) )
            {
                expectedOutputTableName = argv[ ++iArg ] ;
            }
            else
            if ( argv[ iArg ].equals( "-h" ) )
            {
                // -h exits immediately, wherever it appears among the arguments.
                System.out.println( usage );
                System.exit( 0 );
            }
            else
            {
                // Any unrecognized argument aborts main with this exception, and nothing is
                // connected or built.
                Object [] aargv = { new String( argv[ iArg ] ) };
                throw new IllegalArgumentException(
                    MessageFormat.format( "Unknown program argument: \"{0}\"", aargv ) );
            }
        }
        System.out.println( "dbAliasName       = " + dbAliasName );
        System.out.println( "uid               = " + uid );
        // The password is not echoed.
        System.out.println( "pwd               = ********" );
        System.out.println( "inputTableName    = " + inputTableName );
        System.out.println( "outputTableName   = " + outputTableName );
        System.out.println( "expectedTableName = " + expectedOutputTableName );

        try
        {
            conn = DriverManager.getConnection(
                urlPrefix + dbAliasName, uid, pwd );
        }
        catch // tell user we couldn't connect to the database
            ( SQLException f )
        {
            // A connection failure prints the stack trace and exits with status 0, so the exit
            // status matches a successful run.
            f.printStackTrace();
            System.exit( 0 );
        }

        try
        {
            // Populate the database with data (buildTables will drop and create
            // any tables and will populate the tables with values). Build a PIVOT_3_OUT
            // table to hold the result of running the "pivot" transformation.
            // Build a PIVOT_3_OUTEXP table to hold the expected results.
            // Flags 42 (2 | 8 | 32): drop and create the input, output and expected tables.
            PivotXfTestSetup3 c = new PivotXfTestSetup3( conn );
            // 42 is 2 | 8 | 32. Bits 1, 4 and 16 are clear, so every table is built, and each drop
            // flag is true. actionFlags, passed as 1, is not read by buildTables, and its return
            // value is ignored here.
            c.buildTables( inputTableName,
                           outputTableName,
                           expectedOutputTableName,
                           42,
                           1 );
            // This close is reached only when buildTables completes. An exception skips it and
            // goes to the catch.
            conn.close();
        }
        catch // print out an error message
            ( Exception f )
        {
            // The exception is printed and main ends without rethrowing.
            f.printStackTrace();
        }
    }
}
