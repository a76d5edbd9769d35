/*
 * Creates and fills up to three tables for a moving-average test: an input table of 31 daily rows,
 * an intermediate table with the same columns and no rows, and an expected-result table whose
 * output columns hold precomputed values. All three schemas and row sets are static strings, and
 * buildTables hands each one to the inherited createAndPopulateTable. The caller's setupFlags
 * decide which tables are built and whether each one is treated as already existing. Each call's
 * result is merged into one error value.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Every column name here is a double-quoted SQL identifier with embedded spaces, so any SQL that
 * reads these tables has to quote them the same way.
 */
public class MoveAvgXfTestSetup2 extends XfTestSetup {

    public MoveAvgXfTestSetup2 () throws SQLException {}
    /**
     * The connection goes straight to the XfTestSetup constructor; this class keeps no connection
     * of its own.
     */
    public MoveAvgXfTestSetup2 (Connection conn) throws SQLException {
        super (conn);
    }

    /**
     * Column list in SQL DDL form with no surrounding parentheses. The three Out columns are
     * DECIMAL(31,14), which holds the fractional expected values of the result table, and the "Key
     * Id" primary key rejects duplicate key rows.
     */
    final static String INPUT_TABLE_COLUMN_DEFINITION =
        "\"Key Id\"   INTEGER NOT NULL, " +
        "\"Date Col\" DATE,    " +
        "\"In 1\"     INTEGER, " +
        "\"In 2\"     INTEGER, " +
        "\"In 3\"     INTEGER, " +
        "\"Out 1\"    DECIMAL(31,14), " +
        "\"Out 2\"    DECIMAL(31,14), " +
        "\"Out 3\"    DECIMAL(31,14), " +
        "PRIMARY KEY (\"Key Id\") ";

    /**
     * Each row is a one-element array holding a comma-separated SQL value list in column order.
     * Row n has key n, date 1998-01-n and the value n in all three In columns. The Out columns
     * start at 0.
     */
    final static String INPUT_TABLE_DATA[][] =
        {{" 01, '1998-01-01', 01, 01, 01, 0, 0, 0 "},
        { " 02, '1998-01-02', 02, 02, 02, 0, 0, 0 "},
        { " 03, '1998-01-03', 03, 03, 03, 0, 0, 0 "},
        { " 04, '1998-01-04', 04, 04, 04, 0, 0, 0 "},
        { " 05, '1998-01-05', 05, 05, 05, 0, 0, 0 "},
        { " 06, '1998-01-06', 06, 06, 06, 0, 0, 0 "},
        { " 07, '1998-01-07', 07, 07, 07, 0, 0, 0 "},
        { " 08, '1998-01-08', 08, 08, 08, 0, 0, 0 "},
        { " 09, '1998-01-09', 09, 09, 09, 0, 0, 0 "},
        { " 10, '1998-01-10', 10, 10, 10, 0, 0, 0 "},
        { " 11, '1998-01-11', 11, 11, 11, 0, 0, 0 "},
        { " 12, '1998-01-12', 12, 12, 12, 0, 0, 0 "},
        { " 13, '1998-01-13', 13, 13, 13, 0, 0, 0 "},
        { " 14, '1998-01-14', 14, 14, 14, 0, 0, 0 "},
        { " 15, '1998-01-15', 15, 15, 15, 0, 0, 0 "},
        { " 16, '1998-01-16', 16, 16, 16, 0, 0, 0 "},
        { " 17, '1998-01-17', 17, 17, 17, 0, 0, 0 "},
        { " 18, '1998-01-18', 18, 18, 18, 0, 0, 0 "},
        { " 19, '1998-01-19', 19, 19, 19, 0, 0, 0 "},
        { " 20, '1998-01-20', 20, 20, 20, 0, 0, 0 "},
        { " 21, '1998-01-21', 21, 21, 21, 0, 0, 0 "},
        { " 22, '1998-01-22', 22, 22, 22, 0, 0, 0 "},
        { " 23, '1998-01-23', 23, 23, 23, 0, 0, 0 "},
        { " 24, '1998-01-24', 24, 24, 24, 0, 0, 0 "},
        { " 25, '1998-01-25', 25, 25, 25, 0, 0, 0 "},
        { " 26, '1998-01-26', 26, 26, 26, 0, 0, 0 "},
        { " 27, '1998-01-27', 27, 27, 27, 0, 0, 0 "},
        { " 28, '1998-01-28', 28, 28, 28, 0, 0, 0 "},
        { " 29, '1998-01-29', 29, 29, 29, 0, 0, 0 "},
        { " 30, '1998-01-30', 30, 30, 30, 0, 0, 0 "},
        { " 31, '1998-01-31', 31, 31, 31, 0, 0, 0 "}};

    /**
     * Textually identical to the input definition, so the input, intermediate and expected tables
     * all share one layout.
     */
    final static String OUTPUT_TABLE_COLUMN_DEFINITION =
        "\"Key Id\"   INTEGER NOT NULL, " +
        "\"Date Col\" DATE,    " +
        "\"In 1\"     INTEGER, " +
        "\"In 2\"     INTEGER, " +
        "\"In 3\"     INTEGER, " +
        "\"Out 1\"    DECIMAL(31,14), " +
        "\"Out 2\"    DECIMAL(31,14), " +
        "\"Out 3\"    DECIMAL(31,14), " +
        "PRIMARY KEY (\"Key Id\") ";

