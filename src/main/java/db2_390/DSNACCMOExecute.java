package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import navigator.ToolsSettingsObject;

/* ********************************************************************** */
/* Class DSNACCMOExecute that handles execution of DSNACCMO statement.    */

class DSNACCMOExecute implements Runnable
{
    
    //*******************************************************/
    //* CONSTANTS                                           */ 
    //*******************************************************/
    
    /* Escape code used when the escape character is a double quote. */
    public static final String ESCAPE_CODE_D="D";
    
    /* Escape code used for any other escape character.    */
    public static final String ESCAPE_CODE_S="S";
    
    /* Uppercased "NO"                                     */   
    public static final String NO="NO";
    
    /* Uppercased "YES"                                     */   
    public static final String YES="YES";
    
    /* Uppercased "AUTHORIZ"                                     */   
    public static final String AUTHORIZ="AUTHORIZ";
    
    /* Uppercased "WARNING"                                     */   
    public static final String WARNING="WARNING";
    
    /* Uppercased "ERROR"                                     */   
    public static final String ERROR="ERROR";
    
    /* Max utility id stem length.                          */
    public final static int MAX_UTILITY_ID_STEM_LENGTH=8;
    
    /* Max DSNACCMOOptions.utilityStatement segment length. */
    public final static int MAX_UTSTMTSEGLEN=4000;
    
    /* Default timeout for the utility                      */
    private static final short DEFAULT_TIMEOUT=999; 
   
    
    //*******************************************************/
    //* VARIABLES                                           */ 
    //*******************************************************/
    
    /* Context related to connection information            */
    private Context context;
    
    /* Vector (DSNACCMOOptions) w/ set of utility options.  */
    private Vector voptions;
    
    /* Max Parallel                                         */
    private short maxParallel;
    
    /* Optimize Workload                                    */
    private boolean optimizeWorkload;
    
    /* Continue on error                                    */
    private boolean continueOnError;
    
    /* Save Restart information                             */
    private boolean saveRestartInfo;
    
    /* Utility Id Stem                                      */
    private String utilityIDStem;
    
    /* Subsystem.                                           */
    private Subsystem subsystem;
    
    /* Commit flag. Default: true.                          */
    private boolean commit;
    
    /* Delimeter used for SQL statemenet delimeters.        */
    private String delimiter;
    
    /* Escape Code                                          */
    private String escapeCode;
    
    //*******************************************************/
    //* METHODS                                             */    
    //*******************************************************/
    
    // --------------------------------------------------------------
    // --------------------------------------------------------------
    // Public methods
    // --------------------------------------------------------------
    // --------------------------------------------------------------
    
    
    /* getDefaultUtilityIDStem: Gets default utility id stem.      */
    //
    // Returns UtilityIDStem in format CCMMddHHmm
    public static String getDefaultUtilityIDStem()
    {
           // Stem = 'CC' + MMddHHmm 
           SimpleDateFormat formatter;
           // The stem is "CC" plus eight digits, 10 chars, so setUtilityIDStem would cut it to its
           // first 8 chars, e.g. "CC031514".
           formatter = new SimpleDateFormat("MMddHHmm");
            Date currentDate = new Date();
            return ("CC" + formatter.format(currentDate));
    }
            
