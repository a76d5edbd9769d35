/*
 * Runs a one-, two- or three-way analysis of variance as a database stored procedure. It reads a
 * numeric data column, grouped by one to three grouping columns of an input table, and writes two
 * tables: a summary table with degrees of freedom, sums of squares, mean squares, F and P values
 * per source, and a statistics table with count, sum, average, variance and standard deviation per
 * group value and per value combination. Anova checks the parameters, sets up logging and tracing,
 * and lets getGroupCols decide the number of ways. The chosen path then runs aggregate SQL passes
 * that fill shared instance fields in a fixed order, computes the summary from those fields,
 * prepares both output tables and inserts rows with running keys. All state lives in instance
 * fields, so each call must run these steps in this order on one object.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * One instance holds the parameters, the pass results and the computed summary for a single call.
 * getConnection, isNull and the other calls not defined here come from StoredProc.
 */
public class AnovaXfSP extends StoredProc
{
   private static final   String    sccsid = "%Z% %W%  %E% %U%";
   private static final   String    copyright_notice = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Component name passed to XfDbLog and used in the start and end trace messages.
    */
   private static final   String    xfName = "Anova";

   /*--------------------------------------------------------------*/
   /*  Input Parms                                                 */
   /*--------------------------------------------------------------*/
   private                String    inTable    ;
   /**
    * Bare summary table name; any tablespace tokens given with it are moved to tableSpace and
    * indexSpace.
    */
   private                String    anovaTable ;
   private                String    statTable  ;
   private                String    logTable   ;
   /**
    * Run id for the log; it is 0 when the parameter is SQL NULL.
    */
   private                int       logRunId   ;

   private                String    dataColumn ;
   /**
    * Raw grouping column text; getGroupCols overwrites it with the outer parentheses removed.
    */
   private                String    groupCols  ;

   /*--------------------------------------------------------------*/
   /*  Space names                                                 */
   /*--------------------------------------------------------------*/
   private                String   tableSpace = null;
   /**
    * Optional spaces parsed from the summary table parameter and used by all three CREATE TABLE
    * builders; null or empty means no IN clause is added.
    */
   private                String   indexSpace = null;
   
   
   private                int      anovaType = 0; /*** 1,2,3 = One, Two, or Three Way ***/

   /**
    * Number of grouping columns, 1 to 3 once getGroupCols has run; anovaType is set to the same
    * value.
    */
   private                int      groupColCount = 0;
   private                String   groupColumn1;
   private                String   groupColumn2;
   private                String   groupColumn3;

   private                Connection   con = null;

   private                XfDbLog        xfLog    = null;
   private                int            logLevel = 0;
   private                boolean        DEBUG    = false;

   private                XfTableTracer tracer = null;
   /**
    * Equal to logLevel minus 4; tracing runs only when this is 0 or more.
    */
   private                int    traceLevel = 0;
   private                boolean   traceFlag = false;

   /**
    * Running keys for the two output tables. The setup methods reset them to 0 and each insert
    * increments its key before use, so the first row gets 1.
    */
   private                int      anovaTableKey = 0;
   private                int      statTableKey = 0;
   
   private                String   tableCatalog = null;
   private                String   tableSchema = null;
   private                String   tableName = null;  
   /**
    * Form of the table name used for the metadata lookup: quotes removed, or upper-cased when
    * unquoted.
    */
   private                String   tableNameJDBC = null;
   
   /**
    * Number of statistics table columns read back and recreated, matching the seven columns
    * createStatTable defines.
    */
   private                int      statColCount = 7;
   private                String   statColArray[] ;
   /**
    * Names and sizes of the existing statistics table's columns, in ordinal order; index 1 is the
    * label column.
    */
   private                int      statLenArray[] ;

   /*--------------------------------------------------------------*/
   /*  Summary Table                                               */
   /*--------------------------------------------------------------*/
   private                int      DFA   = 0;
   private                int      DFB   = 0;
   private                int      DFC   = 0;
   private                int      DFAB  = 0;
   private                int      DFAC  = 0;
   private                int      DFBC  = 0;
   private                int      DFABC = 0;
   private                int      DFE   = 0;
   private                int      DFT   = 0;

   /**
    * Suffixes A, B and C belong to grouping columns 1, 2 and 3, double and triple suffixes to
    * their interactions, E to the within-group error and T to the total. The one-way path puts its
    * only factor in the B fields and leaves the A fields at 0.
    */
   private                double   SSA   = 0.0;
   private                double   SSB   = 0.0;
   private                double   SSC   = 0.0;
   private                double   SSAB  = 0.0;
   private                double   SSAC  = 0.0;
   private                double   SSBC  = 0.0;
   private                double   SSABC = 0.0;
   private                double   SSE   = 0.0;
   private                double   SST   = 0.0;

   private                double   MSA   = 0.0;
   private                double   MSB   = 0.0;
   private                double   MSC   = 0.0;
   private                double   MSAB  = 0.0;
   private                double   MSAC  = 0.0;
   private                double   MSBC  = 0.0;
   private                double   MSABC = 0.0;
   private                double   MSE   = 0.0;

   private                double   FValueA   = 0.0;
   private                double   FValueB   = 0.0;
   private                double   FValueC   = 0.0;
   private                double   FValueAB  = 0.0;
   private                double   FValueAC  = 0.0;
   private                double   FValueBC  = 0.0;
   private                double   FValueABC = 0.0;

   private                double   PValueA   = 0.0;
   private                double   PValueB   = 0.0;
   private                double   PValueC   = 0.0;
   private                double   PValueAB  = 0.0;
   private                double   PValueAC  = 0.0;
   private                double   PValueBC  = 0.0;
   private                double   PValueABC = 0.0;

   /*--------------------------------------------------------------*/
   /*  Variable Statistics Table                                   */
   /*--------------------------------------------------------------*/
   private                int      totalCount    = 0;
   /**
    * Read with getInt, so the sum is stored and written as an integer.
    */
   private                int      totalSum      = 0;
   /**
    * Grand average. dataPass2 and every sum of squares measure from it, so dataPass1 must set it
    * first.
    */
   private                double   totalAverage  = 0.0;
   private                double   totalVariance = 0.0;
   private                double   totalStdDev   = 0.0;

   private                int      C1GroupCount    = 0;
   private                int      C2GroupCount    = 0;
   private                int      C3GroupCount    = 0;
   private                int      C12GroupCount   = 0;
   private                int      C13GroupCount   = 0;
   private                int      C23GroupCount   = 0;
   private                int      C123GroupCount  = 0;
   /**
    * Number of data values in every full cell. getCellCount sets it for two and three ways; it
    * stays 0 for one way.
    */
   private                int      cellDataCount   = 0;
  
   /**
    * Longest value text seen for each grouping column in dataPass3; getVariableLength sizes the
    * label column from these.
    */
   private                int      C1MaxValueLen   = 0;
   private                int      C2MaxValueLen   = 0; 
   private                int      C3MaxValueLen   = 0; 

   private                int      C1BlkCount      = 0;
   /**
    * One block per distinct value of column 1, where index i is the i-th value in ascending order;
    * the length equals C1GroupCount.
    */
   private                AnovaBlk C1BlkArray[];
   private                int      C2BlkCount      = 0;
   private                AnovaBlk C2BlkArray[];
   private                int      C3BlkCount      = 0;
   private                AnovaBlk C3BlkArray[];
   private                int      C12BlkCount     = 0;
   /**
    * Pair tables indexed by the positions of their two columns' values, so C12BlkArray[i][j] pairs
    * C1BlkArray[i] with C2BlkArray[j].
    */
   private                AnovaBlk C12BlkArray[][];
   private                int      C13BlkCount     = 0;
   private                AnovaBlk C13BlkArray[][];
   private                int      C23BlkCount     = 0;
   private                AnovaBlk C23BlkArray[][];
   private                int      C123BlkCount    = 0;
   /**
    * Full three-way cells, indexed [i][j][k] by the positions of the values of columns 1, 2 and 3.
    */
   private                AnovaBlk C123BlkArray[][][];

/*=============================================================================
| Section for constructor and internal methods
|=============================================================================*/

 /*------------------------------------------------------------*/
 /*  Constructor                                               */
 /*------------------------------------------------------------*/
 public AnovaXfSP()           
       throws Exception
 { 
 }

/*=============================================================================
| Section for method implementation
|=============================================================================*/
 
