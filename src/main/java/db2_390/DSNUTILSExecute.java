/*
 * Runs the DSNUTILS stored procedure over JDBC as a Runnable and also renders its parameter list
 * as text or as a Vector. run() takes 41 values from a DSNUTILSOptions, prepares the CALL,
 * executes it and appends column 2 of any returned rows to the message list held by the shared
 * Context. It does not throw: the outcome reaches the caller through state on the Context
 * (exception, open statement and result set, message text, warnings), which the caller reads after
 * run() returns. The two showQuery overloads and getDsnUtilsVector list the same parameters in the
 * same order as the prepared CALL, so a change to one list must be made in all four.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
 * One instance binds one Context to one set of options; being a Runnable lets run() execute on its
 * own thread while the caller watches the Context.
 */
class DSNUTILSExecute implements Runnable
{
   /**
    * Shared with the caller and written during run(): the exception, the statement and result set
    * while they are open, the message text and the collected warnings.
    */
   private Context           context = null;
   /**
    * Supplies every CALL argument, and through getCommit() whether run() commits on success and
    * rolls back on failure.
    */
   private DSNUTILSOptions   options = null;

   //*********************************************************
   /**
    * Constructor that sets up DSNUTILS execution
    */
   //*********************************************************
   public DSNUTILSExecute(Context context, DSNUTILSOptions options)
   {
      // Both references are stored as given; nothing is checked until run() reads them.
      this.context = context;
      this.options = options;
   }

