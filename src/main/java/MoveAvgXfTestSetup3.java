/*
 * Builds the same three-table moving-average fixture, here covering six numeric SQL types at once.
 * Each input row has the same value in SMALLINT, INTEGER, FLOAT, DOUBLE, DECIMAL and NUMERIC
 * columns, so one expected value per row can be checked against every type. buildTables reads the
 * skip and existence bits from setupFlags, calls the inherited createAndPopulateTable for each
 * table it builds, and ORs the results into one returned error value. Column names are unquoted,
 * unlike the quoted names in MoveAvgXfTestSetup2.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Differs from MoveAvgXfTestSetup2 only in its column types and data; the flag handling in
 * buildTables is the same.
 */
public class MoveAvgXfTestSetup3 extends XfTestSetup {

    public MoveAvgXfTestSetup3 () throws SQLException {}
    /**
     * The connection is passed to the XfTestSetup constructor unchanged.
     */
    public MoveAvgXfTestSetup3 (Connection conn) throws SQLException {
        super (conn);
    }

    /**
     * In1 to In6 span the integer, floating-point and fixed-point SQL types. Out1 to Out6 use the
     * same six type families, but the decimal outputs have 14 fractional digits against 10 on the
     * inputs. KEYID is the primary key, so two rows with the same key cannot be inserted.
     */
    final static String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     SMALLINT, " +
        "IN2     INTEGER, " +
        "IN3     FLOAT, " +
        "IN4     DOUBLE, " +
        "IN5     DECIMAL(31,10), " +
        "IN6     NUMERIC(31,10), " +
        "OUT1    SMALLINT, " +
        "OUT2    INTEGER, " +
        "OUT3    FLOAT, " +
        "OUT4    DOUBLE, " +
        "OUT5    DECIMAL(31,14), " +
        "OUT6    NUMERIC(31,14), " +
        "PRIMARY KEY (KEYID) ";

    /**
     * Each one-element row array holds an SQL value list in column order: key n, date 1998-01-n, n
     * in all six In columns, and 0 in all six Out columns. The integer columns get plain literals,
     * and the floating and decimal columns get n.0.
     */
    final static String INPUT_TABLE_DATA[][] =
        {{" 01, '1998-01-01', 01, 01, 01.0, 01.0, 01.0, 01.0, 0, 0, 0, 0, 0, 0 "},
        { " 02, '1998-01-02', 02, 02, 02.0, 02.0, 02.0, 02.0, 0, 0, 0, 0, 0, 0 "},
        { " 03, '1998-01-03', 03, 03, 03.0, 03.0, 03.0, 03.0, 0, 0, 0, 0, 0, 0 "},
        { " 04, '1998-01-04', 04, 04, 04.0, 04.0, 04.0, 04.0, 0, 0, 0, 0, 0, 0 "},
        { " 05, '1998-01-05', 05, 05, 05.0, 05.0, 05.0, 05.0, 0, 0, 0, 0, 0, 0 "},
        { " 06, '1998-01-06', 06, 06, 06.0, 06.0, 06.0, 06.0, 0, 0, 0, 0, 0, 0 "},
        { " 07, '1998-01-07', 07, 07, 07.0, 07.0, 07.0, 07.0, 0, 0, 0, 0, 0, 0 "},
        { " 08, '1998-01-08', 08, 08, 08.0, 08.0, 08.0, 08.0, 0, 0, 0, 0, 0, 0 "},
        { " 09, '1998-01-09', 09, 09, 09.0, 09.0, 09.0, 09.0, 0, 0, 0, 0, 0, 0 "},
        { " 10, '1998-01-10', 10, 10, 10.0, 10.0, 10.0, 10.0, 0, 0, 0, 0, 0, 0 "},
        { " 11, '1998-01-11', 11, 11, 11.0, 11.0, 11.0, 11.0, 0, 0, 0, 0, 0, 0 "},
        { " 12, '1998-01-12', 12, 12, 12.0, 12.0, 12.0, 12.0, 0, 0, 0, 0, 0, 0 "},
        { " 13, '1998-01-13', 13, 13, 13.0, 13.0, 13.0, 13.0, 0, 0, 0, 0, 0, 0 "},
        { " 14, '1998-01-14', 14, 14, 14.0, 14.0, 14.0, 14.0, 0, 0, 0, 0, 0, 0 "},
        { " 15, '1998-01-15', 15, 15, 15.0, 15.0, 15.0, 15.0, 0, 0, 0, 0, 0, 0 "},
        { " 16, '1998-01-16', 16, 16, 16.0, 16.0, 16.0, 16.0, 0, 0, 0, 0, 0, 0 "},
        { " 17, '1998-01-17', 17, 17, 17.0, 17.0, 17.0, 17.0, 0, 0, 0, 0, 0, 0 "},
        { " 18, '1998-01-18', 18, 18, 18.0, 18.0, 18.0, 18.0, 0, 0, 0, 0, 0, 0 "},
        { " 19, '1998-01-19', 19, 19, 19.0, 19.0, 19.0, 19.0, 0, 0, 0, 0, 0, 0 "},
        { " 20, '1998-01-20', 20, 20, 20.0, 20.0, 20.0, 20.0, 0, 0, 0, 0, 0, 0 "},
        { " 21, '1998-01-21', 21, 21, 21.0, 21.0, 21.0, 21.0, 0, 0, 0, 0, 0, 0 "},
        { " 22, '1998-01-22', 22, 22, 22.0, 22.0, 22.0, 22.0, 0, 0, 0, 0, 0, 0 "},
        { " 23, '1998-01-23', 23, 23, 23.0, 23.0, 23.0, 23.0, 0, 0, 0, 0, 0, 0 "},
        { " 24, '1998-01-24', 24, 24, 24.0, 24.0, 24.0, 24.0, 0, 0, 0, 0, 0, 0 "},
        { " 25, '1998-01-25', 25, 25, 25.0, 25.0, 25.0, 25.0, 0, 0, 0, 0, 0, 0 "},
        { " 26, '1998-01-26', 26, 26, 26.0, 26.0, 26.0, 26.0, 0, 0, 0, 0, 0, 0 "},
        { " 27, '1998-01-27', 27, 27, 27.0, 27.0, 27.0, 27.0, 0, 0, 0, 0, 0, 0 "},
        { " 28, '1998-01-28', 28, 28, 28.0, 28.0, 28.0, 28.0, 0, 0, 0, 0, 0, 0 "},
        { " 29, '1998-01-29', 29, 29, 29.0, 29.0, 29.0, 29.0, 0, 0, 0, 0, 0, 0 "},
        { " 30, '1998-01-30', 30, 30, 30.0, 30.0, 30.0, 30.0, 0, 0, 0, 0, 0, 0 "},
        { " 31, '1998-01-31', 31, 31, 31.0, 31.0, 31.0, 31.0, 0, 0, 0, 0, 0, 0 "}};

