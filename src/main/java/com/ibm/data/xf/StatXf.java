package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/** 
 * Main class for the "StatXf" transformation.
 * An instance of this class accepts a data table and a calculation request,
 * computes the requested statistics, and stores the results in a data table.
 **/
public class StatXf
{
    /** 
     * The transformation stage name, "<i>Calculate Statistics</i>".
     **/
    public static final String STAT_XF_NAME = "Calculate Statistics";

    /** A tracer to be passed to created instances. **/
    static XfTableTracer tracer = null;
    /**
     * Set by every constructor call, so the most recently built StatXf decides tracing for all
     * StatXfFunction instances, which read these statics directly.
     */
    static boolean       traceFlag = false;


    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = 
        "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998" +
        " All Rights Reserved. US Government Users Restricted Rights - Use, " +
        "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private XfDbLog myLog                  = null;
    private XfDbTable    myInTable               = null;
    private XfDbTable    myOutTable              = null;
    private int          myNumSets               = 0;
    private StatXfSet    myStatistics[]          = null;
    private StatXfGrouping myInGrouping          = null;
    private StatXfGrouping myOutGrouping         = null;


    //=====================================================================
    /**
     * Constructs a statistics request using the specified tables
     * and error log.
     *
     * @param       conn            connection to database
     * @param       log             xf error log object
     * @param       inTableName     table for input data
     * @param       outTableName    table for output data
     * @exception   SQLException    if database error occurs
     *              Exception       if the input and output tables are the same
     * 
     **/
    public StatXf (Connection conn, 
                   XfDbLog    log,
                   String     inTableName,
                   String     outTableName)
        throws SQLException, Exception
    {
        final String methodNm = "StatXf";
        String[]     args;

        myLog = log;
        tracer = new XfTableTracer (myLog);
        // Tracing starts at logging level 4; level 4 maps to trace level 0, level 6 to trace level
        // 2, and anything below 4 turns tracing off.
        int traceLevel = myLog.getLoggingLevel() - 4;
        if (traceLevel >= 0)
        { 
            traceFlag = true; 
            tracer.setTraceLevel( traceLevel );
            tracer.setTraceFormat( 9 );
        }
        else 
        { traceFlag = false; }


        // The tracer is created before the flag is tested, so the entry call here is only skipped,
        // never made on a null tracer.
        if (traceFlag) tracer.entry (1, this, methodNm);

        if (traceFlag) tracer.trace (0, this, 
                                     "sccsid: " + sccsid);

        // validate table names
        if (inTableName.equals(outTableName) )
        {
            // Identical names are refused before either table is opened, so a failed check leaves
            // no tables to release.
            args = new String[1];
            args[0] = inTableName;
            throw new Exception(MessageFormat.format
                                (XfRes.Bundle.getString("statTablesIdentical"), args));
        }

        // open the tables
        myInTable  = new XfDbTable (conn, inTableName);
        myOutTable = new XfDbTable (conn, outTableName);

        // turn tracing on in table objects if it is turned on here
        myInTable.setIsTracing(traceFlag);
        // Both tables share the one tracer and flag, keeping their trace output in the same log as
        // this object's.
        myInTable.setTracer (tracer);
        myOutTable.setIsTracing(traceFlag);
        myOutTable.setTracer (tracer);

        // initialize parameter values
        myNumSets    = 0;
        // Reset here so that run without parseStatistics sees zero sets and no grouping rather
        // than stale state.
        myStatistics = null;
        myInGrouping = null;
        myOutGrouping = null;


        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }

