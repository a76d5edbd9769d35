/*
 * Writes leveled log messages as rows in a database table, which is found or created during
 * construction and then checked for the six expected column types and minimum precisions.
 * initialize reads the product prefix, message ID length and generic text from the resource
 * bundle, parses the spec string (table name, optional tablespace and index space names, optional
 * ":level"), then obtains the table and a row inserter. log reads a prefixed message ID and type
 * letter to decide whether the level allows writing, the SQL methods walk chained errors, and
 * writeEntry splits long text into column-sized rows. The logging flag, level, caller ID and run
 * ID are shared mutable state; close clears the flag before releasing, so later log calls write
 * nothing unless the flag is set again.
 */
package com.ibm.data.xf;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
* This class provides an encapsulation of Table Log functionality;
* the creation and use of a database log table.
* The log table is defined as follows:
*
*  XF_LOG (
*      TSTAMP    TIMESTAMP,
*      NAME      CHAR(25),
*      RUN_ID    INTEGER,
*      MSG_ID    INTEGER,
*      MSG_TYPE  CHAR(1),
*      MSG_TEXT  VARCHAR(254)
*  )
*/
public class XfDbLog
{
    /**
    * Reference to a Connection object
    */
    private Connection myConn;

    /**
    * Name of the table used for logging
    */
    private String myLogTableName;

    /**
    * Name of the tablespace used for logging
    */
    private String myLogTableSpaceName;

    /**
    * Name of the index space used for logging
    */
    private String myLogTableIndexSpaceName;

    /**
    * Default logging table name
    */
    private static final String DEFAULT_LOG_NAME = "XF_LOG";

    /**
    * Optional client defined identifier for filtering log records
    */
    private String myCallerID;

    /**
    * Optional run number for filtering log records
    */
    private int myRunID;

    /**
    * Logging level (0 - none, 1 - Errors, 2 - Errors + Warnings, 3 - Errors + Warnings + Info)
    */
    private int myLoggingLevel = 2;

    /**
    * Logging is comitted to database table if 'true'
    */
    private boolean myIsLoggingFlg;

    /**
    * Reference to object that manages inserts into the table used for logging
    *
    * @see com.ibm.data.xf.XfRowInserter
    */
    private XfRowInserter myInserter = null;

    /**
    * Reference to XfDbTable object representing table used for logging
    *
    * @see com.ibm.data.xf.XfDbTable
    */
    private XfDbTable myLogTable = null;

    /**
    * Product prefix for messages; obtained from message resource file
    * Product ID is prepended to Message IDs.
    */
    private String myMsgProductPrefix;

    /**
    * Length of message ID.
    */
    private int myMsgIDLen;

    /**
    * Length of name field in log table.
    */
    private int myNameColLen;

    /**
    * Length of message text length field in log table.
    */
    private int myMsgTextColLen;

    /**
    * Exception message String to log contained message
    */
    private String myGenericMsgText;

    /**
    * Text that is used to identify "New Style" DWR message IDs from resource file
    */
    private static final String MSG_MARKER = "%";

    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =
                        "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998     " +
                        "All Rights Reserved. US Government Users Restricted Rights - Use, " +
                        "duplication or disclosure restricted by GSA ADP Schedule Contract " +
                        "with IBM Corp.";

    /**
    * Constructor
    *
    * @param conn            an active Connection to the database
    *                        containing the log table to use or create
    * @param logSpec         an optional String containing the
    *                        fully qualified name (schema.table) of a table to use
    *                        for logging XF activity. This table is used if it exists,
    *                        otherwise a table with this name is created in the
    *                        default database and tablespace.  If this string is null
    *                        or empty, the default table name ("XF_LOG") in the
    *                        default schema is used (or created if needed).
    *                        After the table name, an optional tablespace name (in quotes)
    *                        or an optional tablespace name (in quotes) and an optional
    *                        index space name (in quotes) may be specified.
    *                        After the table name (and optional tablespace name(s)),
    *                        an optional ':' followed by an integer logging level may
    *                        be specified.
    *                        <PRE>
    *                           Valid values for the logging level are:
    *                             0 - No logging
    *                             1 - Log Error messages only
    *                             2 - Log Error and Warning messages (default)
    *                             3 - Log Error, Warning, and Info messages
    *                        </PRE>
    * @param callerID        an optional String used to identify the calling
    *                        program/routine for logging. If null or empty, this string
    *                        is forced to be "".
    * @param runID           an optional integer to identify a distiguished set of
    *                        log records
    */
    public XfDbLog (Connection conn, String logSpec, String callerID, int runID) throws Exception
    {
        // All setup is delegated to initialize; a missing resource, a failed table creation or a
        // column mismatch surfaces here as an Exception.
        initialize (conn, logSpec, callerID, runID);

    } // XfDbLog