   //*********************************************************************************
   /**
    * Run DSNUTILS with parameters to execute query
    */
   //*********************************************************************************
   public void run()
   {
      // A trace object exists only while tracing is switched on.
      CommonTrace mt = null;

      if(CommonTrace.isTrace()) mt = CommonTrace.create("db2_390", "DSNUTILSExecute", this, "run()");
      // Set to true only by the Retryable listener in the generic catch; a DSNUTILSException
      // always ends the loop.
      boolean retry = false;
      // The connection, statement and result set are declared outside the loop so the warning
      // collection after it can reach the objects from the last attempt.
      Connection connection;
      CallableStatement statement;
      ResultSet resultset;
      do
      {
         // Reset exceptions, resultset and statement
         retry = false;
         // Clearing the exception on each attempt matters: the post-loop warning collection runs
         // only when getException() is null, so a stale failure from an earlier attempt would
         // suppress it.
         context.setException(null);
         connection = null;
         statement = null;
         resultset = null;
         try
         {
            // Get the connection
            connection = context.getConnectionInfo().getConnection();
            // Warnings left on the connection from earlier use are discarded so that only this
            // call's warnings are reported at the end.
            connection.clearWarnings();
            // With autocommit off, the utility's work stays in one transaction that the commit and
            // rollback steps below control according to options.getCommit().
            connection.setAutoCommit(false);

            // A server product version starting with "05." calls the unqualified procedure name;
            // any other version calls it in the SYSPROC schema. Both texts have 41 markers (eight
            // rows of five plus one), matching indices 1 to 41 below.
            if(connection.getMetaData().getDatabaseProductVersion().startsWith("05."))
   	           statement = connection.prepareCall("CALL DSNUTILS(?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
            		                                           "?, ?, ?, ?, ?," +
                                                              "?)");
            else
   	           statement = connection.prepareCall("CALL SYSPROC.DSNUTILS(?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
            		                                                  "?, ?, ?, ?, ?," +
                                                                     "?)");

            // The open statement is published on the Context; it is set back to null after the
            // normal close or in the generic catch.
            context.setStatement(statement);

            // Set the values
            statement.setString (1, options.getUtilityId());
            CommonTrace.write(mt, "utilid=" + options.getUtilityId());
            statement.setString (2, options.getRestart());
            CommonTrace.write(mt, "restart=" + options.getRestart());
            statement.setString (3, options.getUtilityStatement());
            CommonTrace.write(mt, "stmt=" + options.getUtilityStatement());

            // Index 4 is the only output parameter and gets no input value; its integer becomes
            // returnCode once the call returns.
            statement.registerOutParameter(4, java.sql.Types.INTEGER);

            // From index 5 on, the utility name is followed by twelve groups of three (data set
            // name, device type, space), bound in the same order that showQuery and
            // getDsnUtilsVector list them; each space value is bound as a short.
            statement.setString (5, options.getUtilityName());
            CommonTrace.write(mt, "utilname=" + options.getUtilityName());
            statement.setString (6, options.getRecdsn());
            statement.setString (7, options.getRecdevt());
            statement.setShort  (8, options.getRecspace());
            CommonTrace.write(mt, "recdsn=" + options.getRecdsn() +
                                "  recdevt=" + options.getRecdevt() +
                                "  recspace=" + options.getRecspace());
            statement.setString (9, options.getDiscdsn());
            statement.setString (10, options.getDiscdevt());
            statement.setShort  (11, options.getDiscspace());
            CommonTrace.write(mt, "discdsn=" + options.getDiscdsn() +
                                "  discdevt=" + options.getDiscdevt() +
                                "  discspace=" + options.getDiscspace());
            statement.setString (12, options.getPnchdsn());
            statement.setString (13, options.getPnchdevt());
            statement.setShort  (14, options.getPnchspace());
            CommonTrace.write(mt, "pnchdsn=" + options.getPnchdsn() +
                                "  pnchdevt=" + options.getPnchdevt() +
                                "  pnchspace=" + options.getPnchspace());
            statement.setString (15, options.getCopydsn1());
            statement.setString (16, options.getCopydevt1());
            statement.setShort  (17, options.getCopyspace1());
            CommonTrace.write(mt, "copydsn1=" + options.getCopydsn1() +
                                "  copydevt1=" + options.getCopydevt1() +
                                "  copyspace1=" + options.getCopyspace1());
            statement.setString (18, options.getCopydsn2());
            statement.setString (19, options.getCopydevt2());
            statement.setShort  (20, options.getCopyspace2());
            CommonTrace.write(mt, "copydsn2=" + options.getCopydsn2() +
                                "  copydevt2=" + options.getCopydevt2() +
                                "  copyspace2=" + options.getCopyspace2());
            statement.setString (21, options.getRcpydsn1());
            statement.setString (22, options.getRcpydevt1());
            statement.setShort  (23, options.getRcpyspace1());
            CommonTrace.write(mt, "rcpydsn1=" + options.getRcpydsn1() +
                                "  rcpydevt1=" + options.getRcpydevt1() +
                                "  rcpyspace1=" + options.getRcpyspace1());
            statement.setString (24, options.getRcpydsn2());
            statement.setString (25, options.getRcpydevt2());
            statement.setShort  (26, options.getRcpyspace2());
            CommonTrace.write(mt, "rcpydsn2=" + options.getRcpydsn2() +
                                "  rcpydevt2=" + options.getRcpydevt2() +
                                "  rcpyspace2=" + options.getRcpyspace2());
            statement.setString (27, options.getWorkdsn1());
            statement.setString (28, options.getWorkdevt1());
            statement.setShort  (29, options.getWorkspace1());
            CommonTrace.write(mt, "workdsn1=" + options.getWorkdsn1() +
                                "  workdevt1=" + options.getWorkdevt1() +
                                "  workspace1=" + options.getWorkspace1());
            statement.setString (30, options.getWorkdsn2());
            statement.setString (31, options.getWorkdevt2());
            statement.setShort  (32, options.getWorkspace2());
            CommonTrace.write(mt, "workdsn2=" + options.getWorkdsn2() +
                                "  workdevt2=" + options.getWorkdevt2() +
                                "  workspace2=" + options.getWorkspace2());
            statement.setString (33, options.getMapdsn());
            statement.setString (34, options.getMapdevt());
            statement.setShort  (35, options.getMapspace());
            CommonTrace.write(mt, "mapdsn=" + options.getMapdsn() +
                                "  mapdevt=" + options.getMapdevt() +
                                "  mapspace=" + options.getMapspace());
            statement.setString (36, options.getErrdsn());
            statement.setString (37, options.getErrdevt());
            statement.setShort  (38, options.getErrspace());
            CommonTrace.write(mt, "errdsn=" + options.getErrdsn() +
                                "  errdevt=" + options.getErrdevt() +
                                "  errspace=" + options.getErrspace());
            statement.setString (39, options.getFilterdsn());
            statement.setString (40, options.getFilterdevt());
            statement.setShort  (41, options.getFilterspace());
            CommonTrace.write(mt, "filterdsn=" + options.getFilterdsn() +
                                "  filterdevt=" + options.getFilterdevt() +
                                "  filterspace=" + options.getFilterspace());

            // execute() returns true only when the first result is a result set; otherwise the
            // procedure produced no rows to read.
            boolean queryExecuted = statement.execute();
            // The return code is read on both paths, before any rows are processed.
            int returnCode = statement.getInt(4);
            if (queryExecuted)
            {
               resultset = statement.getResultSet();
               context.setResultSet(resultset);

               // Get the results to be put into the list
               java.util.Vector list = context.getMessageText();
               while (resultset.next())
               {
                  // Only column 2 of each row is kept as a message line.
                  String string = resultset.getString(2);
                  list.addElement(string);
               }
               resultset.close();
               context.setMessageText(list);
            }
            else
            {
               CommonTrace.write(mt, "No result set.  Return code=" + returnCode);
            }
            // On the normal path the statement is closed here and both references are removed from
            // the Context before the return code is judged.
            statement.close();
            context.setStatement(null);
            context.setResultSet(null);

            // Fail on a return code above 4
            if (returnCode > 4)
            {
               // The code is shown in hex, so a return code of 8 reads "8" while 12 reads "c" and
               // 16 reads "10"; a code of 4 or lower does not reach this point and counts as
               // success.
               String message = options.getUtilityId() + " Execution failed: " +
                                "Return code: " +
                                java.lang.Integer.toHexString(returnCode) + ". ";
               // throwException hands back the exception it is given, which is cast and thrown
               // straight into the DSNUTILSException catch below, so the statement is already
               // closed on that path.
               throw (DSNUTILSException) CommonTrace.throwException(
                  mt, new DSNUTILSException(returnCode, message));
            }

            // Without the commit option the transaction is neither committed nor rolled back here
            // and autocommit stays off on the connection.
            if (options.getCommit())
            {
               connection.commit();
               // Autocommit is turned back on only after the commit has succeeded.
               connection.setAutoCommit(true);
            }
         }
         catch(DSNUTILSException exception)
         {
            CommonTrace.catchBlock(mt);
            // DSNUTILS exceptions are not retried
            context.setException(exception);
            // The statement was closed before this exception was thrown, so only the transaction
            // needs undoing here.
            try
            {
               // Rollback if appropriate
               if (connection != null && options.getCommit())
               {
                  connection.rollback();
                  connection.setAutoCommit(true);
               }
            }
            catch (SQLException sqlexception)
            {
               // A failed rollback is only traced; the Context keeps the DSNUTILSException as the
               // reported error.
               CommonTrace.catchBlock(mt);
               CommonTrace.write(mt, "SQLException="+sqlexception.getErrorCode());
            }
         }
         catch(Exception exception)
         {
               // Reached for SQLExceptions from getting the connection, preparing, binding or
               // executing, and for any other exception in the try block; the Context keeps this
               // exception unless a retry succeeds.
               CommonTrace.catchBlock(mt);
            context.setException(exception);
            context.setStatement(null);
            context.setResultSet(null);

            // Close all of the open objects.
            try
            {
               // A result set can only have been obtained from a statement, so it is closed under
               // the statement check; if the failure came after the normal close, JDBC treats a
               // second close as having no effect.
               if (statement != null)
               {
                  if (resultset != null)
                  {
                     resultset.close();
                  }
                  statement.close();
               }
            }
            catch (SQLException sqlexception) {
               CommonTrace.catchBlock(mt);
               CommonTrace.write(mt, "SQLException="+sqlexception.getErrorCode());
            }
            // The rollback runs even when closing failed, since each cleanup step has its own
            // catch.
            try
            {
               // Rollback if appropriate
               if (connection != null && options.getCommit())
               {
                  connection.rollback();
                  connection.setAutoCommit(true);
               }
            }
            catch (SQLException sqlexception)
            {
               CommonTrace.catchBlock(mt);
               CommonTrace.write(mt, "SQLException="+sqlexception.getErrorCode());
            }

            // Without a registered Retryable, retry stays false and the exception remains on the
            // Context; when the listener returns true, the loop clears it and starts again with a
            // connection obtained anew from the connection info.
            Retryable listener = context.getRetryable();
            if (listener != null)
            {
               retry = listener.retry(context);
            }
         }
      }
      while (retry);

      // If no errors, get warnings
      if (context.getException() == null)
      {
         // Warnings are gathered only when the last attempt ended without an exception, in the
         // order connection, statement, result set.
         if (connection != null)
         {
            try
            {
               // Each warning in the chain is copied to the Context with its message, SQLState and
               // vendor code, and the chain is then cleared.
               SQLWarning warn = connection.getWarnings();
               while (warn != null)
               {
                  context.addWarning(warn.getMessage(),
                                     warn.getSQLState(),
                                     warn.getErrorCode());
                  warn = warn.getNextWarning();
               }
               connection.clearWarnings();
            }
            catch (SQLException exception)
            {
               // A failure while reading warnings is only traced and does not become the Context's
               // exception.
               CommonTrace.catchBlock(mt);
            }
         }

         if (statement != null)
         {
            try
            {
               // The statement and result set checked here are the ones from the final attempt, as
               // they were left when the loop ended.
               SQLWarning warn = statement.getWarnings();
               while (warn != null)
               {
                  context.addWarning(warn.getMessage(),
                                     warn.getSQLState(),
                                     warn.getErrorCode());
                  warn = warn.getNextWarning();
               }
               statement.clearWarnings();
            }
            catch (SQLException exception)
            {
               CommonTrace.catchBlock(mt);
            }
         }

         if (resultset != null)
         {
            try
            {
               SQLWarning warn = resultset.getWarnings();
               while (warn != null)
               {
                  context.addWarning(warn.getMessage(),
                                     warn.getSQLState(),
                                     warn.getErrorCode());
                  warn = warn.getNextWarning();
               }
               resultset.clearWarnings();
            }
            catch (SQLException exception)
            {
               CommonTrace.catchBlock(mt);
            }
         }
      }
      // The trace exit is reached on every path, because every exception inside the loop is
      // caught.
      CommonTrace.exit(mt);
   }

