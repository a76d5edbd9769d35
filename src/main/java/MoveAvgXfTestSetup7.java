/*
 * Sets up the database tables for a moving-average test over 31 rows, with the rows keyed by an
 * integer and a VARCHAR key. The static strings give the column layout and the row contents for
 * each table. buildTables runs through three tables in a fixed order: input, output, then
 * expected. For each one it checks a pair of flag bits to decide whether to skip the table, create
 * it, or recreate it. It passes the matching definition and data to createAndPopulateTable and ORs
 * the results of those calls into one int.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class MoveAvgXfTestSetup7 extends XfTestSetup {
    /**
     * Nine columns in this order. Every data row string must give a value for each of them, in the
     * same order. KEYID1 and KEYID2 together form the primary key, so the pair must be unique in
     * every row.
     */
    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID1  INTEGER    NOT NULL, " +
        "KEYID2  VARCHAR(4) NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     INTEGER, " +
        "IN2     INTEGER, " +
        "IN3     INTEGER, " +
        "OUT1    DECIMAL(31,14), " +
        "OUT2    DECIMAL(31,14), " +
        "OUT3    DECIMAL(31,14), " +
        "PRIMARY KEY (KEYID1,KEYID2) ";
    
    /**
     * Each inner array holds one string of comma-separated SQL literals that covers a whole row.
     * The leading zeros, as in 08 and 09, are SQL text and not Java integer literals, so they are
     * not read as octal. IN1, IN2 and IN3 all equal the row number. OUT1 to OUT3 start at 0.
     */
    static final String [][] INPUT_TABLE_DATA = 
    {
                // KEYID1, KEYID2, DATECOL,    IN1, IN2, IN3, OUT1, OUT2, OUT3
        /* 01 */  { " 01, 'A01', '1998-01-01', 01, 01, 01, 0, 0, 0 "},
        /* 02 */  { " 02, 'A02', '1998-01-02', 02, 02, 02, 0, 0, 0 "},
        /* 03 */  { " 03, 'A03', '1998-01-03', 03, 03, 03, 0, 0, 0 "},
        /* 04 */  { " 04, 'A04', '1998-01-04', 04, 04, 04, 0, 0, 0 "},
        /* 05 */  { " 05, 'A05', '1998-01-05', 05, 05, 05, 0, 0, 0 "},
        /* 06 */  { " 06, 'A06', '1998-01-06', 06, 06, 06, 0, 0, 0 "},
        /* 07 */  { " 07, 'A07', '1998-01-07', 07, 07, 07, 0, 0, 0 "},
        /* 08 */  { " 08, 'A08', '1998-01-08', 08, 08, 08, 0, 0, 0 "},
        /* 09 */  { " 09, 'A09', '1998-01-09', 09, 09, 09, 0, 0, 0 "},
        /* 10 */  { " 10, 'A10', '1998-01-10', 10, 10, 10, 0, 0, 0 "},
        /* 11 */  { " 11, 'A11', '1998-01-11', 11, 11, 11, 0, 0, 0 "},
        /* 12 */  { " 12, 'A12', '1998-01-12', 12, 12, 12, 0, 0, 0 "},
        /* 13 */  { " 13, 'A13', '1998-01-13', 13, 13, 13, 0, 0, 0 "},
        /* 14 */  { " 14, 'A14', '1998-01-14', 14, 14, 14, 0, 0, 0 "},
        /* 15 */  { " 15, 'A15', '1998-01-15', 15, 15, 15, 0, 0, 0 "},
        /* 16 */  { " 16, 'A16', '1998-01-16', 16, 16, 16, 0, 0, 0 "},
        /* 17 */  { " 17, 'A17', '1998-01-17', 17, 17, 17, 0, 0, 0 "},
        /* 18 */  { " 18, 'A18', '1998-01-18', 18, 18, 18, 0, 0, 0 "},
        /* 19 */  { " 19, 'A19', '1998-01-19', 19, 19, 19, 0, 0, 0 "},
        /* 20 */  { " 20, 'A20', '1998-01-20', 20, 20, 20, 0, 0, 0 "},
        /* 21 */  { " 21, 'A21', '1998-01-21', 21, 21, 21, 0, 0, 0 "},
        /* 22 */  { " 22, 'A22', '1998-01-22', 22, 22, 22, 0, 0, 0 "},
        /* 23 */  { " 23, 'A23', '1998-01-23', 23, 23, 23, 0, 0, 0 "},
        /* 24 */  { " 24, 'A24', '1998-01-24', 24, 24, 24, 0, 0, 0 "},
        /* 25 */  { " 25, 'A25', '1998-01-25', 25, 25, 25, 0, 0, 0 "},
        /* 26 */  { " 26, 'A26', '1998-01-26', 26, 26, 26, 0, 0, 0 "},
        /* 27 */  { " 27, 'A27', '1998-01-27', 27, 27, 27, 0, 0, 0 "},
        /* 28 */  { " 28, 'A28', '1998-01-28', 28, 28, 28, 0, 0, 0 "},
        /* 29 */  { " 29, 'A29', '1998-01-29', 29, 29, 29, 0, 0, 0 "},
        /* 30 */  { " 30, 'A30', '1998-01-30', 30, 30, 30, 0, 0, 0 "},
        /* 31 */  { " 31, 'A31', '1998-01-31', 31, 31, 31, 0, 0, 0 "},
    };
    
    /**
     * This definition matches the input definition column for column. buildTables uses it for both
     * the output table and the expected table, so those two tables share one layout.
     */
    static final String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID1  INTEGER    NOT NULL, " +
        "KEYID2  VARCHAR(4) NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     INTEGER, " +
        "IN2     INTEGER, " +
        "IN3     INTEGER, " +
        "OUT1    DECIMAL(31,14), " +
        "OUT2    DECIMAL(31,14), " +
        "OUT3    DECIMAL(31,14), " +
        "PRIMARY KEY (KEYID1,KEYID2) ";
    
    /**
     * OUT1 and OUT3 are NULL for rows 1 to 4. From row 5 on, OUT1 is the mean and OUT3 is the sum
     * of the five inputs that end at that row. For example, row 5 gives (1+2+3+4+5)/5 = 3.00 with
     * a sum of 15, and row 6 gives 4.00 and 20. OUT2 is NULL only in row 1. After that it trails
     * the row's input by a gap that grows toward 2: in row 5 the gap is 5 - 3.263 = 1.737, and in
     * row 31 it is about 1.999993.
     */
    static final String [][] EXPECTED_TABLE_DATA = 
    {
                /* KEYID1, KEYID2, DATECOL,    IN1, IN2, IN3,  OUT1,               OUT2, OUT3 */
        /* 01 */  { " 01, 'A01', '1998-01-01', 01, 01, 01,  NULL,               NULL, NULL " },
        /* 02 */  { " 02, 'A02', '1998-01-02', 02, 02, 02,  NULL,  0.888888888888888, NULL " },
        /* 03 */  { " 03, 'A03', '1998-01-03', 03, 03, 03,  NULL,  1.592592592592592, NULL " },
        /* 04 */  { " 04, 'A04', '1998-01-04', 04, 04, 04,  NULL,  2.395061728395061, NULL " },
        /* 05 */  { " 05, 'A05', '1998-01-05', 05, 05, 05,  3.00,  3.263374485596707,   15 " },
        /* 06 */  { " 06, 'A06', '1998-01-06', 06, 06, 06,  4.00,  4.175582990397805,   20 " },
        /* 07 */  { " 07, 'A07', '1998-01-07', 07, 07, 07,  5.00,  5.117055326931871,   25 " },
        /* 08 */  { " 08, 'A08', '1998-01-08', 08, 08, 08,  6.00,  6.078036884621247,   30 " },
        /* 09 */  { " 09, 'A09', '1998-01-09', 09, 09, 09,  7.00,  7.052024589747499,   35 " },
        /* 10 */  { " 10, 'A10', '1998-01-10', 10, 10, 10,  8.00,  8.034683059831666,   40 " },
        /* 11 */  { " 11, 'A11', '1998-01-11', 11, 11, 11,  9.00,  9.023122039887776,   45 " },
        /* 12 */  { " 12, 'A12', '1998-01-12', 12, 12, 12, 10.00, 10.015414693258510,   50 " },
        /* 13 */  { " 13, 'A13', '1998-01-13', 13, 13, 13, 11.00, 11.010276462172346,   55 " },
        /* 14 */  { " 14, 'A14', '1998-01-14', 14, 14, 14, 12.00, 12.006850974781564,   60 " },
        /* 15 */  { " 15, 'A15', '1998-01-15', 15, 15, 15, 13.00, 13.004567316521044,   65 " },
        /* 16 */  { " 16, 'A16', '1998-01-16', 16, 16, 16, 14.00, 14.003044877680695,   70 " },
        /* 17 */  { " 17, 'A17', '1998-01-17', 17, 17, 17, 15.00, 15.002029918453790,   75 " },
        /* 18 */  { " 18, 'A18', '1998-01-18', 18, 18, 18, 16.00, 16.001353278969198,   80 " },
        /* 19 */  { " 19, 'A19', '1998-01-19', 19, 19, 19, 17.00, 17.000902185979466,   85 " },
        /* 20 */  { " 20, 'A20', '1998-01-20', 20, 20, 20, 18.00, 18.000601457319647,   90 " },
        /* 21 */  { " 21, 'A21', '1998-01-21', 21, 21, 21, 19.00, 19.000400971546437,   95 " },
        /* 22 */  { " 22, 'A22', '1998-01-22', 22, 22, 22, 20.00, 20.000267314364290,  100 " },
        /* 23 */  { " 23, 'A23', '1998-01-23', 23, 23, 23, 21.00, 21.000178209576195,  105 " },
        /* 24 */  { " 24, 'A24', '1998-01-24', 24, 24, 24, 22.00, 22.000118806384130,  110 " },
        /* 25 */  { " 25, 'A25', '1998-01-25', 25, 25, 25, 23.00, 23.000079204256090,  115 " },
        /* 26 */  { " 26, 'A26', '1998-01-26', 26, 26, 26, 24.00, 24.000052802837395,  120 " },
        /* 27 */  { " 27, 'A27', '1998-01-27', 27, 27, 27, 25.00, 25.000035201891600,  125 " },
        /* 28 */  { " 28, 'A28', '1998-01-28', 28, 28, 28, 26.00, 26.000023467927733,  130 " },
        /* 29 */  { " 29, 'A29', '1998-01-29', 29, 29, 29, 27.00, 27.000015645285160,  135 " },
        /* 30 */  { " 30, 'A30', '1998-01-30', 30, 30, 30, 28.00, 28.000010430190110,  140 " },
        /* 31 */  { " 31, 'A31', '1998-01-31', 31, 31, 31, 29.00, 29.000006953460076,  145 " },
    };
    
    public MoveAvgXfTestSetup7()  throws SQLException {
        super();
    }
    
    /**
     * Passes the caller's connection on to XfTestSetup instead of letting the no-argument
     * constructor set one up.
     */
    public MoveAvgXfTestSetup7(Connection connection) throws SQLException {
        super(connection);
    }
    
    /**
     * Creates the input, output and expected tables unless the flags mark them as existing.
     * 
     * @param inputTableName Name of the input table.
     * @param outputTableName Name of the output table.
     * @param expectedTableName Name of the expected table.
     * @param flags Bit flags:
     *        0x01 input table exists,
     *        0x02 recreate input,
     *        0x04 output table exists,
     *        0x08 recreate output,
     *        0x10 expected table exists,
     *        0x20 recreate expected.
     * @param cardinality Unused here; all test cardinality is static and described above.
     * @return the combined results of the table creation calls
     */
    public int buildTables(String inputTableName,
                           String outputTableName,
                           String expectedTableName,
                           int flags,
                           int cardinality) throws SQLException {
        
    	// The result is built with bitwise OR, so a bit set by any one creation call is kept in
    	// the return value. If all three "exists" bits are set, no call is made and the method
    	// returns 0.
    	int result = 0;
        
        // A clear 0x01 bit means the input table is built. The 0x02 bit then decides whether it is
        // recreated. For example, flags 0x05 skips the input and output tables and builds only the
        // expected table, with recreate false because 0x20 is clear.
        if ((flags & 0x01) != 0x01) {
        	// create input table...
        	result |= createAndPopulateTable(
        			(flags & 0x02) > 0, // recreate if 'on'
        			inputTableName, 
        			INPUT_TABLE_COLUMN_DEFINITION, 
        			INPUT_TABLE_DATA);
        }
        
        // The output table gets structure only, since null is passed for its data. Its rows are
        // left for whatever runs the test to fill in.
        if ((flags & 0x04) != 0x04) {
        	// create output table...
        	result |= createAndPopulateTable(
        			(flags & 0x08) > 0, // recreate if 'on'
        			outputTableName, 
        			OUTPUT_TABLE_COLUMN_DEFINITION, 
        			null // no data
        			);
        }
        
        // The expected table reuses the output definition and is filled with EXPECTED_TABLE_DATA.
        // With the 0x20 bit set, it is recreated.
        if ((flags & 0x10) != 0x10) {
        	// create expected table...
        	result |= createAndPopulateTable(
        			(flags & 0x20) > 0, // recreate if 'on'
        			expectedTableName, 
        			OUTPUT_TABLE_COLUMN_DEFINITION , 
        			EXPECTED_TABLE_DATA);
        }
        
        return result;
    }

}
