/*
 * Runs the key-numbering job as a DB2 Java stored procedure: the class takes its connection from
 * StoredProc.getConnection when constructed, and keyTable does the work. keyTable first opens an
 * XfDbLog so that every later failure can be written to the log table. It then sets up a tracer
 * from the log's level and checks and defaults the nine SQL parameters through isNull. Finally it
 * constructs KeyTableXf to perform the UPDATE. Errors are logged and replaced by the log's generic
 * exceptions, and the log is closed at the end in every case.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

public class    KeyTableXfSP
    extends     StoredProc
{

    private static final String sccsid = "@(#) KeyTableXfSP.java, KeyTable, aspen  98/10/06 16:13:01";
    private static final String copyright_notice =
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

// +---------------------------------------------------------------------+
// | Private Instance Data Members                                       |
// +---------------------------------------------------------------------+
    private Connection myDBConnection;
    /**
     * Created at the start of each keyTable call and closed in its finally block; it stays null if
     * creating it fails, which is what the catch blocks test for.
     */
    XfDbLog myXfDbLog;

public KeyTableXfSP()
    throws Exception, SQLException
{
         // The connection comes from the stored-procedure context, so it exists from construction
         // on and is shared by the log, the validation and KeyTableXf.
         myDBConnection = getConnection();
}

/**
 * isNull(n) tests the nth parameter in declaration order, counting from 1: 1 tableName, 2
 * logTableName, 3 runId, 4 keyColumnName, 5 keyStart, 6 keyStartTableName, 7 keyStartColumnName, 8
 * keyIncrement, 9 overwriteFlag. An int parameter passed as SQL NULL can only be detected this
 * way, since its Java value cannot be null.
 */
public void keyTable(
        /* IN     */ String tableName,
        /* IN     */ String logTableName,
        /* IN     */ int    runId,
        /* IN     */ String keyColumnName,
        /* IN     */ int    keyStart,
        /* IN     */ String keyStartTableName,
        /* IN     */ String keyStartColumnName,
        /* IN     */ int    keyIncrement,
        /* IN     */ int    overwriteFlag )
    throws Exception, SQLException
{
    try {
        // Initialize Database Log
        if (isNull(2)) logTableName = null;
        // The log is opened before any validation so that the parameter errors thrown below are
        // written to it too; a NULL log table name is passed on as null.
        myXfDbLog = new XfDbLog(myDBConnection, logTableName, "KeyTable", runId);

        // Get a tracer object and initialize it
        final String methName  = "keyTable";
        boolean traceOn = false;
        XfTableTracer trc;
        trc = new XfTableTracer(myXfDbLog);
        // The trace level is four below the log level, so tracing starts at log level 4: log level
        // 6 gives trace level 2, while log level 3 gives -1 and leaves tracing off. Format 9 is
        // set only when tracing is on.
        int traceLevel = myXfDbLog.getLoggingLevel() - 4;
        if (traceLevel >= 0) {
            traceOn = true;
            trc.setTraceLevel(traceLevel);
            trc.setTraceFormat(9);
        }
        if (traceOn){
             trc.trace(this, "Execution beginning...");
             trc.entry(1,this,methName);
             trc.trace(1,this,"sccsid " + sccsid);

           trc.trace(2,this, "Parameter values at entry:");
           trc.trace(2,this,"  "+XfRes.Bundle.getString("inputOutputTableName")+": "+tableName);
           trc.trace(2,this,"  Log Table: "+logTableName);
           trc.trace(2,this,"  Run ID: "+runId);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("keyColumnName")+": "+keyColumnName);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("keyStartValue")+": "+keyStart);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("keyStartTableName")+": "+keyStartTableName);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("keyStartColumnName")+": "+keyStartColumnName);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("keyIncrementValue")+": "+keyIncrement);
           trc.trace(2,this,"  "+XfRes.Bundle.getString("overwriteFlag")+": "+overwriteFlag);

            trc.trace(2,this, "End of parameter values");
        }  // ...tracing enabled

