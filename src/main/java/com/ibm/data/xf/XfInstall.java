/*
 * Installs the transformer stored procedures and one user-defined function in a DB2 target
 * database, then optionally links the matching programs to warehouse resources in a control
 * database. main parses and checks the flags, drops and re-creates each routine from the parallel
 * name, parameter and class arrays, sets the function path and calls XFTEST as a test. Unless -xcd
 * is given, it reconnects to the control database and calls getResource, checkPrograms and
 * registerTransformers in that order. All three run on the static stmt, which main must first
 * re-create on that connection. Each failing stage exits with its own status code.
 */
package com.ibm.data.xf;

import java.util.Enumeration;
import java.util.Vector;

// --------------------------------------------------------------------
// File XfInstall.java
//
// Description:
//    Installation program to register the transformer stored
//    procedures and functions with DB2 and register the
//    transformers with the VW control database
//
//    Syntax:
//
//    Java XfInstall -s VWsystem -td targetdatabase -dt databasetype 
//                   -tq schema -f fenced | notfenced -cd controlDatabase
//                   -u user -p password [-t] [-g] [-xcd] 
//
//    VWsystem and databasetype are optional parameters
//
//
// --------------------------------------------------------------------
public class XfInstall
{
    private static final String sccsid = "@(#) XfInstall.java, Installation, aspen  98/10/21 10:00:37";
    private static final String copyright_notice = 
           "Licensed Materials - Property of IBM "
           + "(c) Copyright IBM Corp. 1998 All Rights Reserved. "
           + "US Government Users Restricted Rights - "
           + "Use, duplication or disclosure restricted "
           + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared connection: holds the target database connection until the test call closes it, then
     * is reassigned to the control database connection for the registration steps.
     */
    private static java.sql.Connection con = null;
    /**
     * Used only for the single CALL of the test procedure, and closed right after it runs.
     */
    private static java.sql.CallableStatement callStmt = null;
    /**
     * Shared statement used by main and by all three helper methods. The helpers run their SQL on
     * whichever connection this was last created from, so it must be rebuilt after the target
     * connection closes.
     */
    private static java.sql.Statement stmt = null;

    /**
     * Scratch holder for the most recently built SQL text. Each builder overwrites it, and main
     * reads it back to show the failing CALL in its error message.
     */
    private static String  sql       = null;

    
    /**
     * Set by -t; prints a progress message after each major stage succeeds.
     */
    private static boolean trace = false;
    /**
     * Set by -g; prints every generated SQL statement and each ID read back, including inside the
     * helper methods.
     */
    private static boolean debug = false;
    
    
    
    /**
     * Procedure names, indexed in step with STORED_PROC_PARMS and STORED_PROC_CLASS. Entry i of
     * each array describes the same procedure, so all three must keep the same length and order
     * (13 entries each). Entry 0 is the test procedure that main calls after registration.
     */
    private static final String[] STORED_PROC_NAMES = {
        "XFTEST",
        "PERIODTABLE",
        "KEYTABLE",
        "CHISQUARE",
        "ANOVA",
        "SUBTOTAL",
        "MOVINGAVERAGE",
        "CORRELATION",
        "STATISTICS",
        "CLEAN",
        "INVERTDATA",
        "PIVOTDATA",
        "REGRESSION"
    };

    // Each of these begins and ends with a blank so they can be
    // concatenated directly into the CREATE PROCEDURE statement

