/*
 * Loads the DB2 JDBC driver when the class is initialized. Then main reads flag/value pairs from
 * the command line over built-in defaults, connects to jdbc:db2:<alias>, and passes that
 * connection to PivotXfTestSetup2.buildTables, which drops, creates and fills the input, output
 * and expected output tables. Parsing, echoing the settings, connecting and building run in that
 * order within one call of main, and they share only local variables. An empty command line prints
 * the usage text, and an unknown flag throws before any connection is opened.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 ** <code>PivotXfTestSetup2Driver</code>
 ** is a driver class that runs <code>PivotXfTestSetup2</code>.
 **/
public class PivotXfTestSetup2Driver
    implements XfTestSetupConstants
{
    static
    {
        try
        {
            System.out.println();
            System.out.println( "loading the DB2Driver ..." );
            // Loading the driver class by name lets DriverManager find it later. A failure here is
            // only printed, and main still runs, so the problem shows up again when getConnection
            // throws an SQLException.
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
        // DEBUG comes from the implemented XfTestSetupConstants interface. When it is set, every
        // raw argument is echoed before parsing.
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
        String  inputTableName =          "PIVOT_2_IN";
        String  outputTableName =         "PIVOT_2_OUT";
        String  expectedOutputTableName = "PIVOT_2_OUTEXP";

        Connection conn = null;

        final String usage =
"\nValid parameters are:" +
"\n  -d   <database alias name>        defaults to SAMPLE" +
"\n  -u   <user name>" +
"\n  -p   <user password>" +
"\n  -it  <input table name>           defaults to \"PIVOT_2_IN\"" +
"\n  -ot  <output table name>          defaults to \"PIVOT_2_OUT\"" +
"\n  -eot <expected output table name> defaults to \"PIVOT_2_OUTEXP\"";

        // With no arguments at all, main prints the usage text and exits with status 0, and no
        // connection is attempted.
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
                // Each recognized flag takes the next element as its value through ++iArg, so the
                // loop skips that value. A value that looks like a flag is still taken as the
                // value, so "-u -d" sets uid to "-d". A repeated flag overrides the earlier one:
                // "-d A -d B" leaves dbAliasName as B.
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
                // -h exits at once, even after other flags were parsed.
                System.out.println( usage );
                System.exit( 0 );
            }
            else
            {
                // Anything that is not a known flag ends main with this uncaught exception, so the
                // connection and table build never happen.
                Object [] aargv = { new String( argv[ iArg ] ) };
                throw new IllegalArgumentException(
                    MessageFormat.format( "Unknown program argument: \"{0}\"", aargv ) );
            }
        }
        System.out.println( "dbAliasName       = " + dbAliasName );
        System.out.println( "uid               = " + uid );
        // The password is masked in the echo, while the other settings are printed as given.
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
            // A failed connection prints the stack trace and exits with status 0, the same status
            // as a successful run.
            f.printStackTrace();
            System.exit( 0 );
        }

        try
        {
            // Populate the database with data (buildTables will drop and create
            // any tables and will populate the tables with values). Build a PIVOT_2_OUT
            // table to hold the result of running the "pivot" transformation.
            // Build a PIVOT_2_OUTEXP table to hold the expected results.
            // Flags 42 (2 | 8 | 32): drop and create the input, output and expected tables.
            PivotXfTestSetup2 c = new PivotXfTestSetup2( conn );
            // Flags 42 set bits 2, 8 and 32 and leave 1, 4 and 16 clear, so none of the three
            // tables is skipped and each is dropped and created. The last argument fills
            // actionFlags, which buildTables does not read. The returned result is discarded.
            c.buildTables( inputTableName,
                           outputTableName,
                           expectedOutputTableName,
                           42,
                           1 );
            // This close runs only if buildTables returns normally. An exception from either call
            // goes to the catch below.
            conn.close();
        }
        catch // print out an error message
            ( Exception f )
        {
            // The error is printed and main returns normally.
            f.printStackTrace();
        }
    }
}
