import java.sql.Connection;
import java.sql.SQLException;
import java.util.Random;

/**
 * Class which builds the database tables for clean
 * automatic test case 2. The input data is randomly
 * generated.
 */
public class CleanXfTestSetup2 extends XfTestSetup
{

	/* 
	 * Table 1 creation and data. We only
	 * Need the one table for the definition 
	 * of the table.
	 */
	static final String TABLE_INPUT_COLUMN_DEFINITION =
			"Any_String  VARCHAR(20), " +
			"Any_Integer INTEGER";			

	/* 
	 * Table 2 creation and data.
	 */
	static final String TABLE_OUTPUT_COLUMN_DEFINITION = 
			"Special_String   VARCHAR(20), " +
			"Clip_int         Integer";

	/*
	 * Rules table 1 creation and data.
	 */
	static final String RULE1_TABLE_NAME = 	"TEST2_RULES_1";

	/**
	 * The rule patterns below must keep the form quote, %, two letters, so that substring(2, 4) in
	 * buildTables returns those two letters.
	 */
	static final String TABLE_RULE1_DATA_COLUMN_DEFINITION =
			"FINDVALUE    VARCHAR(10), " +
			"REPLACEVALUE VARCHAR(10)  ";

	static final String[][] TABLE_RULE1_DATA = 
	{
        {"'%RM%'",  "'Rick'"},
        {"'%TC%'",  "'Tom'" },
        {"'%DC%'",  "'Debra'" },
	};

	/*
	 * Rules table 2 creation and data.
	 */
	static final String RULE2_TABLE_NAME = 	"TEST2_RULES_2";

	static final String TABLE_RULE2_DATA_COLUMN_DEFINITION =
			"LOWERBOUND     integer, " +
			"UPPERBOUND     integer, " +
			"REPLACEVALUE   integer  ";

	/**
	 * Ranges are checked in array order and the first match wins. A null upper bound is
	 * open-ended: rows from 1000 upward become -3.
	 */
	static final String[][] TABLE_RULE2_DATA = 
	{
		{"10", "19", "-1"},
		{"100", "109", "-2"},
		{"1000", null, "-3"},
	};

    /**
     * Seeded from the clock modulo 65536, so there are only 65536 distinct random sequences and
     * rows differ between runs.
     */
    Random myRand = new Random(System.currentTimeMillis()
              % 65536L);

	/**
	 * Constructor
	 */
	public CleanXfTestSetup2() throws SQLException
	{
		super();
	}

	/**
	 * Constructor
	 * @param connection the database connection.
	 */
	public CleanXfTestSetup2(Connection connection) throws SQLException
	{
		super(connection);
	}

	/**
	 * Method to create and fill the rule tables.
	 * @param create rebuild the tables if existing.
	 */
	public int createAndPopulateRuleTables(boolean create) throws SQLException
	{
		return 
			createAndPopulateTable(
					create, RULE1_TABLE_NAME,
					TABLE_RULE1_DATA_COLUMN_DEFINITION,
					TABLE_RULE1_DATA) |
			createAndPopulateTable(
					create, RULE2_TABLE_NAME,
					TABLE_RULE2_DATA_COLUMN_DEFINITION,
					TABLE_RULE2_DATA);
	}

	/**
	 * Method which returns a String of random letters.
	 * @param stringLength the maximum length of the string.
	 * @return a string of random length between 1 and
	 * <code>stringLength</code>.
	 */
    private String randomChars(int stringLength)
    {
        StringBuffer workBuffer = new StringBuffer(stringLength);

        // The remainder lies in 0..stringLength-1. The loop runs one time more than that, so the
        // length is 1..stringLength. A length of 0 would divide by zero.
        int maxLength = Math.abs(myRand.nextInt()) % stringLength;

        for (int loop1 = 0; (loop1 < stringLength) && (loop1 <= maxLength); loop1 += 1)
        {
            // The remainder of a negative int is -1 or 0, so only positive odd values choose upper
            // case: about one letter in four.
            workBuffer.append((myRand.nextInt() % 2) == 1 ?
                        XfTestSetupConstants.EN_LET_UP[Math.abs(myRand.nextInt()) % 26] :
                        XfTestSetupConstants.EN_LET_LOW[Math.abs(myRand.nextInt()) % 26]);
        }

        return workBuffer.toString();
    }

