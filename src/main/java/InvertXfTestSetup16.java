import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup16 extends XfTestSetup {

    /**
     * New York is FLOAT while the others are DOUBLE, yet the expected table holds every value as
     * DOUBLE.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "\"LocationData\" CHAR(13), \"Chicago\" DOUBLE, \"New York\" FLOAT, " +
        "\"Minneapolis\" DOUBLE ";
    /**
     * Row labels are 13 characters at most, matching CHAR(13); PercentChange fills it exactly.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'Volume'", "56900", "36835", "12316"},
        new String[] {"'Share'", "0.59", "0.24", "0.36"},
        new String[] {"'PercentChange'", "0.942", "-0.0791", "0.5395"}
    };
    /**
     * The Market column receives the input column names, which become row labels after inversion.
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "\"Market\" VARCHAR(30), \"Volume\" DOUBLE, \"Share\" DOUBLE, " +
        "\"PercentChange\" DOUBLE";
    /**
     * Row order follows the input column order: Chicago, New York, Minneapolis.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[] { "'Chicago'", "56900", "0.59", "0.942" },
        new String[] { "'New York'", "36835", "0.24", "-0.0791" },
        new String[] { "'Minneapolis'", "12316", "0.36", "0.5395" }
    };
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "\"Market\" VARCHAR(30), \"Volume\" DOUBLE, \"Share\" DOUBLE, " +
        "\"PercentChange\" DOUBLE";
    /**
     * Output starts equal to the expected data, so a pure compare of the two tables succeeds
     * without running the invert.
     */
    static final String[][] TABLE_OUTPUT_DATA = TABLE_EXPECTED_DATA;

    public InvertXfTestSetup16() throws SQLException {
        super();
    }
    public InvertXfTestSetup16(Connection connection) throws SQLException {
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
            // First assignment, so no earlier flags are overwritten.
            whatToIgnore = createAndPopulateTable(((skippedTables & 2) > 0),
                    inputTableName,
                    TABLE_INPUT_COLUMN_DEFINITION,
                    TABLE_INPUT_DATA);
        }

        if ((skippedTables & 4) != 4) {
            // ORing keeps flags from the input table as well.
            whatToIgnore |= createAndPopulateTable(((skippedTables & 8) > 0),
                    outputTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION,
                    TABLE_OUTPUT_DATA);
        }

        if ((skippedTables & 16) != 16) {
            whatToIgnore |= createAndPopulateTable(((skippedTables & 32) > 0),
                    expectedTableName,
                    TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                    TABLE_EXPECTED_DATA);
        }
        // Combined flags of every table actually built.
        return whatToIgnore;
    }

}
