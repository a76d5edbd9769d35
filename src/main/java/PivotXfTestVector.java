/*
 * Holds the shared table TEST_VECTOR_DATA (rows of strings, one row per test) and reads it through
 * static getters that turn each cell into an int, Integer or String, mapping missing values to
 * null or a default. At class load a static block measures the longest value in each character
 * column, and those lengths size the varchar columns of TEST_VECTOR_COLUMN_DEFINITION.
 * createTestVectorDbTable then creates a table with that definition and copies every row into it,
 * with getElement turning each cell into an SQL literal.
 */
import java.sql.Connection;
import java.sql.Statement;

public class PivotXfTestVector implements PivotXfTestVectorData
{
	/**
	 * Cell positions within a row of TEST_VECTOR_DATA, 0 to 18; LAST_COLUMN is the column count
	 * and sizes the per-column arrays below.
	 */
	static final int TEST_NUMBER         = 0;
	static final int JAVA_SETUP_APP      = 1;
	static final int TEST_TYPE           = 2;
	static final int DEFECT_NUM          = 3;
	static final int DESCRIPTION         = 4;
	static final int PIVOT_P1            = 5;
	static final int PIVOT_P2            = 6;
	static final int PIVOT_P3            = 7;
	static final int PIVOT_P4            = 8;
	static final int PIVOT_P5            = 9;
	static final int PIVOT_P6            = 10;
	static final int PIVOT_P7            = 11;
	static final int PIVOT_P8            = 12;
	static final int SETUP_P1            = 13;
	static final int SETUP_P2            = 14;
	static final int SETUP_P3            = 15;
	static final int SQL_ERR_CODE        = 16;
	static final int SQL_STATE           = 17;
	static final int SQL_MESSAGE         = 18;
	static final int LAST_COLUMN         = 19;
	
	/**
	 * Names for the meaning of PIVOT_P1 through PIVOT_P8: each equals the PIVOT_Pn index above it,
	 * so both names reach the same cell.
	 */
	static final int PIVOT_INPUT_TABLE_NAME = 5;
    static final int PIVOT_OUTPUT_TABLE_NAME = 6;
    static final int PIVOT_LOG_TABLE_NAME = 7;
    static final int PIVOT_RUN_ID = 8;
    static final int PIVOT_CARRY_OVER_COLUMNS = 9;
    static final int PIVOT_COLUMNS = 10;
    static final int PIVOT_AGGREGATION_COLUMNS = 11;
    static final int PIVOT_SEQ_COLUMN_NAME = 12;

	/**
	 * Names for SETUP_P1 to SETUP_P3 (indexes 13 to 15), used by the setup getters.
	 */
	static final int SETUP_EXP_OUT_TABLE_NAME = 13;
    static final int SETUP_TABLE_CREATE_INSTR = 14;
    static final int SETUP_NUMBER_OF_ROWS = 15;

	
	/**
	 * One flag per column index, 19 in all; true marks a cell that getElement quotes as an SQL
	 * string and that gets a varchar column. The flags must agree with the types in
	 * TEST_VECTOR_COLUMN_DEFINITION, for example index 8 (PIVOT_P4) is false and is declared
	 * integer.
	 */
	static final boolean [] IS_COLUMN_A_CHAR = { false, true,
												false, false, true,
												true, true, true, false, true,
												true, true, true, true,
												false, false, true,
												true, true };

    /**
     * Filled by the static block below, which must run before TEST_VECTOR_COLUMN_DEFINITION is
     * built; it does, since static initializers run in textual order.
     */
    static final int [] COLUMN_LENGTH = new int [LAST_COLUMN];
    
