/*
 * Supplies tables for an InvertXf case with no key column in the input. Four location columns over
 * three rows become four location rows whose value columns are named "1" to "3" after the input
 * row positions. The output table is created in advance with the expected layout and rows, and
 * buildTables creates each table unless its skip bit is set in the condition mask.
 */
import java.sql.Connection;

/**
*   Define the table format and data.
*/

public class InvertXfTestSetup14 extends XfTestSetup
{              
    /**
     * No column here holds row labels, and the expected value columns are numbered "1", "2" and
     * "3" rather than named by a key value.
     */
    static final String
            TABLE_INPUT_COLUMN_DEFINITION =
                                "\"Campbell\" DOUBLE, \"Cupertino\" DOUBLE, " +
                                               "\"Los Gatos\" DOUBLE, \"Mill Valley\" DOUBLE ";

    static final String[][]
            TABLE_INPUT_DATA = { { "296539", "345908", "357948", "475676" },
                                 { "263463", "318495", "335843", "471476" },
                                 { "309657", "339572", "350467", "428451" }
                               };

    static final String
            TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                             "\"Location\" VARCHAR(30), \"1\" DOUBLE, \"2\" DOUBLE, " +
                             "\"3\" DOUBLE";

    /**
     * One declaration defines both arrays, and TABLE_OUTPUT_DATA is the same object as the
     * expected data. For example, row 'Los Gatos' holds 357948, 335843 and 350467, which is the
     * third input column read downward.
     */
    static final String[][]
            TABLE_EXPECTED_DATA = { { "'Campbell'", "296539", "263463", "309657"},
                                    { "'Cupertino'", "345908", "318495", "339572" },
                                    { "'Los Gatos'", "357948", "335843", "350467" },
                                    { "'Mill Valley'", "475676", "471476", "428451" },
                                },

            TABLE_OUTPUT_DATA = InvertXfTestSetup14.TABLE_EXPECTED_DATA;


    /**
     * Matches the expected layout exactly, so the pre-filled output rows fit it column for column.
     */
    static final String
            TABLE_OUTPUT_COLUMN_DEFINITION =
                             "\"Location\" VARCHAR(30), \"1\" DOUBLE, " +
                             "\"2\" DOUBLE, \"3\" DOUBLE";


    public InvertXfTestSetup14() throws java.sql.SQLException{
    }

    public InvertXfTestSetup14(Connection con) throws java.sql.SQLException{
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
            // Mask 0x28, for instance, builds all three tables and sets the first argument true
            // for the output and expected tables only. The returned value ORs together what each
            // call reported.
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
}   // class InvertXfTestSetup14
