/*
 * Sets up the database tables for a regression test whose input columns have full-width names. The
 * tables are a seventeen-row, three-column input table, an empty output table and an
 * expected-results table filled with reference figures. buildTables reads bit flags in
 * dataAndStorageOptions to skip or configure each table. referenceTableNumber picks one of three
 * result layouts for the output and expected tables: summary statistics, a variance table or
 * coefficients. Each table goes through the inherited createAndPopulateTable, and the int results
 * are ORed into the return value.
 */
import java.sql.Connection;
import java.sql.SQLException;

/*
    Class RegressionXfTestSetup12

    Define database tables for the test case.

    Test case is for RegressionXf encapsulated procedure calls.

    Test case 12
 */

public class RegressionXfTestSetup12 extends XfTestSetup
{
    public RegressionXfTestSetup12() throws SQLException
    {
        super();
    }

    public RegressionXfTestSetup12(Connection conn) throws SQLException
    {
        super( conn );
    }

    /**
     * The column names are written in full-width characters, and EXPECTED_TABLE3_DATA names its
     * regressors with the same full-width strings, so the two must be edited together.
     */
    static   final String INPUT_TABLE_COLUMN_DEFINITION =
"ＤＡＴＡＣＯＬ DOUBLE, ＣＯＬ１                   DOUBLE, ＣＯＬ２                   DOUBLE";

    /**
     * Seventeen rows in DATACOL, ＣＯＬ１, ＣＯＬ２ order; the expected figures below hold only for these
     * exact values, and RegressionXfTestSetup4 reuses this array.
     */
    static   final String [][] INPUT_TABLE_DATA =
    {
        { "64", "0.4", "53" },
        { "60", "0.4", "23" },
        { "71", "3.1", "19" },
        { "61", "0.6", "34" },
        { "54", "4.7", "24" },
        { "77", "1.7", "65" },
        { "81", "9.4", "44" },
        { "93", "10.1", "31" },
        { "93", "11.6", "29" },
        { "51", "12.6", "58" },
        { "76", "10.9", "37" },
        { "96", "23.1", "46" },
        { "77", "23.1", "50" },
        { "93", "21.6", "44" },
        { "95", "23.1", "56" },
        { "54", "1.9", "36" },
        { "99", "29.9", "51" }
    };

    /**
     * The three result layouts share one pattern: an integer primary key followed by a label and
     * DOUBLE figures. referenceTableNumber 1, 2 and 3 select them in that order.
     */
    static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
"KEYID1      INTEGER  NOT NULL, STATISTIC1  VARCHAR(50), VALUE1      DOUBLE, PRIMARY KEY (KEYID1) ";

    static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
"KEYID2   INTEGER  NOT NULL, SOURCE2  VARCHAR(20), DF2      INTEGER, SS2      DOUBLE, MS2      DOUBLE, FVALUE2  DOUBLE, PVALUE2  DOUBLE, PRIMARY KEY (KEYID2) ";

    static final String OUTPUT_TABLE3_COLUMN_DEFINITION =
"KEYID3          INTEGER  NOT NULL, VARIABLE3       VARCHAR(20), REG_COEFF3      DOUBLE, SE_REG_COEFF3   DOUBLE, TSTAT3          DOUBLE, PVALUE3         DOUBLE, PRIMARY KEY (KEYID3) ";


    /**
     * Each row is a single string holding a whole comma-separated value list that matches
     * OUTPUT_TABLE1_COLUMN_DEFINITION. The figures agree with table 2: 2325.18 / 4426.47 is about
     * 0.5253, its square root about 0.7248, 1 - (1 - 0.5253) * 16 / 14 about 0.4575, and the last
     * row is the square root of the residual mean square 150.09.
     */
    static final String [][] EXPECTED_TABLE1_DATA =
    {
        { " 1, 'Multiple Correlation Coefficient',         +7.24768732362897E-001" },
        { " 2, 'Coefficient of Determination',             +5.25289715410920E-001" },
        { " 3, 'Adjusted Coefficient of Determination',    +4.57473960469623E-001" },
        { " 4, 'Standard Error',                           +1.22512130963963E+001" }
    };

