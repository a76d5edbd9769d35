/*
 * Checks that the input and output table names are present, then runs the InvertXf transformer on
 * the given connection and records any failure in a log table through XfDbLog. Validation errors
 * and transformer errors pass through the same catch blocks, so each is logged with its stack
 * trace and rethrown as the generic exception XfDbLog builds. The log is closed whether the run
 * succeeds or fails.
 */
import com.ibm.data.xf.InvertXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
    Driver program for the InvertXf Transformer.
*/
public class InvertXfDriver
{
    public InvertXfDriver()
    {
    }


    /**
        Check the required table names and run the InvertXf transformer.
        Any failure is written to the log table before being rethrown.
    */
    public void invert(
            Connection myCon,
            String inputTableName,
            String outputTableName,
            String logTableName,
            Integer runID,
            String outputColumnName,
            String sequentialColumnName
        ) throws SQLException, Exception
    {

        // The log is opened before the try, so an error here propagates unchanged and is not
        // logged. A null runID is recorded as run 0, and the same 0 goes to the transformer below.
        XfDbLog log = new XfDbLog(myCon, logTableName, "Invert", (runID == null ? 0 : runID.intValue()));
        try {

            // A name made only of whitespace counts as missing, since "  " trims to length 0. The
            // message is the localized missingReqParm pattern, formatted with the localized name
            // of the parameter.
            boolean missingString = (inputTableName == null || inputTableName.trim().length() == 0);
            if (missingString) {
                String[] msgParms = {XfRes.Bundle.getString("inputTableName")};
                MessageFormat mf = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
                String msg = mf.format(msgParms);
                Exception e = new Exception(msg);
                throw e;
            }

            missingString = (outputTableName == null || outputTableName.trim().length() == 0);
            if (missingString) {
                String[] msgParms = {XfRes.Bundle.getString("outputTableName")};
                MessageFormat mf = new MessageFormat(XfRes.Bundle.getString("missingReqParm"));
                String msg = mf.format(msgParms);
                Exception e = new Exception(msg);
                throw e;
            }

            InvertXf theTransformer = new InvertXf();
            // The output and sequential column names are not checked here and are passed through
            // unchanged, null included.
            theTransformer.run(myCon,
                               inputTableName,
                               outputTableName,
                               log,
                               (runID == null ? 0 : runID.intValue()),
                               outputColumnName,
                               sequentialColumnName
                              );
                               
        }
        catch (SQLException e)
        {
            if (log != null) {
                log.logSQLException(e);
                log.logStackTrace(e);
                throw log.getGenericSQLException(e);
            }
            else
                throw e;
        }
        catch (Exception e)
        {
            if (log != null) {
                log.logException(e);
                log.logStackTrace(e);
                // The original exception is replaced by the one XfDbLog builds, after its message
                // and stack trace are written to the log.
                throw log.getGenericException(e);
            }
            else
                throw e;
        }
        finally {
            if (log != null)
                log.close();
        }
    }
}
