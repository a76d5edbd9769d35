import java.sql.Connection;
import java.sql.Statement;

/**
 * The columns in the test vector table can be grouped as follows:
 *   1. Test identification information.
 *   2. Test setup information (Java setup application, test type, defect number
 *	and description).
 *   3. Clean parameters.
 *      a. Input table name
 *      b. Output table name
 *      c. Log table name
 *      d. Run ID
 *      e. Rule definitions
 *   4. Setup parameters.
 *      a. Expected output table name
 *      b. Table create instruction number
 *      c. Number of rows
 *   5. SQL error information (error code, SQL state, message identifier).
 */

public class CleanXfTestVector implements CleanXfTestVectorData {

  /**
   * One flag per column index 0..15, in column order; a true entry makes the column a varchar
   * sized from the data and quoted by getElement. Its length must equal LAST_COLUMN or the static
   * initializer indexes past the end.
   */
  static final boolean [] IS_COLUMN_A_CHAR = {false, true,  false, false, true,  true,  true,  
					      true,  false, true,  true,  false, false, 
					      true,  true,  true};

     // Test identification information
        static final int TEST_NUMBER                          = 0;

     // Test setup information
	static final int JAVA_SETUP_APP				      = 1;	
	static final int TEST_TYPE                            = 2;
        static final int DEFECT_NUM                 = 3;
        static final int DESCRIPTION                = 4;

     // Clean parameters
     	static final int CLEAN_P1			      = 5;
     	static final int CLEAN_P2			      = 6;
     	static final int CLEAN_P3			      = 7;
     	static final int CLEAN_P4			      = 8;
     	static final int CLEAN_P5			      = 9;

     // Java Setup
        static final int SETUP_P1                     = 10;
        static final int SETUP_P2                     = 11;
        static final int SETUP_P3                     = 12;

     // SQL error information
        static final int SQL_ERR_CODE		      = 13;
	static final int SQL_STATE		      = 14;
	static final int SQL_MESSAGE		      = 15;

  	/**
  	 * Column count; sizes COLUMN_LENGTH and bounds the length loop, so it must stay one past the
  	 * highest column index.
  	 */
  	static final int LAST_COLUMN                      = 16;

     // Names for clean parameters
        static final int CLEAN_INPUT_TABLE_NAME               = CLEAN_P1;
        static final int CLEAN_OUTPUT_TABLE_NAME              = CLEAN_P2;
        static final int CLEAN_LOG_TABLE_NAME                 = CLEAN_P3;
        static final int CLEAN_RUN_ID                         = CLEAN_P4;
        static final int CLEAN_RULE_DEFINITIONS               = CLEAN_P5;

     // Names for setup parameters
        static final int SETUP_EXP_OUT_TABLE_NAME               = SETUP_P1;
        static final int SETUP_TABLE_CREATE_INSTR               = SETUP_P2; 
        static final int SETUP_NUMBER_OF_ROWS       	        = SETUP_P3;
	

  static final int [] COLUMN_LENGTH = new int[LAST_COLUMN];

  static final String TEST_VECTOR_COLUMN_DEFINITION;

