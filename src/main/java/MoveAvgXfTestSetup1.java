/*
 * Builds the tables for the moving-average tests: an input table, an output table with no rows and
 * an expected output table, each from fixed column definitions and fixed row data. buildTables
 * reads a flags mask that holds one skip bit and one option bit per table. It passes each table
 * that is not skipped to the inherited createAndPopulateTable and combines the three return
 * values.
 */
import java.sql.Connection;

public class MoveAvgXfTestSetup1 extends XfTestSetup
{
// CONSTRUCTORS

    public MoveAvgXfTestSetup1 () throws java.sql.SQLException
    {super();}

    public MoveAvgXfTestSetup1 (Connection con) throws java.sql.SQLException
    {super(con);}

// DATA MEMBERS

    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, DATECOL DATE,    IN1     INTEGER, IN2     INTEGER, IN3     INTEGER, OUT1    DECIMAL(31,14), OUT2    DECIMAL(31,14), OUT3    DECIMAL(31,14), PRIMARY KEY (KEYID) ";

    /**
     * Thirty-one rows, one day apart, whose key and IN1 through IN3 all run from 1 to 31 and whose
     * three OUT columns are zero; each string is one row's value list in column order.
     */
    static final String INPUT_TABLE_DATA[][] =
    {
        {" 01, '1998-01-01', 01, 01, 01, 0, 0, 0 "},
        {" 02, '1998-01-02', 02, 02, 02, 0, 0, 0 "},
        {" 03, '1998-01-03', 03, 03, 03, 0, 0, 0 "},
        {" 04, '1998-01-04', 04, 04, 04, 0, 0, 0 "},
        {" 05, '1998-01-05', 05, 05, 05, 0, 0, 0 "},
        {" 06, '1998-01-06', 06, 06, 06, 0, 0, 0 "},
        {" 07, '1998-01-07', 07, 07, 07, 0, 0, 0 "},
        {" 08, '1998-01-08', 08, 08, 08, 0, 0, 0 "},
        {" 09, '1998-01-09', 09, 09, 09, 0, 0, 0 "},
        {" 10, '1998-01-10', 10, 10, 10, 0, 0, 0 "},
        {" 11, '1998-01-11', 11, 11, 11, 0, 0, 0 "},
        {" 12, '1998-01-12', 12, 12, 12, 0, 0, 0 "},
        {" 13, '1998-01-13', 13, 13, 13, 0, 0, 0 "},
        {" 14, '1998-01-14', 14, 14, 14, 0, 0, 0 "},
        {" 15, '1998-01-15', 15, 15, 15, 0, 0, 0 "},
        {" 16, '1998-01-16', 16, 16, 16, 0, 0, 0 "},
        {" 17, '1998-01-17', 17, 17, 17, 0, 0, 0 "},
        {" 18, '1998-01-18', 18, 18, 18, 0, 0, 0 "},
        {" 19, '1998-01-19', 19, 19, 19, 0, 0, 0 "},
        {" 20, '1998-01-20', 20, 20, 20, 0, 0, 0 "},
        {" 21, '1998-01-21', 21, 21, 21, 0, 0, 0 "},
        {" 22, '1998-01-22', 22, 22, 22, 0, 0, 0 "},
        {" 23, '1998-01-23', 23, 23, 23, 0, 0, 0 "},
        {" 24, '1998-01-24', 24, 24, 24, 0, 0, 0 "},
        {" 25, '1998-01-25', 25, 25, 25, 0, 0, 0 "},
        {" 26, '1998-01-26', 26, 26, 26, 0, 0, 0 "},
        {" 27, '1998-01-27', 27, 27, 27, 0, 0, 0 "},
        {" 28, '1998-01-28', 28, 28, 28, 0, 0, 0 "},
        {" 29, '1998-01-29', 29, 29, 29, 0, 0, 0 "},
        {" 30, '1998-01-30', 30, 30, 30, 0, 0, 0 "},
        {" 31, '1998-01-31', 31, 31, 31, 0, 0, 0 "}
    };

    /**
     * Same columns as the input definition; buildTables uses it for both the output and the
     * expected output tables.
     */
    static final String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID   INTEGER NOT NULL, DATECOL DATE,    IN1     INTEGER, IN2     INTEGER, IN3     INTEGER, OUT1    DECIMAL(31,14), OUT2    DECIMAL(31,14), OUT3    DECIMAL(31,14), PRIMARY KEY (KEYID) ";

