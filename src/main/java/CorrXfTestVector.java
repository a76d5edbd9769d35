/*
 * Gives row-by-row, typed access to the static TEST_VECTOR_DATA table and copies that table into a
 * database table. The static initializer runs first. It measures the longest value in each
 * character column and builds TEST_VECTOR_COLUMN_DEFINITION with varchar sizes that fit the data.
 * createTestVectorDbTable uses that definition to create the table. It then sends one INSERT per
 * data row, with getElement turning each cell into an SQL literal. The getters take an array row
 * index, not a test number. They treat both a Java null and the text "null" as an absent value and
 * map it to null or a default.
 */
import java.sql.Connection;
import java.sql.Statement;

/**
 *
 * <p>
 *
 * This class gives access to the correlation test vector data and can
 * store it in a database table.
 *
 *
 * <p>
 */

public class CorrXfTestVector implements CorrXfTestVectorData
{
  /**
   * One flag per column index 0 to 16. A true entry makes the static initializer size that column
   * as varchar and makes getElement quote the value in INSERT statements.
   */
  static final boolean[] IS_COLUMN_A_CHAR = {false, true, false, false, true, true, true, true, false, true, true,
                                             true, false, false, true, true, true };
  /**
   * Column positions within each TEST_VECTOR_DATA row; LAST_COLUMN, 17, is the number of columns.
   */
  static final int TEST_NUMBER=0;
  static final int JAVA_SETUP_APP=1;
  static final int TEST_TYPE=2;
  static final int DEFECT_NUM=3;
  static final int DESCRIPTION=4;

  static final int CORR_P1=5;
  static final int CORR_P2=6;
  static final int CORR_P3=7;
  static final int CORR_P4=8;
  static final int CORR_P5=9;
  static final int CORR_P6=10;

  static final int SETUP_P1=11;
  static final int SETUP_P2=12;
  static final int SETUP_P3=13;

  static final int SQL_ERR_CODE=14;
  static final int SQL_STATE=15;
  static final int SQL_MESSAGE=16;
  static final int LAST_COLUMN=17;

  /**
   * Aliases that give the generic CORR_P and SETUP_P slots their meaning, so they share the same
   * positions.
   */
  static final int CORR_INPUT_TABLE_NAME = CORR_P1;
  static final int CORR_OUTPUT_TABLE_NAME= CORR_P2;
  static final int CORR_LOG_TABLE_NAME   = CORR_P3;
  static final int CORR_RUN_ID           = CORR_P4;
  static final int CORR_STATISTICS       = CORR_P5;
  static final int CORR_GROUPING         = CORR_P6;

  static final int SETUP_EXP_OUT_TABLE_NAME  =SETUP_P1;
  static final int SETUP_TABLE_CREATE_INSTR    = SETUP_P2;
  static final int SETUP_NUMBER_OF_ROWS    = SETUP_P3;

  /**
   * Filled by the static initializer: the longest value length for character columns, and 1 for
   * every other column.
   */
  static final int[] COLUMN_LENGTH = new int[LAST_COLUMN];

