/*
 * Runs CleanXf as an ordinary Java method instead of through a stored procedure. clean checks the
 * required arguments, opens an XfDbLog on the given connection and hands everything to
 * CleanXf.run. On any failure it writes the stack trace and message to that log before rethrowing
 * the log's generic exception, and the log is closed in every case.
 */
import com.ibm.data.xf.CleanXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * The Clean transformer is designed to provide a means of
 * including data transformers in an "applications only" mode.
 *
 * It is intended that the data transformer functionality be wrapped
 * in an application environment refactoring the stored procedure
 * parameter driven interface into transformer specific java method parameters.
 */

public class CleanXfDriver
{

  public void clean( Connection con,
                     String inputTableName,
                     String outputTableName,
                     String logTableName,
                     Integer runid,
                     String ruleDefinitions ) throws SQLException, Exception
  {
    // A null runid becomes 0, both here and in the call to run, so the log and the transformer see
    // the same id. The log is built before the try, so a failure in its constructor reaches the
    // caller unlogged.
    XfDbLog log = new XfDbLog( con, logTableName, "Invert", runid == null ? 0 : runid.intValue() );

    try
    {
      // Names made only of spaces, such as "   ", count as missing because they are trimmed before
      // the length test; the log table name is not checked.
      if( inputTableName == null ||
          inputTableName.trim().length() == 0 )
      {
       Object[] args = { XfRes.Bundle.getString( "inputTableName" ) };
       throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "missingReqParm" ), args ));
      }
      if( outputTableName == null ||
          outputTableName.trim().length() == 0 )
      {
       Object[] args = { XfRes.Bundle.getString( "outputTableName" ) };
       throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "missingReqParm" ), args ));
      }
      if( ruleDefinitions == null ||
          ruleDefinitions.trim().length() == 0 )
      {
       Object[] args = { XfRes.Bundle.getString( "ruleDefinitions" ) };
       throw new Exception( MessageFormat.format( XfRes.Bundle.getString( "missingReqParm" ), args ));
      }

      new CleanXf().run( con,
                         inputTableName,
                         outputTableName,
                         log,
                         runid == null ? 0 : runid.intValue(),
                         ruleDefinitions );
    } catch( SQLException ex )
    {
      // The SQLException is written to the log twice, as a stack trace and as SQL details, then
      // replaced by the log's generic SQLException.
      if( log != null )
      {
        log.logStackTrace( ex );
        log.logSQLException( ex );
        throw log.getGenericSQLException( ex );
      }
      else
        throw( ex );
    } catch( Exception ex )
    {
      // The generic SQLException thrown by the handler above is not caught here, because a sibling
      // catch does not see exceptions thrown from another catch block.
      if( log != null )
      {
        log.logStackTrace( ex );
        log.logException( ex );
        throw log.getGenericException( ex );
      }
      else throw( ex );
    } finally
    {
      // Running in finally releases the log after success, after a validation failure and after a
      // rethrow alike.
      if( log != null ) log.close();
    }
  }
}
