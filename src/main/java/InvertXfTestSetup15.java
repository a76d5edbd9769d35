import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup15 extends XfTestSetup {

    /**
     * Each row of TABLE_INPUT_DATA supplies one literal per column here, in this order: name,
     * cost, units, total.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "\"Shelf Item\" CHAR(15), \"Cost\" DOUBLE, \"Units\" INTEGER, " +
        "\"Total\" DOUBLE ";
    /**
     * Values are SQL literals, so text keeps its single quotes; each Total equals Cost times
     * Units, e.g. 0.99 * 37 = 36.63.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'Tofu, 16oz'", "0.99", "37", "36.63"},
        new String[] {"'Soy Milk, liter'", "1.29", "96", "123.84"},
        new String[] {"'Tamari, 12oz'", "2.29", "24", "54.96"},
        new String[] {"'Miso, 8oz'", "3.19", "9", "28.71"},
        new String[] {"'Tempeh, 12oz'", "2.99", "18", "53.82"}
    };
    /**
     * The inverted table turns each input row into a column, so the quoted column names must match
     * the Shelf Item values exactly, including commas.
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "\"Line item\" VARCHAR(30), \"Tofu, 16oz\" DOUBLE, " +
        "\"Soy Milk, liter\" DOUBLE, \"Tamari, 12oz\" DOUBLE, " +
        "\"Miso, 8oz\" DOUBLE, \"Tempeh, 12oz\" DOUBLE";
    /**
     * Each input column after the first becomes one row, labelled by its column name; the values
     * read down the input in row order.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[] { "'Cost'", "0.99", "1.29", "2.29", "3.19", "2.99" },
        new String[] { "'Units'", "37", "96", "24", "9", "18" },
        new String[] { "'Total'", "36.63", "123.84", "54.96", "28.71", "53.82" }
    };
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "\"Line item\" VARCHAR(30), \"Tofu, 16oz\" DOUBLE, " +
        "\"Soy Milk, liter\" DOUBLE, \"Tamari, 12oz\" DOUBLE, " +
        "\"Miso, 8oz\" DOUBLE, \"Tempeh, 12oz\" DOUBLE";
    /**
     * The output table is seeded with the expected rows, so comparing output with expected passes
     * only if the invert step leaves them equal.
     */
    static final String[][] TABLE_OUTPUT_DATA = TABLE_EXPECTED_DATA;

    public InvertXfTestSetup15() throws SQLException {
        super();
    }
    public InvertXfTestSetup15(Connection connection) throws SQLException {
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
            // Plain assignment rather than OR is harmless here because whatToIgnore is still zero
            // before this step.
            whatToIgnore = createAndPopulateTable(((skippedTables & 2) > 0),
                    inputTableName,
                    TABLE_INPUT_COLUMN_DEFINITION,
                    TABLE_INPUT_DATA);
        }

        if ((skippedTables & 4) != 4) {
            // Flags from each table are ORed so that a warning from any created table is kept in
            // the result.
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
        // Zero when every table is skipped by bits 1, 4 and 16.
        return whatToIgnore;
    }

}