   /**
    * Return the template DSNUTILS CALL
    */
   public String showQuery(Subsystem ss, Context cx)
   {
      // Builds display text for a CALL, choosing the procedure name from the subsystem's reported
      // DB2 version rather than the connection's product string used by run().
      String query = null;
      if (ss.getDB2Version(cx) == Subsystem.DB2VERSION_5)
         query = "CALL DSNUTILS(";
      else
         query = "CALL SYSPROC.DSNUTILS(";
      // The utility id must not be null here; when it is empty the placeholder text UTILITY ID is
      // shown, so an empty id with restart NO begins "CALL SYSPROC.DSNUTILS(UTILITY ID, NO, " on
      // versions other than 5.
      if (options.getUtilityId().length() == 0)
         query += "UTILITY ID";
      else
         query += options.getUtilityId();
      query += ", ";
      // Values are joined as they are, without quotes, so an empty string leaves an empty slot
      // between commas and a null string appears as the word null.
      query += options.getRestart();
      query += ", ";
      query += options.getUtilityStatement();
      query += ", ";
      // The output parameter has no value to show, so its SQL type name stands in its position.
      query += "INTEGER";
      query += ", ";
      query += options.getUtilityName();
      query += ", ";
      query += options.getRecdsn();
      query += ", ";
      query += options.getRecdevt();
      query += ", ";
      // The short space values join the text as decimal numbers.
      query += options.getRecspace();
      query += ", ";
      query += options.getDiscdsn();
      query += ", ";
      query += options.getDiscdevt();
      query += ", ";
      query += options.getDiscspace();
      query += ", ";
      query += options.getPnchdsn();
      query += ", ";
      query += options.getPnchdevt();
      query += ", ";
      query += options.getPnchspace();
      query += ", ";
      query += options.getCopydsn1();
      query += ", ";
      query += options.getCopydevt1();
      query += ", ";
      query += options.getCopyspace1();
      query += ", ";
      query += options.getCopydsn2();
      query += ", ";
      query += options.getCopydevt2();
      query += ", ";
      query += options.getCopyspace2();
      query += ", ";
      query += options.getRcpydsn1();
      query += ", ";
      query += options.getRcpydevt1();
      query += ", ";
      query += options.getRcpyspace1();
      query += ", ";
      query += options.getRcpydsn2();
      query += ", ";
      query += options.getRcpydevt2();
      query += ", ";
      query += options.getRcpyspace2();
      query += ", ";
      query += options.getWorkdsn1();
      query += ", ";
      query += options.getWorkdevt1();
      query += ", ";
      query += options.getWorkspace1();
      query += ", ";
      query += options.getWorkdsn2();
      query += ", ";
      query += options.getWorkdevt2();
      query += ", ";
      query += options.getWorkspace2();
      query += ", ";
      query += options.getMapdsn();
      query += ", ";
      query += options.getMapdevt();
      query += ", ";
      query += options.getMapspace();
      query += ", ";
      query += options.getErrdsn();
      query += ", ";
      query += options.getErrdevt();
      query += ", ";
      query += options.getErrspace();
      query += ", ";
      query += options.getFilterdsn();
      query += ", ";
      query += options.getFilterdevt();
      query += ", ";
      query += options.getFilterspace();
      query += ")";
      return query;
   }

