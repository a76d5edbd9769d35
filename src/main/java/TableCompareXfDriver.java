/*
 * Runs one table compare from the command line: main reads six arguments and opens a DB2
 * connection through DriverManager, then driver records a start time and asks XfTestStatus to
 * compare the actual and expected tables. The static block must load the DB2 app driver class
 * before getConnection can find it; a load failure is only printed, so the later connect fails
 * instead.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class
TableCompareXfDriver
{
   static
   {
	try {
            System.out.println();
            System.out.println("loading the DB2Driver ...");
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();
	} catch (Exception e) {
            System.out.println("\n  Error loading DB2 Driver...\n");					
            e.printStackTrace();
        }
   }
   
   public void
   driver(Connection con, String actualTableName, String expectedTableName, String statusTableName)
   {
     try
     {
       System.out.println("in the driver. . . ");

       TableCompareXf myTableCompareXf = new TableCompareXf(con);
       
       XfTestStatus myTestStatus = new XfTestStatus(con,
                                                    statusTableName,
                                                    "Table_Compare");

       myTestStatus.recordStartTime();

       // A negative result only prints a message; driver returns normally either way, since every
       // exception is caught and printed below.
       if (myTestStatus.compareTables(actualTableName,expectedTableName) < 0)
       {
         System.out.println("error detected in TableCompareXf");
       }
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
   }


  //---------------------------------------------------------------------------
  // example program to run the table compare
  //----------------------------------------
  public static void
  main(String[] args)
    {
      String  urlPrefix = "jdbc:db2:";
      String  url= "SAMPLE";
      String  uid = "quest";
      String  pwd = "<password>";
      String  actualTableName="comp1";
      String  expectedTableName="comp2" ;
      String  statusTableName="TC_status";
      
      // Need to get the arguments if they are there, and the password.
      if (args.length!=6)
      {
        System.out.println("\nTableCompareXfDriver <database alias> <user id> <password>");
        System.out.println("                     <actual table name> <expected table name> ");
        System.out.println("                     <status table name>");
        
        System.exit(0);
      }
      // Cases have no break, so with six arguments control enters at case 5 and falls through
      // every lower case, copying args[5] down to args[0].
      switch (args.length-1)
      {
        case 5:
          statusTableName = args[5];
        case 4:
          expectedTableName = args[4];
        case 3:
          actualTableName = args[3];
        case 2:
          pwd = args[2];
        case 1:
          uid = args[1];
        case 0:
          url = args[0];
      }

      try
      {
        Connection connection =
          DriverManager.getConnection(urlPrefix+url, uid,  pwd );

        TableCompareXfDriver myTableCompareXfDriver = new TableCompareXfDriver();
        myTableCompareXfDriver.driver(connection,actualTableName,expectedTableName,statusTableName);
        connection.close();
      }
      catch( SQLException e )
      {
        // The password is masked in the message; exit status -1 marks a failed connection.
        System.out.println("Couldn't get a connection to the database.");
        System.out.println(
          "url="+urlPrefix+url+ 
          ";  uid="+uid+
          ";  pwd=********");
        e.printStackTrace();           
        System.exit(-1);
      }
    }
}