    /**
    * Constructor
    *
    * @param conn            an active Connection to the database
    *                        containing the log table to use or create
    * @param logSpec         an optional String containing the
    *                        fully qualified name (schema.table) of a table to use
    *                        for logging XF activity. This table is used if it exists,
    *                        otherwise a table with this name is created in the
    *                        default database and tablespace.  If this string is null,
    *                        the default table name ("XF_LOG") in the
    *                        default schema is used (or created if needed).
    *                        After the table name, an optional table space name (in quotes)
    *                        or an optional table space name (in quotes) and an optional
    *                        index name (in quotes) may be specified.
    * @param callerID        an optional String used to identify the calling
    *                        program/routine for logging. If null or empty, this string
    *                        is forced to be "".
    * @param runID           an optional integer to identify a distiguished set of
    *                        log records
    * @param doStart         not used; behaves like the four-argument constructor.
    */
    public XfDbLog (Connection conn, String logSpec, String callerID, int runID, boolean doStart) throws Exception
    {
        // doStart is never read, so logging is enabled by initialize exactly as in the
        // four-argument constructor.
        initialize (conn, logSpec, callerID, runID);

    } // XfDbLog


    /**
    * Allows other classes the use of the Connection object associated with this XfDbLog object
    *
    * @return Connection    the active Connection to the DB where log table resides
    */
    public Connection getConnection () { return myConn; }


    /**
    * Allows other classes access to log table name
    *
    * @return String        the current log table name.
    */
    public String getLogTableName () { return myLogTableName; }


    /**
    * Allows other classes access to caller ID String
    *
    * @return String        the current callerID for logging.
    */
    public String getCallerID () { return myCallerID; }

    /**
    * Changes the logging caller ID.
    *
    * @param callerID       an optional String used to identify the calling
    *                       program/routine for logging.
    */
    public void setCallerID (String callerID) { myCallerID = callerID; }


    /**
    * Allows other classes access to run ID
    *
    * @return int           the current runID for logging.
    */
    public int getRunID () { return myRunID; }


    /**
    * Changes the logging run ID.
    *
    * @param runID          an optional integer to identify a distiguished set of
    *                       log records
    */
    public void setRunID (int runID) { myRunID = runID; }


    /**
    * Allows other classes access to logging level
    *
    * @return int           the current logging level.
    */
    public int getLoggingLevel () { return myLoggingLevel; }


    /**
    * Changes the current logging level.
    *
    *                       <PRE>
    * @param lvl             Logging level - Valid values for this parameter are:
    *                             0 - No logging
    *                             1 - Log Error messages only
    *                             2 - Log Error and Warning messages (default)
    *                             3 - Log Error, Warning, and Info messages
    *                       </PRE>
    */
    public void setLoggingLevel (int lvl)
    {
        // Only level 0 clears the flag; any other value sets it. At level 1 only 'E' messages pass
        // log's level check, at 3 every typed message does, and untyped messages (level 0) pass at
        // every level.
        myLoggingLevel = lvl;
        if (myLoggingLevel == 0)
            myIsLoggingFlg = false;
        else
            myIsLoggingFlg = true;
    }


    /**
    * Starts the logging process.
    */
    public void start ()
    {
        // Unlike setLoggingLevel, start requires that a table was obtained; it ignores the level,
        // so after setLoggingLevel(0) a start lets untyped, level 0 messages through again.
        if (myLogTable != null)
            myIsLoggingFlg = true;

    } // start


    /**
    * Stops the logging process.
    */
    public void stop ()
    {
        // Only the flag is cleared; the table and inserter stay open so start can resume logging.
        myIsLoggingFlg = false;

    } // stop


    /**
    * Deletes all entries from the log table
    *
    * @exception  SQLException
    */
    public void clear () throws SQLException
    {
        // The always-true WHERE clause makes the DELETE remove every row.
        String    deleteSQL = "DELETE FROM " + myLogTableName +
                              " WHERE 1 = 1";

        // Only SQLWarning is swallowed; any other SQLException propagates to the caller.
        try
        {
            Statement  stmt = myConn.createStatement ();
            stmt.executeUpdate (deleteSQL);
            stmt.close ();
        }
        catch (SQLWarning err01) { } // ignore deleted count and failure warnings

    } // clear