   /**
    * Return the DSNUTILS CALL with all values filled in
    */
   public static String showQuery(int version, DSNUTILSOptions o)
   {
      // The same text as the instance overload except that the caller supplies the version number
      // and the utility id is shown as is, with no placeholder when empty.
      String query = null;
      if (version == Subsystem.DB2VERSION_5)
         query = "CALL DSNUTILS(";
      else
         query = "CALL SYSPROC.DSNUTILS(";
      query += o.getUtilityId();
      query += ", ";
      query += o.getRestart();
      query += ", ";
      query += o.getUtilityStatement();
      query += ", ";
      // As in the other overload, the fourth position shows the type name of the output parameter.
      query += "INTEGER";
      query += ", ";
      query += o.getUtilityName();
      query += ", ";
      query += o.getRecdsn();
      query += ", ";
      query += o.getRecdevt();
      query += ", ";
      query += o.getRecspace();
      query += ", ";
      query += o.getDiscdsn();
      query += ", ";
      query += o.getDiscdevt();
      query += ", ";
      query += o.getDiscspace();
      query += ", ";
      query += o.getPnchdsn();
      query += ", ";
      query += o.getPnchdevt();
      query += ", ";
      query += o.getPnchspace();
      query += ", ";
      query += o.getCopydsn1();
      query += ", ";
      query += o.getCopydevt1();
      query += ", ";
      query += o.getCopyspace1();
      query += ", ";
      query += o.getCopydsn2();
      query += ", ";
      query += o.getCopydevt2();
      query += ", ";
      query += o.getCopyspace2();
      query += ", ";
      query += o.getRcpydsn1();
      query += ", ";
      query += o.getRcpydevt1();
      query += ", ";
      query += o.getRcpyspace1();
      query += ", ";
      query += o.getRcpydsn2();
      query += ", ";
      query += o.getRcpydevt2();
      query += ", ";
      query += o.getRcpyspace2();
      query += ", ";
      query += o.getWorkdsn1();
      query += ", ";
      query += o.getWorkdevt1();
      query += ", ";
      query += o.getWorkspace1();
      query += ", ";
      query += o.getWorkdsn2();
      query += ", ";
      query += o.getWorkdevt2();
      query += ", ";
      query += o.getWorkspace2();
      query += ", ";
      query += o.getMapdsn();
      query += ", ";
      query += o.getMapdevt();
      query += ", ";
      query += o.getMapspace();
      query += ", ";
      query += o.getErrdsn();
      query += ", ";
      query += o.getErrdevt();
      query += ", ";
      query += o.getErrspace();
      query += ", ";
      query += o.getFilterdsn();
      query += ", ";
      query += o.getFilterdevt();
      query += ", ";
      query += o.getFilterspace();
      query += ")";
      return query;
   }