//++++++++++++++++++++++++++++++++++++++++++++++++++++++
// BEGIN Validate parameter and check for NULL values   |
//++++++++++++++++++++++++++++++++++++++++++++++++++++++

        if (isNull(1)) {
            Object args[] = { XfRes.Bundle.getString("inputOutputTableName")};
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("missingReqParm"), args));
        }

        // A NULL run id defaults to 1 rather than failing.
        if (isNull(3)) runId = 1;

        // keyColumnName is REQUIRED
        if (isNull(4)) {
            Object args[] = { XfRes.Bundle.getString("keyColumnName")};
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("missingReqParm"), args));
        }

        // keyStartValue and keyStartTableName are mutually exclusive
        if (!isNull(5) && !isNull(6)) {
            Object args[] = { XfRes.Bundle.getString("keyStartValue"),
                          XfRes.Bundle.getString("keyStartTableName") };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("mutExclusiveParm"), args));
        }

        // a nonzero overwriteFlag cannot be combined with keyStartTableName
        if (!isNull(9)     && overwriteFlag != 0 && !isNull(6)) {
            Object args[] = { XfRes.Bundle.getString("keyStartValue"),
                          XfRes.Bundle.getString("overwriteFlagNot") };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("mutExclusiveParm"), args));
        }

        // keyStartTableName and overwriteFlag are mutually exclusive
        if (!isNull(9) && overwriteFlag != 0 && !isNull(6)) {
            Object args[] = { XfRes.Bundle.getString("keyStartTableName"),
                          XfRes.Bundle.getString("overwriteFlag") };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("mutExclusiveParm"), args));
        }

        // default keyStartValue to 1 if NULL
        if (isNull(5)) keyStart=1;

        // keyStartTableName and keyStartColumnName are mutually required
        if (isNull(6)) keyStartTableName=null;
        else
        if (keyStartColumnName==null) {
            // A lookup table with no column name fails here with bothParmsReq; the next check
            // covers the reverse case of a column with no table.
            Object args[] = { XfRes.Bundle.getString("keyStartTableName"),
                          XfRes.Bundle.getString("keyStartColumnName") };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("bothParmsReq"),args));
        }

        // "null out" keyStartColumnName if NULL;
        // otherwise keyStartTableName is required as well
        if (isNull(7))
            keyStartColumnName=null;
        else
        if (isNull(6)) {
            Object args[] = { XfRes.Bundle.getString("keyStartTableName"),
                          XfRes.Bundle.getString("keyStartColumnName") };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("bothParmsReq"),args));
        }

        // default keyIncrement to 1 if NULL
        if (isNull(8)) keyIncrement=1;

        // keyIncrement must greater than 0 if specified
        if (keyIncrement<=0) {
            // An increment of 0 or -3, for example, is reported as badParmValue with that value;
            // an increment of zero would give every row the same key.
            Object args[] = { XfRes.Bundle.getString("keyIncrementValue"),
                          String.valueOf(keyIncrement) };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("badParmValue"), args));
        }

        // After the default is applied, only 0 (fill NULL keys only) and 1 (renumber all rows)
        // pass.
        if (isNull(9)) overwriteFlag = 0;          // default overwriteFlag to 0 if NULL
        if ( overwriteFlag != 0 &&
            overwriteFlag != 1) {
            Object args[] = { XfRes.Bundle.getString("overwriteFlag"),
                          String.valueOf(overwriteFlag) };
            throw new Exception(MessageFormat.format(
                                XfRes.Bundle.getString("badParmValue"), args));
        }

//++++++++++++++++++++++++++++++++++++++++++++++++++++++
// END Validate parameter and check for NULL values     |
//++++++++++++++++++++++++++++++++++++++++++++++++++++++

           new KeyTableXf (myDBConnection,trc,tableName,runId,keyColumnName,
                           keyStart,keyStartTableName,keyStartColumnName,
                           keyIncrement,overwriteFlag);

        if (traceOn) {
            trc.exit(1,this,methName);
            trc.trace(this, "Execution completed OK...");
        }

       }
       catch (SQLException sqle)
       {
        // SQLException is caught before Exception because it is a subclass of it. When the log
        // exists, the error and its stack trace are recorded and a generic SQLException built by
        // the log is thrown in place of the original.
        if (myXfDbLog != null) {
              myXfDbLog.logSQLException(sqle);
              myXfDbLog.logStackTrace(sqle);
              throw myXfDbLog.getGenericSQLException(sqle);
        }
          else throw sqle;
       }
       catch (Exception e)
       {
        // Any other exception, including the validation errors above, goes the same way and
        // becomes the log's generic Exception; if the log was never created, the original is
        // rethrown unchanged.
        if (myXfDbLog != null) {
              myXfDbLog.logException(e);
              myXfDbLog.logStackTrace(e);
              throw myXfDbLog.getGenericException(e);
        }
          else throw e;
       }
       finally
       {
        // Cleanup
        if (myXfDbLog != null) {
            // Closing comes after the catch blocks have written to the log, on success and failure
            // alike.
            myXfDbLog.close();
        }
       }
  }   // .. keyTable ()
}  // .. KeyTableXfSP class
