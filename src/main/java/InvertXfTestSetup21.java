import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup21 extends XfTestSetup {

    /**
     * Unquoted names fold to upper case, so the expected LOCATION values are written in upper case
     * to match.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "WEEK_OF DATE, CAMPBELL DECIMAL(9,2), CUPERTINO DECIMAL(9,2), " +
        "LOS_GATOS DECIMAL(9,2), MILL_VALLEY DECIMAL(9,2) ";
    /**
     * DECIMAL(9,2) holds these six-digit integers with room to spare: up to seven digits before
     * the point.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'1997-01-01'", "296539", "345908", "357948", "475676"},
        new String[] {"'1997-01-08'", "263463", "318495", "335843", "471476"},
        new String[] {"'1997-01-15'", "309657", "339572", "350467", "428451"}
    };
    /**
     * ORDER and LOCATION lead the output; the invert step appends the week columns.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "ORDER INTEGER, LOCATION VARCHAR(30)";
    /**
     * Week dates become quoted column names and keep the input's DECIMAL(9,2) type.
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "ORDER INTEGER, LOCATION VARCHAR(30), \"1997-01-01\" DECIMAL(9,2), " +
        "\"1997-01-08\" DECIMAL(9,2), \"1997-01-15\" DECIMAL(9,2)";
    /**
     * LOCATION holds the upper-case input column names in input order, numbered 1 to 4.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[]{"1", "'CAMPBELL'", "296539", "263463", "309657"},
        new String[]{"2", "'CUPERTINO'", "345908", "318495", "339572"},
        new String[]{"3", "'LOS_GATOS'", "357948", "335843", "350467"},
        new String[]{"4", "'MILL_VALLEY'", "475676", "471476", "428451"}
    };

    public InvertXfTestSetup21() throws SQLException {
        super();
    }
    public InvertXfTestSetup21(Connection connection) throws SQLException {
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
            // Null data leaves the output table with its leading columns only, no rows.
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
