import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

    /**
     * Runs the regression transformer tests listed in RegressionXfTestVector, building each test's
     * tables and logging each outcome through XfTestStatus.
     */
    public class RegressionXfTest implements XfTestInterface
    {
       private Connection myCon;
       /**
        * Loaded on first run and handed to XfTestStatus so it can read vector rows when logging
        * results and exceptions.
        */
       private Class      myTestAccessorClass;

       public RegressionXfTest()
       {
         super();
       }

       public RegressionXfTest(Connection con)
       {
          this.myCon = con;
       }

       public void setConnection(Connection con)
       {
          myCon = con;
       }


       /**
        * A negative testNumber runs every row; testType is a bit mask matched against each row's
        * type; defaultIsApp selects the "App" or "SP" label and whether the stored procedure is
        * called.
        */
       public void run(String statusTableName, String testSuite, int testNumber, int testType, boolean defaultIsApp)
       {
         XfTestStatus status = null;
         CallableStatement cs = null;

         System.out.println ("RegressionXfTest.run(): begin...");

         //Set the class that accesses the test vector list.
         if (myTestAccessorClass == null)
         {
            try
               {myTestAccessorClass = Class.forName("RegressionXfTestVector");}
            catch (ClassNotFoundException e)
            {
               System.out.println ("RegressionXfTest.run(): Could not find \"RegressionXfTestVector.class\"");
               return;
            } // end-try  
        } // end-if 

        System.out.println ("RegressionXfTest.run(): about to create XfTestStatus");
         try
         {
            status = new XfTestStatus (myCon, statusTableName, testSuite);
            if (defaultIsApp)
             status.setTestType("App");
            else
             status.setTestType("SP");
            boolean success = false;

            // When a transformer test is run, the transformer's vector list is used to
            // set up the input and output tables. The transformer is then run and
            // its results are logged.
            // The only function details that are changed from the default values that
            // are set in the vector list
            // are the name of the results status table and the type of test (app or sp).

            int currentTestNumber = testNumber;

            // Loop through all of the transformer tests.
            for (int i=0; i < RegressionXfTestVector.getRowCount(); i++)
            {
                // If a specific test number is not specified then run all tests.
                if (testNumber < 0)
                    currentTestNumber = RegressionXfTestVector.getTestNumber(i);
                // When a number is given, only rows with that exact test number are run; when it
                // is negative, the line above sets it from the current row so this check always
                // passes.
                if (currentTestNumber != RegressionXfTestVector.getTestNumber(i))
                    continue;
                // Only do tests of the type specified.
                if ((testType & RegressionXfTestVector.getTestType(i)) == 0)
                    continue;

               // set the test status test description
               status.setTestDescription(RegressionXfTestVector.getDescription(i));

               // output a record to the screen for debug purposes
               System.out.println ("\nRegressionXfTest.run(): RegressionXfTestVectorData row " + i + ", test number " + RegressionXfTestVector.getTestNumber(i) );

               // Build the input, output and expected input tables for the current test case.
               if ( (!RegressionXfTestVector.getJavaSetupApp(i).equals("null")) && (!RegressionXfTestVector.getJavaSetupApp(i).equals("")) )
               {
                    // The string "null" and the empty string both mean no setup class, so tables
                    // are built only when a class name is given.
                    System.out.println ("RegressionXfTest:run(): JAVA_SETUP_APP= " + RegressionXfTestVector.getJavaSetupApp(i));
                    // The setup class is created by name and must implement XfTestSetupInterface,
                    // or the load or cast failure skips this row.
                    final XfTestSetupInterface   setup;
                    try
                    {
                       setup = (XfTestSetupInterface)
                             Class.forName(RegressionXfTestVector.getJavaSetupApp(i)).newInstance ();
                    }
                    catch (Exception e)
                    {
                       System.out.println ("RegressionXfTest.run(): Exception caught in RegressionXfTest: ");
                       e.printStackTrace();
                       continue;
                    } // end-catch
                    setup.setConnection(myCon);
                    // Each of the three calls builds one input/output/expected set; the last
                    // argument tells the setup which of the three table layouts to use.
                    setup.buildTables(RegressionXfTestVector.getInputTableName(i),
                                         RegressionXfTestVector.getOutputTable1Name(i), RegressionXfTestVector.getExpectedOutputTable1Name(i),
                                         RegressionXfTestVector.getTableCreateInstructions(i),1);
                    setup.buildTables(RegressionXfTestVector.getInputTable2Name(i),
                                         RegressionXfTestVector.getOutputTable2Name(i), RegressionXfTestVector.getExpectedOutputTable2Name(i),
                                         RegressionXfTestVector.getTable2CreateInstructions(i),2);
                    setup.buildTables(RegressionXfTestVector.getInputTable3Name(i),
                                         RegressionXfTestVector.getOutputTable3Name(i), RegressionXfTestVector.getExpectedOutputTable3Name(i),
                                         RegressionXfTestVector.getTable3CreateInstructions(i),3);
                    setup.close();
               } // end-if

               // Record the test vector number in the status record.
               status.setTestNumber(RegressionXfTestVector.getTestNumber(i));

               try
               {
                  // If a Stored Procedure is being run, call it.
                  if (! defaultIsApp)// e.g. stored procedure.
                  {
                     System.out.println ("RegressionXfTest.run(): Calling stored procedure.");
                     String callStr = new String();
                     // call regression (VARCHAR input_data_table_name,
                     //                            VARCHAR output_var_table_name,
                     //                            VARCHAR output_matrix_table_name,
                     //                            VARCHAR output_stats_table_name,
                     //                            VARCHAR log_table_name,
                     //                            INTEGER log_level,
                     //                            VARCHAR dependant_data_column_name,
                     //                            VARCHAR independant_data_column_name)
                     callStr = "Call REGRESSION(?,?,?,?,?,?,?,?)";
                     cs = myCon.prepareCall(callStr);
                     // Set before binding so that only a thrown exception below marks the test as
                     // failed.
                     success = true;

                     try
                     {
                        // The input and output table names are set from the test vector list.
                        if (RegressionXfTestVector.getInputTableName(i) == null) cs.setNull(1, Types.VARCHAR);
                        else cs.setString(1, RegressionXfTestVector.getInputTableName(i));

                        // The null check reads getOutputTableName while the bound value comes from
                        // getOutputTable1Name, so the two must agree for a null to be sent.
                        if (RegressionXfTestVector.getOutputTableName(i) == null) cs.setNull(2, Types.VARCHAR);
                        else cs.setString(2, RegressionXfTestVector.getOutputTable1Name(i));

                        if (RegressionXfTestVector.getOutputTable2Name(i) == null) cs.setNull(3, Types.VARCHAR);
                        else cs.setString(3, RegressionXfTestVector.getOutputTable2Name(i));

                        if (RegressionXfTestVector.getOutputTable3Name(i) == null) cs.setNull(4, Types.VARCHAR);
                        else cs.setString(4, RegressionXfTestVector.getOutputTable3Name(i));

                        if (RegressionXfTestVector.getLogTableName(i) == null) cs.setNull(5, Types.VARCHAR);
                        else cs.setString(5, RegressionXfTestVector.getLogTableName(i));

                        // Parameter 6 is an INTEGER, so the run id is unboxed here and a missing
                        // one is bound as a typed null.
                        if (RegressionXfTestVector.getRunID(i) == null) cs.setNull(6, Types.INTEGER);
                        else cs.setInt(6,RegressionXfTestVector.getRunID(i).intValue());

                        if (RegressionXfTestVector.getDataCol(i) == null) cs.setNull(7, Types.VARCHAR);
                        else cs.setString(7, RegressionXfTestVector.getDataCol(i));

                        if (RegressionXfTestVector.getIndepDataCols(i) == null) cs.setNull(8, Types.VARCHAR);
                        else cs.setString(8, RegressionXfTestVector.getIndepDataCols(i));

                        // Only the execute call lies between start time and elapsed time, so the
                        // time measured excludes parameter binding.
                        status.recordStartTime();
                        cs.execute();
                        status.calcElapsedMilliSeconds();
                        System.out.println ("RegressionXfTest.run(): Return from stored procedure.");
                     }
                     catch (SQLException sqle)
                     {
                        status.handleSQLException(myTestAccessorClass, sqle, i);
                        success = false;
                     }   
                     catch (Exception e)
                     {
                        status.handleException(myTestAccessorClass, e, i);
                        success = false;
                     }
                     finally
                     {
                        // Parameters are cleared while the statement stays open; it is closed
                        // once, in the outer finally.
                        if (cs != null)
                            cs.clearParameters();
                     } // end-finally
                     // Results are logged even after a caught failure, with success false.
                     status.logResults(myTestAccessorClass, success, i);
                  } // end-if
               } // end-try
               catch (SQLException sqle)
               {
                  System.out.println ("RegressionXfTest.run(): SQLException caught in RegressionXfTest: ");
                  sqle.printStackTrace();
               } // end-catch
               catch (Exception e)
               {
                  System.out.println ("RegressionXfTest.run(): Exception caught in RegressionXfTest: ");
                  e.printStackTrace();
               } // end-catch
            } // end-for
         } // end-try
         catch (Exception e)
         {
            System.out.println ("RegressionXfTest.run(): Unexpected exception caught");
            e.printStackTrace();
         } // end-catch
         finally 
         {
           try
           {
              // Status is closed before the last prepared call; one SQLException here skips the
              // remaining close.
              if (status != null) status.close();
              if (cs != null) cs.close();
           }
           catch (SQLException e)
           {
              System.out.println ("Unexpected exception caught");
              e.printStackTrace();
           }
         }
       } // end-method run()
   }
