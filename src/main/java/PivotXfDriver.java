/*
 * Checks that the required pivot arguments are present, opens a database-backed log, and hands the
 * work to PivotXf with the same connection and log. A null log level becomes 0 both for the log
 * and for the run. On failure, the exception and its stack trace are written to the log, and a
 * generic exception obtained from the log is thrown instead. The log is closed in the finally
 * block whether the run succeeds or fails.
 */
import com.ibm.data.xf.PivotXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;

import java.sql.Connection;
import java.sql.SQLException;

public class PivotXfDriver
{

        public void pivot(
        Connection connection,                     // database connection
        String      inputTableName,                     // name of table to pivot
        String      outputTableName,                          // name of pivoted table to create
        String      logName,                     // logname to write log messages
        Integer logLevel,                        // loglevel to report at

        String      aggregateFunction,
        String      dataColumns,
        String      pivotColumns,
        String      options )


        throws SQLException, Exception
    {
        // instantiate log here
        XfDbLog log = new XfDbLog(
            connection,
            logName,
            "Pivot",
            logLevel == null ? 0 : logLevel.intValue() );

        // The log is built before this try block, so an exception from its constructor skips both
        // handlers and the finally block.
        try
        {
            // check for missing required params
            if ( inputTableName == null  )
                throw new Exception( java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                        new Object[] {XfRes.Bundle.getString("inputTableName") } ) );

            // Only the input table, output table, data columns and pivot columns are required;
            // aggregateFunction and options pass through to run even when null.
            if ( outputTableName == null  )
                  throw new Exception( java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                        new Object[] {XfRes.Bundle.getString("outputTableName") } ) );

            if ( dataColumns == null  )
              throw new Exception( java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                      new Object[] {XfRes.Bundle.getString("dataColumns") } ) );

            if ( pivotColumns == null  )
                throw new Exception( java.text.MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),
                        new Object[] {XfRes.Bundle.getString("pivotColumns") } ) );


            // Construct an instance of the XF and run it
            PivotXf pivotXf = new PivotXf();

            // Receives the log the driver created, so the driver, not PivotXf, is responsible for
            // closing it.
            pivotXf.run(
                connection,
                inputTableName,
                outputTableName,
                log,
                logLevel == null ? 0 : logLevel.intValue(),

                aggregateFunction,
                dataColumns,
                pivotColumns,
                options
                );

        }
        catch ( SQLException sqlE )
        {
            if( log != null )
            {
                // SQLException is caught before the general Exception handler. An exception thrown
                // from this handler is not caught by the handler below.
                log.logSQLException( sqlE );
                log.logStackTrace( sqlE );
                throw log.getGenericSQLException( sqlE );
            }
            else
                throw sqlE;

        }
        catch ( Exception e )
        {
            if( log != null )
            {
                // Validation failures from the checks above are also logged and replaced here.
                log.logException( e );
                log.logStackTrace( e );
                throw log.getGenericException( e );
            }
            else
                throw e;
        }

        finally
        {
            // Runs after the replacement exception is thrown, so the log is closed on every path
            // once it has been created.
            if( log != null)
                log.close();
        }

        return;
    }


}