    /**
    * Inserts a new message-based log record
    *
    * @param msg        a formatted String containing message
    */
    public void log (String msg)
    {
        // A null message is dropped, which also covers logException when getMessage returns null.
        if (msg == null)
            return;

        // The flag is tested before any parsing, so stopped or closed logs cost nothing per call.
        if (myIsLoggingFlg == true)
        {
            // Messages without the product prefix keep ID 0 and type ' ' and are written as level
            // 0.
            int      msgID = 0;
            int      msgPos;
            char     msgType = ' ';
            String   msgIDstr;

            // Parse out DWR-formatted message IDs and their types
            //
            if (msg.startsWith (myMsgProductPrefix))
            {
                // A prefixed message must be at least prefix length + ID length + 1 characters
                // long, or substring or charAt throws. With prefix "DWC" and ID length 5,
                // "DWC14000E text" gives ID string "14000".
                msgPos = myMsgProductPrefix.length();
                msgIDstr = msg.substring (msgPos, msgPos + myMsgIDLen);
                try
                {
                    // Non-numeric ID characters give ID 0, but the type letter after them is still
                    // read.
                    msgID = new Integer (msgIDstr).intValue ();
                }
                catch (NumberFormatException err01) { msgID = 0; }

                // The type letter sits right after the ID digits, so in the example above it is
                // 'E'.
                msgType = msg.charAt (msgPos + myMsgIDLen);
            }

            // Determine message type
            //
            int      msgLvl = 0;
            // 'E' maps to 1, 'W' to 2, 'I' to 3; any other letter stays at level 0 and so is
            // written whenever logging is on.
            if (msgType == 'E')
                msgLvl = 1;
            else if (msgType == 'W')
                msgLvl = 2;
            else if (msgType == 'I')
                msgLvl = 3;

            // Write message if log level is high enough
            //
            if (msgLvl <= myLoggingLevel)
                writeEntry (msgID, msgType, msg);
        } // if

    } // log


    /**
    * Inserts an exception to the log table.
    * NOTE: This method logs the exception's string form and message.
    *
    * @param exc is the exception that should be logged.
    */
    public void logException (Exception exc)
    {
        // Both strings go through log, so each becomes a row only if its type allows it; an
        // unprefixed string is level 0 and is written.
        log (exc.toString ());
        log (exc.getMessage ());

    } // logException


    /**
    * Inserts a new SQLException-based log record.
    *
    * @param sqlErr        a SQLException object
    */
    public void logSQLException (SQLException sqlErr)
    {
        // SQL errors skip the level check: each is written with type 'E' whenever the flag is on.
        if (myIsLoggingFlg != true)
            return;

        // The chain is walked via getNextException, one entry per error, with the vendor error
        // code stored as MSG_ID.
        while (sqlErr != null)
        {
            writeEntry (sqlErr.getErrorCode (), 'E', sqlErr.getMessage ());
            sqlErr = sqlErr.getNextException ();
        }

    } // logSQLException


    /**
    * Inserts a new SQLWarning-based log records.
    *
    * @param sqlWarn        a SQLWarning object
    */
    public void logSQLWarning (SQLWarning sqlWarn)
    {
        // Warnings additionally need a level of at least 2, matching the 'W' rule in log.
        if ((myIsLoggingFlg != true) || (myLoggingLevel < 2))
            return;

        // Each chained warning becomes its own 'W' entry, with its error code as MSG_ID.
        while (sqlWarn != null)
        {
            writeEntry (sqlWarn.getErrorCode (), 'W', sqlWarn.getMessage ());
            sqlWarn = sqlWarn.getNextWarning ();
        }

    } // logSQLWarning


