/*
 * Supplies fixtures for a moving-average transformation test over three INTEGER inputs and three
 * DECIMAL(31,14) outputs. Its buildTables method uses the inherited createAndPopulateTable to
 * build, in order, the input table, a second table with the output layout and null row data, and
 * the expected table. Each table is skipped when its bit in flags is set. The int results of the
 * builds that run are OR-ed together and returned.
 */
import java.sql.Connection;

public class MoveAvgXfTestSetup6 extends XfTestSetup
{

    /**
     * This layout has no NOT NULL or PRIMARY KEY clause, so nothing in the definition itself
     * rejects a duplicate or NULL KEYID. All three outputs share scale 14, while the inputs are
     * whole numbers.
     */
    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER, "             +
        "DATECOL DATE,    "             +
        "IN1     INTEGER, "             +
        "IN2     INTEGER, "             +
        "IN3     INTEGER, "             +

        "OUT1    DECIMAL(31,14), "      +
        "OUT2    DECIMAL(31,14), "      +
        "OUT3    DECIMAL(31,14) ";

    /**
     * Row k holds KEYID k, date January k, k in each IN column and 0 in each OUT column, as eight
     * values in the column order above.
     */
    static final String [][] INPUT_TABLE_DATA = {
        { " 01, '1998-01-01', 01, 01, 01, 0, 0, 0 " },
        { " 02, '1998-01-02', 02, 02, 02, 0, 0, 0 " },
        { " 03, '1998-01-03', 03, 03, 03, 0, 0, 0 " },
        { " 04, '1998-01-04', 04, 04, 04, 0, 0, 0 " },
        { " 05, '1998-01-05', 05, 05, 05, 0, 0, 0 " },
        { " 06, '1998-01-06', 06, 06, 06, 0, 0, 0 " },
        { " 07, '1998-01-07', 07, 07, 07, 0, 0, 0 " },
        { " 08, '1998-01-08', 08, 08, 08, 0, 0, 0 " },
        { " 09, '1998-01-09', 09, 09, 09, 0, 0, 0 " },
        { " 10, '1998-01-10', 10, 10, 10, 0, 0, 0 " },
        { " 11, '1998-01-11', 11, 11, 11, 0, 0, 0 " },
        { " 12, '1998-01-12', 12, 12, 12, 0, 0, 0 " },
        { " 13, '1998-01-13', 13, 13, 13, 0, 0, 0 " },
        { " 14, '1998-01-14', 14, 14, 14, 0, 0, 0 " },
        { " 15, '1998-01-15', 15, 15, 15, 0, 0, 0 " },
        { " 16, '1998-01-16', 16, 16, 16, 0, 0, 0 " },
        { " 17, '1998-01-17', 17, 17, 17, 0, 0, 0 " },
        { " 18, '1998-01-18', 18, 18, 18, 0, 0, 0 " },
        { " 19, '1998-01-19', 19, 19, 19, 0, 0, 0 " },
        { " 20, '1998-01-20', 20, 20, 20, 0, 0, 0 " },
        { " 21, '1998-01-21', 21, 21, 21, 0, 0, 0 " },
        { " 22, '1998-01-22', 22, 22, 22, 0, 0, 0 " },
        { " 23, '1998-01-23', 23, 23, 23, 0, 0, 0 " },
        { " 24, '1998-01-24', 24, 24, 24, 0, 0, 0 " },
        { " 25, '1998-01-25', 25, 25, 25, 0, 0, 0 " },
        { " 26, '1998-01-26', 26, 26, 26, 0, 0, 0 " },
        { " 27, '1998-01-27', 27, 27, 27, 0, 0, 0 " },
        { " 28, '1998-01-28', 28, 28, 28, 0, 0, 0 " },
        { " 29, '1998-01-29', 29, 29, 29, 0, 0, 0 " },
        { " 30, '1998-01-30', 30, 30, 30, 0, 0, 0 " },
        { " 31, '1998-01-31', 31, 31, 31, 0, 0, 0 " }
    };

    /**
     * Same text as the input layout; the positional row strings depend on both staying in step.
     */
    static final String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER, "             +
        "DATECOL DATE,    "             +
        "IN1     INTEGER, "             +
        "IN2     INTEGER, "             +
        "IN3     INTEGER, "             +

        "OUT1    DECIMAL(31,14), "      +
        "OUT2    DECIMAL(31,14), "      +
        "OUT3    DECIMAL(31,14) ";

