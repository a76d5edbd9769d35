/*
 * The stored procedure entry point checks that an input and an output table name are present,
 * opens the log, and hands all work to InvertXf.run. It turns any failure into a logged, generic
 * exception for the calling client, and it always closes the log.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * This class provides the actual interface to DB2 client
 * applications to invert/rotate all the columns (except the
 * name column, if one is specified) of a given table into
 * an output table.  Each input column becomes a row of the
 * output table, and each input row becomes a data column.
 * <p>The output table is dropped and created again, laid out
 * as follows
 * <pre>
 * ---------------------------------
 * |name | [seq] | 1 |   2 |  n| row(s) of data
 * ---------------------------------
 * </pre>
 * Where
 * <ul><li>"name" contains the name of the input column that was
 *     "inverted."  It keeps the name and data type of the data
 *     column of the existing output table.
 * <br>
 * <br><li>"seq" is the optional sequence number column.  It comes
 *     first or second, as in the existing output table.
 * <br>
 * <br><li>"1" to "n" are the data columns, named by the values of
 *     the name column of the input table or numbered otherwise.
 * <br>
 *
 * </ul>
 */
public class InvertXfSP extends StoredProc 
{
  private static final String sccsid           = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of Example Co. (c) Copyright Example Co. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

  /**
   * This is the main access method for this class.
   *
   * @param  inTblName     Name of the input table containing the data
   * @param  outTblName    Name of the resulting table to be created
   * @param  logTblName    Name of the log table
   * @param  logLevel      DBS logging level
   * @param  inColName     Column whose values name the output data
   *                       columns; may be null
   * @param  seqNumName    Sequence column name, optionally followed by
   *                       a comma delimited list of sort columns
   */
  public void invert(String inTblName,
                     String outTblName,
                     String logTblName,
                     int logLevel,
                     String inColName,
                     String seqNumName)
    throws SQLException, Exception
  {
    // Get a database connection ...
    Connection connection = getConnection();

    // Get a database connection & error log handler...
    XfDbLog    XfDbLogRef = new XfDbLog(connection, logTblName, 
                                        "Invert", logLevel);
    // The log is opened before the try so the handlers can record the failure and finally can
    // close the log.
    try {
      boolean badReq = true;
      // isNull(1) tests whether the client passed SQL NULL for the first parameter; a null or
      // blank name is also rejected.
      if (!isNull(1) && inTblName != null &&
                                    inTblName.trim().length() != 0)  {
        badReq = false;
      }                         // End required check
      if (badReq)  {
        Object objs[] = new Object[1];
        // The parameter's display name also comes from the resource bundle, so the error text is
        // localized.
        objs[0]= XfRes.Bundle.getString("inputTableName");
        throw new Exception(
          MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), objs));
      }

      badReq = true;
      // The same rule applies to the output table name, the second parameter.
      if (!isNull(2) && outTblName != null &&
                                     outTblName.trim().length() != 0)  {
        badReq = false;
      }                         // End required check
      if (badReq)  {
        Object objs[] = new Object[1];
        objs[0]= XfRes.Bundle.getString("outputTableName");
        throw new Exception(
          MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), objs));
      }
      // Execute invert method
      InvertXf invertObj = new InvertXf();
      // The raw logLevel is passed on as well, but run takes its trace level from the log object.
      invertObj.run(connection, inTblName, outTblName, XfDbLogRef, logLevel,
                    inColName, seqNumName);
    } catch (MissingResourceException mre) {
      // A missing resource key is reported as a plain exception naming the key; it does not go
      // through the log.
      throw new Exception(mre.getMessage() + ": " + mre.getKey());
    } catch (SQLException sqe)  {
      if (XfDbLogRef != null)  {
        // The SQL failure and its stack trace are written to the log table, and a generic
        // exception built from it is thrown to the client instead of the original.
        XfDbLogRef.logSQLException(sqe);
        XfDbLogRef.logStackTrace(sqe);
        throw XfDbLogRef.getGenericSQLException(sqe);
      } else  {
        throw sqe;
      }
    } catch (Exception ge) {
      if (XfDbLogRef != null)  {
        // Other failures, including the missing-parameter errors above, are logged and replaced
        // the same way.
        XfDbLogRef.logException(ge);
        XfDbLogRef.logStackTrace(ge);
        throw XfDbLogRef.getGenericException(ge);
      } else  {
        throw ge;
      }
    } finally  {
      if (XfDbLogRef != null)  {
        // The log is closed on every path, whether run succeeds or fails.
        XfDbLogRef.close();       // Close the logging end ...
      }
    }
  }                                          // End invert
}
