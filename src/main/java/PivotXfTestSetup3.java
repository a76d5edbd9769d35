import java.sql.Connection;
import java.sql.SQLException;

/**
 **
 ** This is a class that defines tables and their contents for PIVOT_3,
 ** a pivot transformation.
 **
 **/
public class PivotXfTestSetup3
    extends XfTestSetup
{

    // The column definition of the Input Table.
    static final String TABLE_INPUT_COLUMN_DEFINITION
        = "Date DATE, "
        + "Location VARCHAR(10), "
        + "SolarDrive_P INTEGER, "
        + "SubWarp_P INTEGER, "
        + "Warp_P INTEGER, "
        + "TimeWarp_P INTEGER, "
        + "SolarDrive_C INTEGER, "
        + "SubWarp_C INTEGER, "
        + "Warp_C INTEGER, "
        + "TimeWarp_C INTEGER";

    // The data to put into the Input Table.
    static final String [][]  TABLE_INPUT_DATA
        = {
               // date         loc    P  S  W  T  P  S   W   T
               // -----------  ----  -  -  -  -  -  -   -   -
              { "'01/01/2010'", "'Earth'", " 56", " 97", "140", "155", " 45", " 81", "137", "133" },
              { "'01/01/2010'", "'Moon'",  " 78", "126", "175", "178", " 65", "101", "168", "127" },
              { "'01/08/2010'", "'Earth'", " 19", " 78", "214", "145", " 15", " 63", "201", "134" },
              { "'01/08/2010'", "'Moon'",  " 23", " 94", "268", "171", " 19", " 79", "229", "149" },
              { "'01/15/2010'", "'Earth'", " 79", "127", "186", "154", " 67", " 98", "167", "147" },
              { "'01/15/2010'", "'Moon'",  " 77", "145", "198", "161", " 71", "127", "179", "148" }
            };

    // The column definition of the Output Table.
    static final String TABLE_OUTPUT_COLUMN_DEFINITION
        = "ORDER INTEGER, "
        + "DATE DATE, "
        + "LOCATION VARCHAR(10), "
        + "CRAFT VARCHAR(10), "
        + "PASSENGER INTEGER, "
        + "CARGO INTEGER";

    // The column definition of the Expected Output Table.
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION
        = "ORDER INTEGER, "
        + "DATE DATE, "
        + "LOCATION VARCHAR(10), "
        + "CRAFT VARCHAR(10), "
        + "PASSENGER INTEGER, "
        + "CARGO INTEGER";

    // The data to put into the expected result Output table.
    static final String [][]  TABLE_EXPECTED_DATA
        = {
               // order date        loc      craft         passenger  cargo
               // ----- ----------  -----    ------------  ---------  -----
              { "1",   "'01/01/2010'", "'Earth'", "'SolarDrive'", " 56", " 45" },
              { "2",   "'01/01/2010'", "'Earth'", "'SubWarp'",    " 97", " 81" },
              { "3",   "'01/01/2010'", "'Earth'", "'Warp'",      "140", "137" },
              { "4",   "'01/01/2010'", "'Earth'", "'TimeWarp'",  "155", "133" },

              { "5",   "'01/01/2010'", "'Moon'",  "'SolarDrive'", " 78", " 65" },
              { "6",   "'01/01/2010'", "'Moon'",  "'SubWarp'",   "126", "101" },
              { "7",   "'01/01/2010'", "'Moon'",  "'Warp'",      "175", "168" },
              { "8",   "'01/01/2010'", "'Moon'",  "'TimeWarp'",  "178", "127" },

              { "9",   "'01/08/2010'", "'Earth'", "'SolarDrive'", " 19", " 15" },
              { "10",  "'01/08/2010'", "'Earth'", "'SubWarp'",    " 78", " 63" },
              { "11",  "'01/08/2010'", "'Earth'", "'Warp'",      "214", "201" },
              { "12",  "'01/08/2010'", "'Earth'", "'TimeWarp'",  "145", "134" },

              { "13",  "'01/08/2010'", "'Moon'",  "'SolarDrive'", " 23", " 19" },
              { "14",  "'01/08/2010'", "'Moon'",  "'SubWarp'",    " 94", " 79" },
              { "15",  "'01/08/2010'", "'Moon'",  "'Warp'",      "268", "229" },
              { "16",  "'01/08/2010'", "'Moon'",  "'TimeWarp'",  "171", "149" },

              { "17",  "'01/15/2010'", "'Earth'", "'SolarDrive'", " 79", " 67" },
              { "18",  "'01/15/2010'", "'Earth'", "'SubWarp'",   "127", " 98" },
              { "19",  "'01/15/2010'", "'Earth'", "'Warp'",      "186", "167" },
              { "20",  "'01/15/2010'", "'Earth'", "'TimeWarp'",  "154", "147" },

              { "21",  "'01/15/2010'", "'Moon'",  "'SolarDrive'", " 77", " 71" },
              { "22",  "'01/15/2010'", "'Moon'",  "'SubWarp'",   "145", "127" },
              { "23",  "'01/15/2010'", "'Moon'",  "'Warp'",      "198", "179" },
              { "24",  "'01/15/2010'", "'Moon'",  "'TimeWarp'",  "161", "148" }
        };

    /**
     ** The default constructor.
     **/
    public PivotXfTestSetup3()
    throws SQLException
    {
    }

    /**
     ** The constructor. Needs a connection to the database.
     **
     ** @param  conn  The connection to the database.
     **/
    public PivotXfTestSetup3( Connection conn)
    throws SQLException
    {
        // The superclass keeps the connection used by buildTables.
        super( conn );
    }

    /**
     ** Drop and create the tables needed for this data transformation test case.
     **
     ** @param ioInputTableName The name to call the Input Table.
     ** @param ioOutputTableName The name to call the Output Table.
     ** @param ioExpectedOutputTableName The name to call the Expected Output Table.
     ** @param ioCreateTableFlags The flags to indicate which of the input, output
     ** and expected output tables to skip (1, 4, 16) and which to drop and
     ** create (2, 8, 32).
     ** @param actionFlags Not used.
     **
     ** @return     The combined results of creating and populating the tables.
     **
     ** @exception  SQLException If a table cannot be created or populated.
     **/
    public int buildTables( String  ioInputTableName,
                             String  ioOutputTableName,
                             String  ioExpectedOutputTableName,
                             int     ioCreateTableFlags,
                             int     actionFlags )
    throws SQLException
    {
        // The OR-ed results of each created table are returned; 0 if all are skipped.
        int returnVal = 0;

         // Bit 1 skips the input table and bit 2 drops it first; column names are unquoted, so the
         // database folds them to upper case.
         if ( ( ioCreateTableFlags & 1 ) != 1 )
        {
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 2 ) > 0,
                ioInputTableName,
                TABLE_INPUT_COLUMN_DEFINITION,
                TABLE_INPUT_DATA);
        }

        // Bit 4 skips the output table, which starts empty for the pivot to fill.
        if ( ( ioCreateTableFlags & 4 ) != 4 )
        {
            // The output and expected tables share one definition so the pivot result can be
            // compared row for row.
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 8 ) > 0,
                 ioOutputTableName,
                 TABLE_OUTPUT_COLUMN_DEFINITION,
                 null);
        }

        // Bit 16 skips the expected table; bit 32 drops it first.
        if ( ( ioCreateTableFlags & 0x10 ) != 16 )
        {
            // Each input row expands into four expected rows, one per craft, pairing the _P column
            // as PASSENGER with the matching _C column as CARGO. For example, the first Earth row
            // gives SolarDrive 56 and 45. Six input rows give 24 rows, ordered by input row and
            // then by craft in column order.
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 0x20 ) > 0,
                 ioExpectedOutputTableName,
                 TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                 TABLE_EXPECTED_DATA );
        }

        return returnVal;
    }
}
