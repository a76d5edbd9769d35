/*
 * Generates pivot test tables of any size from a column layout in PivotXfTestVector. buildTables
 * reads the first vector row whose test number matches procedureNameMode, builds column lists for
 * carried-over, pivot and aggregation columns with types cycling through DATA_TYPES, then creates
 * the three tables. For each requested data row it writes one wide input row and one expected row
 * per pivot value, drawing values from the letter and number generators. The generators and
 * myDataTypeIndex are instance state shared by the helpers, so every value drawn advances them
 * across rows.
 */
import java.sql.SQLException;
import java.util.StringTokenizer;

public class PivotXfTestSetupBig extends XfTestSetup {
  /**
   * CHAR and VARCHAR lengths of 10 hold the seven-character quoted five-letter values from
   * getChar.
   */
  static final int CHAR_LENGTH = 10;
  static final int VARCHAR_LENGTH = 10;
  static final int DECIMAL_SCALE = 2;
  /**
   * DECIMAL(8,2) leaves six integer digits, enough for the largest getNum value 32767.
   */
  static final int DECIMAL_PRECISION = 8;
  /**
   * Column types are handed out in this order, wrapping after the seventh; the first two entries
   * must stay the character types because isCharColumn treats indexes 0 and 1 modulo the length as
   * character columns.
   */
  static final String[] DATA_TYPES = {
    "CHAR(" + CHAR_LENGTH + ")",
    "VARCHAR(" + VARCHAR_LENGTH + ")",
    "SMALLINT", "INTEGER", "REAL", "DOUBLE", "DECIMAL(" + DECIMAL_PRECISION + "," + DECIMAL_SCALE + ")",
  };

  //constants
  static final char[] EN_LET_LOW = {
    'a','b','c','d','e','f','g','h','i','j',
    'k','l','m','n','o','p','q','r','s','t',
    'u','v','w','x','y','z'
  };
  /**
   * Digits of the base-26 counter that getChar turns into five letters.
   */
  static final char[] EN_LET_HI = {
  'A','B','C','D','E','F','G','H','I','J',
  'K','L','M','N','O','P','Q','R','S','T',
  'U','V','W','X','Y','Z'
  };

  //helper variables
  int myDataTypeIndex;
  /**
   * The generator state lasts across calls on the same instance, so values keep increasing instead
   * of starting over; numbers wrap to stay within the SMALLINT range.
   */
  String myStr = null;
  /**
   * Starting at -1 makes the first increment yield 0, so the first values are 'AAAAA' and 0.
   */
  int myChar = -1, myNum = -1;

  private void incrementDataTypeIndex() {
    // Wraps to 0 after DATA_TYPES.length steps, so column types repeat every seven columns.
    myDataTypeIndex++;
    myDataTypeIndex %= DATA_TYPES.length;
  }

  private boolean isCharColumn(int i) {
    // Maps a column position to its DATA_TYPES slot so it agrees with the type the column was
    // given; a negative i stays negative here and returns false.
    i %= DATA_TYPES.length;

    if (i >= 0 && i <= 1) {
      return true;
    }

    return false;
  }

  //next (or current) five-letter quoted string value
  private String getChar(boolean increase) {
    // With increase false the last value is returned again, which lets an input row and an
    // expected row share one generated value.
    if (increase) {
      myChar++;
      // Reads myChar as five base-26 digits, most significant first; for example 27 is 1*26+1,
      // giving 'AAABB', and the pattern repeats after 26^5 values.
      char[] letters = {
        EN_LET_HI[myChar/(EN_LET_HI.length*EN_LET_HI.length*EN_LET_HI.length*EN_LET_HI.length) % EN_LET_HI.length],
        EN_LET_HI[myChar/(EN_LET_HI.length*EN_LET_HI.length*EN_LET_HI.length) % EN_LET_HI.length],
        EN_LET_HI[myChar/(EN_LET_HI.length*EN_LET_HI.length) % EN_LET_HI.length],
        EN_LET_HI[myChar/EN_LET_HI.length % EN_LET_HI.length],
        EN_LET_HI[myChar % EN_LET_HI.length]
      };
      myStr = new StringBuffer().append("'").append(new String(letters)).append("'").toString();
    }
    return myStr;
  }

