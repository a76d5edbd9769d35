import com.ibm.data.xf.CorrXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 *  Driver for the relational form of the Correlation XF.
 */
public class CorrXfDriver
{
    private CorrXf myCorrXf = null;
    private XfDbLog myLog = null;

    /**
    * Driver method for Correlation XF.
    * Checks the required parameters and runs the relational form of the
    * correlation.
    * 
    * @param cxn              Connection object
    
    * @param inputTableName   The name of the table containing the analyze data
    
    * @param outputTableName  The name of the output table
    * 
    * @param logTableName     The name of the log table
    *                         
    * @param theLogTrace      Controls the debugging information logged
    *                         
    * @param statDef          Statistics to be computed
    *                         
    * @param aGrouping        The columns to group by (can be null or empty)
    *
    * @exception SQLException If an SQL error occurs
    * @exception Exception    If an XF specific error occurs
    */
   public void correlation ( final Connection cxn,
                               final String inputTableName,
                               final String outputTableName,
                               final String logTableName,
                               final int theLogTrace,
                               final String statDef,
                               String aGrouping
                             )throws SQLException,
                                         Exception
    {
    	// Create a new log handle
        try{
        	// The log is opened first so that parameter errors below can be logged through the
        	// catch blocks; if this constructor throws, myLog stays null and the original
        	// exception is rethrown.
        	myLog = new XfDbLog (cxn,
        			logTableName,
                        "Correlation",
                              theLogTrace);
         
           // Required parameter checks
           if (inputTableName == null || inputTableName.equals(""))
            {
                // Required parameters are checked in order: input table, output table, statistics
                // definition. Only the first missing one is reported.
                Object arguments[] = { XfRes.Bundle.getString("inputTableName")};
                throw new Exception(MessageFormat.format(XfRes.Bundle
                        .getString("missingReqParm"), arguments ));
               
            }	// end if
            else if (outputTableName == null || outputTableName.equals(""))
            {
                Object arguments[] = { XfRes.Bundle.getString("outputTableName")};
                throw new Exception(MessageFormat.format(XfRes.Bundle
                        .getString("missingReqParm"), arguments ));
                
            }	// end else if
            else if (statDef == null || statDef.equals(""))
            {
                Object arguments[] = { XfRes.Bundle.getString("statDef")};
                throw new Exception(MessageFormat.format(XfRes.Bundle
                        .getString("missingReqParm"), arguments ));
               
            }	// end else if
            //Correlation has an optional Grouping Parameter
            //An empty string is accepted the same as null
            if ("".equals(aGrouping)){
            	aGrouping = null;
            }
            
        	//Run Correlation
            myCorrXf = new CorrXf(cxn, myLog, inputTableName, outputTableName);
            // Statistics and grouping are parsed before run(), which depends on them.
            myCorrXf.parseStatistics(statDef);
            if (aGrouping != null){
            	myCorrXf.parseGrouping(aGrouping);
            }
            
            myCorrXf.run();

        }
        catch (SQLException se)
        {
            try
            {
            	if (myCorrXf != null) myCorrXf.release();
            }
            catch (SQLException re)
            {
                System.out.println("CorrXfDriver.correlation(): " +
                        "failure occurred while releasing db tables after " +
                        "an SQLException");
            }
            if (myLog != null)
            {
                myLog.logSQLException(se);
                myLog.logStackTrace(se);
                throw myLog.getGenericSQLException(se);
            }
            else
            {
                throw se;
            }
        }
        catch (Exception e)
        {
            try
            {
            	if (myCorrXf != null) myCorrXf.release();
            }
            catch (SQLException re)
            {
                System.out.println("CorrXfDriver.correlation(): " +
                        "failure occurred while releasing db tables after " +
                        "an Exception");
            }
            if (myLog != null)
            {
                myLog.logException(e);
                myLog.logStackTrace(e);
                throw myLog.getGenericException(e);
            }
            else
            {
                throw e;
            }
        }
        finally
        {
            // The log is closed on every path, including after the generic exception has been
            // thrown.
            if (myLog != null) myLog.close();
        }
    }// end correlation()
}