	/**
	 * Builds and fills the tables indicated.
	 * @param tNameInput the input table name.
	 * @param tNameOutput the output table name.
	 * @param tNameExpected the expected output table name.
	 * @param createFlags skip and drop flags: 0x01 skip the data tables,
	 * 0x02/0x08/0x20 drop input/output/expected, 0x40/0x80 skip/drop
	 * rule tables.
	 * @param sizeHint the number of rows to generate.
	 */
	public int buildTables(
			String tNameInput,
			String tNameOutput,
			String tNameExpected,
			int createFlags,
			int sizeHint) throws SQLException
	{
		int queryResult = 0;

		/*
		 * Are we recreating the rules tables?
		 */
		if ((createFlags&0x40) != 0x40)
		{
			// The rule tables are built before the data tables. The expected values below are
			// computed from the Java arrays, not from these tables.
			queryResult |= 
				createAndPopulateRuleTables(
						((createFlags & 0x80)>0));
		}

		if ((createFlags&0x01) != 0x01)
		{
			// These are created empty; the rows are inserted by the loop below.
			queryResult |= 
				createTable(
					((createFlags & 0x02) > 0),
					tNameInput,
					TABLE_INPUT_COLUMN_DEFINITION) |

				createTable(
					((createFlags & 0x08) > 0),
					tNameOutput,
					TABLE_OUTPUT_COLUMN_DEFINITION) |

				createTable(
					((createFlags & 0x20) > 0),
					tNameExpected,
					TABLE_OUTPUT_COLUMN_DEFINITION);

            try
            {
				/* Fill with data
				 * 
				 * Each input row holds a random string with two upper
				 * case letters in its middle, and the row number.
				 * The expected row holds the rule 1 replacement (or the
				 * string itself) and the rule 2 replacement (or the
				 * row number).
				 */
                StringBuffer insertInput = new StringBuffer(75);
                StringBuffer insertOutput = new StringBuffer(75);
				StringBuffer dataBuffMatch = new StringBuffer();
				StringBuffer sixChar = new StringBuffer(8);
				// Each row number produces one input insert and one expected insert.
				for(int loop1 = 0; loop1 < sizeHint; loop1 += 1)
				{
					int matchIndex = -1;
					insertInput.setLength(0);
					insertOutput.setLength(0);
					/*
					 * Add preambles to the buffers
					 */
					insertInput.append("INSERT INTO ");
					insertOutput.append("INSERT INTO ");
					insertInput.append(tNameInput);
					insertOutput.append(tNameExpected);
					insertInput.append(" VALUES(");
					insertOutput.append(" VALUES(");

					/* Two upper case letters from the row number:
					 * AA, AB, ... ZZ, then repeating.
					 */
					sixChar.setLength(0);
					// Row 0 gives "AA". Row 27 gives (27/26)%26 = 1 and 27%26 = 1, so "BB". The
					// pair repeats after 676 rows.
					sixChar.append(
                       		XfTestSetupConstants.EN_LET_UP[(loop1/26)%26]);
					sixChar.append(
                       		XfTestSetupConstants.EN_LET_UP[loop1%26]);

					// The total length is 1-4 + 2 + 1-3, at most 9 characters, within VARCHAR(20).
					String beginNew = randomChars(4);
					String endNew = randomChars(3);

					/*
					 * Append productString data.
					 */
					dataBuffMatch.setLength(0);
					dataBuffMatch.append(beginNew);
					dataBuffMatch.append(sixChar.toString());
					dataBuffMatch.append(endNew);

					/* Is one of our rule characters in there? */
					for (int loop2 = 0; loop2 < TABLE_RULE1_DATA.length; loop2 += 1)
					{
						// substring(2, 4) turns "'%RM%'" into "RM". The random parts can also form
						// a pattern, and the first rule in array order wins.
						if (dataBuffMatch.toString().indexOf(
							TABLE_RULE1_DATA[loop2][0].substring(2, 4)) >= 0)
						{
							matchIndex = loop2;
							break;
						}
					} /* endfor */

					/*
					 * Productstring
					 */
					insertInput.append("'");
					/* 
					 * Shipping city match?
					 */
					if (matchIndex >= 0)
					{
						insertInput.append(dataBuffMatch.toString());
						insertOutput.append(
							TABLE_RULE1_DATA[matchIndex][1]);
						insertOutput.append(", ");
					}
					else
					{
						insertInput.append(dataBuffMatch.toString());
						insertOutput.append("'");
						insertOutput.append(
							dataBuffMatch.toString());
						insertOutput.append("', ");
					}
					/*
					 * Productstring
					 */
					insertInput.append("', ");
					// The row number is the input Any_Integer value and drives the clip rules.
					insertInput.append(loop1);

					/* Set Clip value */
					boolean madeAnyInt = false;
					for (int loop2 = 0; loop2 < TABLE_RULE2_DATA.length; loop2 += 1)
					{
						Integer lower = null;
						Integer upper = null;
						Integer replacement = null;

						// A null cell in the array leaves that bound or replacement unset.
						if (TABLE_RULE2_DATA[loop2][0] != null)
							lower = new Integer(TABLE_RULE2_DATA[loop2][0]);
						if (TABLE_RULE2_DATA[loop2][1] != null)
							upper = new Integer(TABLE_RULE2_DATA[loop2][1]);
						if (TABLE_RULE2_DATA[loop2][2] != null)
							replacement = new Integer(TABLE_RULE2_DATA[loop2][2]);

						if (lower == null) 
						{
							if (upper == null) 
							{
								/* replacement != null anyway */
								insertOutput.append(replacement);
								madeAnyInt = true;
								break;
							} /* endif */

							/* no need to check lower bound */
							if (loop1 <= upper.intValue()) 
							{
								insertOutput.append(replacement);
								madeAnyInt = true;
								break;
							}
						} 
						else 
						{ 
							if (loop1 >= lower.intValue()) 
							{
								if (upper == null) 
								{
									insertOutput.append(replacement);
									madeAnyInt = true;
									break;
								}

								if (loop1 <= upper.intValue()) 
								{
									insertOutput.append(replacement);
									madeAnyInt = true;
									break;
								} /* endif */
							} /* endif */
						} /* endif */
					} /* endfor */
					// If no range matches, the expected clip value is the row number itself, for
					// example 5 stays 5.
					if (!madeAnyInt) 
					{
						insertOutput.append(loop1);
					} /* endif */
					insertInput.append(")");
					insertOutput.append(")");

					/*
					 *  Add data to database;
					 */
					queryResult = myStmt.executeUpdate(insertInput.toString())
						| myStmt.executeUpdate(insertOutput.toString());
				} /* for loop1 ... */
            }
            catch (SQLException e)
            {
                System.out.println("\nSQL Error Code = " + e.getErrorCode());
                System.out.println("SQL State      = " + e.getSQLState());
                System.out.println("SQL Message    = " + e.getMessage());
                // -2 marks a failed insert; any rows already inserted stay in place.
                return -2;
            }
        }

		return queryResult;
	}
}
