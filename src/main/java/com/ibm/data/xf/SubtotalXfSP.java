/*
 * Writes running subtotals back into an existing table as a DB2 Java stored procedure. Subtotal
 * checks the call parameters and then fills shared fields in a fixed order. getPrimaryKeyCols
 * reads the key columns and their types from JDBC metadata. getGroupCols and getParms split the
 * group list and the semicolon-separated (input, output, period) blocks, checkParms validates
 * them, and initFtns gives each block an STFunction. processRequest then selects the key, data,
 * group and date columns ordered by group, date and key, and issues one UPDATE per row, filling
 * each output column from its block's function and targeting the row by its primary key values.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * Extends the DB2 stored-procedure base class, which supplies getConnection and the isNull
 * parameter test used by Subtotal; all per-call state lives in the fields below, and each method
 * relies on the earlier steps having set them.
 */
public class SubtotalXfSP extends StoredProc {
    private static final String sccsid =
    "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
    "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //
    // transformation name
    //
    private static final String xfName = "Subtotal";

    //
    // Global storage for input parameters
    //
    private String inTable;
    /**
     * Left null when the log-table parameter is null or empty, and passed as is to XfDbLog.
     */
    private String logTable;
    /**
     * Set to 0 when the run-id parameter is SQL NULL.
     */
    private int logRunId;

    /**
     * These are the raw call parameters; getGroupCols strips outer parentheses from groupCols, and
     * buildSelect then uses that stripped text verbatim in its ORDER BY clause.
     */
    private String dateCol;
    private String groupCols;
    private String inParms;

    /**
     * These are the parts of inTable set by parseTableName. Catalog and schema stay null when not
     * given, which JDBC metadata calls treat as not narrowing the search. tableNameJDBC is the
     * form matched against metadata.
     */
    private String tableCatalog = null;
    private String tableSchema = null;
    private String tableName = null;
    private String tableNameJDBC = null;

    /**
     * The three arrays below are indexed alike and sized PKColCount. Names are in DB2 form (quoted
     * if they hold a blank or single quote), types are java.sql.Types codes, and the flags say
     * whether a key value is wrapped in single quotes in the WHERE clause.
     */
    private int PKColCount = 0;                 // number of primary key columns
    private String[] PKColArray;                // array of primary key column names
    private int[] PKTypeArray;                  // array of types for primary key columns
    private boolean[] PKQuoteArray;             // array of quote flags for primary key columns

    private int GBColCount = 0;                 // group by column count
    private String[] GBColArray;                // group by column array
    /**
     * Holds two slots per group column: index 2i is the current row's value and 2i+1 the previous
     * row's, compared by checkGroup.
     */
    private Object[] GBObjArray;                // Group by column temp variables

    private int stBlkCount = 0;                 // number of parameter blocks specified
    /**
     * Holds one block per semicolon-separated parameter, each carrying input column, output
     * column, period, function and the current row's input value.
     */
    private STParmBlk[] stBlkArray;             // subtotal parameter blocks

    private Connection con = null;
    private XfDbLog xfLog = null;
    private int logLevel = 0;
    private boolean DEBUG = false;
    private XfTableTracer tracer = null;
    private int traceLevel = 0;
    private boolean traceFlag = false;
    private boolean updateFlag = true;          // update statement is traced only on the first processing pass

    /**
     * These are the period codes accepted as the third field of each block; checkParms rejects any
     * other number, e.g. 3 selects MONTH.
     */
    private static int WEEK  = 1;
    private static int SEMIMONTH = 2;
    private static int MONTH = 3;
    private static int QUARTER = 4;
    private static int YEAR  = 5;

    //
    //  Default Constructor
    //
    public SubtotalXfSP() throws Exception {
        // Leave blank
    }