    /**
    * Log stack trace
    *
    * @param exc  an Exception containing a stack trace
    */
    public void logStackTrace (Exception exc)
    {
       // Divert stack print to string
       CharArrayWriter   outChars = new CharArrayWriter ();
       // printStackTrace writes into an in-memory buffer; the flush moves any text held by the
       // PrintWriter into it before toCharArray is called.
       PrintWriter       outData = new PrintWriter (outChars);
       exc.printStackTrace (outData);
       outData.flush ();

       // Read string containing stack dump - line-by-line
       CharArrayReader   inChars = new CharArrayReader (outChars.toCharArray ());
       // The buffer is read back line by line so each trace line is logged as its own message;
       // lines that do not start with the product prefix get type ' ' and level 0.
       BufferedReader    inData = new BufferedReader (inChars);

       // Copy stack trace to log
       String            currentLine = null;

       // An IOException from the in-memory reader just ends the copy; lines already logged stay.
       try
       {
          do
          {
             currentLine = inData.readLine ();
             if (currentLine != null)
                log (currentLine);
          }
          while (currentLine != null);
       }
       catch (IOException ioErr)
       {
          // No reason to throw this - just quit
       }

    } // logStackTrace


    /**
    * Obtain a new exception containing a generic message to user
    *
    * @param ex  an Exception containing a detailed message
    *            Shell of exception is returned with a generic message text
    *
    * @return an Exception object containing a generic message and the
    *         message ID from the given exception
    */
    public Exception getGenericException (Exception ex)
    {
       String   msg;
       String   msgHdr;
       String   msgHdrSgl;

       // getMessage can be null, so toString is used instead; an already formatted message ('%'
       // plus prefix) is kept whole with no generic text appended.
       msg = ex.getMessage ();
       if (msg == null)
          msg = ex.toString ();

       // Construct generic message
       if (isFormattedMessage (msg))
          msg = msg;
       else if (msg.startsWith (myMsgProductPrefix) == true)
       {
          // For a raw prefixed message only the token before the first space is kept. "DWC14012E
          // details" becomes header "%DWCE14012" (empty text after the type letter) followed by
          // the generic text, so the details are dropped.
          int spacePos = msg.indexOf (' ');
          msgHdrSgl = (spacePos != -1) ? msg.substring (0, spacePos) : msg;
          msg = getFormattedMessage (msgHdrSgl) + myGenericMsgText;
       }
       else
       {
          // Any other message is replaced by the fixed 14000E header plus the generic text; its
          // own text is not kept.
          msgHdr = myMsgProductPrefix + "14000E";
          msg = getFormattedMessage (msgHdr) + myGenericMsgText;
       }

       // Repackage in Exception shell
       Exception   newEx = new Exception (msg);

       // Only the message text is carried over; the new Exception is not given the original as its
       // cause.
       return (newEx);

    } // getGenericException


    /**
    * Obtain a new SQLException containing a generic message to user
    *
    * @param ex  an SQLException containing a detailed message
    *            Shell of exception is returned with a generic message text
    *
    * @return an Exception object containing a generic message and the
    *         message ID from the given exception
    */
    public Exception getGenericSQLException (SQLException ex)
    {
       // The SQL error code follows "Q" in decimal with its sign, e.g. code -204 with prefix "DWC"
       // gives "%DWCQ-204" followed by the generic text, which already begins with a space.
       String   msg = getFormattedSQLMessage (ex.getErrorCode (), myGenericMsgText);

       // Repackage in Exception shell
       Exception   newEx = new Exception (msg);

       return (newEx);

    } // getGenericSQLException


    /**
    * Frees resources allocated to the log.
    */
    public void close ()
    {
        // The flag is cleared first so no writes go to a half-released inserter; if a release
        // throws, the error is discarded and that field is left non-null.
        myIsLoggingFlg = false;
        if (myInserter != null)
        {
            try { myInserter.release (); myInserter = null; }
            catch (SQLException err) { } // discard error result
        }

        // The table is released after the inserter obtained from it.
        if (myLogTable != null)
        {
            try { myLogTable.release (); myLogTable = null; }
            catch (SQLException err) { } // discard error result
        }

    } // close


