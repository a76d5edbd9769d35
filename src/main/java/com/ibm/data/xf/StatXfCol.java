package com.ibm.data.xf;

import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * A helper for the StatXf transformation object.  This class defines
 * columns used by the statistics calculation objects.
 *                                                                     
 **/

public class StatXfCol
{
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = 
        "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998" +
        " All Rights Reserved. US Government Users Restricted Rights - Use, " +
        "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Used to wrap names in getQuotedName so they are read as delimited identifiers.
     */
    private static final String DOUBLE_QUOTE = "\"";

    private int                myIndex;
    private String             myName;
    private String             myTypeName;
    private int                myType;
    private ResultSetMetaData  myColInfo;
    private XfDbLog            myLog;
    private XfTableTracer      myTracer;
    private boolean            myTraceFlag;

    //=====================================================================
    /**
     * Constructs a column object for use with the StatXf transformation
     * object and obtains a column index for the specified column.
     *
     * @param inLog  error logging object
     * @param colName  column name
     * @param table    database table of data
     * @param inTraceFlag  true if tracing is turned on
     * @param inTracer     tracer to use
     *
     * @exception SQLException  if database error occurs
     *            Exception      any other exception
     * 
     **/
    public StatXfCol( XfDbLog inLog, 
                      String colName, 
                      XfDbTable table,
                      boolean inTraceFlag,
                      XfTableTracer inTracer)
        throws SQLException, Exception
    {
        String methodNm = "StatXfCol";

        // use the tracer passed into the constructor
        myTraceFlag = inTraceFlag;
        myTracer = inTracer;

        if (myTraceFlag) myTracer.entry (
            1, this, methodNm);


        // obtain index by name
        try
        {
            myLog = inLog;
            // The index comes from the table's own metadata, so it is 1-based like JDBC and usable
            // with colInfo below.
            myIndex = table.findColumn (colName);
        }
        catch (SQLException e)
        {

            // column not found in table
            String[] param = new String[2];
            param[0] = table.getTableName();
            param[1] = colName;
            String excpMsg =
                MessageFormat.format (XfRes.Bundle.getString ("columnNotInTable"),
                                      param);

            // The lookup's SQLException is replaced with a message naming both the table and the
            // column.
            throw new Exception( excpMsg );
        }


        // get column information
        try
        {
            ResultSetMetaData colInfo = table.colInfo();

            myType = colInfo.getColumnType( myIndex );
            // The stored name is the one reported by metadata, not the string passed in, so later
            // name comparisons use the database's spelling.
            myName = colInfo.getColumnName( myIndex );
            myTypeName = colInfo.getColumnTypeName( myIndex );

            if (myTraceFlag) myTracer.trace (4, this, 
                                           "column name = " + colName);
            if (myTraceFlag) myTracer.trace (4, this, 
                                           "column index = " +  myIndex);
            if (myTraceFlag) myTracer.trace (4, this, 
                "table name = " +  table.getTableName());
        }
        catch (SQLException sqlException)
        {
            if (myTraceFlag) myTracer.trace (0, this, 
                                           sqlException.getMessage());
            if (myTraceFlag) myTracer.trace (0, this, 
                "Error obtaining column information for " +
                "table named " + table.getTableName());

            // Rethrown unchanged after tracing so the caller sees the original database error.
            throw sqlException;
        }

        if (myTraceFlag) myTracer.exit (
            1, this, methodNm);

    }


    //=====================================================================
    /**
     * Returns the column index.  Column indices start at 1.
     *                                                                  
     * @return the index of the column
     *                                                                  
     **/
    public int getIndex ()
    {
        return myIndex;
    }

    //=====================================================================
    /**
     * Returns the column type.  
     *
     * @return integer representing one of the java.sql.Types values.
     *                                                                  
     **/
    public int getType ()
    {
        return myType;
    }

    //=====================================================================
    /**
     * Returns the column name.  
     *
     * @return a String representation for the column name.
     *                                                                  
     **/
    public String getName ()
    {
        return myName;
    }
    //=====================================================================
    /**
     * Returns the column name, surrounded by quotes.
     *
     * @return a string representation of the column name, inside quotes.
     *                                                                  
     **/