   /**
    * Gets a vector containing all of the DSNUTILS parameters in order
    */
   public static java.util.Vector getDsnUtilsVector(DSNUTILSOptions o)
   {
      // The returned Vector has 41 elements in CALL order, so element i holds parameter i + 1:
      // element 0 is the utility id and element 7 is the record space.
      java.util.Vector vector = new java.util.Vector();

      vector.addElement(o.getUtilityId());
      vector.addElement(o.getRestart());
      vector.addElement(o.getUtilityStatement());
      // Element 3 holds the string "INTEGER" in place of the output parameter's value.
      vector.addElement("INTEGER");
      vector.addElement(o.getUtilityName());
      vector.addElement(o.getRecdsn());
      vector.addElement(o.getRecdevt());
      // Each short space value is widened to an int and stored as an Integer, so readers of the
      // Vector must cast these elements to Integer, not Short.
      vector.addElement(new Integer(o.getRecspace()));
      vector.addElement(o.getDiscdsn());
      vector.addElement(o.getDiscdevt());
      vector.addElement(new Integer(o.getDiscspace()));
      vector.addElement(o.getPnchdsn());
      vector.addElement(o.getPnchdevt());
      vector.addElement(new Integer(o.getPnchspace()));
      vector.addElement(o.getCopydsn1());
      vector.addElement(o.getCopydevt1());
      vector.addElement(new Integer(o.getCopyspace1()));
      vector.addElement(o.getCopydsn2());
      vector.addElement(o.getCopydevt2());
      vector.addElement(new Integer(o.getCopyspace2()));
      vector.addElement(o.getRcpydsn1());
      vector.addElement(o.getRcpydevt1());
      vector.addElement(new Integer(o.getRcpyspace1()));
      vector.addElement(o.getRcpydsn2());
      vector.addElement(o.getRcpydevt2());
      vector.addElement(new Integer(o.getRcpyspace2()));
      vector.addElement(o.getWorkdsn1());
      vector.addElement(o.getWorkdevt1());
      vector.addElement(new Integer(o.getWorkspace1()));
      vector.addElement(o.getWorkdsn2());
      vector.addElement(o.getWorkdevt2());
      vector.addElement(new Integer(o.getWorkspace2()));
      vector.addElement(o.getMapdsn());
      vector.addElement(o.getMapdevt());
      vector.addElement(new Integer(o.getMapspace()));
      vector.addElement(o.getErrdsn());
      vector.addElement(o.getErrdevt());
      vector.addElement(new Integer(o.getErrspace()));
      vector.addElement(o.getFilterdsn());
      vector.addElement(o.getFilterdevt());
      vector.addElement(new Integer(o.getFilterspace()));

      // A new Vector is built on each call, so changes to one returned Vector do not appear in
      // another.
      return vector;
   }

}