  /**
   * Column list for CREATE TABLE. Its order must match the row layout, because the INSERT
   * statements give values by position, without column names.
   */
  static final String TEST_VECTOR_COLUMN_DEFINITION;
  static
  {
    int maxValueLength;
    int column;
    int row;
    for ( column=0; column<LAST_COLUMN; column++)
    {
      // Starting at 1 keeps the declared length at least varchar(1) when every cell in a column is
      // null or empty.
      maxValueLength = 1;
      if (IS_COLUMN_A_CHAR[column] )
      {
        for (row=0; row<CorrXfTestVectorData.TEST_VECTOR_DATA.length; row++)
        {
          if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][column]!=null &&
              CorrXfTestVectorData.TEST_VECTOR_DATA[row][column].length()>maxValueLength )
          {
            // length() counts characters, not bytes, so each full-width character in the DBCS row
            // counts as one.
            maxValueLength = CorrXfTestVectorData.TEST_VECTOR_DATA[row][column].length();
          }
        }
      }
      COLUMN_LENGTH[column] = maxValueLength;
    }

    // Non-character columns become integer and character columns become varchar of the measured
    // length. TEST_NUMBER is the primary key, so two rows with the same test number would make the
    // second INSERT fail.
    TEST_VECTOR_COLUMN_DEFINITION = new StringBuffer()
      .append("TEST_NUMBER    integer not null, "             )
      .append("JAVA_SETUP_APP varchar("    ).append(COLUMN_LENGTH[JAVA_SETUP_APP]         ).append("), " )
      .append("TEST_TYPE      integer, "                      )
      .append("DEFECT_NUM     integer, "                      )
      .append("DESCRIPTION    varchar("    ).append(COLUMN_LENGTH[DESCRIPTION]            ).append("), " )

      .append("CORR_P1        varchar("    ).append(COLUMN_LENGTH[CORR_INPUT_TABLE_NAME]  ).append("), " )
      .append("CORR_P2        varchar("    ).append(COLUMN_LENGTH[CORR_OUTPUT_TABLE_NAME] ).append("), " )
      .append("CORR_P3        varchar("    ).append(COLUMN_LENGTH[CORR_LOG_TABLE_NAME]    ).append("), " )
      .append("CORR_P4        integer, "                      )
      .append("CORR_P5        varchar("    ).append(COLUMN_LENGTH[CORR_STATISTICS]        ).append("), " )
      .append("CORR_P6        varchar("    ).append(COLUMN_LENGTH[CORR_GROUPING]          ).append("), " )

      .append("SETUP_P1       varchar("    ).append(COLUMN_LENGTH[SETUP_EXP_OUT_TABLE_NAME]        ).append("), " )
      .append("SETUP_P2       integer, "                      )
      .append("SETUP_P3       integer, "                      )

      .append("SQL_ERR_CODE   varchar("    ).append(COLUMN_LENGTH[SQL_ERR_CODE]           ).append("), " )
      .append("SQL_SQL_STATE  varchar("    ).append(COLUMN_LENGTH[SQL_STATE]              ).append("), " )
      .append("SQL_MESSAGE    varchar("    ).append(COLUMN_LENGTH[SQL_MESSAGE]            ).append("), " )

      .append("primary key (TEST_NUMBER) ")
      .toString();
  }


  /**
   * Number of test vectors; valid row arguments for the getters run from 0 to this value minus 1.
   */
  public static int getRowCount()
  {
    return(CorrXfTestVectorData.TEST_VECTOR_DATA.length);
  }

  /**
   * Every row in the data has 17 cells, the same as LAST_COLUMN.
   */
  public static int getColumnCount(int row)
  {
    return(CorrXfTestVectorData.TEST_VECTOR_DATA[row].length);
  }

  public static int getTestNumber(int row)
  {
    // There is no null check, so the cell must hold a decimal integer or parseInt throws
    // NumberFormatException.
    return(Integer.parseInt(CorrXfTestVectorData.TEST_VECTOR_DATA[row][TEST_NUMBER]));
  }

  public static int getTestType(int row)
  {
    return(Integer.parseInt(CorrXfTestVectorData.TEST_VECTOR_DATA[row][TEST_TYPE]));
  }

  public static int getDefectNumber(int row)
  {
    // An absent defect number, either null or the text "null", gives 0. Otherwise the text is
    // parsed, so "123" gives 123, and any non-decimal text throws NumberFormatException.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][DEFECT_NUM]==null)
    {
      return(0);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][DEFECT_NUM].equals("null") )
    {
      return(0);
    }
    else
    {
      return(Integer.parseInt(CorrXfTestVectorData.TEST_VECTOR_DATA[row][DEFECT_NUM]));
    }
  }

    public static String getDescription(int row)
  {
    // Absent values, null or "null", give null; any other text is returned unchanged.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][DESCRIPTION]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][DESCRIPTION].equals("null") )
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][DESCRIPTION]);
    }
  }

  public static int getTableCreateInstructions(int row)
  {
    // Reads SETUP_P2 with no absence check, so for the row at index 0 "42" gives 42, and a null
    // cell would throw.
    return(Integer.parseInt(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]));
  }

  public static int getNumberOfDesiredRows(int row)
  {
    // An absent row count defaults to 1 rather than 0. For example, "1" in SETUP_P3 gives 1
    // through parseInt.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]==null)
    {
      return(1);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS].equals("null"))
    {
      return(1);
    }
    else
    {
      return(Integer.parseInt(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]));
    }
  }

  public static String getJavaSetupApp(int row)
  {
    // Same absent-value rule as the other string getters: null or "null" gives null.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][JAVA_SETUP_APP]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][JAVA_SETUP_APP].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][JAVA_SETUP_APP]);
    }
  }

     /**
    * This method returns the name of the input table.
    * @return the input table name
    */
  public static String getInputTableName(int row)
  {
    // Returns the CORR_P1 cell, for example "corr_t0_in" for the row at index 0.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_INPUT_TABLE_NAME]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_INPUT_TABLE_NAME].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_INPUT_TABLE_NAME]);
    }
  }

    /**
   * This method returns the name of the output table.
   * @return the output table name
   */
  public static String getOutputTableName(int row)
  {
    // Returns the CORR_P2 cell. The row at index 3 holds the same name here as in CORR_P1.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_OUTPUT_TABLE_NAME]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_OUTPUT_TABLE_NAME].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_OUTPUT_TABLE_NAME]);
    }
  }



   /**
   * This method returns the name of the expected output table.
   * @return the expected output table name
   */
  public static String getExpectedOutputTableName(int row)
  {
    // Reads SETUP_P1 and applies the same absent-value rule as the other string getters.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SETUP_EXP_OUT_TABLE_NAME]);
    }
  }

   /**
   * This method returns the name of the log table.
   * @return the log table name
   */
  public static String getLogTableName(int row)
  {
    // Reads CORR_P3 and applies the same absent-value rule as the other string getters.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_LOG_TABLE_NAME]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_LOG_TABLE_NAME].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_LOG_TABLE_NAME]);
    }
  }

    /**
  *  Get the run identifier.
  * @return the identifier.
  */
  public static Integer getRunID(int row)
  {
    // Returns an Integer so that an absent value can be null; for example, "4" parses to 4.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_RUN_ID]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_RUN_ID].equals("null"))
    {
      return(null);
    }
    else
    {
      return(new Integer(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_RUN_ID]));
    }
  }

  public static String getStatistics(int row)
  {
    // Returns the statistics text unchanged, commas, parentheses and quotes included.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_STATISTICS]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_STATISTICS].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_STATISTICS]);
    }
  }

  public static String getGrouping(int row)
  {
    // The row at index 0 stores the text "null" here, so this getter gives null for it.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_GROUPING]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_GROUPING].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][CORR_GROUPING]);
    }
  }

  public static Integer getSQLErrorCode(int row)
  {
    // An absent error code gives null; the row at index 2 holds "-204", which parses to -204.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_ERR_CODE]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_ERR_CODE].equals("null"))
    {
      return(null);
    }
    else
    {
      return(new Integer(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_ERR_CODE]));
    }
  }

   public static String getSQLState(int row)
  {
    // Reads SQL_STATE and applies the same absent-value rule as the other string getters.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_STATE]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_STATE].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_STATE]);
    }
  }

   public static String getSQLMessage(int row)
  {
    // Reads SQL_MESSAGE and applies the same absent-value rule as the other string getters.
    if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_MESSAGE]==null)
    {
      return(null);
    }
    else if (CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_MESSAGE].equals("null"))
    {
      return(null);
    }
    else
    {
      return(CorrXfTestVectorData.TEST_VECTOR_DATA[row][SQL_MESSAGE]);
    }
  }


  /**
   * Builds the SQL literal for one cell. Character columns are wrapped in single quotes, except
   * the text "null", which goes in bare and becomes the SQL NULL keyword. Non-character cells are
   * appended as they are, so "42" stays 42. A Java null in such a cell is appended as the text
   * null, which also yields SQL NULL. For example, row 0 column 5 gives 'corr_t0_in'.
   */
  public static String getElement(int row, int column)
  {
    StringBuffer stringBuffer = new StringBuffer(40);
    if (IS_COLUMN_A_CHAR[column] && !CorrXfTestVectorData.TEST_VECTOR_DATA[row][column].equals("null"))
    {
      stringBuffer.append("'");
      stringBuffer.append(CorrXfTestVectorData.TEST_VECTOR_DATA[row][column]);
      stringBuffer.append("'");
    }
    else
    {
      stringBuffer.append(CorrXfTestVectorData.TEST_VECTOR_DATA[row][column]);
    }
    return( new String(stringBuffer));
  }

  /**
   * Creates tableName and fills it with every data row. The table must not exist beforehand. Any
   * exception is caught and printed, which stops the remaining inserts, and the method returns
   * normally. The method never commits, so whether the rows persist depends on the connection's
   * commit mode.
   */
  public static void createTestVectorDbTable(Connection connection,
                                             String tableName)
  {
    try
    {
      boolean firstTime;
      StringBuffer stringBuffer;

      Statement stmt = connection.createStatement();

      stringBuffer = new StringBuffer();
      stringBuffer.append("create table ")
        .append(tableName).append(" (")
        .append(TEST_VECTOR_COLUMN_DEFINITION)
        .append(")");
      // The table must exist before the inserts below run.
      stmt.execute(stringBuffer.toString() );

      for (int row=0; row<getRowCount(); row++)
      {
        firstTime=true;
        // Each row starts from a fresh buffer holding the INSERT prefix, so values from the
        // previous row are never carried over.
        stringBuffer = new StringBuffer( new StringBuffer()
          .append("INSERT INTO ")
          .append(tableName)
          .append(" VALUES(")
          .toString());

        // Commas are placed between values but not before the first one. The loop gives one value
        // per column of the row, so the row must hold as many cells as the table has columns.
        for (int column=0; column<getColumnCount(row); column++)
        {
          if (firstTime)
          {
            firstTime=false;
          }
          else
          {
            stringBuffer.append(" , ");
          }
          stringBuffer.append(getElement(row, column));
        }
        stringBuffer.append(")");
        // Echoes each statement to standard output before running it, so the last line printed
        // shows the INSERT that failed.
        System.out.println(stringBuffer.toString());
        stmt.executeUpdate(stringBuffer.toString());
      }
      stmt.close();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }
}