  static 
  {
    // Initialize the column lengths

    int ii = 0, jj = 0;

    // A char column gets the longest value found in any row, with a minimum of 1 so an all-null
    // column still yields a legal varchar(1). Non-char columns also store 1, but their definitions
    // never use it.
    for (; jj < LAST_COLUMN; jj++)
    {
      if (IS_COLUMN_A_CHAR[jj])
      {
	int MaxCount = 1;
      
        // Null entries are skipped; the literal string "null" counts as four characters.
        for (ii = 0; ii < TEST_VECTOR_DATA.length; ii++)
  	  if (TEST_VECTOR_DATA[ii][jj] != null && TEST_VECTOR_DATA[ii][jj].length() > MaxCount) 
	    MaxCount = TEST_VECTOR_DATA[ii][jj].length();

	COLUMN_LENGTH[jj] = MaxCount;
      }
      else COLUMN_LENGTH[jj] = 1;
    }

    StringBuffer cll = new StringBuffer();

       // The column order here must match the data column order, because the inserts use
       // positional VALUES with no column list.
       cll.append("TEST_NUMBER    integer not null, ")
	  .append("JAVA_SETUP_APP varchar(").append(COLUMN_LENGTH[JAVA_SETUP_APP]).append("), ")
	  .append("TEST_TYPE      integer, ")
          .append("DEFECT_NUM     integer, ")
	  .append("DESCRIPTION    varchar(").append(COLUMN_LENGTH[DESCRIPTION]).append("), ")
	  .append("CLEAN_P1       varchar(").append(COLUMN_LENGTH[CLEAN_INPUT_TABLE_NAME]).append("), ")
	  .append("CLEAN_P2       varchar(").append(COLUMN_LENGTH[CLEAN_OUTPUT_TABLE_NAME]).append("), ")
	  .append("CLEAN_P3       varchar(").append(COLUMN_LENGTH[CLEAN_LOG_TABLE_NAME]).append("), ")
	  .append("CLEAN_P4       integer, ")
	  .append("CLEAN_P5       varchar(").append(COLUMN_LENGTH[CLEAN_RULE_DEFINITIONS]).append("), ")
	  .append("SETUP_P1       varchar(").append(COLUMN_LENGTH[SETUP_EXP_OUT_TABLE_NAME]).append("), ")
          .append("SETUP_P2       integer, ")
          .append("SETUP_P3       integer, ")
     // SQL Error info
       	  .append("SQL_ERR_CODE   varchar(").append(COLUMN_LENGTH[SQL_ERR_CODE]).append("), ")
	  .append("SQL_STATE      varchar(").append(COLUMN_LENGTH[SQL_STATE]).append("), ")
	  .append("JET_MSG_IDENTIFIER varchar(").append(COLUMN_LENGTH[SQL_MESSAGE]).append("), ")
	  .append("primary key (TEST_NUMBER) ");

    TEST_VECTOR_COLUMN_DEFINITION = cll.toString();
  }

  public static int getRowCount()
  {
    return TEST_VECTOR_DATA.length;
  }

  public static int getColumnCount(int theRow)
  {
    return TEST_VECTOR_DATA[theRow].length;
  }

  public static int getTestNumber(int theRow)
  {
    // Throws NumberFormatException if the entry is null or not numeric; the test number is the
    // primary key and must be present and unique.
    return Integer.parseInt(TEST_VECTOR_DATA[theRow][TEST_NUMBER]);
  }

  public static int getTestType(int theRow)
  {
    return Integer.parseInt(TEST_VECTOR_DATA[theRow][TEST_TYPE]);
  }

  public static int getDefectNumber(int theRow)
  {
    // Both a Java null and the literal string "null" mean no defect and map to 0.
    if (TEST_VECTOR_DATA[theRow][DEFECT_NUM]==null) return 0;
    if (TEST_VECTOR_DATA[theRow][DEFECT_NUM].equals("null")) return 0;
    else return Integer.parseInt(TEST_VECTOR_DATA[theRow][DEFECT_NUM]);
  }

  public static String getDescription(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][DESCRIPTION]==null) return null;
    if (TEST_VECTOR_DATA[theRow][DESCRIPTION].equals("null")) return null;
    else return TEST_VECTOR_DATA[theRow][DESCRIPTION];
  }
  
  public static int getTableCreateInstructions(int theRow)
  {
    return Integer.parseInt(TEST_VECTOR_DATA[theRow][SETUP_TABLE_CREATE_INSTR]);
  }
	
  public static int getNumberOfDesiredRows(int theRow)
  {
    // A missing row count defaults to 1 row.
    if (TEST_VECTOR_DATA[theRow][SETUP_NUMBER_OF_ROWS]==null) return 1;
    if (TEST_VECTOR_DATA[theRow][SETUP_NUMBER_OF_ROWS].equals("null")) return 1;
    else
      return Integer.parseInt(TEST_VECTOR_DATA[theRow][SETUP_NUMBER_OF_ROWS]);
  }
	

  public static String getJavaSetupApp(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][JAVA_SETUP_APP]==null) return null;
    if (TEST_VECTOR_DATA[theRow][JAVA_SETUP_APP].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][JAVA_SETUP_APP];
  }

  /* 
   * METHODS DESIGNED FOR CLEANXF 
   */

  public static String getInputTableName(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][CLEAN_INPUT_TABLE_NAME]==null) return null;
    if (TEST_VECTOR_DATA[theRow][CLEAN_INPUT_TABLE_NAME].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][CLEAN_INPUT_TABLE_NAME];
  }

  public static String getOutputTableName(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][CLEAN_OUTPUT_TABLE_NAME]==null) return null;
    if (TEST_VECTOR_DATA[theRow][CLEAN_OUTPUT_TABLE_NAME].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][CLEAN_OUTPUT_TABLE_NAME];
  }

  public static String getExpectedOutputTableName(int theRow)
  {
    // Unlike the other getters, the literal string "null" is returned as is here.
    return TEST_VECTOR_DATA[theRow][SETUP_EXP_OUT_TABLE_NAME];
  }

  public static String getLogTableName(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][CLEAN_LOG_TABLE_NAME]==null) return null;
    if (TEST_VECTOR_DATA[theRow][CLEAN_LOG_TABLE_NAME].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][CLEAN_LOG_TABLE_NAME];
  }

  public static Integer getRunID(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][CLEAN_RUN_ID]==null) return null;
    if (TEST_VECTOR_DATA[theRow][CLEAN_RUN_ID].equals("null")) return null;
    else
      return new Integer(TEST_VECTOR_DATA[theRow][CLEAN_RUN_ID]);
  }

  public static String getRuleDefinitions(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][CLEAN_RULE_DEFINITIONS]==null) return null;
    if (TEST_VECTOR_DATA[theRow][CLEAN_RULE_DEFINITIONS].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][CLEAN_RULE_DEFINITIONS];
  }