  private int getNum(boolean increase) {
    if (increase) {
      // Short.MAX_VALUE + 1 is 32768, so values run 0 to 32767 and then return to 0, staying valid
      // for SMALLINT and every other numeric type listed.
      myNum = (myNum + 1) % (Short.MAX_VALUE + 1);
    }

    return myNum;
  }

  public PivotXfTestSetupBig() throws SQLException{
    super();
  }

  //build the input table, expected output table and output table
  public int buildTables(String inputTable, String outputTable,
                         String expectedTable, int mode, 
                         int dataRowCount, int procedureNameMode) throws SQLException {
    // additionalInsertPerPivotRow ends as the number of input columns per aggregation group, which
    // is also the count of expected rows per input row; pivotRowCount counts aggregation groups.
    int inserts = 0, k = 0, i = 0, ii = 0, kk = 0,
    pivotRowCount = 0, additionalInsertPerPivotRow = 0,
    carriedOverColumnCount = 0;
    // Replaced when the vector row lists pivot columns; pivotColumns[ii] is read for each value
    // index, so the pivot value count must be at least additionalInsertPerPivotRow.
    String[] pivotColumns = new String[1];
    StringBuffer inputColumnsSB = new StringBuffer(2048);
    StringBuffer inputColumnsDetailSB = new StringBuffer(1024);
    StringBuffer outputColumnsSB = new StringBuffer(1024);
    StringBuffer expectedColumnsSB = new StringBuffer(1024);
    StringBuffer dataRowSB = new StringBuffer(2048);
    StringBuffer firstPartPivotInsertSB = new StringBuffer(256);
    StringBuffer[] pivotInsertSB = null;
    int pivotColumn = 0;
    boolean includeSequentialNumber = false;

    //build the columns for all three tables
    for (k = 0; k < PivotXfTestVector.getRowCount(); k++) {
      //skip rows that belong to other tests
      if (procedureNameMode != PivotXfTestVector.getTestNumber(k)) {
        continue;
      }

      //generate sequential column
      if (PivotXfTestVector.getSequentialColumnName(k) != null) {
        outputColumnsSB.append(new StringBuffer()
           .append(PivotXfTestVector.getSequentialColumnName(k))
           .append(", ")
           .toString());
        expectedColumnsSB.append(new StringBuffer()
           .append(PivotXfTestVector.getSequentialColumnName(k))
           .append(" INTEGER, ")
           .toString());
        // Remembered for the insert loop, where a running number is written as the first expected
        // column.
        includeSequentialNumber = true;
      }
      else {
        includeSequentialNumber = false;
      }

      //generate carried over columns
      if (PivotXfTestVector.getCarryOverColumnNames(k) != null) {
        // Carry-over entries are semicolon-separated pairs of input name and output name; each
        // pair gets the next type, starting again at CHAR for this list.
        myDataTypeIndex = 0;
        StringTokenizer st0 = new StringTokenizer(
                PivotXfTestVector.getCarryOverColumnNames(k), ";");
        while (st0.hasMoreTokens()) {
          StringTokenizer st00 = new StringTokenizer(st0.nextToken(), ",");
          String token0;

          //input names
          token0 = st00.nextToken().trim();
          inputColumnsSB.append(new StringBuffer()
                     .append(token0)
                   .append(", ")
                   .toString());
          inputColumnsDetailSB.append(new StringBuffer()
                     .append(token0)
                   .append(" ")
                   .append(DATA_TYPES[myDataTypeIndex])
                   .append(", ")
                   .toString());

          //output and expected names
          token0 = st00.nextToken().trim();
          outputColumnsSB.append(new StringBuffer()
                   .append(token0)
                   .append(", ")
                   .toString());
          expectedColumnsSB.append(new StringBuffer()
                   .append(token0)
                   .append(" ")
                   .append(DATA_TYPES[myDataTypeIndex])
                   .append(", ")
                   .toString());

          incrementDataTypeIndex();
          carriedOverColumnCount++;
        }
      }

      //generate pivot columns
      if (PivotXfTestVector.getPivotColumnNames(k) != null) {
        // First token is the output pivot column name; the remaining tokens are the pivot values,
        // each wrapped in quotes for use as a literal.
        StringTokenizer st0 = new StringTokenizer(
                PivotXfTestVector.getPivotColumnNames(k), ",");
        String token0 = st0.nextToken().trim();
        
        //output and expected names
        outputColumnsSB.append(new StringBuffer()
                 .append(token0)
               .append(", ")
               .toString());
        expectedColumnsSB.append(new StringBuffer()
                 .append(token0)
               .append(" VARCHAR(10), ")
               .toString());

        pivotColumns = new String[st0.countTokens()];
        for (ii = 0; ii < pivotColumns.length; ii++) {
          pivotColumns[ii] = new StringBuffer()
        .append("'")
        .append(st0.nextToken().trim())
        .append("'")
        .toString();
        }
      }

      //how many values will be generated per pivot row
      if (PivotXfTestVector.getAggregationColumnNames(k) != null) {
        // Each semicolon group is an output column name followed by its input columns; all inputs
        // of a group share the group's type. With "A,x1,x2;B,y1,y2", pivotRowCount is 2 and 4
        // input columns give 4/2 = 2 rows per group after the division below.
        myDataTypeIndex = 0;
        StringTokenizer st0 = new StringTokenizer(
             PivotXfTestVector.getAggregationColumnNames(k), ";");
        while (st0.hasMoreTokens()) {
          StringTokenizer st00 = new StringTokenizer(st0.nextToken(), ",");
          String token0;

          //output and expected names
          token0 = st00.nextToken().trim();
          outputColumnsSB.append(new StringBuffer()
                 .append(token0)
               .append(", ")
               .toString());
          expectedColumnsSB.append(new StringBuffer()
                 .append(token0)
               .append(" ")
               .append(DATA_TYPES[myDataTypeIndex])
               .append(", ")
               .toString());

          //input names
          while (st00.hasMoreTokens()) {
            token0 = st00.nextToken().trim();
            inputColumnsSB.append(new StringBuffer()
                 .append(token0)
               .append(", ")
               .toString());
            inputColumnsDetailSB.append(new StringBuffer()
                 .append(token0)
               .append(" ")
               .append(DATA_TYPES[myDataTypeIndex])
               .append(", ")
               .toString());
            additionalInsertPerPivotRow++;
          }

          incrementDataTypeIndex();
          pivotRowCount++;
        }

        if (pivotRowCount > 0) {
          // Integer division assumes every group lists the same number of input columns.
          additionalInsertPerPivotRow /= pivotRowCount;
        }
      }

      // Only the first matching vector row is used.
      break;
    } //end for

    //build the input columns list
    String token = inputColumnsSB.toString();
    // Strips the trailing separator; each list needs at least one column, since an empty string
    // gives lastIndexOf -1 and substring then throws.
    token = token.substring(0, token.lastIndexOf(", "));

    //build the output columns list
    String token2 = outputColumnsSB.toString();
    token2 = token2.substring(0, token2.lastIndexOf(", "));
  
    //build the input column definitions
    String token3 = inputColumnsDetailSB.toString();
    token3 = token3.substring(0, token3.lastIndexOf(", "));
  
    //build the output and expected column definitions
    String token4 = expectedColumnsSB.toString();
    token4 = token4.substring(0, token4.lastIndexOf(", "));

    //create tables as requested
    if ((mode & 1) != 1) {
      // All three tables are created only when mode bit 1 is clear, and output and expected tables
      // share one definition; with bit 1 set nothing is created and 0 is returned.
      inserts = createTable((mode & 2) > 0,
        inputTable, token3) |
        createTable((mode & 8) > 0,
        outputTable, token4) |
        createTable((mode & 0x20) > 0,
        expectedTable, token4);

      //insert rows here - input
      int seq = 1;
      // One buffer per expected row produced from each input row.
      pivotInsertSB = new StringBuffer[additionalInsertPerPivotRow];
      for (i = 0; i < dataRowCount ; i++) {
        //reset
        dataRowSB.setLength(0);
        firstPartPivotInsertSB.setLength(0);
        for (ii = 0; ii < pivotInsertSB.length; ii++) {
          pivotInsertSB[ii] = new StringBuffer(256);
        }

        //build "carried over" column data
        for (kk = 0; kk < carriedOverColumnCount; kk++) {
          // Carried values are drawn once per data row and copied into the input row and into
          // every expected row of that data row.
          if (isCharColumn(kk)) {
            firstPartPivotInsertSB.append(new StringBuffer()
                             .append(getChar(true))
                           .append(", ")
                           .toString());
          }
          else {
            firstPartPivotInsertSB.append(new StringBuffer()
                           .append(getNum(true))
                   .append(", ")
                   .toString());
          }
        }
        dataRowSB.append(firstPartPivotInsertSB.toString());

        // Walks groups in the same order the input columns were declared, so the input row gets
        // group 0's values for each index, then group 1's, matching its column list.
        for (pivotColumn = 0; pivotColumn < pivotRowCount; pivotColumn++) {
          for (ii = 0; ii < additionalInsertPerPivotRow; ii++) {
            // While handling the first group each expected row gets its prefix: optional sequence
            // number, carried values, then its pivot value literal.
            if (pivotColumn == 0) {
              //build the first part of each pivot row insert
              if (includeSequentialNumber) {
                pivotInsertSB[ii].append(new StringBuffer()
                           .append(seq++)
                                 .append(", ")
                         .toString());
              }

              pivotInsertSB[ii].append(firstPartPivotInsertSB.toString());
              pivotInsertSB[ii].append(new StringBuffer()
                                .append(pivotColumns[ii])
                             .append(", ")
                             .toString());
            }

            //insert aggregation data here
            if (isCharColumn(pivotColumn)) {
              pivotInsertSB[ii].append(new StringBuffer()
                             .append(getChar(true))
                             .append(", ")
                             .toString());
              dataRowSB.append(new StringBuffer()
                             .append(getChar(false))
                             .append(", ")
                             .toString());
            }
            else {
              pivotInsertSB[ii].append(new StringBuffer()
                             .append(getNum(true))
                             .append(", ")
                             .toString());
              dataRowSB.append(new StringBuffer()
                             .append(getNum(false))
                             .append(", ")
                             .toString());
            }
          }
        }


        try {
          //input row
          token = dataRowSB.toString();
          token = token.substring(0, token.lastIndexOf(", "));
          // Writes the input row and its expected rows together for each data row; the output
          // table receives no rows here.
          inserts = myStmt.executeUpdate("INSERT INTO " + inputTable + " VALUES( " + token + ")");

          //pivotInsertSB
          for (ii = 0; ii < additionalInsertPerPivotRow; ii++) {
            token = pivotInsertSB[ii].toString();
            token = token.substring(0, token.lastIndexOf(", "));
            inserts |= myStmt.executeUpdate("INSERT INTO " + expectedTable + " VALUES( " + token + ")");

            //reset
            pivotInsertSB[ii].setLength(0);
          }
        }
        catch (SQLException sqle) {
          // On any insert failure the error details are printed and -2 is returned at once; rows
          // already inserted stay in the tables.
          System.out.println("\nSQL Error Code = " + sqle.getErrorCode());
          System.out.println("SQL State      = " + sqle.getSQLState());
          System.out.println("SQL Message    = " + sqle.getMessage());
          return -2;
        }
      } //end for
    }

    return inserts;
  } //end public buildTables(...)
}
