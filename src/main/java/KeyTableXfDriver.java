import com.ibm.data.xf.KeyTableXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;
import com.ibm.data.xf.XfTableTracer;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/*******************************************************************************
 *
 * Source File Name = KeyTableXfDriver.java
 *
 * Notes = This class is the driver for KeyTableXf.
 * It checks the parameters, sets up logging and tracing, and
 * then runs KeyTableXf.
 *
 * Dependencies: KeyTableXf.class must be available on the local machine.
 *
 *******************************************************************************/

public class KeyTableXfDriver
{
  private final static String sccsid = "@(#) KeyTableXfDriver.java, KeyTable.test, aspen  98/10/06 16:34:01";
  private final static String copyright_notice="Licensed Materials - Property of IBM (c) Copyright IBM Corp. " +
                         "1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
                         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


  /*****************************************************************************
   * Constructor: none declared. Uses default constructor.
   *****************************************************************************/

    private int theRunID;
    private int theKeyStart;
    private int theKeyIncrement;
    /**
     * The fields hold only the values normalized by the most recent call to keyTable. They are
     * overwritten on every call.
     */
    private int theOverWriteFlag;

    private XfDbLog myXfDbLog;


  /**
   * keyTable main method.  This is the Xf driver
   *
   * @param theDb2SystemConnID DB2 connection ID
   * @param theInputOutputTableName source or target table name
   * @param thePrimaryLogTableName Primary error and trace log table name
   * @param theRunID User supplied
   * @param theKeyColumnName Name of the column in the source or target table
   * @param theKeyStartValue User supplied
   * @param theKeyStartTableName Table name where it gets the starting value for the key sequence
   * @param theKeyStartColumnName Column name where it gets the starting value for the key sequence
   * @param theKeyIncrementValue User supplied
   * @param theOverWriteFlag (0=do not overwrite, 1=force overwrite)
   *
   * @throws  SQLException in case of a database error
   *          Exception in case of any other error
   *
   * @see     KeyTableXf
   **/
  public void keyTable (Connection theDb2SystemConnID,
                        String theInputOutputTableName,
                        String thePrimaryLogTableName,
                        Integer theRunID,
                        String theKeyColumnName,
                        Integer theKeyStartValue,
                        String theKeyStartTableName,
                        String theKeyStartColumnName,
                        Integer theKeyIncrementValue,
                        Integer theOverWriteFlag)
    throws Exception, SQLException
  {
    // The checks below run in a fixed order. The blank-to-null normalizations must run before the
    // checks that test for null, or a blank name would count as supplied.
    try
    {
      // uninitialized Integer turns into null, which should be 1 here
      this.theRunID = theRunID != null ? theRunID.intValue() : 1;

      // a blank log table name is treated as none
      if (thePrimaryLogTableName != null && thePrimaryLogTableName.trim().length() == 0) thePrimaryLogTableName = null;

      // The log is created before any parameter check. That way, a validation failure can still be
      // logged and rethrown as a generic exception in the catch blocks below.
      myXfDbLog = null;
      myXfDbLog = new XfDbLog (theDb2SystemConnID, thePrimaryLogTableName, "KeyTable", this.theRunID);

      String method_name = "keyTable";

      // set up tracing
      boolean traceEnabled = false; // true if tracing is enabled
      XfTableTracer tracer = new XfTableTracer (myXfDbLog);
      // Tracing is enabled only at logging level 4 or above. Level 4 maps to trace level 0, and
      // level 6 maps to trace level 2, which is needed for the parameter dump.
      int logLevel = myXfDbLog.getLoggingLevel() - 4;

      if (logLevel >= 0)
      {
        traceEnabled = true;
        tracer.setTraceLevel (logLevel);
        tracer.setTraceFormat(9);
      }

      if (traceEnabled)
      {
        tracer.trace(this, "Execution beginning...");
        tracer.entry(1, this, method_name);
        tracer.trace(1, this, "sccsid " + sccsid);
        tracer.trace(2, this, "Parameter values at entry:");
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("inputOutputTableName") + ": " + theInputOutputTableName);
        tracer.trace(2, this, "  Log Table: " + thePrimaryLogTableName);
        // This prints the raw Integer argument, which can be null, not the defaulted value held in
        // this.theRunID.
        tracer.trace(2, this, "  Run ID: " + theRunID);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyColumnName") + ": " + theKeyColumnName);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartValue") + ": " + theKeyStartValue);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartTableName") + ": " + theKeyStartTableName);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartColumnName") + ": " + theKeyStartColumnName);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyIncrementValue") + ": " + theKeyIncrementValue);
        tracer.trace(2, this, "  " + XfRes.Bundle.getString("overwriteFlag") + ": " + theOverWriteFlag);
        tracer.trace(2, this, "End of parameter values");
      }

      // check that required parameters have actually been supplied
      if (theInputOutputTableName == null)
      {
        Object[] msgArgs = {XfRes.Bundle.getString("inputOutputTableName")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), msgArgs));
      }

      if (theKeyColumnName == null || theKeyColumnName.trim().length() == 0)
      {
        Object[] msgArgs = {XfRes.Bundle.getString("keyColumnName")};
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), msgArgs));
      }

      // keyStartValue and keyStartTableName are mutually exclusive
      if (theKeyStartValue!=null && theKeyStartTableName!=null && theKeyStartTableName.trim().length() != 0)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyStartValue"),
                             XfRes.Bundle.getString("keyStartTableName")};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), msgArgs));
      }

      // uninitialized Integer turns into null, which should be 0
      this.theOverWriteFlag = theOverWriteFlag != null ? theOverWriteFlag.intValue() : 0;

      // is this a recognized value?
      if (this.theOverWriteFlag != 0 && this.theOverWriteFlag != 1)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("overwriteFlag"),
                             String.valueOf(this.theOverWriteFlag)};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), msgArgs));
      }

      // if Overwrite is NOT true (value 0), keyStartValue must be null
      if (this.theOverWriteFlag == 0 && theKeyStartValue!=null)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyStartValue"),
                             XfRes.Bundle.getString("overwriteFlagNot")};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), msgArgs));
      }

      // if Overwrite is true (value non-zero), keyStartTableName must be null
      if (this.theOverWriteFlag != 0 && theKeyStartTableName!=null && theKeyStartTableName.trim().length() != 0)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyStartTableName"),
                             XfRes.Bundle.getString("overwriteFlag")};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("mutExclusiveParm"), msgArgs));
      }

      // uninitialized Integer turns into null, which should be 1
      theKeyStart = theKeyStartValue==null ? 1 : theKeyStartValue.intValue();

      // a zero value is treated as the default
      if (theKeyStart == 0) theKeyStart = 1;

      // a blank table name is treated as none
      if (theKeyStartTableName != null && theKeyStartTableName.trim().length() == 0) theKeyStartTableName = null;

      // are both keyStartTable and keyStartColumn provided, or both null?
      if (theKeyStartTableName == null && theKeyStartColumnName != null && theKeyStartColumnName.trim().length() != 0)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyStartTableName"),
                             XfRes.Bundle.getString("keyStartColumnName")};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("bothParmsReq"), msgArgs));
      }

      // a blank column name is treated as none
      if (theKeyStartColumnName != null && theKeyStartColumnName.trim().length() == 0) theKeyStartColumnName = null;

      // are both keyStartTable and keyStartColumn provided, or both null?
      if (theKeyStartColumnName == null && theKeyStartTableName != null)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyStartTableName"),
                             XfRes.Bundle.getString("keyStartColumnName")};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("bothParmsReq"), msgArgs));
      }

      // uninitialized Integer turns into null, which should be 1
      theKeyIncrement = theKeyIncrementValue==null ? 1 : theKeyIncrementValue.intValue();

      // a zero value is treated as the default
      if (theKeyIncrement == 0) theKeyIncrement = 1;

      // is the increment positive?
      if (theKeyIncrement < 1)
      {
        Object[] msgArgs =  {XfRes.Bundle.getString("keyIncrementValue"),
                             String.valueOf(theKeyIncrement)};

        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badParmValue"), msgArgs));
      }

      // The constructor does all the work of the transformation. The object is not kept, and any
      // SQLException it throws reaches the handler below.
      new KeyTableXf(theDb2SystemConnID, tracer,
                     theInputOutputTableName, this.theRunID,
                     theKeyColumnName,
                     theKeyStart,
                     theKeyStartTableName,
                     theKeyStartColumnName,
                     theKeyIncrement,
                     this.theOverWriteFlag);

      if (traceEnabled)
      {
        tracer.exit(1,this,method_name);
        tracer.trace(this, "Application completed OK...");
      }
    }
    catch (SQLException e)
    {
      if (myXfDbLog != null)
      {
        myXfDbLog.logSQLException(e);
        myXfDbLog.logStackTrace(e);
        // When a log exists, the original exception is logged together with its stack trace, and a
        // generic replacement is thrown. The raw exception reaches the caller only if creating the
        // log itself failed.
        throw myXfDbLog.getGenericSQLException(e);
      }

      throw e;
    }
    catch (Exception e)
    {
      if (myXfDbLog != null)
      {
        myXfDbLog.logException(e);
        myXfDbLog.logStackTrace(e);
        throw myXfDbLog.getGenericException(e);
      }

      throw e;
    }
    finally
    {
      // The finally block closes the log on both success and failure. It runs after the catch
      // blocks have already written to the log.
      if (myXfDbLog != null) myXfDbLog.close();
    }

  } /* End of keyTable */

}
