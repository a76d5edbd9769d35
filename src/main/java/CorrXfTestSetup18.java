/*
 * Builds the fixtures for one correlation test: an input table of eleven rows keyed by AREA, an
 * output table, and an expected table with one covariance, correlation, t and p row per AREA for
 * the SourceA/SourceB pair. Column names are written in full-width letters. buildTables is the
 * entry point. It hands each table name, column definition and row array to the inherited
 * createAndPopulateTable and ORs the returned status codes together.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class CorrXfTestSetup18 extends XfTestSetup
{
	/**
	 * AREA is the grouping key and the three Source columns hold the values; the mixed-case names
	 * are double-quoted so their spelling is kept.
	 */
	final static String TABLE_INPUT_COLUMN_DEFINITION=
		 "ＡＲＥＡ                         INTEGER, \"ＳｏｕｒｃｅＡ\"   INTEGER, \"ＳｏｕｒｃｅＢ\"   INTEGER, \"ＳｏｕｒｃｅＣ\"   DOUBLE";

	/**
	 * AREA 1 and AREA 2 each have four rows and AREA 3 has three, so n differs between the
	 * expected rows.
	 */
	final static String [][] TABLE_INPUT_DATA = {
			{"2", "57", "89", "100.00"},{"1", "120", "30", "29.00"},{"1", "101", "82", "68.00"},{"3", "137", "50", "140.00"},
			{"3", "119", "39", "20.00"},{"2", "117", "22", "89.00"},{"2", "104", "57", "75.00"},{"2", "73", "32", "22.00"},
			{"1", "53", "96", "98.00"},{"1", "68", "31", "13.00"},{"3", "118", "88", "101.00"}}; 
	final static String TABLE_OUTPUT_COLUMN_DEFINITION=
        "\"Ｓｏｕｒｃｅ １\"       VARCHAR(30), \"Ｓｏｕｒｃｅ ２\"       VARCHAR(30), "
        + "ＡＲＥＡ                              INTEGER, \"Ｃｏｖａｒ\"                    DOUBLE, "
        + "\"ＣｏｒｒＣｏｅｆ\"  DOUBLE, "
        + "\"ＴＶａｌｕｅ\"              DOUBLE, \"ＰＶａｌｕｅ\"              DOUBLE";

	/**
	 * Text cells carry their own single quotes, unlike numeric cells. For AREA 3, SourceA
	 * 137,119,118 (mean 124.667) and SourceB 50,39,88 (mean 59) give a cross-product sum of -191,
	 * and -191/(n-1=2) = -95.5.
	 */
	final static String TABLE_EXPECTED_DATA[][] = {
			{"'ＳｏｕｒｃｅＡ'", "'ＳｏｕｒｃｅＢ'",  "1", "-452.1666666666667", "-0.4325802987849692", "-0.6785315429800741", "0.5674197012201536"},
			{"'ＳｏｕｒｃｅＡ'", "'ＳｏｕｒｃｅＢ'", "2",  "-546.3333333333334", "-0.6628946156861134", "-1.252115181260343", "0.3371053823567134"},
			{"'ＳｏｕｒｃｅＡ'", "'ＳｏｕｒｃｅＢ'", "3",  "-95.5", "-0.347389117339863","-0.3704610349895358", "0.7741366136434821"}};

	public CorrXfTestSetup18() throws SQLException {
	}
	public CorrXfTestSetup18(Connection con) throws SQLException {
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
            // The output table shares the expected table's column definition but gets null instead
            // of rows.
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

        // With flags 0x15 every table is skipped and 0 is returned; otherwise the result is the OR
        // of the codes that were returned.
        return tableStatus;
    }
}
