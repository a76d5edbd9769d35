/*
 * Builds the tables for one chi-square test case. When whichTest is 1, it makes three
 * createAndPopulateTable calls: an empty input table, an empty three-column output table and a
 * one-row expected table. Any other whichTest value does nothing and returns 0. Bits of
 * createTableDefinitions choose which of the three calls run and what boolean each one gets. The
 * return codes of the calls that run are OR-ed together.
 */
import java.sql.Connection;
import java.sql.SQLException;

 /*************************************************************************/
 /* NAME: ChiSquareXfTestSetup6                                           */
 /*************************************************************************/
public class ChiSquareXfTestSetup6 extends XfTestSetup
{
   static final String INPUT_TABLE_COLUMN_DEFINITION =
                                        "COL1   VARCHAR(40), " +
                                        "COL2   VARCHAR(40), " +
                                        "COL3   INTEGER ";

   /**
    * There are no rows, so the input table gets only its column layout.
    */
   static final String[][] INPUT_TABLE_DATA={};

   static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
                                 "DF1    DOUBLE, " +
                                 "CHI1   DOUBLE, " +
                                 "SIG1   DOUBLE ";

   /**
    * One expected row, with values in DF1, CHI1, SIG1 order, matching
    * OUTPUT_TABLE1_COLUMN_DEFINITION, which the expected table also uses.
    */
   static final String[][] EXPECTED_TABLE1_DATA =
             {{"98901.000000000", "0.000000008", "1.000000000"}};

   public ChiSquareXfTestSetup6() throws SQLException {}

   public ChiSquareXfTestSetup6(Connection connection) throws SQLException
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
      // Starts at 0 and gains the bits of each call's return code through OR. A nonzero code from
      // any call therefore survives even if later calls return 0, but the separate codes cannot be
      // told apart afterwards.
      int returnCode=0;

      // bits 1, 4 and 16 skip the input, output and expected table
      if (((createTableDefinitions & 1) != 1) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 2) > 0,
                                               inputTableName,
                                               INPUT_TABLE_COLUMN_DEFINITION,
                                               INPUT_TABLE_DATA);

      // Bit 8 becomes the boolean for the output table, just as bit 2 does for the input table.
      // For example, createTableDefinitions 0x0A with whichTest 1 passes true for both and builds
      // the expected table with false.
      if (((createTableDefinitions & 4) != 4) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 8) > 0,
                                              outputTable1Name,
                                              OUTPUT_TABLE1_COLUMN_DEFINITION,
                                              null); // no data for output table

      if (((createTableDefinitions & 0x10) != 0x10) && (whichTest == 1))
         returnCode |=createAndPopulateTable((createTableDefinitions & 0x20) > 0,
                                              expectedTableName,
                                              OUTPUT_TABLE1_COLUMN_DEFINITION,
                                              EXPECTED_TABLE1_DATA);

      return returnCode;
   }

}
