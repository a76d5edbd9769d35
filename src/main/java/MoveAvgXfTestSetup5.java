/*
 * Supplies fixtures for a moving-average transformation test. It holds column definitions and row
 * literals for an input table and an expected-result table, plus buildTables, which asks the
 * inherited createAndPopulateTable to create up to three tables. The tables are built in a fixed
 * order: the input table, then a second table with the output layout and no row data, then the
 * expected table. Each is built unless its skip bit is set in flags. The int each build returns is
 * OR-ed into one result, so a bit set by any table's build reaches the caller.
 */
import java.sql.Connection;

/**
 * Holds only static fixture data and the table-building method; the database calls it makes go
 * through inherited members.
 */
public class MoveAvgXfTestSetup5 extends XfTestSetup
{

    /**
     * Six numeric IN columns of different SQL types sit beside six OUT columns of matching types,
     * so one run covers SMALLINT, INTEGER, FLOAT, DOUBLE, DECIMAL and NUMERIC. OUT5 and OUT6 carry
     * scale 14 against the inputs' scale 10. KEYID is NOT NULL and the primary key, so every row
     * literal needs a distinct KEYID.
     */
    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, "    +
        "DATECOL DATE,    "             +
        "IN1     SMALLINT, "            +
        "IN2     INTEGER, "             +
        "IN3     FLOAT, "               +
        "IN4     DOUBLE, "              +
        "IN5     DECIMAL(31,10), "      +
        "IN6     NUMERIC(31,10), "      +

        "OUT1    SMALLINT, "            +
        "OUT2    INTEGER, "             +
        "OUT3    FLOAT, "               +
        "OUT4    DOUBLE, "              +
        "OUT5    DECIMAL(31,14), "      +
        "OUT6    NUMERIC(31,14), "      +

        "PRIMARY KEY (KEYID) ";

    /**
     * Each row is one comma-separated string holding the fourteen values in the column order
     * above. Row k has KEYID k, date January k and every IN column equal to k. Every OUT column
     * starts at 0.
     */
    static final String [][] INPUT_TABLE_DATA = {
        { " 01, '1998-01-01', 01, 01, 01.0, 01.0, 01.0, 01.0, 0, 0, 0, 0, 0, 0 " },
        { " 02, '1998-01-02', 02, 02, 02.0, 02.0, 02.0, 02.0, 0, 0, 0, 0, 0, 0 " },
        { " 03, '1998-01-03', 03, 03, 03.0, 03.0, 03.0, 03.0, 0, 0, 0, 0, 0, 0 " },
        { " 04, '1998-01-04', 04, 04, 04.0, 04.0, 04.0, 04.0, 0, 0, 0, 0, 0, 0 " },
        { " 05, '1998-01-05', 05, 05, 05.0, 05.0, 05.0, 05.0, 0, 0, 0, 0, 0, 0 " },
        { " 06, '1998-01-06', 06, 06, 06.0, 06.0, 06.0, 06.0, 0, 0, 0, 0, 0, 0 " },
        { " 07, '1998-01-07', 07, 07, 07.0, 07.0, 07.0, 07.0, 0, 0, 0, 0, 0, 0 " },
        { " 08, '1998-01-08', 08, 08, 08.0, 08.0, 08.0, 08.0, 0, 0, 0, 0, 0, 0 " },
        { " 09, '1998-01-09', 09, 09, 09.0, 09.0, 09.0, 09.0, 0, 0, 0, 0, 0, 0 " },
        { " 10, '1998-01-10', 10, 10, 10.0, 10.0, 10.0, 10.0, 0, 0, 0, 0, 0, 0 " },
        { " 11, '1998-01-11', 11, 11, 11.0, 11.0, 11.0, 11.0, 0, 0, 0, 0, 0, 0 " },
        { " 12, '1998-01-12', 12, 12, 12.0, 12.0, 12.0, 12.0, 0, 0, 0, 0, 0, 0 " },
        { " 13, '1998-01-13', 13, 13, 13.0, 13.0, 13.0, 13.0, 0, 0, 0, 0, 0, 0 " },
        { " 14, '1998-01-14', 14, 14, 14.0, 14.0, 14.0, 14.0, 0, 0, 0, 0, 0, 0 " },
        { " 15, '1998-01-15', 15, 15, 15.0, 15.0, 15.0, 15.0, 0, 0, 0, 0, 0, 0 " },
        { " 16, '1998-01-16', 16, 16, 16.0, 16.0, 16.0, 16.0, 0, 0, 0, 0, 0, 0 " },
        { " 17, '1998-01-17', 17, 17, 17.0, 17.0, 17.0, 17.0, 0, 0, 0, 0, 0, 0 " },
        { " 18, '1998-01-18', 18, 18, 18.0, 18.0, 18.0, 18.0, 0, 0, 0, 0, 0, 0 " },
        { " 19, '1998-01-19', 19, 19, 19.0, 19.0, 19.0, 19.0, 0, 0, 0, 0, 0, 0 " },
        { " 20, '1998-01-20', 20, 20, 20.0, 20.0, 20.0, 20.0, 0, 0, 0, 0, 0, 0 " },
        { " 21, '1998-01-21', 21, 21, 21.0, 21.0, 21.0, 21.0, 0, 0, 0, 0, 0, 0 " },
        { " 22, '1998-01-22', 22, 22, 22.0, 22.0, 22.0, 22.0, 0, 0, 0, 0, 0, 0 " },
        { " 23, '1998-01-23', 23, 23, 23.0, 23.0, 23.0, 23.0, 0, 0, 0, 0, 0, 0 " },
        { " 24, '1998-01-24', 24, 24, 24.0, 24.0, 24.0, 24.0, 0, 0, 0, 0, 0, 0 " },
        { " 25, '1998-01-25', 25, 25, 25.0, 25.0, 25.0, 25.0, 0, 0, 0, 0, 0, 0 " },
        { " 26, '1998-01-26', 26, 26, 26.0, 26.0, 26.0, 26.0, 0, 0, 0, 0, 0, 0 " },
        { " 27, '1998-01-27', 27, 27, 27.0, 27.0, 27.0, 27.0, 0, 0, 0, 0, 0, 0 " },
        { " 28, '1998-01-28', 28, 28, 28.0, 28.0, 28.0, 28.0, 0, 0, 0, 0, 0, 0 " },
        { " 29, '1998-01-29', 29, 29, 29.0, 29.0, 29.0, 29.0, 0, 0, 0, 0, 0, 0 " },
        { " 30, '1998-01-30', 30, 30, 30.0, 30.0, 30.0, 30.0, 0, 0, 0, 0, 0, 0 " },
        { " 31, '1998-01-31', 31, 31, 31.0, 31.0, 31.0, 31.0, 0, 0, 0, 0, 0, 0 " },
    };