    /**
     * OUT1 from row 5 on is the mean of the current and four earlier inputs, so row 6 gives
     * (2+3+4+5+6)/5 = 4.00, and OUT3 is their sum, 20 on the same row; both are NULL in the first
     * four rows, where fewer than five values exist, while OUT2 has a value from row 2 on.
     */
    static final String EXPECTED_TABLE_DATA[][] =
{
	{" 01, '1998-01-01', 01, 01, 01,  NULL,               NULL, NULL "},
	{" 02, '1998-01-02', 02, 02, 02,  NULL,  0.888888888888888, NULL "},
	{" 03, '1998-01-03', 03, 03, 03,  NULL,  1.592592592592592, NULL "},
	{" 04, '1998-01-04', 04, 04, 04,  NULL,  2.395061728395061, NULL "},
	{" 05, '1998-01-05', 05, 05, 05,  3.00,  3.263374485596707,   15 "},
	{" 06, '1998-01-06', 06, 06, 06,  4.00,  4.175582990397805,   20 "},
	{" 07, '1998-01-07', 07, 07, 07,  5.00,  5.117055326931871,   25 "},
	{" 08, '1998-01-08', 08, 08, 08,  6.00,  6.078036884621247,   30 "},
	{" 09, '1998-01-09', 09, 09, 09,  7.00,  7.052024589747499,   35 "},
	{" 10, '1998-01-10', 10, 10, 10,  8.00,  8.034683059831666,   40 "},
	{" 11, '1998-01-11', 11, 11, 11,  9.00,  9.023122039887776,   45 "},
	{" 12, '1998-01-12', 12, 12, 12, 10.00, 10.015414693258510,   50 "},
	{" 13, '1998-01-13', 13, 13, 13, 11.00, 11.010276462172346,   55 "},
	{" 14, '1998-01-14', 14, 14, 14, 12.00, 12.006850974781564,   60 "},
	{" 15, '1998-01-15', 15, 15, 15, 13.00, 13.004567316521044,   65 "},
	{" 16, '1998-01-16', 16, 16, 16, 14.00, 14.003044877680695,   70 "},
	{" 17, '1998-01-17', 17, 17, 17, 15.00, 15.002029918453790,   75 "},
	{" 18, '1998-01-18', 18, 18, 18, 16.00, 16.001353278969198,   80 "},
	{" 19, '1998-01-19', 19, 19, 19, 17.00, 17.000902185979466,   85 "},
	{" 20, '1998-01-20', 20, 20, 20, 18.00, 18.000601457319647,   90 "},
	{" 21, '1998-01-21', 21, 21, 21, 19.00, 19.000400971546437,   95 "},
	{" 22, '1998-01-22', 22, 22, 22, 20.00, 20.000267314364290,  100 "},
	{" 23, '1998-01-23', 23, 23, 23, 21.00, 21.000178209576195,  105 "},
	{" 24, '1998-01-24', 24, 24, 24, 22.00, 22.000118806384130,  110 "},
	{" 25, '1998-01-25', 25, 25, 25, 23.00, 23.000079204256090,  115 "},
	{" 26, '1998-01-26', 26, 26, 26, 24.00, 24.000052802837395,  120 "},
	{" 27, '1998-01-27', 27, 27, 27, 25.00, 25.000035201891600,  125 "},
	{" 28, '1998-01-28', 28, 28, 28, 26.00, 26.000023467927733,  130 "},
	{" 29, '1998-01-29', 29, 29, 29, 27.00, 27.000015645285160,  135 "},
	{" 30, '1998-01-30', 30, 30, 30, 28.00, 28.000010430190110,  140 "},
	{" 31, '1998-01-31', 31, 31, 31, 29.00, 29.000006953460076,  145 "}
};

// METHODS

    public int buildTables (String  inputTableName,
                            String  outputTableName,
                            String  expectedOutputTableName,
                            int     flags,
                            int     rows)
        throws java.sql.SQLException
    {
	// The three return values are OR'ed together, so a bit set by any call survives in the result.
	int result = 0;

	// INPUT TABLE

        if ( (flags & 0x01) != 0x01 )
        {
	    // Bits come in pairs per table: the lower bit of each pair skips the table, and the higher
	    // one becomes the first argument. For flags 0x14, 0x01 is clear, so the input table is
	    // built with that argument false, while 0x04 and 0x10 are set, so the output and expected
	    // tables are skipped.
	    result |=
		createAndPopulateTable ( (flags & 0x02) > 0 ? true : false ,
					 inputTableName,
					 INPUT_TABLE_COLUMN_DEFINITION,
					 INPUT_TABLE_DATA);
	}


	// OUTPUT TABLE

        if ( (flags & 0x04) != 0x04 )
        {
	    // The output table gets the shared definition but no row data, passed as null.
	    result |=
		createAndPopulateTable ( (flags & 0x08) > 0 ? true : false ,
					 outputTableName,
					 OUTPUT_TABLE_COLUMN_DEFINITION,
					 null);
	}


	// EXPECTED OUTPUT TABLE

        if ( (flags & 0x10) != 0x10 )
        {
	    // The expected table reuses the output definition and loads EXPECTED_TABLE_DATA; its
	    // option argument comes from bit 0x20.
	    result |=
		createAndPopulateTable ( (flags & 0x20) > 0 ? true : false ,
					 expectedOutputTableName,
					 OUTPUT_TABLE_COLUMN_DEFINITION,
					 EXPECTED_TABLE_DATA);
	}

	// Zero when all three tables are skipped, since result starts at zero.
	return result;
    }
}
