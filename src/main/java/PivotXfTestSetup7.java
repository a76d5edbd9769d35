import java.sql.Connection;
import java.sql.SQLException;

/**
 **
 ** This is a class that defines tables and their contents for PIVOT_7,
 ** a pivot transformation.
 **
 **/
public class PivotXfTestSetup7
    extends XfTestSetup
{

    // The column definition of the Input Table.
    static final String TABLE_INPUT_COLUMN_DEFINITION
        = "STACY INTEGER";

    // The data to put into the Input Table.
    static final String [][]  TABLE_INPUT_DATA
        = {
              { null   },
              { "2250" },
              { "2491" }
            };

    // The column definition of the Output Table.
    static final String TABLE_OUTPUT_COLUMN_DEFINITION
        = "CASHIER VARCHAR(10), "
        + "VALUE INTEGER";

    // The column definition of the Expected Output Table.
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION
        = "CASHIER VARCHAR(10), "
        + "VALUE INTEGER";

    // The data to put into the expected result Output table.
    static final String [][]  TABLE_EXPECTED_DATA
        = {
               // cashier       amount
               // -----------   ------
              { "'STACY'",      null   },
              { "'STACY'",      "2250" },
              { "'STACY'",      "2491" }
        };


    /**
     ** The default constructor.
     **/
    public PivotXfTestSetup7()
    throws SQLException
    {
    }

    /**
     ** The constructor. Needs a connection to the database.
     **
     ** @param  conn  The connection to the database.
     **/
    public PivotXfTestSetup7( Connection conn)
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

         // The input has a single column whose first row is NULL, so pivoting one column with a
         // NULL value is exercised.
         if ( ( ioCreateTableFlags & 1 ) != 1 )
        {
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 2 ) > 0,
                ioInputTableName,
                TABLE_INPUT_COLUMN_DEFINITION,
                TABLE_INPUT_DATA);
        }

        // Bit 4 skips the output table, which starts empty.
        if ( ( ioCreateTableFlags & 4 ) != 4 )
        {
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 8 ) > 0,
                 ioOutputTableName,
                 TABLE_OUTPUT_COLUMN_DEFINITION,
                 null);
        }

        // Bit 16 skips the expected table; bit 32 drops it first.
        if ( ( ioCreateTableFlags & 0x10 ) != 16 )
        {
            // Each input row maps to one expected row labelled 'STACY', and the NULL is kept as a
            // NULL value rather than dropped, giving three rows.
            returnVal |= createAndPopulateTable(
                ( ioCreateTableFlags & 0x20 ) > 0,
                 ioExpectedOutputTableName,
                 TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                 TABLE_EXPECTED_DATA );
        }

        return returnVal;
    }

}