    /**
     * Matches INPUT_TABLE_COLUMN_DEFINITION exactly; because every row literal is positional,
     * changing either layout means changing the other and both data arrays with it.
     */
    static final String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, "    +
        "DATECOL DATE,    "             +
        "IN1     SMALLINT, "            +
        "IN2     INTEGER, "             +
        "IN3     FLOAT, "               +
        "IN4     DOUBLE, "              +
        "IN5     DECIMAL(31,10), "      +
        "IN6     NUMERIC(31,10), "      +

        "OUT1    SMALLINT, "            +
        "OUT2    INTEGER, "             +
        "OUT3    FLOAT, "               +
        "OUT4    DOUBLE, "              +
        "OUT5    DECIMAL(31,14), "      +
        "OUT6    NUMERIC(31,14), "      +

        "PRIMARY KEY (KEYID) ";

    /**
     * IN values repeat the input rows, and only the OUT columns differ. Rows 1 to 4 hold NULL in
     * every OUT column. From row 5, each OUT value is the sum of the five IN values ending at that
     * row: row 5 gives 1+2+3+4+5 = 15, row 6 gives 2+3+4+5+6 = 20, and row 31 gives 27+28+29+30+31
     * = 145, so each row adds 5. The same number appears in all six OUT types.
     */
    static final String [][] EXPECTED_TABLE_DATA = {
        { " 01, '1998-01-01', 01, 01, 01.0, 01.0, 01.0, 01.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL " },
        { " 02, '1998-01-02', 02, 02, 02.0, 02.0, 02.0, 02.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL " },
        { " 03, '1998-01-03', 03, 03, 03.0, 03.0, 03.0, 03.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL " },
        { " 04, '1998-01-04', 04, 04, 04.0, 04.0, 04.0, 04.0, NULL, NULL,  NULL,  NULL,  NULL,  NULL " },
        { " 05, '1998-01-05', 05, 05, 05.0, 05.0, 05.0, 05.0,   15,   15,  15.0,  15.0,  15.0,  15.0 " },
        { " 06, '1998-01-06', 06, 06, 06.0, 06.0, 06.0, 06.0,   20,   20,  20.0,  20.0,  20.0,  20.0 " },
        { " 07, '1998-01-07', 07, 07, 07.0, 07.0, 07.0, 07.0,   25,   25,  25.0,  25.0,  25.0,  25.0 " },
        { " 08, '1998-01-08', 08, 08, 08.0, 08.0, 08.0, 08.0,   30,   30,  30.0,  30.0,  30.0,  30.0 " },
        { " 09, '1998-01-09', 09, 09, 09.0, 09.0, 09.0, 09.0,   35,   35,  35.0,  35.0,  35.0,  35.0 " },
        { " 10, '1998-01-10', 10, 10, 10.0, 10.0, 10.0, 10.0,   40,   40,  40.0,  40.0,  40.0,  40.0 " },
        { " 11, '1998-01-11', 11, 11, 11.0, 11.0, 11.0, 11.0,   45,   45,  45.0,  45.0,  45.0,  45.0 " },
        { " 12, '1998-01-12', 12, 12, 12.0, 12.0, 12.0, 12.0,   50,   50,  50.0,  50.0,  50.0,  50.0 " },
        { " 13, '1998-01-13', 13, 13, 13.0, 13.0, 13.0, 13.0,   55,   55,  55.0,  55.0,  55.0,  55.0 " },
        { " 14, '1998-01-14', 14, 14, 14.0, 14.0, 14.0, 14.0,   60,   60,  60.0,  60.0,  60.0,  60.0 " },
        { " 15, '1998-01-15', 15, 15, 15.0, 15.0, 15.0, 15.0,   65,   65,  65.0,  65.0,  65.0,  65.0 " },
        { " 16, '1998-01-16', 16, 16, 16.0, 16.0, 16.0, 16.0,   70,   70,  70.0,  70.0,  70.0,  70.0 " },
        { " 17, '1998-01-17', 17, 17, 17.0, 17.0, 17.0, 17.0,   75,   75,  75.0,  75.0,  75.0,  75.0 " },
        { " 18, '1998-01-18', 18, 18, 18.0, 18.0, 18.0, 18.0,   80,   80,  80.0,  80.0,  80.0,  80.0 " },
        { " 19, '1998-01-19', 19, 19, 19.0, 19.0, 19.0, 19.0,   85,   85,  85.0,  85.0,  85.0,  85.0 " },
        { " 20, '1998-01-20', 20, 20, 20.0, 20.0, 20.0, 20.0,   90,   90,  90.0,  90.0,  90.0,  90.0 " },
        { " 21, '1998-01-21', 21, 21, 21.0, 21.0, 21.0, 21.0,   95,   95,  95.0,  95.0,  95.0,  95.0 " },
        { " 22, '1998-01-22', 22, 22, 22.0, 22.0, 22.0, 22.0,  100,  100, 100.0, 100.0, 100.0, 100.0 " },
        { " 23, '1998-01-23', 23, 23, 23.0, 23.0, 23.0, 23.0,  105,  105, 105.0, 105.0, 105.0, 105.0 " },
        { " 24, '1998-01-24', 24, 24, 24.0, 24.0, 24.0, 24.0,  110,  110, 110.0, 110.0, 110.0, 110.0 " },
        { " 25, '1998-01-25', 25, 25, 25.0, 25.0, 25.0, 25.0,  115,  115, 115.0, 115.0, 115.0, 115.0 " },
        { " 26, '1998-01-26', 26, 26, 26.0, 26.0, 26.0, 26.0,  120,  120, 120.0, 120.0, 120.0, 120.0 " },
        { " 27, '1998-01-27', 27, 27, 27.0, 27.0, 27.0, 27.0,  125,  125, 125.0, 125.0, 125.0, 125.0 " },
        { " 28, '1998-01-28', 28, 28, 28.0, 28.0, 28.0, 28.0,  130,  130, 130.0, 130.0, 130.0, 130.0 " },
        { " 29, '1998-01-29', 29, 29, 29.0, 29.0, 29.0, 29.0,  135,  135, 135.0, 135.0, 135.0, 135.0 " },
        { " 30, '1998-01-30', 30, 30, 30.0, 30.0, 30.0, 30.0,  140,  140, 140.0, 140.0, 140.0, 140.0 " },
        { " 31, '1998-01-31', 31, 31, 31.0, 31.0, 31.0, 31.0,  145,  145, 145.0, 145.0, 145.0, 145.0 " },
    };


