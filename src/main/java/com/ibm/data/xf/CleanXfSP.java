/*
 * Checks the required stored-procedure arguments, then runs a CleanXf transformation on the
 * connection supplied by the StoredProc base class. Any failure is logged through an XfDbLog tied
 * to the same connection and rethrown as the logger's generic exception. The logger is closed on
 * every path.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

public class CleanXfSP 
extends StoredProc
{
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String  copyright_notice =
   "Licensed Materials - Property of Acme Data Inc. (c) Copyright Acme Data Inc. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Inc.";

  /**
   *   This is a stored procedure entry point for clean.
   */
  public void clean( String inputTableName,
                     String outputTableName,
                     String log,
                     int traceLevel,
                     String ruleDefinitions
                ) throws SQLException, Exception 
  {
    Connection conn = getConnection();

    // The logger is created before the try block so that the catch and finally blocks can use it.
    XfDbLog logger = new XfDbLog(conn, log, "Clean", traceLevel);

    try {

      // The follow set of validations ensures
      //  minimal parameter correctness.
      if ( isNull(1) || inputTableName.trim().length() == 0)
      {
        // isNull takes the 1-based position of a procedure argument. Positions 1, 2 and 5 are the
        // input table, output table and rule definitions. The log name and trace level are not
        // checked.
        Object args[] = {XfRes.Bundle.getString("inputTableName")};
        throw new Exception(MessageFormat.format(
                            XfRes.Bundle.getString("missingReqParm"),
                            args));
      }

      if ( isNull(2) || outputTableName.trim().length() == 0)
      {
        Object args[] = {XfRes.Bundle.getString("outputTableName")};
        throw new Exception(MessageFormat.format(
                            XfRes.Bundle.getString("missingReqParm"),
                            args));
      }

      if ( isNull(5) || ruleDefinitions.trim().length() == 0)
      {
        Object args[] = {XfRes.Bundle.getString("ruleDefinitions")};
        throw new Exception(MessageFormat.format(
                            XfRes.Bundle.getString("missingReqParm"),
                            args));
      }

      // Run the clean transformation
      CleanXf ca = new CleanXf();
      // The rule definitions string is passed through unparsed.
      ca.run(conn, inputTableName, outputTableName, logger, traceLevel,
             ruleDefinitions);
    } catch (SQLException sqle) {
       if (logger != null) {
          logger.logStackTrace(sqle);
          logger.logSQLException(sqle);
          // The SQLException's stack trace and details are logged first, and then the logger's
          // generic SQLException is thrown in its place.
          throw logger.getGenericSQLException(sqle);
       } else {
          throw sqle;
       }
    } catch (Exception e)   {
       if (logger != null) {
          logger.logStackTrace(e);
          logger.logException(e);
          throw logger.getGenericException(e);
       } else {
          throw e;
       }
    } finally {
       // Runs after both success and failure, so the log is closed even when the exception has
       // been replaced.
       if (logger!=null) logger.close();
    }
  }
}