    /**
    * Initialization method.
    *
    * @param conn            an active Connection to the database
    *                        containing the log table to use or create
    * @param logSpec         an optional String containing the
    *                        fully qualified name (schema.table) of a table to use
    *                        for logging XF activity. This table is used if it exists,
    *                        otherwise a table with this name is created in the
    *                        default database and tablespace.  If this string is null
    *                        or empty, the default table name ("XF_LOG") in the
    *                        default schema is used (or created if needed).
    *                        After the table name, an optional table space name (in quotes)
    *                        or an optional table space name (in quotes) and an optional
    *                        index name (in quotes) may be specified.
    *                        After the table name (and optional table space name(s)),
    *                        an optional ':' followed by an integer logging level may
    *                        be specified.
    *                        <PRE>
    *                           Valid values for the logging level are:
    *                             0 - No logging
    *                             1 - Log Error messages only
    *                             2 - Log Error and Warning messages (default)
    *                             3 - Log Error, Warning, and Info messages
    *                        </PRE>
    * @param callerID        an optional String used to identify the calling
    *                        program/routine for logging. If null or empty, this string
    *                        is forced to be "".
    * @param runID           an optional integer to identify a distiguished set of
    *                        log records
    */
    private void initialize (Connection conn, String logSpec, String callerID, int runID) throws Exception
    {
        // The column lengths 25 and 254 are used three ways: in the CREATE definition, as minimum
        // precisions in the column check, and as limits for caller ID truncation and text slicing
        // in writeEntry.
        myConn = conn;
        myNameColLen = 25;
        myMsgTextColLen = 254;

        String      logName;
        String      msg;
        // This default only matters while productPrefix is being read: if that key is missing,
        // getResource builds its error message with "DWC".
        myMsgProductPrefix = "DWC";     // Setting the default DWC code just in case

        // Obtain product parsing parameters from MsgResourceBundle
        //
        myMsgProductPrefix = getResource ("productPrefix");
        // messageIDLength must parse as an integer; otherwise an ID length of 5 is used.
        msg = getResource ("messageIDLength");

        try { myMsgIDLen = new Integer (msg).intValue (); }
        catch (NumberFormatException numErr) { myMsgIDLen = 5; }


        // Update generic message
        //
        myGenericMsgText = getResource ("stdExceptionMsg");

        // Parse logSpec to obtain name and logging level
        //
        if ((logSpec != null) && (logSpec.length() != 0))
            logName = logSpec;
        else
            logName = DEFAULT_LOG_NAME;

        // parseTableSpec may also set the level, e.g. "XF.MYLOG:3" sets level 3 and passes
        // "XF.MYLOG" to XfUtil.getTableAttributeArray for the name and space names.
        parseTableSpec (logName);
        // When the parsed name is empty, as can happen for a spec like ":1", the default table is
        // used while the parsed level is kept.
        if (myLogTableName.length() == 0)
            myLogTableName = DEFAULT_LOG_NAME;

        // The generic text is a MessageFormat pattern with the table name as {0}; the leading
        // space separates it from the header that the getGeneric methods put in front of it.
        Object[] objParms = {myLogTableName};
        myGenericMsgText = " " + MessageFormat.format (myGenericMsgText, objParms);

        // Find or create log table
        //
        try { myLogTable = new XfDbTable (myConn, myLogTableName); }
        catch (SQLException sqlErr) { } // expected failure - probably table not found

        // A failed lookup is treated as an absent table; the SQLException was discarded, so the
        // table is created with the parsed tablespace and index space names.
        if (myLogTable == null)
        {
            // These definitions match the class comment's layout and the aTypes and aPrecision
            // arrays used in the check below.
            String table_desc =
                            "TSTAMP TIMESTAMP, " +
                            "NAME CHAR(" + myNameColLen + ")" +
                            ", RUN_ID INTEGER" +
                            ", MSG_ID INTEGER" +
                            ", MSG_TYPE CHAR(1)" +
                            ", MSG_TEXT VARCHAR(" + myMsgTextColLen + ")";

            // Create table if not found
            //
            try
            {
                myLogTable = new XfDbTable (myConn, myLogTableName,
                                table_desc,
                                "",
                                myLogTableSpaceName,
                                myLogTableIndexSpaceName);
            }
            catch (SQLException err03)
            {
                // The resource text becomes "%" + prefix + type + ID + text when it starts with
                // the prefix; the SQLException detail is not included.
                msg = getResource ("logTableAccessErr");
                msg = getFormattedMessage (msg);

                throw new Exception (msg);
            }
        }

        // Both a table that was found and one just created go through the same check.
        if (myLogTable != null)
        {
            // Validate the table meta-data
            //
            ResultSetMetaData rsMDP = myLogTable.colInfo();
            // Only the first six columns are checked by position; extra trailing columns are
            // allowed.
            int                  iColumnCount = rsMDP.getColumnCount();
            int                  iColumnIndex;

            // Fewer than six columns fails at once with logTableDefErr.
            int nCheckColumns = 6;
            if ( iColumnCount < nCheckColumns )
            {
                msg = getResource ("logTableDefErr");
                msg = getFormattedMessage (msg);
                throw new Exception (msg);
            }

            // The arrays are indexed from 1 to match JDBC column numbers; slot 0 is never read.
            int[]     aTypes = new int[ nCheckColumns + 1 ];
            aTypes[ 0 ] = 0;
            aTypes[ 1 ] = Types.TIMESTAMP;
            aTypes[ 2 ] = Types.CHAR;
            aTypes[ 3 ] = Types.INTEGER;
            aTypes[ 4 ] = Types.INTEGER;
            aTypes[ 5 ] = Types.CHAR;
            aTypes[ 6 ] = Types.VARCHAR;

            // Precisions are minimums: NAME as CHAR(30) passes because 30 >= 25, while CHAR(20)
            // fails.
            int[]     aPrecision = new int[ nCheckColumns + 1 ];
            aPrecision[ 0 ] = 0;
            aPrecision[ 1 ] = 26;
            aPrecision[ 2 ] = myNameColLen;
            aPrecision[ 3 ] = 10;
            aPrecision[ 4 ] = 10;
            aPrecision[ 5 ] = 1;
            aPrecision[ 6 ] = myMsgTextColLen;

            // The loop stops at the first column whose type is not an exact match or whose
            // precision is too small.
            boolean bMetaDataCheckedOK = true;
            iColumnIndex = 1;

            // Loop through columns, looking for mismatch
            //
            while ( bMetaDataCheckedOK && iColumnIndex <= nCheckColumns )
            {
                if ( rsMDP.getColumnType(iColumnIndex) != aTypes[ iColumnIndex ] )
                {
                    bMetaDataCheckedOK = false;
                }
                else
                {
                    if ( rsMDP.getPrecision(iColumnIndex) < aPrecision[ iColumnIndex ] )
                    {
                        bMetaDataCheckedOK = false;
                    }
                    else
                    {
                        ++iColumnIndex;
                    }
                }
            }

            // Any mismatch stops construction, so a log object is never built over a table of the
            // wrong shape.
            if ( !bMetaDataCheckedOK )
            {
                msg = getResource ("logTableDefErr");
                msg = getFormattedMessage (msg);
                throw new Exception (msg);
            }
        }


        // Activate logging - if target log table available
        //
        if ((myLogTable != null) && (myLoggingLevel != 0))
            myIsLoggingFlg = true;
        else
            myIsLoggingFlg = false;

        // Save remaining parms
        //
        myCallerID = callerID;
        // A null caller ID becomes "" so its length can be checked and it can be written.
        if (myCallerID == null)
            myCallerID = "";
        // IDs longer than the NAME column keep their first 25 characters; setCallerID applies
        // neither this rule nor the null rule.
        if (myCallerID.length () > myNameColLen)
            myCallerID = myCallerID.substring (0, myNameColLen);

        // The run ID is stored unchecked and written as-is into RUN_ID.
        myRunID = runID;

        // Open row inserter for writing messages
        //
        if (myLogTable != null)
            myInserter = myLogTable.getInserter ();

    } // initialize


