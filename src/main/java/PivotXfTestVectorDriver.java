/*
 * Creates a fresh pivot test vector table in a DB2 database from the command line. A static
 * initializer loads the DB2 JDBC driver class before main runs. Main reads up to four positional
 * arguments over defaults, connects, drops any table of the chosen name and passes the connection
 * to PivotXfTestVector.createTestVectorDbTable.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

    public class PivotXfTestVectorDriver
    {                          
          
      static 
      {   
         try 
         {  
            System.out.println();
            System.out.println("loading the DB2Driver ...");
            // A load failure is only printed, so main still runs and the connect step reports the
            // SQL error.
            Class.forName ("COM.ibm.db2.jdbc.app.DB2Driver").newInstance (); 
         }    
         catch (Exception ex)
         { 
            System.out.println("\n  Error loading DB2 Driver...\n");
            ex.printStackTrace();
         } 
       } 

       public static void main(String args[]) 
       { 
          String db        = "SAMPLE";
          String urlPrefix = "jdbc:db2:";
          String userId = "guest";
          String password = "guest";
          Connection con11 = null;
	  String tableName = "PIVOT_TEST_VECTOR";

          // Cases fall through, so two arguments set userId and db while password stays guest and
          // tableName PIVOT_TEST_VECTOR.
          switch(args.length)
          {
            case 4: tableName = args[3];
	    case 3: password = args[2];            
            case 2: userId = args[1];                 
            case 1: db = args[0];
            case 0: break;
          }//end-switch

          // No arguments, or a user ID of ?, prints usage and exits before connecting.
          if (userId.equals("?") || (args.length == 0))
          { 
            System.out.println("\nPivotXfTestVector <database> <userID> <password> <test vector table name>");
            System.out.println("                   <test vector table name> defaults to PIVOT_TEST_VECTOR.");
            System.exit(0);
          } 

          try
          {
              con11 = DriverManager.getConnection (urlPrefix + db, userId, password);          
          } 
          catch (java.sql.SQLException e)
          {
             System.out.println ("SQL Error Code = " + e.getErrorCode());
             System.out.println ("SQL State      = " + e.getSQLState());
             System.out.println ("SQL Message    = " + e.getMessage());
             System.out.println ("\nCould not connect to the " + db + " database with"); 
             System.out.println ("userid="+userId +";  password=********");
             System.exit(0);
          }
          
          // If the table already exitsts, then delete it.
          try
          {
              Statement dbStatement = con11.createStatement();
              // An absent table makes the drop throw; that exception is swallowed so creation
              // still runs.
              dbStatement.execute("drop table " + tableName);
          }  
          catch (java.sql.SQLException ignore)
          {
          }
          
          //Populate the table with data. 
          PivotXfTestVector.createTestVectorDbTable(con11,tableName);

          try
          {
              con11.close();
          } 
          catch (java.sql.SQLException e)
          {
              e.printStackTrace();
          }
      
       }  //end-main
       
    }
