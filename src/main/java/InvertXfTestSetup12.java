/*
 * Builds tables for an InvertXf case with the same transposed data as the first setup. The
 * difference is that the output table is created up front with the full expected layout and filled
 * with the expected rows. buildTables creates each of the input, output and expected tables unless
 * that table's skip bit is set in the condition mask.
 */
import java.sql.Connection;

/**
*   Define the table format and data.
*/

public class InvertXfTestSetup12 extends XfTestSetup
{              
    /**
     * Unquoted AAA and ccc fold to upper case, and quoted "bbb" keeps its case, which is why the
     * expected key values read AAA, bbb and CCC.
     */
    static final String
            TABLE_INPUT_COLUMN_DEFINITION = "AAA VARCHAR(20), \"bbb\" VARCHAR(30), ccc VARCHAR(8)";

    static final String[][]
            TABLE_INPUT_DATA = { { "'1 1 1 1'", "'11 11 11'", "'111 111'" },
                                 { "'2 2 2 2'", "'22 22 22'", "'222 222'" },
                                 { "'3 3 3 3'", "'33 33 33'", "'333 333'" },
                                 { "'4 4 4 4'", "'44 44 44'", "'444 444'" }
                               };


    static final String
            TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                             "\"Letter column\" VARCHAR(30), \"1\" VARCHAR(30), \"2\" VARCHAR(30), \"3\" VARCHAR(30), \"4\" VARCHAR(30)";

    static final String[][]
            TABLE_EXPECTED_DATA = { { "'AAA'",        "'1 1 1 1'", "'2 2 2 2'", "'3 3 3 3'", "'4 4 4 4'" },
                                    { "'bbb'",        "'11 11 11'", "'22 22 22'", "'33 33 33'", "'44 44 44'" },
                                    { "'CCC'",        "'111 111'", "'222 222'", "'333 333'", "'444 444'" }
                                  };


    /**
     * Identical to the expected layout, columns "1" to "4" included.
     */
    static final String
            TABLE_OUTPUT_COLUMN_DEFINITION =
                             "\"Letter column\" VARCHAR(30), \"1\" VARCHAR(30), \"2\" VARCHAR(30), \"3\" VARCHAR(30), \"4\" VARCHAR(30)";

    /**
     * This is the same array object as the expected data, so an edit to either set of rows changes
     * what both tables are filled with.
     */
    static final String[][]
            TABLE_OUTPUT_DATA = InvertXfTestSetup12.TABLE_EXPECTED_DATA;

    public InvertXfTestSetup12() throws java.sql.SQLException{
    }

    public InvertXfTestSetup12(Connection con) throws java.sql.SQLException{
        super(con);
    }   
                    


    /**
    *   Based on the mask in argument 4, create and populate the desired tables.
    *   @return the bitwise OR of the conditions reported by createAndPopulateTable
    *           for each table that was built.
    */
    public int buildTables(String inputTableName, String outputTableName, String expectedTableName, int conditionMask, int arrayRowCount)
                throws java.sql.SQLException
    {
        int status = 0;
      ////////////////////
      // Input Table
      ////////////////////
        if ( (conditionMask & 1) != 1 )
        {
            // Mask bits come in pairs per table: 0x01, 0x04 and 0x10 skip the input, output and
            // expected table, and 0x02, 0x08 and 0x20 set each table's first argument. Mask 0x15,
            // for instance, skips all three tables and returns 0.
            status = status | createAndPopulateTable((conditionMask & 2) > 0,
                                                      inputTableName,
                                                      TABLE_INPUT_COLUMN_DEFINITION,
                                                      TABLE_INPUT_DATA);
        }

      ////////////////////
      // Output Table
      ////////////////////
        if ( (conditionMask & 4) != 4 )
        {
            status = status | createAndPopulateTable((conditionMask & 8) > 0,
                                                      outputTableName,
                                                      TABLE_OUTPUT_COLUMN_DEFINITION,
                                                      TABLE_OUTPUT_DATA);
        }

      ////////////////////
      // Expected Table
      ////////////////////
        if ( (conditionMask & 0x10) != 0x10 )
        {
            status = status | createAndPopulateTable((conditionMask & 0x20) > 0,
                                                      expectedTableName,
                                                      TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                                                      TABLE_EXPECTED_DATA);
        }

        // Each OR keeps the bits from the earlier tables, so a condition reported for any one
        // table survives in the result.
        return status;
    }  // buildTables
}   // class InvertXfTestSetup12
