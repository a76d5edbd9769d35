package com.ibm.data.xf;

import java.text.MessageFormat;

/**
 * A helper for the StatXf transformation object. This class defines
 * statistical functions used to calculate statistics.
 **/

public class StatXfFunction
{
    /**
     * Integer identifier for uninitialized statistics; has value 0.
     */
    public static final int STAT_ID_UNINITIALIZED = 0;

    /**
     * Integer identifier for counting column values; has value 1.
     */
    public static final int COUNT = 1;

    /**
     * Integer identifier for summing column values; has value 2.
     */
    public static final int SUM = 2;

    /**
     * Integer identifier for averaging column values; has value 3.
     */
    public static final int AVERAGE = 3;

    /**
     * Integer identifier for the variance of column values; has value 4.
     */
    public static final int VARIANCE = 4;

    /**
     * Integer identifier for the standard deviation of column values; has value
     * 5.
     */
    public static final int STDDEV = 5;

    /**
     * Integer identifier for the standard error of the mean of column values;
     * has value 6.
     */
    public static final int STDERR = 6;

    /**
     * Integer identifier for the minimum column value; has value 7.
     */
    public static final int MIN = 7;

    /**
     * Integer identifier for the maximum column value; has value 8.
     */
    public static final int MAX = 8;

    /**
     * Integer identifier for the range (maximum - minimum); has value 9.
     */
    public static final int RANGE = 9;

    /**
     * Integer identifier for the variation coefficient (standard deviation /
     * average); has value 10.
     */
    public static final int VARCOEF = 10;

    /**
     * Number of available statistical functions; has value 10.
     */
    public static final int NUM_STATS = 10;

    public static final String NAME_COUNT = "COUNT";
    public static final String NAME_SUM = "SUM";
    public static final String NAME_MIN = "MIN";
    public static final String NAME_MAX = "MAX";
    public static final String NAME_AVERAGE = "AVG";
    public static final String NAME_RANGE = "RANGE";
    public static final String NAME_VARIANCE = "VARIANCE";
    public static final String NAME_STDDEV = "STDDEV";
    public static final String NAME_STDERR = "STDERR";
    public static final String NAME_VARCOEF = "VARCOEF";

    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - "
            + "Property of Example Corp. (c) Copyright Example Corp. 1998"
            + " All Rights Reserved. US Government Users "
            + "Restricted Rights - Use, " + "duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Example Corp.";
    /**
     * A name prefix kept in this class; nothing shown here applies it.
     */
    private static final String COL_NAME_PREFIX = "IBMXf";
    private int myStatId;
    private StatXfCol myInCol;
    private StatXfCol myOutCol;
    private XfDbLog myLog;

    /**
     * Checking order matters: the identifier is validated first so the column checks never see an
     * unknown statistic.
     */
    public StatXfFunction (XfDbLog inLog, int inStatId, StatXfCol inInCol, StatXfCol inOutCol)
            throws Exception
    {
        final String methodNm = "StatXfFunction";

        if (StatXf.traceFlag) StatXf.tracer.entry (1, this,
                                                   methodNm);

        myLog = inLog;
        myStatId = inStatId;
        myInCol = inInCol;

        // set the output column
        myOutCol = inOutCol;

        // check the statistics identifier
        checkStatId ();

        // check the incoming column
        checkInCol (inInCol);

        // check the output column
        checkOutCol ();

        if (StatXf.traceFlag) StatXf.tracer.exit (1, this,
                                                  methodNm);
    }

    /**
     * Returns the input column used for this statistics function.
     * 
     * @return the input column used for this statistics function.
     * 
     */
    public StatXfCol getInCol ()
    {
        return myInCol;
    }

    /**
     * Returns the output column used for this statistics function.
     * 
     * @return the output column used for this statistics function.
     * 
     */
    public StatXfCol getOutCol ()
    {
        return myOutCol;
    }

    /**
     * Returns the statistics function identifier.
     * 
     * @return the statistics function identifier.
     * 
     */
    public int getStatId ()
    {
        return myStatId;
    }

    /**
     * Returns the statistics function name.
     * 
     * @return the statistics function name.
     * 
     */
    public String getStatName ()
    {
        String methodNm = "getStatName";

        if (StatXf.traceFlag) StatXf.tracer.entry (3, this,
                                                   methodNm);

        String statName = null;

        switch (myStatId)
        {
        case COUNT:
            statName = NAME_COUNT;
            break;
        case SUM:
            statName = NAME_SUM;
            break;
        case MIN:
            statName = NAME_MIN;
            break;
        case MAX:
            statName = NAME_MAX;
            break;
        case AVERAGE:
            statName = NAME_AVERAGE;
            break;
        case RANGE:
            statName = NAME_RANGE;
            break;
        case VARIANCE:
            statName = NAME_VARIANCE;
            break;
        case STDDEV:
            statName = NAME_STDDEV;
            break;
        case STDERR:
            statName = NAME_STDERR;
            break;
        case VARCOEF:
            statName = NAME_VARCOEF;
            break;
        default:
            if (StatXf.traceFlag) StatXf.tracer.trace (4, this,
                                                       "Invalid statistic identifier, "
                                                               + this.myStatId);
        }

        if (StatXf.traceFlag) StatXf.tracer.exit (3, this,
                                                  methodNm);

        return statName;

    }

