/*
 * Builds the tables for a statistics test whose expected result is a single summary row over all
 * the input. It makes a twenty-row input table of regions, cities, floor space, revenue and staff
 * counts, an empty output table, and an expected-output table with that one row. Creating and
 * filling each table is done by createAndPopulateTable, inherited from XfTestSetup.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class StatXfTestSetup0 extends XfTestSetup {

    public StatXfTestSetup0 () throws SQLException {
        super();
    }

    public StatXfTestSetup0 (Connection con) throws SQLException {
        super(con);
    }



    //------------------------------------------------------------------------------------------
    static final String TABLE_INPUT_COLUMN_DEFINITION = "REGION           VARCHAR(10), CITY             VARCHAR(30), \"SqFoot\"       INTEGER, REVENUE          INTEGER,EMPL             INTEGER" ;

    /**
     * Cells are SQL literal text: character values carry their own single quotes and numbers are
     * bare.
     */
    static final String TABLE_INPUT_DATA[][] = {
        {"'West'", "'San Jose'", "1044", "1434252", "49"},
        {"'West'", "'San Francisco'", "4744", "1142315", "40"},
        {"'West'", "'San Jose'", "4150", "1286700", "9"},
        {"'West'", "'Los Angeles'", "5063", "1208163", "12"},
        {"'North'", "'Detroit'", "5376", "1467922", "38"},
        {"'North'", "'Toronto'", "1526", "1276405", "6"},
        {"'North'", "'Detroit'", "3637", "1089286", "14"},
        {"'North'", "'Detroit'", "1014", "1088609", "27"},
        {"'East'", "'Boston'", "5978", "1150744", "6"},
        {"'East'", "'Washington, DC'", "2624", "1089265", "28"},
        {"'East'", "'Boston'", "5630", "1201172", "11"},
        {"'East'", "'Washington, DC'", "3244", "1457561", "24"},
        {"'East'", "'New York'", "4903", "1071662", "43"},
        {"'East'", "'Armonk'", "1779", "1096314", "26"},
        {"'East'", "'Armonk'", "4960", "1122374", "26"},
        {"'East'", "'Fishkill'", "1175", "1456624", "50"},
        {"'East'", "'Binghamton'", "3140", "1287842", "27"},
        {"'East'", "'Binghamton'", "2044", "1457105", "8"},
        {"'East'", "'Binghamton'", "3952", "1482521", "24"},
        {"'East'", "'New York'", "5034", "1330052", "20"}
    };

    //------------------------------------------------------------------------------------------
    static final String TABLE_OUTPUT_COLUMN_DEFINITION = "SUM_REVENUE                   INTEGER, AVG_REVENUE                   INTEGER, SDEV_REVENUE                  DOUBLE,  AVG_EMPL                      INTEGER, MIN_EMPL                      INTEGER, MAX_EMPL                      INTEGER" ;

    /**
     * One row over all twenty inputs. Revenues sum to 25196888, so the average is 25196888 / 20 =
     * 1259844.4. Staff counts sum to 488, giving an average of 24.4, with a minimum of 6 and a
     * maximum of 50.
     */
    static final String[][] TABLE_EXPECTED_DATA = {
        {"25196888", "1259844.4", "149520.045503738", "24.4", "6", "50"}
    };


    //------------------------------------------------------------------------------------------
    // Bits 0x01/0x04/0x10 of createInstructions skip the input/output/expected table;
    // bits 0x02/0x08/0x20 are passed on as that table's population flag.
    public int buildTables(String inputTableName, String outputTableName, String expectedOutputTableName, int createInstructions, int numberOfDesiredRows) throws SQLException {
        // status is the bitwise OR of each built table's result, so a nonzero bit from any one
        // table shows in the return value. For example, createInstructions 0x05 skips the input
        // and output tables and builds only the expected table, with population flag false because
        // 0x20 is clear.
        int status = 0;

        if ((createInstructions & 0x01) != 0x01)
            status |= createAndPopulateTable((createInstructions & 0x02) > 0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION, TABLE_INPUT_DATA);

        if ((createInstructions & 0x04) != 0x04)
            status |= createAndPopulateTable((createInstructions & 0x08) > 0, outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null);

        if ((createInstructions & 0x10) != 0x10)
            status |= createAndPopulateTable((createInstructions & 0x20) > 0, expectedOutputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);

        return status;
    }
}