    public String getQuotedName()
    {
	    String tmp = XfUtil.tweakDoubleQuotes( myName );
	    return (DOUBLE_QUOTE + tmp + DOUBLE_QUOTE);
    }
    
    //=====================================================================
    /**
     * Returns the column type name.  
     *
     * @return a String representing the column's type.
     *                                                                  
     **/
    public String getTypeName ()
    {
        return myTypeName;
    }


    //=====================================================================
    /**
     * Tests to see if the specified java.sql.Types <i>typeIdx</i> value 
     * represents a numeric or non-numeric column.
     *                                                                  
     * @param typeIdx      java.sql.Types type
     *
     * @return a Boolean value, true if java.sql.Types <i>typeIdx</i>,
     *         is a numeric data type
     *                                                                  
     **/
    public boolean isNumeric (int typeIdx)
    {
        String methodNm = "isNumeric";

        if (myTraceFlag) myTracer.entry (
            3, this, methodNm);


        boolean isNumeric = false;

        // Character, date and binary types fall to default and count as non-numeric; COUNT is the
        // only statistic that accepts them.
        switch (typeIdx)
        {
            case Types.BIGINT:
            case Types.DECIMAL:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.INTEGER :
            case Types.NUMERIC:
            case Types.REAL:
            case Types.SMALLINT:
            case Types.TINYINT :
                isNumeric = true;
                break;
            default:
                break;
        }

        if (myTraceFlag) myTracer.exit (
            3, this, methodNm);

        return isNumeric;

    }

    //=====================================================================
    /**
     * Tests to see if the column's data type is valid for calculating
     * the statistic indicated by the <i>statId</i>.
     *
     * @param statId   statistics calculation identifier
     *
     * @return true if the column's data type is valid, false otherwise.
     *
     * @exception Exception if the statistic identifier is not recognized.
     *
     **/
    public boolean isValidInCol (int statId)
        throws Exception
    {
        String methodNm = "isValidInCol";

        if (myTraceFlag) myTracer.entry (
            3, this, methodNm);


        boolean validCol = false;
        int     statType = 0;

        switch(statId)
        {
            case StatXfFunction.AVERAGE:
            case StatXfFunction.MIN:
            case StatXfFunction.MAX:
            case StatXfFunction.RANGE:
                statType = myType;
                validCol = isNumeric( statType );
                break;

            case StatXfFunction.COUNT:
                // any column type can be counted
                validCol = true;
                break;

            case StatXfFunction.SUM:
            case StatXfFunction.VARIANCE:
            case StatXfFunction.STDDEV:
            case StatXfFunction.STDERR:
            case StatXfFunction.VARCOEF:
            // These identifiers are accepted here and in isValidOutCol, but checkStatId in
            // StatXfFunction rejects them before either check is reached.
            case 101:
            case 102:
            case 103:
            case 104:

                statType = myType;
                validCol = isNumeric( statType );
                break;

            default:
                String[] args = new String[1];
                args[0] = Integer.toString(statId);
                throw new Exception(MessageFormat.format(
                   XfRes.Bundle.getString("statIdNotSupported"), args));
        }

        if (myTraceFlag) myTracer.exit (
            3, this, methodNm);

        return validCol;

    }