    /**
     * Same text as the input definition. All three tables therefore have the same 14 columns, and
     * the intermediate table built from the input definition matches the expected one.
     */
    final static String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     SMALLINT, " +
        "IN2     INTEGER, " +
        "IN3     FLOAT, " +
        "IN4     DOUBLE, " +
        "IN5     DECIMAL(31,10), " +
        "IN6     NUMERIC(31,10), " +
        "OUT1    SMALLINT, " +
        "OUT2    INTEGER, " +
        "OUT3    FLOAT, " +
        "OUT4    DOUBLE, " +
        "OUT5    DECIMAL(31,14), " +
        "OUT6    NUMERIC(31,14), " +
        "PRIMARY KEY (KEYID) ";

    /**
     * Each output is NULL for rows 1 to 4. From row 5 on it is the mean of a five-row window
     * ending at that row: row 5 is (1+2+3+4+5)/5 = 3. Five consecutive integers always average to
     * a whole number (their middle value), so SMALLINT and INTEGER outputs hold the same value as
     * the DOUBLE and DECIMAL ones, with nothing to round.
     */
    final static String EXPECTED_TABLE_DATA[][] =
        {{" 01, '1998-01-01', 01, 01, 01.0, 01.0, 01.0, 01.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL "},
        { " 02, '1998-01-02', 02, 02, 02.0, 02.0, 02.0, 02.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL "},
        { " 03, '1998-01-03', 03, 03, 03.0, 03.0, 03.0, 03.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL "},
        { " 04, '1998-01-04', 04, 04, 04.0, 04.0, 04.0, 04.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL "},
        { " 05, '1998-01-05', 05, 05, 05.0, 05.0, 05.0, 05.0,    3,    3,  3.00,  3.00,  3.00,  3.00 "},
        { " 06, '1998-01-06', 06, 06, 06.0, 06.0, 06.0, 06.0,    4,    4,  4.00,  4.00,  4.00,  4.00 "},
        { " 07, '1998-01-07', 07, 07, 07.0, 07.0, 07.0, 07.0,    5,    5,  5.00,  5.00,  5.00,  5.00 "},
        { " 08, '1998-01-08', 08, 08, 08.0, 08.0, 08.0, 08.0,    6,    6,  6.00,  6.00,  6.00,  6.00 "},
        { " 09, '1998-01-09', 09, 09, 09.0, 09.0, 09.0, 09.0,    7,    7,  7.00,  7.00,  7.00,  7.00 "},
        { " 10, '1998-01-10', 10, 10, 10.0, 10.0, 10.0, 10.0,    8,    8,  8.00,  8.00,  8.00,  8.00 "},
        { " 11, '1998-01-11', 11, 11, 11.0, 11.0, 11.0, 11.0,    9,    9,  9.00,  9.00,  9.00,  9.00 "},
        { " 12, '1998-01-12', 12, 12, 12.0, 12.0, 12.0, 12.0,   10,   10, 10.00, 10.00, 10.00, 10.00 "},
        { " 13, '1998-01-13', 13, 13, 13.0, 13.0, 13.0, 13.0,   11,   11, 11.00, 11.00, 11.00, 11.00 "},
        { " 14, '1998-01-14', 14, 14, 14.0, 14.0, 14.0, 14.0,   12,   12, 12.00, 12.00, 12.00, 12.00 "},
        { " 15, '1998-01-15', 15, 15, 15.0, 15.0, 15.0, 15.0,   13,   13, 13.00, 13.00, 13.00, 13.00 "},
        { " 16, '1998-01-16', 16, 16, 16.0, 16.0, 16.0, 16.0,   14,   14, 14.00, 14.00, 14.00, 14.00 "},
        { " 17, '1998-01-17', 17, 17, 17.0, 17.0, 17.0, 17.0,   15,   15, 15.00, 15.00, 15.00, 15.00 "},
        { " 18, '1998-01-18', 18, 18, 18.0, 18.0, 18.0, 18.0,   16,   16, 16.00, 16.00, 16.00, 16.00 "},
        { " 19, '1998-01-19', 19, 19, 19.0, 19.0, 19.0, 19.0,   17,   17, 17.00, 17.00, 17.00, 17.00 "},
        { " 20, '1998-01-20', 20, 20, 20.0, 20.0, 20.0, 20.0,   18,   18, 18.00, 18.00, 18.00, 18.00 "},
        { " 21, '1998-01-21', 21, 21, 21.0, 21.0, 21.0, 21.0,   19,   19, 19.00, 19.00, 19.00, 19.00 "},
        { " 22, '1998-01-22', 22, 22, 22.0, 22.0, 22.0, 22.0,   20,   20, 20.00, 20.00, 20.00, 20.00 "},
        { " 23, '1998-01-23', 23, 23, 23.0, 23.0, 23.0, 23.0,   21,   21, 21.00, 21.00, 21.00, 21.00 "},
        { " 24, '1998-01-24', 24, 24, 24.0, 24.0, 24.0, 24.0,   22,   22, 22.00, 22.00, 22.00, 22.00 "},
        { " 25, '1998-01-25', 25, 25, 25.0, 25.0, 25.0, 25.0,   23,   23, 23.00, 23.00, 23.00, 23.00 "},
        { " 26, '1998-01-26', 26, 26, 26.0, 26.0, 26.0, 26.0,   24,   24, 24.00, 24.00, 24.00, 24.00 "},
        { " 27, '1998-01-27', 27, 27, 27.0, 27.0, 27.0, 27.0,   25,   25, 25.00, 25.00, 25.00, 25.00 "},
        { " 28, '1998-01-28', 28, 28, 28.0, 28.0, 28.0, 28.0,   26,   26, 26.00, 26.00, 26.00, 26.00 "},
        { " 29, '1998-01-29', 29, 29, 29.0, 29.0, 29.0, 29.0,   27,   27, 27.00, 27.00, 27.00, 27.00 "},
        { " 30, '1998-01-30', 30, 30, 30.0, 30.0, 30.0, 30.0,   28,   28, 28.00, 28.00, 28.00, 28.00 "},
        { " 31, '1998-01-31', 31, 31, 31.0, 31.0, 31.0, 31.0,   29,   29, 29.00, 29.00, 29.00, 29.00 "}};

