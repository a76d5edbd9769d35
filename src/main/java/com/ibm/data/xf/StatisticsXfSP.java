package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * This class contains one public API, i.e. the stored procedure interface.
 */
public class StatisticsXfSP extends StoredProc {

    //-------------
    // Constants
    //-------------

    private static final String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Data "+
        "(c) Copyright Northwind Data Corp. 1998 All Rights Reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Northwind Data Corp.";



    //------------------------
    // Private Instance Data
    //------------------------

    //handle to main processing class
    private StatXf myStatXf;

    //log handle
    private XfDbLog myLog;




    //--------------
    // Public APIs
    //--------------

    /**
     * This method is the entry point as called by the user.
     *
     * @param inputTable name of the input table
     * @param outputTable name of the output table
     * @param logSchema schema for the log
     * @param logLevel trace level for the log
     * @param statistics statistics definition
     * @param grouping optional grouping columns
     * @exception SQLException if a db error occurs
     * @exception Exception if some non-db error occurs
     */
    public void statistics( String inputTable, String outputTable, String logSchema,
        int logLevel, String statistics, String grouping ) throws SQLException, Exception {
        try {
            //create connection to database
            Connection con = getConnection();

            //instantiate log
            myLog = new XfDbLog( con, logSchema, // schema for log
                                 "Statistics",   // utility name
                                 logLevel );     // trace level

            //validate input table name
            if ( isNull( 1 ) || "".equals( inputTable ) ) {
                //throw exception
                Object[] args =  { XfRes.Bundle.getString("inputTableName") };
                throw new Exception( MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                   args) );
            }

            //validate output table name
            if ( isNull( 2 ) || "".equals( outputTable ) ) {
                //throw exception
            Object[] args =  { XfRes.Bundle.getString("outputTableName") };
            throw new Exception( MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                      args) );
            }

            //validate statistics definition
            if ( isNull( 5 ) || "".equals( statistics ) ) {
                //throw exception
                Object[] args =  { XfRes.Bundle.getString("statDef") };
                throw new Exception( MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),
                                                      args) );
            }

            //validate grouping clause if given
            if ( isNull( 6 ) || "".equals( grouping ) ) {
                //not an error: just means user does not want grouping
                grouping = null;  //to simplify following test
            }

            //instantiate Statistics main class
            myStatXf = new StatXf( con, myLog, inputTable, outputTable );

            //parse statistics definition
            myStatXf.parseStatistics( statistics );

            //parse grouping columns
            if ( grouping != null ) {
                myStatXf.parseGrouping( grouping );
            }

            //have statisticsXF do its thing
            myStatXf.run();
        }
        catch ( SQLException E ) {
            //make sure we close physical objects
            try {
                // myStatXf stays null if the failure happened before it was constructed. In that
                // case there is nothing to release.
                if (myStatXf != null) {
                    myStatXf.release();
                }
            }
            catch ( SQLException e ) {
                //print message in trace
                if (StatXf.traceFlag) {
                    StatXf.tracer.trace( 3, this, "Failure occurred while releasing db tables after an SQLException" );
                }
            }

            if ( myLog != null ) {
                myLog.logSQLException( E );
                if (StatXf.traceFlag) {
                    myLog.logStackTrace( E );
                }
                // Once the log exists, callers receive the generic exception returned by the log
                // instead of the original. The detail is written to the log first.
                throw myLog.getGenericSQLException( E );
            }
            else {
                throw E;
            }
        }
        catch ( Exception E ) {
            //make sure we close physical objects
            try {
                if (myStatXf != null) {
                    myStatXf.release();
                }
            }
            catch ( SQLException e ) {
                //print message in trace
                if (StatXf.traceFlag) {
                    StatXf.tracer.trace( 3, this, "Failure occurred while releasing db tables after an Exception" );
                }
            }

            if ( myLog != null ) {
                myLog.logException( E );
                if (StatXf.traceFlag) {
                    myLog.logStackTrace( E );
                }
                throw myLog.getGenericException( E );
            }
            else {
                throw E;
            }
        }
        finally {
            //close the log
            if ( myLog != null ) {
                // This runs after the catch blocks, so it runs after the exception has been
                // logged. The log is closed on both success and failure.
                myLog.close();
            }
        }
    }
}