    static final String[] STORED_PROC_PARMS = {
        " IN DUMMY INTEGER                    ",
        " IN OUTPUTTABLENAME    VARCHAR(100),"
            + "  IN LOGTABLENAME       VARCHAR(100), "
            + " IN RUNID              INTEGER,"
            + "       IN DATETIMECOLUMN     VARCHAR(65),   "
            + "IN DATETIMESTART      VARCHAR(50),   "
            + "IN DATETIMEEND        VARCHAR(50), "
            + "  IN NUMBEROFROWS       INTEGER,       "
            + "IN RESOLUTION         INTEGER,  "
            + "     IN OPTIONALCOLUMNLIST VARCHAR(500),  "
            + "IN SEQUENCESTART      INTEGER,       "
            + "IN SEQUENCEINCREMENT  INTEGER,   "
            + "    IN PERIODSTART        INTEGER, "
            + "      IN PERIODREPEAT       INTEGER, "
            + "      IN PERIODINCREMENT    INTEGER,"
            + "       IN PERIODNUMSEQUENCE  INTEGER       ",
        " IN INOUTTABLE         VARCHAR(100), "
            + " IN LOGTABLE           VARCHAR(100), "
            + " IN RUNID              INTEGER, "
            + "      IN KEYCOLUMN          VARCHAR(50),   "
            + "IN KEYSTART           INTEGER,       "
            + "IN KEYSTARTTABLE      VARCHAR(100),  "
            + "IN KEYSTARTCOLUMN     VARCHAR(50),  "
            + " IN KEYINCREMENT       INTEGER,      "
            + " IN OVERWRITEFLAG      INTEGER       ",
        " IN INTABLE            VARCHAR(100),  "
            + "IN OUTTABLE           VARCHAR(100),  "
            + "IN LOGTABLE           VARCHAR(100),  "
            + "IN RUNID              INTEGER,      "
            + " IN DATACOL            VARCHAR(40),   "
            + "IN EXPECTEDCOL        VARCHAR(40),   "
            + "IN ROWCOL             VARCHAR(40),  "
            + " IN COLCOL             VARCHAR(40),   "
            + "IN CPYTABLE           VARCHAR(100)  ",
        " IN INTABLE            VARCHAR(100),  "
            + "IN ANOVATABLE         VARCHAR(100),  "
            + "IN STATTABLE          VARCHAR(100),  "
            + "IN LOGTABLE           VARCHAR(100),  "
            + "IN RUNID              INTEGER,       "
            + "IN DATACOLUMN         VARCHAR(40),   "
            + "IN GROUPCOLS          VARCHAR(4000) ",
        " IN INTABLE            VARCHAR(100),  "
            + "IN LOGTABLE           VARCHAR(100),  "
            + "IN RUNID              INTEGER,       "
            + "IN DATECOL            VARCHAR(40),   "
            + "IN GROUPCOLS          VARCHAR(4000), "
            + "IN STPARMS            VARCHAR(4000) ",
        " IN INTABLE            VARCHAR(100),  "
            + "IN LOGTABLE           VARCHAR(100),  "
            + "IN RUNID              INTEGER,       "
            + "IN ORDERBYCOLS        VARCHAR(4000), "
            + "IN MAPARMS            VARCHAR(4000) ",
        " IN IN_TABLE           VARCHAR(100),  "
            + "IN OUT_TABLE          VARCHAR(100),  "
            + "IN LOG_TABLE          VARCHAR(100),  "
            + "IN RUN_ID             INTEGER,       "
            + "IN STATISTICS         VARCHAR(4000), "
            + "IN GROUPING           VARCHAR(4000) ",
        " IN IN_TABLE           VARCHAR(100),  "
            + "IN OUT_TABLE          VARCHAR(100),  "
            + "IN LOG_TABLE          VARCHAR(100),  "
            + "IN RUN_ID             INTEGER,       "
            + "IN STATISTICS         VARCHAR(4000), "
            + "IN GROUPING           VARCHAR(4000) ",
        " IN IN_TABLE           VARCHAR(100),  "
            + "IN OUT_TABLE          VARCHAR(100),  "
            + "IN LOG_TABLE          VARCHAR(100),  "
            + "IN RUN_ID             INTEGER,       "
            + "IN RULE_DEFS          VARCHAR(4000) ",
        " IN IN_TABLE           VARCHAR(100),  "
            + "IN OUT_TABLE          VARCHAR(100),  "
            + "IN LOG_TABLE          VARCHAR(100),  "
            + "IN RUN_ID             INTEGER,       "
            + "IN IN_COL_NAME        VARCHAR(65),   "
            + "IN SEQ_COL_NAME       VARCHAR(65)   ",
        " IN IN_TABLE           VARCHAR(100),  "
            + "IN OUT_TABLE          VARCHAR(100),  "
            + "IN LOG_TABLE          VARCHAR(100),  "
            + "IN RUN_ID             INTEGER,       "
            + "IN CARRY_COLS         VARCHAR(400),  "
            + "IN PIVOT_COLS         VARCHAR(400),  "
            + "IN AGGREG_COLS        VARCHAR(400),  "
            + "IN SEQ_COL_NAME       VARCHAR(65)   ",
        " IN INTABLE            VARCHAR(100),  "
            + "IN STATTABLE          VARCHAR(100),  "
            + "IN SUMMARYTABLE       VARCHAR(100),  "
            + "IN VARIABLETABLE      VARCHAR(100),  "
            + "IN LOGTABLE           VARCHAR(100),  "
            + "IN RUNID              INTEGER,       "
            + "IN DATACOLUMN         VARCHAR(40),   "
            + "IN INDEPDATACOLS      VARCHAR(240)  "
    };

    

    /**
     * External entry point for each procedure, in the DB2 form class!method. main prefixes the
     * com/ibm/data/xf/ directory, so entry 1 becomes
     * 'com/ibm/data/xf/PeriodTableXfSP!periodTable'.
     */
    static final String [] STORED_PROC_CLASS = {
        "XfTestSP!xfTestSP",
        "PeriodTableXfSP!periodTable",
        "KeyTableXfSP!keyTable",
        "ChiSquareXfSP!ChiSquare",
        "AnovaXfSP!Anova",
        "SubtotalXfSP!Subtotal",
        "MovingAverageXfSP!MovingAverage",
        "CorrelationXfSP!correlation",
        "StatisticsXfSP!statistics",
        "CleanXfSP!clean",
        "InvertXfSP!invert",
        "PivotXfSP!pivot",
        "RegressionXfSP!Regression"
    };

