/*
 * Runs a multiple linear regression as a DB2 Java stored procedure. Regression validates its eight
 * arguments, sets up logging and tracing, and checks the input table. doRegression then reads the
 * data in three SQL passes, solves the normal equations by LU decomposition, and derives ANOVA and
 * per-coefficient statistics. It writes these to three output tables, each created or emptied
 * first. All intermediate results live in instance fields, so the steps must run in doRegression's
 * order: pass 1 sets totalCount and totalAverage, calcBetaCoeffs sets SSE, and calcAnova sets MSE
 * for calcBetaStdError. Every statement uses the one connection taken from the procedure context.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * Extending StoredProc gives getConnection and isNull, which refer to the calling context. One
 * instance holds all the state for a single call of Regression, and that call overwrites the
 * fields below as it proceeds.
 */
public class RegressionXfSP extends StoredProc
{
  /*-----------------------------------------------------------------------*/
  /*-- Static Data & Constants --------------------------------------------*/
  /*-----------------------------------------------------------------------*/

  private static final String sccsid      = "%Z% %W%  %E% %U%";
  /**
   * Passed to XfDbLog as the name under which this procedure's log entries are recorded.
   */
  private static final String xfName      = "Regression";

  /*-----------------------------------------------------------------------*/
  /*-- Invoker Parameters -------------------------------------------------*/
  /*-----------------------------------------------------------------------*/

  private String  inTable;                                   // input table
  /**
   * Holds only the table-name part of the statistics-table argument; the tablespace and
   * index-space parts are split off into tableSpace and indexSpace.
   */
  private String  statTable;                                 // output table
  /**
   * Receives three rows on every run: the regression, residual and total sources.
   */
  private String  anovaTable;
  /**
   * Receives one row for the constant term, followed by one row per independent column in argument
   * order.
   */
  private String  variableTable;
  /**
   * Null when the log-table argument is SQL NULL or empty; it is handed to XfDbLog either way.
   */
  private String  logTable;                                  // logging table

  /**
   * Set to zero when the run-identifier argument is SQL NULL.
   */
  private int     logRunId;
  /**
   * Spliced as-is into every SELECT built for the three data passes.
   */
  private String  dataColumn;
  /**
   * Holds the raw list as passed; getIndepDataCols rewrites this field with the parentheses
   * stripped before splitting it on commas.
   */
  private String  indepDataCols;

  /**
   * Taken from the statistics-table argument but applied to the CREATE TABLE of all three output
   * tables. A null or empty value leaves the tablespace clauses out.
   */
  private String  tableSpace      = null;
  private String  indexSpace      = null;

  //-- calculated by process
  private int     rowCount;

  /*-----------------------------------------------------------------------*/
  /*-- Internal variables -------------------------------------------------*/
  /*-----------------------------------------------------------------------*/

  private Connection con = null;
  /**
   * Created early in Regression. The catch blocks test it for null to choose between logging and
   * rethrowing the raw exception, and finally closes it.
   */
  private XfDbLog    xfLog = null;
  /**
   * Logging level reported by the log object; tracing switches on when it is 4 or more.
   */
  private int        logLevel = 0;
  private boolean    DEBUG = false;

  /**
   * Every trace call in the class is guarded by traceFlag, so nothing reaches the tracer unless
   * Regression switched it on.
   */
  private XfTableTracer tracer = null;
  private int           traceLevel = 0;
  private boolean       traceFlag = false;

  private String  tableCatalog = null;
  private String  tableSchema  = null;
  private String  tableName    = null;
  private String  tableType    = null;
  /**
   * Each counter is reset to zero by its setup method and incremented before each insert. The
   * KEYID values of a freshly emptied or created table therefore run 1, 2, 3.
   */
  private int     statTableKey = 0;              // records inserted into stat table
  private int     anovaTableKey = 0;             // records inserted into anova table
  private int     variableTableKey = 0;          // records inserted into variable table
  /**
   * Number of independent columns. IDColArray holds their names in argument order, and IDColMaxLen
   * holds the length of the longest.
   */
  private int     IDColCount = 0;
  private int     IDColMaxLen = 0;
  private String  IDColArray[];

  /**
   * Degrees of freedom for regression, error and total, set in calcAnova. DFR plus DFE always
   * equals DFT, since both reduce to totalCount minus 1.
   */
  int    DFR = 0;
  int    DFE = 0;
  int    DFT = 0;
  /**
   * SST comes from pass 2, SSE from the residuals, and SSR is their difference.
   */
  double SSR = 0.0;
  double SSE = 0.0;
  double SST = 0.0;
  /**
   * Mean squares, the F statistic with its p-value, and the multiple correlation coefficient, all
   * derived in calcAnova.
   */
  double MSR = 0.0;
  double MSE = 0.0;
  double FValueR = 0.0;
  double PValueR = 0.0;
  double MCC = 0.0;

  /**
   * Coefficient of determination, its adjusted form and the standard error of the estimate, all
   * written to the statistics table.
   */
  double CMD = 0.0;
  double ACMD = 0.0;
  double SDE = 0.0;
  /**
   * totalCount counts the non-null dependent values and sizes every calculation array.
   * totalAverage is spliced into the pass 2 SQL.
   */
  int totalCount = 0;
  int totalSum = 0;
  double totalAverage = 0.0;

  /*-----------------------------------------------------------------------*/
  /*-- Calculation variables ----------------------------------------------*/
  /*-----------------------------------------------------------------------*/

  double[]       depVar;                // Dependent variable
  /**
   * Design matrix with totalCount rows. Column 0 is fixed at 1.0 for the intercept, and columns 1
   * to IDColCount hold the independent values in IDColArray order.
   */
  double[][]     indepVar;              // Independent variables & X0 coeff.
  /**
   * Set to IDColCount plus 1, counting the intercept column.
   */
  int            countCols = 0;         // Number of columns in indep Variables.
  /**
   * Holds X'y after multiVector, then calBCoeff overwrites it in place with the solved
   * coefficients; index 0 is the constant.
   */
  double[]       XPrimeY;               // Computed coefficients
  /**
   * Each diagonal entry multiplied by MSE gives the variance of the matching coefficient.
   */
  double[][]     IXPrimeX;              // Inverse of Matrix XPrimeX
  /**
   * These three arrays are indexed like XPrimeY, with index 0 for the constant.
   */
  double[]       seb;                   // std-err of beta
  double[]       tb;                    // T stat of beta
  double[]       pt;                    // P-values of T stat of beta


  /*-----------------------------------------------------------------------*/
  /*-- Constructor --------------------------------------------------------*/
  /*-----------------------------------------------------------------------*/

  //------------------------------------------------------------------------
  //-- constructor
  //------------------------------------------------------------------------
  public RegressionXfSP()
    throws Exception
  {
  }