    //=====================================================================
    /**
     * Tests to see if the column's data type is valid for holding
     * the result of calculating a statistic indicated by the <i>statId</i>
     * from a column of <i>inType</i>.
     *
     * @param statId   statistics calculation identifier
     * @param inType   java.sql.Types type of the input column
     *
     * @return true if the column's data type is valid, false otherwise.
     *
     * @exception Exception if the statistic identifier is not recognized.
     *
     **/
    public boolean isValidOutCol (int statId, int inType)
        throws Exception
    {
        String methodNm = "isValidOutCol";

        if (myTraceFlag) myTracer.entry (
            3, this, methodNm);


        boolean validType = false;
        // The output column must have exactly the type the statistic yields; no widening is
        // accepted.
        int     resType   = Types.INTEGER;

        switch(statId)
        {
            case StatXfFunction.SUM:
            case StatXfFunction.AVERAGE:
                // SUM and AVG widen small types: SMALLINT gives INTEGER and REAL gives DOUBLE; any
                // other input type is kept. For example a SMALLINT input needs an INTEGER output
                // column.
                switch(inType)
                {
                    case Types.SMALLINT:
                        resType = Types.INTEGER;
                        break;
                    case Types.REAL:
                        resType = Types.DOUBLE;
                        break;
                    default:
                        resType = inType;
                        break;
                }
                break;
            case StatXfFunction.MIN:
            case StatXfFunction.MAX:
            case StatXfFunction.RANGE:
                resType = inType;
                break;

            case StatXfFunction.COUNT:
                resType = Types.INTEGER;
                break;

            case StatXfFunction.VARIANCE:
            case StatXfFunction.STDDEV:
            case StatXfFunction.STDERR:
            case StatXfFunction.VARCOEF:
            case 101:
            case 102:
            case 103:
            case 104:
                // Dispersion results follow this output column's own type rather than the input
                // type; NUMERIC, DECIMAL or DOUBLE map to themselves, anything else to FLOAT, so
                // only those four output types pass.
                switch(myType)
                {
                    case Types.NUMERIC:
                        resType = Types.NUMERIC;
                        break;
                    case Types.DECIMAL:
                        resType = Types.DECIMAL;
                        break;
                    case Types.DOUBLE:
                        resType = Types.DOUBLE;
                        break;
                    default:
                        resType = Types.FLOAT;
                        break;
                }
                break;

            default:
                String[] args = new String[1];
                args[0] = Integer.toString(statId);
                throw new Exception(MessageFormat
                    .format(XfRes.Bundle.getString("statIdNotSupported"), args));
        }

        // test for valid parameter types
        if (myType == resType)
        {
            validType = true;
        }

        if (myTraceFlag) myTracer.exit (
            3, this, methodNm);

        return validType;

    }


    //=====================================================================
    /**
     * Obtains the column value from the cached data.
     *
     * @param data   cache of table data
     * @param colNames array of column names of data cache
     *
     **/
    public double getValue (XfRowCache data, 
                            String[]   colNames)
    {
        String methodNm = "getValue";

        if (myTraceFlag) myTracer.entry (
            3, this, methodNm);

        double colValue = 0.0;

        // search of column name
        int cacheIdx = 0;
        int numCols  = colNames.length;
        for (int idx=0; idx < numCols; idx++)
        {
            // Matched by exact, case-sensitive name; if no name matches, cacheIdx stays 0, which
            // is not a valid 1-based column.
            if (colNames[idx].equals (myName))
            {
                cacheIdx = idx + 1;
                break;
            }
        }

        // The cast below assumes the cache holds the Java class usually returned for this SQL
        // type; a null value or another class throws at the cast.
        Object objValue = data.getColumn (cacheIdx);

        // type convert objValue to double
        switch(myType)
        {
            case Types.BIGINT:
                colValue = ((Long)objValue).doubleValue ();
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
                colValue = ((BigDecimal)objValue).doubleValue ();
                break;
            case Types.DOUBLE:
            case Types.FLOAT:
                colValue = ((Double)objValue).doubleValue ();
                break;
            case Types.INTEGER:
                colValue = ((Integer)objValue).doubleValue ();
                break;
            case Types.REAL:
                colValue = ((Float)objValue).doubleValue ();
                break;
            case Types.SMALLINT:
                // SMALLINT and TINYINT are read as Integer, the class JDBC returns from getObject
                // for them.
                colValue = ((Integer)objValue).doubleValue ();
                break;
            case Types.TINYINT :
                colValue = ((Integer)objValue).doubleValue ();
                break;
            // Non-numeric types leave the value at 0.0.
            default:
                break;
        }

        if (myTraceFlag) myTracer.exit (
            3, this, methodNm);

        return colValue;

    }

}