    /**
     * Function names, kept in step with FUNC_PARMS and FUNC_CLASS the same way the procedure
     * arrays are.
     */
    static final String[] FUNC_NAMES = {
        "FORMATDATE"
    };

    /**
     * Unlike the procedure parameter lists, this text carries its own closing parenthesis and the
     * RETURNS clause, so main appends nothing between it and the SPECIFIC clause.
     */
    static final String[] FUNC_PARMS = {
        "VARCHAR(254),                        VARCHAR(254),        "
            + "                VARCHAR(254))                        "
            + "RETURNS VARCHAR(254)                 "
    };

    /**
     * Entry point for FORMATDATE, turned into an EXTERNAL NAME exactly as the procedure classes
     * are.
     */
    static final String[] FUNC_CLASS = {
        "FormatDateXfUDF!FormatDate"
    };
    

   /**
    * Looked up by the numeric -dt value, so the array order must match the numbers printed in the
    * help text (0 is DB2/2, 12 is DB2 Family). The chosen string is compared to SUBDBTYPE in
    * getResource.
    */
   static final String [] DB_SUBTYPES = {
       "DB2/2",
        "DB2 MVS",
        "AS/400 CISC",
        "AS/400 RISC",
        "DB2/6000",
        "DB2 HP",
        "DB2 SUN",
        "DB2 SCO",
        "DB2 EEE",
        "DB2 NT",
        "DB2 SINIX",
        "DataJoiner",
        "DB2 Family"
    };

    /**
     * Form names matched against PROGFUNC2.VBFORM in the control database. There are 12, one for
     * each procedure except XFTEST, so they are not indexed in step with STORED_PROC_NAMES.
     */
    static final String [] FORM_NAMES = {
        "frmPeriodTable",
        "frmKeyTable",
        "frmChiSquare",
        "frmANOVA",
        "frmSubTotal",
        "frmMovingAvg",
        "frmCorrelation",
        "frmStatistics",
        "frmClean",
        "frmInvertData",
        "frmPivot",
        "frmRegression"
    };

