/*
 * Prepares a chi-square test whose input table is generated row by row rather than taken from a
 * data array. When whichTest is 1, it calls createTable for the input table and, if that returns
 * 0, fills it with 1000 generated rows through myStmt. It then passes an empty output table and a
 * one-row expected table to createAndPopulateTable. Any other whichTest value leaves everything
 * untouched and returns 0. Bits of createTableDefinitions pick which tables are built.
 */
import java.sql.Connection;
import java.sql.SQLException;

 /*************************************************************************/
 /*                                                                       */
 /*NAME: ChiSquareXfTestSetup7                                            */
 /*                                                                       */
 /*************************************************************************/
public class ChiSquareXfTestSetup7 extends XfTestSetup
{
   static final String INPUT_TABLE_COLUMN_DEFINITION =
                                        "COL1   VARCHAR(40), " +
                                        "COL2   INTEGER, " +
                                        "COL3   INTEGER ";


   static final String[][] INPUT_TABLE_DATA={};

   static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
                                 "DF1    DOUBLE, " +
                                 "CHI1   DOUBLE, " +
                                 "SIG1   DOUBLE ";

   /**
    * Expected row in DF1, CHI1, SIG1 order, the layout the expected table shares with the output
    * table.
    */
   static final String[][] EXPECTED_TABLE1_DATA =
             {{"1999.000000000", "25250.000000000", "0.000000000"}};
                                 
   public ChiSquareXfTestSetup7() throws SQLException {}

   public ChiSquareXfTestSetup7(Connection connection) throws SQLException
   {
      super(connection);
   }

   public int buildTables(String inputTableName,
                          String outputTable1Name,
                          String expectedTableName,
                          int    createTableDefinitions,
                          int    whichTest)
                          throws SQLException
   {
      int returnCode=0;

      // bits 1, 4 and 16 skip the input, output and expected table
      if (((createTableDefinitions & 1) != 1) && (whichTest == 1))
        { System.out.println("Create big table");
          // Plain assignment instead of OR is enough because this is the first step. Its code also
          // decides whether the population below runs at all.
          returnCode=createTable((createTableDefinitions & 2) > 0,
                                   inputTableName,
                                   INPUT_TABLE_COLUMN_DEFINITION);
          if (returnCode == 0)
            {
             System.out.println("Populate big table");
             double betval=0.0;
             try
               {
                 // i cycles through 1 to 100 while j counts 1 to 1000, so each i value appears in
                 // exactly 10 rows.
                 int i=1;
                 int x=1;
                 for (int j=1; j<=1000;j++)
                  {
                   StringBuffer buffer=new StringBuffer(4000);
                   buffer.append("INSERT INTO " + inputTableName + " VALUES (");
                   // The reset happens before the row is built. So j 100 gives ('100', 100, 200),
                   // and j 101 wraps to ('101', 1, 2).
                   if (i==101)
                       i=1;
                   // COL1 gets j quoted as text, COL2 gets i and COL3 gets twice i, matching the
                   // VARCHAR, INTEGER, INTEGER layout.
                   buffer.append("'" + j + "', " + i + ", "  + (2*i) + ")");

                   i++;
                   // One statement per row, so 1000 separate executeUpdate calls run on myStmt,
                   // which comes from the superclass.
                   myStmt.executeUpdate(buffer.toString());
                  }//endFor
               }//endTry
             catch (Exception BIGERR)
               {
                  // An insert failure ends the loop and is only printed. Rows already inserted
                  // stay, and returnCode keeps the value createTable gave.
                  BIGERR.printStackTrace();
               }//end Catch
            }
        }

     // Skipped when bit 4 is set; bit 8 supplies the boolean. From here on, codes are merged by OR
     // into the createTable result.
     if (((createTableDefinitions & 4) != 4) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 8) > 0,
                                               outputTable1Name,
                                               OUTPUT_TABLE1_COLUMN_DEFINITION,
                                               null); // no data for output table

     if (((createTableDefinitions & 0x10) != 0x10) && (whichTest == 1))
      returnCode |= createAndPopulateTable((createTableDefinitions & 0x20) > 0,
                                               expectedTableName,
                                               OUTPUT_TABLE1_COLUMN_DEFINITION,
                                               EXPECTED_TABLE1_DATA);
      return returnCode;
   }

}
