import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

// Test all the Transformers.
//
// java XfTestDriver
//
// -d  <database name>   defaults to SAMPLE
// -u  <user name>
// -p  <user password>
// -s  <schema>          defaults to <user name>
// -x  <xformer name>    defaults to "all"
//                       possible names are the keys of the XfTest resource bundle (or "all")
// -tt <test Type>       defaults to 3 (unit & regression)
// -tn <test number>     defaults to -1 (all)
// -st <status tbl name> defaults to XF_STATUS
// -a                    run as application
//
// If the -s option is used and differs from the user name, the function path
// is set to the schema.

public class XfTestDriver {

  static {

    // Loads the DB2 app driver when the class loads; a failure is printed, and the later
    // getConnection call then fails.
    try {
      System.out.println();
      System.out.println("loading the DB2Driver ...");
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();
    } catch (Exception e) {
      System.out.println("\n  Error loading DB2 Driver...\n");					
      e.printStackTrace();
    };
  };


  public static void main(String[] argv) { 

    String  urlPrefix = "jdbc:db2:";
    String  dbName = "SAMPLE";
    String  uid = "guest";
    String  pwd = "guest";
    String  schema = null;
    String  statusTableName = "XF_STATUS";
    String  xformerName = "all";
    int     testType = 3;  // Run both unit and reg tests
    int     testNumber = -1;
    boolean runAsApp = false;

    String usageMsg;
    StringBuffer stuff = new StringBuffer(64);

    // The XfTest bundle's keys are the selectable test names, and each value is the class-name
    // prefix; a missing bundle throws MissingResourceException before argument parsing.
    ResourceBundle rb = ResourceBundle.getBundle("XfTest");

    Enumeration bundleELs;

    // Generate the usage comment from the property file.
    bundleELs = rb.getKeys();
    while(bundleELs.hasMoreElements())
    {
      stuff.append("\n\t\t\t\t")
           .append(bundleELs.nextElement());
    }
    
    usageMsg  = new StringBuffer()
                      .append("\nValid parameters are:")
                      .append("\n  -d  <database name>   defaults to SAMPLE")
                      .append("\n  -u  <user name>")
                      .append("\n  -p  <user password>")
                      .append("\n  -s  <schema>          defaults to <user name>")
                      .append("\n  -x  <xformer name>    defaults to \"all\"")
                      .append("\n\t\t\tpossible names are (either one of the below or \"all\"):")
                      .append(stuff.toString())
                      .append("\n  -tt <test type>       defaults to \"3\" (unit & regression)")
                      .append("\n  -tn <test number>     defaults to \"-1\" (all)")
                      .append("\n  -st <status tbl name> defaults to \"XF_STATUS\"")
                      .append("\n  -a                    (run as application) defaults to \"run as SP\"")
                      .append("\n\n")
                      .toString();
                    

    // process program args
    //
    for (int i = 0; i < argv.length; i++)
    {
         // Each option reads the next argument with argv[++i]. A trailing option with no value
         // throws ArrayIndexOutOfBoundsException, and a non-numeric -tt or -tn throws
         // NumberFormatException.
         if (argv[i].equals("-d"))  dbName = argv[++i];
    else if (argv[i].equals("-u"))  uid = argv[++i];
    else if (argv[i].equals("-p"))  pwd = argv[++i];
    else if (argv[i].equals("-s"))  schema = argv[++i];
    else if (argv[i].equals("-x"))  xformerName = argv[++i].toLowerCase();
    else if (argv[i].equals("-tt")) testType = (Integer.parseInt(argv[++i]));
    else if (argv[i].equals("-tn")) testNumber = (Integer.parseInt(argv[++i]));
    else if (argv[i].equals("-st")) statusTableName = argv[++i];
    else if (argv[i].equals("-a"))  runAsApp = true;
    else if (argv[i].equals("-h"))  { System.out.println(usageMsg); System.exit(0); }
    else 
    {
      Object objs[] = { new String(argv[i]) };
      throw new IllegalArgumentException(MessageFormat.format("Unknown program argument: \"{0}\"", objs));
    }
    } // end for

    // Print out the arguments for test/debug
    //
    System.out.println("dbName           = " + dbName);
    System.out.println("uid              = " + uid);
    System.out.println("pwd              = ********");
    System.out.println("schema           = " + schema);
    System.out.println("xformerName      = " + xformerName);
    System.out.println("testType         = " + testType);
    System.out.println("testNumber       = " + testNumber);
    System.out.println("statusTableName  = " + statusTableName);
    System.out.println("runAsApplication = " + runAsApp);
    
    

    Connection connection;
    Statement stmt; 
    String    funcPathSQL; 

    try
    {
      // connect to the db
      //
      connection = DriverManager.getConnection(urlPrefix+dbName, uid,  pwd);

      // if a schema was given, set the function path
      //
      if (schema != null) {

        // The schema and user name are compared case-insensitively; the path is set only when they
        // differ.
        if (!schema.toUpperCase().equals(uid.toUpperCase())) {

          // The schema is placed into the SQL text as given, not quoted, so it follows the
          // database's normal identifier folding.
          funcPathSQL = "SET CURRENT FUNCTION PATH=" + schema + ", SYSTEM PATH";

          System.out.println("Function path SQL = " + funcPathSQL);
          
          stmt = connection.createStatement();
          stmt.executeUpdate(funcPathSQL);
          stmt.close();
          stmt = null;
          System.gc();

          System.out.println("Function path set ...");
        } else {

          System.out.println("Function path not set ...");
        }
      } else {

          System.out.println("Function path not set ...");
      }

      // Run all the Test Cases from a resource *.properties file
      //
      // Test class names are expected to be the same as the resource names + XfTest
      //
      String xfCaseKey;

      // Tests run in the bundle's key enumeration order, which is not a fixed order.
      bundleELs = rb.getKeys();

      while (bundleELs.hasMoreElements())
      {
        xfCaseKey = (String) bundleELs.nextElement();

        // run this test case if the xformer name IS "all" or the test case key name matches xformerName
        //
        if (xformerName.equals("all") || xformerName.equals(xfCaseKey))
        {
          try
          {
            System.out.println("\n====> Running " + rb.getString(xfCaseKey) + "XfTest.class");

            // The class name is the bundle value plus "XfTest"; for example, the value Foo loads
            // FooXfTest.
            Class xfClass = Class.forName(rb.getString(xfCaseKey)+"XfTest");

            // The class needs a public no-argument constructor and must implement XfTestInterface,
            // or the failure is printed and the next test runs.
            XfTestInterface xfTstInst = (XfTestInterface) xfClass.newInstance();
            xfTstInst.setConnection(connection);
            xfTstInst.run(statusTableName, xfCaseKey, testNumber, testType, runAsApp);
          }
          catch ( ClassNotFoundException e )
          { 
            // A missing test class is skipped, but let the user know
            System.out.println("\nCould not find \"" + rb.getString(xfCaseKey) + "XfTest.class\"\n");
          } 
          catch ( Exception e )
          {
            e.printStackTrace();
          }
        }
      }

      // Not reached if a SQLException escapes the loop, because the connection is then left open.
      connection.close();
    }
    catch( SQLException e )
    {
      System.out.println( "Error Code = " + e.getErrorCode() );
      System.out.println( "SQL State  = " + e.getSQLState() );
      System.out.println( "Message    = " + e.getMessage() + "\n\n");
      e.printStackTrace();
    }
    catch (Exception e)
    {      
      e.printStackTrace();
    }

  }
}