    /**
     * Runs the whole install in a fixed order and signals the outcome through the exit status: 1
     * driver load, 2 bad or missing parameters or help, 3 target connect, 4 routine creation, 6
     * function path, 5 test call, 7 control connect, 8 resource lookup, 9 program check, 10
     * relationship insert. Normal completion returns without calling System.exit.
     */
    public static void main(String[] args)
    {
        // Load the DB2 JDBC app driver
        try
        {
            // Loading the driver class lets it register itself with DriverManager, which the later
            // jdbc:db2: URLs depend on. Any failure here exits with status 1 before the parameters
            // are even read.
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
        } 
        catch (Exception loadExc) 
        {
            System.out.println("\n Error loading DB2 Driver...\n");
            System.exit(1);
        }

        String user = null;
        String system = null;
        int querier = 99;
        String dbSubType = null;
        String controlDatabase = null;
        String password = null;
        String targetDatabase = null;
        String schema = null;
        String fencedFlag = null;
        String fencedString = null;
        // Set to 1 by -xcd; any nonzero value skips the whole control database stage.
        int xcdParm = 0;

        // Check to see if they just want help
        if (args.length == 0)
        {
            // Build the string
            StringBuffer helpString = new StringBuffer();

            // Printed only when no arguments at all are given; the process then exits with status
            // 2, the same status used for parameter errors.
            helpString.append("The parameters are: \n");
            helpString.append("-s system          ");
            helpString.append("<VW System Name (hostname) for warehouse>\n");
            helpString.append("-td database       ");
            helpString.append("<target database name>\n");
            helpString.append("-dt database_type  ");
            helpString.append("<database sub-type indicator, as follows>\n");
            helpString.append("\n");
            helpString.append("   0  =  DB2/2\n");
            helpString.append("   1  =  DB2 MVS\n");
            helpString.append("   2  =  AS/400 CISC\n");
            helpString.append("   3  =  AS/400 RISC\n");
            helpString.append("   4  =  DB2/6000 <use for AIX>\n");
            helpString.append("   5  =  DB2 HP\n");
            helpString.append("   6  =  DB2 SUN\n");
            helpString.append("   7  =  DB2 SCO\n");
            helpString.append("   8  =  DB2 EEE\n");
            helpString.append("   9  =  DB2 NT\n");
            helpString.append("   10 =  DB2 SINIX\n");
            helpString.append("   11 =  DataJoiner\n");
            helpString.append("   12 =  DB2 Family\n");
            helpString.append("\n");
            helpString.append("-tq schema         ");
            helpString.append("<schema (VW Table Qualifer) to install in>\n");
            helpString.append("-f fenced | notfenced  ");
            helpString.append("<fenced | notfenced install option>\n");
            helpString.append("-cd database       ");
            helpString.append("<VW control database>\n");
            helpString.append("-u user_ID         ");
            helpString.append("<auth_id for control database>\n");
            helpString.append("-p password        ");
            helpString.append("<password for control database>\n");
            helpString.append("-xcd               ");
            helpString.append("<don't update control database if present>\n");
            helpString.append("-t                 ");
            helpString.append("<display trace info; default is 'quiet'>\n");
            helpString.append("-g                 ");
            helpString.append("<display debug info; default is 'quiet'>\n");
            helpString.append("\n");
            helpString.append("All parameters except \"system\" (default is "
                    + "local system)\n");
            helpString.append("and \"fenced | notfenced\" (\"fenced\" is "
                    + "default) are required\n");
            helpString.append("\n");
            helpString.append("Invocation with no parameters displays "
                    + "the syntax\n");
            helpString.append("\n");

            // Display it
            System.out.println(helpString.toString());

            // Exit
            System.exit(2);
        }


        // Parse the incoming parameters
        for(int i=0; i<args.length; i++)
        {
            // Each flag that takes a value consumes the next argument through ++i, and repeating a
            // flag keeps the last value. -td, -tq and -cd are upper-cased here and -f later, while
            // -s, -u and -p are kept as typed.
            if (args[i].equals("-td"))
            {
                targetDatabase = args[++i].toUpperCase();
            } else if (args[i].equals("-s")) {
                system = args[++i];
            } else if (args[i].equals("-dt")) {
                try
                {
                    // For example, -dt 9 selects DB_SUBTYPES[9], "DB2 NT", while -dt x fails to
                    // parse and exits with status 2.
                    int dbValue = Integer.valueOf(args[++i]);
                    dbSubType = DB_SUBTYPES[dbValue];
                }
                catch (NumberFormatException ne)
                {
                    System.out.println("\n Error, invalid database sub-type\n");
                    System.exit(2);
                }
                catch (ArrayIndexOutOfBoundsException ab)
                {
                    // Reached for a number outside 0 to 12, such as -dt 13, and also when -dt is
                    // the last argument so args[++i] runs past the end; both exit with status 2.
                    System.out.println("\n Error, invalid database sub-type\n");
                    System.exit(2);
                }
            } else if (args[i].equals("-tq")) {
                schema = args[++i].toUpperCase();
            } else if (args[i].equals("-p")) {
                password = args[++i];
            } else if (args[i].equals("-u")) {
                user = args[++i];
            } else if (args[i].equals("-cd")) {
                controlDatabase = args[++i].toUpperCase();
            } else if (args[i].equals("-f")) {
                fencedFlag = args[++i];
            } else if (args[i].equals("-t")) {
                trace = true;
            } else if (args[i].equals("-g")) {
                debug = true;
            } else if (args[i].equals("-xcd")) {
                xcdParm = 1;
            } else {
                // Any token not matched above, including a stray value, stops parsing with status
                // 2.
                System.out.println("\nParameter error...run with no "
                        + "parameters for syntax" 
                        + "\n\n");
                System.exit(2);
            }
        } 

        // Basic verification of parameters

        if (targetDatabase == null) 
        {
            System.out.println("\n Error, \"target database\" not specified\n");
            System.exit(2);
        }

        // An omitted -s leaves the hostname empty, so getResource matches HOSTNAME='' in the
        // control database.
        if (system == null) 
           system = "";

        if (schema == null) 
        {
            System.out.println("\n Error, \"schema\" not specified\n");
            System.exit(2);
        }

        // Verify the acceptable values for fenced
        if (fencedFlag != null)
        {
           // Case-insensitive: "notfenced" or "NotFenced" both become the SQL keyword pair NOT
           // FENCED, and "fenced" becomes FENCED. The result is pasted directly into each CREATE
           // statement.
           fencedString = fencedFlag.toUpperCase();
           if ((fencedString.equals("FENCED") == false) && 
               (fencedString.equals("NOTFENCED") == false))
           {
               System.out.println("\n Error, \"fenced\" specified incorrectly\n");
               System.exit(2);
           }
           else if (fencedString.equals("NOTFENCED"))
               fencedString = "NOT FENCED";
        }
        else
        {
           // Without -f, the routines are created FENCED.
           fencedString = "FENCED";
        }

        if (controlDatabase == null) 
        {
            System.out.println("\n Error, \"control database\" "
                    + "not specified\n");
            System.exit(2);
        }

        if (user == null) 
        {
            System.out.println("\n Error, \"user ID\" not specified\n");
            System.exit(2);
        }

        if (password == null) 
        {
            System.out.println("\n Error, \"password\" not specified\n");
            System.exit(2);
        }

        // Connect to the database
        String connectURL = "jdbc:db2:" + targetDatabase;

        try
        {
            // The target connection passes null user and password; -u and -p are used only for the
            // control database connection.
            con = java.sql.DriverManager.getConnection(connectURL,
                    null,
                    null);

        } catch (java.sql.SQLException connectException) {
            System.out.println("\n Error connecting to the database\n");
            // Display the SQL error information
            System.err.println("SQL Error: " + connectException.getMessage() +
                    ": State " + connectException.getSQLState() + 
                    "\nVendor code: " + connectException.getErrorCode() + 
                    "\n");
            System.exit(3);
        }

        // Begin creating the stored procedures
        // 
        // Errors ignored here...we are attempting to drop an existing
        // version of our stored procedures
        try
        {
            // This statement is reused for every drop, create and SET on the target connection.
            stmt = con.createStatement();

            for (int i=0; i<STORED_PROC_NAMES.length; i++) 
            {
                StringBuffer spName = new StringBuffer(schema);
                spName.append(".");
                spName.append(STORED_PROC_NAMES[i]);

                // DROP SPECIFIC names the routine by the specific name that the CREATE below
                // assigns, e.g. MYSCHEMA.KEYTABLE. Dropping first lets a rerun re-create routines
                // that already exist.
                stmt.executeUpdate("DROP SPECIFIC PROCEDURE " + spName);
            }
            
        } catch (java.sql.SQLException createStmtException) {
        }

        // Builds one CREATE PROCEDURE per entry, using the same index i into all three procedure
        // arrays.
        for(int i=0; i<STORED_PROC_NAMES.length; i++) 
        {
            StringBuffer spName = new StringBuffer(schema);
            spName.append(".");
            spName.append(STORED_PROC_NAMES[i]);

            // Build the sql
            StringBuffer sqlString = new StringBuffer();
            sqlString.append("CREATE PROCEDURE ");
            sqlString.append(spName).append("(");
            // The parameter text already starts and ends with a blank, so the parentheses can be
            // appended with no extra spacing.
            sqlString.append(STORED_PROC_PARMS[i]).append(")");
            // The specific name equals the qualified procedure name, so the DROP SPECIFIC above
            // finds it on the next run.
            sqlString.append(" SPECIFIC ").append(spName);
            sqlString.append(" LANGUAGE JAVA ");
            sqlString.append(" PARAMETER STYLE DB2GENERAL ");
            sqlString.append(fencedString);
            sqlString.append(" EXTERNAL NAME 'com/ibm/data/xf/");
            // For i = 0 and schema MYSCHEMA, the finished text reads CREATE PROCEDURE
            // MYSCHEMA.XFTEST( IN DUMMY INTEGER ...) SPECIFIC MYSCHEMA.XFTEST LANGUAGE JAVA
            // PARAMETER STYLE DB2GENERAL FENCED EXTERNAL NAME 'com/ibm/data/xf/XfTestSP!xfTestSP'.
            sqlString.append(STORED_PROC_CLASS[i]).append("'");
            sql = sqlString.toString();

            try
            {
                if (debug)
                {
                    System.out.println("\nRegistering: " + 
                                        sql + 
                                       "\n");
                }
                stmt.executeUpdate(sql);
            } catch (java.sql.SQLException e) {
                System.out.println("\nError registering the stored "
                                   + "procedures\n");
                // Display the SQL error information
                System.err.println("SQL Error: " + e.getMessage() +
                             ": State " + e.getSQLState() +
                             "\nVendor code: " + e.getErrorCode() +
                             "\n");
                // Any creation failure ends the run with status 4; procedures created in earlier
                // passes are left in place.
                System.exit(4);
            }

        }   // End of For construct

           // Continue creating our user defined function
 
        try
        {
            // Drop the version if it's there
            for (int i=0; i<FUNC_NAMES.length; i++) 
            {
                StringBuffer spName = new StringBuffer(schema);
                spName.append(".");
                spName.append(FUNC_NAMES[i]);

                // Same drop-before-create step as for the procedures, by specific name.
                stmt.executeUpdate("DROP SPECIFIC FUNCTION " + spName);
            }
        } catch (java.sql.SQLException e)
        {
        }

        for(int i=0; i<FUNC_NAMES.length; i++) 
        {
            StringBuffer spName = new StringBuffer(schema);
            spName.append(".");
            spName.append(FUNC_NAMES[i]);

            // Build the sql
            StringBuffer sqlString = new StringBuffer();
            // Builds CREATE FUNCTION from the same index into the three function arrays.
            sqlString.append("CREATE FUNCTION ").append(spName).append("(");
            sqlString.append(FUNC_PARMS[i]);
            sqlString.append(" SPECIFIC ").append(spName);
            sqlString.append(" LANGUAGE JAVA ");
            sqlString.append(" PARAMETER STYLE DB2GENERAL ");
            sqlString.append(fencedString);
            // DBINFO passes an extra database-information argument to the Java method, NULL CALL
            // has the function invoked even when an argument is null, and NO SQL declares that it
            // runs no SQL.
            sqlString.append(" DBINFO ");
            sqlString.append(" DETERMINISTIC ");
            sqlString.append(" NULL CALL ");
            sqlString.append(" NO SQL ");
            sqlString.append(" EXTERNAL ACTION ");
            sqlString.append(" EXTERNAL NAME 'com/ibm/data/xf/");
            sqlString.append(FUNC_CLASS[i]).append("'");
            sql = sqlString.toString();

            // Register the user defined function
            try 
            {
                if (debug)
                {
                    System.out.println("\nRegistering: " + 
                                        sql +
                                        "\n");
                }
                stmt.executeUpdate(sql);
            } catch (java.sql.SQLException e) {
                System.out.println("\nError registering the user defined "
                                    + "functions\n");
                // Display the SQL error information
                System.err.println("SQL Error: " + e.getMessage() +
                            ": State " + e.getSQLState() +
                            "\nVendor code: " + e.getErrorCode() +
                            "\n");
                // Function creation failures share exit status 4 with procedure failures.
                System.exit(4);
            }
        }   // End of For construct

        
        if (trace)
            System.out.println("\nTransformers registered with database OK!\n");

        // Continue by setting the UDF path
        try
        {
            // Puts the install schema ahead of the system schemas in this session's function path,
            // so unqualified function references on this connection resolve to the new routines.
            stmt.executeUpdate("SET CURRENT FUNCTION PATH=" +
                               schema + ", SYSTEM PATH");

        } catch (java.sql.SQLException e) {
            System.out.println("\nError setting current function path\n");
            // Display the SQL error information
            System.err.println("SQL Error: " + e.getMessage() +
                         ": State " + e.getSQLState() +
                         "\nVendor code: " + e.getErrorCode() +
                         "\n");
            System.exit(6);
        }

        // Try calling the test stored procedure
        sql = "Call " + STORED_PROC_NAMES[0] + "(?)";
        try
        {
            // The test procedure takes one INTEGER, and 999 is passed to its DUMMY parameter. The
            // procedure name is used unqualified.
            callStmt = con.prepareCall(sql);
            callStmt.setInt(1, 999);
            callStmt.execute();
            callStmt.close();
            // Closing the target connection also closes stmt, which was created on it. The control
            // stage builds a new one before any helper runs.
            con.close();
        } catch (java.sql.SQLException callE) {
            System.out.println("\nError CALLing test stored procedure: " +
                         sql + "\n");
            System.err.println("SQL Error: " + callE.getMessage() +
                         ": State " + callE.getSQLState() +
                         "\nVendor code: " + callE.getErrorCode() +
                         "\n");
            // Status 5 signals that registration succeeded but the test call failed.
            System.exit(5);
        }

        if (trace)
        {
            System.out.println("\nCALLing the test stored "
                                    + "procedure worked!\n");
        }


        // Optional registration with Control Database Visual Warehouse
        if (xcdParm == 0)
        {
            try
            {
                if (trace)
                {
                    System.out.println("\nConnecting to control DB : " 
                                        + controlDatabase + "\n");
                }

                // Only this connection uses the -u and -p credentials.
                con = java.sql.DriverManager.getConnection("jdbc:db2:" +
                                             controlDatabase, 
                                             user, password);

                // Rebinds the shared stmt to the control connection. getResource, checkPrograms
                // and registerTransformers all read it, so they must not run before this line.
                stmt = con.createStatement();
            } catch (java.sql.SQLException e) {
                System.out.println("\n Error connecting to the control "
                                    + "database\n");
                // Display the SQL error information
                System.err.println("SQL Error: " + e.getMessage() +
                            ": State " + e.getSQLState() +
                            "\nVendor code: " + e.getErrorCode() +
                            "\n");
                System.exit(7);
            }

            // Verify that there is an IR for this target database
            Vector VWResources = null; 
            try
            {
                // When -dt was omitted, dbSubType is null, and the query text then compares
                // SUBDBTYPE with the four letters null, since StringBuffer appends a null String
                // that way.
                VWResources = getResource(schema, targetDatabase, system, dbSubType);
            } catch (java.sql.SQLException e) {
                System.out.println("\n Error, target database resource is "
                                    + "not properly defined in Visual "
                                    + "Warehouse\n");
                System.out.println("SQL Error: " + e.getMessage() +
                            ": State " + e.getSQLState() +
                            "\nVendor code: " + e.getErrorCode() +
                            "\n");
                System.exit(8);
            }

            // Check that the VW programs for the transformers are defined
            try
            {
                // Verifies every form before registerTransformers inserts anything, so a missing
                // program stops the run with status 9 and no relationship rows written.
                checkPrograms(schema, FORM_NAMES);
            } catch (java.sql.SQLException e) {
                System.out.println("\n Error, VW programs for "
                                    + "transformers not properly "
                                    + "defined in Visual Warehouse\n");
                System.out.println("SQL Error: " + e.getMessage() + 
                                   ": State " + 
                                   e.getSQLState() +
                                   "\nVendor code: " + 
                                   e.getErrorCode() +
                                   "\n");
                System.exit(9);
            }
		

			try
			{  
			    // Links every found resource to every transformer program. An insert failure other
			    // than a duplicate exits with status 10, and rows inserted before it are not
			    // removed here.
			    registerTransformers(schema, FORM_NAMES, VWResources);
			}catch (java.sql.SQLException e) {
			    System.out.println("\n Error, VW programs for "
			                           + "transformers could not be registered "
			                           + "in Visual Warehouse\n");
			    System.out.println("SQL Error: " + e.getMessage() + 
				                   ": State " + 
				                   e.getSQLState() +
				                   "\nVendor code: " + 
				                   e.getErrorCode() +
				                   "\n");
					  System.exit(10);
			}
				
            // Disconnect
            try
            {
                // Close errors are ignored because nothing runs on this connection afterwards.
                stmt.close();
                con.close();
            } catch (java.sql.SQLException ignore) {
            }               
            
            if (trace)
                System.out.println("\n The transformer registration with " 
                                    + "Visual Warehouse went OK!\n");
        }

        // Say we are done
        if (debug)
           System.out.println("\n EVERYTHING went OK! Done!\n");
    }  // End of main

    
    // -----------------------------------------------------------
    // Method:     getResource
    //
    // Purpose:    Checks to insure the resource is in the Control DB
    //             and returns the IDs of the matching resources
    //
    // Parameters: Table Qualifier, database name, hostname,
    //             database sub-type
    //
    // -----------------------------------------------------------

