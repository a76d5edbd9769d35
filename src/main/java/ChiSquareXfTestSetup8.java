/*
 * Sets up a two-by-two chi-square case and serves two test variants. Variant 1 builds the four-row
 * input table, an empty output table and a one-row expected table in the DF1, CHI1, SIG1 layout.
 * Variant 2 builds only the output and expected tables, both in a four-column layout holding each
 * cell's observed and expected count. Bits of createTableDefinitions skip tables and choose the
 * boolean passed to createAndPopulateTable, and the return codes are OR-ed.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class ChiSquareXfTestSetup8 extends XfTestSetup
{
   static final String INPUT_TABLE_COLUMN_DEFINITION =
                                        "COL1   VARCHAR(40), " +
                                        "COL2   VARCHAR(40), " +
                                        "COL3   INTEGER ";

   /**
    * Observed counts 14, 24, 4 and 34 for the X/Y by M/F cells. The text values carry their own
    * single quotes; the counts do not.
    */
   static final String[][] INPUT_TABLE_DATA=
       {{"'X'", "'M'", "14"},{"'X'", "'F'", "24"},{"'Y'", "'M'", "4"},{"'Y'", "'F'", "34"}};

   static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
                                 "DF1    DOUBLE, " +
                                 "CHI1   DOUBLE, " +
                                 "SIG1   DOUBLE ";

   /**
    * Follows from the input data: the four squared deviations over expected counts are 25/9,
    * 25/29, 25/9 and 25/29, which sum to about 7.2797.
    */
   static final String[][] EXPECTED_TABLE1_DATA =
             {{"1.000000000", "7.279693600", "0.006973843"}};

   // second output table layout, used when whichTest is 2

   static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
                                 "ROWCOL2     VARCHAR(40), " +
                                 "COLCOL2     VARCHAR(40), " +
                                 "DATACOL2    DOUBLE, " +
                                 "EXPCOL2     DOUBLE";

   /**
    * Each expected count is row total times column total over the grand total. Row X totals 38,
    * column M totals 18 and the grand total is 76, so X,M expects 38 * 18 / 76 = 9 and X,F expects
    * 38 * 58 / 76 = 29.
    */
   static final String[][] EXPECTED_TABLE2_DATA =
             {{"'X'", "'M'", "14.0", "9.0"},
              {"'X'", "'F'", "24.0", "29.0"},
              {"'Y'", "'M'", "4.0", "9.0"},
              {"'Y'", "'F'", "34.0", "29.0"}};

   public ChiSquareXfTestSetup8() throws SQLException {}

   public ChiSquareXfTestSetup8(Connection connection) throws SQLException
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
         returnCode |= createAndPopulateTable((createTableDefinitions & 2) > 0,
                                               inputTableName,
                                               INPUT_TABLE_COLUMN_DEFINITION,
                                               INPUT_TABLE_DATA);

      if ((createTableDefinitions & 4) != 4)
         {
             // Both variants use the same output table name and bit 8 flag; only the column layout
             // differs. Since whichTest has one value, at most one of these two calls runs.
             if (whichTest == 1) returnCode |= createAndPopulateTable((createTableDefinitions & 8) > 0,
                                              outputTable1Name,
                                              OUTPUT_TABLE1_COLUMN_DEFINITION,
                                              null); // no data for output table

              if (whichTest == 2) returnCode |= createAndPopulateTable((createTableDefinitions & 8) > 0,
                                              outputTable1Name,
                                              OUTPUT_TABLE2_COLUMN_DEFINITION,
                                              null); // no data for output table
         }

      if ((createTableDefinitions & 0x10) != 0x10)
         {
             // As with the output table, whichTest picks the layout and data, while bits 0x10 and
             // 0x20 keep the same meaning for both variants.
             if (whichTest == 1) returnCode |= createAndPopulateTable((createTableDefinitions & 0x20) > 0,
                                               expectedTableName,
                                               OUTPUT_TABLE1_COLUMN_DEFINITION,
                                               EXPECTED_TABLE1_DATA);

              if (whichTest == 2) returnCode |= createAndPopulateTable((createTableDefinitions & 0x20) > 0,
                                               expectedTableName,
                                               OUTPUT_TABLE2_COLUMN_DEFINITION,
                                               EXPECTED_TABLE2_DATA);
         }
      // Any whichTest other than 1 or 2 skips every call and returns 0.
      return returnCode;
   }

}
