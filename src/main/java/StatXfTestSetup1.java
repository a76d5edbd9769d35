/*
 * Builds tables for a statistics test grouped by region and city. The input has the same twenty
 * rows as the ungrouped setup, except that the Fishkill row is listed under New York. The output
 * table adds region and city columns, and the expected table holds one row per region and city
 * pair, ordered by region then city. Tables are created and filled through createAndPopulateTable,
 * inherited from XfTestSetup.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class StatXfTestSetup1 extends XfTestSetup {

    public StatXfTestSetup1 () throws SQLException {
        super();
    }

    public StatXfTestSetup1 (Connection con) throws SQLException {
        super(con);
    }



    //------------------------------------------------------------------------------------------
    static final String TABLE_INPUT_COLUMN_DEFINITION = "REGION           VARCHAR(10), CITY             VARCHAR(30), \"SqFoot\"       INTEGER, REVENUE          INTEGER,EMPL             INTEGER" ;

    /**
     * Each cell is literal SQL text; quoted entries are character values and unquoted ones are
     * integers.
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
        {"'East'", "'New York'", "1175", "1456624", "50"},
        {"'East'", "'Binghamton'", "3140", "1287842", "27"},
        {"'East'", "'Binghamton'", "2044", "1457105", "8"},
        {"'East'", "'Binghamton'", "3952", "1482521", "24"},
        {"'East'", "'New York'", "5034", "1330052", "20"}
    };

    //------------------------------------------------------------------------------------------
    static final String TABLE_OUTPUT_COLUMN_DEFINITION = "REGION                        VARCHAR(10),CITY                          VARCHAR(30),SUM_REVENUE                   INTEGER, AVG_REVENUE                   INTEGER,  SDEV_REVENUE                  DOUBLE,  AVG_EMPL                      INTEGER,  MIN_EMPL                      INTEGER, MAX_EMPL                      INTEGER" ;

    /**
     * Armonk as a check: revenues 1096314 and 1122374 sum to 2218688, with mean 1109344. Each lies
     * 13030 from the mean, so the listed deviation of 13030.0 matches the population form.
     * Single-row groups such as Toronto show 0.0, and New York's three rows sum to 3858338.
     */
    static final String TABLE_EXPECTED_DATA[][] = {
        {"'East'", "'Armonk'", "2218688", "1109344", "13030.0", "26.0", "26", "26"},
        {"'East'", "'Binghamton'", "4227468", "1409156", "86407.2073035577", "19.7", "8", "27"},
        {"'East'", "'Boston'", "2351916", "1175958", "25214.0", "8.5", "6", "11"},
        {"'East'", "'New York'", "3858338", "1286112", "160201.818802271", "37.7", "20", "50"},
        {"'East'", "'Washington, DC'", "2546826", "1273413", "184148.0", "26.0", "24", "28"},
        {"'North'", "'Detroit'", "3645817", "1215272", "178650.506356841", "26.3", "14", "38"},
        {"'North'", "'Toronto'", "1276405", "1276405", "0.0", "6.0", "6", "6"},
        {"'West'", "'Los Angeles'", "1208163", "1208163", "0.0", "12.0", "12", "12"},
        {"'West'", "'San Francisco'", "1142315", "1142315", "0.0", "40.0", "40", "40"},
        {"'West'", "'San Jose'", "2720952", "1360476", "73776.0", "29.0", "9", "49"}
    };


    //------------------------------------------------------------------------------------------
    // Bits 0x01/0x04/0x10 of createInstructions skip the input/output/expected table;
    // bits 0x02/0x08/0x20 are passed on as that table's population flag.
    public int buildTables(String inputTableName, String outputTableName, String expectedOutputTableName, int createInstructions, int numberOfDesiredRows) throws SQLException {
        // With createInstructions 0x2A, all three tables are built and each gets a true population
        // flag. With 0x15 every skip bit is set, so nothing is built and 0 is returned.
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
