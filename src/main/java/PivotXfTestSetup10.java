/*
 * Supplies the fixture for a pivot test whose output table mixes filler columns and a running
 * ORDER number in with the pivoted LOCATION, CRAFT and PASSENGER values. The input holds the six
 * complete rows also used by PivotXfTestSetup1. buildTables applies the same skip and create bits
 * to build the input, output and expected tables through the inherited createAndPopulateTable. The
 * runner instantiates this class by name, sets the connection, calls buildTables once and closes
 * it.
 */
import java.sql.Connection;
import java.sql.SQLException;

 /*
  *  CLASS:       PivotXfTestSetup10
  *
  *  DESCRIPTION: This class builds tables used by test cases associated with the
  *               test "Pivot" designated.
  *
  */
public class PivotXfTestSetup10 extends XfTestSetup
  {
    /**
     * Same quoted, case-sensitive column names as the input of PivotXfTestSetup1, with a _P and a
     * _C column for each craft.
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
    * Six rows with no NULL values, so every expected row has a passenger count.
    */
   static final String               TABLE_INPUT_DATA[][] =
                                        {{"'01/01/2010'", "'Earth'", " 56", " 97", "140", "155", " 45", " 81", "137", "133"},
                                         {"'01/01/2010'", "'Moon'" , " 78","126", "175", "178", " 65", "101", "168", "127"},
                                         {"'01/08/2010'", "'Earth'", " 19", " 78", "214", "145", " 15", " 63", "201", "134"},
                                         {"'01/08/2010'", "'Moon'" , " 23", " 94", "268", "171", " 19", " 79", "229", "149"},
                                         {"'01/15/2010'", "'Earth'", " 79","127", "186", "154", " 67", " 98", "167", "147"},
                                         {"'01/15/2010'", "'Moon'" , " 77","145", "198", "161", " 71","127", "179", "148"}
                                        };

     /**
      * LOCATION, CRAFT and PASSENGER are kept, but there is no date or cargo column. ORDER and the
      * DUMMY columns sit among them, so the output column positions differ from the input's.
      */
     static final String              TABLE_OUTPUT_COLUMN_DEFINITION = "ORDER INTEGER, "+
                                                                   "DUMMY0 CHAR(2), "+
                                                                   "LOCATION VARCHAR(10), "+
                                                                   "DUMMY1 INTEGER, "+
                                                                   "CRAFT VARCHAR(10), "+
                                                                   "PASSENGER INTEGER, "+
                                                                   "DUMMY2 DOUBLE";

     /**
      * Matches the output definition column for column, including the DUMMY columns.
      */
     static final String              TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION = "ORDER INTEGER, "+
                                                                                "DUMMY0 CHAR(2), "+
                                                                               "LOCATION VARCHAR(10), "+
                                                                               "DUMMY1 INTEGER, "+
                                                                               "CRAFT VARCHAR(10), "+
                                                                               "PASSENGER INTEGER, "+
                                                                               "DUMMY2 DOUBLE";


   /**
    * Each input row expands to four craft rows, 6 x 4 = 24, numbered 1 to 24 in input-row order
    * and then craft order. For example, row 5 is the SolarDrive_P value 78 from the 01/01/2010
    * Moon row. The DUMMY columns hold Java null, not the NULL literal text that PivotXfTestSetup1
    * uses. The trailing comma after the last row adds no element.
    */
   static final String       TABLE_EXPECTED_DATA[][] =
                                        {{"1", null, "'Earth'", null, "'SolarDrive'", " 56", null},
                                         {"2", null, "'Earth'", null, "'SubWarp'", " 97", null},
                                         {"3", null, "'Earth'",null,  "'Warp'", "140", null},
                                         {"4", null, "'Earth'",null,  "'TimeWarp'", "155", null},
                                         {"5", null, "'Moon'" ,null, "'SolarDrive'", " 78", null},
                                         {"6", null, "'Moon'" ,null,  "'SubWarp'", "126", null},
                                         {"7", null, "'Moon'" ,null,  "'Warp'", "175", null},
                                         {"8", null, "'Moon'" ,null,  "'TimeWarp'", "178", null},
                                         {"9", null, "'Earth'",null,  "'SolarDrive'", " 19", null},
                                         {"10", null, "'Earth'",null,  "'SubWarp'", " 78", null},
                                         {"11", null, "'Earth'",null,  "'Warp'", "214", null},
                                         {"12", null, "'Earth'",null,  "'TimeWarp'", "145", null},
                                         {"13", null, "'Moon'", null, "'SolarDrive'", " 23", null},
                                         {"14", null, "'Moon'",null,  "'SubWarp'", " 94", null},
                                         {"15", null, "'Moon'" ,null,  "'Warp'", "268", null},
                                         {"16", null, "'Moon'" ,null,  "'TimeWarp'", "171", null},
                                         {"17", null, "'Earth'",null,  "'SolarDrive'",  " 79", null},
                                         {"18", null, "'Earth'",null,  "'SubWarp'", "127", null},
                                         {"19", null, "'Earth'",null,  "'Warp'", "186", null},
                                         {"20", null, "'Earth'",null,  "'TimeWarp'", "154", null},
                                         {"21", null, "'Moon'" ,null, "'SolarDrive'",  " 77", null},
                                         {"22", null, "'Moon'" ,null,  "'SubWarp'", "145", null},
                                         {"23", null, "'Moon'" ,null,  "'Warp'", "198", null},
                                         {"24", null, "'Moon'" ,null,  "'TimeWarp'", "161", null},
                                        };

 /**
  * The runner's newInstance call uses this constructor. The connection is supplied afterwards
  * through setConnection rather than passed to the superclass here.
  */
 public PivotXfTestSetup10() throws SQLException
   {
   }

 /**
  * Hands the connection to XfTestSetup, for callers that construct the setup directly.
  */
 public PivotXfTestSetup10(Connection con) throws SQLException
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
     // Stays 0 when the build code skips all three tables.
     int     createStatus = 0;


     // Bit 0x01 skips the input table, and bit 0x02 is passed as its create flag. For example, a
     // code of 0x03 leaves the input table untouched.
     if ((buildTableCode & 1) != 1)
       {
         createStatus = createAndPopulateTable((buildTableCode & 2) > 0,
                                                inputTableName, TABLE_INPUT_COLUMN_DEFINITION,
                                                TABLE_INPUT_DATA);
       }

     if ((buildTableCode & 4) != 4)
       {

         // The output table gets its seven-column definition and null rows, so it receives no
         // fixture rows from this class.
         createStatus |= createAndPopulateTable((buildTableCode & 8) > 0,
                                                 outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION,
                                                 null);
       }

     if ((buildTableCode  & 0x10) != 0x10)
       {

        // Bit 0x10 skips the expected table, and bit 0x20 is passed as its create flag, along with
        // the 24 expected rows.
        createStatus |= createAndPopulateTable((buildTableCode & 0x20) > 0,
                                                expectedTableName, TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                                                TABLE_EXPECTED_DATA);
       }

     // The statuses of whichever tables were built are OR-ed together, so a bit set by any one
     // call shows in the result.
     return(createStatus);
   }   // end method buildTables
}