    /**
    * Read XF resource value.
    *
    * @param   resourceID  resource ID
    * @return              string containing the resource text
    *
    * @exception           Exception if requested resource not found
    */
    private String getResource (String resourceID) throws Exception
    {
      String         idResult = null;
      String         msgText = null;     // Given exception message text

      // Read resource
      //
      try
      {
        // XfRes.Bundle lookups are by key; a missing key is the only failure handled here.
        idResult = XfRes.Bundle.getString (resourceID);
      }
      catch (MissingResourceException e)
      {
         // A missing key yields the 14001E message plus the key and detail, using the prefix
         // current at that moment.
         msgText = myMsgProductPrefix + "14001E";
         msgText = getFormattedMessage (msgText);

         msgText = msgText + " " + e.getKey() + ": " + e.getMessage();

         throw new Exception (msgText);
      }

      // Return resource text
      //
      return idResult;

    } // getResource


    /**
    * Construct a formatted message from a formatted DWR resource
    * value and, optionally, an array of message parameters
    *
    * @param msg  String containing a valid DWR message (short) ID
    * @param parms Array of message parameters to be plugged in to message
    *                Message parameters replace message parameter patterns
    *                in the message text of the form {0}, {1}, etc.
    * @return String of the form: '%' + product prefix + message type +
    *                message ID + message text
    */
    private String getFormattedMessage (String msg, Object[] parms)
    {
        String   fmtHdr = "";
        String   fmtText;
        int      msgPos;
        String   msgIDstr = "";
        char     msgType = ' ';

        // Parse out DWR-formatted message Id and type
        //
        if (msg.startsWith (myMsgProductPrefix))
        {
            // A prefixed message must be long enough for the ID and type letter, or substring or
            // charAt throws.
            msgPos = myMsgProductPrefix.length ();
            msgIDstr = msg.substring (msgPos, msgPos + myMsgIDLen);
            msgPos = msgPos + myMsgIDLen;
            // For "DWC14001E Missing resource" with ID length 5, the ID is "14001" and the type
            // letter is 'E'.
            msgType = msg.charAt (msgPos);

            // Construct formatted message header from basic parts
            //
            fmtHdr = MSG_MARKER + myMsgProductPrefix + msgType + msgIDstr;
            // The header puts the type before the ID, e.g. "%DWCE14001"; the text after the type
            // letter, " Missing resource", keeps its leading space.
            msgPos++;
            fmtText = msg.substring (msgPos);
        }
        else
            fmtText = msg;

        // Substitute parameters into message text
        //
        if (parms != null)
            fmtText = MessageFormat.format (fmtText, parms);

        // Parameters are substituted only into the text part; unprefixed input gets no header and
        // is returned as its (possibly formatted) text.
        return fmtHdr + fmtText;
    } // getFormattedMessage