    /* Class constructor.                                         */
    public DSNACCMOExecute( Context context , Vector voptions , Subsystem subsystem )
    {
        
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , 
                                            "DSNACCMOExecute(Context context, Vector voptions, Subsystem subsystem)",
                                            new Object[] {
                                                context,
                                                voptions,
                                                subsystem
                                            } );
        }
        //**//   
        
        // Set context
        this.context = context;
        
        // Set vector of options
        this.voptions = voptions;
                
        // Set subsystem.
        this.subsystem=subsystem;
        
        // Get delimiters to be used in SQL statement.
        this.delimiter=subsystem.getZParms( context ).getSQLDELI();
        
        // Condition to set the escape character
        if ( subsystem.getEscCh()=='"' ) 
        { escapeCode=ESCAPE_CODE_D; }
        else
        { escapeCode=ESCAPE_CODE_S; }
        
        // Initialize values
        this.maxParallel=0; 
        this.optimizeWorkload=false; 
        this.continueOnError=false; 
        // Restart information is saved unless it is turned off.
        this.saveRestartInfo=true;
        // The stem is empty until it is set; run then passes an empty stem, and showQuery shows a
        // placeholder for it.
        this.utilityIDStem=""; 
        // With commit on, run commits or rolls back and sets auto-commit back on; with it off, the
        // transaction is left open for the caller.
        this.commit=true;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* setUtilityIDStem: Sets utility id stem.                    */
    //
    // Sets utility id stem. If too long, only uses first MAX_UTILITY_ID_STEM_LENGTH chars
    public void setUtilityIDStem( String utilityIDStem )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "setUtilityIDStem(String utilityIDStem)"
                                            , new Object[] {
                                                utilityIDStem
                                            } );
        }
        //**//   

        // Check too long 
        if (utilityIDStem.length()>MAX_UTILITY_ID_STEM_LENGTH) 
        {
           // Use only first ones 
           this.utilityIDStem=utilityIDStem.substring(0,MAX_UTILITY_ID_STEM_LENGTH);
        } else {
           // Set value
           this.utilityIDStem=utilityIDStem;
        }
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getUtilityIDStem: Gets utility id stem.                    */
    //
    // Returns utility id stem.
    public String getUtilityIDStem()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getUtilityIDStem()" );
        }
        //**//   

        return ((String) CommonTrace.exit( tr , utilityIDStem));
    }
    
    /* setMaxParallel: Sets Max Parallel.                   */
    //
    //Sets Max Parallel option.
    public void setMaxParallel( short maxParallel )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "setMaxParallel(short maxParallel)"
                                            , new Object[] {
                                                new Short( maxParallel )
                                            } );
        }
        //**//   
        
        // Set value
        this.maxParallel=maxParallel;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getMaxParallel: Gets Max Parallel.                    */
    //
    // Returns Max Parallel.
    public short getMaxParallel()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getMaxParallel()" );
        }
        //**//   

        return ((short) CommonTrace.exit( tr , maxParallel));
    }
    
    
    /* setOptimizeWorkload: Sets Optimize Workload option.         */
    //
    //Sets Optimize Workload option. Passed to the procedure as YES/NO.
    public void setOptimizeWorkload( boolean optimizeWorkload )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "setOptimizeWorkload(boolean optimizeWorkload)"
                                            , new Object[] {
                                                new Boolean( optimizeWorkload )
                                            } );
        }
        //**//   
        
        // Set value
        this.optimizeWorkload=optimizeWorkload;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getOptimizeWorkload: Gets Optimize Workload option.         */
    //
    // Returns Optimize Workload option.
    public boolean getOptimizeWorkload()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getOptimizeWorkload()" );
        }
        //**//   

        return ((boolean) CommonTrace.exit( tr , optimizeWorkload));
    }
    
    
    /* setContinueOnError: Sets Continue on error option.          */
    //
    // Sets Continue on error option. 
    public void setContinueOnError( boolean continueOnError )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "setContinueOnError(boolean continueOnError)"
                                            , new Object[] {
                                                new Boolean( continueOnError )
                                            } );
        }
        //**//   
        
        // Set value
        this.continueOnError=continueOnError;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getContinueOnError: Gets Continue on error option.          */
    //
    // Returns Continue on error option.
    public boolean getContinueOnError()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getContinueOnError()" );
        }
        //**//   

        return ((boolean) CommonTrace.exit( tr , continueOnError));
    }
    
    
    /* setSaveRestartInfo: Sets save restart information option.   */
    //
    // Sets save restart information option. 
    public void setSaveRestartInfo( boolean saveRestartInfo )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "setSaveRestartInfo(boolean saveRestartInfo)"
                                            , new Object[] {
                                                new Boolean( saveRestartInfo )
                                            } );
        }
        //**//   
        
        // Set value
        this.saveRestartInfo=saveRestartInfo;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getSaveRestartInfo: Gets save restart information option.   */
    //
    // Returns save restart information option.
    public boolean getSaveRestartInfo()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getSaveRestartInfo()" );
        }
        //**//   

        return ((boolean) CommonTrace.exit( tr , saveRestartInfo));
    }
    
    /* setCommit: Sets commit option.                              */
    //
    // Sets commit option true/false. 
    public void setCommit( boolean commit )
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, 
                                        "setCommit(boolean commit)"
                                        , new Object[] {
                                            new Boolean( commit )
                                        } );
        }
        //**//   
        
        // Set value
        this.commit=commit;
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    }
    
    /* getCommit: Gets commit option.                                */
    //
    // Returns commit option.
    public boolean getCommit()
    {
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,"getCommit()" );
        }
        //**//   

        return ((boolean) CommonTrace.exit(tr , commit));
    }
    
    
    /* run: Execute of the DSNACCMO statement.                     */
    //
    // Execute of the DSNACCMO statement. 
    public void run() 
    {
        
        //* Trace *//
        CommonTrace tr = null;
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this, "run()"
                                            );
        }
        //**//  
        
        //*******************************************************/
        //* LOCAL VARIABLES                                     */ 
        //*******************************************************/
        
        /* connection for DB2 connectivity.                    */
        Connection connection;

        /* sql statement.                                      */
        CallableStatement calledStatement;

        /* Query result set                                    */
        ResultSet rs;
        
        //*******************************************************/
        //* VARIABLES (OUT procedure)                           */
        //*******************************************************/
        
        /* Output variable: Highest return code for the utilities in the input array */
        /*                  being executed.                     */
        int utilityReturnCode;
        
        /* Output variable: Return code from execution of the DSNACCMO statement.      */
        int returnCode;
        
        /* Output variable: Return message from execution of the DSNACCMO statement.   */
        String returnMessage;
        
        
        /* Indicates if procedure should be attempted again.          */
        boolean reattempt=false;
        
        /* SQL warning.                                               */
        SQLWarning warning;
        
        // Following loop needs to be executed since we don't know if the call will be repeated due
        // to an authentication error, etc. Thus for each re-execute, we need to start all over.
        do {
        
            /* Clear previous exceptions                                  */
            context.setException(null);
            reattempt=false;
    
            // Initialize variables.
            connection = null;
            calledStatement = null;
            rs = null;
            
            try {
               
                // Retrieve DB2 connection handle.
                connection = context.getConnectionInfo().getConnection();
                // Warnings from earlier use of the shared connection are cleared so that only
                // those of this run reach the context.
                connection.clearWarnings();
    
                // Manual commit
                connection.setAutoCommit( false );
                
                //*******************************************************/
                //* INSERT DATA INTO TABLES (MO_TBL POPULATION)         */
                //*******************************************************/
                
                // Create vector to store prepareStmt .
                Vector vPrepareStmt = new Vector(); 
                
                // Delete all records from tables MO_TBL and MO_TBL2
                vPrepareStmt.addElement( new PrepareStmt( "DELETE FROM DSNACC.MO_TBL" ));
                // MO_TBL and MO_TBL2 are emptied first, so the procedure only sees the rows of
                // this run; both deletes and the inserts share one transaction while auto-commit
                // is off.
                vPrepareStmt.addElement( new PrepareStmt( "DELETE FROM DSNACC.MO_TBL2" ));
                
                // Execute delete statements.
                PrepareExecute prepEx=new PrepareExecute( context , vPrepareStmt, true ); 
                
                // Execute statement
                prepEx.run();
                
                // Clear pending warnings
                connection.clearWarnings();
                // Warnings from the deletes are dropped on both the connection and the context, so
                // they are not reported as warnings of the call.
                context.clearWarnings();
                
                // NESTEDPART groups consecutive options that share the same utility statement.
                int nestedPart=-1;
                
                // Clear vprepareStmt vector
                vPrepareStmt.clear();
                
                for ( int i=0; i<voptions.size(); i++ ) {
                    // Get options of the i-th utility option.
                    DSNACCMOOptions options=(DSNACCMOOptions) voptions.elementAt(i);
                    
                    // First statement or a different one than the previous one.
                    if ((i<=0) || (options.getUtilityStatement().compareTo((( DSNACCMOOptions)voptions.elementAt(i-1)).
                        getUtilityStatement())!=0)) {
                        
                        // Increase part counter for new entity.
                        nestedPart++;
                        // segCounter restarts at 0 for each new nestedPart, so (nestedPart,
                        // segCounter) orders the segments of one statement.
                        int segCounter=0;
                        int counter, counter2; counter2=0; counter=0;
                    
                        String s;
                    
                        // Get utility statement as string                      
                        s=options.getUtilityStatement();
                    
                        // Segment the string in chunks of at most MAX_UTSTMTSEGLEN chars.
                        int l=s.length(); 
                        
                        // Create vector to store parameters of prepared statement
                        Vector vparams = new Vector();
    
                        // Create PrepareStmt for INSERT into MO_TBL2
                        PrepareStmt prepMOTbl2=new PrepareStmt( "INSERT INTO DSNACC.MO_TBL2 VALUES (?, ?, ?)" );
                        
                        // The three markers of the MO_TBL2 insert are nestedPart, segCounter and
                        // the segment text, bound in that order for every segment.
                        int[] types=new int[3];                                 // Types of statement.
                        types[0]=Types.INTEGER; types[1]=Types.INTEGER; types[2]=Types.VARCHAR; 
                        prepMOTbl2.setTypes(types);
                        
                        // The loop walks the statement in steps of at most MAX_UTSTMTSEGLEN chars,
                        // so a 9000-char statement gives segments 0..3999, 4000..7999 and
                        // 8000..8999 with segCounter 0, 1 and 2. An empty statement gives no
                        // segments, and the MO_TBL2 insert for that nestedPart then has no rows.
                        for ( counter=0; counter<l; counter=counter2) {
                            
                            // check if there are less than MAX_UTSTMTSEGLEN remaining characters. 
                            if (l-counter<=MAX_UTSTMTSEGLEN) { counter2=l; } else { counter2=counter+MAX_UTSTMTSEGLEN; };
    
                            // Fill up utilityStmt in table MO_TBL2 for the i-th statement.
                            vparams.addElement(new Integer(nestedPart));
                            // vparams holds the values of all segments in a row, three per
                            // segment, so one prepared insert runs once per group of three.
                            vparams.addElement(new Integer(segCounter));
                            
                            // Add value associated to the ? parameter 
                            vparams.addElement( s.substring( counter , counter2));
                            
                            segCounter++;
                        } // for ( i.. segments
                        
                        // Set statement's inserts values
                        prepMOTbl2.setInserts(vparams);
                        // Add statement to statemente vector
                        vPrepareStmt.addElement( prepMOTbl2 );
                        
                    } // If i-th statement.
                    
                    
                    //*********************************************/
                    //* Build INSERT statement for MO_TBL table    */  
                    //*********************************************/
                    StringBuffer sb=new StringBuffer();
                    // Values of the ? parameters of the MO_TBL insert
                    Vector moParams=new Vector();
                    // Only string columns go through ? markers; the row index, nestedPart and the
                    // space values are written into the SQL text as numbers. A value of null
                    // becomes the text "null" through String.valueOf.
                    sb.append("INSERT INTO DSNACC.MO_TBL VALUES (");
                    sb.append(i); sb.append(", ");
                    sb.append(nestedPart); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getType())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getName())); sb.append(", "); 
                    sb.append(options.getPart());  sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRestart())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getUtilityName())); sb.append(", "); 
                    appendParam(sb, moParams, options.getUseTemplate()?"Y":"N"); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRecdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRecdevt())); sb.append(", "); 
                    sb.append(options.getRecspace()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getDiscdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getDiscdevt())); sb.append(", "); 
                    sb.append(options.getDiscspace()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getPnchdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getPnchdevt())); sb.append(", "); 
                    sb.append(options.getPnchspace()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getCopydsn1())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getCopydevt1())); sb.append(", "); 
                    sb.append(options.getCopyspace1()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getCopydsn2())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getCopydevt2())); sb.append(", "); 
                    sb.append(options.getCopyspace2()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRcpydsn1())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRcpydevt1())); sb.append(", "); 
                    sb.append(options.getRcpyspace1()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRcpydsn2())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getRcpydevt2())); sb.append(", "); 
                    sb.append(options.getRcpyspace2()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getWorkdsn1())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getWorkdevt1())); sb.append(", "); 
                    sb.append(options.getWorkspace1()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getWorkdsn2())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getWorkdevt2())); sb.append(", "); 
                    sb.append(options.getWorkspace2()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getMapdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getMapdevt())); sb.append(", "); 
                    sb.append(options.getMapspace()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getErrdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getErrdevt())); sb.append(", "); 
                    sb.append(options.getErrspace()); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getFilterdsn())); sb.append(", "); 
                    appendParam(sb, moParams, String.valueOf(options.getFilterdevt())); sb.append(", "); 
                    sb.append(options.getFilterspace()); 
                    sb.append(")");
                    
                    // Create PrepareStmt for INSERT into MO_TBL
                    PrepareStmt prepMOTbl=new PrepareStmt( sb.toString() );
                    // Every marker in this insert carries a string value, so all types are VARCHAR
                    // and the array length follows the number of appendParam calls.
                    int[] moTypes=new int[moParams.size()];
                    for ( int t=0; t<moTypes.length; t++ ) { moTypes[t]=Types.VARCHAR; }
                    prepMOTbl.setTypes(moTypes);
                    prepMOTbl.setInserts(moParams);
                    
                    // Add statement to vector.
                    vPrepareStmt.add( prepMOTbl );
                    
                } // For each options.
                
                // Execute statements contained in the vPrepareStmt vector.
                PrepareExecute pe=new PrepareExecute( context , vPrepareStmt , true);
                
                // Execute PrepareStmt vector.
                pe.run();
                
                // PrepareExecute reports failure through the context, not by throwing, so the
                // exception is checked before the procedure is called. When commit is off, the
                // rows stay pending and no rollback happens here.
                if (context.getException()!= null ) {
                    // An error was detected while executing the vector of statements.
                    
                    if (connection!=null) {
                        if (commit) {
                            // Rollback transaction.
                            connection.rollback();
                            connection.setAutoCommit( true );
                        }
                    }    
                    
                } else {
                
                    //*******************************************************/
                    //* CALL PROCEDURE                                      */
                    //*******************************************************/
                    
                    
                    // Prepare call.
                    calledStatement=connection.
                        prepareCall("CALL SYSPROC.DSNACCMO(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");    
                    
                    // Register statement in context.
                    context.setStatement( calledStatement );
                    
                    //*******************************************************/
                    //* SET VARIABLES (IN procedure)                        */ 
                    //*******************************************************/
                    
                    int index;
                    // The order of the markers is fixed by the CALL: eight inputs, then five
                    // outputs at positions 9 to 13.
                    index=1;
                    
                    
                    
                    // Maximum number of parallel utility jobs to be executed concurrently.
                    calledStatement.setShort( index++ , maxParallel );
                    
                    // Workload optimization of partition utilities.
                    calledStatement.setString( index++ , optimizeWorkload?YES:NO );
                    
                    // Action is taken when an error detected in a utility.
                    calledStatement.setString( index++ , continueOnError?AUTHORIZ:ERROR);
                    
                    // Save information for restarting execution of utilities that are not complete.
                    calledStatement.setString( index++ , saveRestartInfo?YES:NO);
                    
                    // Stem used by DSNACCMO to generate utility IDs.
                    calledStatement.setString( index++ , utilityIDStem);
                    
                    // Number of entries in input array.
                    calledStatement.setInt( index++ , voptions.size());
                    
                    // Timeout value.
                    calledStatement.setShort(index++, DEFAULT_TIMEOUT);
                    
                    // Escape code.
                    calledStatement.setString( index++ , escapeCode);
                            
                    //*******************************************************/
                    //* OUTPUT PARAMETERS                                   */
                    //*******************************************************/
                    
                    calledStatement.registerOutParameter( index++ , Types.INTEGER );
                   
                    // Highest return code for the utilities being run.
                    calledStatement.registerOutParameter( index++ , Types.INTEGER );
                    
                    // The outputs at positions 9 and 11 are registered but never read.
                    calledStatement.registerOutParameter( index++ , Types.SMALLINT);
                    
                    // Return code from this SP.
                    calledStatement.registerOutParameter( index++ , Types.INTEGER);
                    
                    // Returned messages, if any
                    calledStatement.registerOutParameter( index++ , Types.VARCHAR);
                    
                    //*******************************************************/
                    //* EXECUTE CALL                                        */ 
                    //*******************************************************/
                    
                    if (calledStatement.execute()) {
                        // Query returned results.
    
                        // Get result set.
                        rs = calledStatement.getResultSet();
                        
                        // Set results set as part of the context.
                        context.setResultSet( rs );
                        
                        //*******************************************************/
                        //* GET RESULTS                                         */    
                        //*******************************************************/
                        
                        // Get vector of messages already held by the context.
                        Vector vMessages=context.getMessageText();
                        
                        // Loop thru each row.
                        while (rs.next()) {
                            // Add row to vector.
                            vMessages.addElement(rs.getString(3));
                        }
                        
                        // Set vector of messages in context.
                        context.setMessageText(vMessages);
                        
                        // Close result set.
                        rs.close();
                    }                    
                
    
                    // Output variables.
                    utilityReturnCode=calledStatement.getInt(10);
                    // Positions 10, 12 and 13 must match the registration order above; moving a
                    // parameter shifts these numbers.
                    returnCode=calledStatement.getInt(12);
                    returnMessage=calledStatement.getString(13);
                    boolean returnMessageExists=false;
                    // wasNull refers to the last getter, so it must directly follow the read of
                    // the message at position 13.
                    if (!calledStatement.wasNull()) { returnMessageExists=true; }
                    
                    // Close statement.
                    calledStatement.close();
                    context.setStatement( null );
                    context.setResultSet( null );
                    
                    // Return codes up to 4 count as success; anything above raises an exception,
                    // and the procedure's own code is checked before the utilities' highest code.
                    // For a return code of 12, the message shows it as "c".
                    if (returnCode>4) {
                        // Set message, returnCode and throw exception.
                        
                        // Create template to exception message
                        String message="Execution failed: Return code: "+
                           // Hexadecimal number
                           Integer.toHexString(returnCode)+"."; 
                        
                        
                        if (returnMessageExists) {
                            // Append message
                            message=message+"\n"+returnMessage;
                        }
                        
                        // Due to a problem, throw exception and exit.
                        throw (DSNACCMOException) CommonTrace.throwException( tr , new DSNACCMOException(returnCode, message ));
                    } else
                    if (utilityReturnCode>4) {
                                   // Utility execution failed
                        // Set message, returnCode and throw exception.
                        
                        // Create template to exception message
                        String message="Utility execution failed: Highest return code: "+
                           // Hexadecimal number
                           Integer.toHexString(utilityReturnCode)+"."; 
                        
                        // Due to a problem, throw exception and exit.
                        throw (DSNACCMOException) CommonTrace.throwException( tr , new DSNACCMOException( utilityReturnCode, message ));
                    } else {
                        // Execution completed.
            
                        if (commit) {
                            // Commit update.
                            connection.commit();
                            // Set AutoCommit back on 
                            connection.setAutoCommit( true );
                        }
                    }
                    
                } // context.getExection()!=null
                
            } catch (DSNACCMOException ea){
                // DSNACCMOException is caught before the general handler, so a bad return code
                // rolls back but is never retried.
                CommonTrace.catchBlock( tr );
                
                // Set exception in context
                context.setException(ea);
                
                // Rollback.    
                try {
                    if (connection!=null) {
                        if (commit) {
                            // Rollback transaction.
                            connection.rollback();
                            connection.setAutoCommit( true);}
                    }    
                    
                } catch(SQLException e)
                {
                    CommonTrace.catchBlock( tr );
                }
                        
            
            } catch(Exception e)
            {
                CommonTrace.catchBlock( tr );
        
                // Set context's exception.
                context.setException(e);
            
                // Remove statement from context.
                context.setStatement( null );
                context.setResultSet( null );
            
                // Close statement/result set
                try {
                    if (calledStatement!=null) { 
                        if (rs!=null) { rs.close(); }
                    calledStatement.close(); }
                } catch(SQLException ea3)
                {
                    CommonTrace.catchBlock( tr );
                }
            
                
                // Rollback.    
                try {
                    if (connection!=null) {
                        if (commit) {
                            // Rollback transaction.
                            connection.rollback(); 
                            // Set AutoCommit back on 
                            connection.setAutoCommit( true );
                            }
                    }    
                    
                } catch(SQLException ea){
                    CommonTrace.catchBlock( tr );
                }
            
                // Only the general handler asks the Retryable; when it returns true, the whole
                // sequence runs again from the deletes, so a repeat never leaves rows of the
                // failed attempt.
                Retryable retryable = context.getRetryable();
                if ( retryable != null )
                    reattempt = retryable.retry( context );
            } // End catch
            
        } while ( reattempt );
        
        // At this point, the statement ran successfully, so 
        // any SQLWarning occurrences are made available to the Context object.
        if ( context.getException() == null )
        {
            // Check for SQL warnings on the connection.
            if (connection!=null) {
                // Warnings are gathered only when no exception is left in the context. The
                // statement and result set are closed by then, so reading their warnings may
                // throw, which is only traced.
                try {
                    warning = connection.getWarnings();
                    while (warning != null)
                    {
                        context.addWarning( warning.getMessage(),
                                            warning.getSQLState(),
                                            warning.getErrorCode() );
                            warning = warning.getNextWarning();
                    }
    
                    // Remove all warnings.
                    connection.clearWarnings();
                }
                catch (SQLException ea4)
                {
                    CommonTrace.catchBlock( tr );
                }
            }    
            
            // Check for SQL warnings on the statement, if applicable.
            if ( calledStatement != null )
            {
                try 
                {
                    warning = calledStatement.getWarnings();
                    while ( warning != null )
                    {
                        context.addWarning( warning.getMessage(), 
                                            warning.getSQLState(), 
                                            warning.getErrorCode() );
                            warning = warning.getNextWarning();
                    }
    
                    // Remove all warnings.
                    calledStatement.clearWarnings();
                }
                catch ( SQLException e )
                {
                    CommonTrace.catchBlock( tr );
                }
            }
            
            // Check for SQL warnings on the result set, if applicable.
            if ( rs != null )
            {
                try 
                {
                    warning = rs.getWarnings();
                    while ( warning != null )
                    {
                        context.addWarning( warning.getMessage(), 
                                            warning.getSQLState(), 
                                            warning.getErrorCode() );
                            warning = warning.getNextWarning();
                    }
    
                    // Remove all warnings.
                    rs.clearWarnings();
                }
                catch ( SQLException e )
                {
                    CommonTrace.catchBlock( tr );
                }
            }
        } // context.getException() == null
        
        //* trace *//
        CommonTrace.exit( tr );
        //**//
    } // run()
    
    /* appendParam: Adds a ? parameter marker and its value.      */
    private static void appendParam( StringBuffer sb , Vector params , String value )
    {
        // Each marker appended here must line up with the value added to params, since the values
        // are bound by position.
        sb.append("?");
        params.addElement(value);
    }
      
    
    /*   showQueryStr: Show query of the utility query.             */
    //
    // Returns the text associated to the DSNACCMO statement.
    public String showQueryStr( )
    {
        
        //* Trace *//
        CommonTrace tr = null; 
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,
                             "showQueryStr()" );
        }
        //**//  
        
        // Get query as array of lines.
        String[] strArray=showQuery();
        
        // Create buffer to store the query
        StringBuffer sb=new StringBuffer();
        
        int l;
        l=strArray.length;
        
        // Go thru each item of the array.
        for (int i=0; i<l; i++) {
            // Add line to the buffer
            sb.append(strArray[i]);
            
            // Tool setting 2 set to "1" appends the delimiter from tool setting 3 after each line.
            if (ToolsSettingsObject.getToolSetting (2).
                  equals("1"))
            { 
                // Add delimiter.
                sb.append(ToolsSettingsObject.getToolSetting(3)); 
            }    
                    
            // Add line feed
            sb.append("\n");
        }
        
        // Get query text as a string
        String s= new String(sb.toString());
        
         //* trace *//
        return ((String) CommonTrace.exit( tr , s));
        //**//
    } // showQueryStr
    
        
    /*   showQuery: Show query of the utility query.             */
    //
    // Returns an array of strings associated to the     
    // statements associated to the execution of DSNACCMO. 
    public String[] showQuery( )
    {
        
        //* Trace *//
        CommonTrace tr = null; 
        if ( CommonTrace.isTrace() ) {
            tr = CommonTrace.create( "db2_390" , "DSNACCMOExecute" , this,
                           "showQuery()" );
        }
        //**//

        
        // Array list with all the strings.
        ArrayList arrayString=new ArrayList();
        
        
        //************************************************************************/
        //* Delete all previous records from MO_TBL and MO_TBL2  (if they exist) */
        //************************************************************************/
        arrayString.add("DELETE FROM DSNACC.MO_TBL");
        arrayString.add("DELETE FROM DSNACC.MO_TBL2");
              
        // NESTEDPART groups consecutive options that share the same utility statement.
        int nestedPart=-1;
        
        // This mirrors the grouping and segmenting of run, so the shown inserts match the rows run
        // writes; a change to one must be made in both.
        for ( int i=0; i<voptions.size(); i++ ) {
            // Get options of the i-th utility option.
            DSNACCMOOptions options=(DSNACCMOOptions) voptions.elementAt(i);
            
            // First statement or a different one than the previous one.
            if ((i<=0) || (options.getUtilityStatement().compareTo((( DSNACCMOOptions)voptions.elementAt(i-1)).
                getUtilityStatement())!=0)) {
                
                // Increase part counter for new entity.
                nestedPart++;
                int segCounter=0;
                int counter, counter2; counter2=0; counter=0;
            
                String s;
            
                // Get utility statement as string                      
                s=options.getUtilityStatement();
            
                // Segment the string in chunks of at most MAX_UTSTMTSEGLEN chars.
                int l=s.length(); 
                
                for ( counter=0; counter<l; counter=counter2) {
                    
                    // check if there are less than MAX_UTSTMTSEGLEN remaining characters. 
                    if (l-counter<=MAX_UTSTMTSEGLEN) { counter2=l; } else { counter2=counter+MAX_UTSTMTSEGLEN; };
                    
                    StringBuffer sb2=new StringBuffer(); 
                    sb2.append("INSERT INTO DSNACC.MO_TBL2 VALUES (");
                    
                    // Fill up utilityStmt in table MO_TBL2 for the i-th statement.
                    sb2.append(nestedPart); sb2.append(", "); 
                    sb2.append(segCounter); sb2.append(", "); 
                    // Unlike run, the shown text puts values in unquoted, so it is for display and
                    // is not executed as it stands.
                    sb2.append(s.substring( counter , counter2)); sb2.append(")");
    
                    // Add string to array.
                    arrayString.add(sb2.toString());
                    segCounter++;
                } // for ( i.. segments
                
            } // If i-th statement.
            
            
            //*********************************************/
            //* Build INSERT statement for MO_TBL table    */  
            //*********************************************/
            StringBuffer sb=new StringBuffer();
            sb.append("INSERT INTO DSNACC.MO_TBL VALUES (");
            sb.append(i); sb.append(", ");
            sb.append(nestedPart); sb.append(", "); 
            sb.append(options.getType()); sb.append(", "); 
            sb.append(options.getName()); 
            sb.append(", ");
            sb.append(options.getPart()); sb.append(", "); 
            sb.append(options.getRestart());  
            sb.append(", ");
            sb.append(options.getUtilityName());  
            sb.append(", ");
            sb.append(options.getUseTemplate()?"Y":"N");
            sb.append(", ");
            sb.append(options.getRecdsn()); 
            sb.append(", ");
            sb.append(options.getRecdevt()); 
            sb.append(", "); 
            sb.append(options.getRecspace()); 
            sb.append(", "); 
            sb.append(options.getDiscdsn()); 
            sb.append(", "); 
            sb.append(options.getDiscdevt()); 
            sb.append(", "); 
            sb.append(options.getDiscspace()); 
            sb.append(", "); 
            sb.append(options.getPnchdsn()); 
            sb.append(", "); 
            sb.append(options.getPnchdevt()); 
            sb.append(", "); 
            sb.append(options.getPnchspace()); sb.append(", "); 
            sb.append(options.getCopydsn1()); 
            sb.append(", "); 
            sb.append(options.getCopydevt1());
            sb.append(", "); 
            sb.append(options.getCopyspace1()); sb.append(", "); 
            sb.append(options.getCopydsn2()); 
            sb.append(", "); 
            sb.append(options.getCopydevt2()); 
            sb.append(", "); 
            sb.append(options.getCopyspace2()); sb.append(", "); 
            sb.append(options.getRcpydsn1()); 
            sb.append(", "); 
            sb.append(options.getRcpydevt1()); 
            sb.append(", "); 
            sb.append(options.getRcpyspace1()); 
            sb.append(", "); 
            sb.append(options.getRcpydsn2()); 
            sb.append(", ");
            sb.append(options.getRcpydevt2()); 
            sb.append(", ");
            sb.append(options.getRcpyspace2()); 
            sb.append(", ");
            sb.append(options.getWorkdsn1()); 
            sb.append(", "); 
            sb.append(options.getWorkdevt1()); 
            sb.append(", "); 
            sb.append(options.getWorkspace1()); 
            sb.append(", "); 
            sb.append(options.getWorkdsn2()); 
            sb.append(", ");
            sb.append(options.getWorkdevt2()); 
            sb.append(", ");
            sb.append(options.getWorkspace2()); sb.append(", ");
            sb.append(options.getMapdsn()); 
            sb.append(", "); 
            sb.append(options.getMapdevt()); 
            sb.append(", "); 
            sb.append(options.getMapspace());
            sb.append(", "); 
            sb.append(options.getErrdsn()); 
            sb.append(", "); 
            sb.append(options.getErrdevt()); 
            sb.append(", "); 
            sb.append(options.getErrspace()); 
            sb.append(", "); 
            sb.append(options.getFilterdsn()); 
            sb.append(", "); 
            sb.append(options.getFilterdevt()); 
            sb.append(", "); 
            sb.append(options.getFilterspace()); sb.append(")");
            
            // Add statement to array
            arrayString.add(sb.toString());
            
        }

        
        //************************************************************************/
        //* CALL procedure                                                       */
        //************************************************************************/
        StringBuffer sb2=new StringBuffer();
        sb2.append("CALL SYSPROC.DSNACCMO(");
        // In the displayed CALL, a value of 0 or an empty stem shows a placeholder name rather
        // than the value that run would pass.
        sb2.append(maxParallel==0?"MAX PARALLEL":Short.toString(maxParallel)); sb2.append(", "); 
        sb2.append(optimizeWorkload?YES:NO);sb2.append(", "); 
        sb2.append(continueOnError?AUTHORIZ:ERROR); sb2.append(", ");
        sb2.append(saveRestartInfo?YES:NO); sb2.append(", ");
        sb2.append(utilityIDStem.length()==0?"UTILITY ID STEM":utilityIDStem); sb2.append(", ");
        sb2.append(voptions.size()); sb2.append(", "); 
        sb2.append(DEFAULT_TIMEOUT); sb2.append(", ");
        sb2.append(escapeCode); sb2.append(", ");
        // The output parameters are shown by their SQL types, as there are no values to show for
        // them.
        sb2.append("INTEGER, INTEGER, SMALLINT, INTEGER, VARCHAR)");
        
        // Add call to array
        arrayString.add(sb2.toString());
                
        // Convert arraylist into array
        String[] array=(String[])arrayString.toArray(new String[arrayString.size()]);
        
        //* trace *//
        return ((String[]) CommonTrace.exit( tr , array));
        //**//        
        
    } // showQuery
    

}

/* ********************************************************************** */
/* End of Class DSNACCMOExecute                                              */
/* ********************************************************************** */