    //
    // Member Method
    //
    // perform a Subtotal Transformation
    //
    public void Subtotal(
        String inTableName,
        String logTableName,
        int logRunId,
        String dateColName,
        String groupColsName,
        String inParmsName
        )
        throws Exception, SQLException
    {
        // Once the logger exists, any exception below is logged and replaced by a generic one;
        // before that, it is rethrown unchanged.
        try {

            // Log table name
            if (isNull(2) || logTableName.length() == 0) {
                logTable = null;
            }
            else {
                logTable = new String(logTableName);
            }
            // RunId
            if (isNull(3)) {
                this.logRunId = 0;
            }
            else {
                this.logRunId = logRunId;
            }

            // Save connection object from SP environment
            con = getConnection();

            //
            //  set up logger
            //
            xfLog = new XfDbLog (con, logTable, xfName, this.logRunId);       // set up logger
            logLevel = xfLog.getLoggingLevel();

            // set up tracer
            tracer = new XfTableTracer (xfLog);             // set up tracer
            // Tracing is on only when the logging level is 4 or more, e.g. level 6 gives trace
            // level 2, while level 3 gives -1 and no tracing.
            traceLevel = logLevel - 4;
            if (traceLevel >= 0) {
                traceFlag = true;
                tracer.setTraceLevel(traceLevel);
                tracer.setTraceFormat(9);
            }
            if (traceFlag) tracer.trace(1, this, "Start Subtotal");

            // save string for trace log
            if (traceFlag) tracer.trace(1, this,
                "sccsid: " + sccsid);

            // save the input table name
            if (isNull(1) || inTableName.length() == 0) {
                // The message names the missing parameter through a bundle key inserted into the
                // missingReqParm pattern.
                Object[] messageArgs = { XfRes.Bundle.getString("inputTableName") };
                throw new Exception (MessageFormat.format
                    (XfRes.Bundle.getString("missingReqParm"), messageArgs));
            }
            inTable = new String(inTableName);

            // save the date column name
            if (isNull(4) || dateColName.length() == 0) {
                Object[] messageArgs = { XfRes.Bundle.getString("dateColumn") };
                throw new Exception (MessageFormat.format
                    (XfRes.Bundle.getString("missingReqParm"), messageArgs));
            }
            dateCol = new String(dateColName);

            // save the group column(s) name
            if (isNull(5)) {
                // With no group columns, checkGroup treats the whole table as one group.
                groupCols = null;
                GBColCount = 0;
            }
            else {
                groupCols = new String(groupColsName);
            }

            // save the parameter string
            if (isNull(6) || inParmsName.length() == 0) {
                Object[] messageArgs = { XfRes.Bundle.getString("subTotalColumns") };
                throw new Exception (MessageFormat.format
                    (XfRes.Bundle.getString("missingReqParm"), messageArgs));
            }
            inParms = new String(inParmsName);

            // Trace the input parameters
            if (traceFlag) tracer.trace(1, this, "Input Parameters");
            if (traceFlag) tracer.trace(1, this, "inTable   = " + inTable);
            if (traceFlag) tracer.trace(1, this, "dateCol   = " + dateCol);
            if (traceFlag) tracer.trace(1, this, "groupCols = " + groupCols);
            if (traceFlag) tracer.trace(1, this, "inParms   = " + inParms);

            // get the primary key columns for the input table
            getPrimaryKeyCols();

            // get the group by columns
            getGroupCols();

            // parse the input parameter string and move into array(s)
            getParms();
            // Order matters here. getPrimaryKeyCols also confirms the table exists, and
            // getGroupCols must run before checkParms so the group names are known. initFtns needs
            // the validated periods before processRequest calls the functions.
            checkParms();

            // initialize the subtotal functions
            initFtns();

            // process the subtotal update request
            processRequest();

            if (traceFlag) tracer.trace(1, this, "End Subtotal");

        }   //  >>> end try
        catch (SQLException e) {
            // The SQL error and its stack are written to the log, then a generic SQLException
            // built by the logger is thrown in its place.
            if (xfLog != null) {
                // log SQL Exception and stack trace
                xfLog.logSQLException(e);
                xfLog.logStackTrace(e);
                throw xfLog.getGenericSQLException(e);
            }
            else {
                throw e;            // catch error and throw it to client
            }
        }
        catch (Exception e) {
            if (xfLog != null) {
                // log Exception and stack trace
                xfLog.logException(e);
                xfLog.logStackTrace(e);
                throw xfLog.getGenericException(e);
            }
            else {
                throw e;            // catch error and throw it to client
            }
        }
        finally {
            // The log is closed on every exit, success or failure, once it was created.
            if (xfLog != null) xfLog.close();
        }

    }   // >>>> end Subtotal method
    //
    //=====================================================================
    //
    // get the primary key columns associated with the input table
    //
    private void getPrimaryKeyCols()
        throws Exception
    {
        String methodName = "getPrimaryKeyCols";
        if (traceFlag) tracer.entry(1, this, methodName);
        ResultSet rs = null;

        // check input table name, make sure it exists
        if (!tableExists (inTable)) {
            // tableExists returns false for any failure of its probe query, so an unknown table
            // and an unreadable one give the same error.
            Object[] messageArgs = { XfRes.Bundle.getString("inputTable") };
            throw new Exception (MessageFormat.format
                (XfRes.Bundle.getString("errAccessingTable"), messageArgs));
        }

        // get JDBC support for meta data
        DatabaseMetaData dbMeta = con.getMetaData();

        // get the primary key columns for the input table
        parseTableName (inTable);                           // parse input table name into components
        // The JDBC name first loses enclosing double quotes; an unquoted name such as sales is
        // then upper-cased to SALES to match the catalog.
        tableNameJDBC = convertDB2toJDBC (tableName);       // convert db2 table name to jdbc format
        // unquoted names are folded to upper case as DB2 stores them
        if (tableName.charAt(0) != '"') tableNameJDBC = tableName.toUpperCase(java.util.Locale.ROOT);
        if (traceFlag) tracer.trace(1, this, "tableCatalog  = " + tableCatalog);
        if (traceFlag) tracer.trace(1, this, "tableSchema   = " + tableSchema);
        if (traceFlag) tracer.trace(1, this, "tableName     = " + tableName);
        if (traceFlag) tracer.trace(1, this, "tableNameJDBC = " + tableNameJDBC);

        // get count of primary key columns
        rs = dbMeta.getPrimaryKeys (tableCatalog, tableSchema, tableNameJDBC);
        // The first pass only counts key rows so the array can be sized; the second query below
        // reads the names into it in the same order.
        PKColCount = 0;
        while (rs.next()) {
            ++PKColCount;
        }
        rs.close();
        rs = null;

        // check for table with no primary key columns
        if (PKColCount == 0) {
            // A table without a primary key is refused, since every UPDATE is targeted by its key
            // values.
            Object[] messageArgs = { XfRes.Bundle.getString("inputTable") };
            throw new Exception (MessageFormat.format
                (XfRes.Bundle.getString("noPrimaryKey"), messageArgs));
        }
        // get the primary key columns for the input table
        PKColArray = new String[PKColCount];            // allocate key column array
        rs = dbMeta.getPrimaryKeys (tableCatalog, tableSchema, tableNameJDBC);
        int i = 0;
        while (rs.next()) {
            // load the primary key array
            String colNameJDBC = rs.getString("COLUMN_NAME");
            // Metadata returns bare names; they are re-quoted when they hold a blank or single
            // quote so they can be placed in SQL text.
            String colNameDB2 = convertJDBCtoDB2 (colNameJDBC); // convert column name from JDBC format
            PKColArray[i] = colNameDB2;
            ++i;
        }
        rs.close();
        rs = null;

        // get data types for primary keys
        PKTypeArray = new int[PKColCount];
        for (i=0; i<PKColCount; ++i) {
            // Each key column is looked up on its own to read its type code; a key column that
            // metadata cannot find raises the same no-primary-key error.
            String colNameJDBC = convertDB2toJDBC (PKColArray[i]);  // convert column name to JDBC format
            rs = dbMeta.getColumns (
                tableCatalog, tableSchema, tableNameJDBC, colNameJDBC);
            if (rs.next()) {
                PKTypeArray[i] = rs.getInt("DATA_TYPE");
            }
            else {
                Object[] messageArgs = { XfRes.Bundle.getString("inputTable") };
                throw new Exception (MessageFormat.format
                    (XfRes.Bundle.getString("noPrimaryKey"), messageArgs));
            }
            rs.close();
            rs = null;
        }   // end for loop

        // build array of key type for quoting of key values based on key type
        PKQuoteArray = new boolean[PKColCount];
        // Character, date, time and timestamp keys become quoted literals in the WHERE clause,
        // other types are written bare, e.g. VARCHAR 'A12' versus INTEGER 7.
        for (i=0; i<PKColCount; ++i) {
            PKQuoteArray[i] = false;
            if (PKTypeArray[i] == Types.CHAR
             || PKTypeArray[i] == Types.VARCHAR
             || PKTypeArray[i] == Types.LONGVARCHAR
             || PKTypeArray[i] == Types.DATE
             || PKTypeArray[i] == Types.TIME
             || PKTypeArray[i] == Types.TIMESTAMP) {
                PKQuoteArray[i] = true;
            }
        }   // end for loop

        rs = null;

        // return
        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end getPrimaryKeyCols method
    //
    //=====================================================================
    //
    // parse a DB2 table name into the component parts
    //
    private void parseTableName (String fullName)
        throws Exception
    {
        String methodName = "parseTableName";
        if (traceFlag) tracer.entry(1, this, methodName);

        // The parts are reset first so values from an earlier call never survive into a shorter
        // name.
        tableCatalog = null;
        tableSchema = null;
        tableName = null;

        int tokenCount;
        XfStringTokenizer tokens = new XfStringTokenizer (fullName, ".");
        tokenCount = tokens.countTokens();

        // Splits on dots: SALES gives the table only, APP.SALES gives schema APP and table SALES,
        // and three parts add the catalog in front. Any other count is rejected as an invalid
        // table name.
        if (tokenCount == 1) {
            // table name is fully unqualified
            tableName = new String(tokens.nextToken());
        }
        else if (tokenCount == 2) {
            // table name is qualified with schema name
            tableSchema = new String(tokens.nextToken());
            tableName = new String(tokens.nextToken());
        }
        else if (tokenCount == 3) {
            // table name is full qualified
            tableCatalog = new String(tokens.nextToken());
            tableSchema = new String(tokens.nextToken());
            tableName = new String(tokens.nextToken());
        }
        else {
            // invalid number of table name components found
            Object[] messageArgs = { XfRes.Bundle.getString("inputTableName") };
            throw new Exception (MessageFormat.format
                (XfRes.Bundle.getString("invalidParm"), messageArgs));
        }
        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end parseTableName method
    //
    //=====================================================================
    //
    // get list of group by columns
    //
    private void getGroupCols()
        throws Exception
    {
        String methodName = "getGroupCols";
        if (traceFlag) tracer.entry(1, this, methodName);

        // A null group parameter means no grouping, and the arrays stay unallocated.
        if (groupCols == null) {
            GBColCount = 0;
            return;
        }

        // remove outside parens, if present
        groupCols = removeOutsideParens (groupCols);

        // A list such as (REGION, STORE) yields REGION and STORE after the parentheses are removed
        // and each name is trimmed.
        XfStringTokenizer groupToks = new XfStringTokenizer (groupCols, ",");
        GBColCount = groupToks.countTokens();
        // With no tokens the arrays stay unallocated; every later use checks GBColCount first.
        if (GBColCount == 0) return;

        GBColArray = new String[GBColCount];
        // Both slots per column start null, so the first row is compared against nulls in
        // checkGroup.
        GBObjArray = new Object[GBColCount*2];

        for (int i=0; i<GBColCount; ++i) {
            int k = i*2;
            GBColArray[i] = new String(groupToks.nextToken().trim());
            GBObjArray[k]   = null;     // clear the object array
            GBObjArray[k+1] = null;     // clear the old object array

            // check for grouping on the date column
            if (GBColArray[i].equalsIgnoreCase(dateCol)) {
                // The date column orders rows after the group columns, so it may not also be a
                // group column; the comparison ignores case.
                throw new Exception (
                    XfRes.Bundle.getString("STGroupColDateCol"));
            }

        }   // end for loop
        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end getGroupCols method
    //
    //=====================================================================
    //
    // parse the parameter string and move into array(s)
    //
    private void getParms()
        throws Exception
    {
        String methodName = "getParms";
        if (traceFlag) tracer.entry(1, this, methodName);

        // Blocks are separated by semicolons, e.g. (SALES,SALES_ST,3);(QTY,QTY_ST,5) gives two
        // blocks.
        XfStringTokenizer parmToks = new XfStringTokenizer (inParms, ";");
        int parmCount = parmToks.countTokens();
        if (parmCount == 0) {
            Object[] messageArgs = { XfRes.Bundle.getString("subTotalColumns") };
            throw new Exception (MessageFormat.format
                (XfRes.Bundle.getString("missingReqParm"), messageArgs));
        }
        String[] parmArray = new String[parmCount];
        for (int i=0; i<parmCount; ++i) {
            parmArray[i] = parmToks.nextToken();
        }

        stBlkCount = parmCount;
        stBlkArray = new STParmBlk[stBlkCount];

        for (int i=0; i<stBlkCount; ++i) {
            // Each block must split into exactly three comma fields: input column, output column
            // and period number. These tokens are not trimmed.
            parmArray[i] = removeOutsideParens (parmArray[i]);

            XfStringTokenizer subToks = new XfStringTokenizer (parmArray[i], ",");
            if (subToks.countTokens() != 3) {
                Object[] messageArgs = { XfRes.Bundle.getString("subTotalColumns") };
                throw new Exception (MessageFormat.format
                    (XfRes.Bundle.getString("invalidParm"), messageArgs));
            }

            stBlkArray[i] = new STParmBlk();
            stBlkArray[i].inColumn  = subToks.nextToken();
            stBlkArray[i].outColumn = subToks.nextToken();
            // A period that is not an integer throws NumberFormatException, which Subtotal logs
            // like any other exception.
            Integer I = new Integer (subToks.nextToken());
            stBlkArray[i].stPeriod = I.intValue();
        }

        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end getParms method
    //
    //=====================================================================
    //
    // check the parameter block array values for consistency
    //
    private void checkParms()
        throws Exception
    {
        String methodName = "checkParms";
        if (traceFlag) tracer.entry(1, this, methodName);

        for (int i=0; i<stBlkCount; ++i) {

            // check for valid period value
            boolean validFlag = false;
            // Only codes 1 to 5 pass, so 0 or 6 raises STPeriodInvalid.
            if (stBlkArray[i].stPeriod == WEEK
             || stBlkArray[i].stPeriod == SEMIMONTH
             || stBlkArray[i].stPeriod == MONTH
             || stBlkArray[i].stPeriod == QUARTER
             || stBlkArray[i].stPeriod == YEAR) {
                validFlag = true;
            }
            if (!validFlag) {
                throw new Exception (
                    XfRes.Bundle.getString("STPeriodInvalid"));
            }

            // check for data column = date column
            if (stBlkArray[i].inColumn.equalsIgnoreCase(dateCol)
             || stBlkArray[i].outColumn.equalsIgnoreCase(dateCol)) {
                // Neither the input nor the output column of a block may be the date column,
                // compared without case.
                throw new Exception (
                    XfRes.Bundle.getString("STDataColDateCol"));
            }

            // check for data column = a group column
            if (GBColCount != 0) {
                // An input or output column that matches any group column, ignoring case, is
                // refused.
                for (int j=0; j<GBColCount; ++j) {
                    if (stBlkArray[i].inColumn.equalsIgnoreCase (GBColArray[j])
                     || stBlkArray[i].outColumn.equalsIgnoreCase(GBColArray[j])) {
                        throw new Exception (
                            XfRes.Bundle.getString("STDataColGroupCol"));
                    }
                }
            }

        }   // end for loop through stBlkArray

        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end checkParms method
    //
    //=====================================================================
    //
    // initialize the function array
    //
    private void initFtns()
        throws Exception
    {
        String methodName = "initFtns";
        if (traceFlag) tracer.entry(1, this, methodName);

        for (int i=0; i<stBlkCount; ++i) {
            // Each block gets its own function built from its period; buildUpdate calls it once
            // per selected row, in select order.
            stBlkArray[i].stFtn = new STFunction (stBlkArray[i].stPeriod);
        }
        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end initFtns method
    //
    //=====================================================================
    //
    // perform the update processing
    //
    private void processRequest()
        throws Exception, SQLException
    {
        String methodName = "processRequest";
        if (traceFlag) tracer.entry(1, this, methodName);

        // Two statements are used on one connection because the select cursor stays open while
        // each row's UPDATE runs.
        Statement selectStmt = null;
        Statement updateStmt = null;
        ResultSet rs = null;

        // build select statement processing
        selectStmt = con.createStatement();

        // build update statement processing
        updateStmt = con.createStatement();

        // execute select against data table
        rs = selectStmt.executeQuery(buildSelect());
        // Rows arrive ordered by group columns, date and key, so each function sees a group's rows
        // in date order.
        while (rs.next()) {

            // get data column values
            getColValues(rs);

            // update row values for subtotals
            updateStmt.executeUpdate(buildUpdate(rs));

            // reset update flag so only the first update statement is traced
            updateFlag = false;
        }

        // close cursor and statements
        rs.close();
        rs = null;
        selectStmt.close();
        selectStmt = null;
        updateStmt.close();
        updateStmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end processRequest method
    //
    //=====================================================================
    //
    // build Select statement from all data of interest
    //
    private String buildSelect()
        throws Exception
    {
        String methodName = "buildSelect";
        if (traceFlag) tracer.entry(1, this, methodName);

        String queryString = null;
        // For example, with key ID, block input SALES, group REGION and date column SALE_DATE on
        // table T, the text is SELECT ID, SALES, REGION, SALE_DATE  FROM T ORDER BY REGION,
        // SALE_DATE, ID.
        StringBuffer buf = new StringBuffer(100);

        // start with basic select columns
        buf.append ("SELECT ");

        // add primary key columns to select
        for (int i=0; i<PKColCount; ++i) {
            buf.append (PKColArray[i]);
            buf.append (", ");
        }

        // add data columns to select
        for (int i=0; i<stBlkCount; ++i) {
            // A column shared by several blocks is listed once per block; getColValues reads each
            // by name.
            buf.append (stBlkArray[i].inColumn);
            buf.append (", ");
        }

        // add group by columns to select
        if (GBColCount != 0) {
            for (int i=0; i<GBColCount; ++i) {
                buf.append (GBColArray[i]);
                buf.append (", ");
            }
        }

        // add date column to select
        buf.append (dateCol);
        // The date column is always last in the list, so no trailing comma is left before FROM.
        buf.append (" ");

        // add table name to from clause
        buf.append (" FROM " + inTable);

        // order results by group cols followed by date column
        if (GBColCount == 0) {
            buf.append (" ORDER BY " + dateCol);
        }
        else {
            // The ORDER BY makes rows with equal group values adjacent, which checkGroup relies on
            // when it compares only with the previous row.
            buf.append (" ORDER BY " + groupCols + ", " + dateCol);
        }
        // add primary key columns to order by
        for (int i=0; i<PKColCount; ++i) {
            // Key columns break ties within the same date so the row order is fully determined.
            buf.append (", ");
            buf.append (PKColArray[i]);
        }

        queryString = buf.toString();
        if (traceFlag) tracer.trace(1, this, "Select SQL = " + queryString);

        if (traceFlag) tracer.exit(1, this, methodName);
        return queryString;

    }   //  >>> end buildSelect method
    //
    //=====================================================================
    //
    // get column values
    //
    private void getColValues (ResultSet rs)
        throws Exception
    {
        String methodName = "getColValues";

        // initialize the update values
        for (int i=0; i<stBlkCount; ++i) {
            // Values and flags are cleared for each row so no block carries a value from the
            // previous row.
            stBlkArray[i].inValue = 0;
            stBlkArray[i].inFlag = false;
        }

        // loop through the subtotal parameter array to load column values from result set
        for (int i=0; i<stBlkCount; ++i) {
            // A block already filled from an earlier block with the same input column is skipped;
            // e.g. blocks on SALES, QTY, SALES read SALES once and copy it to the third block.
            if (stBlkArray[i].inFlag) continue;             // skip to next block if this columns value loaded
            String colNameJDBC = convertDB2toJDBC (stBlkArray[i].inColumn);
            // The name is looked up without enclosing quotes, and a SQL NULL yields 0 from
            // getDouble.
            stBlkArray[i].inValue = rs.getDouble(colNameJDBC);
            stBlkArray[i].inFlag = true;                    // set flag to designate value was retrieved
            if (i+1 == stBlkCount) break;                   // quit if end of subtotal array reached
            for (int j=i+1; j<stBlkCount; ++j) {
                if (stBlkArray[j].inColumn.equalsIgnoreCase(stBlkArray[i].inColumn)) {
                    stBlkArray[j].inValue = stBlkArray[i].inValue;
                    stBlkArray[j].inFlag = true;
                }
            } // end for loop
        } // end for loop
    }   // >>>> end getColValues method
    //
    //=====================================================================
    //
    // build update statement for current row
    //
    private String buildUpdate (ResultSet rs)
        throws Exception
    {
        String methodName = "buildUpdate";
        // Entry, SQL text and exit are traced only for the first row, while updateFlag is still
        // true.
        if (updateFlag && traceFlag) tracer.entry(1, this, methodName);

        String updateString = null;
        StringBuffer buf = new StringBuffer(100);

        // check whether the row continues the previous group
        boolean newGroup = false;
        // checkGroup returns true when the row's group values equal the previous row's or there
        // are no group columns, and false at a group change; that value goes to each function.
        newGroup = checkGroup (rs);

        // basic update statement
        buf.append ("UPDATE " + inTable + " SET ");

        // get date column value for processing subtotal output for current row
        String colNameJDBC = convertDB2toJDBC (dateCol);
        // getDate returns null for a SQL NULL date, and that null is passed on unchanged.
        Date theDate = rs.getDate(colNameJDBC);

        double stValue = 0;
        for (int i=0; i<stBlkCount; ++i) {
            double inValue = stBlkArray[i].inValue;
            // Each block's function turns the row's input value and date into the output value,
            // written as the double's string form, e.g. SALES_ST = 150.0.
            stValue = stBlkArray[i].stFtn.getSTValue (inValue, theDate, newGroup);
            buf.append(stBlkArray[i].outColumn + " = " + stValue);
            if (i != stBlkCount-1) buf.append (", ");
        }

        // append where clause to statement
        buf.append (" WHERE ");

        for (int i=0; i<PKColCount; ++i) {
            buf.append (PKColArray[i] + " = ");
            // Quoted keys have embedded single quotes doubled, so O'Neil becomes 'O''Neil'. Other
            // keys are appended in their string form, giving e.g. ID = 7 AND REGION = 'N'.
            if (PKQuoteArray[i]) buf.append ("'");
            String colNameJDBC2 = convertDB2toJDBC (PKColArray[i]);
            Object keyValue = rs.getObject(colNameJDBC2);
            // double embedded quotes inside quoted key values
            buf.append (PKQuoteArray[i] ? String.valueOf(keyValue).replace("'", "''") : keyValue);
            if (PKQuoteArray[i]) buf.append ("'");
            if (i != PKColCount-1) buf.append (" AND ");
        }

        updateString = buf.toString();
        if (updateFlag) {
            if (traceFlag) tracer.trace(1, this, "Update SQL = " + updateString);
            if (traceFlag) tracer.exit(1, this, methodName);
        }
        return updateString;

    }   //  >>> end buildUpdate method
    //
    //=====================================================================
    //
    // check whether the current row continues the group of the previous row
    //
    private boolean checkGroup (ResultSet rs)
        throws Exception
    {
        String methodName = "checkGroup";
        // The flag starts as same group, and any group column whose value differs from the
        // previous row turns it to false.
        boolean groupFlag = true;

        if (GBColCount == 0) {
            // no group columns specified so all rows belong to one group
            return groupFlag;
        }

        for (int i=0; i<GBColCount; ++i) {
            int k = i*2;

            // get the current row column value
            String colNameJDBC = convertDB2toJDBC (GBColArray[i]);
            // Values are compared with equals, and two nulls count as equal. On the first row the
            // previous slots are null, so a non-null value marks a group change.
            GBObjArray[k] = rs.getObject(colNameJDBC);

            // check for match with previous row value
            if (GBObjArray[k] == null ? GBObjArray[k+1] != null : !GBObjArray[k].equals(GBObjArray[k+1])) {
                // new group condition found
                groupFlag = false;
            }
            // update previous object array
            GBObjArray[k+1] = GBObjArray[k];

        }   // end for loop
        return groupFlag;

    }   // >>>> end checkGroup method
    //
    //=====================================================================
    //
    // clear all output columns to 0 to remove any old processing data
    //
    private void clearOutputCols()
        throws Exception
    {
        String methodName = "clearOutputCols";
        if (traceFlag) tracer.entry(1, this, methodName);

        Statement stmt;

        // The built UPDATE has no WHERE clause, so every row of inTable gets 0 in each block's
        // output column, e.g. UPDATE T SET SALES_ST = 0 , QTY_ST = 0 .
        stmt = con.createStatement();
        stmt.executeUpdate(buildUpdateClear());
        stmt.close();
        stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   //  >>> end clearOutputCols method
    //
    //=====================================================================
    //
    // build update statement to clear any old data in output columns
    //
    private String buildUpdateClear ()
    {
        String methodName = "buildUpdateClear";
        if (traceFlag) tracer.entry(1, this, methodName);

        String updateString = null;
        StringBuffer buf = new StringBuffer(100);

        // basic update statement
        buf.append ("UPDATE " + inTable + " SET ");

        for (int i=0; i<stBlkCount; ++i) {
            buf.append(stBlkArray[i].outColumn + " = 0 ");
            if (i != stBlkCount-1) buf.append (", ");
        }
        updateString = buf.toString();

        if (traceFlag) tracer.exit(1, this, methodName);
        return updateString;

    }   //  >>> end buildUpdateClear method
    //
    //=====================================================================
    //
    // check for the existence of the specified table by attempting to execute
    // select statement with no actual data retrieved
    //
    private boolean tableExists (String tableName)
        throws Exception {
        String methodName = "tableExists";
        if (traceFlag) tracer.entry(1, this, methodName);

        boolean okFlag = true;
        int result = 0;
        Statement stmt2 = con.createStatement();
        // The predicate 1 = 2 matches no rows, so the query only checks that the name resolves and
        // can be read; any exception from execute yields false.
        String sqlString2 = ("SELECT COUNT (*) FROM " + tableName + " WHERE 1 = 2 ");
        try {
            stmt2.execute(sqlString2);
        }
        catch (Exception e) {
            okFlag = false;
        }
        stmt2.close();
        stmt2 = null;

        if (traceFlag) tracer.exit(1, this, methodName);
        return okFlag;

    }   // >>>> end tableExists method
    //
    // =====================================================================
    //
    // delete all the rows from the specified table
    //
    private void deleteTable (String tableName)
        throws Exception {

        String methodName = "deleteTable";
        if (traceFlag) tracer.entry(1, this, methodName);

        Statement stmt;

        stmt = con.createStatement();
        // There is no WHERE clause, so every row of the named table is removed; an SQL error
        // propagates to the caller.
        String sqlString = ("DELETE FROM " + tableName);
        stmt.executeUpdate(sqlString);
        stmt.close();
        stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
        return;

    }   // >>>> end deleteTable method
    //
    //=====================================================================
    //
    // convert from DB2 table/column name to JDBC format
    // by removing enclosing double quotes
    //
    private String convertDB2toJDBC (String DB2Name) {
        String JDBCName = new String (DB2Name);
        int i = JDBCName.length();
        // The name must be non-empty, since charAt(0) is read directly. "My Col" becomes My Col,
        // while a name with a quote at only one end is left unchanged.
        if (JDBCName.charAt(0) == '"' && JDBCName.charAt(i-1) == '"') {
            // remove outside quotes
            JDBCName = JDBCName.substring(1, i-1);
        }
        return JDBCName;
    }
    //
    //=====================================================================
    //
    // convert a column name from JDBC format to DB2 format
    // by enclosing it in double quotes when it contains a blank or a quote
    //
    private String convertJDBCtoDB2 (String JDBCName) {
        String DB2Name = null;
        // For example, MY COL becomes "MY COL". Names without blanks or single quotes are returned
        // unchanged, so other special characters stay unquoted.
        if (JDBCName.indexOf(' ') == -1 && JDBCName.indexOf('\'') == -1) {
            // name does not contain embedded blank or quote
            DB2Name = new String (JDBCName);
        }
        else {
            // name contains embedded blank or quote
            DB2Name = new String ("\"" + JDBCName + "\"");
        }
        return DB2Name;
    }
    //
    //=====================================================================
    //
    // remove outside parens if enclosing string
    //
    private String removeOutsideParens (String inString) {
        String outString = new String(inString);
        int i = outString.length();
        // Only one outer pair is removed, e.g. ((A)) becomes (A); an empty string is returned
        // unchanged because the length is checked first.
        if (i > 0 && outString.charAt(0) == '(' && outString.charAt(i-1) == ')') {
            // remove outside parens
            outString = outString.substring(1, i-1);
        }
        return outString;
    }

    //
    //  >>> end removeOutsideParens method
    //
    //=====================================================================
    //
    // write string to the log
    //
    private void writeLog (String inLogString)
        throws Exception {

        // This needs xfLog, which exists only after Subtotal has created the logger.
        xfLog.log(inLogString);
        return;

    }   //  >>> end writeLog method


}   //  >>> end SubtotalXfSP class