    static 
    {
        // Non-character columns get length 1, which is never read, because the column definition
        // gives them integer types.
        for (int i = 0; i < LAST_COLUMN; i++)
            {
                // Starts at 1 so a column whose cells are all null still gets varchar(1), not
                // varchar(0).
                int maxLen = 1;
                if (! IS_COLUMN_A_CHAR [i])
                    COLUMN_LENGTH [i] = 1;
                else
                    {
                        for (int j = 0; j < TEST_VECTOR_DATA.length; j++)
                            {
                                // Java null cells are skipped, but the text "null" counts as four
                                // characters, so a column holding only "null" markers becomes
                                // varchar(4).
                                if (TEST_VECTOR_DATA [j] [i] !=null)
                                    if ((TEST_VECTOR_DATA [j] [i]).length() > maxLen)
                                        maxLen = (TEST_VECTOR_DATA [j] [i]).length();
                            }
                                    
                        // Example: if the DESCRIPTION cells are "null", "Basic pivot" and null,
                        // the lengths are 4 and 11, giving 11.
                        COLUMN_LENGTH [i] = maxLen;
                    }
            }
        
    }


	public PivotXfTestVector()
	{
		super();
	} // Constructor
	
	public static int getRowCount()
	{
		return TEST_VECTOR_DATA.length;
	} // getRowCount

	public static int getColumnCount(int i)
	{
		return TEST_VECTOR_DATA[i].length;
	} // getColumnCount

	/**
	 * The cell must hold a decimal integer; Integer.parseInt throws NumberFormatException on null,
	 * "null" or any other text.
	 */
	public static int getTestNumber(int i)
	{
		return Integer.parseInt(TEST_VECTOR_DATA[i][TEST_NUMBER]);
	} // getTestNumber

	public static int getTestType(int i)
	{
		return Integer.parseInt(TEST_VECTOR_DATA[i][TEST_TYPE]);
	} // getTestType

	/**
	 * Both a Java null and the text "null" count as "no defect" and give 0 instead of an
	 * exception.
	 */
	public static int getDefectNumber(int i)
	{
        if (TEST_VECTOR_DATA[i][DEFECT_NUM] == null)
            return 0;
        if ((TEST_VECTOR_DATA[i][DEFECT_NUM]).equals("null"))
            return 0;
		return Integer.parseInt(TEST_VECTOR_DATA[i][DEFECT_NUM]);
	} // getDefectNumber

	/**
	 * Like the string getters below, this maps a Java null or the marker text "null" to a Java
	 * null, so callers need to check for only one kind of absence.
	 */
	public static String getDescription(int i)
	{
        if (TEST_VECTOR_DATA[i][DESCRIPTION] == null)
            return null;
        if ((TEST_VECTOR_DATA[i][DESCRIPTION]).equals("null"))
            return null;
		return TEST_VECTOR_DATA[i][DESCRIPTION];
	} // getDescription

    
    /**
     * Reads SETUP_P2 and parses it with no null handling, so the cell must hold a number.
     */
    public static int getTableCreateInstructions(int i)
    {
        return Integer.parseInt(TEST_VECTOR_DATA[i][SETUP_TABLE_CREATE_INSTR]);
    }

    /**
     * A missing value defaults to 1 row, not 0.
     */
    public static int getNumberOfDesiredRows(int i)
    {
        if (TEST_VECTOR_DATA[i][SETUP_NUMBER_OF_ROWS] == null)
            return 1;
        if ((TEST_VECTOR_DATA[i][SETUP_NUMBER_OF_ROWS]).equals("null"))
            return 1;
        return Integer.parseInt(TEST_VECTOR_DATA[i][SETUP_NUMBER_OF_ROWS]);
    }

	public static String getJavaSetupApp(int i)
	{
        if (TEST_VECTOR_DATA[i][JAVA_SETUP_APP] == null)
            return null;
        if ((TEST_VECTOR_DATA[i][JAVA_SETUP_APP]).equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [JAVA_SETUP_APP];
    }

    public static String getInputTableName(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_INPUT_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_INPUT_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_INPUT_TABLE_NAME];
    }