    //=====================================================================
    /**
     * Parses a set of statistics definitions.
     *
     * @param       statDefs    statistics definitions string
     * @exception   SQLException    if database error occurs
     *              Exception       any other exception
     * 
     **/
    public void parseStatistics (String statDefs)
        throws SQLException, Exception
    {
        String methodNm = "parseStatistics";

        if (traceFlag) tracer.entry (
            1, this, methodNm);

        // create an array of statistics definition objects 
        // for the given input transform parameters
        try
        {
            XfStringTokenizer inStatSets = 
                new XfStringTokenizer(statDefs, ";", false);

            // The array is sized from the token count up front; a NoSuchElementException from
            // nextToken is turned into the "unexpected end of parameter" message.
            myNumSets    = inStatSets.countTokens();
            myStatistics = new StatXfSet[myNumSets];

            for (int setNum = 0; setNum < myNumSets; setNum++)
            {
                String setDef = inStatSets.nextToken();
                // Each set is bound to both tables at parse time, so the tables must already be
                // open, which the constructor ensures.
                myStatistics[setNum] = new StatXfSet
                    (myLog, myInTable, myOutTable, setDef);
            }
        }
        catch (NoSuchElementException e)
        {
            String[] args = new String[1];
            args[0] = XfRes.Bundle.getString("statDef");
            throw new Exception
                (MessageFormat.format
                 (XfRes.Bundle.getString
                  ("statUnexpectedEndOfParm"), args));
        }

        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }


    //=====================================================================
    /**
     * Parses a grouping definition.
     *
     * @param       groupDef    grouping definition string
     * @exception   SQLException    if database error occurs
     *              Exception       any other exception
     * 
     **/
    public void parseGrouping (String groupDef)
        throws SQLException, Exception
    {
        String methodNm = "parseGrouping";

        if (traceFlag) tracer.entry (
            1, this, methodNm);


        // create a grouping object for the given group definition
        myInGrouping = new StatXfGrouping(myLog, 
                                          groupDef, 
                                          myInTable, 
                                          traceFlag, 
                                          tracer);
        // The output grouping is built from the input grouping so both list the same group
        // columns, matched against the output table.
        myOutGrouping = new StatXfGrouping(myLog, 
                                           myInGrouping,
                                           myOutTable,
                                           traceFlag,
                                           tracer);

        // verify no group col name is the same as input or output 
        // col name
        StatXfCol[] inGroupCols  = myInGrouping.getGroupCols();
        // The checks below assume parseStatistics ran first; myStatistics is dereferenced without
        // a null test.
        StatXfCol[] outGroupCols = myOutGrouping.getGroupCols();
        int inColIndex;

        // A column may not serve both as a group key and as a statistic source or target, since it
        // would appear twice in the select or insert list.
        for (int i=0; i < myStatistics.length; i++)
        {
            // Compared by column index, not name, so a name differing only in case or quoting
            // still matches.
            inColIndex = myStatistics[i].getInCol().getIndex();
            for (int j=0; j < myInGrouping.getNumGroupCols(); j++)
            {
                if (inGroupCols[j].getIndex() == inColIndex)
                {
                    String[] param1 = new String[1];
                    param1[0] = inGroupCols[j].getName();
                    String excpMsg = MessageFormat.format(
                        XfRes.Bundle.getString("statGroupColSameAsInCol"), 
                        param1);

                    throw new Exception(excpMsg);
                }
            } 
                
            StatXfFunction[] stats = myStatistics[i].getStatistics();
            for (int j=0; j < stats.length; j++)
            {
                int outColIndex = stats[j].getOutCol().getIndex();
                for (int k=0; k < myOutGrouping.getNumGroupCols(); k++)
                {
                    if (outGroupCols[k].getIndex() == outColIndex)
                    {
                        String[] param1 = new String[1];
                        param1[0] = outGroupCols[k].getName();
                        String excpMsg = MessageFormat.format(
                            XfRes.Bundle.getString
                            ("statGroupColSameAsOutCol"), param1);
                        
                        throw new Exception(excpMsg);
                    }
                }
            }
        }

        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }


    //=====================================================================
    /**
     * Runs the statistics transformation.  Parse the grouping and
     * definitions before calling this method.
     * 
     * @exception SQLException if a database error occurs
     *
     **/
    public void run() throws SQLException
    {
        String methodNm = "run";
        String[] columnNames  = null;

        if (traceFlag) tracer.entry (
            1, this, methodNm);

        // The selector is taken before the try, so a failure in getSelector leaves the tables
        // unreleased here.
        XfRowSelector inSelector = myInTable.getSelector();
        try
        {

            // calculate statistics
            calculateStats(inSelector);

            // save results to database
            saveResults(inSelector);

        }
        finally
        {
            // Both tables and the selector are released even when a statistic or insert fails;
            // release is also reachable through the public release method, so a later call may
            // release the tables a second time.
            if (myInTable  != null) myInTable.release();
            if (inSelector != null) inSelector.release();
            if (myOutTable != null) myOutTable.release();
        }

        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }


    //=====================================================================
    /**
     * Calculates the requested statistics.  Uses a <i>select</i>
     * statement with <i>group by</i> and aggregate functions to
     * obtain the statistics in one row per grouping.
     *
     * @param       inSelector  database selector object for the input table
     **/
    private void calculateStats (XfRowSelector inSelector)
        throws SQLException
    {

        String methodNm = "calculateStats";

        if (traceFlag) tracer.entry (
            1, this, methodNm);

        // build list of columns & statistics to get from database
        StringBuffer colList = new StringBuffer(100);
        String       grpList = null;
        String       sortList = null;

        // With no grouping the query has no group by and yields a single row of statistics over
        // the whole table.
        if (myInGrouping != null)
        {
            grpList = myInGrouping.getColNames();
            sortList = grpList;
            // add group columns to column list 
            colList.append(grpList);
        }

        if (myNumSets > 0)
        {
            if (myInGrouping != null)
            {
                colList.append (", ");
            }
            // The first set gets no leading comma; each later set is preceded by one, giving for
            // example "A, B, SUM(X) AS S,COUNT(Y) AS C".
            myStatistics[0].getDBFuncs (colList);
        }

        for (int statNum = 1; statNum < myNumSets; statNum++)
        {
            colList.append (",");
            myStatistics[statNum].getDBFuncs (colList);
        }


        // perform statistics query
        inSelector.setColumns( colList.toString() );

        if (myInGrouping != null)
        {
            // Grouping and sorting use the same column list, so output rows come back ordered by
            // group key.
            inSelector.setGroupColumns (grpList);
            inSelector.setSortColumns (sortList);
        }


        if (traceFlag) tracer.trace (4, this, 
                                     "groups: " + grpList);
        if (traceFlag) tracer.trace (4, this, 
                                     "sort:   " + sortList);

        // Runs the query once here; saveResults calls rows() again on the same selector to read
        // the result set.
        inSelector.rows();

        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }

    //=====================================================================
    /**
     * Save the calculated statistics to the output table.
     *
     * @param       inSelector  database selector object used to obtain
     *                          calculated statistics
     **/
    private void saveResults (XfRowSelector inSelector) 
        throws SQLException
    {
        final String methodNm = "saveResults";

        if (traceFlag) tracer.entry (
            1, this, methodNm);

        // obtain an inserter object for output table
        XfRowInserter outInserter = myOutTable.getInserter();


        // build list of column names for output table
        StringBuffer colList = new StringBuffer(100);

        if (myOutGrouping != null)
        {
            // The output column list must follow the same order as the select list built in
            // calculateStats: group columns first, then each set's statistics.
            colList.append(myOutGrouping.getQuotedColNames());
            colList.append (", ");
        }

        for (int col=0; col < myNumSets; col++)
        {
            if (col != 0) colList.append (", ");
            colList.append(myStatistics[col].getQuotedOutColNames());
        }

        // set up outInserter to work with
        // the list of column names
        outInserter.setColumns( colList.toString() );


        // save the statistics
        // obtain a select statement result set.
        try
        {
            // Results are read by the column labels the select assigned, so each value list can
            // look up its own columns by name.
            ResultSet rs = inSelector.rows();
            ResultSetMetaData colInfo = rs.getMetaData();
            int  numCols = colInfo.getColumnCount();
            String colNames[] = new String [numCols];
            int    colTypes[] = new int [numCols];

            // copy the list of names of the result columns
            // into the colNames array

            for (int col = 0; col < numCols; col++)
            {
                // JDBC columns are numbered from 1, so column col+1 fills array slot col.
                colNames [col] = colInfo.getColumnLabel (col+1);
                colTypes [col] = colInfo.getColumnType(col+1);
                if (traceFlag) tracer.trace (
                    4, this, "colName = " + colNames [col]);
            }

            // for each row of the select statement result
            while ( rs.next() )
            {
                // generate a value list for holding the saved data
                StringBuffer outColValues = new StringBuffer(100);

                boolean listStart = false;

                if (myOutGrouping != null)
                {
                    outColValues.append(myOutGrouping.getValueList(rs, colNames, colTypes));
                    listStart = true;
                }

                if (myNumSets > 0)
                {
                    // The comma is written only when a group value list precedes, mirroring the
                    // column list built above.
                    if (listStart) outColValues.append (",");
                    outColValues.append
                        (myStatistics[0].getValueList(rs, colNames, colTypes));
                }

                // copy the results of the next select row to the insert
                // row

                for (int statNum = 1; statNum < myNumSets; statNum++)
                {
                    outColValues.append (",");
                  
                    outColValues.append
                        (myStatistics[statNum].getValueList(rs, colNames, colTypes));
                }

                // add the row to the output table
                outInserter.insert( outColValues.toString() );

            }
        }
        finally
        {
            // The inserter is released even when reading or inserting a row throws; the selector
            // is released by run.
            outInserter.release();
        }
        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }

    /**
     * Release created resources
     */
    public void release() throws SQLException
    {
	    if (myInTable != null) myInTable.release();
	    if (myOutTable != null) myOutTable.release();
    }
    //=====================================================================
    /**
     * Prints a result set to the console.
     *
     **/
    private void printResults (XfRowSelector selector)
        throws SQLException
    {
        String methodNm = "printResults";

        if (traceFlag) tracer.entry (
            1, this, methodNm);

        ResultSet rs = selector.rows();
        ResultSetMetaData rsMeta = rs.getMetaData();
        int numCols = rsMeta.getColumnCount();
        String colNames[] = new String [numCols];
        int colSize[] = new int [numCols];
        int colTypes[] = new int [numCols];
        int[] decPlaces = new int [numCols];

        String[] symbol = new String [numCols];
        String  header = new String ("");
        String dataLine = new String ("");

        final String BLANK = " ";
        final String DASH  = "-";

        for (int col=0; col < numCols; col++)
        {
            colNames[col]  = rsMeta.getColumnLabel (col+1);
            colTypes [col] = rsMeta.getColumnType(col+1);
            // Each column is padded to its JDBC display size; a label longer than that size is
            // left as is, which shifts later columns.
            colSize[col]   = rsMeta.getColumnDisplaySize(col+1);
            header = header + colNames [col];
            int len = colNames[col].length();
            while (len < colSize[col])
            {
                header += BLANK;
                len++;
            }
        }

        System.out.println(header);
        // The dash line matches the header width, for example a header of 12 characters gives 12
        // dashes.
        for (int i=0; i < header.length(); i++) dataLine += DASH;
        System.out.println(dataLine);
        dataLine = "";

        while ( rs.next() )
        {

            for (int col= 0; col < numCols; col++)
            {
	        String val = rs.getString(col+1);

                // A SQL NULL is shown as "-" so the column still lines up.
                if (val == null) val = new String ("-");
                int len = val.length();
	        while (len < colSize[col])
	        {
	            val += BLANK;
                    len++;
                }
                dataLine += val;
            }
            System.out.println(dataLine);

            dataLine = "";

        }
        if (traceFlag) tracer.exit (
            1, this, methodNm);

    }


}
