/*
 * Builds fixtures for a correlation test where the output columns are laid out as LOC, INX,
 * Covariance, INY and then the remaining statistics. The input holds eleven rows over AREA 1, 2
 * and 3, and the expected table gives one result row per AREA for SourceA against SourceB.
 * buildTables skips any table whose bit is set in flags, passes the rest to the inherited
 * createAndPopulateTable, and returns the combined codes.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup24 extends XfTestSetup
{
	/**
	 * The input schema is a grouping integer plus three Source value columns.
	 */
	final static String TABLE_INPUT_COLUMN_DEFINITION=
		 "AREA             INTEGER, \"SourceA\"      INTEGER, \"SourceB\"      INTEGER, \"SourceC\"      DOUBLE";

	final static String [][] TABLE_INPUT_DATA = {
			{"2", "57", "89", "100.00"},{"1", "120", "30", "29.00"},{"1", "101", "82", "68.00"},{"3", "137", "50", "140.00"},
			{"3", "119", "39", "20.00"},{"2", "117", "22", "89.00"},{"2", "104", "57", "75.00"},{"2", "73", "32", "22.00"},
			{"1", "53", "96", "98.00"},{"1", "68", "31", "13.00"},{"3", "118", "88", "101.00"}}; 
	/**
	 * Covariance sits between INX and INY, so any change to this order must be matched in every
	 * expected row.
	 */
	final static String TABLE_OUTPUT_COLUMN_DEFINITION=
        "LOC                           INTEGER, INX                           VARCHAR(30), "
        + "Covariance                    DOUBLE, INY                           VARCHAR(30), "
        + "CorrCoef                      DOUBLE, "
        + "TValue                        DOUBLE, PValue                        DOUBLE";
	/**
	 * The cells follow the column order above: LOC, INX, Covariance, INY, CorrCoef, TValue,
	 * PValue. For AREA 2, n=4 and r = -0.66289 give t = r*sqrt(2/(1-r²)) = -1.2521.
	 */
	final static String TABLE_EXPECTED_DATA[][] = {
			{"1", "'SourceA'", "-452.1666666666667", "'SourceB'", "-0.4325802987849692", "-0.6785315429800741", "0.5674197012201534"},
			{"2", "'SourceA'",  "-546.3333333333334",  "'SourceB'", "-0.6628946156861134", "-1.252115181260343", "0.3371053823567135"},
			{"3", "'SourceA'", "-95.5", "'SourceB'", "-0.347389117339863","-0.3704610349895358", "0.7741366136434821"}};

	/**
	 * Calls the superclass default constructor; the next overload hands a Connection to
	 * XfTestSetup.
	 */
	public CorrXfTestSetup24() throws SQLException {
	}
	public CorrXfTestSetup24(Connection con) throws SQLException {
	    super(con);
	}

    public int buildTables(
            String inputTableName,
            String outputTableName,
            String expectedTableName,
            int flags,
            int helpType)
            throws SQLException {
        int tableStatus = 0;
        // flag bits 0x01/0x02: input table
        if ( ( flags & 1 ) != 1 )  {
            tableStatus |= createAndPopulateTable( (flags & 2) > 0,
                                              inputTableName,
                                              TABLE_INPUT_COLUMN_DEFINITION,
                                              TABLE_INPUT_DATA);
        }
        // flag bits 0x04/0x08: output table
        if ( ( flags & 4 ) != 4 )  {
            // The output table reuses the expected table's definition and gets null rows.
            tableStatus |= createAndPopulateTable( (flags & 8) > 0,
                                                  outputTableName,
                                                  TABLE_OUTPUT_COLUMN_DEFINITION,
                                                  null);

        }
        // flag bits 0x10/0x20: expected table
        if ( ( flags & 0x10 ) != 0x10 )  {
            // Bit 0x10 skips the expected table, and bit 0x20 sets its mode argument.
            tableStatus |= createAndPopulateTable( (flags & 0x20) > 0,
                                            expectedTableName,
                                            TABLE_OUTPUT_COLUMN_DEFINITION,
                                            TABLE_EXPECTED_DATA);

        }

        // For example, flags 0x01 builds the output and expected tables only, and the result ORs
        // their two codes.
        return tableStatus;
    }
}