    public static String getOutputTableName(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_OUTPUT_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_OUTPUT_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_OUTPUT_TABLE_NAME];
    }

    public static String getExpectedOutputTableName(int i)
    {
        return TEST_VECTOR_DATA [i] [SETUP_EXP_OUT_TABLE_NAME];
    }

    public static String getLogTableName(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_LOG_TABLE_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_LOG_TABLE_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_LOG_TABLE_NAME];
    }

    /**
     * Returns a boxed Integer so that "no run id" can be null; the Integer(String) constructor
     * parses the text as decimal and throws NumberFormatException on anything else.
     */
    public static Integer getRunID(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_RUN_ID] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_RUN_ID].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA [i] [PIVOT_RUN_ID]);
    }

    public static String getCarryOverColumnNames(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_CARRY_OVER_COLUMNS] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_CARRY_OVER_COLUMNS].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_CARRY_OVER_COLUMNS];
    }

    public static String getPivotColumnNames(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_COLUMNS] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_COLUMNS].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_COLUMNS];
    }

    public static String getAggregationColumnNames(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_AGGREGATION_COLUMNS] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_AGGREGATION_COLUMNS].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_AGGREGATION_COLUMNS];
    }
    
    public static String getSequentialColumnName(int i)
    {
        if (TEST_VECTOR_DATA [i] [PIVOT_SEQ_COLUMN_NAME] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [PIVOT_SEQ_COLUMN_NAME].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [PIVOT_SEQ_COLUMN_NAME];
    }


	/**
	 * Same null handling as getRunID; the cell is stored as text, matching the varchar type given
	 * to SQL_ERR_CODE in the table definition.
	 */
	public static Integer getSQLErrorCode(int i)
	{
        if (TEST_VECTOR_DATA [i] [SQL_ERR_CODE] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [SQL_ERR_CODE].equals("null"))
            return null;
        return new Integer(TEST_VECTOR_DATA [i] [SQL_ERR_CODE]);
	}
	
	public static String getSQLState(int i)
	{
        if (TEST_VECTOR_DATA [i] [SQL_STATE] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [SQL_STATE].equals("null"))
            return null;
		return TEST_VECTOR_DATA [i] [SQL_STATE];
	}

    public static String getSQLMessage(int i)
    {
        if (TEST_VECTOR_DATA [i] [SQL_MESSAGE] == null)
            return null;
        if (TEST_VECTOR_DATA [i] [SQL_MESSAGE].equals("null"))
            return null;
        return TEST_VECTOR_DATA [i] [SQL_MESSAGE];
    }

    /**
     * Turns a cell into the text of an SQL literal for an INSERT. A Java null comes out as "null"
     * because StringBuffer appends null as that text, so the database gets NULL. A character cell
     * is wrapped in single quotes unless it is the "null" marker, which stays bare. Example:
     * "Basic pivot" in DESCRIPTION gives 'Basic pivot', "null" gives null, and "5" in TEST_NUMBER
     * gives 5.
     */
    public static String getElement(int row, int col)
    {
        StringBuffer sb = new StringBuffer (40);
        if (TEST_VECTOR_DATA [row] [col] == null)
            sb.append (TEST_VECTOR_DATA [row] [col]);
        else if (IS_COLUMN_A_CHAR [col])
            if (! TEST_VECTOR_DATA [row] [col].equals("null"))
                {
                    sb.append ("'");
                    sb.append (TEST_VECTOR_DATA [row] [col]);
                    sb.append ("'");
                }
            else
                sb.append (TEST_VECTOR_DATA [row] [col]);
        else // Not A CHAR
            sb.append (TEST_VECTOR_DATA [row] [col]);
        // Builds a separate String from the buffer's contents.
        return new String (sb);
    }

    /**
     * Column order must match the index constants 0 to 18, because the INSERT built in
     * createTestVectorDbTable lists only values, which the database assigns to columns by
     * position. The varchar lengths come from COLUMN_LENGTH, so every stored value fits. The
     * SQL_MESSAGE cell goes into the column named JET_MSG_IDENTIFIER.
     */
    static final String TEST_VECTOR_COLUMN_DEFINITION = new StringBuffer ()
        .append ("TEST_NUMBER    integer not null, ")
        .append ("JAVA_SETUP_APP varchar(").append (COLUMN_LENGTH [JAVA_SETUP_APP]).append ("), ")
        .append ("TEST_TYPE      integer, ")
        .append ("DEFECT_NUM     integer, ")
        .append ("DESCRIPTION    varchar(").append (COLUMN_LENGTH [DESCRIPTION]).append ("), ")
        .append ("PIVOT_P1       varchar(").append (COLUMN_LENGTH [PIVOT_P1]).append ("), ")
        .append ("PIVOT_P2       varchar(").append (COLUMN_LENGTH [PIVOT_P2]).append ("), ")
        .append ("PIVOT_P3       varchar(").append (COLUMN_LENGTH [PIVOT_P3]).append ("), ")
        .append ("PIVOT_P4       integer, ")
        .append ("PIVOT_P5       varchar(").append (COLUMN_LENGTH [PIVOT_P5]).append ("), ")
        .append ("PIVOT_P6       varchar(").append (COLUMN_LENGTH [PIVOT_P6]).append ("), ")
        .append ("PIVOT_P7       varchar(").append (COLUMN_LENGTH [PIVOT_P7]).append ("), ")
        .append ("PIVOT_P8       varchar(").append (COLUMN_LENGTH [PIVOT_P8]).append ("), ")
        .append ("SETUP_P1       varchar(").append (COLUMN_LENGTH [SETUP_P1]).append ("), ")
        .append ("SETUP_P2       integer, ")
        .append ("SETUP_P3       integer, ")
        .append ("SQL_ERR_CODE   varchar(").append (COLUMN_LENGTH [SQL_ERR_CODE]).append ("), ")
        .append ("SQL_STATE      varchar(").append (COLUMN_LENGTH [SQL_STATE]).append ("), ")
        .append ("JET_MSG_IDENTIFIER varchar(").append (COLUMN_LENGTH [SQL_MESSAGE]).append ("), ")
        .append ("primary key (TEST_NUMBER) ")
        .toString ();

    /**
     * Creates the table, then inserts each row of TEST_VECTOR_DATA with one statement. Any
     * exception, for example a table that already exists or a failed insert, is caught and
     * printed, and the rows after it are not inserted; nothing is thrown to the caller.
     */
    public static void createTestVectorDbTable(Connection connection, String tableName)
    {
        try
            {
                Statement statement = connection.createStatement();

                // The table name is placed into the SQL text as it is given.
                statement.execute("create table " + tableName + " (" +
                                            TEST_VECTOR_COLUMN_DEFINITION +
                                            ")");

                // Each row's value count comes from that row's own length, and it must equal the
                // 19 columns defined above or the insert fails.
                for (int row = 0; row < PivotXfTestVector.getRowCount(); row++)
                    {
                        // Adds the comma separator before each value except the first, giving
                        // VALUES(a , b , c).
                        boolean doFirstTime = true;
                        StringBuffer insString = new StringBuffer ("INSERT INTO " + tableName + " " + "VALUES(");
                        for (int col = 0; col < PivotXfTestVector.getColumnCount(row); col ++)
                            {
                                if (doFirstTime)
                                    {
                                        doFirstTime = false;
                                    }
                                else
                                    {
                                        insString.append (" , ");
                                    }
                                // getElement supplies quoting and NULL handling, so the cell text
                                // goes into the statement without further change.
                                insString.append (PivotXfTestVector.getElement(row, col));
                            }
                        insString.append (")");

                        /* DEBUG */
                        System.out.println (insString.toString());

                        // Runs the insert for this row on the same Statement used for the create.
                        statement.executeUpdate (insString.toString());
                    }
                statement.close ();
            }
        catch (Exception e)
            {
                // The stack trace goes to standard error, and the method returns normally.
                e.printStackTrace();
            }
    }
} // PivotXfTestVector
