/*
 * Supplies tables for an InvertXf case with a date key. Three weekly rows of four location values
 * become four location rows, each numbered in an Order column and holding the three weekly values
 * under columns named by the dates. The output table is created in advance with the expected
 * layout and rows, and buildTables creates each table unless the condition mask says to skip it.
 */
import java.sql.Connection;

/**
*   Define the table format and data.
*/

public class InvertXfTestSetup13 extends XfTestSetup
{              
    /**
     * Week_of holds the row keys, and the four quoted location names become the values of the
     * Location column in the expected table.
     */
    static final String
            TABLE_INPUT_COLUMN_DEFINITION =
                                "Week_of DATE, \"Campbell\" DOUBLE, \"Cupertino\" DOUBLE, " +
                                               "\"Los Gatos\" DOUBLE, \"Mill Valley\" DOUBLE ";

    static final String[][]
            TABLE_INPUT_DATA = { { "'1997-01-01'", "296539", "345908", "357948", "475676"},
                                 { "'1997-01-08'", "263463", "318495", "335843", "471476" },
                                 { "'1997-01-15'", "309657", "339572", "350467", "428451" }
                               };

    static final String
            TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                             "Order INTEGER, \"Location\" VARCHAR(30), \"1997-01-01\" DOUBLE, " +
                             "\"1997-01-08\" DOUBLE, \"1997-01-15\" DOUBLE";

    /**
     * Each row reads one input column from top to bottom. For example, Campbell gives 296539,
     * 263463 and 309657 for the weeks 1997-01-01, 1997-01-08 and 1997-01-15, and Order counts the
     * columns 1 to 4 in input order.
     */
    static final String[][]
            TABLE_EXPECTED_DATA = { { "1", "'Campbell'", "296539", "263463", "309657"},
                                    { "2", "'Cupertino'", "345908", "318495", "339572" },
                                    { "3", "'Los Gatos'", "357948", "335843", "350467" },
                                    { "4", "'Mill Valley'", "475676", "471476", "428451" },
                                  };


    static final String
            TABLE_OUTPUT_COLUMN_DEFINITION =
                             "Order INTEGER, \"Location\" VARCHAR(30), \"1997-01-01\" DOUBLE, " +
                             "\"1997-01-08\" DOUBLE, \"1997-01-15\" DOUBLE";

    /**
     * This is the same array object as the expected rows, so the output table starts with exactly
     * the expected contents.
     */
    static final String[][]
            TABLE_OUTPUT_DATA = InvertXfTestSetup13.TABLE_EXPECTED_DATA;

    public InvertXfTestSetup13() throws java.sql.SQLException{
    }

    public InvertXfTestSetup13(Connection con) throws java.sql.SQLException{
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
            // With mask 0x02, for example, all three tables are built and only the input table
            // gets a true first argument. Setting 0x01 instead leaves the input table out
            // entirely.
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

        return status;
    }  // buildTables
}   // class InvertXfTestSetup13