    /**
    * Construct a formatted message from a formatted DWR resource
    * value - No parameters
    *
    * @param msg  String containing a valid DWR message (short) ID
    * @return String of the form: '%' + product prefix + message type +
    *                message ID + message text
    */
    private String getFormattedMessage (String msg)
    {
        // With null parameters the text is not run through MessageFormat, so braces and quotes in
        // it stay literal.
        return getFormattedMessage (msg, null);
    } // getFormattedMessage


    /**
    * Construct a formatted message for SQL errors
    *
    * @param errCode  Integer containing an SQL error code
    * @param msg      String containing the message text
    * @return String of the form: '%' + product prefix + "Q" + error code + message text
    */
    private String getFormattedSQLMessage (int errCode, String msg)
    {
        // The code and the text are joined with no separator, so the text supplies any spacing it
        // needs.
        String   fmtMsg;

        // Construct message from basic parts
        //
        fmtMsg = MSG_MARKER + myMsgProductPrefix + "Q" + errCode + msg;

        // The "Q" in place of a type letter marks SQL-derived messages.
        return fmtMsg;
    } // getFormattedSQLMessage


    /**
    * Check DWR formatting for message String
    *
    * Formatted messages begin with '%' followed by the product prefix.
    *
    * @param msg        String containing a DWR message
    *
    * @return boolean   "true" if message is in DWR format
    */
    private boolean isFormattedMessage (String msg)
    {
        // The raw resource form lacks the leading '%', which is how getGenericException tells a
        // formatted message from a raw prefixed one.
        boolean     isFormatted = false;

        // Determine if this message is formatted, typically in resource
        //
        if (msg.startsWith (MSG_MARKER + myMsgProductPrefix))
            isFormatted = true;

        return isFormatted;

    } // isFormattedMessage


    /**
    * Parse logging table name.
    * Two components are parsed from the logging table name:
    *     1.       Possible optional ':' followed by an integer
    *              indicating message logging level (where the default
    *              is "2" if no value is specified or found
    *     2.       The table name with optional schema, tablespace
    *              and index space names
    *
    *     The complete logging table name is represented as follows:
    *
    *     XF.XT_LOG : logging level
    *
    * @param tableSpec is a String containing the new table name containing
    *              optional schema information and an optional logging level
    *
    */
    private void parseTableSpec (String tableSpec)
    {
        int        checkPos;
        // Surrounding whitespace is trimmed first, so a trailing quote or colon is seen even
        // before blanks.
        String     newTableSpec = tableSpec.trim ();
        String     logLevelStr;

        // Only look for a colon if the table name does not end with a double quote
        //
        // NOTE: If a colon is found anywhere in a quoted name that is followed
        //       by tablespace information, the name is cut at that colon.
        //
        if (newTableSpec.endsWith ("\"") == false)
        {
            // Find ':' level indicator
            //
            checkPos = newTableSpec.lastIndexOf (':');
            // lastIndexOf means only the final colon counts, e.g. "XF.LOG:3" gives level 3 and the
            // name "XF.LOG".
            if (checkPos != -1)
            {
                // Attempt to parse logging level if level found
                //
                logLevelStr = null;
                // The text after the colon is parsed untrimmed, so "XF.LOG: 3" throws
                // NumberFormatException and keeps the current level, though the name is still cut
                // at the colon. The level value itself is not range-checked.
                try {logLevelStr = newTableSpec.substring (checkPos+1);
                     myLoggingLevel = new Integer (logLevelStr).intValue ();}
                catch (NumberFormatException err)
                    {/* Level keeps its current value if no numeric value found */}

                // If no remaining table name information, put empty String
                //
                if (checkPos != 0)
                    newTableSpec = newTableSpec.substring (0,checkPos);
                else
                    newTableSpec = "";
            }
        } // if


        // Split the specification into table, tablespace and index space names
        //
        String   tableAttrsArray[];

        // The trimmed name, without any level, is split by XfUtil; its first three elements are
        // read as the table, tablespace and index space names.
        tableAttrsArray = XfUtil.getTableAttributeArray (newTableSpec);

        myLogTableName = tableAttrsArray[0];
        myLogTableSpaceName      = tableAttrsArray[1];
        myLogTableIndexSpaceName = tableAttrsArray[2];

    } // parseTableSpec


