/*
 * Builds tables for a chi-square case with no input rows and no expected rows. When whichTest is
 * 1, it passes an empty input table, an empty output table and an empty expected table to
 * createAndPopulateTable. Each call is skipped when its bit in createTableDefinitions is set.
 * Other whichTest values return 0 without touching the database, and the return codes of the calls
 * made are OR-ed.
 */
import java.sql.Connection;
import java.sql.SQLException;

 /*************************************************************************/
 /* NAME: ChiSquareXfTestSetup9                                          */
 /*************************************************************************/
public class ChiSquareXfTestSetup9 extends XfTestSetup
{
   static final String INPUT_TABLE_COLUMN_DEFINITION =
                                        "COL1   VARCHAR(40), " +
                                        "COL2   VARCHAR(40), " +
                                        "COL3   INTEGER ";

   /**
    * Empty, so the input table gets its columns but no rows.
    */
   static final String[][] INPUT_TABLE_DATA={};

   static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
                                 "DF1    DOUBLE, " +
                                 "CHI1   DOUBLE, " +
                                 "SIG1   DOUBLE ";

   /**
    * An empty array rather than the null that is passed for the output table.
    */
   static final String[][] EXPECTED_TABLE1_DATA={};

   public ChiSquareXfTestSetup9() throws SQLException {}

   public ChiSquareXfTestSetup9(Connection connection) throws SQLException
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
      // Stays 0 unless a call returns a nonzero code; any such bits are merged by OR.
      int returnCode=0;

      // bits 1, 4 and 16 skip the input, output and expected table
      if (((createTableDefinitions & 1) != 1) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 2) > 0,
                                               inputTableName,
                                               INPUT_TABLE_COLUMN_DEFINITION,
                                               INPUT_TABLE_DATA);

      // Bit 8 sets the boolean for the output table. For example, createTableDefinitions 0x11
      // skips the input and expected tables and builds only this one, passing false.
      if (((createTableDefinitions & 4) != 4) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 8) > 0,
                                               outputTable1Name,
                                               OUTPUT_TABLE1_COLUMN_DEFINITION,
                                               null); // no data for output table

      if (((createTableDefinitions & 0x10) != 0x10) && (whichTest == 1))
         returnCode |= createAndPopulateTable((createTableDefinitions & 0x20) > 0,
                                               expectedTableName,
                                               OUTPUT_TABLE1_COLUMN_DEFINITION,
                                               EXPECTED_TABLE1_DATA); // expected table stays empty

      return returnCode;
   }
}