  //========================================================================
  //-- Regression main
  //========================================================================
  public void Regression(
        String   inTableName,            // input table
        String   statTableSpec,             // output statistics table
        String   anovaTableName,            // output ANOVA table
        String   variableTableName,            // output variable table
        String   logTableName,           // logging table
        int      logRunId,               // run identifier for logging table
        String   dataColumnName,         // Dependent column name
        String   indepDataColsSpec       // Independent columns name
     )
     throws Exception
  {
    String      methodName  = "Regression";

    // Any failure in validation or calculation reaches the handlers below. The SQLException
    // handler must precede the general one because SQLException is a subclass of Exception;
    // otherwise the compiler rejects it as unreachable.
    try {
    //------------------------------------------------------------------
    //--- Validate table parameters (are null allowed for nulltest)
    //------------------------------------------------------------------

    if (!isNull(5) && !"".equals(logTableName))
      logTable = new String(logTableName);
    else
      logTable = null;

    // isNull positions are one-based and follow the argument order, so 5 is the log table and 6
    // the run id. The logging arguments are read before the log object exists, and the required
    // ones are checked afterwards, so their failures get logged.
    if (!isNull(6))      this.logRunId = logRunId;
    else                 this.logRunId = 0;

    //------------------------------------------------------------------
    //-- Create logging object
    //------------------------------------------------------------------

    con   = this.getConnection();
    // Needs con, logTable and logRunId to be set already, which is why these steps come first.
    xfLog = new XfDbLog(con, logTable, xfName, this.logRunId);
    logLevel = xfLog.getLoggingLevel();

    //------------------------------------------------------------------
    //-- Create table tracer object
    //------------------------------------------------------------------

    tracer = new XfTableTracer(xfLog);
    // Shifts log levels onto trace levels. A log level of 5 gives trace level 1 and turns tracing
    // on; a log level of 3 gives -1, which leaves traceFlag false and skips every trace call.
    traceLevel = (logLevel - 4);

    if (traceLevel >= 0)
    {
      traceFlag = true;
      tracer.setTraceLevel(traceLevel);
      tracer.setTraceFormat(9);
    }
    if (traceFlag) tracer.trace(1,this,"Start Regression");

    //------------------------------------------------------------------
    //-- Logging of Version ID
    //------------------------------------------------------------------
      if (traceFlag) tracer.trace(1, this, "sccsid: " + sccsid);

    //------------------------------------------------------------------
    //--- Validate table parameters
    //------------------------------------------------------------------

    if (isNull(1) || "".equals(inTableName))
    {
      // Each required argument gets the same check. SQL NULL or an empty string throws the
      // missing-parameter message, with the argument's display name taken from the resource
      // bundle.
      Object[] parmLow = {XfRes.Bundle.getString("inputTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
      inTable = new String(inTableName);

    if (isNull(2) || "".equals(statTableSpec))
    {
      Object[] parmLow = {XfRes.Bundle.getString("regressStatTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
    {
      //--- extract attributes for table in case used for table creation
      String[] attrib = XfUtil.getTableAttributeArray(statTableSpec);

      // Index 0 is the table name; 1 and 2 are the tablespace and index space. These two matter
      // only if an output table has to be created.
      statTable  = attrib[0];
      tableSpace = attrib[1];
      indexSpace = attrib[2];
    }

    if (isNull(3) || "".equals(anovaTableName))
    {
      Object[] parmLow = {XfRes.Bundle.getString("regressAnovaTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
      anovaTable = new String(anovaTableName);

    if (isNull(4) || "".equals(variableTableName))
    {
      Object[] parmLow = {XfRes.Bundle.getString("regressVariableTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
      variableTable = new String(variableTableName);

    if (isNull(7) || "".equals(dataColumnName))
    {
      Object[] parmLow = {XfRes.Bundle.getString("dataColumn")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
      dataColumn = new String(dataColumnName);

    if (isNull(8) || "".equals(indepDataColsSpec))
    {
      Object[] parmLow = {XfRes.Bundle.getString("regressIndepDataCols")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }
    else
      indepDataCols = new String(indepDataColsSpec);

    //------------------------------------------------------------------
    //-- Logging for parameters
    //------------------------------------------------------------------
    {
      // Tracing runs only after all required arguments are validated, so every traced value here
      // is non-null, except possibly tableSpace and indexSpace.
      if (traceFlag) tracer.trace(1, this, "Input Parameters");
      if (traceFlag) tracer.trace(1, this, "inTable       = " + inTable);
      if (traceFlag) tracer.trace(1, this, "statTable     = " + statTable);
      if (traceFlag) tracer.trace(1, this, " tableSpace   = " + tableSpace);
      if (traceFlag) tracer.trace(1, this, " indexSpace   = " + indexSpace);
      if (traceFlag) tracer.trace(1, this, "anovaTable    = " + anovaTable);
      if (traceFlag) tracer.trace(1, this, "variableTable = " + variableTable);
      if (traceFlag) tracer.trace(1, this, "dataColumn    = " + dataColumn);
      if (traceFlag) tracer.trace(1, this, "indepDataCols = " + indepDataCols);
    }

    //------------------------------------------------------------------
    //-- make sure source table exists
    //------------------------------------------------------------------

    if (!tableExists(inTable))
    {
      // tableExists reports false for any failure of its probe query, so this message also covers
      // a table that exists but cannot be read.
      Object[] objs = {inTable};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), objs));
    }


    //------------------------------------------------------------------
    //-- get row count
    //------------------------------------------------------------------

    rowCount = getRowCount(inTable);

    // rowCount includes rows whose dependent column is null. The calculations use totalCount from
    // pass 1, which excludes them.
    if (rowCount == 0)
    {
      Object[] objs = {inTable};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"),objs));
    }

    //------------------------------------------------------------------
    //-- Parse the independent column names
    //------------------------------------------------------------------

    getIndepDataCols();

    //------------------------------------------------------------------
    //-- Execute Regression
    //------------------------------------------------------------------

    doRegression();

    if (traceFlag) tracer.trace(1, this, "End Regression");
    }

    //------------------------------------------------------------------------
    //-- Catch and handle SQLExceptions
    //------------------------------------------------------------------------
    catch (SQLException e)
    {
      // SQL errors are logged with their details and stack trace, then replaced by the generic
      // exception from XfDbLog. If the failure came before the log object existed, the original is
      // rethrown unchanged.
      if (xfLog != null)
      {
        xfLog.logSQLException(e);               //-- log the SQLException
        xfLog.logStackTrace(e);                 //-- log stack trace
        throw xfLog.getGenericSQLException(e);  //-- get generic SQLException
      }
      else
        throw e;                                //-- re-throw e
    }

    //------------------------------------------------------------------------
    //-- Catch and handle general exceptions
    //------------------------------------------------------------------------
    catch (Exception e)
    {
      // Handles the same way the missing-parameter, no-rows and calculation exceptions thrown
      // above.
      if (xfLog != null)
      {
        xfLog.logException(e);                  //-- log the Exception
        xfLog.logStackTrace(e);                 //-- log stack trace
        throw xfLog.getGenericException(e);      //-- get generic Exception
      }
      else
        throw e;                                //-- re-throw e
    }

    //------------------------------------------------------------------------
    //-- Cleanup
    //------------------------------------------------------------------------
    finally
    {
      // Runs on success and on failure alike, so the log is closed exactly once per call when it
      // was opened.
      if (xfLog != null)
        xfLog.close();
    }

  } // end Regression

  //======================================================================
  //======================================================================
  //== PRIVATE METHODS
  //======================================================================
  //======================================================================

  //========================================================================
  //-- getRowCount
  //========================================================================
  private int getRowCount(String tableName)
    throws Exception
  {
    // Counts all rows of the named table with a single scalar query.
    String    methodName = "getRowCount";
    if (traceFlag) tracer.entry(1, this, methodName);
    int       rowCount = 0;
    ResultSet rs = null;

    Statement st = con.createStatement();
    String    sql = new String("SELECT COUNT (*) FROM " + tableName);
    if (traceFlag) tracer.trace(1, this, sql);

    rs = st.executeQuery(sql);

    // If no row comes back, the count stays 0, which Regression treats as an empty table.
    if (rs.next())
      rowCount = rs.getInt(1);
    else
      if (traceFlag) tracer.trace(1, this, "Query failed.");

    rs.close();
    rs=null;

    st.close();
    st=null;

    if (traceFlag) tracer.exit(1, this, methodName);
    return rowCount;

  } // end getRowCount

  //========================================================================
  //-- getIndepDataCols
  //========================================================================
  private void getIndepDataCols()
    throws Exception
  {
    // Turns the independent-column argument into IDColArray. For example, "(A, B ,C)" becomes " A,
    // B ,C " after the parentheses are replaced, then "A, B ,C" after trimming, and finally the
    // tokens A, B and C after each is trimmed.
    String    methodName = "getIndepDataCols";
    if (traceFlag) tracer.entry(1, this, methodName);

    int col;
    String tempstr;

    //--- Pull out "(" and ")" from indepDataCols
    indepDataCols = indepDataCols.replace('(',' ');
    indepDataCols = indepDataCols.replace(')',' ');
    indepDataCols = indepDataCols.trim();

    //--- Use tokenizer to parse through
    XfStringTokenizer st = new XfStringTokenizer(indepDataCols,",");

    // A list that trims to nothing, such as "()", yields zero tokens and is reported as a missing
    // parameter.
    IDColCount = st.countTokens();

    if (IDColCount == 0)
    {
      Object parmLow[] = {XfRes.Bundle.getString("regressIndepDataCols")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),parmLow));
    }

    //--- create IDColNames array
    IDColArray = new String[IDColCount];
    IDColMaxLen = 0;

    // Each name is trimmed, its length is checked against the running maximum, and it is rejected
    // if it equals the dependent column or any earlier name. Comparisons are exact and
    // case-sensitive, so "a" and "A" count as different.
    for (col=0; col<IDColCount; col++)
    {
      //--- Put token into array

      IDColArray[col] = new String(st.nextToken().trim());
      tempstr = IDColArray[col];
      int tempstrlen = tempstr.length();

      if (IDColMaxLen < tempstrlen)
        IDColMaxLen = tempstrlen;

      if (IDColArray[col].equals(dataColumn))
        throw new Exception(XfRes.Bundle.getString("RGIndepDataColEQDep"));

      // Compares each new name with every earlier one. For three names the checked pairs are
      // (1,0), (2,0) and (2,1).
      if (col>0)
      {
        int j;
        for (j = 0; j < col; j++)
        {
          if (IDColArray[col].equals(IDColArray[j]))
            throw new Exception(XfRes.Bundle.getString("RGDupIndepDataCols"));

        }
      }

    }

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end getIndepDataCols

  //========================================================================
  //-- doRegression
  //========================================================================
  private void doRegression()
    throws Exception
  {
    // Runs the whole pipeline in a fixed order, because each step reads fields the previous steps
    // set. The output tables are prepared only after all calculations, so a failed calculation
    // leaves existing output rows untouched.
    String    methodName = "doRegression";
    if (traceFlag) tracer.entry(1, this, methodName);

    //-- do data pass 1 - get count, sum & average of dependent column
    dataPass1();

    //-- do data pass 2
    dataPass2();

    //-- do data pass 3
    dataPass3();

    //-- calculate regression for independent var coeff
    calcBetaCoeffs();

    //-- calculate the ANOVA statistics
    calcAnova();

    //-- calculate StdErr, T stat & P-values for Beta Coeffs
    calcBetaStdError();

    //-- setup the output tables
    setupStatTable();
    // Each setup also resets that table's key counter, which the write step then increments from
    // 1.
    setupAnovaTable();
    setupVariableTable();

    //-- write results to the tables
    writeStatTable();
    // Writes three ANOVA rows, then the coefficient rows, using values fixed by the calculations
    // above.
    writeAnovaTable();
    writeVariableTable();

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end doRegression

  //========================================================================
  //-- dataPass1 - find total count, sum, & average
  //========================================================================
  private void dataPass1()
    throws Exception
  {
    // Fills totalCount, totalSum and totalAverage from one aggregate query; pass 2 and pass 3
    // depend on these values.
    String       methodName = "dataPass1";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement    st = null;
    ResultSet    rs = null;
    String       sql;

    //-----------------------------------------------------------
    //-- Create result set and find totals of dependent column
    //-----------------------------------------------------------

    st = con.createStatement();
    sql = buildP1Select();
    if (traceFlag) tracer.trace(1, this, sql);

    rs = st.executeQuery(sql);

    //--- Generate the totals of the dependent column
    if (rs.next())
    {
      // Column positions follow buildP1Select's list: count, then sum, then average.
      totalCount = rs.getInt(1);
      totalSum = rs.getInt(2);
      totalAverage = rs.getDouble(3);

      rs.close();
      rs=null;
      st.close();
      st=null;
    }
    else
    {
      Object[] objs = {inTable};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), objs));
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end dataPass1

  //========================================================================
  //-- buildP1Select - compose the SELECT statement for data pass 1
  //========================================================================
  private String buildP1Select()
  {
    // COUNT of the column skips nulls, so totalCount equals the number of rows that pass 3 will
    // read. The CAST to DOUBLE keeps the fraction for integer columns; values 1 and 2, for
    // example, average 1.5 rather than 1.
    String methodName = "buildP1Select";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sql = new StringBuffer(200);

    sql.append("SELECT ");
    sql.append(" COUNT (" + dataColumn + "),");
    sql.append(" SUM   (" + dataColumn + "),");
    sql.append(" AVG (CAST (" + dataColumn + " AS DOUBLE)) ");
    sql.append(" FROM " + inTable);

    sql.append(" FOR READ ONLY ");

    if (traceFlag) tracer.exit(1, this, methodName);
    return sql.toString();
  } // end buildP1Select

  //========================================================================
  //-- dataPass2 - find SST: the total sum of square
  //========================================================================
  private void dataPass2()
    throws Exception
  {
    // Computes SST, the total sum of squares about the mean from pass 1, in the database.
    String       methodName = "dataPass2";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement    st = null;
    ResultSet    rs = null;
    String       sql;

    st = con.createStatement();
    sql = buildP2Select();
    if (traceFlag) tracer.trace(1, this, sql);

    rs = st.executeQuery(sql);

    //--- Generate sum square of dependent columns minus mean of dependent column
    if (rs.next())
    {
      // The aggregate returns one value. For dependent values 1, 3, 2, 4 with mean 2.5, SST is
      // 2.25 + 0.25 + 0.25 + 2.25 = 5.
      SST = rs.getDouble(1);

      rs.close();
      rs=null;
      st.close();
      st=null;
    }
    else
    {
      Object[] objs = {inTable};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), objs));
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end dataPass2

  //========================================================================
  //-- buildP2Select - compose the SELECT statement for data pass 2
  //========================================================================
  private String buildP2Select()
  {
    // The average is written into the SQL as Java's text form of the double, so a mean of 2.5
    // gives "SUM( POWER(( Y - 2.5 ),2) )". Rows with a null dependent value contribute nothing to
    // the sum.
    String methodName = "buildP2Select";
    if (traceFlag) tracer.entry(1, this, methodName);

    StringBuffer sql = new StringBuffer(100);

    sql.append("SELECT SUM( POWER(( ");
    sql.append(dataColumn + " - " + totalAverage);
    sql.append(" ),2) ) ");
    sql.append(" FROM " + inTable);
    sql.append(" FOR FETCH ONLY ");

    if (traceFlag) tracer.exit(1, this, methodName);
    return sql.toString();

  } // end buildP2Select

  //========================================================================
  //-- dataPass3 - Get dependent & independent data
  //========================================================================
  private void dataPass3()
    throws Exception
  {
    // Loads every row with a non-null dependent value into depVar and indepVar. Both are sized by
    // totalCount from pass 1, which counts the same rows.
    String       methodName = "dataPass3";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement    st = null;
    ResultSet    rs = null;
    String       sql;
    int i=0,j=0;

    st = con.createStatement();
    sql = buildP3Select();
    if (traceFlag) tracer.trace(1, this, sql);

    rs = st.executeQuery(sql);

    if (traceFlag) tracer.trace(1, this, "dataPass3 totalCount = " + totalCount);
    if (traceFlag) tracer.trace(1, this, "dataPass3 IDColCount = " + IDColCount);

    // The sizes agree with the result set unless the table changes between passes; the guard in
    // the loop covers the case of extra rows.
    depVar = new double[totalCount];

    countCols = IDColCount + 1;
    indepVar = new double[totalCount][countCols];

    //--- Load dependent & independent values

    while (rs.next())
    {
      // Stops before an out-of-range write if the query returns more rows than pass 1 counted.
      if (i >= totalCount)
        throw new Exception(XfRes.Bundle.getString("RGResultSetandTotalCountMismatch"));

      depVar[i] = rs.getDouble(1);
      // The constant 1.0 in column 0 makes the first solved coefficient the intercept.
      indepVar[i][0] = 1.0;

      for (j=1; j<=IDColCount;j++)
      {
        // Result column j+1 maps to design column j, because result column 1 is the dependent
        // value. JDBC getDouble returns 0 for SQL NULL, so a null independent value enters the
        // model as 0.
        indepVar[i][j] = rs.getDouble(j+1);
      }
      i++;
    }

    rs.close();
    rs=null;
    st.close();
    st=null;

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end dataPass3

  //========================================================================
  //-- buildP3Select - SELECT for data pass 3
  //========================================================================
  private String buildP3Select()
  {
    // With dependent column Y, independent columns A and B, and table T, this builds "SELECT Y, A,
    // B FROM T WHERE Y IS NOT NULL FOR READ ONLY". The column order fixes the mapping used in
    // dataPass3.
    String methodName = "buildP3Select";
    if (traceFlag) tracer.entry(1, this, methodName);
    int i;

    StringBuffer sql = new StringBuffer(100);

    sql.append("SELECT " + dataColumn + ", ");

    for (i=0;i < IDColCount; i++)
    {
      sql.append(IDColArray[i]);
      if (i != (IDColCount -1))
        sql.append(", ");
    }
    sql.append(" FROM " + inTable);
    sql.append(" WHERE " + dataColumn + " IS NOT NULL");
    sql.append(" FOR READ ONLY ");
    if (traceFlag) tracer.exit(1, this, methodName);
    return sql.toString();

  } // end buildP3Select

  //========================================================================
  //-- setupStatTable - check for existant output table
  //========================================================================
  private void setupStatTable()
    throws Exception
  {
    // An existing table is emptied but keeps its definition; a missing one is created with the
    // tablespace clauses.
    String methodName = "setupStatTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    //--- create or clear statistics table

    statTableKey = 0;
    if (tableExists(statTable))
      deleteTable(statTable);
    else
      createStatTable();

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end setupStatTable

  //========================================================================
  //-- setupAnovaTable - check for existant Anova table
  //========================================================================
  private void setupAnovaTable()
    throws Exception
  {
    // Follows the same pattern for the ANOVA table.
    String methodName = "setupAnovaTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    //--- create or clear anova table

    anovaTableKey = 0;
    if (tableExists(anovaTable))
      deleteTable(anovaTable);
    else
      createAnovaTable();

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end setupAnovaTable

  //========================================================================
  //-- setupVariableTable - check for existant Variable table
  //========================================================================
  private void setupVariableTable()
    throws Exception
  {
    // Follows the same pattern for the variable table.
    String methodName = "setupVariableTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    //--- create or clear variable table

    variableTableKey = 0;
    if (tableExists(variableTable))
      deleteTable(variableTable);
    else
      createVariableTable();

    if (traceFlag) tracer.exit(1, this, methodName);
  } // end setupVariableTable

  //========================================================================
  //-- tableExists - check for existence of a table
  //========================================================================
  private boolean tableExists(String tableName)
    throws Exception
  {
    // WHERE 1 = 2 matches no rows, so the query checks only that the table can be resolved and
    // read. Any exception, not just a missing table, makes the result false.
    String    methodName = "tableExists";
    if (traceFlag) tracer.entry(1, this, methodName);
    boolean retval = true;
    int     rowCount = 0;

    Statement st = con.createStatement();
    String    sql = new String("SELECT COUNT (*) FROM " + tableName +
                               " WHERE 1 = 2 ");

    if (traceFlag) tracer.trace(1, this, sql);

    try
    {
      st.execute(sql);
    } catch (Exception e)
    {
      retval = false;
    }

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
    return retval;

  } // end tableExists

  //========================================================================
  //-- deleteTable - clear an existing table
  //========================================================================
  private void deleteTable(String tableName)
    throws Exception
  {
    // Removes all rows but keeps the table. A failing DELETE is only traced, not rethrown, so the
    // run continues.
    String    methodName = "deleteTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement st = con.createStatement();
    String    sql = new String("DELETE FROM " + tableName);

    if (traceFlag) tracer.trace(1, this, sql);

    try
    {
      st.executeUpdate(sql);
    } catch (Exception e)
    {
      if (traceFlag) tracer.trace(1, this, "Delete table failed.");
    }

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
  } // end deleteTable

  //========================================================================
  //-- dropTable - drop a table
  //========================================================================
  private void dropTable(String tableName)
    throws Exception
  {
    // Follows deleteTable's pattern with DROP TABLE; failures are traced and not rethrown.
    String    methodName = "dropTable";
    if (traceFlag) tracer.entry(1, this, methodName);

    Statement st = con.createStatement();
    String    sql = new String("DROP TABLE " + tableName);

    if (traceFlag) tracer.trace(1, this, sql);

    try
    {
      st.executeUpdate(sql);
    } catch (Exception e)
    {
      if (traceFlag) tracer.trace(1, this, "Drop table failed.");
    }

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
  } // end dropTable


  //========================================================================
  //-- createStatTable - create Statistic table
  //========================================================================
  private void createStatTable()
    throws Exception
  {
    // Builds the CREATE TABLE text with columns KEYID, STATISTICS and VALUE, with KEYID as primary
    // key. The tablespace clauses from the statistics-table argument are appended when present.
    String    methodName = "createStatTable";
    if (traceFlag) tracer.entry(1, this, methodName);


    StringBuffer sql = new StringBuffer(200);
    Statement st = con.createStatement();

    sql.append("CREATE TABLE " + statTable);
    sql.append(" (KEYID      INTEGER  NOT NULL, ");
    sql.append("  STATISTICS VARCHAR(50), ");
    sql.append("  VALUE      DOUBLE, ");
    sql.append("  PRIMARY KEY (KEYID)) ");     // add PK constraint here

    //--- add tablespace clauses if needed
    if (tableSpace  != null && tableSpace.length()  != 0)
    {
      sql.append(" IN " + tableSpace);

      // An index space is added only together with a tablespace; an index space given alone is
      // ignored.
      if (indexSpace != null && indexSpace.length() != 0)
        sql.append(" INDEX IN "  + indexSpace);
    }
    String ssql = sql.toString();

    if (traceFlag) tracer.trace(1, this, ssql);

    st.executeUpdate(ssql);

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
  } // end createStatTable

  //========================================================================
  //-- createAnovaTable - create ANOVA table
  //========================================================================
  private void createAnovaTable()
    throws Exception
  {
    // Uses the same tablespace handling as createStatTable, with one column per ANOVA field.
    String    methodName = "createAnovaTable";
    if (traceFlag) tracer.entry(1, this, methodName);


    StringBuffer sql = new StringBuffer(200);
    Statement st = con.createStatement();

    sql.append("CREATE TABLE " + anovaTable);
    sql.append(" (KEYID   INTEGER  NOT NULL, ");
    sql.append("  SOURCE  VARCHAR(20), ");
    sql.append("  DF      INTEGER, ");
    sql.append("  SS      DOUBLE, ");
    sql.append("  MS      DOUBLE, ");
    sql.append("  FVALUE  DOUBLE, ");
    sql.append("  PVALUE  DOUBLE, ");
    sql.append("  PRIMARY KEY (KEYID)) ");     // add PK constraint here

    //--- add tablespace clauses if needed
    if (tableSpace  != null && tableSpace.length()  != 0)
    {
      sql.append(" IN " + tableSpace);

      if (indexSpace != null && indexSpace.length() != 0)
        sql.append(" INDEX IN "  + indexSpace);
    }
    String ssql = sql.toString();

    if (traceFlag) tracer.trace(1, this, ssql);

    st.executeUpdate(ssql);

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
  } // end createAnovaTable

  //========================================================================
  //-- createVariableTable - create Variable table
  //========================================================================
  private void createVariableTable()
    throws Exception
  {
    // Uses the same tablespace handling, with VARIABLE limited to VARCHAR(20) for the column names
    // written later.
    String    methodName = "createVariableTable";
    if (traceFlag) tracer.entry(1, this, methodName);


    StringBuffer sql = new StringBuffer(200);
    Statement st = con.createStatement();
    int varNameLen = 20;

    sql.append("CREATE TABLE " + variableTable);
    sql.append(" (KEYID         INTEGER  NOT NULL, ");
    sql.append("  VARIABLE      VARCHAR(20), ");
    sql.append("  REG_COEFF     DOUBLE, ");
    sql.append("  SE_REG_COEFF  DOUBLE, ");
    sql.append("  TSTAT         DOUBLE, ");
    sql.append("  PVALUE        DOUBLE, ");
    sql.append("  PRIMARY KEY (KEYID)) ");     // add PK constraint here

    //--- add tablespace clauses if needed
    if (tableSpace  != null && tableSpace.length()  != 0)
    {
      sql.append(" IN " + tableSpace);

      if (indexSpace != null && indexSpace.length() != 0)
        sql.append(" INDEX IN "  + indexSpace);
    }
    String ssql = sql.toString();

    if (traceFlag) tracer.trace(1, this, ssql);

    st.executeUpdate(ssql);

    st.close();
    st=null;
    if (traceFlag) tracer.exit(1, this, methodName);
  } // end createVariableTable

  //========================================================================
  //-- insertStatRecord - write a SS record to the stat table
  //========================================================================
  private void insertStatRecord(
          String name,
          String value
         )
    throws Exception
  {
    // Sends the row as literal SQL. The value must already be SQL text, such as "0.64" or "NULL";
    // only the name is wrapped in single quotes.
    StringBuffer sql = new StringBuffer(100);
    Statement st = con.createStatement();

    // Incremented before use, so after setupStatTable the first row gets KEYID 1.
    ++statTableKey;
    sql.append("INSERT INTO " + statTable + " VALUES( ");
    sql.append(statTableKey + ", ");
    sql.append("'" + name + "', ");
    sql.append(value + ") ");

    st.executeUpdate(sql.toString());

    st.close();
    st=null;
  } //end insertStatRecord

  //========================================================================
  //-- insertAnovaRecord - write a Anova record to the anova table
  //========================================================================
  private void insertAnovaRecord(
          String source,
          String df,
          String ss,
          String ms,
          String fv,
          String pv
         )
    throws Exception
  {
    // Numeric arguments arrive as SQL text, which lets the callers pass "NULL" for cells that have
    // no value.
    StringBuffer sql = new StringBuffer(200);
    Statement st = con.createStatement();

    // Follows the same numbering as the statistics table: 1 for Regression, 2 for Residual, 3 for
    // Total.
    ++anovaTableKey;
    sql.append("INSERT INTO " + anovaTable + " VALUES( ");
    sql.append(anovaTableKey + ", ");
    sql.append("'" + source + "', ");
    sql.append(df + ", ");
    sql.append(ss + ", ");
    sql.append(ms + ", ");
    sql.append(fv + ", ");
    sql.append(pv + ") ");

    st.executeUpdate(sql.toString());

    st.close();
    st=null;
  } //end insertAnovaRecord

  //========================================================================
  //-- insertVariableRecord - write a Variable record to the variable table
  //========================================================================
  private void insertVariableRecord(
          String variable,
          String regcoeff,
          String seregcoeff,
          String tstat,
          String pvalue
         )
    throws Exception
  {
    // Works like insertAnovaRecord, with one quoted name followed by four numeric SQL fragments.
    StringBuffer sql = new StringBuffer(200);
    Statement st = con.createStatement();

    ++variableTableKey;
    sql.append("INSERT INTO " + variableTable + " VALUES( ");
    sql.append(variableTableKey + ", ");
    sql.append("'" + variable + "', ");
    sql.append(regcoeff + ", ");
    sql.append(seregcoeff + ", ");
    sql.append(tstat + ", ");
    sql.append(pvalue + ") ");

    String ssql = sql.toString();

    // Traced at level 3, unlike the other inserts, since it runs once per independent column.
    if (traceFlag) tracer.trace(3, this, ssql);

    st.executeUpdate(ssql);

    st.close();
    st=null;
  } //end insertVariableRecord

  //========================================================================
  //-- writeStatTable - write the StatTable records
  //========================================================================
  private void writeStatTable()
    throws Exception
  {
    // Writes four rows with keys 1 to 4 in this fixed order, converting each value with
    // String.valueOf.
    String methodName = "writeStatTable";
    if (traceFlag) tracer.entry(1,this, methodName);

    insertStatRecord("Multiple Correlation Coefficient", String.valueOf(MCC));
    insertStatRecord("Coefficient of Determination", String.valueOf(CMD));
    insertStatRecord("Adjusted Coefficient of Determination", String.valueOf(ACMD));
    insertStatRecord("Standard Error", String.valueOf(SDE));

    if (traceFlag) tracer.exit(1,this, methodName);
  } //end writeStatTable

  //========================================================================
  //-- writeAnovaTable - write the AnovaTable records
  //========================================================================
  private void writeAnovaTable()
    throws Exception
  {
    String methodName = "writeAnovaTable";
    if (traceFlag) tracer.entry(1,this, methodName);

    // The Regression row carries every statistic. The Residual row has no F or p-value, and the
    // Total row only DF and SS. For y = 1, 3, 2, 4 against x = 1 to 4, the rows are (1, 3.2, 3.2,
    // 3.556, p), (2, 1.8, 0.9, NULL, NULL) and (3, 5.0, NULL, NULL, NULL).
    insertAnovaRecord("Regression", String.valueOf(DFR), String.valueOf(SSR), String.valueOf(MSR), String.valueOf(FValueR), getSQLValueOf(PValueR));
    insertAnovaRecord("Residual", String.valueOf(DFE), String.valueOf(SSE), String.valueOf(MSE), "NULL", "NULL");
    insertAnovaRecord("Total", String.valueOf(DFT), String.valueOf(SST), "NULL", "NULL", "NULL");

    if (traceFlag) tracer.exit(1,this, methodName);
  } //end writeAnovaTable

  //========================================================================
  //-- writeVariableTable - write the VariableTable records
  //========================================================================
  private void writeVariableTable()
    throws Exception
  {
    String methodName = "writeVariableTable";
    if (traceFlag) tracer.entry(1,this, methodName);
    int i;

    // The Constant row comes from index 0. Loop position i maps to index i+1, because index 0 is
    // the intercept.
    insertVariableRecord("Constant", getSQLValueOf(XPrimeY[0]), getSQLValueOf(seb[0]), getSQLValueOf(tb[0]), getSQLValueOf(pt[0]));

    for (i=0; i<IDColCount; i++)
      insertVariableRecord(String.valueOf(IDColArray[i]), getSQLValueOf(XPrimeY[i+1]), getSQLValueOf(seb[i+1]), getSQLValueOf(tb[i+1]), getSQLValueOf(pt[i+1]));

    if (traceFlag) tracer.exit(1,this, methodName);
  } //end writeVariableTable

  //========================================================================
  //-- convertDB2toJDBC - replace quotes
  //========================================================================
  private String convertDB2toJDBC(String inStr)
  {
    // Strips one pair of surrounding double quotes, so "\"My Col\"" becomes My Col. An empty input
    // throws on charAt(0).
    String tempStr = new String(inStr);
    int len = tempStr.length();

    if (tempStr.charAt(0) == '\"' && tempStr.charAt(len-1) == '\"')
      tempStr = tempStr.substring(1,len-1);

    return tempStr;
  }

  //========================================================================
  //-- convertJDBCtoDB2 - add quotes to strings
  //========================================================================
  private String convertJDBCtoDB2(String inStr)
  {
    // Wraps the name in double quotes when it contains a space or a single quote, so My Col
    // becomes "My Col"; other names come back unchanged.
    String tempStr=null;

    if (inStr.indexOf(' ') != -1
        || inStr.indexOf('\'') != -1)
      tempStr = new String("\"" + inStr + "\"");
    else
      tempStr = new String(inStr);

    return tempStr;
  }

  //========================================================================
  //-- getSQLValueOf - return string value of double + /null
  //========================================================================
  private String getSQLValueOf(
         double val)
  {
    // Returns SQL text for a double. NaN and infinities map to "NULL" because their Java text,
    // "NaN" or "Infinity", is no numeric literal; so 1.0/0.0 gives NULL and 0.8 gives "0.8".
    String sql;

    if (!Double.isNaN(val) && !Double.isInfinite(val))
    {
      sql = String.valueOf(val);

      if (sql.equals("NaN"))
        sql = "NULL";
    }
    else
      sql = "NULL";

    return sql;
  }

  //========================================================================
  //-- writeLog - write a line to the xflog
  //========================================================================
  private void writeLog(String aLogString)
    throws Exception
  {
    //-- write logging output
    xfLog.log( aLogString );
  } //end writeLog

  //========================================================================
  //-- calcBetaCoeffs
  //========================================================================
  private void calcBetaCoeffs() throws Exception
  {
    // Solves the normal equations (X'X)b = X'y, keeps the inverse of X'X for the standard errors,
    // then computes the residuals and SSE. The example below uses y = 1, 3, 2, 4 against one
    // column x = 1, 2, 3, 4.
    String    methodName = "calcBetaCoeffs";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i,j;
    if (traceFlag) tracer.trace(2, this, "calRegress totalCount = " + totalCount);
    if (traceFlag) tracer.trace(2, this, "calRegress countCols  = " + countCols);

    //------------------------------------------------------------------
    //-- XPrimeY = X' * y
    //------------------------------------------------------------------
    XPrimeY = new double[countCols];
    for (i=0; i<countCols; i++)
      XPrimeY[i]=0.0;

    // X'y sums each design column times y; the example gives [1+3+2+4, 1+6+6+16] = [10, 29].
    multiVector(XPrimeY,depVar,indepVar,totalCount,countCols);

    //------------------------------------------------------------------
    //-- matrix X' * X
    //------------------------------------------------------------------
    double XTranspX[][];
    // Only the top-left countCols by countCols block is written by multiMatrix and read
    // afterwards.
    XTranspX = new double[totalCount][countCols];

    for (i = 0; i < totalCount; i++)
      for (j=0; j<countCols; j++)
        XTranspX[i][j]=0.0;

    // The example gives X'X = [[4, 10], [10, 30]].
    multiMatrix(XTranspX,indepVar,totalCount,countCols);

    //------------------------------------------------------------------
    //-- IXPrimeX = inverse(X' * X)
    //------------------------------------------------------------------
    IXPrimeX = new double[countCols][countCols];
    for (i = 0; i<countCols; i++)
      for (j=0; j<countCols; j++)
        IXPrimeX[i][j]=0.0;

    // Afterwards XTranspX holds the LU factors and XPrimeY the coefficients. The example gives
    // coefficients [0.5, 0.8] and IXPrimeX = [[1.5, -0.5], [-0.5, 0.2]].
    calBCoeff(XTranspX,countCols,XPrimeY,IXPrimeX);

    //-- logging
    {
      for (i = 0; i< countCols; i++)
        if (traceFlag) tracer.trace(2, this,"BetaCoeff[ " +i+" ] " + XPrimeY[i]);
    }

    //------------------------------------------------------------------
    //-- Compute Residuals & SSE
    //------------------------------------------------------------------
    double resBeta[] = new double[totalCount];
    for (i=0; i<totalCount; i++)
      resBeta[i] = 0.0;

    // The example fits 1.3, 2.1, 2.9, 3.7, giving residuals -0.3, 0.9, -0.9, 0.3.
    calResidual(depVar,indepVar,XPrimeY,totalCount,countCols,resBeta);

    //-- logging
    {
      for (i = 0; i<totalCount; i++)
        if (traceFlag) tracer.trace(2, this,"Residual[ " +i+" ] " + resBeta[i]);
    }

    // The example gives 0.09 + 0.81 + 0.81 + 0.09 = 1.8.
    SSE = calSSE(resBeta,totalCount);
    if (traceFlag) tracer.exit(1, this, methodName);

  } //end calcBetaCoeffs

  //========================================================================
  //-- calcAnova
  //========================================================================
  private void calcAnova() throws Exception
  {
    String    methodName = "calcAnova";
    if (traceFlag) tracer.entry(1, this, methodName);

    // In the example SSR is 5 - 1.8 = 3.2, with DFR 1, DFE 4 - 1 - 1 = 2 and DFT 3. That gives MSR
    // 3.2, MSE 0.9 and F about 3.556.
    SSR = SST - SSE;
    DFR = IDColCount;
    DFE = totalCount - IDColCount - 1;
    DFT = totalCount - 1;
    MSR = SSR/DFR;
    MSE = SSE/DFE;
    FValueR = MSR/MSE;
    // The F p-value takes both degrees of freedom together with the F value.
    PValueR = XfStat.PValueFtn(DFR,DFE,FValueR);

    // In the example MCC is sqrt(1 - 1.8/5) = 0.8, CMD is 3.2/5 = 0.64, ACMD is 1 - 0.9/(5/3) =
    // 0.46, and SDE is sqrt(0.9), about 0.949.
    MCC = Math.sqrt(1-(SSE/SST));
    CMD = SSR/SST;
    ACMD = 1 - (SSE/DFE) / (SST/DFT);
    SDE = Math.sqrt(SSE/DFE);

    if (traceFlag) tracer.exit(1, this, methodName);
  } //end calcAnova

  //========================================================================
  //-- calcBetaStdError
  //========================================================================
  private void calcBetaStdError()
    throws Exception
  {
    String       methodName = "calcBetaStdError";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i;

    if (traceFlag) tracer.trace(2, this,"SSE " + SSE);
    if (traceFlag) tracer.trace(2, this,"DFE " + DFE);
    if (traceFlag) tracer.trace(2, this,"MSE " + MSE);
    seb = new double[countCols];
    tb = new double[countCols];
    pt = new double[countCols];
    // Equals DFE, since countCols is IDColCount plus 1; the example gives 2.
    double dof = (double)totalCount - (double)countCols;

    for (i=0;i<countCols; i++)
    {
      //--- Calculate standard error of betas
      if (traceFlag) tracer.trace(2, this,"IXPrimeX[ " +i+" ] " + IXPrimeX[i][i]);
      if (traceFlag) tracer.trace(2, this,"XPrimeY[ " +i+" ] " + XPrimeY[i]);
      // In the example seb[1] is sqrt(0.9 × 0.2), about 0.424, and seb[0] is sqrt(0.9 × 1.5),
      // about 1.162.
      seb[i] = Math.sqrt(MSE*IXPrimeX[i][i]);
      // XPrimeY holds the solved coefficients by now, so the example gives t values 0.5/1.162,
      // about 0.430, and 0.8/0.424, about 1.886.
      tb[i] = XPrimeY[i]/seb[i];

      try {
        // The third argument is dof/(dof + t²); for t = 1.886 with dof 2 it is about 0.36. A
        // failure stores NaN, which getSQLValueOf later writes as NULL.
        pt[i] = XfStat.BetaI(dof/2.0, 0.5, (dof/(dof+tb[i]*tb[i])));
      } catch (Exception e)
      {pt[i] = Double.NaN;}
    }

    for (i = 0; i< countCols; i++)
      if (traceFlag) tracer.trace(2, this,"std-err-beta[ " +i+" ] " + seb[i]);

    for (i = 0; i< countCols; i++)
      if (traceFlag) tracer.trace(2, this,"tstat-beta[ " +i+" ] " + tb[i]);

    for (i = 0; i< countCols; i++)
      if (traceFlag) tracer.trace(2, this,"pvalue-tstat-beta[ " +i+" ] " + pt[i]);

    if (traceFlag) tracer.exit(1, this, methodName);
  } //end calcBetaStdError

  //========================================================================
  //-- multiVector
  //========================================================================
  //Computes result[n] = transpose(operand2[m][n]) * operand1[m]
  private void multiVector(double result[], double operand1[], double operand2[][], int m, int n)
    throws Exception
  {
    // For each column j, sums operand2[i][j] × operand1[i] over the m rows, i.e. X'y without
    // building a transpose.
    String    methodName = "multiVector";
    if (traceFlag) tracer.entry(1, this, methodName);

    int    i,j;
    double m1357hold;

    //--------------Multiply Operand1 and 2 ----------------
    for (j=0;j<n;j++)
    {
      m1357hold=0.0;

      for (i=0; i<m; i++)
      {
        m1357hold+=operand2[i][j]*operand1[i];
      }
      result[j]=m1357hold;
    }

    if (traceFlag) tracer.exit(1, this, methodName);
  } //end multiVector

  //========================================================================
  //-- multiMatrix
  //========================================================================
  private void multiMatrix(double result[][], double operand1[][], int m, int n)
    throws Exception
  {
    // Forms operand1' × operand1 directly: entry (i, j) is the dot product of columns i and j over
    // the m rows, so the n by n result is symmetric.
    String    methodName = "multiMatrix";
    if (traceFlag) tracer.entry(1, this, methodName);

    double m1357hold;
    int i,j,k;

    //--------------Multiply Operand1 and 2 ----------------
    for (i=0;i<n;i++)
    {
      for(j=0;j<n;j++)
      {
        m1357hold=0.0;

        for(k=0; k<m; k++)
        {
          m1357hold+=operand1[k][i]*operand1[k][j];
        }

        result[i][j]=m1357hold;
      }
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  } //end multiMatrix

  //========================================================================
  //-- calBCoeff
  //========================================================================
  //This method inverts the matrix a[m][m] and multiples
  //by b[m] to determine the betas of a[0][m]
  private void calBCoeff(double a[][], int asize, double b[], double IXPrimeX[][] )
    throws Exception
  {
    // a is overwritten with its LU factors first. Solving with b turns X'y into the coefficients
    // in place, and solving with each unit vector in turn gives one column of the inverse.
    String methodName = "calBCoeff";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i,j;
    int[] indx;
    double[] col;

    col = new double[asize];
    indx = new int[asize];

    luDecomposition(a,asize,indx);
    luBack(a,asize,indx,b);

    //-- calculate inverse of Xprime.X
    for (j=0; j<asize; j++)
    {
      for (i=0; i<asize; i++)
        col[i]=0.0;

      // Solving with unit vector j yields column j of the inverse, because a × inverse = identity,
      // column by column.
      col[j]=1.0;
      luBack(a,asize,indx,col);

      for (i=0; i<asize; i++)
        IXPrimeX[i][j]=col[i];
    }
    if (traceFlag) tracer.exit(1, this, methodName);

  }//end calBCoeff

  //========================================================================
  //-- luDecomposition
  //========================================================================
  //Computes LU decomposition
  private int luDecomposition(double a[][], int asize, int indx[])
    throws Exception
  {
    // Overwrites a with its LU factors: L below the diagonal with an implied unit diagonal, U on
    // and above it. Rows are pivoted by scaled magnitude, and indx records the row chosen at each
    // step for luBack.
    String    methodName = "luDecomposition";
    if (traceFlag) tracer.entry(1, this, methodName);

    double LUDTINY = 1.0e-20;
    boolean tinyuse = true;

    double vv[] = new double[asize];
    double aamax,puff;
    double sum[] = new double[asize];
    double dum;
    int iimax = 0;
    int i,j;
    int k;

    for (i=0;i<asize;i++)
    {
      aamax=0.000;
      for (j=0; j<asize; j++)
      {
        double absva = Math.abs(a[i][j]);

        if ( absva > aamax)
          aamax=absva;
      }
      // A row whose largest entry is below 0.000001 is only flagged. A row that is entirely zero
      // returns -1 before a is changed.
      if (Math.abs(aamax) < 0.000001)
      {
        //--- is matrix close to being 0
        tinyuse = true;

        if (aamax == 0.000)
        {
          //--- warning Singular Matrix in routine luDecomposition
          if (traceFlag) tracer.trace(1, this, "luDecomposition: matrixNearSingular");
          if (traceFlag) tracer.exit(1, this, methodName);
          return(-1);
        }
      }

      // Scaling each row by its largest magnitude lets pivots be compared fairly across rows of
      // very different size.
      vv[i]=1.0/aamax;
    }

    for (j=0; j< asize; j++)
    {
      // Computes the U entries of column j above the diagonal from the already factored rows.
      for (i=0; i<j; i++)
      {
        sum[i]=a[i][j];

        for (k=0; k<i; k++)
          sum[i] -= a[i][k]*a[k][j];

        a[i][j]=sum[i];
      }

      aamax=0.0;

      // Computes the diagonal and lower entries of column j and picks the pivot with the largest
      // scaled magnitude. Because the comparison uses >=, ties go to the later row.
      for (i=j; i<asize; i++)
      {
        sum[i] = a[i][j];

        for (k=0; k<j; k++)
          sum[i] -= a[i][k]*a[k][j];

        a[i][j] = sum[i];

        if ( (puff=vv[i]*Math.abs(sum[i]))>= aamax)
        {
          aamax = puff;
          iimax = i;
        }
      }

      // Swaps whole rows, including the factored L part, so the stored factors stay consistent
      // with the permuted matrix.
      if (j != iimax)
      {
        for (k=0; k<asize; k++)
        {
          dum = a[iimax][k];
          a[iimax][k] = a[j][k];
          a[j][k] = dum;
        }
        vv[iimax]=vv[j];
      }
      indx[j]=iimax;

      if (Math.abs(a[j][j]) < 0.000001)
      {
        //--- is matrix close to being 0
        tinyuse = true;

        // An exactly zero pivot is replaced by 1e-20, so the division below and in luBack stays
        // finite.
        if (a[j][j] == 0.000)
          a[j][j] = LUDTINY;
      }

      // The last column has no rows below the diagonal to scale.
      if (j != (asize-1))
      {
        dum = 1.0/a[j][j];

        for (i=j+1; i<asize; i++)
          a[i][j] *= dum;
      }
    }

    if (traceFlag) tracer.exit(1, this, methodName);
    return(0);
  }//end luDecomposition

  //========================================================================
  //-- luBack
  //========================================================================
  //Uses LU Decomposition for Backsubstitution
  private void luBack(double a[][], int asize, int indx[], double b[])
    throws Exception
  {
    // Solves a × x = b in place using the factors and indx from luDecomposition, which must be
    // called on a first.
    String    methodName = "luBack";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i,ii,j,ll;
    double sum;

    ii=0;

    for (i=0; i<asize; i++)
    {
      // Applies the recorded row swaps in order, moving b's entries to match the permuted rows.
      ll=indx[i];
      sum=b[ll];
      b[ll]=b[i];

      // With ii at zero, this subtracts every earlier solved entry times its L coefficient. That
      // is forward substitution, with no division because L has a unit diagonal.
      if (ii == 0)
      {
        for (j=ii; j<i; j++)
          sum -= a[i][j]*b[j];
      }
      else
      {
        if (sum != 0.0)
          ii=i;
      }

      b[i]=sum;
    }

    // Back substitution through U, from the last row upward, dividing by each diagonal entry.
    for (i=asize-1; i>=0; i--)
    {
      sum=b[i];

      for (j=i+1; j<asize; j++)
        sum -= a[i][j]*b[j];

      b[i] = sum / a[i][i];
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }//end luBack

  //========================================================================
  //-- calResidual
  //========================================================================
  private void calResidual(double aArray[], double bArray [][], double XPrimeY[], int totCount, int colCount, double resArray[])
    throws Exception
  {
    // Each residual is the observed value minus the fitted value, i.e. the row of the design
    // matrix dotted with the coefficients. In the example, row 2 gives 3 - (0.5 + 0.8 × 2) = 0.9.
    String    methodName = "calResidual";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i,j;
    double ysubHat=0.0;

    for (i=0; i < totCount; i++)
    {
      ysubHat=0.0;

      for (j=0; j<colCount; j++)
        ysubHat+=bArray[i][j]*XPrimeY[j];

      resArray[i] = aArray[i]-ysubHat;
    }
    if (traceFlag) tracer.exit(1, this, methodName);
  }//end calResidual

  //========================================================================
  //-- calSSE
  //========================================================================
  private double calSSE(double resArray[], int totCount)
    throws Exception
  {
    // Adds the squared residuals over totCount rows; these are the squared deviations from the
    // fitted values that calcAnova uses as SSE.
    String    methodName = "calSSE";
    if (traceFlag) tracer.entry(1, this, methodName);

    int i;
    double ssehold=0.0;

    //----------------------------Compute SSE -------------------------
    for (i=0; i < totCount; i++)
    {
      ssehold+=resArray[i]*resArray[i];
    }
    if (traceFlag) tracer.exit(1, this, methodName);
    return ssehold;
  }//end calSSE

} // end class RegressionXfSP
