import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup22 extends XfTestSetup {

    /**
     * Same input as the preceding subtest; only the order of the leading output columns differs.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "WEEK_OF DATE, CAMPBELL DECIMAL(9,2), CUPERTINO DECIMAL(9,2), " +
        "LOS_GATOS DECIMAL(9,2), MILL_VALLEY DECIMAL(9,2) ";
    /**
     * Three weeks become three DECIMAL columns of the expected table.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'1997-01-01'", "296539", "345908", "357948", "475676"},
        new String[] {"'1997-01-08'", "263463", "318495", "335843", "471476"},
        new String[] {"'1997-01-15'", "309657", "339572", "350467", "428451"}
    };
    /**
     * LOCATION comes before ORDER here, so both expected columns and values are swapped to match.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "LOCATION VARCHAR(30), ORDER INTEGER";
    /**
     * The appended week columns follow the two leading columns in this order.
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "LOCATION VARCHAR(30), ORDER INTEGER, \"1997-01-01\" DECIMAL(9,2), " +
        "\"1997-01-08\" DECIMAL(9,2), \"1997-01-15\" DECIMAL(9,2)";
    /**
     * Each row gives the location name first, then its order number 1 to 4 and weekly values.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[]{"'CAMPBELL'", "1", "296539", "263463", "309657"},
        new String[]{"'CUPERTINO'", "2", "345908", "318495", "339572"},
        new String[]{"'LOS_GATOS'", "3", "357948", "335843", "350467"},
        new String[]{"'MILL_VALLEY'", "4", "475676", "471476", "428451"}
    };

    public InvertXfTestSetup22() throws SQLException {
        super();
    }
    public InvertXfTestSetup22(Connection connection) throws SQLException {
        super(connection);
    }

    /**
     * Build tables.
     * This creates and populates the input table and optionally the statistics
     * output and expected tables.
     *
     * @param inputTableName name of the input table
     * @param outputTableName name of the output table
     * @param expectedTableName name of the expected output table
     * @param skippedTables bitmap for skipping a table and omitting statistics in a table
     * @param omittedStats not used
     *
     * @return any SQL warnings that occurred during the table creation,
     *          whether those warnings should be ignored or not
     *
     * @throws SQLException
     */
    public int buildTables(String inputTableName,
            String outputTableName,
            String expectedTableName,
            int skippedTables,
            int omittedStats)
        throws SQLException {


        int whatToIgnore = 0;

        // Bits 1, 4 and 16 of the skipped bitmap skip the input, output and
        // expected output tables; bits 2, 8 and 32 omit their statistics.

        if ((skippedTables & 1) != 1) {
            // First assignment, starting from zero.
            whatToIgnore = createAndPopulateTable(((skippedTables & 2) > 0),
                    inputTableName,
                    TABLE_INPUT_COLUMN_DEFINITION,
                    TABLE_INPUT_DATA);
        }

        if ((skippedTables & 4) != 4) {
            // Null data creates the output table empty.
            whatToIgnore |= createAndPopulateTable(((skippedTables & 8) > 0),
                    outputTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION,
                    null);
        }

        if ((skippedTables & 16) != 16) {
            whatToIgnore |= createAndPopulateTable(((skippedTables & 32) > 0),
                    expectedTableName,
                    TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                    TABLE_EXPECTED_DATA);
        }
        // OR of the flags from every table built.
        return whatToIgnore;
    }

}
