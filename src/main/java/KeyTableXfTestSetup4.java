/*
 * Builds two single-key test tables, an input table and an expected-output table, and fills each
 * with the requested number of rows through the inherited statement. Two bit pairs in partsToBuild
 * choose, for each table, whether it is built at all and what is passed as createTable's first
 * argument. The OR of createTable's results is returned.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class KeyTableXfTestSetup4 extends XfTestSetup {
    static final String TABLE_INOUTPUT_COLUMN_DEFINITION = "PRODUCTKEY INTEGER, " +
                                                           "DUMMY      VARCHAR(10)";

    public KeyTableXfTestSetup4() throws SQLException {
    }

    public KeyTableXfTestSetup4(Connection con) throws SQLException {
        super(con);
    }

    /**
     * Only the input and expected-output tables are built here. The input table gets keys 0 to n-1
     * and the expected table keys 1000000 up to 1000000+n-1. For example, partsToBuild 0x02 builds
     * both tables, passing true for the input table and false for the expected one, while 0x11
     * builds nothing and returns 0.
     */
    public int buildTables(
        String inputTableName,
        String logTableName,
        String expOutputTableName,
        int partsToBuild,
        int numberOfDesiredRows) throws SQLException {
        // Error results are ORed, so any nonzero result from either createTable call stays in the
        // return value.
        int errors = 0;
        StringBuffer sqlInstruction = new StringBuffer(50);

        // Create and insert data into input table (bit 0x01 suppresses, bit 0x02 is the create flag)
        if ((partsToBuild & 1) != 1) {
            errors |=
                createTable(
                    (partsToBuild & 2) > 0,
                    inputTableName,
                    TABLE_INOUTPUT_COLUMN_DEFINITION);

            for (int i = 0; i < numberOfDesiredRows; i++) {
                // The one buffer is cleared and reused for each statement rather than allocated
                // per row.
                sqlInstruction.setLength(0);
                sqlInstruction.append("INSERT INTO "
                    + inputTableName
                    + " VALUES("
                    + String.valueOf(i)
                    + ", 'test')");
                myStmt.executeUpdate(sqlInstruction.toString());
            }
        }

        // Create and insert data into expected output table (bit 0x10 suppresses, bit 0x20 is the create flag)
        if ((partsToBuild & 0x10) != 0x10) {
            errors |=
                createTable(
                    (partsToBuild & 0x20) > 0,
                    expOutputTableName,
                    TABLE_INOUTPUT_COLUMN_DEFINITION);

            // The expected keys start at this fixed offset and rise by one per row, for a
            // different key range from the input table's 0-based keys.
            int productkey = 1000000;
            for (int i = 0; i < numberOfDesiredRows; i++) {
                sqlInstruction.setLength(0);
                sqlInstruction.append("INSERT INTO "
                    + expOutputTableName
                    + " VALUES("
                    + String.valueOf(productkey++)
                    + ", 'test')");
                myStmt.executeUpdate(sqlInstruction.toString());
            }
        }
        System.out.println("\nInput and expected tables created, now running KEYTABLE and comparing tables...");

        return errors;
    }
}