    private static Vector getResource(String TQlifer, String dbName,
        String hostname, String dbTypeVWString)
                  throws java.sql.SQLException
    {
        if (debug)
        {
           System.out.println("\n Parms passed to getResource:\n" +
                              "schema: " + TQlifer + "\n" +
                              "database: " + dbName + "\n" +
                              "system: " + hostname + "\n" +
                              "dbTypeVWString: " + dbTypeVWString + "\n");
        }
        // Collects, as strings, the IWHID of every warehouse resource that matches all four
        // criteria, in the order the query returns them.
        String valueID = null;
        Vector targetResources = new Vector();
        java.sql.ResultSet rs;

        // Build a SQL statement to obtain the resource IDs
        StringBuffer sqlString = new StringBuffer();
        // The schema qualifies the control tables and all values are quoted into the text. With
        // database SALES, sub-type DB2 NT and an empty hostname, the condition reads
        // DBNAME='SALES' AND SUBDBTYPE='DB2 NT' AND ISWAREHOUSE=1 AND HOSTNAME=''.
        sqlString.append("SELECT IWHID FROM ");
        sqlString.append(TQlifer);
        sqlString.append(".INFORESOURCE WHERE DBNAME='");
        sqlString.append(dbName);
        sqlString.append("' AND SUBDBTYPE='");
        sqlString.append(dbTypeVWString);
        sqlString.append("' AND ISWAREHOUSE=1 AND HOSTNAME='");
        sqlString.append(hostname);
        sqlString.append("'");
        sql = sqlString.toString();

        try 
        {
            // Get the ID
            if (debug)
                System.out.println("\nobtaining VW resource ID: " + 
                                    sql + "\n");

            // Uses the shared stmt, which main has bound to the control connection.
            rs = stmt.executeQuery(sql);
            // The first next() positions on the first row, and the do-while reads it before
            // testing for more, so each returned row is added exactly once.
            rs.next();
            do
            {
                valueID = rs.getString(1);

                targetResources.addElement(valueID);

                if (debug)
                    System.out.println("\nobtained VW resource ID: " + 
                                        valueID + "\n");
            } while (rs.next());

        } catch (java.sql.SQLException e) {
            // Rethrown unchanged; main reports it and exits with status 8.
            throw e;
        }

        return targetResources;
    }

    
    // -----------------------------------------------------------
    // Method:     checkPrograms
    //
    // Purpose:    Checks to insure the programs are in the Control DB
    //
    // Parameters: Table Qualifier, list of forms
    //
    // -----------------------------------------------------------

