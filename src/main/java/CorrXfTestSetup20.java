/*
 * Sets up the input, output and expected tables for a correlation test that groups rows by AREA
 * and pairs SourceA with SourceB. The expected table has one row per AREA with covariance,
 * correlation coefficient, t value and p value. buildTables reads the bits of flags to choose
 * which tables to create. It passes each table's definition and rows to createAndPopulateTable
 * from XfTestSetup and merges the returned codes with a bitwise OR.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup20 extends XfTestSetup
{  
    
	/**
	 * SourceC is a DOUBLE column, while AREA, SourceA and SourceB are integers.
	 */
	final static String TABLE_INPUT_COLUMN_DEFINITION=
		 "AREA             INTEGER, \"SourceA\"      INTEGER, \"SourceB\"      INTEGER, \"SourceC\"      DOUBLE";

	final static String [][] TABLE_INPUT_DATA = {
			{"2", "57", "89", "100.00"},{"1", "120", "30", "29.00"},{"1", "101", "82", "68.00"},{"3", "137", "50", "140.00"},
			{"3", "119", "39", "20.00"},{"2", "117", "22", "89.00"},{"2", "104", "57", "75.00"},{"2", "73", "32", "22.00"},
			{"1", "53", "96", "98.00"},{"1", "68", "31", "13.00"},{"3", "118", "88", "101.00"}}; 
	/**
	 * The grouping column is named LOC here, not AREA, and the expected table reuses this
	 * definition.
	 */
	final static String TABLE_OUTPUT_COLUMN_DEFINITION=
        "\"Source 1\"                  VARCHAR(30), \"Source 2\"                  VARCHAR(30), "
        + "LOC                           INTEGER, Covariance                    DOUBLE, "
        + "CorrCoef                      DOUBLE, "
        + "TValue                        DOUBLE, PValue                        DOUBLE";
	/**
	 * For AREA 1, SourceA 120,101,53,68 (mean 85.5) and SourceB 30,82,96,31 (mean 59.75) give a
	 * cross-product sum of -1356.5, and -1356.5/3 = -452.1667. With r = -0.43258, t =
	 * r*sqrt(2/(1-r²)) = -0.6785.
	 */
	final static String TABLE_EXPECTED_DATA[][] = {
			{"'SourceA'", "'SourceB'",  "1", "-452.1666666666667", "-0.4325802987849692", "-0.6785315429800741", "0.5674197012201534"},
			{"'SourceA'", "'SourceB'", "2",  "-546.3333333333334", "-0.6628946156861134", "-1.252115181260343", "0.3371053823567135"},
			{"'SourceA'", "'SourceB'", "3",  "-95.5", "-0.347389117339863","-0.3704610349895358", "0.7741366136434821"}};
	 
	/**
	 * Relies on the superclass no-argument constructor; the overload below passes a Connection up
	 * instead.
	 */
	public CorrXfTestSetup20() throws SQLException {
	}
	public CorrXfTestSetup20(Connection con) throws SQLException {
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
            // null is passed as row data, so unlike the expected table, this table gets no rows
            // from this class.
            tableStatus |= createAndPopulateTable( (flags & 8) > 0,
                                                  outputTableName,
                                                  TABLE_OUTPUT_COLUMN_DEFINITION,
                                                  null);

        }
        // flag bits 0x10/0x20: expected table
        if ( ( flags & 0x10 ) != 0x10 )  {
            tableStatus |= createAndPopulateTable( (flags & 0x20) > 0,
                                            expectedTableName,
                                            TABLE_OUTPUT_COLUMN_DEFINITION,
                                            TABLE_EXPECTED_DATA);

        }

        // flags 0 builds all three tables with false as the first argument, and flags 0x2A builds
        // all three with true.
        return tableStatus;
    }
}
