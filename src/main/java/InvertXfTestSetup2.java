import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup2 extends XfTestSetup {

    /**
     * Week_of is unquoted and so takes the database's default case, while the city columns are
     * quoted to keep spaces and case.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "Week_of DATE, \"Campbell\" DOUBLE, \"Cupertino\" DOUBLE, " +
        "\"Los Gatos\" DOUBLE, \"Mill Valley\" DOUBLE ";
    /**
     * Three weeks become the three date columns of the expected table.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'1997-01-01'", "296539", "345908", "357948", "475676"},
        new String[] {"'1997-01-08'", "263463", "318495", "335843", "471476"},
        new String[] {"'1997-01-15'", "309657", "339572", "350467", "428451"}
    };
    /**
     * Order and Location are the fixed leading columns; the date columns are added by the invert
     * step.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "Order INTEGER, \"Location\" VARCHAR(30)";
    /**
     * Date values turn into quoted column names, so each must match the input text exactly, like
     * "1997-01-01".
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "Order INTEGER, \"Location\" VARCHAR(30), \"1997-01-01\" DOUBLE, " +
        "\"1997-01-08\" DOUBLE, \"1997-01-15\" DOUBLE";
    /**
     * Order numbers 1 to 4 follow the input column order of the cities.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[]{"1", "'Campbell'", "296539", "263463", "309657"},
        new String[]{"2", "'Cupertino'", "345908", "318495", "339572"},
        new String[]{"3", "'Los Gatos'", "357948", "335843", "350467"},
        new String[]{"4", "'Mill Valley'", "475676", "471476", "428451"}
    };

    public InvertXfTestSetup2() throws SQLException {
        super();
    }
    public InvertXfTestSetup2(Connection connection) throws SQLException {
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
            // Null data leaves the output table empty with only its leading columns.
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
