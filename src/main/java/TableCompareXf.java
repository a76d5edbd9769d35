import com.ibm.data.xf.XfDbTable;
import com.ibm.data.xf.XfRowCache;
import com.ibm.data.xf.XfRowSelector;
import com.ibm.data.xf.XfStringTokenizer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

// ----------------------------------------------------------------------
// This class will compare two tables.  It will work with two input tables
// that are formatted the same way; both are sorted by all of their columns
// before the compare.
//
// It returns 0 if the two tables are the same, or <>0 otherwise.
// ----------------------------------------------------------------------
public class
TableCompareXf
  implements
    XfTestSetupConstants
{
    /**
     * Connection used for every table opened by tableCompare; the caller owns it and this class
     * never closes it.
     */
    private Connection      myCon;

  // Need a detailed error logger.
  private XfTestLogError  myDetailedErrorLogger;

  // constructors

  public
  TableCompareXf(Connection con, XfTestLogError detailedErrorLogger)
  {
    myCon = con;
    myDetailedErrorLogger = detailedErrorLogger;
  }

  /**
   * Leaves the detailed error logger null, so mismatches go only to the console lines and no
   * detail rows are written.
   */
  public
  TableCompareXf(Connection con)
  {
    myCon = con;
  }

  // Call this to set the connection
  public void 
  setConnection(Connection con) 
  {
    myCon = con;
  }

  /**
   * May be set to null; every logger call below checks for null first.
   */
  public void 
  setDetailedErrorLogger(XfTestLogError errorLogger) 
  {
    myDetailedErrorLogger = errorLogger;
  }
  
  // main routine
  // The input are two string that hold "," delimitted table names.  The string
  // will contain casing on them if necessary.
  // returns  0 if successful
  //         -1 if errors from table compare
  public int
  run(String actualTableList, String expectedTableList)
    throws SQLException
  {
    int result;

    result = 0;
    
    // Both lists are split on "," only, so table names must not contain a comma, and the Nth
    // actual name is paired with the Nth expected name.
    XfStringTokenizer myTokenizer1 = new XfStringTokenizer(actualTableList, ",");
    XfStringTokenizer myTokenizer2 = new XfStringTokenizer(expectedTableList, ",");

    // make sure the same amount of tables are listed
    if(myTokenizer1.countTokens() != myTokenizer2.countTokens())
    {
      System.out.println("The number of output tables does not match the number of input tables.");
      System.out.println("Actual tables are  : " + actualTableList);
      System.out.println("Expected tables are: " + expectedTableList);
      // A count mismatch is reported on the console only; the detail logger is not called here.
      return -1;  // return with error
    }
    
    // now do for each table

    while((myTokenizer1.hasMoreTokens() && myTokenizer2.hasMoreTokens()) && result == 0)
    {
      // The loop stops at the first table that does not compare equal, so later pairs in the lists
      // are never checked.
      result = tableCompare(myTokenizer1.nextToken(), myTokenizer2.nextToken());
      if (myDetailedErrorLogger != null)
      {
        // The detail table is reset after every pair, even one that failed.
        myDetailedErrorLogger.resetErrorDetailTable();  // reset so we start clean for the next table(s)
      }
    }
    return result;
  } // end of run()
  
  
  // Compares the actual table with the expected table row by row.
  //
  // returns 0 if tables are the same, -1 upon difference or setup error
  //
  private int
  tableCompare(String table1Name, String table2Name)
    throws SQLException
  {
    int result;

    // Starts at 0 (equal); the row loop sets it to 1 on any difference, and it becomes -1 before
    // returning.
    result = 0;

    XfDbTable actualDbTable,expectedDbTable;
    XfRowSelector actualRowSelector,expectedRowSelector;

    // Create the table objects and the row selectors
    try
    {
      actualDbTable   = new XfDbTable(myCon,table1Name);
      actualRowSelector   = actualDbTable.getSelector();

      expectedDbTable = new XfDbTable(myCon,table2Name);
      expectedRowSelector = expectedDbTable.getSelector();
    }
    catch (SQLException e)
    {
      if (myDetailedErrorLogger != null)
      {
        myDetailedErrorLogger.logTableError(0,"Tablesetup");  // report sql error
      }
      System.out.println("could not create either an actual or expected table objects");
      return -1;
    }

    // Set up the sort columns.  Both tables are ordered by all of their columns,
    // so that duplicate keys still line up row by row.
    
    try
    {
      boolean firstTime;
      StringBuffer myBuffer = new StringBuffer(64);

      // sort actual table
      firstTime = true;
      // Every column name is wrapped in double quotes so mixed-case or reserved names survive as
      // delimited identifiers, e.g. A and b give "A", "b".
      for (int i = 1; i <= actualRowSelector.colInfo().getColumnCount(); i++) {
        if (firstTime == true) {
          firstTime = false;
        } else {
          myBuffer.append(", ");
        }
        myBuffer.append("\"");
        myBuffer.append(actualRowSelector.colInfo().getColumnName(i));
        myBuffer.append("\"");
      }
      actualRowSelector.setSortColumns(myBuffer.toString());

      // sort expected table
      firstTime = true;
      // The same buffer is reused for the expected table, so it must be emptied first or the
      // actual table's columns would be repeated.
      myBuffer.setLength(0);
      for (int i = 1; i <= expectedRowSelector.colInfo().getColumnCount(); i++) {
        if (firstTime == true) {
          firstTime = false;
        } else {
          myBuffer.append(", ");
        }
        myBuffer.append("\"");
        myBuffer.append(expectedRowSelector.colInfo().getColumnName(i));
        myBuffer.append("\"");
      }
      expectedRowSelector.setSortColumns(myBuffer.toString());
    }
    catch (SQLException e)
    {
      if (myDetailedErrorLogger != null)
      {
        myDetailedErrorLogger.logTableError(0, "SortSetup");
      }
      System.out.println("could not get the table metadata information");
      System.out.println("SQL Error Code = " + e.getErrorCode());
      System.out.println("SQL State      = " + e.getSQLState());
      System.out.println("SQL Message    = " + e.getMessage());
      if (actualRowSelector   != null) actualRowSelector.release();
      if (expectedRowSelector != null) expectedRowSelector.release();
      return -1;
    }

    // Refresh the selectors and get the result sets.
    ResultSet actualResultSet,expectedResultSet;

    try
    {
      // The sort columns take effect only on refresh, so refresh must follow setSortColumns.
      actualRowSelector.refresh();
      expectedRowSelector.refresh();

      actualResultSet = actualRowSelector.rows();
      expectedResultSet = expectedRowSelector.rows();
    }
    catch (SQLException e)
    {
      if (myDetailedErrorLogger != null)
      {
        myDetailedErrorLogger.logTableError(0,"ResultSetup");
      }
      System.out.println("could not create either an actual or expected result set objects");
      if (actualRowSelector   != null) actualRowSelector.release();
      if (expectedRowSelector != null) expectedRowSelector.release();
      return -1;
    }

    // now make sure the number of columns are the same
    int colCount;

    // colCount is taken from the actual table and is used as the column bound for both caches
    // below.
    if ((colCount = actualRowSelector.colInfo().getColumnCount()) != expectedRowSelector.colInfo().getColumnCount())
    {
      if (myDetailedErrorLogger != null)
      {
        myDetailedErrorLogger.logTableError(0,"ColCount");
      }
      System.out.println("Error: the actual and expected tables have different number of columns.");
      if (actualRowSelector   != null) actualRowSelector.release();
      if (expectedRowSelector != null) expectedRowSelector.release();
      return -1;
    }

    // now do the detail compare (origin 1 indexing for user)
    //
    // each row is cached, then the columns are compared as java objects

    // Set up the caches for the compare

    boolean nextActual,nextExpected;
    XfRowCache actualRowCache,expectedRowCache;

    actualRowCache   = new XfRowCache(actualRowSelector.colInfo().getColumnCount());
    expectedRowCache = new XfRowCache(expectedRowSelector.colInfo().getColumnCount());

  try
  {
    // Incremented before the row-count check, so a RowCount error logs the first row number that
    // one side lacks; for example, with 3 actual and 4 expected rows it logs 4.
    int rowCount = 0;  // origin 1 indexing (for clients), 0 indexing for our code

    for(;;)
    {
      nextActual = actualResultSet.next();
      nextExpected = expectedResultSet.next();

      rowCount++;

      // The tables differ in row count, and comparing stops here. Rows before this point have
      // already been compared.
      if (nextActual != nextExpected)
      {
        if (myDetailedErrorLogger != null)
        {
          myDetailedErrorLogger.logTableError(rowCount,"RowCount");
        }
        result = 1;
        break;
      }

      // both next attempts were unable to retrieve results
      if (nextExpected == false) break;  // no more rows
      
      // cache rows so we can compare them

      actualRowCache.cacheRow(actualResultSet);
      expectedRowCache.cacheRow(expectedResultSet);

      // compare columns of each row cache, origin 1 indexing
      
      for(int i=1;i<=colCount;i++)
      {
        Object objA = actualRowCache.getColumn(i);
        Object objE = expectedRowCache.getColumn(i);
        // Exactly one side is SQL NULL, which counts as a mismatch.
        if ((objA == null && objE != null) || (objA != null && objE == null)) {
          // need logging
          if (myDetailedErrorLogger != null)
          {
            myDetailedErrorLogger.logMismatchError(rowCount,
                                                   expectedRowSelector,
                                                   objA,
                                                   objE,
                                                   i);
          }
          result = 1;
        } else if (objA == null && objE == null) {
          // both are SQL NULLs, treated as equal
        } else {
          String actualClassName    = objA.getClass().getName();
          String expectedClassName  = objE.getClass().getName();

          // Floating point values are compared with limited precision.
          if (actualClassName.equals("java.lang.Double") || actualClassName.equals("java.lang.Float") ||
              actualClassName.equals("java.math.BigDecimal") )
          {
            if (!compareDecimalObject(objA,objE))
            {
              // need logging
              if (myDetailedErrorLogger != null)
              {
                 myDetailedErrorLogger.logMismatchError(rowCount, 
                                                        expectedRowSelector, 
                                                        objA,  
                                                        objE, 
                                                        i);
              }
              result = 1;
            } 
          }
          else {
            // Any other type must match exactly under equals, so strings differing only in
            // trailing blanks or case count as different.
            if (objA.equals(objE))
            {
              // objects match
            }
            else
            {
              // need logging
              if (myDetailedErrorLogger != null)
              {
                myDetailedErrorLogger.logMismatchError(rowCount,
                                                       expectedRowSelector,
                                                       objA,
                                                       objE,
                                                       i);
              }
              result = 1;
            }
          } 
        }
      }  // end of for column compare
    } // end of row compare

    // Put out one line at the end saying that we had errors
    if (result != 0)
    {
      if (myDetailedErrorLogger != null)
      {
        System.out.println("TableCompareXf: Errors detected, check table \"" + 
                            myDetailedErrorLogger.getErrorDetailTableName() + 
                            "\".");
      }
      else
      {
        System.out.println("TableCompareXf: Errors detected, check error detail table");
      }
      // The internal 1 is turned into the documented -1 here.
      result = -1;
    }
  }
  finally
  {
    // Both selectors are released on every path out of the compare loop, including an SQLException
    // thrown by next or cacheRow.
    if (actualRowSelector   != null) actualRowSelector.release();
    if (expectedRowSelector != null) expectedRowSelector.release();
  }

    return result;
  } // end of tableCompare()

  // --------------------------------------------------------------------------
  // Small helper function to compare two objects which represent "float" 
  // types (Double, Float or BigDecimal).
  //
  // Doubles and Floats are turned into strings; if the string is in exponent
  // form it is converted to a plain decimal string.  Both values are then
  // turned into BigDecimals, truncated to myScale decimal places and compared.
  // BigDecimals are truncated and compared directly.

  private boolean
  compareDecimalObject(Object myObj1, Object myObj2)
  {
    boolean result;
    String  aString,eString;
    // Values that agree in the first 4 decimal places, after truncation, count as equal.
    final int myScale = 4; // you might need to set up as attribute or pass it in as a parm for the compare method

    result = false;
    
    // This shortcut is taken only for exact equals. BigDecimal equals is scale-sensitive, so 1.50
    // and 1.5 fall through to the truncating compare, which treats them as equal.
    if (myObj1.equals(myObj2))
    {
      return true;
    }
    
    // This logic is basically broken into 2 sections, one for floating point numbers
    // and the other for BigDecimals

    String objectName1 = myObj1.getClass().getName();
    String objectName2 = myObj2.getClass().getName();

   if (objectName1.equals("java.lang.Double") || objectName1.equals("java.lang.Float"))
   {
    if (objectName1.equals("java.lang.Double"))
    {
      Double d1 = (Double)myObj1;
      // Assumes the expected value is also a Double; a different class would throw
      // ClassCastException.
      Double d2 = (Double)myObj2;
      
      aString = d1.toString();
      eString = d2.toString();
    }
    else
    {
      Float  f1 = (Float)myObj1;
      Float  f2 = (Float)myObj2;
  
      aString = f1.toString();
      eString = f2.toString();
    }

    // now make sure that we have real numbers, if the 'E' is there, turn the number
    // into a decimal number.
    
    if (aString.indexOf('E') != -1)  // want the exponents as decimal strings for compare
    {
      aString = expoToDecimal(aString);
    }

    if (eString.indexOf('E') != -1)  // want the exponents as decimal strings for compare
    {
      eString = expoToDecimal(eString);
    }
    
    // So now we have two non-exponentiated decimal strings.  Turn them into
    // BigDecimals, chop and compare.

    BigDecimal actualBD,expectedBD;
    
    // A string returned unchanged by expoToDecimal, such as a negative value in exponent form, is
    // still parsed here, because BigDecimal accepts E notation.
    actualBD = new BigDecimal(aString);
    expectedBD = new BigDecimal(eString);

    // BigDecimal equals compares the scale too; both sides are truncated to the same scale, so
    // only the digits decide the result.
    if ((truncBigDecimal(actualBD,myScale)).equals(truncBigDecimal(expectedBD,myScale)))
    {
      result = true;       
    }
    else
    {
        result = false;
    }

   } // end of Double/Float comparison
   else if (objectName1.equals("java.math.BigDecimal"))
   {
    BigDecimal actualBD,expectedBD;

    actualBD = (BigDecimal)myObj1;
    expectedBD = (BigDecimal)myObj2;

    if ((truncBigDecimal(actualBD,myScale)).equals(truncBigDecimal(expectedBD,myScale)))
    {
      result = true;       
    }
    else
    {
      result = false;
    }  
   } // end of BigDecimal comparison
   else  // any other type is compared as a native Java object
   {
    if (myObj1.equals(myObj2))
    {
      result = true;
    }
    else
    {
      result = false;
    }
   } // for else Double/Float/BigDecimal comparison

    return result;
  } // end of compareDecimalObject()

  // ---------------------------------------------------------------------------
  // truncate input big decimal to specified decimal place &return it
  private BigDecimal
  truncBigDecimal(BigDecimal original, int dp)
  {
    BigDecimal target;

    BigInteger targetBigInteger;

    // Truncates toward zero, not by rounding: 12.34567 at dp 4 becomes 123456.7, then 123456, then
    // 12.3456; -1.23456 becomes -1.2345.
    target = original.movePointRight(dp);

    // now truncate the number
    targetBigInteger = target.toBigInteger();

    target = new BigDecimal(targetBigInteger);

    // The result always has scale dp, which is what lets the equals in compareDecimalObject
    // compare digits only.
    target = target.movePointLeft(dp);
    return target;
  }

  // ---------------------------------------------------------------------------
  // WARNING: this truncation routine will probably blow off with Big
  //          Values.  Use only if you have a small range of values
  //          (double) we are dealing with.

  private Double
  truncDouble(Double inDouble, int dp)
  {
    double dTarget;
    
    Double target;

    String totalString = "1.0E+" + dp;
    double myFromDouble = (new Double(totalString)).doubleValue();

    // For example, 1.23456 at dp 4 becomes 12345.6, then 12345, then 1.2345. The int cast limits
    // the scaled value to the int range.
    dTarget = (inDouble*myFromDouble);
    dTarget = ((int)(dTarget));
    dTarget = dTarget/myFromDouble;

    target = new Double(dTarget);

    return target; 
  }

  // ----------------------------------------------------------------------
  // Expoential Number -> Decimal Number Conversion Method
  //
  // Helper function to convert expoential Java String (1 digit precision)
  // representing a floating point number, Ex. 1.2345E+2, to a regular
  // java string ex. 123.45

  // Exponential "java type String" state requirments:
  // 1. Standard Java toString output
  // 2. Positives are formatted as x.yyEA, Ex. 1.0E+46 (1 digit, the dot, then the remaining digits
  //    followed by a single E, with some exponent A) See the code for why we have Exp requirments.
  //    Strings that do not have the dot in position 1 (e.g. negative numbers) are returned unchanged.
  private String
  expoToDecimal(String exponetialNumber)
  {
    int    iPlaces;
    int    myPos;
    int    exCount;  // need to convert '+' to ' ' in exponent so java can parse the string
    String result;
    String intString;
    StringBuffer resultBuffer;

    result = exponetialNumber;  // set return arg first, if paramater is invalid return
				// what's given
    resultBuffer = new StringBuffer(100); // we will need to add characters so lets just
					  // make this big to start and not concern ourselves with
					  // large Exp numbers
    if ((myPos = exponetialNumber.indexOf('E')) == -1) // number has no 'E', nothing to convert
    {
      return result;
    }
    
    // Make sure we have a 1.0 obj (*.0E*) in position 0
    if (exponetialNumber.charAt(1) != '.')
    {
      return result;
    }

    // now get the number after the E and convert to itnegerm first by
    // changing the + into " "  (this is to make valueOf parse correct)
    // and get the number and trim it
    intString = exponetialNumber.substring(myPos+1);
    // "+" is blanked and then trimmed so Integer.valueOf gets a plain integer: "E+46" gives 46 and
    // "E-2" gives -2.
    intString = intString.replace('+',' ');
    intString = intString.trim();

    exCount = (Integer.valueOf(intString)).intValue();

    intString = exponetialNumber.substring(0,myPos);  // get mantissa

    // With a zero exponent the mantissa is already plain decimal, e.g. "1.5E0" gives "1.5".
    if (exCount == 0) return intString;  // take mantissa and return

    // here is the part where we use the mantissa to form the final number.
    // ok, now concatonate 0 position and the character after the dot, to
    // the string that goes from after dot to the 'E'
    intString = (exponetialNumber.substring(0,1)).concat(exponetialNumber.substring(2,myPos));

    if (exCount > 0)  // make a count to scale down or up by
    {
      int finLength = intString.length();
      resultBuffer.append(intString);
      // Pads with zeros when the exponent reaches past the digits: "1.0E5" gives "10", padded with
      // 5 zeros to "1000000", and then the dot goes in at 6 to give "100000.0". For "1.2345E2" no
      // padding is needed and the dot goes in at 3 to give "123.45".
      if (exCount >= (finLength-1))
      {
        resultBuffer.append(repeatCharString('0',exCount-(finLength-2)));
      }
      resultBuffer.insert(exCount+1,'.');
      if (resultBuffer.charAt(0) == '0') resultBuffer.setCharAt(0,' '); // clean up 0.*** number into a .***
      return resultBuffer.toString().trim();  // return what we have so far            		   
                                                 // Note we now have to strip ' ' chars off front of string
    }
    else if (exCount < 0) // negative exponent -- 1.222E-02 requires "0.01222"
    {
      // prefix the digits with zeros
      resultBuffer.append(repeatCharString('0',Math.abs(exCount)));
      resultBuffer.append(intString);
      resultBuffer.insert(1,'.');  // put the dot in after the first 0
      return resultBuffer.toString();  // return what we have        		   
    }
    else
    {
      // basically, we can leave it alone ex: "0.1234"
      return exponetialNumber;
    }
  } // end of expoToDecimal()

  // ----------------------------------------------------------------------------
  //
  // Routine to get your zeros for scaling up Exp. Numbers for single char
  private String
  repeatCharString(char chFill,int count)
  {
    // A count of zero or less returns an empty string.
    StringBuffer buf = new StringBuffer(count);
    for (int i=0;i<count;i++) buf.append(chFill);
    return buf.toString();
  }
} // end of TableCompareXf