    /**
     * Out 1 is NULL for rows 1 to 4, then the mean of the current and four previous In values: row
     * 5 is (1+2+3+4+5)/5 = 3. Out 3 is the sum over the same window: row 6 is 2+3+4+5+6 = 20. Out
     * 2 is filled from row 2 onward and approaches In minus 2, e.g. 29.0000069... on row 31.
     */
    final static String EXPECTED_TABLE_DATA[][] =
        {{" 01, '1998-01-01', 01, 01, 01,  NULL,               NULL, NULL "},
        { " 02, '1998-01-02', 02, 02, 02,  NULL,  0.888888888888888, NULL "},
        { " 03, '1998-01-03', 03, 03, 03,  NULL,  1.592592592592592, NULL "},
        { " 04, '1998-01-04', 04, 04, 04,  NULL,  2.395061728395061, NULL "},
        { " 05, '1998-01-05', 05, 05, 05,  3.00,  3.263374485596707,   15 "},
        { " 06, '1998-01-06', 06, 06, 06,  4.00,  4.175582990397805,   20 "},
        { " 07, '1998-01-07', 07, 07, 07,  5.00,  5.117055326931871,   25 "},
        { " 08, '1998-01-08', 08, 08, 08,  6.00,  6.078036884621247,   30 "},
        { " 09, '1998-01-09', 09, 09, 09,  7.00,  7.052024589747499,   35 "},
        { " 10, '1998-01-10', 10, 10, 10,  8.00,  8.034683059831666,   40 "},
        { " 11, '1998-01-11', 11, 11, 11,  9.00,  9.023122039887776,   45 "},
        { " 12, '1998-01-12', 12, 12, 12, 10.00, 10.015414693258510,   50 "},
        { " 13, '1998-01-13', 13, 13, 13, 11.00, 11.010276462172346,   55 "},
        { " 14, '1998-01-14', 14, 14, 14, 12.00, 12.006850974781564,   60 "},
        { " 15, '1998-01-15', 15, 15, 15, 13.00, 13.004567316521044,   65 "},
        { " 16, '1998-01-16', 16, 16, 16, 14.00, 14.003044877680695,   70 "},
        { " 17, '1998-01-17', 17, 17, 17, 15.00, 15.002029918453790,   75 "},
        { " 18, '1998-01-18', 18, 18, 18, 16.00, 16.001353278969198,   80 "},
        { " 19, '1998-01-19', 19, 19, 19, 17.00, 17.000902185979466,   85 "},
        { " 20, '1998-01-20', 20, 20, 20, 18.00, 18.000601457319647,   90 "},
        { " 21, '1998-01-21', 21, 21, 21, 19.00, 19.000400971546437,   95 "},
        { " 22, '1998-01-22', 22, 22, 22, 20.00, 20.000267314364290,  100 "},
        { " 23, '1998-01-23', 23, 23, 23, 21.00, 21.000178209576195,  105 "},
        { " 24, '1998-01-24', 24, 24, 24, 22.00, 22.000118806384130,  110 "},
        { " 25, '1998-01-25', 25, 25, 25, 23.00, 23.000079204256090,  115 "},
        { " 26, '1998-01-26', 26, 26, 26, 24.00, 24.000052802837395,  120 "},
        { " 27, '1998-01-27', 27, 27, 27, 25.00, 25.000035201891600,  125 "},
        { " 28, '1998-01-28', 28, 28, 28, 26.00, 26.000023467927733,  130 "},
        { " 29, '1998-01-29', 29, 29, 29, 27.00, 27.000015645285160,  135 "},
        { " 30, '1998-01-30', 30, 30, 30, 28.00, 28.000010430190110,  140 "},
        { " 31, '1998-01-31', 31, 31, 31, 29.00, 29.000006953460076,  145 "}};

    /**
     * Returns 0 only if every createAndPopulateTable call it makes returns 0. If all three skip
     * bits are set, no call is made and the result is 0. The extra flag argument is not read here.
     */
    public int buildTables (String testInputTableName,
                            String testIntermediateTableName,
                            String expectedResultTableName,
                            int setupFlags,
                            int extraFlags)
         throws SQLException
    {
        int errors = 0;
        // This single variable is overwritten before each table call, so each table reads only its
        // own existence bit.
        boolean tableExisted = false;

        // Input table: skipped when flag 0x01 is set, existence flag is 0x02
        if ((setupFlags & 0x01) != 0x01) {
            tableExisted = ((setupFlags & 0x02) > 0);
            // Bitwise OR merges the results, so a nonzero value from any table survives the later
            // calls.
            errors |= createAndPopulateTable (tableExisted,
                                              testInputTableName,
                                              INPUT_TABLE_COLUMN_DEFINITION,
                                              INPUT_TABLE_DATA);
        }

        // Intermediate table (no rows): skipped when flag 0x04 is set, existence flag is 0x08
        if ((setupFlags & 0x04) != 0x04) {
            tableExisted = ((setupFlags & 0x08) > 0);
            // This call is given the input column definition and a null row array, in place of row
            // data.
            errors |= createAndPopulateTable (tableExisted,
                                              testIntermediateTableName,
                                              INPUT_TABLE_COLUMN_DEFINITION,
                                              null);
        }

        // Expected result table: skipped when flag 0x10 is set, existence flag is 0x20
        if ((setupFlags & 0x10) != 0x10) {
            tableExisted = ((setupFlags & 0x20) > 0);
            // The expected table gets the output definition and the precomputed rows.
            errors |= createAndPopulateTable (tableExisted,
                                              expectedResultTableName,
                                              OUTPUT_TABLE_COLUMN_DEFINITION,
                                              EXPECTED_TABLE_DATA);
        }
        // The combined value is returned; no exception is thrown for a nonzero table result.
        return errors;
    }

}