    /**
     * Degrees of freedom follow from seventeen rows and two regressors, 2 + 14 = 16, and the sums
     * of squares add up, 2325.18 + 2101.29 = 4426.47. Each mean square is SS / DF (2325.18 / 2 =
     * 1162.59), and the F value is 1162.59 / 150.09, about 7.746; NULL fills cells with no value.
     */
    static final String [][] EXPECTED_TABLE2_DATA =
    {
        { " 1, 'Regression',  2,   +2.32517947556893E+003, +1.16258973778446E+003, +7.74583599143920E+000, +5.43250938949944E-003" },
        { " 2, 'Residual',   14,   +2.10129111266637E+003, +1.50092222333312E+002,                   NULL,                   NULL" },
        { " 3, 'Total',      16,   +4.42647058823529E+003,                   NULL,                   NULL,                   NULL" } 
    };

    /**
     * Each t statistic is coefficient over standard error, for example 66.465 / 9.850, about
     * 6.748.
     */
    static final String [][] EXPECTED_TABLE3_DATA =
    {
        {  " 1, 'Constant',                 +6.64654049623839E+001, +9.84961436076839E+000, +6.74802104203385E+000, +9.34906635829632E-006" },
        {  " 2, 'ＣＯＬ１', +1.29019049959151E+000, +3.42764680022701E-001, +3.76407073070090E+000, +2.09431140842618E-003" },
        {  " 3, 'ＣＯＬ２', -1.11036766262355E-001, +2.48589731586688E-001, -4.46666745056741E-001, +6.61947281202852E-001" }
    };

    /**
     * Create and populate tables
     */
    public int buildTables
    (
        String  inputTableName,
        String  outputTableName,
        String  expectedTableName,
        int     dataAndStorageOptions,
        int     referenceTableNumber
    ) throws SQLException
    {
        // Collects the OR of every createAndPopulateTable result. Flags come in pairs: 0x1 skips
        // the input table and 0x2 is passed as its first argument; 0x4/0x8 do the same for the
        // output table and 0x10/0x20 for the expected table. For example 0x14 with reference 1
        // builds only the input table.
        int dropStatus = 0;
        
        //
        //	Build the input table unless told otherwise.
        //
        if( (dataAndStorageOptions & 1)  != 1 )
        {
            // The input table is built only for reference table 1, so a call with 2 or 3 leaves it
            // untouched.
            if( referenceTableNumber == 1 ) {
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 2) > 0,
                    inputTableName, INPUT_TABLE_COLUMN_DEFINITION, INPUT_TABLE_DATA
                );
            }
        }

        //
        //	But only (re)create output table if not told otherwise.
        //
        if( (dataAndStorageOptions & 4) != 4)
        {
            if( referenceTableNumber == 1 ) {
                // The output table gets the chosen layout and no rows, since null is passed as its
                // data.
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 8) > 0,
                    outputTableName, OUTPUT_TABLE1_COLUMN_DEFINITION, null
                );
            }
            if( referenceTableNumber == 2 ) {
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 8) > 0,
                    outputTableName, OUTPUT_TABLE2_COLUMN_DEFINITION, null
                );
            }
            if( referenceTableNumber == 3 ) {
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 8) > 0,
                    outputTableName, OUTPUT_TABLE3_COLUMN_DEFINITION, null
                );
            }
        }

        //
        //	Build and populate reference tables.
        //
        if( (dataAndStorageOptions & 0x10)  != 0x10 )
        {
            if( referenceTableNumber == 1 ) {
                // The expected table takes the same column definition as the output table for the
                // chosen number and is filled with the matching EXPECTED rows.
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 0x20) > 0,
                    expectedTableName,OUTPUT_TABLE1_COLUMN_DEFINITION, EXPECTED_TABLE1_DATA
                );        
            }
            if( referenceTableNumber == 2 ) {
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 0x20) > 0,
                    expectedTableName,OUTPUT_TABLE2_COLUMN_DEFINITION, EXPECTED_TABLE2_DATA
                );        
            }
            if( referenceTableNumber == 3 ) {
                dropStatus |= createAndPopulateTable
                (
                    (dataAndStorageOptions & 0x20) > 0,
                    expectedTableName,OUTPUT_TABLE3_COLUMN_DEFINITION, EXPECTED_TABLE3_DATA
                );        
            }
        }
        // With a referenceTableNumber outside 1 to 3, no call is made and this stays 0.
        return dropStatus;
    }

}