    /**
     * Returns 0 only if every table call it makes returns 0. It also returns 0 when setupFlags
     * skips all three tables. The extra flag argument is not read here.
     */
    public int buildTables (String testInputTableName,
                            String testIntermediateTableName,
                            String expectedResultTableName,
                            int setupFlags,
                            int extraFlags)
         throws SQLException
    {
        int errors = 0;
        // Reused for each table and reassigned from that table's own existence bit before each
        // call.
        boolean tableExisted = false;

        // Input table: skipped when flag 0x01 is set, existence flag is 0x02
        if ((setupFlags & 0x01) != 0x01) {
            tableExisted = ((setupFlags & 0x02) > 0);
            // Results are OR-combined, so one nonzero result makes the final value nonzero,
            // whatever the later calls return.
            errors |= createAndPopulateTable (tableExisted,
                                              testInputTableName,
                                              INPUT_TABLE_COLUMN_DEFINITION,
                                              INPUT_TABLE_DATA);
        }

        // Intermediate table (no rows): skipped when flag 0x04 is set, existence flag is 0x08
        if ((setupFlags & 0x04) != 0x04) {
            tableExisted = ((setupFlags & 0x08) > 0);
            // Uses the input column definition with a null row array rather than data.
            errors |= createAndPopulateTable (tableExisted,
                                              testIntermediateTableName,
                                              INPUT_TABLE_COLUMN_DEFINITION,
                                              null);
        }

        // Expected result table: skipped when flag 0x10 is set, existence flag is 0x20
        if ((setupFlags & 0x10) != 0x10) {
            tableExisted = ((setupFlags & 0x20) > 0);
            // Gets the output definition and the NULL-leading expected rows.
            errors |= createAndPopulateTable (tableExisted,
                                              expectedResultTableName,
                                              OUTPUT_TABLE_COLUMN_DEFINITION,
                                              EXPECTED_TABLE_DATA);
        }
        // The merged result goes back to the caller as is.
        return errors;
    }

}