    /**
     * Appends the select statement statistical function for this calculation,
     * followed by the output column alias, to the given buffer.
     * 
     * @param buf
     *            string buffer for column and statistical function
     * 
     */
    public void getDBFunc (StringBuffer buf)
    {
        String methodNm = "getDBFunc";

        if (StatXf.traceFlag) StatXf.tracer.entry (1, this,
                                                   methodNm);

        switch (myStatId)
        {
        case COUNT:
            buildDBFunc (NAME_COUNT, buf);
            break;
        case SUM:
            buildDBFunc (NAME_SUM, buf);
            break;
        case MIN:
            buildDBFunc (NAME_MIN, buf);
            break;
        case MAX:
            buildDBFunc (NAME_MAX, buf);
            break;
        case AVERAGE:
            buildDBFunc (NAME_AVERAGE, buf);
            break;
        case RANGE:
            // RANGE is computed by the database as MAX(col) - MIN(col) under a single alias.
            buildDBFunc (NAME_MAX, buf);
            buf.append (" - ");
            buildDBFunc (NAME_MIN, buf);
            break;
        case VARIANCE:
            buildDBFunc (NAME_VARIANCE, buf);
            break;
        case STDDEV:
            buildDBFunc (NAME_STDDEV, buf);
            break;
        case STDERR:
            // Standard error is STDDEV(col) / POWER(COUNT(col), 0.5); with 4 non-null values and a
            // deviation of 2 it gives 2 / 2 = 1.
            buildDBFunc (NAME_STDDEV, buf);
            buf.append (" / " + "POWER( ");
            buildDBFunc (NAME_COUNT, buf);
            buf.append (", 0.5 )");
            break;
        case VARCOEF:
            // The average is cast to DOUBLE so integer columns are not divided by a truncated
            // integer mean; an average of 0 makes the ratio a division by zero in the database.
            buildDBFunc (NAME_STDDEV, buf);
            buf.append (" / ");
            buf.append (NAME_AVERAGE);
            buf.append ("( CAST( ");
            buf.append (myInCol.getName ());
            buf.append (" AS DOUBLE" + " ))");
            break;
        // An unknown identifier adds no function yet still appends the alias, leaving an invalid
        // select term; the constructor's checkStatId prevents this for instances it builds.
        default:
            if (StatXf.traceFlag) StatXf.tracer.trace (4, this,
                                                       "Invalid statistic identifier, "
                                                               + this.myStatId);
        }

        // The alias is the output column name, and saveResults looks up values by this label.
        buf.append (" AS ");
        buf.append (myOutCol.getName ());

        if (StatXf.traceFlag) StatXf.tracer.exit (1, this,
                                                  methodNm);

    }

    // private-scope methods

    private void buildDBFunc (String funcName, StringBuffer buf)
    {
        buf.append (funcName);
        buf.append ("(");
        // The column name is written unquoted, so the database folds it as an ordinary identifier.
        buf.append (myInCol.getName ());
        buf.append (")");
    }

    /**
     * Tests to see if the data type of the specified input column
     * is valid for this calculation.
     * 
     * @param inCol
     *            input column for statistics
     * 
     * @exception Exception
     *                if the column type is not valid or the statistics
     *                identifier is not recognized.
     * 
     */
    public void checkInCol (StatXfCol inCol) throws Exception
    {
        String methodNm = "checkInCol";

        if (StatXf.traceFlag) StatXf.tracer.entry (1, this,
                                                   methodNm);

        if (!inCol.isValidInCol (myStatId))
        {
            String[] args = new String[3];
            args[0] = inCol.getName ();
            args[1] = inCol.getTypeName ();
            // The statistic name is used only in the message; an identifier with no name yields
            // null there.
            args[2] = getStatName ();
            String statExcp = MessageFormat.format (XfRes.Bundle
                    .getString ("statInvalidInputColumnDataType"), args);
            throw new Exception (statExcp);
        }

        if (StatXf.traceFlag) StatXf.tracer.exit (1, this,
                                                  methodNm);

    }

    /**
     * Test to see if the output column type is valid for the calculation
     * indicated by the statistics identifier, given the type of the
     * input column.
     * 
     * @exception Exception
     *                if the column type is not valid or the statistics
     *                identifier is not recognized.
     * 
     */
    public void checkOutCol () throws Exception
    {
        String methodNm = "checkOutCol";

        if (StatXf.traceFlag) StatXf.tracer.entry (1, this,
                                                   methodNm);

        if (!myOutCol.isValidOutCol (myStatId, myInCol.getType ()))
        {
            String[] args = new String[4];
            args[0] = myOutCol.getName ();
            args[1] = myOutCol.getTypeName ();
            args[2] = getStatName ();
            args[3] = myInCol.getName ();
            String statExcp = MessageFormat
                    .format (XfRes.Bundle
                            .getString ("statInvalidOutputColumnDataType"), args);
            throw new Exception (statExcp);
        }

        if (StatXf.traceFlag) StatXf.tracer.exit (1, this,
                                                  methodNm);

    }

    /**
     * Test to see if the statistics identifier value is valid.
     * 
     * @exception Exception
     *                if the statistics identifier is not recognized.
     * 
     */
    public void checkStatId () throws Exception
    {
        String methodNm = "checkStatId";

        if (StatXf.traceFlag) StatXf.tracer.entry (3, this,
                                                   methodNm);

        switch (myStatId)
        {
        case COUNT:
        case SUM:
        case MIN:
        case MAX:
        case AVERAGE:
        case RANGE:
        case VARIANCE:
        case STDDEV:
        case STDERR:
        case VARCOEF:
            break;
        default:
            // Identifiers 101 to 104 and the uninitialized value 0 are refused here even though
            // StatXfCol accepts 101 to 104.
            Object[] args = { new Integer (myStatId) };
            String statExcp = MessageFormat.format (XfRes.Bundle
                    .getString ("statIdNotSupported"), args);
            throw new Exception (statExcp);
        }

        if (StatXf.traceFlag) StatXf.tracer.exit (3, this,
                                                  methodNm);

    }
}
