/*
 * Sets up the same 31-row moving-average test tables as the VARCHAR-keyed setup. The difference is
 * that the second key column, KEYID2, is a DATE holding the same day as DATECOL. The static
 * strings give the column layouts and the row contents. buildTables handles the input, output and
 * expected tables in that order. For each one it reads a pair of flag bits to choose between
 * skipping, creating and recreating the table, then calls createAndPopulateTable with the matching
 * definition and data. The results of those calls are ORed into one int, which is returned.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class MoveAvgXfTestSetup8 extends XfTestSetup {
    /**
     * Nine columns in this order. Every row string must supply them in the same order. The primary
     * key is KEYID1 with the DATE column KEYID2, so each (integer, date) pair must be unique.
     */
    static final String INPUT_TABLE_COLUMN_DEFINITION =
        "KEYID1  INTEGER NOT NULL, " +
        "KEYID2  DATE    NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     INTEGER, " +
        "IN2     INTEGER, " +
        "IN3     INTEGER, " +
        "OUT1    DECIMAL(31,14), " +
        "OUT2    DECIMAL(31,14), " +
        "OUT3    DECIMAL(31,14), " +
        "PRIMARY KEY (KEYID1,KEYID2) ";
    
    /**
     * Each inner array is one string of comma-separated SQL literals for a whole row. KEYID2 and
     * DATECOL carry the same date, and IN1 to IN3 equal the row number. The leading zeros, as in
     * 08 and 09, sit inside SQL text, so Java does not read them as octal. The OUT columns start
     * at 0.
     */
    static final String [][] INPUT_TABLE_DATA = 
    {
                // KEYID1, KEYID2,     DATECOL,    IN1, IN2, IN3, OUT1, OUT2, OUT3
        /* 01 */  { " 01, '1998-01-01', '1998-01-01', 01, 01, 01, 0, 0, 0 "},
        /* 02 */  { " 02, '1998-01-02', '1998-01-02', 02, 02, 02, 0, 0, 0 "},
        /* 03 */  { " 03, '1998-01-03', '1998-01-03', 03, 03, 03, 0, 0, 0 "},
        /* 04 */  { " 04, '1998-01-04', '1998-01-04', 04, 04, 04, 0, 0, 0 "},
        /* 05 */  { " 05, '1998-01-05', '1998-01-05', 05, 05, 05, 0, 0, 0 "},
        /* 06 */  { " 06, '1998-01-06', '1998-01-06', 06, 06, 06, 0, 0, 0 "},
        /* 07 */  { " 07, '1998-01-07', '1998-01-07', 07, 07, 07, 0, 0, 0 "},
        /* 08 */  { " 08, '1998-01-08', '1998-01-08', 08, 08, 08, 0, 0, 0 "},
        /* 09 */  { " 09, '1998-01-09', '1998-01-09', 09, 09, 09, 0, 0, 0 "},
        /* 10 */  { " 10, '1998-01-10', '1998-01-10', 10, 10, 10, 0, 0, 0 "},
        /* 11 */  { " 11, '1998-01-11', '1998-01-11', 11, 11, 11, 0, 0, 0 "},
        /* 12 */  { " 12, '1998-01-12', '1998-01-12', 12, 12, 12, 0, 0, 0 "},
        /* 13 */  { " 13, '1998-01-13', '1998-01-13', 13, 13, 13, 0, 0, 0 "},
        /* 14 */  { " 14, '1998-01-14', '1998-01-14', 14, 14, 14, 0, 0, 0 "},
        /* 15 */  { " 15, '1998-01-15', '1998-01-15', 15, 15, 15, 0, 0, 0 "},
        /* 16 */  { " 16, '1998-01-16', '1998-01-16', 16, 16, 16, 0, 0, 0 "},
        /* 17 */  { " 17, '1998-01-17', '1998-01-17', 17, 17, 17, 0, 0, 0 "},
        /* 18 */  { " 18, '1998-01-18', '1998-01-18', 18, 18, 18, 0, 0, 0 "},
        /* 19 */  { " 19, '1998-01-19', '1998-01-19', 19, 19, 19, 0, 0, 0 "},
        /* 20 */  { " 20, '1998-01-20', '1998-01-20', 20, 20, 20, 0, 0, 0 "},
        /* 21 */  { " 21, '1998-01-21', '1998-01-21', 21, 21, 21, 0, 0, 0 "},
        /* 22 */  { " 22, '1998-01-22', '1998-01-22', 22, 22, 22, 0, 0, 0 "},
        /* 23 */  { " 23, '1998-01-23', '1998-01-23', 23, 23, 23, 0, 0, 0 "},
        /* 24 */  { " 24, '1998-01-24', '1998-01-24', 24, 24, 24, 0, 0, 0 "},
        /* 25 */  { " 25, '1998-01-25', '1998-01-25', 25, 25, 25, 0, 0, 0 "},
        /* 26 */  { " 26, '1998-01-26', '1998-01-26', 26, 26, 26, 0, 0, 0 "},
        /* 27 */  { " 27, '1998-01-27', '1998-01-27', 27, 27, 27, 0, 0, 0 "},
        /* 28 */  { " 28, '1998-01-28', '1998-01-28', 28, 28, 28, 0, 0, 0 "},
        /* 29 */  { " 29, '1998-01-29', '1998-01-29', 29, 29, 29, 0, 0, 0 "},
        /* 30 */  { " 30, '1998-01-30', '1998-01-30', 30, 30, 30, 0, 0, 0 "},
        /* 31 */  { " 31, '1998-01-31', '1998-01-31', 31, 31, 31, 0, 0, 0 "},
    };
    
    /**
     * This definition matches the input definition exactly. It serves both the output table and
     * the expected table, so those two always share one layout, including the DATE key.
     */
    static final String OUTPUT_TABLE_COLUMN_DEFINITION =
        "KEYID1  INTEGER NOT NULL, " +
        "KEYID2  DATE    NOT NULL, " +
        "DATECOL DATE,    " +
        "IN1     INTEGER, " +
        "IN2     INTEGER, " +
        "IN3     INTEGER, " +
        "OUT1    DECIMAL(31,14), " +
        "OUT2    DECIMAL(31,14), " +
        "OUT3    DECIMAL(31,14), " +
        "PRIMARY KEY (KEYID1,KEYID2) ";
    
    /**
     * OUT1 and OUT3 are NULL in rows 1 to 4. From row 5 on, they are the mean and the sum of the
     * five inputs that end at that row. For example, row 10 covers 6 to 10: the sum is 40 and the
     * mean is 8.00. OUT2 is NULL only in row 1. After that it lags the row's input by a gap that
     * grows toward 2: in row 2 the gap is 2 - 0.889 = 1.111, and in row 31 it is about 1.999993.
     */
    static final String [][] EXPECTED_TABLE_DATA = 
    {
                /* KEYID1, KEYID2,     DATECOL,    IN1, IN2, IN3,  OUT1,               OUT2, OUT3 */
        /* 01 */  { " 01, '1998-01-01', '1998-01-01', 01, 01, 01,  NULL,               NULL, NULL " },
        /* 02 */  { " 02, '1998-01-02', '1998-01-02', 02, 02, 02,  NULL,  0.888888888888888, NULL " },
        /* 03 */  { " 03, '1998-01-03', '1998-01-03', 03, 03, 03,  NULL,  1.592592592592592, NULL " },
        /* 04 */  { " 04, '1998-01-04', '1998-01-04', 04, 04, 04,  NULL,  2.395061728395061, NULL " },
        /* 05 */  { " 05, '1998-01-05', '1998-01-05', 05, 05, 05,  3.00,  3.263374485596707,   15 " },
        /* 06 */  { " 06, '1998-01-06', '1998-01-06', 06, 06, 06,  4.00,  4.175582990397805,   20 " },
        /* 07 */  { " 07, '1998-01-07', '1998-01-07', 07, 07, 07,  5.00,  5.117055326931871,   25 " },
        /* 08 */  { " 08, '1998-01-08', '1998-01-08', 08, 08, 08,  6.00,  6.078036884621247,   30 " },
        /* 09 */  { " 09, '1998-01-09', '1998-01-09', 09, 09, 09,  7.00,  7.052024589747499,   35 " },
        /* 10 */  { " 10, '1998-01-10', '1998-01-10', 10, 10, 10,  8.00,  8.034683059831666,   40 " },
        /* 11 */  { " 11, '1998-01-11', '1998-01-11', 11, 11, 11,  9.00,  9.023122039887776,   45 " },
        /* 12 */  { " 12, '1998-01-12', '1998-01-12', 12, 12, 12, 10.00, 10.015414693258510,   50 " },
        /* 13 */  { " 13, '1998-01-13', '1998-01-13', 13, 13, 13, 11.00, 11.010276462172346,   55 " },
        /* 14 */  { " 14, '1998-01-14', '1998-01-14', 14, 14, 14, 12.00, 12.006850974781564,   60 " },
        /* 15 */  { " 15, '1998-01-15', '1998-01-15', 15, 15, 15, 13.00, 13.004567316521044,   65 " },
        /* 16 */  { " 16, '1998-01-16', '1998-01-16', 16, 16, 16, 14.00, 14.003044877680695,   70 " },
        /* 17 */  { " 17, '1998-01-17', '1998-01-17', 17, 17, 17, 15.00, 15.002029918453790,   75 " },
        /* 18 */  { " 18, '1998-01-18', '1998-01-18', 18, 18, 18, 16.00, 16.001353278969198,   80 " },
        /* 19 */  { " 19, '1998-01-19', '1998-01-19', 19, 19, 19, 17.00, 17.000902185979466,   85 " },
        /* 20 */  { " 20, '1998-01-20', '1998-01-20', 20, 20, 20, 18.00, 18.000601457319647,   90 " },
        /* 21 */  { " 21, '1998-01-21', '1998-01-21', 21, 21, 21, 19.00, 19.000400971546437,   95 " },
        /* 22 */  { " 22, '1998-01-22', '1998-01-22', 22, 22, 22, 20.00, 20.000267314364290,  100 " },
        /* 23 */  { " 23, '1998-01-23', '1998-01-23', 23, 23, 23, 21.00, 21.000178209576195,  105 " },
        /* 24 */  { " 24, '1998-01-24', '1998-01-24', 24, 24, 24, 22.00, 22.000118806384130,  110 " },
        /* 25 */  { " 25, '1998-01-25', '1998-01-25', 25, 25, 25, 23.00, 23.000079204256090,  115 " },
        /* 26 */  { " 26, '1998-01-26', '1998-01-26', 26, 26, 26, 24.00, 24.000052802837395,  120 " },
        /* 27 */  { " 27, '1998-01-27', '1998-01-27', 27, 27, 27, 25.00, 25.000035201891600,  125 " },
        /* 28 */  { " 28, '1998-01-28', '1998-01-28', 28, 28, 28, 26.00, 26.000023467927733,  130 " },
        /* 29 */  { " 29, '1998-01-29', '1998-01-29', 29, 29, 29, 27.00, 27.000015645285160,  135 " },
        /* 30 */  { " 30, '1998-01-30', '1998-01-30', 30, 30, 30, 28.00, 28.000010430190110,  140 " },
        /* 31 */  { " 31, '1998-01-31', '1998-01-31', 31, 31, 31, 29.00, 29.000006953460076,  145 " },
    };
    
    public MoveAvgXfTestSetup8()  throws SQLException {
        super();
    }
    
    /**
     * Hands the given connection to XfTestSetup instead of using the no-argument constructor's
     * setup.
     */
    public MoveAvgXfTestSetup8(Connection connection) throws SQLException {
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
        
    	// The results are combined with bitwise OR, so a bit returned by any creation call
    	// survives into the final value. If the flags mark all three tables as existing, the
    	// method returns 0 without calling anything.
    	int result = 0;
        
        // The input table is built only when bit 0x01 is clear, and bit 0x02 then selects
        // recreation. For example, flags 0x02 builds all three tables, but only the input table is
        // recreated, because 0x08 and 0x20 are clear.
        if ((flags & 0x01) != 0x01) {
        	// create input table...
        	result |= createAndPopulateTable(
        			(flags & 0x02) > 0, // recreate if 'on'
        			inputTableName, 
        			INPUT_TABLE_COLUMN_DEFINITION, 
        			INPUT_TABLE_DATA);
        }
        
        // Passing null as the data creates the output table with no rows. The 0x08 bit decides
        // whether it is recreated.
        if ((flags & 0x04) != 0x04) {
        	// create output table...
        	result |= createAndPopulateTable(
        			(flags & 0x08) > 0, // recreate if 'on'
        			outputTableName, 
        			OUTPUT_TABLE_COLUMN_DEFINITION, 
        			null // no data
        			);
        }
        
        // The expected table is built from the output definition and filled with
        // EXPECTED_TABLE_DATA, so its key and column types match the output table's.
        if ((flags & 0x10) != 0x10) {
        	// create expected table...
        	result |= createAndPopulateTable(
        			(flags & 0x20) > 0, // recreate if 'on'
        			expectedTableName, 
        			OUTPUT_TABLE_COLUMN_DEFINITION , 
        			EXPECTED_TABLE_DATA);
        }
        
        // This is the OR of every creation call made above, or 0 when all three tables were
        // skipped.
        return result;
    }

}
