package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

public class CorrXf
{
  public CorrXf(Connection conn, XfDbLog log, String inTableName, String outTableName) throws SQLException, Exception
  {
    String methodName = "CorrXf";
    myLog = log;
    tracer = new XfTableTracer(myLog);

    // Tracing is on only at logging level 4 and above. The tracer level is the logging level minus
    // 4.
    int traceLevel = myLog.getLoggingLevel() - 4;

    if (traceLevel >= 0)
    {
      traceFlag = true;
      tracer.setTraceLevel(traceLevel);
      tracer.setTraceFormat(9);
    }
    else
      traceFlag = false;

    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    if (traceFlag == true)
    {
      String sccsidField = new String(sccsid);
      tracer.trace(0, this, "sccsid: " +  sccsidField);
    }

    // sanity check: in table name must be different than out table name
    if (inTableName.equals(outTableName))
    {
      Object [] args = { inTableName };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("statTablesIdentical"), args));
    }

    myInTable = new XfDbTable(conn, inTableName);
    myOutTable = new XfDbTable(conn, outTableName);

    // set tracing flag(s) of db table objects
    myInTable.setIsTracing(traceFlag);
    myInTable.setTracer(tracer);
    myOutTable.setIsTracing(traceFlag);
    myOutTable.setTracer(tracer);

    // initialize fields
    myNumSets = 0;
    myOutXCol = null;
    myOutYCol = null;
    myStatistics = null;
    myInGrouping = null;
    myOutGrouping = null;

    if (traceFlag == true)
      tracer.exit(this, methodName);
  }

  public void parseStatistics(String statSpec) throws SQLException, Exception
  {
    String methodName = "parseStatistics";

    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    try
    {
      XfStringTokenizer tokenizer = new XfStringTokenizer(statSpec, ";", false);

      myNumSets = tokenizer.countTokens();

      String xColName;
      String yColName;

      // The spec is split on ';'. A leading token in parentheses names the output x and y columns
      // and is not a statistic set, so it is removed from the count. A blank or empty spec fails
      // at charAt(0) with an exception that is not caught here.
      if (statSpec.trim().charAt(0) == '(')
      {
        // the output x and y columns were specified as the first token
        String statToken = tokenizer.nextToken();
        myNumSets--;

        XfStringTokenizer tokenizer2 = new XfStringTokenizer(statToken, ",()", true);

        // get first token which is the x-coord column
        xColName = skipOverDelims(tokenizer2);

        // get the second token which is the y-coord column
        yColName = skipOverDelims(tokenizer2);
      }
      else
      {
        // default columns will be used. the default columns for x and y are
        // the first two columns of the output table.
        ResultSetMetaData rsmd = myOutTable.colInfo();
        xColName = rsmd.getColumnName(1);
        xColName = new StringBuffer().append("\"").append(XfUtil.tweakDoubleQuotes(xColName)).append("\"").toString();

        yColName = rsmd.getColumnName(2);
        yColName = new StringBuffer().append("\"").append(XfUtil.tweakDoubleQuotes(yColName)).append("\"").toString();
      }

      // create Xf column objects for arguments
      myOutXCol = new StatXfCol(myLog, xColName, myOutTable, traceFlag, tracer );
      myOutYCol = new StatXfCol(myLog, yColName, myOutTable, traceFlag, tracer );

      // Both output x and y columns must be VARCHAR because each result row stores the input
      // column names in them as quoted string literals.
      if (myOutXCol.getType() != Types.VARCHAR)
      {
        if (myOutYCol.getType() != Types.VARCHAR)
        {
          Object [] args = { myOutXCol.getName(), myOutXCol.getTypeName(), myOutYCol.getName(), myOutYCol.getTypeName(),
                             TYPE_NAME_VARCHAR };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeTwoOutCols"), args));
        }
        else
        {
          Object [] args = { myOutXCol.getName(), myOutXCol.getTypeName(), TYPE_NAME_VARCHAR };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeOneOutCol"), args));
        }
      }
      if (myOutYCol.getType() != Types.VARCHAR)
      {
          Object [] args = { myOutYCol.getName(), myOutYCol.getTypeName(), TYPE_NAME_VARCHAR };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("corrInvalidDataTypeOneOutCol"), args));
      }

      if (traceFlag == true)
        tracer.trace(2, this, "myNumSets = " + myNumSets);
      myStatistics = new CorrXfSet[myNumSets];
      String currStatSpec;
      // create array of Set objects each for one (x,y) column pair
      for (int i=0; i < myNumSets; i++)
      {
        currStatSpec = tokenizer.nextToken();
        myStatistics[i] = new CorrXfSet(myLog, myInTable, myOutTable, currStatSpec);
      }
    }
    catch ( NoSuchElementException nsee )
    {
      Object [] args = { XfRes.Bundle.getString("statDef") };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"), args));
    }

    if (traceFlag == true)
      tracer.exit(1, this, methodName);
  }

  /**
   * Must follow parseStatistics, because it reads myOutXCol, myOutYCol and myStatistics, which are
   * null before that call.
   */
  public void parseGrouping(String groupingSpec) throws SQLException, Exception
  {
    String methodName = "parseGrouping" ;

    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    // create one StatXfGrouping object for the input grouping columns
    myInGrouping = new StatXfGrouping( myLog, groupingSpec, myInTable, traceFlag, tracer );
    // create another StatXfGrouping object for the same columns but for the output table.
    myOutGrouping = new StatXfGrouping( myLog, myInGrouping, myOutTable, traceFlag, tracer );

    // sanity check: grouping column list cannot contain any of the of stat columns.
    StatXfCol[] inGroupingCols = myInGrouping.getGroupCols();
    StatXfCol[] outGroupingCols = myOutGrouping.getGroupCols();
    int outXColIndex = myOutXCol.getIndex();
    int outYColIndex = myOutYCol.getIndex();
    //statistics must not have any of the group columns.
    for (int i=0; i<myStatistics.length; i++)
    {
      int inXColIndex = myStatistics[i].getXCol().getIndex();
      int inYColIndex = myStatistics[i].getYCol().getIndex();

      for (int j=0; j<myInGrouping.getNumGroupCols(); j++)
      {
        int groupColIndex = inGroupingCols[j].getIndex();
        if (groupColIndex == inXColIndex || groupColIndex == inYColIndex)
        {
          Object [] args = { inGroupingCols[j].getName() };
          String msg = MessageFormat.format( XfRes.Bundle.getString("statGroupColSameAsInCol"), args );
          throw new Exception( msg);
        }
      }
      // also the output columns must not be part of output grouping.
      CorrXfFunction [] statFuncs = myStatistics[i].getStatistics();
      for (int j=0; j<statFuncs.length; j++)
      {
        int outColIndex = statFuncs[j].getOutCol().getIndex();
        for (int k=0; k<myOutGrouping.getNumGroupCols(); k++)
        {
          int groupColIndex = outGroupingCols[k].getIndex();
          if (groupColIndex == outColIndex || groupColIndex == outXColIndex || groupColIndex == outYColIndex)
          {
            Object [] args = { outGroupingCols[k].getName() };
            String msg = MessageFormat.format( XfRes.Bundle.getString("statGroupColSameAsOutCol"), args );
            throw new Exception( msg);
          }
        }
      }
    }

    if (traceFlag == true)
      tracer.exit(1, this, methodName);
  }

  /**
   * Call after parseStatistics and, optionally, parseGrouping. Both tables are released in the
   * finally block even on failure, so an instance is used for only one run.
   */
  public void run() throws SQLException, Exception
  {
    String methodName = "run" ;

    ResultSetMetaData rsmd = null;

    if (traceFlag == true)
     tracer.entry(1, this, methodName);

    // create another select statement on the in table since we need to rerun
    // the select later when calculating the results.
    XfRowSelector inSel = myInTable.getSelector();

    try
    {
      // We are doing a nonscalar transform. The results will be calculated after
      // all base values are collected for a category. And output records will
      // be inserted one for each category into the output table as they become
      // available.
      sortInput(inSel);

      calcResults(inSel);
    }
    finally
    {
      // release database related objects
      if (myInTable != null)
        myInTable.release();
      if (inSel != null)
        inSel.release();
      if (myOutTable != null)
        myOutTable.release();
    }

    if (traceFlag == true)
     tracer.exit(1, this, methodName);
  }

  // sorts the input table (on grouping, x and y columns)
  // before calculating the results. This way the statistics values for each
  // category will be calculated as soon as all base values for that category
  // have been seen.
  private void sortInput(XfRowSelector inSel) throws SQLException
  {
    String methodName = "sortInput";

    if (traceFlag == true)
     tracer.entry(1, this, methodName);

    // build the comma separated list of columns to select and sort on
    StringBuffer select = new StringBuffer(100);
    String colNames = null;
    boolean notFirst = false;

    // get a list of all in grouping columns for the selection
    if (myInGrouping != null)
    {
      select.append(myInGrouping.getColNames());
      notFirst = true;
    }

    // get a list of the x columns and y columns for the selection
    for ( int i = 0; i < myNumSets; i++ )
    {
      String colName;
      if ( notFirst )
        select.append(", ");

      // get the x-column for this statisic set in the array (from/in)
      colName = myStatistics[i].getXCol().getQuotedName();
      select.append(colName);

      select.append(", ");

      // get the y-column for this statisic set in the array (from/in)
      colName = myStatistics[i].getYCol().getQuotedName();
      select.append(colName);
      notFirst = true;
    }

    colNames = select.toString();

    if (traceFlag == true)
      tracer.trace(4, this, "column names = " + colNames);

    // set sort columns and retrieve the table ordered such that the results
    // can be calculated.
    inSel.setColumns(colNames);
    inSel.setSortColumns(colNames);
    inSel.rows();

    if (traceFlag == true)
     tracer.exit(1, this, methodName);
  }

  // calculates the results of every specified statistic for every set of (x,y)
  // columns
  private void calcResults(XfRowSelector inSel) throws SQLException, Exception
  {
    String methodName = "calcResults" ;
    ResultSetMetaData rsmd = null;
    boolean error = false;

    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    // record the results directly to the output table
    XfRowInserter out = myOutTable.getInserter();
    // create list of columns to insert values for each category right
    // when its calculations are done.
    StringBuffer outCols = new StringBuffer(100);
    outCols.append(myOutXCol.getQuotedName());
    outCols.append(", ");
    outCols.append(myOutYCol.getQuotedName());
    // add the output grouping columns to be filled for each result line
    // inserted into table
    if (myOutGrouping != null)
    {
      outCols.append(", ");
      // Column order here must match the value order appendXYColNames and the grouping values
      // produce in each load line.
      outCols.append(myOutGrouping.getQuotedColNames());
    }
    String outColList = outCols.toString();
    if (traceFlag == true)
      tracer.trace(2, this, "Output and grouping column names = " + outColList);

    try
    {
      // initialize the input selector
      ResultSet rs = inSel.rows();

      // get meta data for the input columns
      rsmd = rs.getMetaData();

      int inColCount = rsmd.getColumnCount();
      String [] inColNames = new String [inColCount];
      int [] inColTypes = new int [inColCount];
      for (int i=0; i<inColCount; i++)
      {
        inColNames[i] = rsmd.getColumnLabel( i+1 );
        inColTypes[i] = rsmd.getColumnType( i+1 );
        if (traceFlag == true)
          tracer.trace(2, this, "result set column = " + inColNames[i]);
      }

      // initialize a row cache object to cache the input table row values
      // for a category.
      XfRowCache inputCache = new XfRowCache( inColCount );

      boolean first = true;
      // keeps track of the values of grouping columns in previous category.
      String prevGroupingVal = null;
      // keeps track of the values of grouping columns in curr category.
      String currGroupingVal = null;
      boolean newGroup = false;
      // buffer used to make comma delimited list of values for all columns
      StringBuffer loadLineBuffer = new StringBuffer(100);

      // The loop depends on sortInput having ordered rows by grouping columns first. A category's
      // result is written once the first row of the next category appears. Unsorted input would
      // split a category into several output rows.
      while (rs.next())
      {
        // cache the entire row
        inputCache.cacheRow(rs);

        // get the groupingValues for current record
        if (myInGrouping != null)
        {
          newGroup = myInGrouping.isNewGroup(inputCache);
          // if now are seeing a new category and also already seen
          // categories, then record the results of the previous category
          if ( newGroup )
          {
            prevGroupingVal = currGroupingVal;
            currGroupingVal = myInGrouping.getValues();
          }
          // if this is the first record then record the current value
          // for comparison to the next record.
          else if (first == true)
          {
            currGroupingVal = myInGrouping.getValues();
            first = false;
          }
        }

        // now need to calculate all the statistics that are requested
        for (int i=0; i < myNumSets; i++)
        {
          // Since this table is sorted by category (grouping columns) and x
          // and y column values we can (after each category has been seen)
          // already calculate and record the results for the category.
          if ( newGroup )
          {
            outCols.setLength(0);
            outCols.append( outColList );
            loadLineBuffer.setLength(0);
            // the values of the output columns (x and y) are the input table
            // column names identifying the statistics input columns, and
            // later, the actual statistics results.
            // insert a information about what (x,y) column pair this result
            // is for. Since we allow output columns with names different
            // than the table names we have to quote the names such that odd
            // characters don't corrupt the insert stmt value list syntax.
            appendXYColNames(i, loadLineBuffer);
            loadLineBuffer.append(", ");
            // Uses the previous category's values because currGroupingVal already holds the values
            // of the row that started the new category.
            loadLineBuffer.append( prevGroupingVal );

            // in case the calculation throws an exception don't just abort
            // the whole statistics calculation, add NULL for the failed
            // statistics to the output table and record the other results.
            try
            {
              outCols.append(", ");
              outCols.append(myStatistics[i].getQuotedOutColNames());

              if (traceFlag == true)
                tracer.trace(3, this, "Statistics set " + i +
                   " for columns: "+ myStatistics[i].getQuotedOutColNames());

              loadLineBuffer.append(", ");
              loadLineBuffer.append(myStatistics[i].getResults());
            }
            catch(Exception e)
            {
              loadLineBuffer.append(e.getMessage());   // the value list, NULL for each statistic that failed
              error = true;
            }

            // insert this line for current category into table
            out.setColumns( outCols.toString() );
            out.insert( loadLineBuffer.toString() );
          }
          // now report calculated stats values to each appropriate statistics
          // object
          myStatistics[i].calculate(inputCache, inColNames);
        }
      }

      if (traceFlag == true)
        tracer.trace(4, this, "number statistics sets = " + myNumSets);

      // save the results into the table row now (for last category - for all
      // other ones this has already been done inside the above loop)
      for (int i=0; i < myNumSets; i++)
      {
        outCols.setLength(0);
        outCols.append( outColList );

        loadLineBuffer.setLength(0);
        // the values of the output columns (x and y) are the input table column
        // names identifying the statistics input columns, and later, the actual
        // statistics results.
        // insert a information about what (x,y) column pair this result is for.
        // Since we allow output columns with names different than the table
        // names we have to quote the names such that odd characters don't
        // corrupt the insert stmt value list syntax.
        appendXYColNames(i, loadLineBuffer);
        if ( myInGrouping != null )
        {
          loadLineBuffer.append(", ");
          loadLineBuffer.append( currGroupingVal );
        }

        // in case the calculation throws an exception don't just abort the
        // whole statistics calculation, add NULL for the failed statistics
        // to the output table and record the other results.
        try
        {
          outCols.append(", ");
          outCols.append(myStatistics[i].getQuotedOutColNames());

          if (traceFlag == true)
            tracer.trace(3, this, "Statistics set " + i +
               " for columns: "+ myStatistics[i].getQuotedOutColNames());

          loadLineBuffer.append(", ");
          loadLineBuffer.append(myStatistics[i].getResults());
        }
        catch(Exception e)
        {
          loadLineBuffer.append(e.getMessage());   // the value list, NULL for each statistic that failed
          error = true;
        }

        // insert this line for current category into table
        out.setColumns( outCols.toString() );
        out.insert( loadLineBuffer.toString() );
      }
    }
    finally
    {
      // release the output inserter
      out.release();
    }

    // Raised after the inserter is released and every row, including rows that hold error text,
    // has been inserted.
    if ( error == true )
      throw new Exception( XfRes.Bundle.getString("corrNullResult") );

    if (traceFlag == true)
      tracer.exit(1, this, methodName);
  }

  /**
   * Prints each value padded to the column display size. Longer values are not cut, nulls show as
   * "-", and SQL errors are printed instead of thrown.
   */
  private void printResults(XfRowSelector selector)
  {
    String methodName = "printResults";

    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    try
    {
      ResultSet rs = selector.rows();
      ResultSetMetaData rsmd = rs.getMetaData();

      // get column names etc for columns in result
      int columnCount = rsmd.getColumnCount();

      String [] columnNames = new String[columnCount];
      int [] columnDisplaySizes = new int[columnCount];
      int [] columnTypes = new int[columnCount];

      int [] columnScales = new int[columnCount];
      String [] decimalSigns = new String[columnCount];

      // Step 0: print legend
      String legend = new String("");
      String separators = new String("");

      // Step 1: print column labels and record column max. widths
      for (int i=0; i < columnCount; i++)
      {
        columnNames[i] = rsmd.getColumnLabel(i+1);
        columnTypes[i] = rsmd.getColumnType(i+1);
        columnDisplaySizes[i] = rsmd.getColumnDisplaySize(i+1);

        legend = legend + columnNames[i];
        for ( int j = columnNames[i].length(); j < columnDisplaySizes[i]; j++ )
        {
          legend = legend + " ";
        }
      }
      System.out.println( legend );

      for ( int i = 0; i < legend.length(); i++ )
      {
        separators = separators + "-";
      }
      System.out.println( separators );

      // Step 2: print column values
      while (rs.next())
      {
        String currStr = "";

        for (int i=0; i < columnCount; i++)
        {
          // build each column value string
          Object obj = rs.getObject(i+1);
          String colVal;
          if ( obj == null)
          {
            colVal = "-"; // if no value default to a single dash
          }
          else
          {
            colVal = obj.toString();
          }

          String temp = colVal;
          for ( int j = colVal.length(); j < columnDisplaySizes[i]; j++ )
          {
            temp = temp + " ";
          }
          currStr = currStr + temp;
        }
        System.out.println( currStr );
      }
    }
    catch ( SQLException e )
    {
      e.printStackTrace();
    }

    if (traceFlag == true)
      tracer.exit(1, this, methodName);
  }

  //
  // closes any open jdbc cursors
  //
  public void release() throws SQLException
  {
    if (myInTable != null)
      myInTable.release();
    if (myOutTable != null)
      myOutTable.release();
  }

  // name of the correlation transform
  public static final String CORR_XF_NAME = "Correlation";

  // tracer shared with the helper classes
  static XfTableTracer tracer = null;

  // true when tracing is enabled
  static boolean traceFlag = false;

  // SCCS keyword
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of Examplesoft " +
    "(c) Copyright Examplesoft Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
    "by GSA ADP Schedule Contract with Examplesoft Corp.";

  private static final String DOUBLE_QUOTE = "\"";
  private static final String TYPE_NAME_VARCHAR = "VARCHAR";

  /**
   * Writes the x and y input column names as two single-quoted SQL literals, escaped by
   * tweakSingleQuotes first, as the values for the output x/y columns.
   */
  private void appendXYColNames(int statNum, StringBuffer buf)
  {
    String methodName = "appendXYColNames";
    if (traceFlag == true)
      tracer.entry(1, this, methodName);

    String xName = myStatistics[statNum].getXCol().getName();
    String yName = myStatistics[statNum].getYCol().getName();

    xName = XfUtil.tweakSingleQuotes(xName);
    yName = XfUtil.tweakSingleQuotes(yName);
    buf.append("'");
    buf.append(xName);
    buf.append("'");

    buf.append(", ");

    buf.append("'");
    buf.append(yName);
    buf.append("'");
    if (traceFlag == true)
      tracer.exit(1, this, methodName);
  }

  private XfDbLog myLog;
  private XfDbTable myInTable;
  private XfDbTable myOutTable;
  private int myNumSets;
  private CorrXfSet[] myStatistics;
  private StatXfGrouping myInGrouping;
  private StatXfGrouping myOutGrouping;
  private StatXfCol myOutXCol;
  private StatXfCol myOutYCol;

  // skip over constant token strings
  private String skipOverDelims(XfStringTokenizer st) throws NoSuchElementException
  {
    String tok = null;
    for(tok = st.nextToken(); tok.equals( "(" ) || tok.equals( ")" ) ||
                                      tok.equals( "" ) || tok.equals( "," );
        tok = st.nextToken())
    {}
    return tok;
  }
}
