import java.sql.Connection;
import java.sql.SQLException;

/**
 **
 ** This is a class that defines tables and their contents for PIVOT_6,
 ** a pivot transformation.
 **
 **/
public class PivotXfTestSetup6
    extends XfTestSetup
{

    // The column definition of the Input Table.
    static final String TABLE_INPUT_COLUMN_DEFINITION
        = "\"Date\" DATE, "
        + "\"Location\" VARCHAR(10), "
        + "\"SolarDrive_P\" INTEGER, "
        + "\"SubWarp_P\" INTEGER, "
        + "\"Warp_P\" INTEGER, "
        + "\"TimeWarp_P\" INTEGER, "
        + "\"SolarDrive_C\" INTEGER, "
        + "\"SubWarp_C\" INTEGER, "
        + "\"Warp_C\" INTEGER, "
        + "\"TimeWarp_C\" INTEGER";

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
        = "CRAFT VARCHAR(10), "
        + "PASSENGER INTEGER, "
        + "CARGO INTEGER";

    // The column definition of the Expected Output Table.
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION
        = "CRAFT VARCHAR(10), "
        + "PASSENGER INTEGER, "
        + "CARGO INTEGER";

    // The data to put into the expected result Output table.
    static final String [][]  TABLE_EXPECTED_DATA
        = {
               // craft            passenger  cargo
               // ------------     ---------  -----
              { "'SolarDrive'", " 56", " 45" },
              { "'SubWarp'",    " 97", " 81" },
              { "'Warp'",      "140", "137" },
              { "'TimeWarp'",  "155", "133" },

              { "'SolarDrive'", " 78", " 65" },
              { "'SubWarp'",   "126", "101" },
              { "'Warp'",      "175", "168" },
              { "'TimeWarp'",  "178", "127" },

              { "'SolarDrive'", " 19", " 15" },
              { "'SubWarp'",    " 78", " 63" },
              { "'Warp'",      "214", "201" },
              { "'TimeWarp'",  "145", "134" },

              { "'SolarDrive'", " 23", " 19" },
              { "'SubWarp'",    " 94", " 79" },
              { "'Warp'",      "268", "229" },
              { "'TimeWarp'",  "171", "149" },

              { "'SolarDrive'", " 79", " 67" },
              { "'SubWarp'",   "127", " 98" },
              { "'Warp'",      "186", "167" },
              { "'TimeWarp'",  "154", "147" },

              { "'SolarDrive'", " 77", " 71" },
              { "'SubWarp'",   "145", "127" },
              { "'Warp'",      "198", "179" },
              { "'TimeWarp'",  "161", "148" }
        };

    /**
     ** The default constructor.
     **/
    public PivotXfTestSetup6()
    throws SQLException
    {
    }

    /**
     ** The constructor. Needs a connection to the database.
     **
     ** @param  conn  The connection to the database.
     **/
    public PivotXfTestSetup6( Connection conn)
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
        // The OR-ed results of each created table are returned; 0 if every table is skipped.
        int returnVal = 0;

         // Input column names are double-quoted, so they keep their mixed case and must be quoted
         // exactly the same way in any SQL that reads them.
         if ( ( ioCreateTableFlags & 1 ) != 1 )
        {
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 2 ) > 0,
                ioInputTableName,
                TABLE_INPUT_COLUMN_DEFINITION,
                TABLE_INPUT_DATA);
        }

        // Bit 4 skips the output table, which is created empty.
        if ( ( ioCreateTableFlags & 4 ) != 4 )
        {
            // Unlike the date and location layout, the output has only CRAFT, PASSENGER and CARGO,
            // so rows are matched by content and order alone.
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 8 ) > 0,
                 ioOutputTableName,
                 TABLE_OUTPUT_COLUMN_DEFINITION,
                 null);
        }

        // Bit 16 skips the expected table; bit 32 drops it before creating it.
        if ( ( ioCreateTableFlags & 0x10 ) != 16 )
        {
            // Four expected rows come from each input row, pairing each _P value with its _C
            // value. For example, the Moon row on the first date gives Warp 175 and 168, so six
            // rows give 24.
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 0x20 ) > 0,
                 ioExpectedOutputTableName,
                 TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                 TABLE_EXPECTED_DATA );
        }

        return returnVal;
    }
}
