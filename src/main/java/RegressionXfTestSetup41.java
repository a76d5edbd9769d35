/*
 * Sets up a regression test on a large generated input. Instead of literal rows, it inserts 400
 * rows of 61 DOUBLE values, each computed from the row and column index. buildTables first creates
 * the input table with createTable and fills it through myStmt with one INSERT per row. It then
 * builds the empty output table and the expected table through createAndPopulateTable, choosing
 * layouts by referenceTableNumber. Bit flags in dataAndStorageOptions skip or configure each table
 * in the same way as in the two setups above.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class RegressionXfTestSetup41 extends XfTestSetup {
	Connection con;

	public RegressionXfTestSetup41() throws SQLException {
		super();
	}

	public RegressionXfTestSetup41(Connection con) throws SQLException {
		super(con);
		this.con = con;
	}

	/**
	 * DATACOL plus COL1 to COL60 makes 61 columns, which is why the generator below runs j from 1
	 * to 61 and closes the VALUES list after the 61st value.
	 */
	static final String INPUT_TABLE_COLUMN_DEFINITION = "DATACOL     double, COL1        double, COL2        double, COL3        double, COL4        double, COL5        double, COL6        double, COL7        double, COL8        double, COL9        double, COL10       double, COL11       double, COL12       double, COL13       double, COL14       double, COL15       double, COL16       double, COL17       double, COL18       double, COL19       double, COL20       double, COL21       double, COL22       double, COL23       double, COL24       double, COL25       double, COL26       double, COL27       double, COL28       double, COL29       double, "
			+ "COL30       double, COL31       double, COL32       double, COL33       double, COL34       double, COL35       double, COL36       double, COL37       double, COL38       double, COL39       double, COL40       double, COL41       double, COL42       double, COL43       double, COL44       double, COL45       double, COL46       double, COL47       double, COL48       double, COL49       double, COL50       double, COL51       double, COL52       double, COL53       double, COL54       double, COL55       double, COL56       double, COL57       double, COL58       double, COL59       double, COL60       double";

	static final String[][] INPUT_TABLE_DATA = new String[0][];

	static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "KEYID1      INTEGER  NOT NULL, STATISTIC1  VARCHAR(50), VALUE1      DOUBLE, PRIMARY KEY (KEYID1) ";

	static final String OUTPUT_TABLE2_COLUMN_DEFINITION = "KEYID2   INTEGER  NOT NULL, SOURCE2  VARCHAR(20), DF2      INTEGER, SS2      DOUBLE, MS2      DOUBLE, FVALUE2  DOUBLE, PVALUE2  DOUBLE, PRIMARY KEY (KEYID2) ";

	static final String OUTPUT_TABLE3_COLUMN_DEFINITION = "KEYID3          INTEGER  NOT NULL, VARIABLE3       VARCHAR(20), REG_COEFF3      DOUBLE, SE_REG_COEFF3   DOUBLE, TSTAT3          DOUBLE, PVALUE3         DOUBLE, PRIMARY KEY (KEYID3) ";

	/**
	 * Each generated column is 4 * j + i / 5 rescaled, so the columns are exact linear functions
	 * of one another and the expected fit is perfect: the correlation figures are 1.0, and the
	 * standard error is at rounding level.
	 */
	static final String[][] EXPECTED_TABLE1_DATA = {
			{ " 1, 'Multiple Correlation Coefficient',        +1.0" },
			{ " 2, 'Coefficient of Determination',            +1.0" },
			{ " 3, 'Adjusted Coefficient of Determination',   +1.0" },
			{ " 4, 'Standard Error',                          +7.57637730257009E-016" } };

	/**
	 * 400 rows give 399 total degrees of freedom, split into 2 for the regression and 397
	 * residual; the residual sums of squares are round-off, which makes the F value enormous and
	 * its p-value 0.0.
	 */
	static final String[][] EXPECTED_TABLE2_DATA = {
			{ " 1, 'Regression',   2, +2.133639999E+001,      +1.0668199999E+001,     +1.8585230865436393E+031,  +0.0" },
			{ " 2, 'Residual',   397, +2.27883927332670E-028, +5.74014930308992E-031,                     NULL,  NULL" },
			{ " 3, 'Total',      399, +2.1336399999E+001,                       NULL,                     NULL,  NULL" } };

	/**
	 * Standard errors, t statistics and p-values are NULL here, in line with the degenerate fit of
	 * the collinear data.
	 */
	static final String[][] EXPECTED_TABLE3_DATA = {
			{ " 1, 'Constant',  -1.24137931034466E-002, NULL, NULL, NULL" },
			{ " 2, 'COL1',      +1.68965517241379E-001, NULL, NULL, NULL" },
			{ " 3, 'COL2',      -6.89655172413793E-002, NULL, NULL, NULL" } };

	/**
	 * Create and populate tables
	 */
	public int buildTables(String inputTableName, String outputTableName, String expectedTableName, int dataAndStorageOptions, int referenceTableNumber)
			throws SQLException {
		int dropStatus = 0;
		// Create quite big table:
		// 400 rows
		// 1 datacol
		// 60 regressors with N variations
		//

		// Build the input table unless told otherwise.
		//
		if ((dataAndStorageOptions & 1) != 1) {
			// The generated input is built only for reference table 1; other numbers leave it as
			// it is.
			if (referenceTableNumber == 1) {
				System.out.println("Create big table");
				// createTable's result is assigned, not ORed, and rows are inserted only when it
				// is 0.
				dropStatus = createTable((dataAndStorageOptions & 2) > 0, inputTableName, INPUT_TABLE_COLUMN_DEFINITION);
				if (dropStatus == 0) {
					System.out.println("Populate big table");
					double value = 0;

					try {
						// Row index i runs from 1 to 400, and i / 5 is integer division, so rows 5
						// to 9 all share the value 1, rows 10 to 14 the value 2, and so on.
						for (int i = 1; i <= 400; i++) {
							StringBuffer insertStatement = new StringBuffer(1000);
							insertStatement.append("INSERT INTO " + inputTableName + " VALUES (");

							for (int j = 1; j <= 61; j++) {
								// 4 * j + i / 5 is already an int, and passing it through Double
								// and intValue gives the same number; for i = 7, j = 1 it is 4 + 1
								// = 5.
								int intValue = new Double(4 * j + i / 5).intValue();

								// Each band of columns has its own divisor: DATACOL (j = 1) uses
								// 100, so i = 7 gives 0.05. COL1 to COL9 use 10, COL10 to COL19
								// use 400, COL20 to COL29 use 24, COL30 to COL39 use 31 and COL40
								// to COL60 use 75; j = 12 on row 400 gives (48 + 80) / 400 = 0.32.
								if (j == 1) {
									value = ((new Double(intValue)) / 100d);
								} else if (j <= 10) {
									value = ((new Double(intValue)) / 10d);
								} else if (j <= 20) {
									value = ((new Double(intValue)) / 400d);
								} else if (j <= 30) {
									value = ((new Double(intValue)) / 24d);
								} else if (j <= 40) {
									value = ((new Double(intValue)) / 31d);
								} else if (j <= 61) {
									value = ((new Double(intValue)) / 75d);
								}

								// The double is appended in Java's default decimal text form,
								// giving an unquoted numeric literal.
								insertStatement.append(value);
								if (j != 61)
									insertStatement.append(",");

								if (j == 61)
									insertStatement.append(") ");
							}

							// One INSERT is executed per row through myStmt.
							myStmt.executeUpdate(insertStatement.toString());
						}
					} catch (Exception e) {
						// Any exception during generation or insertion is printed and stops the
						// remaining inserts, but dropStatus is left unchanged and the method goes
						// on to the output and expected tables.
						e.printStackTrace();
					}
				}
			}
		}

		//
		// But only (re)create output table if not told otherwise.
		//
		if ((dataAndStorageOptions & 4) != 4) {
			// The output table follows the same scheme as the two setups above: 0x4 skips it, 0x8
			// is its first argument, and it is created with no rows.
			if (referenceTableNumber == 1) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 8) > 0, outputTableName, OUTPUT_TABLE1_COLUMN_DEFINITION, null);
			}
			if (referenceTableNumber == 2) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 8) > 0, outputTableName, OUTPUT_TABLE2_COLUMN_DEFINITION, null);
			}
			if (referenceTableNumber == 3) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 8) > 0, outputTableName, OUTPUT_TABLE3_COLUMN_DEFINITION, null);
			}
		}

		// 0x10 skips the expected table and 0x20 is its first argument; its layout matches the
		// output table's for the same reference number.
		if ((dataAndStorageOptions & 0x10) != 0x10) {
			if (referenceTableNumber == 1) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 0x20) > 0, expectedTableName, OUTPUT_TABLE1_COLUMN_DEFINITION,
						EXPECTED_TABLE1_DATA);
			}
			if (referenceTableNumber == 2) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 0x20) > 0, expectedTableName, OUTPUT_TABLE2_COLUMN_DEFINITION,
						EXPECTED_TABLE2_DATA);
			}
			if (referenceTableNumber == 3) {
				dropStatus |= createAndPopulateTable((dataAndStorageOptions & 0x20) > 0, expectedTableName, OUTPUT_TABLE3_COLUMN_DEFINITION,
						EXPECTED_TABLE3_DATA);
			}
		}
		// For reference table 1, this holds createTable's result ORed with the other two results;
		// for 2 and 3, only the output and expected results.
		return dropStatus;
	}

}