    /**
     * From row 5, OUT1 is the mean of the five IN values ending at that row and OUT3 is their sum:
     * row 5 gives 15/5 = 3.00 and 15, and row 31 gives 145/5 = 29.00 and 145. Rows 1 to 4 are NULL
     * in both. OUT2 has a value from row 2, and from row 3 on it equals one third of that row's IN
     * value plus two thirds of the OUT2 above it. For row 3 that is 1 + (2/3)(0.888...) =
     * 1.592..., so OUT2 trails IN by a gap approaching 2.
     */
    static final String [][] EXPECTED_TABLE_DATA = {
        { " 01, '1998-01-01', 01, 01, 01,  NULL,               NULL, NULL " },
        { " 02, '1998-01-02', 02, 02, 02,  NULL,  0.888888888888888, NULL " },
        { " 03, '1998-01-03', 03, 03, 03,  NULL,  1.592592592592592, NULL " },
        { " 04, '1998-01-04', 04, 04, 04,  NULL,  2.395061728395061, NULL " },
        { " 05, '1998-01-05', 05, 05, 05,  3.00,  3.263374485596707,   15 " },
        { " 06, '1998-01-06', 06, 06, 06,  4.00,  4.175582990397805,   20 " },
        { " 07, '1998-01-07', 07, 07, 07,  5.00,  5.117055326931871,   25 " },
        { " 08, '1998-01-08', 08, 08, 08,  6.00,  6.078036884621247,   30 " },
        { " 09, '1998-01-09', 09, 09, 09,  7.00,  7.052024589747499,   35 " },
        { " 10, '1998-01-10', 10, 10, 10,  8.00,  8.034683059831666,   40 " },
        { " 11, '1998-01-11', 11, 11, 11,  9.00,  9.023122039887776,   45 " },
        { " 12, '1998-01-12', 12, 12, 12, 10.00, 10.015414693258510,   50 " },
        { " 13, '1998-01-13', 13, 13, 13, 11.00, 11.010276462172346,   55 " },
        { " 14, '1998-01-14', 14, 14, 14, 12.00, 12.006850974781564,   60 " },
        { " 15, '1998-01-15', 15, 15, 15, 13.00, 13.004567316521044,   65 " },
        { " 16, '1998-01-16', 16, 16, 16, 14.00, 14.003044877680695,   70 " },
        { " 17, '1998-01-17', 17, 17, 17, 15.00, 15.002029918453790,   75 " },
        { " 18, '1998-01-18', 18, 18, 18, 16.00, 16.001353278969198,   80 " },
        { " 19, '1998-01-19', 19, 19, 19, 17.00, 17.000902185979466,   85 " },
        { " 20, '1998-01-20', 20, 20, 20, 18.00, 18.000601457319647,   90 " },
        { " 21, '1998-01-21', 21, 21, 21, 19.00, 19.000400971546437,   95 " },
        { " 22, '1998-01-22', 22, 22, 22, 20.00, 20.000267314364290,  100 " },
        { " 23, '1998-01-23', 23, 23, 23, 21.00, 21.000178209576195,  105 " },
        { " 24, '1998-01-24', 24, 24, 24, 22.00, 22.000118806384130,  110 " },
        { " 25, '1998-01-25', 25, 25, 25, 23.00, 23.000079204256090,  115 " },
        { " 26, '1998-01-26', 26, 26, 26, 24.00, 24.000052802837395,  120 " },
        { " 27, '1998-01-27', 27, 27, 27, 25.00, 25.000035201891600,  125 " },
        { " 28, '1998-01-28', 28, 28, 28, 26.00, 26.000023467927733,  130 " },
        { " 29, '1998-01-29', 29, 29, 29, 27.00, 27.000015645285160,  135 " },
        { " 30, '1998-01-30', 30, 30, 30, 28.00, 28.000010430190110,  140 " },
        { " 31, '1998-01-31', 31, 31, 31, 29.00, 29.000006953460076,  145 " }
    };


    /// Constructs an setup class for moving average transformation tests 6
    public MoveAvgXfTestSetup6()
        throws java.sql.SQLException
    {
        // Relies wholly on the XfTestSetup no-argument constructor; its SQLException is declared
        // and not caught.
        super();
    }

    /// Constructs an setup class for moving average transformation tests 6
    public MoveAvgXfTestSetup6(Connection connection) throws java.sql.SQLException {

     // Hands the caller's connection straight to the base class and stores nothing here.
     super(connection);
    }



    // Flag bits 1, 4 and 16 skip the input, second and expected tables;
    // bits 2, 8 and 32 are handed on to createAndPopulateTable for each table.
    public int buildTables(
            String  inputTableName,
            String  secondTableName,
            String  expectedTableName,
            int     flags,
            int     extraFlags)
        throws java.sql.SQLException
    {
        // Zero is returned unchanged when flags has bits 1, 4 and 16 all set.
        int result = 0;

        // Only the input table receives INPUT_TABLE_DATA; flags = 2 builds it with a true first
        // argument.
        if ((flags & 1) != 1)
            result |= createAndPopulateTable(
                    ((flags & 2)  > 0),
                    inputTableName,
                    INPUT_TABLE_COLUMN_DEFINITION,
                    INPUT_TABLE_DATA);

        // Null row data here, unlike the two fixture tables; bit 8 is read only when bit 4 is
        // clear.
        if ((flags & 4) != 4)
            result |= createAndPopulateTable(
                    ((flags & 8)  > 0),
                    secondTableName,
                    OUTPUT_TABLE_COLUMN_DEFINITION,
                    null);


        // 0x10 is 16 and 0x20 is 32, the same skip-and-pass pairing as the two tables above.
        if ((flags & 0x10) != 0x10)
            result |= createAndPopulateTable(
                    ((flags & 0x20)  > 0),
                    expectedTableName,
                    OUTPUT_TABLE_COLUMN_DEFINITION,
                    EXPECTED_TABLE_DATA);

        // Combines only the results of tables actually built.
        return result;
    }

}
