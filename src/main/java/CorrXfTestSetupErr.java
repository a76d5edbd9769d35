import java.sql.Connection;
import java.sql.SQLException;

/**
 * Fixture whose tables match the plain integer case, and which is used for an error scenario.
 */
public class CorrXfTestSetupErr extends XfTestSetup
{

  /**
   * Column order must match the value order in TABLE_INPUT_DATA rows.
   */
  static final String TABLE_INPUT_COLUMN_DEFINITION = "AREA             INTEGER, " +
                                                      "\"SourceA\"      INTEGER, " +
                                                      "\"SourceB\"      INTEGER, " +
                                                      "\"SourceC\"      DOUBLE";
 
  /**
   * Rows are grouped by AREA: four rows with 1, four with 2 and three with 3.
   */
  static final String [][] TABLE_INPUT_DATA = {
      {"2", "57", "89", "100.00"},
      {"1", "120", "30", "29.00"},
      {"1", "101", "82", "68.00"},
      {"3", "137", "50","140.00"},
      {"3", "119", "39","20.00"},
      {"2", "117", "22","89.00"},
      {"2", "104", "57","75.00"},
      {"2", "73", "32","22.00"},
      {"1", "53", "96","98.00"},
      {"1", "68", "31","13.00"},
      {"3", "118", "88","101.00"}
  };

  /**
   * Seven columns: two source names, AREA and four statistics.
   */
  static final String TABLE_OUTPUT_COLUMN_DEFINITION = "\"Source 1\"                  VARCHAR(30), " +
                                                       "\"Source 2\"                  VARCHAR(30), " +
                                                       "AREA                          INTEGER, " +
                                                       "Covariance                    DOUBLE, " +
                                                       "CorrCoef                      DOUBLE, " +
                                                       "TValue                        DOUBLE, " +
                                                       "PValue                        DOUBLE";
 

    /**
     * One expected row per AREA for SourceA against SourceB.
     */
    static final String[][] TABLE_EXPECTED_DATA = {
      // Covariance, CorrCoef, TValue, PValue
      {"'SourceA'", "'SourceB'", "1", "-452.1666666666667", "-0.4325802987849692", "-0.6785315429800741", "0.5674197012201534"},
      {"'SourceA'", "'SourceB'", "2", "-546.3333333333334", "-0.6628946156861134", "-1.252115181260343",  "0.3371053823567135"},
      {"'SourceA'", "'SourceB'", "3", "-95.5", "-0.347389117339863", "-0.3704610349895358", "0.7741366136434821"}
    };

    /** Create instance. */
    public CorrXfTestSetupErr() throws SQLException
    {
    }
  
    /** Create instance. */
    public CorrXfTestSetupErr(Connection aConnection) throws SQLException
    {
       // Passes the connection to the base class.
       super(aConnection);
    }

  /**
   * Creates the input, output and expected output tables selected by the flags.
   * @param aInputTableName          Name of input table
   * @param aOutputTableName         Name of output table
   * @param aExpectedOutputTableName Name of expected output table
   * @param aFlags                   Flags indicating which tables to create or append to.
   * @param aExtraFlags              Unused.
   * @return combined status of the table creations
   */
  public int buildTables(final String aInputTableName,
             final String aOutputTableName,
             final String aExpectedOutputTableName,
		     int          aFlags,
             int          aExtraFlags) throws SQLException
  {
    // Status bits from each creation are ORed together.
    int status = 0;

    // 0x01: skip input table, 0x02: append to input table
    if ((aFlags & 0x01) != 0x01)
    {
      // Bit 0x02 appends instead of recreating.
      status |= createAndPopulateTable((aFlags & 0x02) > 0, 
                                        aInputTableName,
                                        TABLE_INPUT_COLUMN_DEFINITION,
                                        TABLE_INPUT_DATA);
    }

    // 0x04: skip output table, 0x08: append to output table
    if ((aFlags & 0x04) != 0x04)
    {
      // The output table starts empty.
      status |= createAndPopulateTable((aFlags & 0x08) > 0, 
                                        aOutputTableName,
                                        TABLE_OUTPUT_COLUMN_DEFINITION,
                                        null);
    }

    // 0x10: skip expected output table, 0x20: append to expected output table
    if ((aFlags & 0x10) != 0x10)
    {
      // Expected rows are inserted using the output definition.
      status |= createAndPopulateTable((aFlags & 0x20) > 0, 
                                        aExpectedOutputTableName,
                                        TABLE_OUTPUT_COLUMN_DEFINITION,
                                        TABLE_EXPECTED_DATA);
    }


    // Zero means every requested creation returned zero.
    return status;

  }

}
