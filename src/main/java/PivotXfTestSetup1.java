/*
 * Supplies the fixture for one pivot test case. It builds an input table of weekly passenger (_P)
 * and cargo (_C) counts per craft, an output table with no rows, and an expected table holding the
 * input unpivoted into one row per craft. PivotXfTest loads this class by name with the
 * no-argument constructor, sets the connection, calls buildTables with the table names and a build
 * code from the test vector, then closes it. Row values are SQL literal text, either quoted
 * strings or the word NULL, and are passed with the column definitions to the inherited
 * createAndPopulateTable.
 */
import java.sql.Connection;
import java.sql.SQLException;

 /*
  *  CLASS:       PivotXfTestSetup1
  *
  *  DESCRIPTION: This class builds tables used by test cases associated with the
  *               test "Pivot" designated.
  *
  */
public class PivotXfTestSetup1 extends XfTestSetup
  {

    /**
     * The names are quoted mixed-case identifiers, so SQL treats them as case-sensitive. Each
     * craft has one _P and one _C column, and both groups list the crafts in the same order.
     */
    static final String              TABLE_INPUT_COLUMN_DEFINITION =
                                                "\"Date\" DATE, " +
                                                     "\"Location\" VARCHAR(10), " +
                                                     "\"SolarDrive_P\" INTEGER, " +
                                                     "\"SubWarp_P\" INTEGER, " +
                                                     "\"Warp_P\" INTEGER, " +
                                                     "\"TimeWarp_P\" INTEGER, " +
                                                     "\"SolarDrive_C\" INTEGER, " +
                                                     "\"SubWarp_C\" INTEGER, " +
                                                     "\"Warp_C\" INTEGER, " +
                                                     "\"TimeWarp_C\" INTEGER";

   /**
    * Seven rows of ten literals, in column order. The last row has a NULL location and NULL
    * passenger counts but real cargo counts, so the expected rows check that NULLs come through
    * the pivot.
    */
   static final String               TABLE_INPUT_DATA[][] =
                                        {{"'01/01/2010'", "'Earth'", " 56", " 97", "140", "155", " 45", " 81", "137", "133"},
                                         {"'01/01/2010'", "'Moon'" , " 78","126", "175", "178", " 65", "101", "168", "127"},
                                         {"'01/08/2010'", "'Earth'", " 19", " 78", "214", "145", " 15", " 63", "201", "134"},
                                         {"'01/08/2010'", "'Moon'" , " 23", " 94", "268", "171", " 19", " 79", "229", "149"},
                                         {"'01/15/2010'", "'Earth'", " 79","127", "186", "154", " 67", " 98", "167", "147"},
                                         {"'01/15/2010'", "'Moon'" , " 77","145", "198", "161", " 71","127", "179", "148"},
                                         {"'01/22/2010'", "NULL"   , "NULL","NULL" , "NULL", "NULL", " 12",  "34", "56", "78"}
                                        };

    /**
     * The output has no column per craft. CRAFT holds the craft name, and PASSENGER and CARGO hold
     * the matching _P and _C values. This definition is identical to the expected table's.
     */
    static final String              TABLE_OUTPUT_COLUMN_DEFINITION = "DATE DATE, "+
                                                                      "LOCATION VARCHAR(10), "+
                                                                      "CRAFT VARCHAR(10), "+
                                                                      "PASSENGER INTEGER, "+
                                                                      "CARGO INTEGER";

    static final String              TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = "DATE DATE, "+
                                                                               "LOCATION VARCHAR(10), "+
                                                                               "CRAFT VARCHAR(10), "+
                                                                               "PASSENGER INTEGER, "+
                                                                               "CARGO INTEGER";

   /**
    * Each input row becomes four rows, in craft order SolarDrive, SubWarp, Warp, TimeWarp, giving
    * 7 x 4 = 28 rows. For example, Earth on 01/01/2010 has SolarDrive_P 56 and SolarDrive_C 45,
    * which become the row SolarDrive, 56, 45. The last input row yields four rows with a NULL
    * location, NULL passengers and cargo 12, 34, 56 and 78.
    */
   static final String              TABLE_EXPECTED_DATA[][] =
                                        {{"'01/01/2010'", "'Earth'", "'SolarDrive'", " 56", " 45"},
                                         {"'01/01/2010'", "'Earth'", "'SubWarp'", " 97", " 81"},
                                         {"'01/01/2010'", "'Earth'", "'Warp'", "140", "137"},
                                         {"'01/01/2010'", "'Earth'", "'TimeWarp'", "155", "133"},
                                         {"'01/01/2010'", "'Moon'" , "'SolarDrive'", " 78", " 65"},
                                         {"'01/01/2010'", "'Moon'" , "'SubWarp'", "126", "101"},
                                         {"'01/01/2010'", "'Moon'" , "'Warp'", "175", "168"},
                                         {"'01/01/2010'", "'Moon'" , "'TimeWarp'", "178", "127"},
                                         {"'01/08/2010'", "'Earth'", "'SolarDrive'", " 19", " 15"},
                                         {"'01/08/2010'", "'Earth'", "'SubWarp'", " 78", " 63"},
                                         {"'01/08/2010'", "'Earth'", "'Warp'", "214", "201"},
                                         {"'01/08/2010'", "'Earth'", "'TimeWarp'", "145", "134"},
                                         {"'01/08/2010'", "'Moon'" , "'SolarDrive'", " 23", " 19"},
                                         {"'01/08/2010'", "'Moon'" , "'SubWarp'", " 94", " 79"},
                                         {"'01/08/2010'", "'Moon'" , "'Warp'", "268", "229"},
                                         {"'01/08/2010'", "'Moon'" , "'TimeWarp'", "171", "149"},
                                         {"'01/15/2010'", "'Earth'", "'SolarDrive'",  " 79", " 67"},
                                         {"'01/15/2010'", "'Earth'", "'SubWarp'", "127",  " 98"},
                                         {"'01/15/2010'", "'Earth'", "'Warp'", "186",  "167"},
                                         {"'01/15/2010'", "'Earth'", "'TimeWarp'", "154",  "147"},
                                         {"'01/15/2010'", "'Moon'" , "'SolarDrive'",  " 77",  " 71"},
                                         {"'01/15/2010'", "'Moon'" , "'SubWarp'", "145",  "127"},
                                         {"'01/15/2010'", "'Moon'" , "'Warp'", "198",  "179"},
                                         {"'01/15/2010'", "'Moon'" , "'TimeWarp'", "161",  "148"},
                                         {"'01/22/2010'", "NULL"   , "'SolarDrive'",  "NULL",  " 12"},
                                         {"'01/22/2010'", "NULL"   , "'SubWarp'", "NULL",  " 34"},
                                         {"'01/22/2010'", "NULL"   , "'Warp'", "NULL",  " 56"},
                                         {"'01/22/2010'", "NULL"   , "'TimeWarp'", "NULL",  " 78"}
                                        };

 /**
  * The runner's reflective newInstance call uses this constructor. It passes no connection to the
  * superclass; the runner supplies one afterwards through setConnection.
  */
 public PivotXfTestSetup1() throws SQLException
   {
   } // end constructor

 /**
  * Hands the connection to XfTestSetup, for callers that construct the setup directly.
  */
 public PivotXfTestSetup1(Connection con) throws SQLException
   {
     super(con);
   }

 /*
  *  This is the entry point for this class.  The bits of buildTableCode select,
  *  per table, whether it is skipped (0x01, 0x04, 0x10) and the create flag
  *  passed on (0x02, 0x08, 0x20) for the input, output and expected tables.
  */
 public int buildTables(String inputTableName, String outputTableName,
                        String expectedTableName,
                        int   buildTableCode,
                        int    numberOfDesiredRows) throws SQLException
   {
     // Starts at 0, so the method returns 0 when all three tables are skipped.
     int     createStatus = 0;


     // A clear skip bit builds the table, and the next higher bit is passed as the create flag.
     // For example, code 0x2A (bits 0x02, 0x08 and 0x20) builds all three tables with the flag
     // true, while code 0x15 skips all three.
     if ((buildTableCode & 1) != 1)
       {
        createStatus = createAndPopulateTable((buildTableCode & 2) > 0,
                                               inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA);
       }

     if ((buildTableCode & 4) != 4)
       {
        // Passes null rows, so this class supplies only a definition for the output table and no
        // fixture rows.
        createStatus |= createAndPopulateTable((buildTableCode & 8) > 0,
                                                outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null);
       }

     if ((buildTableCode  & 0x10) != 0x10)
       {

        createStatus |= createAndPopulateTable((buildTableCode & 0x20) > 0,
                                                expectedTableName, TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                                                TABLE_EXPECTED_DATA);
       }

     // The three statuses are combined with bitwise OR, so any bit set by one of the calls appears
     // in the result.
     return(createStatus);
   }   // end method buildTables
}