    /// Constructs an setup class for moving average transformation tests 5
    public MoveAvgXfTestSetup5() throws java.sql.SQLException
    {
        // Delegates entirely to the no-argument XfTestSetup constructor; any SQLException it
        // raises passes straight out to the caller.
        super();
    }

    /// Constructs an setup class for moving average transformation tests 5
    public MoveAvgXfTestSetup5(Connection connection) throws java.sql.SQLException {

     // Passes the caller's connection up to XfTestSetup; this class keeps no reference of its own.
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
        // Starts with no bits set, so when all three skip bits (1, 4 and 16) are set, no table is
        // built and 0 is returned.
        int result = 0;

        // Bit 2 becomes the boolean first argument for the input table. With flags = 2 the table
        // is built and that argument is true. With flags = 3 the table is skipped, so bit 2 has no
        // effect.
        if ((flags & 1) != 1)
            result |= createAndPopulateTable(
                    ((flags & 2)  > 0),
                    inputTableName,
                    INPUT_TABLE_COLUMN_DEFINITION,
                    INPUT_TABLE_DATA);

        // The second table gets the output layout and null as its row data, unlike the other two
        // tables. With flags = 0x14, both it and the expected table are skipped and only the input
        // table is built.
        if ((flags & 4) != 4)
            result |= createAndPopulateTable(
                    ((flags & 8)  > 0),
                    secondTableName,
                    OUTPUT_TABLE_COLUMN_DEFINITION,
                    null);


        // The hex masks follow the same pairing as the decimal ones above: 0x10 is 16 (skip) and
        // 0x20 is 32 (passed on).
        if ((flags & 0x10) != 0x10)
            result |= createAndPopulateTable(
                    ((flags & 0x20)  > 0),
                    expectedTableName,
                    OUTPUT_TABLE_COLUMN_DEFINITION,
                    EXPECTED_TABLE_DATA);

        // The OR of whatever createAndPopulateTable returned for the tables actually built; a
        // skipped table contributes no bits.
        return result;
    }

}