 /*------------------------------------------------------------*/
 /*  Anova Entry Point - One, Two, Three Way                   */
 /*------------------------------------------------------------*/
 public void   Anova       (String inTableName,           String anovaTableName,
                             String statTableName,         String logTableName,
                             int    logRunId,              String dataColumnName,
                             String groupColsName)
                     throws Exception, SQLException
 {
   // The log is set up first so that later failures can be logged. Then the required names are
   // checked, the input table is probed, the grouping columns are parsed and one of the three
   // computation paths runs. Every failure goes through the catch blocks below, and the log is
   // closed in all cases.
   try
   {
    /*-----------------------------------------------------*/
    /*  Setup the log table                                */
    /*-----------------------------------------------------*/
    if (!isNull(4) && logTableName.length() != 0)
    {
      // isNull takes the parameter's position, so 4 here is logTableName. A null or empty name
      // leaves logTable null, and that null is passed to XfDbLog as is.
      logTable = new String(logTableName);
    }
    else
    {
      logTable = null;
    }

    // Position 5 is logRunId; a SQL NULL run id becomes 0.
    if (!isNull(5))
    {
      this.logRunId = logRunId;
    }
    else
    {
      this.logRunId  = 0;
    }

    con = getConnection();
    // The log must exist before any check that can throw, because the catch blocks only log and
    // wrap errors when xfLog is not null.
    xfLog    = new XfDbLog(con, logTable, xfName, this.logRunId);
    logLevel = xfLog.getLoggingLevel();

   /*--------------------------------------------------------------*/
   /*  Create tracer                                               */
   /*--------------------------------------------------------------*/
    tracer = new XfTableTracer(xfLog);
    // Tracing turns on only when the logging level is 4 or more. For example, level 6 gives trace
    // level 2, while level 3 gives -1 and leaves traceFlag false, so every trace call below is
    // skipped.
    traceLevel = logLevel - 4;
    if (traceLevel >= 0)
    {
     traceFlag = true;
     tracer.setTraceLevel(traceLevel);
     tracer.setTraceFormat(9);
    }

    if (traceFlag) tracer.trace(1, this, "Start " + xfName);

    if (traceFlag) tracer.trace(1, this, "sccsid: " + sccsid);

    /*-----------------------------------------------------*/
    /*  Setup the Input Table                              */
    /*-----------------------------------------------------*/
    if ((isNull(1)) || (inTableName.length() == 0))
    {
      // Each required parameter that is SQL NULL or empty fails with the same missingReqParm
      // message, filled with the localized name of that parameter.
      Object args[] = {XfRes.Bundle.getString("inputTableName")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }
    else
    {
      inTable = new String(inTableName);
    }

    /*-----------------------------------------------------*/
    /*  Setup the Anova Summary Table Name                 */
    /*-----------------------------------------------------*/
    if ((isNull(2)) || (anovaTableName.length() == 0))
    {
      Object args[] = {XfRes.Bundle.getString("anovaSummaryTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }
    else
    {
      /*
       * inspect parsed tokens for table name and table space
       * - anovaTableName is the name of the table after parsing "TABLENAME IN TABLESPACENAME"
       */
      String tokenArray[] = XfUtil.getTableAttributeArray(removeOutsideParens(anovaTableName));
      // Only the summary table name may carry tablespace tokens. Index 0 is the bare table name, 1
      // the data tablespace and 2 the index tablespace. Both create methods use these spaces, so
      // the statistics table is also created in the summary table's tablespace.
      anovaTable = tokenArray[0];
      tableSpace = tokenArray[1];
      indexSpace = tokenArray[2];
    }

    /*-----------------------------------------------------*/
    /*  Setup the Anova Statistics Table Name              */
    /*-----------------------------------------------------*/
    if ((isNull(3)) || (statTableName.length() == 0))
    {
      Object args[] = {XfRes.Bundle.getString("anovaStatTable")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }
    else
    {
      // The statistics table name is kept whole; getStatTableInfo later splits it on dots when the
      // existing table must be inspected.
      statTable = new String(statTableName);
    }


    /*-----------------------------------------------------*/
    /*  Setup the Dependent Value Column Name              */
    /*-----------------------------------------------------*/
    if ((isNull(6)) || (dataColumnName.length() == 0))
    {
      Object args[] = {XfRes.Bundle.getString("dataColumn")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }
    else
    {
      dataColumn = new String(dataColumnName);
    }

    /*-----------------------------------------------------*/
    /*  Setup the Grouping Columns                         */
    /*-----------------------------------------------------*/
    if ((isNull(7)) || (groupColsName.length() == 0))
    {
      Object args[] = {XfRes.Bundle.getString("groupingColumns")};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
    }
    else
    {
      groupCols = new String(groupColsName);
    }

    /*-----------------------------------------------------*/
    /*  Trace Parms                                        */
    /*-----------------------------------------------------*/
    if (traceFlag) tracer.trace(1, this, "Input Parameters");
    if (traceFlag) tracer.trace(1, this, "inTable     = "  + inTable);
    if (traceFlag) tracer.trace(1, this, "anovaTable  = "  + anovaTable);
    if (traceFlag) tracer.trace(1, this, "statTable   = "  + statTable);
    if (traceFlag) tracer.trace(1, this, "dataColumn  = "  + dataColumn);
    if (traceFlag) tracer.trace(1, this, "groupCols   = "  + groupCols);

    /*-----------------------------------------------------*/
    /*  Make sure Input Table exists                       */
    /*-----------------------------------------------------*/
    if (!tableExists(inTable))
    {
      // The input table must be readable before any pass runs. tableExists reports false on any
      // error, so a missing table and an unreadable one give the same message.
      Object args[] = {inTable};
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), args));
    }

    /*-----------------------------------------------------*/
    /*  Check whether Anova Table exists                   */
    /*-----------------------------------------------------*/
    if (traceFlag && !tableExists(anovaTable))
    {
      // This existence check runs only when tracing, and only to produce the message;
      // setupAnovaTable checks again and then creates or empties the table.
      tracer.trace(1, this, "anovaTable does not exist and will be created: " + anovaTable);
    }

    /*-----------------------------------------------------*/
    /*  Get the Grouping Columns                           */
    /*-----------------------------------------------------*/
     getGroupCols();

    /*-----------------------------------------------------*/
    /*  Dispatch based on One, Two, Three Anova            */
    /*-----------------------------------------------------*/
     if (anovaType == 1)
     {
      // getGroupCols sets anovaType to the number of grouping columns and has already thrown for
      // anything outside 1 to 3, so exactly one branch runs.
      oneWayAnova();
     }
     else if (anovaType == 2)
     {
      twoWayAnova();
     }
     else if (anovaType == 3)
     {
      threeWayAnova();
     }

     if (traceFlag) tracer.trace(1, this, "End " + xfName);
   }
   catch (SQLException dbe)
   {
      // Database errors are logged with their details and stack, then replaced by the generic
      // exception XfDbLog builds. If the log does not exist yet, the original exception is
      // rethrown.
      if (xfLog != null)
         {
         xfLog.logSQLException(dbe);
         xfLog.logStackTrace(dbe);
         throw xfLog.getGenericSQLException(dbe);
         }
         else throw dbe;
   }
   catch (Exception e)
   {
      // Other exceptions, including the validation messages thrown above, follow the same pattern
      // through logException and getGenericException.
      if (xfLog != null)
      {
         xfLog.logException(e);
         xfLog.logStackTrace(e);
         throw xfLog.getGenericException(e);
      }
      else throw e;
   }
   finally
   {
      // xfLog is closed on success and on both failure paths, so it must not be used after Anova
      // returns.
      if (xfLog != null)
      {
         xfLog.close();
      }
   }
 }

 /*************************************************************
  * getGroupCols
  *************************************************************/
 private void  getGroupCols ()
        throws Exception
        {
        // Turns the grouping text into one to three trimmed column names and sets both
        // groupColCount and anovaType from the count, so it must run before any data pass. For
        // example, "(REGION, DEPT)" loses its outer parentheses, splits on the comma into REGION
        // and DEPT, and gives anovaType 2. Unused slots are set to null, and the duplicate checks
        // below rely on that.
        String methodName = "getGroupCols";

        if (traceFlag) tracer.entry(1, this, methodName);

        XfStringTokenizer tokenList = null;

        // The outer parentheses are optional. The caller has already rejected an empty string,
        // which removeOutsideParens could not handle.
        groupCols = removeOutsideParens(groupCols);

        tokenList = new XfStringTokenizer(groupCols, ",");
        groupColCount = tokenList.countTokens();
        anovaType = groupColCount;

        if (groupColCount == 1)
        {
         groupColumn1 = new String(tokenList.nextToken().trim());
         groupColumn2 = null;
         groupColumn3 = null;
        }
        else if (groupColCount == 2)
        {
         groupColumn1 = new String(tokenList.nextToken().trim());
         groupColumn2 = new String(tokenList.nextToken().trim());
         groupColumn3 = null;
        }
        else if (groupColCount == 3)
        {
         groupColumn1 = new String(tokenList.nextToken().trim());
         groupColumn2 = new String(tokenList.nextToken().trim());
         groupColumn3 = new String(tokenList.nextToken().trim());
        }
        else if (groupColCount == 0)
        {
         // A token count of zero is reported as a missing parameter rather than an invalid one.
         Object args[] = {XfRes.Bundle.getString("groupingColumns")};
         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), args));
        }
        else   
        {
         // Four or more grouping columns are rejected, because computation paths exist only for up
         // to three ways.
         throw new Exception(XfRes.Bundle.getString("AVGroupColMax"));
        }
        
/*--------------------------------------------------------------
| Group cols cant equals data value column
|--------------------------------------------------------------*/
       if ((groupColumn1 != null && groupColumn1.equalsIgnoreCase(dataColumn)) ||
           (groupColumn2 != null && groupColumn2.equalsIgnoreCase(dataColumn)) ||
           (groupColumn3 != null && groupColumn3.equalsIgnoreCase(dataColumn)))
       {
        // The comparisons ignore case, so Score and SCORE count as the same column; null slots
        // never match.
        throw new Exception(XfRes.Bundle.getString("AVGroupColDataCol"));
       }
/*--------------------------------------------------------------
| Group cols cannot equal each other
|--------------------------------------------------------------*/
       if ((groupColumn1 != null && groupColumn2 != null && groupColumn1.equalsIgnoreCase(groupColumn2)) ||
           (groupColumn1 != null && groupColumn3 != null && groupColumn1.equalsIgnoreCase(groupColumn3)) ||
           (groupColumn2 != null && groupColumn3 != null && groupColumn2.equalsIgnoreCase(groupColumn3)))
       {
        // Any repeated pair of grouping columns, compared without case, is rejected as an invalid
        // parameter.
        Object args[] = {XfRes.Bundle.getString("groupingColumns")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"), args));
       }

        if (traceFlag) tracer.trace(1, this, "anovaType = " + anovaType);
        if (traceFlag) tracer.trace(1, this, "groupColumn1 = " + groupColumn1);
        if (traceFlag) tracer.trace(1, this, "groupColumn2 = " + groupColumn2);
        if (traceFlag) tracer.trace(1, this, "groupColumn3 = " + groupColumn3);
                
        if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * oneWayAnova
  *************************************************************/
 private void  oneWayAnova ()
        throws Exception
        {
        // The passes must run in this order. dataPass1 sets totalAverage and the group counts,
        // dataPass2 embeds totalAverage in its SQL to get SST, and dataPass3 sizes its arrays from
        // C1GroupCount. No cell-count check is made on this path, so one-way groups may have
        // unequal sizes.
        String methodName = "oneWayAnova";
        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.entry(1, this, methodName);

        /*--------------------------------------------------------------*/
        /*  Step 2 - Pass over the input table #2                       */
        /*           1) Get the Sum of Squares Total                    */
        /*--------------------------------------------------------------*/
         dataPass1();
         dataPass2();
         dataPass3();

        /*--------------------------------------------------------------*/
        /*  Step 3 - Compute Sum of Squares columns                     */
        /*           A) Values on Class Level 1                         */
        /*           B) Values on Main Level                            */
        /*--------------------------------------------------------------*/
         oneWayFinalCalc();

        /*--------------------------------------------------------------*/
        /*  Step 5 - Setup Anova Summary Table                          */
        /*         - Setup Statistics Table                             */
        /*--------------------------------------------------------------*/
        setupAnovaTable();
        // The output tables are prepared only after the passes, because setupStatTable sizes the
        // label column from the longest group value found by dataPass3.
        setupStatTable();

        /*--------------------------------------------------------------*/
        /*  Step 6 - Write report columns                               */
        /*  Write the values in the work area to the AnovaTable         */
        /*--------------------------------------------------------------*/
         oneWayWriteAnovaTable();
         oneWayWriteStatTable();

        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * twoWayAnova
  *************************************************************/
 private void  twoWayAnova ()
        throws Exception
        {
        // Same order as the one-way path, plus dataPass4 for the pairwise cells; dataPass4 takes
        // its loop bounds from the per-column arrays built by dataPass3.
        String methodName = "twoWayAnova";
        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.entry(1, this, methodName);

        /*--------------------------------------------------------------*/
        /*  Step 2 - Pass over the input table #2                       */
        /*           1) Get the Sum of Squares Total                    */
        /*--------------------------------------------------------------*/
         dataPass1();
         dataPass2();
         dataPass3();
         dataPass4();

        /*--------------------------------------------------------------*/
        /*  Step 3 - Compute Sum of Squares columns                     */
        /*           A) Values on Class Level 1                         */
        /*           B) Values on Main Level                            */
        /*--------------------------------------------------------------*/
         getCellCount();
         // getCellCount must run before the final calculation: it checks that the design is
         // balanced and sets cellDataCount, the per-cell count that scales every sum of squares.
         twoWayFinalCalc();

        /*--------------------------------------------------------------*/
        /*  Step 5 - Setup Anova Summary Table                          */
        /*         - Setup Statistics Table                             */
        /*--------------------------------------------------------------*/
        setupAnovaTable();
        setupStatTable();

        /*--------------------------------------------------------------*/
        /*  Step 6 - Write report columns                               */
        /*  Write the values in the work area to the AnovaTable         */
        /*--------------------------------------------------------------*/
         twoWayWriteAnovaTable();
         twoWayWriteStatTable();

        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * threeWayAnova
  *************************************************************/
 private void  threeWayAnova ()
        throws Exception
        {
        // Here dataPass4 fills all three pairwise tables and dataPass5 fills the full three-way
        // cells; all of them are indexed by the value positions set in dataPass3.
        String methodName = "threeWayAnova";
        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.entry(1, this, methodName);

        /*--------------------------------------------------------------*/
        /*  Step 2 - Pass over the input table #2                       */
        /*           1) Get the Sum of Squares Total                    */
        /*--------------------------------------------------------------*/
         dataPass1();
         dataPass2();
         dataPass3();
         dataPass4();
         dataPass5();

        /*--------------------------------------------------------------*/
        /*  Step 3 - Compute Sum of Squares columns                     */
        /*           A) Values on Class Level 1                         */
        /*           B) Values on Main Level                            */
        /*--------------------------------------------------------------*/
         getCellCount();
         // As in the two-way path, balance is checked before the sums of squares use
         // cellDataCount.
         threeWayFinalCalc();

        /*--------------------------------------------------------------*/
        /*  Step 5 - Setup Anova Summary Table                          */
        /*         - Setup Statistics Table                             */
        /*--------------------------------------------------------------*/
        setupAnovaTable();
        setupStatTable();

        /*--------------------------------------------------------------*/
        /*  Step 6 - Write report columns                               */
        /*  Write the values in the work area to the AnovaTable         */
        /*--------------------------------------------------------------*/
         threeWayWriteAnovaTable();
         threeWayWriteStatTable();

        /*--------------------------------------------------------------*/
        /*  Trace                                                       */
        /*--------------------------------------------------------------*/
        if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * dataPass1
  * - get counts, total, average, variance                    
  *************************************************************/
 private void  dataPass1 ()
        throws Exception
        {
        // Runs one aggregate query over the whole input table. It stores the grand count, sum,
        // average, variance and standard deviation, plus the number of distinct values in each
        // grouping column. Later passes depend on these fields: totalAverage feeds dataPass2, and
        // the distinct counts size every array in dataPass3 to dataPass5.
        String    methodName = "dataPass1";

        if (traceFlag) tracer.entry(1, this, methodName);

        ResultSet          rs   = null;
        Statement          stmt = null;
        String             sql  = null;

        /*--------------------------------------------------------------*/
        /*  Get stmt object                                             */
        /*--------------------------------------------------------------*/
         stmt = con.createStatement();

        /*--------------------------------------------------------------*/
        /*  Build SQL to pass over the original table                   */
        /*--------------------------------------------------------------*/
         sql = buildP1Select();
        
         if (traceFlag) tracer.trace(1, this, sql);

         /*--------------------------------------------------------------*/
         /*  Execute the query                                           */
         /*--------------------------------------------------------------*/
         rs = stmt.executeQuery(sql);

         /*--------------------------------------------------------------*/
         /*  Read the single result row                                  */
         /*--------------------------------------------------------------*/
         if (rs.next())
           {
            // Result columns follow buildP1Select: five totals, then one distinct count per
            // grouping column, so columns 7 and 8 exist only for two and three ways.
            totalCount    = rs.getInt(1);
            totalSum      = rs.getInt(2);
            totalAverage  = rs.getDouble(3);
            totalVariance = rs.getDouble(4);
            totalStdDev   = rs.getDouble(5);
            C1GroupCount  = rs.getInt(6);
            if(anovaType > 1)
            {
             C2GroupCount  = rs.getInt(7);
            }
            if(anovaType > 2)
            {
             C3GroupCount  = rs.getInt(8);
            }
            // The returned variance is converted by getSampleVariance; for example, 10 rows with a
            // variance of 1.8 give 2.0. The standard deviation is stored as returned.
            totalVariance = getSampleVariance(totalCount,totalVariance);
           }
         else
           {
            /* Should be at least one record                            */
            Object args[] = {inTable};
            // An empty result is reported as an input table with no rows.
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), args));
           }

        /*--------------------------------------------------------------*/
        /*  Close the result set                                        */
        /*--------------------------------------------------------------*/
         rs.close();
         rs = null;


        /*--------------------------------------------------------------*/
        /*  Close the statement object                                  */
        /*--------------------------------------------------------------*/
         stmt.close();
         stmt = null;

         if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * buildP1Select
  * - Build internal select query
  * - Returns builds SQL string
  *************************************************************/
 private String   buildP1Select ()
                {
                // Builds the single-row aggregate query read by dataPass1. For a two-way run on
                // table T with data column X and groups G1 and G2 it reads, spacing aside, SELECT
                // COUNT(X), SUM(X), AVG(CAST(X AS DOUBLE)), VAR(X), STDDEV(X), COUNT(DISTINCT G1),
                // COUNT(DISTINCT G2) FROM T FOR READ ONLY.
                String        methodName = "buildP1Select";
                StringBuffer  sb = null;

                if (traceFlag) tracer.entry(1, this, methodName);

                sb = new StringBuffer(200);
                sb.append("SELECT ");
                sb.append(" COUNT (" + dataColumn + "),"); 
                sb.append(" SUM   (" + dataColumn + "),"); 
                // The cast makes the mean of an integer column come out in floating point.
                sb.append(" AVG (CAST (" + dataColumn + " AS DOUBLE)),");
                sb.append(" VAR   (" + dataColumn + "),"); 
                sb.append(" STDDEV (" + dataColumn + ")," );
                // The distinct counts become the group counts that size the per-value arrays
                // later; each grouping column in use adds one more result column, in column order.
                sb.append(" COUNT (DISTINCT " + groupColumn1 + ") ");
                if(anovaType > 1)
                {
                sb.append(", COUNT (DISTINCT " + groupColumn2 + ") ");
                }
                if(anovaType > 2)
                {
                sb.append(", COUNT (DISTINCT " + groupColumn3 + ") ");
                }
          
                sb.append(" FROM " + inTable );
                sb.append(" FOR READ ONLY ");

                if (traceFlag) tracer.exit(1, this, methodName);

                return sb.toString();
  }

 /*************************************************************
  * dataPass2
  * - get SST  
  *************************************************************/
 private void  dataPass2 ()
        throws Exception
        {
        // Reads the total sum of squares SST, the sum of squared deviations of every data value
        // from the grand average set by dataPass1. For values 1, 2 and 3 with average 2 it is 1 +
        // 0 + 1 = 2. The final calculations subtract the effect sums from it to get the error
        // term.
        String    methodName = "dataPass2";

        if (traceFlag) tracer.entry(1, this, methodName);

        ResultSet          rs   = null;
        Statement          stmt = null;
        String             sql  = null;

        /*--------------------------------------------------------------*/
        /*  Get stmt object                                             */
        /*--------------------------------------------------------------*/
         stmt = con.createStatement();
         
        /*--------------------------------------------------------------*/
        /*  Build SQL to pass over the original table                   */
        /*--------------------------------------------------------------*/
         sql = buildP2Select();
        
         if (traceFlag) tracer.trace(1, this, sql);

         /*--------------------------------------------------------------*/
         /*  Execute the query                                           */
         /*--------------------------------------------------------------*/
         rs = stmt.executeQuery(sql);

         /*--------------------------------------------------------------*/
         /*  Read the single result row                                  */
         /*--------------------------------------------------------------*/
         if (rs.next())
           {
            SST = rs.getDouble(1);
           }
         else
           {
            /* Should be at least one record                            */
            Object args[] = {inTable};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"), args));
           }

        /*--------------------------------------------------------------*/
        /*  Close the result set                                        */
        /*--------------------------------------------------------------*/
         rs.close();
         rs = null;

        /*--------------------------------------------------------------*/
        /*  Close the statement object                                  */
        /*--------------------------------------------------------------*/
         stmt.close();
         stmt = null;

         if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * buildP2Select
  * - Build internal select query
  * - Returns builds SQL string
  *************************************************************/
 private String   buildP2Select ()
                {
                String        methodName = "buildP2Select";
                StringBuffer  sb = null;

                if (traceFlag) tracer.entry(1, this, methodName);

                sb = new StringBuffer(100);
                sb.append("SELECT SUM( POWER(( ");
                // The grand average is embedded as a literal through Java's double-to-text
                // conversion, so with average 12.5 and column X the query reads SELECT SUM(
                // POWER(( X - 12.5 ),2) ) FROM T FOR READ ONLY.
                sb.append(dataColumn + " - " + totalAverage);
                sb.append(" ),2) ) ");

                sb.append(" FROM " + inTable );
                sb.append(" FOR READ ONLY ");

                if (traceFlag) tracer.exit(1, this, methodName);

                return sb.toString();
  }

 /*************************************************************
  * dataPass3
  * - get counts, total, average, variance for Class 1,2,3
  * - statistics for class level 1,2,3                          
  *************************************************************/
 private void  dataPass3 ()
        throws Exception
        {
        // For each grouping column in use, runs a grouped query and fills one AnovaBlk per
        // distinct value, in ascending value order. Array index i is therefore the i-th sorted
        // value of that column, and the two- and three-way calculations rely on the later passes
        // sorting the same way. The pass also records the longest value text per column, which
        // getVariableLength uses to size the statistics table.
        String    methodName = "dataPass3";

        if (traceFlag) tracer.entry(1, this, methodName);

        ResultSet          rs   = null;
        Statement          stmt = null;
        String             sql  = null;

        /*--------------------------------------------------------------*/
        /*  Get stmt object                                             */
        /*--------------------------------------------------------------*/
         stmt = con.createStatement();

        /*--------------------------------------------------------------*/
        /*  Get Class 1 Stats                                           */
        /*--------------------------------------------------------------*/
         C1BlkCount = C1GroupCount;
         // The array is sized from the distinct count found by dataPass1. The loop expects exactly
         // that many grouped rows: it throws if fewer arrive and ignores any extra rows.
         C1BlkArray = new AnovaBlk[C1BlkCount];
         C1MaxValueLen  = 0;

         sql = buildP3Select(groupColumn1);

         if (traceFlag) tracer.trace(1, this, "C1 SQL = " + sql);

         rs = stmt.executeQuery(sql);

         for(int i=0; i <C1BlkCount; i++)
         {
          C1BlkArray[i] = new AnovaBlk();

          if (rs.next())
          {
           C1BlkArray[i].avValue1   = rs.getString(1);
           C1BlkArray[i].avValue2   = null;
           C1BlkArray[i].avValue3   = null;
           C1BlkArray[i].avCount    = rs.getInt(2);
           C1BlkArray[i].avSum      = rs.getInt(3);
           C1BlkArray[i].avAverage  = rs.getDouble(4);
           C1BlkArray[i].avVariance = rs.getDouble(5);
           C1BlkArray[i].avStdDev   = rs.getDouble(6);

           // Per-group variance is converted the same way as the total; for a group of a single
           // row getSampleVariance returns 0.
           C1BlkArray[i].avVariance = getSampleVariance(C1BlkArray[i].avCount,C1BlkArray[i].avVariance);

           // Tracks the widest value text, because the statistics table labels its rows with these
           // values.
           int valueLen = C1BlkArray[i].avValue1.length();
           if (C1MaxValueLen < valueLen) C1MaxValueLen = valueLen;
          }
          else
          {
           Object args[] = {"Group Column 1"};
           throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"), args));
          }
         }

        /*--------------------------------------------------------------*/
        /*  Close the result set                                        */
        /*--------------------------------------------------------------*/
         rs.close();
         rs = null;

        /*--------------------------------------------------------------*/
        /*  Get Class 2 Stats                                           */
        /*--------------------------------------------------------------*/
         if(anovaType > 1)
         {
          // The second and third grouping columns repeat the same steps with their own fields and
          // arrays.
          C2BlkCount = C2GroupCount;
          C2BlkArray = new AnovaBlk[C2BlkCount];
          C2MaxValueLen  = 0;

          sql = buildP3Select(groupColumn2);

          if (traceFlag) tracer.trace(1, this, "C2 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C2BlkCount; i++)
          {
           C2BlkArray[i] = new AnovaBlk();

           if (rs.next())
           {
            C2BlkArray[i].avValue1   = rs.getString(1);
            C2BlkArray[i].avValue2   = null;
            C2BlkArray[i].avValue3   = null;
            C2BlkArray[i].avCount    = rs.getInt(2);
            C2BlkArray[i].avSum      = rs.getInt(3);
            C2BlkArray[i].avAverage  = rs.getDouble(4);
            C2BlkArray[i].avVariance = rs.getDouble(5);
            C2BlkArray[i].avStdDev   = rs.getDouble(6);

            C2BlkArray[i].avVariance = getSampleVariance(C2BlkArray[i].avCount,C2BlkArray[i].avVariance);

            int valueLen = C2BlkArray[i].avValue1.length();
            if (C2MaxValueLen < valueLen) C2MaxValueLen = valueLen;
           }
           else
           {
            Object args[] = {"Group Column 2"};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"), args));
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;
         }
        /*--------------------------------------------------------------*/
        /*  Get Class 3 Stats                                           */
        /*--------------------------------------------------------------*/
         if(anovaType == 3)
         {
          C3BlkCount = C3GroupCount;
          C3BlkArray = new AnovaBlk[C3BlkCount];
          C3MaxValueLen  = 0;

          sql = buildP3Select(groupColumn3);

          if (traceFlag) tracer.trace(1, this, "C3 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C3BlkCount; i++)
          {
           C3BlkArray[i] = new AnovaBlk();

           if (rs.next())
           {
            C3BlkArray[i].avValue1   = rs.getString(1);
            C3BlkArray[i].avValue2   = null;
            C3BlkArray[i].avValue3   = null;
            C3BlkArray[i].avCount    = rs.getInt(2);
            C3BlkArray[i].avSum      = rs.getInt(3);
            C3BlkArray[i].avAverage  = rs.getDouble(4);
            C3BlkArray[i].avVariance = rs.getDouble(5);
            C3BlkArray[i].avStdDev   = rs.getDouble(6);

            C3BlkArray[i].avVariance = getSampleVariance(C3BlkArray[i].avCount,C3BlkArray[i].avVariance);

            int valueLen = C3BlkArray[i].avValue1.length();
            if (C3MaxValueLen < valueLen) C3MaxValueLen = valueLen;
           }
           else
           {
            Object args[] = {"Group Column 3"};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("AVInvalidResultSet"), args));
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;
         }
        /*--------------------------------------------------------------*/
        /*  Close the statement object                                  */
        /*--------------------------------------------------------------*/
         stmt.close();
         stmt = null;

         if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * buildP3Select
  * - Build internal select query
  * - Returns builds SQL string
  *************************************************************/
 private String   buildP3Select (String groupColumn)
                {
                // Builds the per-value query for one grouping column, for example SELECT G,
                // COUNT(X), SUM(X), AVG(CAST(X AS DOUBLE)), VAR(X), STDDEV(X) FROM T GROUP BY G
                // ORDER BY G FOR READ ONLY.
                String        methodName = "buildP3Select";
                StringBuffer  sb = null;

                if (traceFlag) tracer.entry(1, this, methodName);

                sb = new StringBuffer(200);
                sb.append("SELECT ");
                sb.append(groupColumn + ",");
                sb.append(" COUNT (" + dataColumn + "),"); 
                sb.append(" SUM   (" + dataColumn + "),"); 
                sb.append(" AVG (CAST (" + dataColumn + " AS DOUBLE)),");
                sb.append(" VAR   (" + dataColumn + "),"); 
                sb.append(" STDDEV (" + dataColumn + ") " );
                sb.append(" FROM " + inTable );
                // ORDER BY fixes the row order that dataPass3 turns into array positions.
                sb.append(" GROUP BY "  + groupColumn);
                sb.append(" ORDER BY "  + groupColumn);
                sb.append(" FOR READ ONLY ");

                if (traceFlag) tracer.exit(1, this, methodName);

                return sb.toString();
  }
  
 /*************************************************************
  * dataPass4
  * - get counts, total, average, variance for Class 12,13,23
  *************************************************************/
 private void  dataPass4 ()
        throws Exception
        {
        // Fills the cross tables of two grouping columns: C12 for two ways, and C12, C13 and C23
        // for three ways. Rows come ordered by both columns, so reading them row by row into
        // [i][j] puts the block for the i-th value of the first column and the j-th value of the
        // second at that position. This lines up with the one-way arrays only when every
        // combination of values occurs; a shorter result throws AVCellCountNotEqual. For example,
        // 2 and 3 distinct values need all 6 pairs.
        String    methodName = "dataPass4";

        if (traceFlag) tracer.entry(1, this, methodName);

        ResultSet          rs   = null;
        Statement          stmt = null;
        String             sql  = null;

        /*--------------------------------------------------------------*/
        /*  Get stmt object                                             */
        /*--------------------------------------------------------------*/
         stmt = con.createStatement();
        
        /*--------------------------------------------------------------*/
        /*  Get Class 12 Stats                                          */
        /*--------------------------------------------------------------*/
         if(anovaType > 1)
         {
          // The pair count is the product of the two distinct counts, which is the number of rows
          // a complete cross table has.
          C12GroupCount = C1GroupCount * C2GroupCount;
          C12BlkCount = C12GroupCount;
          C12BlkArray = new AnovaBlk[C1BlkCount][C2BlkCount];

          sql = buildP4Select(groupColumn1,groupColumn2);

          if (traceFlag) tracer.trace(1, this, "C12 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C1BlkCount; i++)
          {
           for(int j=0; j <C2BlkCount; j++)
           {
            C12BlkArray[i][j] = new AnovaBlk();

            if (rs.next())
            {
             C12BlkArray[i][j].avValue1   = rs.getString(1);
             C12BlkArray[i][j].avValue2   = rs.getString(2);
             C12BlkArray[i][j].avValue3   = null;
             C12BlkArray[i][j].avCount    = rs.getInt(3);
             C12BlkArray[i][j].avSum      = rs.getInt(4);
             C12BlkArray[i][j].avAverage  = rs.getDouble(5);
             C12BlkArray[i][j].avVariance = rs.getDouble(6);
             C12BlkArray[i][j].avStdDev   = rs.getDouble(7);

             C12BlkArray[i][j].avVariance = getSampleVariance(C12BlkArray[i][j].avCount,C12BlkArray[i][j].avVariance);
            }
            else
            {
             Object args[] = {"Group Column Cell 1x2"};
             throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
            }
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;

        }

        /*--------------------------------------------------------------*/
        /*  Get Class 13                                                */
        /*--------------------------------------------------------------*/
         if (anovaType == 3)
         {
          // The column 1 by 3 and column 2 by 3 tables are built only for three ways, with the
          // same fill order and checks.
          C13GroupCount = C1GroupCount * C3GroupCount;
          C13BlkCount = C13GroupCount;
          C13BlkArray = new AnovaBlk[C1BlkCount][C3BlkCount];

          sql = buildP4Select(groupColumn1,groupColumn3);

          if (traceFlag) tracer.trace(1, this, "C13 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C1BlkCount; i++)
          {
           for(int j=0; j <C3BlkCount; j++)
           {
            C13BlkArray[i][j] = new AnovaBlk();

            if (rs.next())
            {
             C13BlkArray[i][j].avValue1   = rs.getString(1);
             C13BlkArray[i][j].avValue2   = rs.getString(2);
             C13BlkArray[i][j].avValue3   = null;
             C13BlkArray[i][j].avCount    = rs.getInt(3);
             C13BlkArray[i][j].avSum      = rs.getInt(4);
             C13BlkArray[i][j].avAverage  = rs.getDouble(5);
             C13BlkArray[i][j].avVariance = rs.getDouble(6);
             C13BlkArray[i][j].avStdDev   = rs.getDouble(7);

             C13BlkArray[i][j].avVariance = getSampleVariance(C13BlkArray[i][j].avCount,C13BlkArray[i][j].avVariance);
            }
            else
            {
             Object args[] = {"Group Column Cell 1x3"};
             throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
            }
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;
        /*--------------------------------------------------------------*/
        /*  Get Class 23                                                */
        /*--------------------------------------------------------------*/
          C23GroupCount = C2GroupCount * C3GroupCount;
          C23BlkCount = C23GroupCount;
          C23BlkArray = new AnovaBlk[C2BlkCount][C3BlkCount];

          sql = buildP4Select(groupColumn2,groupColumn3);

          if (traceFlag) tracer.trace(1, this, "C23 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C2BlkCount; i++)
          {
           for(int j=0; j <C3BlkCount; j++)
           {
            C23BlkArray[i][j] = new AnovaBlk();

            if (rs.next())
            {
             C23BlkArray[i][j].avValue1   = rs.getString(1);
             C23BlkArray[i][j].avValue2   = rs.getString(2);
             C23BlkArray[i][j].avValue3   = null;
             C23BlkArray[i][j].avCount    = rs.getInt(3);
             C23BlkArray[i][j].avSum      = rs.getInt(4);
             C23BlkArray[i][j].avAverage  = rs.getDouble(5);
             C23BlkArray[i][j].avVariance = rs.getDouble(6);
             C23BlkArray[i][j].avStdDev   = rs.getDouble(7);

             C23BlkArray[i][j].avVariance = getSampleVariance(C23BlkArray[i][j].avCount,C23BlkArray[i][j].avVariance);
            }
            else
            {
             Object args[] = {"Group Column Cell 2x3"};
             throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
            }
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;
         }
        /*--------------------------------------------------------------*/
        /*  Close the statement object                                  */
        /*--------------------------------------------------------------*/
         stmt.close();
         stmt = null;

         if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * buildP4Select
  * - Build internal select query
  * - Returns builds SQL string
  *************************************************************/
 private String   buildP4Select (String groupColumn1, String groupColumn2)
                {
                // Same as buildP3Select but for a pair of columns, grouping and ordering by both
                // so that dataPass4 can fill its tables row by row. The parameters hide the fields
                // of the same names, so the pair chosen by the caller is used.
                String        methodName = "buildP4Select";
                StringBuffer  sb = null;

                if (traceFlag) tracer.entry(1, this, methodName);

                sb = new StringBuffer(200);
                sb.append("SELECT ");
                sb.append(groupColumn1 + ",");
                sb.append(groupColumn2 + ",");
                sb.append(" COUNT (" + dataColumn + "),"); 
                sb.append(" SUM   (" + dataColumn + "),"); 
                sb.append(" AVG (CAST (" + dataColumn + " AS DOUBLE)),");
                sb.append(" VAR   (" + dataColumn + "),"); 
                sb.append(" STDDEV (" + dataColumn + ") " );
                sb.append(" FROM " + inTable );
                sb.append(" GROUP BY "  + groupColumn1 + ", " + groupColumn2);
                sb.append(" ORDER BY "  + groupColumn1 + ", " + groupColumn2);
                sb.append(" FOR READ ONLY ");

                if (traceFlag) tracer.exit(1, this, methodName);

                return sb.toString();
  }
  
 /*************************************************************
  * dataPass5
  * - get counts, total, average, variance 123
  *************************************************************/
 private void  dataPass5 ()
        throws Exception
        {
        // Fills the three-way cell table from one query ordered by all three grouping columns,
        // with the innermost index k advancing fastest to match that order. A missing combination
        // shortens the result and throws; for 2, 2 and 3 distinct values, all 12 combinations must
        // be present.
        String    methodName = "dataPass5";

        if (traceFlag) tracer.entry(1, this, methodName);

        ResultSet          rs   = null;
        Statement          stmt = null;
        String             sql  = null;

        /*--------------------------------------------------------------*/
        /*  Get stmt object                                             */
        /*--------------------------------------------------------------*/
         stmt = con.createStatement();
        
        /*--------------------------------------------------------------*/
        /*  Get Class 123 Stats                                         */
        /*--------------------------------------------------------------*/
          C123GroupCount = C1GroupCount * C2GroupCount * C3GroupCount;
          C123BlkCount = C123GroupCount;
          C123BlkArray = new AnovaBlk[C1BlkCount][C2BlkCount][C3BlkCount];

          sql = buildP5Select();

          if (traceFlag) tracer.trace(1, this, "C123 SQL = " + sql);

          rs = stmt.executeQuery(sql);

          for(int i=0; i <C1BlkCount; i++)
          {
           for(int j=0; j <C2BlkCount; j++)
           {
            for(int k=0; k <C3BlkCount; k++)
            {
             C123BlkArray[i][j][k] = new AnovaBlk();

             if (rs.next())
             {
              C123BlkArray[i][j][k].avValue1   = rs.getString(1);
              C123BlkArray[i][j][k].avValue2   = rs.getString(2);
              C123BlkArray[i][j][k].avValue3   = rs.getString(3);
              C123BlkArray[i][j][k].avCount    = rs.getInt(4);
              C123BlkArray[i][j][k].avSum      = rs.getInt(5);
              C123BlkArray[i][j][k].avAverage  = rs.getDouble(6);
              C123BlkArray[i][j][k].avVariance = rs.getDouble(7);
              C123BlkArray[i][j][k].avStdDev   = rs.getDouble(8);

              C123BlkArray[i][j][k].avVariance = getSampleVariance(C123BlkArray[i][j][k].avCount,C123BlkArray[i][j][k].avVariance);
             }
             else
             {
              Object args[] = {"Group Column Cell 1x2x3"};
              throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
             }
            }
           }
          }

         /*--------------------------------------------------------------*/
         /*  Close the result set                                        */
         /*--------------------------------------------------------------*/
         rs.close();
         rs = null;

        /*--------------------------------------------------------------*/
        /*  Close the statement object                                  */
        /*--------------------------------------------------------------*/
         stmt.close();
         stmt = null;

         if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * buildP5Select
  * - Build internal select query
  * - Returns builds SQL string
  *************************************************************/
 private String   buildP5Select ()
                {
                // Builds the three-column grouped query read by dataPass5; its result columns are
                // the three values followed by count, sum, average, variance and standard
                // deviation.
                String        methodName = "buildP5Select";
                StringBuffer  sb = null;

                if (traceFlag) tracer.entry(1, this, methodName);

                sb = new StringBuffer(200);
                sb.append("SELECT ");
                sb.append(groupColumn1 + ",");
                sb.append(groupColumn2 + ",");
                sb.append(groupColumn3 + ",");
                sb.append(" COUNT (" + dataColumn + "),"); 
                sb.append(" SUM   (" + dataColumn + "),"); 
                sb.append(" AVG (CAST (" + dataColumn + " AS DOUBLE)),");
                sb.append(" VAR   (" + dataColumn + "),"); 
                sb.append(" STDDEV (" + dataColumn + ") " );
                sb.append(" FROM " + inTable );
                sb.append(" GROUP BY "  + groupColumn1 + ", " + groupColumn2 + ", " + groupColumn3);
                sb.append(" ORDER BY "  + groupColumn1 + ", " + groupColumn2 + ", " + groupColumn3);
                sb.append(" FOR READ ONLY ");

                if (traceFlag) tracer.exit(1, this, methodName);

                return sb.toString();
  }
  
  
 /*************************************************************
  * getCellCount
  *************************************************************/
 private void  getCellCount ()
        throws Exception
        {
        // Enforces a balanced design for two and three ways: every cell of the full cross table
        // must hold the same number of data values, and at least 2. The first cell sets
        // cellDataCount and each other cell is compared with it. For example, a 2 by 3 design with
        // 4 rows per cell gives cellDataCount 4, while one cell with 3 rows throws. One-way runs
        // skip both checks.
        String    methodName = "getCellCount";

        if (traceFlag) tracer.entry(1, this, methodName);

        if (anovaType == 2)
        {
        cellDataCount = C12BlkArray[0][0].avCount;
        // With one value per cell, totalCount would equal the number of cells and DFE in the final
        // calculation would be 0.
        if (cellDataCount < 2)
        {
         throw new Exception(XfRes.Bundle.getString("AVCellCountBad"));
        }
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          if (C12BlkArray[i][j].avCount != cellDataCount)
          {
           throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
          }
         }
        }
        }
        if (anovaType == 3)
        {
        cellDataCount = C123BlkArray[0][0][0].avCount;
        if (cellDataCount < 2)
        {
         throw new Exception(XfRes.Bundle.getString("AVCellCountBad"));
        }
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          for(int k=0; k <C3BlkCount; k++)
          {
           if (C123BlkArray[i][j][k].avCount != cellDataCount)
           {
            throw new Exception(XfRes.Bundle.getString("AVCellCountNotEqual"));
           }
          }
         }
        }
        }
        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
  
 /*************************************************************
  * oneWayFinalCalc
  *************************************************************/
 private void  oneWayFinalCalc ()
        throws Exception
        {
        // Computes the one-way table, holding the single factor in the B fields and using the
        // counts and averages from the passes. Worked example: groups {0, 2} and {2, 4} have
        // averages 1 and 3 and a grand average of 2. SST is 8 and SSB is 2·1 + 2·1 = 4, so SSE is
        // 4. DFB is 1 and DFE is 2, giving MSB 4, MSE 2 and F 2.
        String    methodName = "oneWayFinalCalc";

        if (traceFlag) tracer.entry(1, this, methodName);

        SSB = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         // Each group's squared distance from the grand mean is weighted by that group's own size,
         // so unequal group sizes are handled here.
         SSB = SSB +
         (C1BlkArray[i].avCount * Math.pow((C1BlkArray[i].avAverage - totalAverage ),2));
        }

        // The error term is taken as the remainder of SST rather than computed directly.
        SSE = SST - SSB;
        
        DFB = C1GroupCount -1;
        DFE = totalCount - C1GroupCount;
        DFT = totalCount - 1;
        
        // These divisions use double arithmetic, so zero degrees of freedom, as with a single
        // group or one row per group, gives Infinity or NaN instead of throwing.
        MSB = SSB / DFB;
        MSE = SSE / DFE;
        
        FValueB = MSB/MSE;

        // XfStat.PValueFtn receives the numerator and denominator degrees of freedom and the F
        // value; its result passes through getSQLValueOf when written.
        PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);

        if (traceFlag) tracer.exit(1, this, methodName);
  }

 /*************************************************************
  * twoWayFinalCalc
  *************************************************************/
 private void  twoWayFinalCalc ()
        throws Exception
        {
        // Computes the balanced two-way table, where A is grouping column 1 with a levels, B is
        // column 2 with b levels, and n is cellDataCount. Main effects use the level averages, and
        // the interaction uses each cell's departure from what the two main averages predict.
        // Example: a 2 by 2 design with n = 3 gives DFA 1, DFB 1, DFAB 1, DFE 12 - 4 = 8 and DFT
        // 11.
        String    methodName = "twoWayFinalCalc";

        if (traceFlag) tracer.entry(1, this, methodName);

        SSA = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         SSA = SSA + Math.pow((C1BlkArray[i].avAverage - totalAverage ),2);
        }
        // Every level average of column 1 stands for n·b values, so the summed squares are scaled
        // by that count; with n = 3 and b = 2 the factor is 6.
        SSA = SSA * (double)(cellDataCount * C2BlkCount);

        SSB = 0.0;
        for(int i=0; i <C2BlkCount; i++)
        {
         SSB = SSB + Math.pow((C2BlkArray[i].avAverage - totalAverage ),2);
        }
        SSB = SSB * (double)(cellDataCount * C1BlkCount);

        SSAB = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          // The interaction residual for cell (i, j) is the cell average minus the row average
          // minus the column average plus the grand average. For averages 5, 4, 3 and 3 it is 1,
          // which adds 1 before the scaling by n.
          SSAB = SSAB + Math.pow((C12BlkArray[i][j].avAverage -
                                 C1BlkArray[i].avAverage -
                                 C2BlkArray[j].avAverage +
                                 totalAverage ),2);
         }
        }
        SSAB = SSAB * (double)(cellDataCount);

        // The error sum is SST minus the three effect sums, over the balanced cells that
        // getCellCount has checked.
        SSE = SST - (SSA + SSB + SSAB);
        
        DFA = C1GroupCount -1;
        DFB = C2GroupCount -1;
        DFAB = (C1GroupCount-1) * (C2GroupCount-1);
        // Error degrees of freedom are all rows less the number of cells, since one mean is fitted
        // per cell.
        DFE = totalCount - (C1GroupCount*C2GroupCount);
        DFT = totalCount - 1;
        
        MSA = SSA / DFA;
        MSB = SSB / DFB;
        MSAB = SSAB / DFAB;
        MSE = SSE / DFE;
        
        FValueA = MSA/MSE;
        FValueB = MSB/MSE;
        FValueAB = MSAB/MSE;

        PValueA = XfStat.PValueFtn(DFA, DFE, FValueA);
        PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);
        PValueAB = XfStat.PValueFtn(DFAB, DFE, FValueAB);

        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * threeWayFinalCalc
  *************************************************************/
 private void  threeWayFinalCalc ()
        throws Exception
        {
        // Extends the two-way calculation to three grouping columns A, B and C with a, b and c
        // levels and n values per cell. Each main effect is scaled by the number of values per
        // level, each pair interaction by the number of values per pair cell, and the triple
        // interaction by n alone.
        String    methodName = "threeWayFinalCalc";

        if (traceFlag) tracer.entry(1, this, methodName);

        SSA = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         SSA = SSA + Math.pow((C1BlkArray[i].avAverage - totalAverage ),2);
        }
        // For example, with n = 2, b = 3 and c = 2, each level average of column 1 covers 12
        // values.
        SSA = SSA * (double)(cellDataCount * C2BlkCount * C3BlkCount);

        SSB = 0.0;
        for(int i=0; i <C2BlkCount; i++)
        {
         SSB = SSB + Math.pow((C2BlkArray[i].avAverage - totalAverage ),2);
        }
        SSB = SSB * (double)(cellDataCount * C1BlkCount * C3BlkCount);

        SSC = 0.0;
        for(int i=0; i <C3BlkCount; i++)
        {
         SSC = SSC + Math.pow((C3BlkArray[i].avAverage - totalAverage ),2);
        }
        SSC = SSC * (double)(cellDataCount * C1BlkCount * C2BlkCount);

        SSAB = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          SSAB = SSAB + Math.pow((C12BlkArray[i][j].avAverage -
                                 C1BlkArray[i].avAverage -
                                 C2BlkArray[j].avAverage +
                                 totalAverage ),2);
         }
        }
        // A pair cell of columns 1 and 2 covers n·c values, hence the C3BlkCount factor; SSAC and
        // SSBC are scaled the same way by the level count of the column they leave out.
        SSAB = SSAB * (double)(cellDataCount * C3BlkCount);

        SSAC = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C3BlkCount; j++)
         {
          SSAC = SSAC + Math.pow((C13BlkArray[i][j].avAverage -
                                 C1BlkArray[i].avAverage -
                                 C3BlkArray[j].avAverage +
                                 totalAverage ),2);
         }
        }
        SSAC = SSAC * (double)(cellDataCount * C2BlkCount);

        SSBC = 0.0;
        for(int i=0; i <C2BlkCount; i++)
        {
         for(int j=0; j <C3BlkCount; j++)
         {
          // C23BlkArray is indexed by the positions of columns 2 and 3, so i here runs over the
          // levels of column 2, not column 1.
          SSBC = SSBC + Math.pow((C23BlkArray[i][j].avAverage -
                                 C2BlkArray[i].avAverage -
                                 C3BlkArray[j].avAverage +
                                 totalAverage ),2);
         }
        }
        SSBC = SSBC * (double)(cellDataCount * C1BlkCount);

        SSABC = 0.0;
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          for(int k=0; k <C3BlkCount; k++)
          {
           // After subtracting the three pair averages, the residual adds back the three one-way
           // averages and removes the grand average, the inclusion-exclusion form of the cell's
           // interaction. The index pairs [i][j], [i][k] and [j][k] pick the matching pair cells.
           SSABC = SSABC + Math.pow((C123BlkArray[i][j][k].avAverage -
                                  C12BlkArray[i][j].avAverage -
                                  C13BlkArray[i][k].avAverage -
                                  C23BlkArray[j][k].avAverage +
                                  C1BlkArray[i].avAverage +
                                  C2BlkArray[j].avAverage +
                                  C3BlkArray[k].avAverage -
                                  totalAverage  ),2);
          }
         }
        }
        SSABC = SSABC * (double)(cellDataCount);
        
        
        // As in two ways, the error sum is what is left of SST after all seven effect sums are
        // removed.
        SSE = SST - (SSA + SSB + SSC + SSAB + SSAC + SSBC + SSABC);
        
        DFA = C1GroupCount -1;
        DFB = C2GroupCount -1;
        DFC = C3GroupCount -1;
        DFAB = (C1GroupCount-1) * (C2GroupCount-1);
        DFAC = (C1GroupCount-1) * (C3GroupCount-1);
        DFBC = (C2GroupCount-1) * (C3GroupCount-1);
        DFABC = (C1GroupCount-1) * (C2GroupCount-1) * (C3GroupCount-1);
        // For a 2 by 3 by 2 design with 2 values per cell, totalCount is 24 and DFE is 24 - 12 =
        // 12.
        DFE = totalCount - (C1GroupCount * C2GroupCount * C3GroupCount);
        DFT = totalCount - 1;
        
        MSA = SSA / DFA;
        MSB = SSB / DFB;
        MSC = SSC / DFC;
        MSAB = SSAB / DFAB;
        MSAC = SSAC / DFAC;
        MSBC = SSBC / DFBC;
        MSABC = SSABC / DFABC;
        MSE = SSE / DFE;
        
        FValueA = MSA/MSE;
        FValueB = MSB/MSE;
        FValueC = MSC/MSE;
        FValueAB = MSAB/MSE;
        FValueAC = MSAC/MSE;
        FValueBC = MSBC/MSE;
        FValueABC = MSABC/MSE;

        PValueA = XfStat.PValueFtn(DFA, DFE, FValueA);
        PValueB = XfStat.PValueFtn(DFB, DFE, FValueB);
        PValueC = XfStat.PValueFtn(DFC, DFE, FValueC);
        PValueAB = XfStat.PValueFtn(DFAB, DFE, FValueAB);
        PValueAC = XfStat.PValueFtn(DFAC, DFE, FValueAC);
        PValueBC = XfStat.PValueFtn(DFBC, DFE, FValueBC);
        PValueABC = XfStat.PValueFtn(DFABC, DFE, FValueABC);

        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * setupAnovaTable
  *************************************************************/
 private void  setupAnovaTable ()
        throws Exception
        {
        // Makes the summary table ready for new rows. An existing table is emptied in place and
        // keeps its columns; a missing one is created. The key counter is reset so that this run's
        // rows are numbered from 1.
        String    methodName = "setupAnovaTable";

        if (traceFlag) tracer.entry(1, this, methodName);
        
        anovaTableKey = 0;
        if (tableExists(anovaTable))
        {
         deleteTable(anovaTable);
        }
        else
        {
         createAnovaTable();
        }

        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * setupStatTable
  *************************************************************/
 private void  setupStatTable ()
        throws Exception
        {
        // Works like setupAnovaTable, but an existing statistics table is also checked for width.
        // Its column names and sizes are read, and if the longest label this run will write
        // exceeds the second column's size, the table is dropped and created again with the same
        // column names and a wider second column.
        String    methodName = "setupStatTable";

        if (traceFlag) tracer.entry(1, this, methodName);
        
        statTableKey = 0;
        if (tableExists(statTable))
        {
         deleteTable(statTable);
         getStatTableInfo();
         // statLenArray[1] is the size of the second column, which createStatTable makes the label
         // column. For example, labels needing 25 characters in a table with VARCHAR(20) there
         // force the rebuild.
         if (getVariableLength() > statLenArray[1])
         {
          dropTable(statTable);
          recreateStatTable();
         }  
        }
        else
        {
         createStatTable();
        }

        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * tableExists
  *************************************************************/
 private boolean   tableExists(String table)
        throws           Exception
 {
        // Tests a table by running a count whose predicate is always false, so no rows qualify.
        // Success means the name resolves and can be read; any exception at all gives false.
        String            methodName     = "tableExists";

        if (traceFlag) tracer.entry(1, this, methodName);

        boolean      tblExists          = true;
        Statement    stmt               = null;
        String       sql                = null;

         stmt = con.createStatement();
         sql = "SELECT COUNT (*) FROM " + table +  " WHERE 1 = 2 ";
         
         if (traceFlag) tracer.trace(1, this, sql);

         try
         {
          stmt.execute(sql);
          tblExists = true;
         }
         catch (Exception e)
         {
          // The error is discarded, since callers only need a yes or a no.
          tblExists = false;
         }

         stmt.close();
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);

         return tblExists;
 }

 /*************************************************************
  * deleteTable
  *************************************************************/
 private void   deleteTable(String table)
        throws      Exception
 {
        // Removes every row of the table but keeps its definition. A failing delete is only traced
        // and does not stop the run.
        String            methodName     = "deleteTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        Statement    stmt               = null;
        String       sql                = null;

         stmt = con.createStatement();
         sql = "DELETE FROM " + table;

         if (traceFlag) tracer.trace(1, this, sql);

         try
         {
          stmt.executeUpdate(sql);
         }
         catch (Exception e)
         {
            if (traceFlag) tracer.trace(1, this, "Delete table failed.");
         }

         stmt.close();
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
 }

 /*************************************************************
  * dropTable
  *************************************************************/
 private void   dropTable(String table)
        throws      Exception
 {
        // Removes the table definition. As with deleteTable, a failure is traced and not thrown,
        // so recreateStatTable runs regardless.
        String            methodName     = "dropTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        Statement    stmt               = null;
        String       sql                = null;

         stmt = con.createStatement();
         sql = "DROP TABLE " + table;

         if (traceFlag) tracer.trace(1, this, sql);

         try
         {
          stmt.executeUpdate(sql);
         }
         catch (Exception e)
         {
            if (traceFlag) tracer.trace(1, this, "Drop table failed.");
         }

         stmt.close();
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
 }
  
 /*************************************************************
  * getStatTableInfo
  *************************************************************/
 private void  getStatTableInfo ()
        throws Exception
        {
        // Reads the column names and sizes of the existing statistics table through JDBC metadata
        // into statColArray and statLenArray, for setupStatTable's width check and for
        // recreateStatTable. The name is first split into catalog, schema and table, because the
        // metadata lookup takes these separately.
        String    methodName = "getStatTableInfo";
        
        if (traceFlag) tracer.entry(1, this, methodName);
        
        DatabaseMetaData dbMetaData = null;   
        dbMetaData = con.getMetaData();
        
        /*
         * inspect parsed tokens for full table name
         */
        
        parseTableName(statTable);
       
        // Metadata lookups must match the stored name. A quoted name loses its quotes and keeps
        // its case, and an unquoted one is upper-cased, so "My Stats" becomes My Stats and stats
        // becomes STATS.
        tableNameJDBC = convertDB2toJDBC(tableName);
        // unquoted names are folded to upper case as DB2 stores them
        if (tableName.charAt(0) != '"') tableNameJDBC = tableName.toUpperCase(java.util.Locale.ROOT);
        
        if (traceFlag) tracer.trace(1, this, "tableCatalog  = " + tableCatalog);
        if (traceFlag) tracer.trace(1, this, "tableSchema   = " + tableSchema);
        if (traceFlag) tracer.trace(1, this, "tableName     = " + tableName);
        if (traceFlag) tracer.trace(1, this, "tableNameJDBC = " + tableNameJDBC);
     
        statColArray = new String[statColCount];
        statLenArray = new int[statColCount];
        
        // JDBC returns columns in ordinal order, so the first seven entries are the table's first
        // seven columns; the null column pattern asks for all of them. A table with fewer than
        // seven columns fails below.
        ResultSet rs = dbMetaData.getColumns(tableCatalog,tableSchema,tableNameJDBC,null);
        for(int i=0; i<statColCount; i++)
        {
         if (rs.next())
         {
          String columnJDBC = rs.getString("COLUMN_NAME");
          // Names are re-quoted when they contain a space or an apostrophe, so that they can be
          // placed directly into the CREATE TABLE text of recreateStatTable.
          statColArray[i]  = convertJDBCtoDB2(columnJDBC);
          statLenArray[i]  = rs.getInt("COLUMN_SIZE");
         }
         else
         {
            Object args[] = {XfRes.Bundle.getString("anovaStatTable")};
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), args));    
         }
        }
      
        rs.close();
        rs = null;
        
        if (traceFlag) tracer.exit(1, this, methodName);
  }
  
 /*************************************************************
  * parseTableName
  *************************************************************/
 private void  parseTableName (String fullName)
        throws Exception
        {
        // Splits a dotted name into the tableCatalog, tableSchema and tableName fields. All three
        // are cleared first, so a shorter name leaves the missing parts null. For example, "S.T"
        // gives schema S and table T; more than three parts is rejected.
        String    methodName = "parseTableName";
        
        if (traceFlag) tracer.entry(1, this, methodName);
        
        tableCatalog = null;
        tableSchema = null;
        tableName = null;
        
        XfStringTokenizer st = null;
        
        /*--------------------------------------------------------------
        | X.Y.Z = (catalog,schema,table) or just (table)
        |--------------------------------------------------------------*/
        st = new XfStringTokenizer(fullName, ".");
        int tokenCount  = st.countTokens();
         
        if(tokenCount == 1)
        {
         tableName = new String(st.nextToken());
        }
        else if(tokenCount == 2)
        {
         tableSchema = new String(st.nextToken());
         tableName = new String(st.nextToken());
        }
        else if(tokenCount == 3)
        {
         tableCatalog = new String(st.nextToken());
         tableSchema = new String(st.nextToken());
         tableName = new String(st.nextToken());
        }
        else
        {
         Object args[] = {XfRes.Bundle.getString("anovaStatTable")};
         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("invalidParm"), args));
        }
        
        if (traceFlag) tracer.exit(1, this, methodName);
        }

 /*************************************************************
  * createAnovaTable
  *************************************************************/
 private void   createAnovaTable()
        throws      Exception
 {
        // Creates the summary table with a key column, a source label and one column per summary
        // figure. The key is the primary key, and insertAnovaRecord fills the columns by position
        // in this order.
        String            methodName     = "createAnovaTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        StringBuffer    sb                   = null;
        Statement       stmt               = null;
        String          sql                = null;
        
        sb = new StringBuffer(200);
        stmt = con.createStatement();

        int SourceLen = getSourceLength();

         sb.append("CREATE TABLE " + anovaTable );
         sb.append(" (KEYID   INTEGER  NOT NULL,");
         sb.append("  SOURCE  VARCHAR(" + SourceLen + "),");
         sb.append("  DF      INTEGER,");
         sb.append("  SS      DOUBLE,");
         sb.append("  MS      DOUBLE,");
         sb.append("  FVALUE  DOUBLE,");
         sb.append("  PVALUE  DOUBLE,");
         sb.append("  PRIMARY KEY (KEYID)) ");
         
        // The index tablespace is added only when a data tablespace is given, so an index space on
        // its own is ignored.
        if (tableSpace != null && tableSpace.length() != 0)
        {
          sb.append(" IN " + tableSpace);
          if (indexSpace != null && indexSpace.length() != 0)
          {
            sb.append(" INDEX IN " + indexSpace);
          }
        }
        
         sql = sb.toString();
         
         if (traceFlag) tracer.trace(1, this, sql);

         stmt.executeUpdate(sql);
         
         stmt.close();
         sb = null;
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
 }
 
 /*************************************************************
  * getSourceLength - width of the SOURCE column
  *************************************************************/
 private int   getSourceLength()
 {
 // The SOURCE width is fixed at 64 characters, whatever the grouping column names are.
 int   sourceLen = 64;
 
 return sourceLen;
 }
 
 /*************************************************************
  * createStatTable
  *************************************************************/
 private void   createStatTable()
        throws      Exception
 {
        // Creates the statistics table with a key, a label column sized by getVariableLength, and
        // the five statistics in the order insertStatRecord writes them.
        String            methodName     = "createStatTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        StringBuffer    sb                   = null;
        Statement       stmt               = null;
        String          sql                = null;
        
        sb = new StringBuffer(200);
        stmt = con.createStatement();

        int VariableLen = getVariableLength();

         sb.append("CREATE TABLE " + statTable );
         sb.append(" (KEYID    INTEGER  NOT NULL,");
         sb.append("  VARIABLE VARCHAR(" + VariableLen + "),");
         sb.append("  COUNT    INTEGER,");
         sb.append("  SUM      INTEGER,");
         sb.append("  AVERAGE  DOUBLE,");
         sb.append("  VARIANCE DOUBLE,");
         sb.append("  STDDEV   DOUBLE,");
         sb.append("  PRIMARY KEY (KEYID)) ");
         
        if (tableSpace != null && tableSpace.length() != 0)
        {
          sb.append(" IN " + tableSpace);
          if (indexSpace != null && indexSpace.length() != 0)
          {
            sb.append(" INDEX IN " + indexSpace);
          }
        }
        
         sql = sb.toString();
         
         if (traceFlag) tracer.trace(1, this, sql);

         stmt.executeUpdate(sql);
         
         stmt.close();
         sb = null;
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
 }

 /*************************************************************
  * recreateStatTable
  * - create the stat table using the information that was
  *   obtained about the already existing table.
  *************************************************************/
 private void   recreateStatTable()
        throws      Exception
 {
        // Rebuilds the statistics table after dropTable, reusing the seven column names read by
        // getStatTableInfo in their original order, so statColArray must be filled first. The
        // types are fixed as in createStatTable; only the label column width is new.
        String            methodName     = "recreateStatTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        StringBuffer    sb                   = null;
        Statement       stmt               = null;
        String          sql                = null;
        
        sb = new StringBuffer(200);
        stmt = con.createStatement();

        int VariableLen = getVariableLength();

         sb.append("CREATE TABLE " + statTable );
         sb.append(" (" + statColArray[0] + " INTEGER  NOT NULL,");
         sb.append("  " + statColArray[1] + " VARCHAR(" + VariableLen + "),");
         sb.append("  " + statColArray[2] + " INTEGER,");
         sb.append("  " + statColArray[3] + " INTEGER,");
         sb.append("  " + statColArray[4] + " DOUBLE,");
         sb.append("  " + statColArray[5] + " DOUBLE,");
         sb.append("  " + statColArray[6] + " DOUBLE,");
         sb.append("  PRIMARY KEY (" + statColArray[0] + ")) ");
         
        if (tableSpace != null && tableSpace.length() != 0)
        {
          sb.append(" IN " + tableSpace);
          if (indexSpace != null && indexSpace.length() != 0)
          {
            sb.append(" INDEX IN " + indexSpace);
          }
        }
        
         sql = sb.toString();
         
         if (traceFlag) tracer.trace(1, this, sql);

         stmt.executeUpdate(sql);
         
         stmt.close();
         sb = null;
         stmt = null;

        if (traceFlag) tracer.exit(1, this, methodName);
 }
 
 /*************************************************************
  * getVariableLength - width of the VARIABLE column
  *************************************************************/
 private int   getVariableLength()
 {
 // Returns the width the statistics labels need. For one way this is the longest single value;
 // otherwise it is the sum of each column's longest value plus room for the parenthesis-and-x
 // separators of the combined labels. Two columns with longest values of 4 and 3 give 13, and one
 // way with a longest value of 6 is raised to the floor of 10.
 int   variableLen = 10;
 
 if(anovaType == 1)
 {
  variableLen = C1MaxValueLen;
 }
 else if(anovaType == 2)
 {
  variableLen = C1MaxValueLen + C2MaxValueLen + 6;
 }
 else if(anovaType == 3)
 {
  variableLen = C1MaxValueLen + C2MaxValueLen + C3MaxValueLen + 8;
 }
 
 if(variableLen < 10) variableLen = 10;
 
 return variableLen;
 }
  
 /***************************************************************
  * insertAnovaRecord
  ***************************************************************/
 private void   insertAnovaRecord(String source, String df, String ss, String ms, String fValue, String pValue)
                throws      Exception
        {
        // Inserts one summary row with the next key. The numeric arguments are already text and go
        // into the VALUES list unquoted, so callers pass the word NULL for empty cells; only the
        // source label is quoted.
        StringBuffer    sb            = null;
        Statement       stmt           = null;
        
        sb = new StringBuffer(200);
        stmt = con.createStatement();
        anovaTableKey++;
              
        sb.append("INSERT INTO " + anovaTable + " VALUES( ");
        sb.append(  anovaTableKey + ", ");
        // Apostrophes are doubled, so a label such as O'Brien is written as the literal
        // 'O''Brien'.
        sb.append("'" + String.valueOf(source).replace("'", "''") + "', ");
        sb.append(  df + ", ");
        sb.append(  ss + ", ");
        sb.append(  ms + ", ");
        sb.append(  fValue + ", ");
        sb.append(  pValue + ") ");
        stmt.executeUpdate(sb.toString());

        stmt.close();
        sb = null;
        stmt = null;
        }
        
 /***************************************************************
  * insertStatRecord
  ***************************************************************/
 private void   insertStatRecord(String variable, String count, String sum, String average, String variance, String stdDev)
                throws      Exception
        {
        // Same as insertAnovaRecord but for the statistics table, with its own key counter that
        // setupStatTable resets. The label is quoted with apostrophes doubled; the other values
        // are inserted as given.
        StringBuffer    sb            = null;
        Statement       stmt           = null;
        
        sb = new StringBuffer(200);
        stmt = con.createStatement();
        statTableKey++;
              
        sb.append("INSERT INTO " + statTable + " VALUES( ");
        sb.append(  statTableKey + ", ");
        sb.append("'" + String.valueOf(variable).replace("'", "''") + "', ");
        sb.append(  count + ", ");
        sb.append(  sum + ", ");
        sb.append(  average + ", ");
        sb.append(  variance + ", ");
        sb.append(  stdDev + ") ");
        stmt.executeUpdate(sb.toString());

        stmt.close();
        sb = null;
        stmt = null;
        }
        
 /***************************************************************
  * oneWayWriteAnovaTable
  ***************************************************************/
 private void   oneWayWriteAnovaTable()
                throws      Exception
        {
        // Writes three rows with keys 1 to 3: the factor stored in the B fields, the error term
        // and the total. Only the factor row has F and P values, and P goes through getSQLValueOf
        // so that a non-finite result becomes NULL.
        String    methodName = "oneWayWriteAnovaTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        insertAnovaRecord("Between Groups",String.valueOf(DFB),String.valueOf(SSB),String.valueOf(MSB),String.valueOf(FValueB),getSQLValueOf(PValueB));
        // The error row has no F or P value, and the total row below also has no mean square, so
        // those cells are written as NULL.
        insertAnovaRecord("Within Groups" ,String.valueOf(DFE),String.valueOf(SSE),String.valueOf(MSE),"NULL","NULL");
        insertAnovaRecord("Total"         ,String.valueOf(DFT),String.valueOf(SST),"NULL","NULL","NULL");

        if (traceFlag) tracer.exit(1, this, methodName);
        }
        
 /***************************************************************
  * oneWayWriteStatTable
  ***************************************************************/
 private void   oneWayWriteStatTable()
                throws      Exception
        {
         // Writes one row per group value in ascending value order, then a Total row with the
         // grand figures; the keys run on from 1.
         String    methodName = "oneWayWriteStatTable";

         if (traceFlag) tracer.entry(1, this, methodName);

        for(int i=0; i <C1BlkCount; i++)
        {
         insertStatRecord(C1BlkArray[i].avValue1,
                          String.valueOf(C1BlkArray[i].avCount),
                          String.valueOf(C1BlkArray[i].avSum),
                          String.valueOf(C1BlkArray[i].avAverage),
                          String.valueOf(C1BlkArray[i].avVariance),
                          String.valueOf(C1BlkArray[i].avStdDev));
        }
        insertStatRecord("Total",
                          String.valueOf(totalCount),
                          String.valueOf(totalSum),
                          String.valueOf(totalAverage),
                          String.valueOf(totalVariance),
                          String.valueOf(totalStdDev));

         if (traceFlag) tracer.exit(1, this, methodName);
        }

 /***************************************************************
  * twoWayWriteAnovaTable
  ***************************************************************/
 private void   twoWayWriteAnovaTable()
                throws      Exception
        {
        // Writes rows for column 1, column 2, their interaction, the error term and the total. The
        // sources are the grouping column names with surrounding double quotes removed, so "Dose"
        // is written as Dose and the interaction as (Dose)x(Sex).
        String    methodName = "twoWayWriteAnovaTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        String source;
        String groupColumn1JDBC = convertDB2toJDBC(groupColumn1);
        String groupColumn2JDBC = convertDB2toJDBC(groupColumn2);
        
        source = groupColumn1JDBC;
        insertAnovaRecord(source,String.valueOf(DFA),String.valueOf(SSA),String.valueOf(MSA),String.valueOf(FValueA),getSQLValueOf(PValueA));

        source = groupColumn2JDBC;
        insertAnovaRecord(source,String.valueOf(DFB),String.valueOf(SSB),String.valueOf(MSB),String.valueOf(FValueB),getSQLValueOf(PValueB));

        source = "(" + groupColumn1JDBC + ")x(" +  groupColumn2JDBC + ")";
        insertAnovaRecord(source,String.valueOf(DFAB),String.valueOf(SSAB),String.valueOf(MSAB),String.valueOf(FValueAB),getSQLValueOf(PValueAB));

        insertAnovaRecord("Within Groups",String.valueOf(DFE),String.valueOf(SSE),String.valueOf(MSE),"NULL","NULL");

        insertAnovaRecord("Total"            ,String.valueOf(DFT),String.valueOf(SST),"NULL","NULL","NULL");

        if (traceFlag) tracer.exit(1, this, methodName);
        }
        
 /***************************************************************
  * twoWayWriteStatTable
  ***************************************************************/
 private void   twoWayWriteStatTable()
                throws      Exception
        {
         // Writes the level rows of column 1, then those of column 2, then every cell in row order
         // labelled (value1)x(value2), then Total. The cell labels are the longest kind that
         // getVariableLength allows for.
         String    methodName = "twoWayWriteStatTable";

         if (traceFlag) tracer.entry(1, this, methodName);

        for(int i=0; i <C1BlkCount; i++)
        {        
         insertStatRecord(C1BlkArray[i].avValue1,
                          String.valueOf(C1BlkArray[i].avCount),
                          String.valueOf(C1BlkArray[i].avSum),
                          String.valueOf(C1BlkArray[i].avAverage),
                          String.valueOf(C1BlkArray[i].avVariance),
                          String.valueOf(C1BlkArray[i].avStdDev));
        }
        for(int i=0; i <C2BlkCount; i++)
        {        
         insertStatRecord(C2BlkArray[i].avValue1,
                          String.valueOf(C2BlkArray[i].avCount),
                          String.valueOf(C2BlkArray[i].avSum),
                          String.valueOf(C2BlkArray[i].avAverage),
                          String.valueOf(C2BlkArray[i].avVariance),
                          String.valueOf(C2BlkArray[i].avStdDev));
        }
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {        
          insertStatRecord("(" + C12BlkArray[i][j].avValue1 + ")x(" +
                                 C12BlkArray[i][j].avValue2 + ")",
                             String.valueOf(C12BlkArray[i][j].avCount),
                             String.valueOf(C12BlkArray[i][j].avSum),
                             String.valueOf(C12BlkArray[i][j].avAverage),
                             String.valueOf(C12BlkArray[i][j].avVariance),
                             String.valueOf(C12BlkArray[i][j].avStdDev));
         }
        }
        insertStatRecord("Total",
                          String.valueOf(totalCount),
                          String.valueOf(totalSum),
                          String.valueOf(totalAverage),
                          String.valueOf(totalVariance),
                          String.valueOf(totalStdDev));

         if (traceFlag) tracer.exit(1, this, methodName);
        }

 /***************************************************************
  * threeWayWriteAnovaTable
  ***************************************************************/
 private void   threeWayWriteAnovaTable()
                throws      Exception
        {
        // Writes nine rows: the three main effects, the three pair interactions, the triple
        // interaction, the error term and the total, labelled as in the two-way table.
        String    methodName = "threeWayWriteAnovaTable";

        if (traceFlag) tracer.entry(1, this, methodName);

        String source;
        String groupColumn1JDBC = convertDB2toJDBC(groupColumn1);
        String groupColumn2JDBC = convertDB2toJDBC(groupColumn2);
        String groupColumn3JDBC = convertDB2toJDBC(groupColumn3);
        
        source = groupColumn1JDBC;
        insertAnovaRecord(source,String.valueOf(DFA),String.valueOf(SSA),String.valueOf(MSA),String.valueOf(FValueA),getSQLValueOf(PValueA));

        source = groupColumn2JDBC;
        insertAnovaRecord(source,String.valueOf(DFB),String.valueOf(SSB),String.valueOf(MSB),String.valueOf(FValueB),getSQLValueOf(PValueB));

        source = groupColumn3JDBC;
        insertAnovaRecord(source,String.valueOf(DFC),String.valueOf(SSC),String.valueOf(MSC),String.valueOf(FValueC),getSQLValueOf(PValueC));

        source = "(" + groupColumn1JDBC + ")x(" +  groupColumn2JDBC + ")";
        insertAnovaRecord(source,String.valueOf(DFAB),String.valueOf(SSAB),String.valueOf(MSAB),String.valueOf(FValueAB),getSQLValueOf(PValueAB));

        source = "(" + groupColumn1JDBC + ")x(" +  groupColumn3JDBC + ")";
        insertAnovaRecord(source,String.valueOf(DFAC),String.valueOf(SSAC),String.valueOf(MSAC),String.valueOf(FValueAC),getSQLValueOf(PValueAC));

        source = "(" + groupColumn2JDBC + ")x(" +  groupColumn3JDBC + ")";
        insertAnovaRecord(source,String.valueOf(DFBC),String.valueOf(SSBC),String.valueOf(MSBC),String.valueOf(FValueBC),getSQLValueOf(PValueBC));

        source = "(" + groupColumn1JDBC + ")x(" +  groupColumn2JDBC + ")x(" +  groupColumn3JDBC + ")";
        insertAnovaRecord(source,String.valueOf(DFABC),String.valueOf(SSABC),String.valueOf(MSABC),String.valueOf(FValueABC),getSQLValueOf(PValueABC));

        insertAnovaRecord("Within Groups",String.valueOf(DFE),String.valueOf(SSE),String.valueOf(MSE),"NULL","NULL");

        insertAnovaRecord("Total"            ,String.valueOf(DFT),String.valueOf(SST),"NULL","NULL","NULL");

        if (traceFlag) tracer.exit(1, this, methodName);
        }

 /***************************************************************
  * threeWayWriteStatTable
  ***************************************************************/
 private void   threeWayWriteStatTable()
                throws      Exception
        {
         // Writes the level rows for all three columns, then the three pair tables, then every
         // three-way cell with k advancing fastest, and finally Total. A 2 by 3 by 2 design gives
         // 7 level rows, 6 + 4 + 6 pair rows, 12 cell rows and 1 total, 36 rows in all.
         String    methodName = "threeWayWriteStatTable";

         if (traceFlag) tracer.entry(1, this, methodName);

        for(int i=0; i <C1BlkCount; i++)
        {        
         insertStatRecord(C1BlkArray[i].avValue1,
                          String.valueOf(C1BlkArray[i].avCount),
                          String.valueOf(C1BlkArray[i].avSum),
                          String.valueOf(C1BlkArray[i].avAverage),
                          String.valueOf(C1BlkArray[i].avVariance),
                          String.valueOf(C1BlkArray[i].avStdDev));
        }
        for(int i=0; i <C2BlkCount; i++)
        {        
         insertStatRecord(C2BlkArray[i].avValue1,
                          String.valueOf(C2BlkArray[i].avCount),
                          String.valueOf(C2BlkArray[i].avSum),
                          String.valueOf(C2BlkArray[i].avAverage),
                          String.valueOf(C2BlkArray[i].avVariance),
                          String.valueOf(C2BlkArray[i].avStdDev));
        }
        for(int i=0; i <C3BlkCount; i++)
        {        
         insertStatRecord(C3BlkArray[i].avValue1,
                          String.valueOf(C3BlkArray[i].avCount),
                          String.valueOf(C3BlkArray[i].avSum),
                          String.valueOf(C3BlkArray[i].avAverage),
                          String.valueOf(C3BlkArray[i].avVariance),
                          String.valueOf(C3BlkArray[i].avStdDev));
        }
        /* 12 */
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {        
          insertStatRecord("(" + C12BlkArray[i][j].avValue1 + ")x(" +
                                 C12BlkArray[i][j].avValue2 + ")",
                             String.valueOf(C12BlkArray[i][j].avCount),
                             String.valueOf(C12BlkArray[i][j].avSum),
                             String.valueOf(C12BlkArray[i][j].avAverage),
                             String.valueOf(C12BlkArray[i][j].avVariance),
                             String.valueOf(C12BlkArray[i][j].avStdDev));
         }
        }
        /* 13 */
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C3BlkCount; j++)
         {        
          insertStatRecord("(" + C13BlkArray[i][j].avValue1 + ")x(" +
                                 C13BlkArray[i][j].avValue2 + ")",
                             String.valueOf(C13BlkArray[i][j].avCount),
                             String.valueOf(C13BlkArray[i][j].avSum),
                             String.valueOf(C13BlkArray[i][j].avAverage),
                             String.valueOf(C13BlkArray[i][j].avVariance),
                             String.valueOf(C13BlkArray[i][j].avStdDev));
         }
        }
        /* 23 */
        for(int i=0; i <C2BlkCount; i++)
        {
         for(int j=0; j <C3BlkCount; j++)
         {        
          insertStatRecord("(" + C23BlkArray[i][j].avValue1 + ")x(" +
                                 C23BlkArray[i][j].avValue2 + ")",
                             String.valueOf(C23BlkArray[i][j].avCount),
                             String.valueOf(C23BlkArray[i][j].avSum),
                             String.valueOf(C23BlkArray[i][j].avAverage),
                             String.valueOf(C23BlkArray[i][j].avVariance),
                             String.valueOf(C23BlkArray[i][j].avStdDev));
         }
        }
        /* 123 */
        for(int i=0; i <C1BlkCount; i++)
        {
         for(int j=0; j <C2BlkCount; j++)
         {
          for(int k=0; k <C3BlkCount; k++)
          {
           insertStatRecord("(" + C123BlkArray[i][j][k].avValue1 + ")x(" +
                                  C123BlkArray[i][j][k].avValue2 + ")x(" +
                                  C123BlkArray[i][j][k].avValue3 + ")",
                              String.valueOf(C123BlkArray[i][j][k].avCount),
                              String.valueOf(C123BlkArray[i][j][k].avSum),
                              String.valueOf(C123BlkArray[i][j][k].avAverage),
                              String.valueOf(C123BlkArray[i][j][k].avVariance),
                              String.valueOf(C123BlkArray[i][j][k].avStdDev));
          }
         }
        }

        insertStatRecord("Total",
                          String.valueOf(totalCount),
                          String.valueOf(totalSum),
                          String.valueOf(totalAverage),
                          String.valueOf(totalVariance),
                          String.valueOf(totalStdDev));

         if (traceFlag) tracer.exit(1, this, methodName);
        }

 /*************************************************************
  * convertDB2toJDBC - remove double quotes if present
  *************************************************************/
  private String convertDB2toJDBC(String name)
  {
  // Strips one pair of surrounding double quotes and keeps the inner text and its case; "My Col"
  // gives My Col, and ABC comes back unchanged. The name must not be empty, since its first
  // character is read.
  String returnName = new String(name);
  int len = returnName.length();
  char begin = returnName.charAt(0);
  char end = returnName.charAt(len - 1);

  if (begin == '\"' && end == '\"')
  {
   returnName = returnName.substring(1,(len-1));
  }
  return returnName;
  }

 /*************************************************************
  * convertJDBCtoDB2 - add double quotes if necessary
  *************************************************************/
  private String convertJDBCtoDB2(String name)
  {
  // Wraps a name in double quotes when it holds a space or an apostrophe, so My Col becomes "My
  // Col"; other names are returned as they are.
  String  returnName;
  
  if(name.indexOf(' ') == -1 && name.indexOf('\'') == -1)
  {
   returnName = new String(name);
  }
  else
  {
   returnName = new String("\"" + name + "\"");
  }
  
  return returnName;
  }

 /*************************************************************
  * getSampleVariance - population variance to sample variance
  *************************************************************/
 private double   getSampleVariance(int count, double variance)
 {
 // Scales a variance by n/(n-1); for n = 4 and a variance of 3.0 the result is 4.0. A count of 0
 // or 1 gives 0.0 rather than dividing by zero.
 double  sampleVariance;
 
 sampleVariance = 0.0;
 
 if(count > 1)
 {
 sampleVariance = ( (double)count / ( ((double)count - (1.0) )) ) * variance;
 }
 
 return sampleVariance;
 }
 
 /**************************************************************
  * getSQLValueOf - SQL literal for a double, NULL if not finite
  **************************************************************/
 private String   getSQLValueOf(double value)
 {
 // Gives SQL text for a double. NaN and both infinities become NULL, because Java's text for them
 // is not a numeric literal; other values use Java's double-to-text form.
 String  str;
 
 if(Double.isNaN(value) || Double.isInfinite(value))
 {
  str = "NULL";
 }
 else
 {
  str = String.valueOf(value);
  if (str.equals("NaN"))
  {
   str = "NULL";
  }
 }

 return str;
 }
 
 /*************************************************************
  * removeOutsideParens
  *************************************************************/
  private String removeOutsideParens(String instr)
  {
  // Strips one pair of enclosing parentheses, so "(A, B)" becomes A, B, while "((A))" keeps one
  // pair. The input must not be empty, which the callers check beforehand.
  String returnStr = new String(instr);
  int len = returnStr.length();
  char begin = returnStr.charAt(0);
  char end = returnStr.charAt(len - 1);

  if (begin == '(' && end == ')')
  {
   returnStr = returnStr.substring(1,(len-1));
  }
  return returnStr;
  }

  
 /*************************************************************
  * writeLog
  *************************************************************/
 private void   writeLog(String message)
        throws      Exception
        {
         // Passes a message to the run log. This works only between the creation of xfLog in Anova
         // and its close in the finally block.
         xfLog.log(message);
        }
        
}
