/*
 * Runs the pivot as a DB2 Java stored procedure, taking its database connection from the stored
 * procedure context. It opens a log for the run, checks that the source table, target table, data
 * column and pivot column parameters are non-null and non-blank, and passes all arguments to
 * PivotXf.run. Failures are written to the log and rethrown as the log's generic exceptions, and
 * the log is closed in every case.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;

// ---------------------------------------------------------------------------
// Module:    PivotXfSP 
// ---------------------------------------------------------------------------
// Method:    pivot
//
// Description: 	Stored procedure wrapper for PivotXf
//

public class PivotXfSP
  extends StoredProc
{

  private final static String
  sccsid="%Z% %W%  %E% %U%";
  private final static String
  copyright_notice="Licensed Materials - Property of IBM " +
                   "(c) Copyright IBM Corp. 1998  All Rights Reserved. " +
                   "US Government Users Restricted Rights - Use, duplication or disclosure " +
                   "restricted by GSA ADP Schedule Contract with IBM Corp.";


  /**
   * The sort, invert and key parameters map to the carry-over, data, pivot and sequential
   * arguments of PivotXf.run, in that order.
   */
  public void
    pivot(
      String sqlSourceTable,
      String sqlTargetTable,
      String sqlLogTable,
      int    intRunId,
      String strSortCols,
      String strInvertCols,
      String strInvertAggrs,
      String strKeyColumn) throws SQLException, Exception
  {
    // The log is created before the try block, so a failure in its constructor escapes without any
    // logging or closing.
    Connection  stpCon     = getConnection();
    XfDbLog         dbLog       = null;

    // Instantiate class to log progress.
    dbLog = new XfDbLog ( stpCon,
                                  sqlLogTable,
                                  "Pivot",
                                  intRunId);

    try
    {
      // Validate required parameters where specified
      Object[]          msgArgs;

      // isNull takes the 1-based parameter position; it is tested first so that trim is never
      // called on a null string.
      if ( isNull (1) || sqlSourceTable.trim().length() == 0)  // inTableName
      {
         msgArgs = new Object[] { XfRes.Bundle.getString("inputTableName") };
         throw new Exception(MessageFormat.format(
                             XfRes.Bundle.getString("missingReqParm"),
                             msgArgs ));
      }

      if ( isNull (2) || sqlTargetTable.trim().length() == 0)  // outTableName
      {
         msgArgs = new Object[] { XfRes.Bundle.getString("outputTableName") };
         throw new Exception(MessageFormat.format(
                             XfRes.Bundle.getString("missingReqParm"),
                             msgArgs ));
      }

      // Sort columns (position 5) and key column (position 8) are optional and are not checked
      // here.
      if ( isNull (6) || strInvertCols.trim().length() == 0)  // 6 = DataColumns
      {
         msgArgs = new Object[] { XfRes.Bundle.getString("dataColumns") };
         throw new Exception(MessageFormat.format(
                             XfRes.Bundle.getString("missingReqParm"),
                             msgArgs ));
      }

      if ( isNull (7) || strInvertAggrs.trim().length() == 0)  // pivotColumns
      {
         msgArgs = new Object[] { XfRes.Bundle.getString("pivotColumns") };
         throw new Exception(MessageFormat.format(
                             XfRes.Bundle.getString("missingReqParm"),
                             msgArgs ));
      }

      PivotXf pivot = new PivotXf();
      pivot.run ( stpCon, 
                           sqlSourceTable,
                           sqlTargetTable,
                           dbLog,
                           intRunId,
                           strSortCols,
                           strInvertCols,
                           strInvertAggrs,
                           strKeyColumn);

    }
    catch ( MissingResourceException mre)
    {
      // MissingResourceException is unchecked, so this clause must stand before the generic
      // Exception clause; the missing key is appended so the absent resource can be identified.
      throw new Exception (mre.getMessage()  + ": "  +  mre.getKey());
    }
    catch ( SQLException sqle)  // Generic SQL exception handling.
    {
      if (dbLog != null )
      {
        dbLog.logSQLException(sqle);
        dbLog.logStackTrace(sqle);
	// The original exception and stack trace are written to the log table first; the caller then
	// receives the log's generic SQL exception.
	throw dbLog.getGenericSQLException(sqle);
      }

      throw sqle;
    }
    catch ( Exception e)  // Generic exception handling.
    {
      if ( dbLog != null)
      {
        dbLog.logException(e);
        dbLog.logStackTrace(e);
	// Non-SQL failures, including the validation errors thrown above, follow the same
	// log-then-replace path.
	throw dbLog.getGenericException(e);
      }

      throw e;
    }

    finally
    {
    // close the log.
      if  ( dbLog != null )   dbLog.close();

    }

  } // Pivot
} // PivotXfSP
