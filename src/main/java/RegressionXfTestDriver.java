/*
 * Connects to a DB2 database and runs the regression transformer tests through RegressionXfTest. A
 * static initializer loads the DB2 JDBC driver first. Main prints help and exits when given no
 * arguments; otherwise it reads up to seven positional arguments over defaults. It then opens the
 * connection, passes the status table name, the suite name Regression, the test number, the
 * test-type mask and the App/SP choice to run, and closes the connection.
 */
import java.sql.Connection;
import java.sql.DriverManager;

  public class RegressionXfTestDriver 
   {                          
         
      static 
      {   
         try 
         {  
            System.out.println();
            System.out.println("RegressionXfTestDriver: Loading DB2Driver.");
            Class.forName ("COM.ibm.db2.jdbc.app.DB2Driver").newInstance (); 
         }    
         catch (Exception ex)
         { 
            System.out.println("\nRegressionXfTestDriver: Error loading DB2Driver.\n");
            ex.printStackTrace();
         } 
       } 
       public static void main(String args[]) 
       { 
          String urlPrefix = "jdbc:db2:";
          String db = "SAMPLE";
          String userId = "";
          String password = "";
          String logTableName = "XF_STATUS";
          String testSuite = "Regression";
          int logLevel = 1;
          // 0xFF sets every bit of the mask, so with fewer than four arguments no vector row is
          // dropped for its test type; the help lists bits 0x01 to 0x20.
          int testType = 0xFF;
          // A negative number makes RegressionXfTest run every vector row rather than only rows
          // with a matching test number.
          int testNumber = -1;
          int keyID = 0;
       
          //Regression table name set to null will create its own table names
          String regressionTableName = null;
          // false selects the stored procedure path; only an exact sixth argument App makes it
          // true, and any other text leaves SP.
          boolean isApp = false;
          
          Connection con = null;
          
          // Any non-empty argument list passes through default; an empty one prints the help and
          // exits with status 0.
          switch(args.length)
          {
              case 0: System.out.println("\nRegressionXfTestDriver <database> <userid> <password> <test type>");                  
                      System.out.println("                   <test number> [App | SP] [status table name]");                  
                      System.out.println("     where \"database\" is the name of the database alias which you have registered");
                      System.out.println("        through the Client Configuration Assistant program.");
                      System.out.println("     where \"test type\" is a bit significant integer:");                  
                      System.out.println("            0x00 - none wanted");
                      System.out.println("            0x01 - Unit");
                      System.out.println("            0x02 - Regression");
                      System.out.println("            0x04 - Error Force");
                      System.out.println("            0x08 - Performance");
                      System.out.println("            0x10 - Scalability");
                      System.out.println("            0x20 - NLS");
                      System.out.println("     where \"test number\" is the number in the Test Vector column of the same");
                      System.out.println("        name that is to be run.  If all tests are to be considered, enter -1");
                      System.out.println("     where \"App | SP\" specifies whether the transformer is to be run");
                      System.out.println("        as a StoredProcedure (\"SP\") or as an Application (\"App\").");
                      System.out.println("     where \"status table name\" is the result summary table name");
                      System.out.println("        If no name is entered, then the results are returned to the screen");
                      System.out.println("        as well as logged in the default table XF_STATUS."); 
                      System.exit(0);               

                      
              default: break;
          }//end-switch
          
          // Cases fall through from the highest count down, so each argument present is read along
          // with all before it. For example, five arguments set testNumber, testType, password,
          // userId and db, leaving isApp false and logTableName XF_STATUS. Eight or more arguments
          // match no case, so all defaults stay, including the empty user ID.
          switch(args.length)
          { 
              case 7: logTableName = new String(args[6]);
                      keyID = 0;                      
              case 6: if(args[5].equals("App"))
                        isApp = true;
                      
              case 5: try
                      {
                          // A non-integer prints a message and exits before any connection is
                          // made.
                          testNumber = Integer.parseInt(args[4]);
                      }
                      catch(NumberFormatException nmen)
                      {  
                          System.out.println("\nThe parameter: " + args[4] + "is required to be an integer");
                          System.out.println("For help type: RegressionXfTest ?");
                          System.exit(0);
                      }
              case 4: try 
                      {
                          // Integer.parseInt reads decimal only, so a mask written as 0x02 exits
                          // here; it must be given as 2.
                          testType = Integer.parseInt(args[3]);
                      }  
                      catch(NumberFormatException nume)
                      {
                          System.out.println("\nThe parameter: " + args[3] + "is required to be an integer");
                          System.out.println("For help type: RegressionXfTest ?");
                          System.exit(0);
                      }               
                      
              case 3: password = new String(args[2]);
                      System.out.println("password is ********");
                     
              case 2: userId = new String(args[1]);
                      System.out.println("user id is " + userId);                      
              case 1: db = new String(args[0]);
                      System.out.println("data base is " + db);
              case 0: break; 
              
          }//end-switch
          
           try
              {                  
                  // The user ID none connects with no credentials; any other value, including the
                  // empty default, is sent with the password.
                  if (userId.equals("none"))
                       con = DriverManager.getConnection (urlPrefix + db);
                  else 
                       con = DriverManager.getConnection (urlPrefix + db, userId, password);
                  System.out.println("RegressionXfTestDriver: Calling RegressionXfTest.");
                  new RegressionXfTest(con).run(logTableName, testSuite, testNumber, testType, isApp);
                  System.out.println("RegressionXfTestDriver: Return from RegressionXfTest.");
                  // Close is reached only when run returns; an exception from connecting or
                  // running skips it and is only printed.
                  con.close();
              } 
              catch (Exception e)
              {
                 e.printStackTrace();
              }
          
       }  //end-main
       
    }
