/*
 * Supplies the schema and rows for a case where a four-row, three-column input table should come
 * out transposed. The result has one row per input column, keyed by that column's name, and one
 * column per input row. buildTables creates the input, output and expected tables through the
 * inherited createAndPopulateTable, and the condition mask can skip any of them or set its flag.
 */
import java.sql.Connection;

/**
*   Define the table format and data.
*/

public class InvertXfTestSetup1 extends XfTestSetup
{              
    /**
     * AAA and ccc are unquoted, so SQL folds them to upper case, while "bbb" is quoted and keeps
     * lower case. That is why the expected rows name them AAA, bbb and CCC.
     */
    static final String
            TABLE_INPUT_COLUMN_DEFINITION = "AAA VARCHAR(20), \"bbb\" VARCHAR(30), ccc VARCHAR(8)";

    static final String[][]
            TABLE_INPUT_DATA = { { "'1 1 1 1'", "'11 11 11'", "'111 111'" },
                                 { "'2 2 2 2'", "'22 22 22'", "'222 222'" },
                                 { "'3 3 3 3'", "'33 33 33'", "'333 333'" },
                                 { "'4 4 4 4'", "'44 44 44'", "'444 444'" }
                               };

    /**
     * The output table is given only its key column, and buildTables passes no data array for it.
     */
    static final String
            TABLE_OUTPUT_COLUMN_DEFINITION = "\"Letter column\" VARCHAR(30)";

    static final String
            TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                             "\"Letter column\" VARCHAR(30), \"1\" VARCHAR(30), \"2\" VARCHAR(30), \"3\" VARCHAR(30), \"4\" VARCHAR(30)";



    /**
     * Four input rows by three columns become three rows of five values: the column name, then its
     * value from input rows 1 to 4. For example, row 'bbb' holds '11 11 11' through '44 44 44'.
     */
    static final String[][]
            TABLE_EXPECTED_DATA = { { "'AAA'",        "'1 1 1 1'", "'2 2 2 2'", "'3 3 3 3'", "'4 4 4 4'" },
                                    { "'bbb'",        "'11 11 11'", "'22 22 22'", "'33 33 33'", "'44 44 44'" },
                                    { "'CCC'",        "'111 111'", "'222 222'", "'333 333'", "'444 444'" }
                                  };

    public InvertXfTestSetup1() throws java.sql.SQLException{
    }

    public InvertXfTestSetup1(Connection con) throws java.sql.SQLException{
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
            // Each table has two mask bits: the lower one skips the table when set, and the higher
            // one sets the first argument. For example, mask 0x06 builds the input table with the
            // flag true, skips the output table, and builds the expected table with the flag
            // false.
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
                                                      null);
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

        return status;
    }  // buildTables
}   // class InvertXfTestSetup1
