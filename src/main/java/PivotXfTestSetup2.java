import java.sql.Connection;
import java.sql.SQLException;

/**
 **
 ** This is a class that defines tables and their contents for PIVOT_2,
 ** a pivot transformation.
 **
 **/
public class PivotXfTestSetup2
    extends XfTestSetup
{

    // The column definition of the Input Table.
    static final String TABLE_INPUT_COLUMN_DEFINITION
        = "DATE DATE, "
        + "STACY INTEGER, "
        + "ROGER INTEGER, "
        + "ELIZABETH INTEGER, "
        + "FRANK INTEGER";

    // The data to put into the Input Table.
    // Date                   Stacy	Roger	Elizabeth	Frank
    // 1998-01-01 00:00:00.0	1235	NULL	NULL	    2743
    // 1998-01-02 00:00:00.0	1258	2250	NULL	     982
    // 1998-01-03 00:00:00.0	1493	2491	3495	    4017
    static final String [][]  TABLE_INPUT_DATA
        = {
               // date        stacy  roger elizabeth frank
              { "'01/01/1998'", "1235",  null,   null,   "2743" },
              { "'01/02/1998'", "1258", "2250",  null,    "982" },
              { "'01/03/1998'", "1493", "2491", "3495",  "4017" }
            };

    // The column definition of the Output Table.
    static final String TABLE_OUTPUT_COLUMN_DEFINITION
        = "ORDER INTEGER, "
        + "DATE DATE, "
        + "CASHIER VARCHAR(10), "
        + "VALUE INTEGER";

    // The column definition of the Expected Output Table.
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION
        = "ORDER INTEGER, "
        + "DATE DATE, "
        + "CASHIER VARCHAR(10), "
        + "VALUE INTEGER";

    // The data to put into the expected result Output table.
    static final String [][]  TABLE_EXPECTED_DATA
        = {
               // order date          cashier       amount
              { "1", "'01/01/1998'", "'STACY'",     "1235" },
              { "2", "'01/01/1998'", "'ROGER'",     null     },
              { "3", "'01/01/1998'", "'ELIZABETH'", null     },
              { "4", "'01/01/1998'", "'FRANK'",     "2743" },
              { "5", "'01/02/1998'", "'STACY'",     "1258" },
              { "6", "'01/02/1998'", "'ROGER'",     "2250" },
              { "7", "'01/02/1998'", "'ELIZABETH'", null     },
              { "8", "'01/02/1998'", "'FRANK'",      "982" },
              { "9", "'01/03/1998'", "'STACY'",     "1493" },
              {"10", "'01/03/1998'", "'ROGER'",     "2491" },
              {"11", "'01/03/1998'", "'ELIZABETH'", "3495" },
              {"12", "'01/03/1998'", "'FRANK'",     "4017" }
            };


    /**
     ** The default constructor.
     **/
    public PivotXfTestSetup2()
    throws SQLException
    {
    }

    /**
     ** The constructor. Needs a connection to the database.
     **
     ** @param  conn  The connection to the database.
     **/
    public PivotXfTestSetup2( Connection conn)
    throws SQLException
    {
        // The superclass keeps the connection that buildTables uses for all table work.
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
        // Results from each createAndPopulateTable call are OR-ed together, so a skipped table
        // contributes nothing and the value is 0 when all three are skipped.
        int returnVal = 0;

         // Bit 1 skips the input table; when clear, bit 2 chooses whether it is dropped before
         // being created.
         if ( ( ioCreateTableFlags & 1 ) != 1 )
        {
            returnVal |= createAndPopulateTable( 
                ( ioCreateTableFlags & 2 ) > 0,
                ioInputTableName,
                TABLE_INPUT_COLUMN_DEFINITION,
                TABLE_INPUT_DATA);
        }

        // Bit 4 skips the output table, which is created with no rows because the pivot writes
        // into it.
        if ( ( ioCreateTableFlags & 4 ) != 4 )
        {
            returnVal |= createAndPopulateTable( 
                ( ioCreateTableFlags & 8 ) > 0,
                 ioOutputTableName,
                 TABLE_OUTPUT_COLUMN_DEFINITION,
                 null);
        }

        // Bit 16 skips the expected table. With flags 42 (32 | 8 | 2), all three tables are
        // dropped and recreated.
        if ( ( ioCreateTableFlags & 0x10 ) != 16 )
        {
            returnVal |= createAndPopulateTable( 
                ( ioCreateTableFlags & 0x20 ) > 0,
                 ioExpectedOutputTableName,
                 TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                 TABLE_EXPECTED_DATA );
        }

        // A null cell in the data arrays becomes a NULL column; the expected rows keep the input
        // NULLs for ROGER and ELIZABETH so NULL handling in the pivot is checked. Each input row
        // expands into four expected rows, one per cashier, so three input rows give orders 1 to
        // 12.
        return returnVal;
    }

}
