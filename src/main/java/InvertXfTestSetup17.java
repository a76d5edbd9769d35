import java.sql.Connection;
import java.sql.SQLException;

/**
 * XfTestSetup class for an InvertXfTest subtest
 */
public class InvertXfTestSetup17 extends XfTestSetup {

    /**
     * Nine departments become nine data columns in the expected table.
     */
    static final String TABLE_INPUT_COLUMN_DEFINITION =
        "DEPTNO CHAR(3), DEPTNAME VARCHAR(29), MGRNO CHAR(6), ADMRDEPT CHAR(3), " +
        "LOCATION CHAR(16) ";
    /**
     * A Java null marks an SQL NULL; LOCATION is null in every row and MGRNO is null for D01.
     */
    static final String[][] TABLE_INPUT_DATA = new String[][] {
        new String[] {"'A00'", "'SPIFFY COMPUTER SERVICE DIV.'", "'000010'", "'A00'", null},
        new String[] {"'B01'", "'PLANNING'", "'000020'", "'A00'", null },
        new String[] {"'C01'", "'INFORMATION CENTER'", "'000030'", "'A00'", null },
        new String[] {"'D01'", "'DEVELOPMENT CENTER'", null,	"'A00'", null },
        new String[] {"'D11'", "'MANUFACTURING SYSTEMS'", "'000060'", "'D01'", null },
        new String[] {"'D21'", "'ADMINISTRATION SYSTEMS'","'000070'","'D01'", null },
        new String[] {"'E01'", "'SUPPORT SERVICES'", "'000050'", "'A00'", null },
        new String[] {"'E11'", "'OPERATIONS'", "'000090'", "'E01'", null },
        new String[] {"'E21'", "'SOFTWARE SUPPORT'", "'000100'", "'E01'", null }
    };
    /**
     * Column "0" holds the input column names, and "1" to "9" hold the nine input rows in order;
     * widths follow the widest field, DEPTNAME at 29.
     */
    static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
        "\"0\" VARCHAR(30), \"1\" VARCHAR(29), \"2\" VARCHAR(29), " +
        "\"3\" VARCHAR(29), \"4\" VARCHAR(29), \"5\" VARCHAR(29), " +
        "\"6\" VARCHAR(29), \"7\" VARCHAR(29), \"8\" VARCHAR(29), " +
        "\"9\" VARCHAR(29)";
    /**
     * Each row here is one input column read across all nine rows, so null positions must line up:
     * D01 is the fourth department, hence the null fourth value in MGRNO.
     */
    static final String[][] TABLE_EXPECTED_DATA = new String[][] {
        new String[]{"'DEPTNO'", "'A00'", "'B01'", "'C01'", "'D01'", "'D11'", "'D21'", "'E01'", "'E11'", "'E21'"},
        new String[]{"'DEPTNAME'",
                     "'SPIFFY COMPUTER SERVICE DIV.'",
                     "'PLANNING'",
                     "'INFORMATION CENTER'",
                     "'DEVELOPMENT CENTER'",
                     "'MANUFACTURING SYSTEMS'",
                     "'ADMINISTRATION SYSTEMS'",
                     "'SUPPORT SERVICES'",
                     "'OPERATIONS'",
                     "'SOFTWARE SUPPORT'"},
        new String[]{"'MGRNO'", "'000010'", "'000020'", "'000030'", null, "'000060'","'000070'", "'000050'", "'000090'", "'000100'"},
        new String[]{"'ADMRDEPT'", "'A00'", "'A00'", "'A00'", "'A00'", "'D01'", "'D01'", "'A00'", "'E01'", "'E01'"},
        new String[]{"'LOCATION'", null, null, null, null, null, null, null, null, null}
    };
    /**
     * The output table gets a single placeholder column, so whatever fills it must redefine or
     * replace its columns.
     */
    static final String TABLE_OUTPUT_COLUMN_DEFINITION =
        "dummy varchar(30)";

    public InvertXfTestSetup17() throws SQLException {
        super();
    }
    public InvertXfTestSetup17(Connection connection) throws SQLException {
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
            // The output table is only created, not populated, because it has no data array.
            whatToIgnore |= createTable(((skippedTables & 8) > 0),
                    outputTableName,
                    TABLE_OUTPUT_COLUMN_DEFINITION
                    );
        }

        if ((skippedTables & 16) != 16) {
            whatToIgnore |= createAndPopulateTable(((skippedTables & 32) > 0),
                    expectedTableName,
                    TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION,
                    TABLE_EXPECTED_DATA);
        }
        // OR of all flags from tables built.
        return whatToIgnore;
    }

}
