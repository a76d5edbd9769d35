/*
 * Sets up the same regression test as RegressionXfTestSetup12, but with plain ASCII column names.
 * It reuses that class's seventeen input rows and carries the same reference figures. buildTables
 * reads bit flags in dataAndStorageOptions to skip or configure the input, output and expected
 * tables. referenceTableNumber picks one of three result layouts for the output and expected
 * tables. Each table goes through the inherited createAndPopulateTable, and its int results are
 * ORed into the return value.
 */
import java.sql.Connection;
import java.sql.SQLException;

/*
    Class RegressionXfTestSetup4

    Define database tables for the test case.

    Test case is for RegressionXf encapsulated procedure calls.
 */

public class RegressionXfTestSetup4 extends XfTestSetup
{
    public RegressionXfTestSetup4() throws SQLException
    {
        super();
    }

    public RegressionXfTestSetup4(Connection conn) throws SQLException
    {
        super( conn );
    }

    /**
     * These names are ASCII, and EXPECTED_TABLE3_DATA uses 'COL1' and 'COL2' to match them.
     */
    static   final String INPUT_TABLE_COLUMN_DEFINITION =
  "DATACOL     DOUBLE, COL1        DOUBLE, COL2        DOUBLE";

    /**
     * The full-width case's seventeen rows of three values each, in column order DATACOL, COL1,
     * COL2. The expected tables below depend on these exact values.
     */
    static   final String [][] INPUT_TABLE_DATA = RegressionXfTestSetup12.INPUT_TABLE_DATA;

    /**
     * These three definitions are identical to those in RegressionXfTestSetup12; a change to a
     * layout needs the matching change in its expected rows below.
     */
    static final String OUTPUT_TABLE1_COLUMN_DEFINITION =
"KEYID1      INTEGER  NOT NULL, STATISTIC1  VARCHAR(50), VALUE1      DOUBLE, PRIMARY KEY (KEYID1) ";

    static final String OUTPUT_TABLE2_COLUMN_DEFINITION =
"KEYID2   INTEGER  NOT NULL, SOURCE2  VARCHAR(20), DF2      INTEGER, SS2      DOUBLE, MS2      DOUBLE, FVALUE2  DOUBLE, PVALUE2  DOUBLE, PRIMARY KEY (KEYID2) ";

    static final String OUTPUT_TABLE3_COLUMN_DEFINITION =
"KEYID3          INTEGER  NOT NULL, VARIABLE3       VARCHAR(20), REG_COEFF3      DOUBLE, SE_REG_COEFF3   DOUBLE, TSTAT3          DOUBLE, PVALUE3         DOUBLE, PRIMARY KEY (KEYID3) ";

    /**
     * The values match RegressionXfTestSetup12's first expected table and differ only in spacing
     * inside the strings; R-squared 2325.18 / 4426.47 is about 0.5253, and its square root is
     * about 0.7248.
     */
    static final String [][] EXPECTED_TABLE1_DATA =
    {
        { " 1, 'Multiple Correlation Coefficient',        +7.24768732362897E-001" },
        { " 2, 'Coefficient of Determination',            +5.25289715410920E-001" },
        { " 3, 'Adjusted Coefficient of Determination',   +4.57473960469623E-001" },
        { " 4, 'Standard Error',                          +1.22512130963963E+001" }
    };

    /**
     * These figures are the same as in the full-width case, whose seventeen input rows are the
     * ones above.
     */
    static final String [][] EXPECTED_TABLE2_DATA =
    {
        { " 1, 'Regression',  2, +2.32517947556893E+003, +1.16258973778446E+003, +7.74583599143920E+000, +5.43250938949944E-003" },
        { " 2, 'Residual',   14, +2.10129111266637E+003, +1.50092222333312E+002,                   NULL,                   NULL" },
        { " 3, 'Total',      16, +4.42647058823529E+003,                   NULL,                   NULL,                   NULL" } 
    };

    /**
     * Each t statistic is coefficient over standard error, for example 1.2902 / 0.3428, about
     * 3.764; these rows' variable names must match the ASCII column names above.
     */
    static final String [][] EXPECTED_TABLE3_DATA =
    {
        {  " 1, 'Constant', +6.64654049623839E+001, +9.84961436076839E+000, +6.74802104203385E+000, +9.34906635829632E-006" },
        {  " 2, 'COL1',     +1.29019049959151E+000, +3.42764680022701E-001, +3.76407073070090E+000, +2.09431140842618E-003" },
        {  " 3, 'COL2',     -1.11036766262355E-001, +2.48589731586688E-001, -4.46666745056741E-001, +6.61947281202852E-001" }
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
        int		referenceTableNumber
    ) throws SQLException
    {
        // Starts at 0 and takes the OR of each create call's int result, so a non-zero bit from
        // any table survives into the return value.
        int dropStatus = 0;
        
        //
        //	Build the input table unless told otherwise.
        //
        if( (dataAndStorageOptions & 1)  != 1 )
        {
        	// The input table is built only for reference table 1, with flag 0x1 skipping it and
        	// 0x2 passed as the first argument.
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
               // Output tables are created empty (null data); flag 0x4 skips this block and 0x8 is
               // the first argument.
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

        // Flag 0x10 skips the expected table and 0x20 is passed as its first argument; for example
        // options 0x1 with reference 3 builds the empty coefficient output table and its expected
        // rows, but not the input.
        if( (dataAndStorageOptions & 0x10)  != 0x10 )
        {
           	if( referenceTableNumber == 1 ) {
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
        // For a referenceTableNumber outside 1 to 3, no table is touched and this is 0.
        return dropStatus;
    }

}