/*
 * METHODS FOR SQL ERROR INFORMATION
 */

  public static Integer getSQLErrorCode(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][SQL_ERR_CODE]==null) return null;
    if (TEST_VECTOR_DATA[theRow][SQL_ERR_CODE].equals("null")) return null;
    else
      return new Integer(TEST_VECTOR_DATA[theRow][SQL_ERR_CODE]);
  }

  public static String getSQLState(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][SQL_STATE]==null) return null;
    if (TEST_VECTOR_DATA[theRow][SQL_STATE].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][SQL_STATE];
  }

  public static String getSQLMessage(int theRow)
  {
    if (TEST_VECTOR_DATA[theRow][SQL_MESSAGE]==null) return null;
    if (TEST_VECTOR_DATA[theRow][SQL_MESSAGE].equals("null")) return null;
    else
      return TEST_VECTOR_DATA[theRow][SQL_MESSAGE];
  }


  /**
   * Get the value for a column.  If it is number or null no quotes are added, if it
   * is a char type quotes will be added.
   * @param theRow the row in the test vector table
   * @param theColumn the column in the test vector table
   */
  public static String getElement(int theRow, int theColumn)
  {
    StringBuffer rowElement = new StringBuffer(40);

    // A Java null is appended as the text null, which becomes an SQL NULL in the insert.
    if (TEST_VECTOR_DATA[theRow][theColumn] == null) 
    {
      rowElement.append(TEST_VECTOR_DATA[theRow][theColumn]);
    }
    else if (IS_COLUMN_A_CHAR[theColumn] && !TEST_VECTOR_DATA[theRow][theColumn].equals("null"))
    {
      rowElement.append("'");
      rowElement.append(TEST_VECTOR_DATA[theRow][theColumn]);
      rowElement.append("'");
    }
    else rowElement.append(TEST_VECTOR_DATA[theRow][theColumn]);

    return new String(rowElement);
  }

  /**
   * Using the connection passed in, create the test vector table using a name 
   * provided, populate the table with the data from TEST_VECTOR_DATA.
   * @param cxn the db connection to create the test vector table on.
   * @param testVectorTableName name of the test vector table
   */
  public static void createTestVectorDbTable(Connection cxn, String testVectorTableName)
  {
    int ii, jj;
    // The table name is concatenated into the SQL as given, so quoted or mixed-case names must
    // carry their own quotes.
    String createStatement = "create table " + 
			testVectorTableName + " (" +
			TEST_VECTOR_COLUMN_DEFINITION + ")";


    try
    {
      Statement theStmt = cxn.createStatement();

      theStmt.execute(createStatement);

      // One INSERT per data row, with values in array order; a row shorter than 16 entries
      // produces a column-count error from the database.
      for (ii = 0; ii < getRowCount(); ii++)
      {
        StringBuffer valStmt;

        valStmt = new StringBuffer("INSERT INTO " + 
				  testVectorTableName + " VALUES(");

	boolean firstTime = true;

	for (jj = 0; jj < getColumnCount(ii); jj++)
        {
	  if (firstTime) firstTime = false;
          else
	    valStmt.append(" , ");
	  valStmt.append(getElement(ii, jj));
	}
	valStmt.append(")");

	System.out.println(valStmt.toString());
        theStmt.executeUpdate(valStmt.toString());
      }

      theStmt.close();
    }
    catch (Exception ee)
    {
      ee.printStackTrace();
    }
  } 
}