    private static void checkPrograms(String TQlifer, String[] forms)
                throws java.sql.SQLException
    {
        // Only printed in debug mode. The IDs are not returned, so the method's outcome is just
        // success or an SQLException.
        String valueID = null;
        java.sql.ResultSet rs;
   
        // Loop around and find them
        for (int i=0; i<forms.length; i++)
        {
            // Build a SQL statement to obtain the program ID for the form
            StringBuffer sqlString = new StringBuffer();
            // Selects the PROGFUNC2 row for this form whose UNIQUEKEY is ProgFunc and which is the
            // source of a UDP_TO_ProgType relationship to a PROGTYPE row with PROGNUM 4.
            // registerTransformers repeats this same condition when inserting.
            sqlString.append("SELECT IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".PROGFUNC2 WHERE VBFORM='");
            sqlString.append(forms[i]);
            sqlString.append("' AND UNIQUEKEY='ProgFunc' AND IWHID IN ");
            sqlString.append("(SELECT SOURCE_IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".RELATIONSHIP WHERE ");
            sqlString.append("RELATION_NAME='UDP_TO_ProgType' AND ");
            sqlString.append("TARGET_IWHID IN ");
            sqlString.append("(SELECT IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".PROGTYPE WHERE PROGNUM=4))");
            sql = sqlString.toString();

            try 
            {
                // Get the ID
                if (debug)
                    System.out.println("\nfinding VW program resource ID " +
                                       "for transformer: " + 
                                        forms[i] + 
                                        "\n with sql: " + sql + "\n");

                rs = stmt.executeQuery(sql);
                // Only the first matching row is read.
                rs.next();
                valueID = rs.getString(1);

                if (debug)
                    System.out.println("\nobtained VW resource ID: " + 
                                        valueID + "\n");
            } catch (java.sql.SQLException e) {
                // Passed unchanged to main, which exits with status 9.
                throw e;
            }
        }
    }

    
    // -----------------------------------------------------------
    // Method:     registerTransformers
    //
    // Purpose:    Registers each transformer with each target resource
    //
    // Parameters: Table Qualifier, list of forms, resource IDs
    //
    // -----------------------------------------------------------

    private static void registerTransformers(String TQlifer,
        String[] forms, Vector vwResources)
               throws java.sql.SQLException
    {
        // Loop through each entry in the vector entry to register
        Enumeration e = vwResources.elements();

      // Outer loop over resource IDs and inner loop over forms, so two resources and 12 forms
      // issue 24 INSERT statements.
      while (e.hasMoreElements()) 
      {
        // Obtain the resource name
        String resourceName = (String) e.nextElement();
        // Loop around and register them
        for (int i=0; i<forms.length; i++)
        {    
            // Build a SQL statement to register the form
            StringBuffer sqlString = new StringBuffer();
            sqlString.append("INSERT INTO ");
            sqlString.append(TQlifer);
            sqlString.append(".RELATIONSHIP (RELATION_NAME, ");
            sqlString.append("TARGET_IWHID, SOURCE_IWHID) ");
            // Each inserted row has RELATION_NAME 'UDP_TO_IR', the resource ID as TARGET_IWHID and
            // the program's IWHID as SOURCE_IWHID. The resource ID is pasted in as a quoted
            // literal.
            sqlString.append("(SELECT 'UDP_TO_IR', '");
            sqlString.append(resourceName);
            sqlString.append("', PROG.IWHID FROM ");
            // The outer table here is named with the given qualifier, as is the inner
            // subselect.
            sqlString.append(TQlifer);
            // The outer PROGFUNC2 is filtered through a subselect on a second copy of the same
            // table. That subselect applies the same form, ProgFunc and UDP_TO_ProgType conditions
            // that checkPrograms used.
            sqlString.append(".PROGFUNC2 PROG WHERE PROG.IWHID IN ");
            sqlString.append("(SELECT PG.IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".PROGFUNC2 PG WHERE ");
            sqlString.append("VBFORM='");
            sqlString.append(forms[i]);
            sqlString.append("' AND UNIQUEKEY='ProgFunc' AND IWHID IN ");
            sqlString.append("(SELECT SOURCE_IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".RELATIONSHIP WHERE ");
            sqlString.append("RELATION_NAME='UDP_TO_ProgType' AND ");
            sqlString.append("TARGET_IWHID IN ");
            sqlString.append("(SELECT IWHID FROM ");
            sqlString.append(TQlifer);
            sqlString.append(".PROGTYPE WHERE PROGNUM=4))))");
            sql = sqlString.toString();
            if (debug)
                System.out.println("\nregistering transformer: " + 
                                   forms[i] +
                                   "\n with sql: " + 
                                   sql + "\n");

            try
            {
                // A failure with error code -803, the DB2 SQLCODE for a duplicate key, means this
                // resource and program pair is already linked, so it is skipped and the loops go
                // on. Any other code is rethrown and ends both loops.
                stmt.executeUpdate(sql);
            } catch (java.sql.SQLException w) {
                // If the entry is already there, that is ok.
                if (w.getErrorCode() == -803)
                {
                    if (debug)
                    {
                        System.out.println("\nRELATIONSHIP table not "
                                          + "updated because entry "
                                          + "already exists "
                                          + "(SQLCODE=" + 
                                           w.getErrorCode() + 
                                           "). This is NOT an error!\n");
                    }
                }
                else
                {
                    // Aborts the remaining resources and forms; main exits with status 10.
                    throw w;
                }
            }
        }
       }
    }
}