    /**
    * Log Table entry writer
    * An entry's text is written in lengths limited by the length of the
    * log table's MSG_TEXT column
    *
    * @param msgID        message ID code in raw DWR integer format
    * @param msgType      single character code representing message type
    * @param msg          message text
    */
    private void writeEntry (int msgID, char msgType, String msg)
    {
        // CURRENT TIMESTAMP is left unquoted so the database supplies the time of each insert.
        String            tstamp = "CURRENT TIMESTAMP";
        // Embedded single quotes in the caller ID must be doubled as well
        String            callerIDSql = (myCallerID == null) ? null : XfUtil.tweakSingleQuotes (myCallerID);
        // The shared part of the value list (timestamp, quoted caller ID, run ID, message ID) is
        // built once and reused for every slice.
        String            insertStrPrefix = tstamp + ", '" + callerIDSql + "'" +
                      ", " + myRunID + ", " + msgID;
        int               endSubstrIdx;

        try
        {
            boolean           firstInsert = true;
            char              insertMsgType = msgType;
            String            insertStr;
            // An empty message gives a length of 0, so the loop never runs and no row is inserted.
            int               curStrLen = msg.length();
            int               idx = 0;

            // Use a row inserter to log the message
            // Long messages are written this way one slice at a time
            // until the entire message is inserted into the log table
            //
            while (idx < curStrLen)
            {
                // Only the first slice carries the real type; later slices are marked 'C' so
                // readers can join them.
                if (firstInsert == true)
                {
                    insertMsgType = msgType;
                    firstInsert = false;
                }
                else
                    insertMsgType = 'C';    // These are all 'C'ontinuation messages

                // For a 600-character message with a 254-character column, the slices are 0-254,
                // 254-508 and 508-600, giving three rows typed, for example, E, C, C.
                if ((idx + myMsgTextColLen) < curStrLen)
                    endSubstrIdx = idx + myMsgTextColLen;
                else
                    endSubstrIdx = curStrLen;

                // Embedded single quotes in each slice must be doubled
                insertStr = insertStrPrefix + ", '" +
                      XfUtil.tweakSingleQuotes (String.valueOf (insertMsgType)) + "'" +
                      ", '" + XfUtil.tweakSingleQuotes (msg.substring (idx, endSubstrIdx)) + "'";
                // Quotes are doubled after slicing, so each stored slice still fits the column;
                // the doubling only lengthens the SQL literal.
                myInserter.insert (insertStr);

                // Advancing to the slice end ends the loop once the whole message is written.
                idx = endSubstrIdx;
            }
        }
        catch (SQLException ex)
        {
            // A failed insert is reported on standard output with its stack trace and is not
            // rethrown, so log callers never see it; any remaining slices of that message are
            // skipped.
            System.out.println ("Write to log failed.");
            System.out.println ("Caller ID: " + myCallerID +
                                "  Run ID: " + myRunID +
                                "  Msg ID: " + msgID +
                                "  Msg Type: " + msgType);
            System.out.println ("Message: " + msg);
            System.out.println ("SQL msg: " + ex.getMessage ());

            ex.printStackTrace ();
        }

    } // writeEntry


} // XfDbLog
