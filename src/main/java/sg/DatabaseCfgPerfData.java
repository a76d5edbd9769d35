/*
 * Builds the data behind a guide that tunes a database's performance settings. It gathers the
 * host's disks, memory and CPUs, catalog object counts, and the current, default and buffer pool
 * settings, then passes the user's answers to a PerfAutoCfg calculator. Original, saved and
 * recommended parameter sets are kept side by side. getServerData, run from the constructor, loads
 * the original and default sets and seeds the recommended ones from them; calcParms or
 * backoutToLastOriginal then rewrites the recommendation, and formDisplaySequences lays all three
 * out as index-aligned vectors. The recommendation can be applied with applyUpdateToDb, turned
 * into a command script by generateNewScript, or stored as a newline-delimited record by writeData
 * and read back by readSavedData. Remote storage goes through driveRemoteRequest, with m_Script
 * and returnCode carrying data between it, buildRequestMessage and unloadReplyMessage.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.PerfAutoCfg;

import common.MessageDialog;
import common.SQLExecute;
import common.ThreadContext;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.JDBC_CC_ExtensionsI;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

/**
 * Implements JDBC_CC_ExtensionsI so that an instance can be handed to a JDBC_CC_ExtensionsDriver
 * in driveRemoteRequest. buildRequestMessage and unloadReplyMessage are the two methods of that
 * contract shown here.
 */
public class DatabaseCfgPerfData implements JDBC_CC_ExtensionsI {
    /**
     * Create local data model
     *
     * @param  sgIn      The Smart Guide panel
     * @param  ownerId   The JFrame which opens the guide
     */
    public DatabaseCfgPerfData(DatabaseCfgPerfSg sgIn,
                               JFrame            ownerId) {
        // Creates the model for one database: it copies identity data from the guide's database,
        // sets default answers, builds the calculator and then loads live server data through
        // getServerData.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "DatabaseCfgPerfData(DatabaseCfgPerfSg sgIn, JFrame ownerId)",
                                             new Object[] { sgIn, ownerId } );
        }

        // Every server query, connection, script statement and message key below is derived from
        // this database object, so it is assigned before anything else.
        pDb = sgIn.database;
        pWin = ownerId;

        // The five display vectors start empty; formDisplaySequences clears and refills them each
        // time it runs.
        saved = false;
        parmNameSeq = new Vector();
        parmSymbolSeq = new Vector();
        saveConfigSeq = new Vector();
        currentConfigSeq = new Vector();
        recommendConfigSeq = new Vector();
        
        // dbName holds the alias, which the service header prints, while generateNewScript uses
        // pDb.getEffectiveName() in its statements.
        dbName = pDb.getAlias();
        dbAdminNodeName = pDb.getHost().getName();
        // CALCULATE makes suggestConfiguration run calcParms; any other value set through
        // setCalculate makes it restore the saved values instead.
        calculateOrRestore = CALCULATE;

        // These defaults are plain field assignments and do not reach perfAutoCfg, which is
        // created further down. The calculator receives an answer only when its setter is called.
        dbPriority = PRIORITY_BOTH;
        isPopulated = true;
        // This placeholder is replaced in getServerData by 80 percent of system memory whenever
        // recommendSaved() is false.
        dbMemoryMbytes = "4";
        dbNumApps = "10";
        dbNumLocalApps = "0";
        remoteConnection = true;
        dbIsolation = ISOLATION_REPEATABLE_READ;
        dbWorkload = WORKLOAD_MIXED;
        longTransactions = true;
        dbTransactionsPerMinute = "60";

        newScriptFile = new String();
        suggestedConfig = new String();
        applySuggestedConfigurationNow = true;
        saveAsScript = false;
        jobName = new String();
        jobDescription = SgStringPool.get(421);

        // rc stays at RETURNCODE_CANCEL until setDone is called.
        rc = RETURNCODE_CANCEL;
        sqlError = false;
        nodetypeError = false;
        connAttachError = false;

        // The record key joins the DAS instance node name, the database instance node name and the
        // alias with no separator; for example "nodeA" + "inst1" + "SAMPLE" gives
        // "nodeAinst1SAMPLE". It is the first parameter of both remote messages and begins the
        // header line that writeHeader writes.
        m_Key = pDb.getSystem().getDASInstance().getNodeName() +
                pDb.getInstance().getNodeName() +
                pDb.getAlias();

        setpPerfGuide (sgIn);

        // The calculator gets the alias, the effective name and the credentials. The setters below
        // forward answers to it, so they need this object to exist.
        perfAutoCfg = new PerfAutoCfg (dbName, pDb.getEffectiveName(), pDb.getUserid(), pDb.getPassword());
        setFatalSqlError (false);

        // getServerData fills sysinfo, the original, default and recommended sets, and the buffer
        // pool lists. Several of its failure paths set fatalSqlError or sqlError, which callers
        // can query through getFatalSqlError and getSqlError.
        if (!getServerData())
        {
           
        }

        CommonTrace.exit(methodTrace);
    }  // DatabaseCfgPerfData

    /**
     * Set state of this dialog done
     */
    public void setDone() {
        // Marks the guide as finished; the constructor starts rc at RETURNCODE_CANCEL.
        rc = RETURNCODE_DONE;
    }

    /**
     * Get database name
     *
     * @return   The guide-assigned name (alias)
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * Set database name
     *
     * @param  dbNameIn   The database name (alias)
     */
    public void setDbName(String dbNameIn) {
        dbName = dbNameIn;
    }

    /**
     * Get database administration node name
     *
     * @return   The database administration node name
     */
    public String getDbAdminNodeName() {
        return dbAdminNodeName;
    }

    /**
     * Set database administration node name
     *
     * @param  dbAdminNodeNameIn   The database administration node name
     */
    public void setDbAdminNodeName(String dbAdminNodeNameIn) {
        dbAdminNodeName = dbAdminNodeNameIn;
    }

    /**
     * Get priority
     *
     * @return   The priority
     */
    public int getDbPriority() {
        return dbPriority;
    }

    /**
     * Set priority
     *
     * @param  dbPriorityIn   The priority
     */
    public void setDbPriority(int dbPriorityIn) {
        dbPriority = dbPriorityIn;      
        
        // Maps the guide's priority constants 0, 1 and 2 to the calculator's codes 1, 2 and 3; for
        // example PRIORITY_BOTH (1) becomes setAdminPriority(2). Any other value changes the field
        // but leaves the calculator as it was.
        if (dbPriority == PRIORITY_TRANSACTION)
            perfAutoCfg.setAdminPriority (1);
        else if (dbPriority == PRIORITY_BOTH)
            perfAutoCfg.setAdminPriority (2);
        else if (dbPriority == PRIORITY_RECOVERY)              
            perfAutoCfg.setAdminPriority (3);
    }

    /**
     * Get isolation used
     *
     * @return   isolation used
     */
    public int getDbIsolation() {
        return dbIsolation;
    }

    /**
     * Set isolation used
     *
     * @param  dbIsolationIn  isolation used
     */
    public void setDbIsolation(int dbIsolationIn) {
        dbIsolation = dbIsolationIn;   
        
        // Shifts isolation constants 0 to 3 up by one for the calculator, so
        // ISOLATION_CURSOR_STABILITY (2) becomes setIsolationLevel(3). Values outside the four
        // constants are stored but not forwarded.
        if (dbIsolation == ISOLATION_REPEATABLE_READ)
            perfAutoCfg.setIsolationLevel (1);
        else if (dbIsolation == ISOLATION_READ_STABILITY)
            perfAutoCfg.setIsolationLevel (2);
        else if (dbIsolation == ISOLATION_CURSOR_STABILITY)
            perfAutoCfg.setIsolationLevel (3);
        else if (dbIsolation == ISOLATION_UNCOMMITTED_READ)
            perfAutoCfg.setIsolationLevel (4);          
    }

    /**
     * Get workload that is used
     *
     * @return   workload used
     */
    public int getDbWorkload() {
        return dbWorkload;
    }

    /**
     * Set workload that is used
     *
     * @param  dbWorkloadIn   workload is used
     */
    public void setDbWorkload(int dbWorkloadIn) {
        dbWorkload = dbWorkloadIn;
        
        // Shifts workload constants 0 to 2 up by one for the calculator, so WORKLOAD_MIXED (1)
        // becomes setWorkloadType(2).
        if (dbWorkload == WORKLOAD_DECISION_SUPPORT)
            perfAutoCfg.setWorkloadType (1);
        else if (dbWorkload == WORKLOAD_MIXED)
            perfAutoCfg.setWorkloadType (2);
        else if (dbWorkload == WORKLOAD_TRANSACTIONS)
            perfAutoCfg.setWorkloadType (3);   
    }

    /**
     * Get calculate or restore was selected
     *
     * @return   calculate or restore was selected
     */
    public int getCalculate() {
        return calculateOrRestore;
    }

    /**
     * Set calculate or restore option
     *
     * @param  calculate   calculate or restore option
     */
    public void setCalculate(int calculate) {
        // suggestConfiguration compares this value only with CALCULATE, so RESTORE and any other
        // value take the restore path.
        calculateOrRestore = calculate;
    }

    /**
     * Get data configuration history
     *
     * @return   data configuration history
     */
    public boolean getIsPopulated() {
        return isPopulated;
    }

    /**
     * Set data configuration history
     *
     * @param  isPopulatedIn  data configuration history
     */
    public void setIsPopulated(boolean isPopulatedIn) {
        isPopulated = isPopulatedIn;
        // The calculator takes 1 for a populated database and 2 for one that is not.
        if (isPopulated)
            perfAutoCfg.setIsPopulated (1);
        else
            perfAutoCfg.setIsPopulated (2);
    }

    /**
     * Get average system memory used for other applications
     *
     * @return   average system memory used for other applications
     */
    public String getSysMemory() {
        return sysMemoryMbytes;
    }

    /**
     * Set average system memory used for other applications
     *
     * @param  sysMemoryMbytesIn  average system memory used for other applications
     */
    public void setSysMemory(String sysMemoryMbytesIn) {
        // Stored only; getServerData also overwrites it with the memory size that sysinfo reports.
        sysMemoryMbytes = sysMemoryMbytesIn;
    }

    /**
     * Get average memory used for the database
     *
     * @return   average memory used for the database
     */
    public String getDbMemory() {
        return dbMemoryMbytes;
    }

    /**
     * Set average memory used for the database
     *
     * @param  dbMemoryMbytesIn  average memory used for the database
     */
    public void setDbMemory(String dbMemoryMbytesIn) {
        // Stored and saved with the user response but not forwarded. The calculator receives
        // memory only through setDbMemoryPercent.
        dbMemoryMbytes = dbMemoryMbytesIn;
    }

    /**
     * Set memory percentage
     *
     * @param  percent  memory percentage
     */
    public void setDbMemoryPercent(String percent) {
        // The percentage string is parsed with Integer, so a non-numeric entry throws
        // NumberFormatException before the calculator is touched.
        perfAutoCfg.setMemoryPercentage (new Integer(percent)); 
    }

    /**
     * Get CPUs installed
     *
     * @return   CPUs installed
     */
    public String getCPUsInstalled() {
        // sysinfo starts null and is set by getServerData or readSavedData, so this needs one of
        // them to have reached that point.
        return (new Integer(sysinfo.getOnlineCPU())).toString();
    }

    /**
     * Get Num of physical disks
     *
     * @return   Num of physical disks
     */
    public String getNumPhyDisks() {
        // Like getCPUsInstalled, this reads sysinfo, so it needs getServerData or readSavedData to
        // have set it.
        return (new Integer(sysinfo.getNoDisks())).toString();
    }

    /**
     * Get average number of remote applications
     *
     * @return   average number of remote applications
     */
    public String getDbNumApps() {
        return dbNumApps;
    }

    /**
     * Set average number of remote applications
     *
     * @param  dbNumAppsIn  average number of remote applications
     */
    public void setDbNumApps(String dbNumAppsIn) {
        dbNumApps = dbNumAppsIn;
        
        // The string is kept as entered and also parsed for the calculator; a non-numeric value
        // throws NumberFormatException after the field has already changed.
        perfAutoCfg.setNumOfRemoteApps (new Integer(dbNumApps)); 
    }

    /**
     * Get average number of local applications
     *
     * @return   average number of local applications
     */
    public String getDbNumLocalApps() {
        return dbNumLocalApps;
    }

    /**
     * Set average number of local applications
     *
     * @param  dbNumLocalAppsIn  average number of local applications
     */
    public void setDbNumLocalApps(String dbNumLocalAppsIn) {
        dbNumLocalApps = dbNumLocalAppsIn;
        
        // Same pattern as setDbNumApps: the field is updated first, then the parsed value goes to
        // the calculator.
        perfAutoCfg.setNumOfLocalApps (new Integer(dbNumLocalApps)); 
    }

    /**
     * Get remote connections (TCP/IP, MQ, APPC)?
     *
     * @return   remote connections (TCP/IP, MQ, APPC)?
     */
    public boolean getRemoteConnection() {
        return remoteConnection;
    }

    /**
     * Set remote connections (TCP/IP, MQ, APPC)?
     *
     * @param  remoteConnectionIn  remote connections (TCP/IP, MQ, APPC)?
     */
    public void setRemoteConnection(boolean remoteConnectionIn) {
        // Neither forwarded to the calculator nor written by writeUserResponse, so this answer is
        // not restored by readSavedData.
        remoteConnection = remoteConnectionIn;
    }

    /**
     * Get more than ten statements within one transaction?
     *
     * @return   more than ten statements within one transaction?
     */
    public boolean getLongTransactions() {
        return longTransactions;
    }

    /**
     * Set more than ten statements within one transaction?
     *
     * @param  longTransactionsIn  more than ten statements within one transaction?
     */
    public void setLongTransactions(boolean longTransactionsIn) {
        longTransactions = longTransactionsIn;
        
        // The yes/no answer becomes a statement count for the calculator: 30 for long
        // transactions, 10 otherwise.
        if (longTransactions)     
           perfAutoCfg.setNumberOfStmt (30);
        else
           perfAutoCfg.setNumberOfStmt (10);
    }

    /**
     * Get average number of transactions per minute
     *
     * @return   average number of transactions per minute
     */
    public String getDbTransactionsPerMinute() {
        return dbTransactionsPerMinute;
    }

    /**
     * Set average number of transactions per minute
     *
     * @param  dbTransactionsPerMinuteIn  average number of transactions per minute
     */
    public void setDbTransactionsPerMinute(String dbTransactionsPerMinuteIn) {
        dbTransactionsPerMinute = dbTransactionsPerMinuteIn;
        
        // Parsed with Integer before forwarding, so the string must hold a whole number such as
        // "60".
        perfAutoCfg.setTransctionsPerMin (new Integer(dbTransactionsPerMinute));
    }

    /**
     * Get job name
     *
     * @return   job name
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Set job name
     *
     * @param  jobNameIn  job name
     */
    public void setJobName(String jobNameIn) {
        // Stored only; no other method here reads the job name.
        jobName = jobNameIn;
    }

    /**
     * Get job description
     *
     * @return   job description
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Set job description
     *
     * @param  jobDescriptionIn  job description
     */
    public void setJobDescription(String jobDescriptionIn) {
        jobDescription = jobDescriptionIn;
    }

    /**
     * Get suggested configuration
     *
     * @return   suggested configuration
     */
    public String getSuggestedConfig() {
        return suggestedConfig;
    }

    /**
     * Set suggested configuration
     *
     * @param  suggestedConfigIn  suggested configuration
     */
    public void setSuggestedConfig(String suggestedConfigIn) {
        // Stored only; generateNewScript builds its text separately and does not read this field.
        suggestedConfig = suggestedConfigIn;
    }

    /**
     * Get apply suggested configuration now?
     *
     * @return   apply suggested configuration now?
     */
    public boolean getApplyNow() {
        return applySuggestedConfigurationNow;
    }

    /**
     * Set apply suggested configuration now?
     *
     * @param  applyNow  apply suggested configuration now?
     */
    public void setApplyNow(boolean applyNow) {
        applySuggestedConfigurationNow = applyNow;
    }

    /**
     * Get save as a script
     *
     * @return   save as a script
     */
    public boolean getSaveAsScript() {
        return saveAsScript;
    }

    /**
     * Set execution mode
     *
     * @param  execMode  execution mode
     */
    public void setExecutionMode(int execMode) {
        // executionMode is not set by the constructor, so it reads 0 until this is called.
        executionMode = execMode;
    }

    /**
     * Get execution mode
     *
     * @return   execution mode
     */
    public int getExecutionMode() {
        return executionMode;
    }

    /**
     * Set save as a script
     *
     * @param  saveAsScriptIn  save as a script
     */
    public void setSaveAsScript(boolean saveAsScriptIn) {
        saveAsScript = saveAsScriptIn;
    }

    /**
     * Get date last saved
     *
     * @return   date last saved
     */
    public String getDateSaved() {
        // Set by readSavedHeader when a record is loaded and by writeHeader when one is written;
        // null before either.
        return dateSaved;
    }

    /**
     * Get time last saved
     *
     * @return   time last saved
     */
    public String getTimeSaved() {
        // Filled at the same points as dateSaved, using the LONG time style of the owner window's
        // locale.
        return timeSaved;
    }

    /**
     * Get Smart Guide associated with this data
     *
     * @return   Smart Guide associated with this data
     */
    public DatabaseCfgPerfSg getpPerfGuide() {
        return pPerfGuide;
    }

    /**
     * Set Smart Guide associated with this data
     *
     * @param  sgIn  Smart Guide associated with this data
     */
    public void setpPerfGuide(DatabaseCfgPerfSg sgIn) {
        // applyUpdateToDb casts this guide to SmartGuide to find the parent frame for its
        // completion dialog.
        pPerfGuide = sgIn;
    }
    
    /**
     * Get associated database
     *
     * @return  Database
     */
    public Database getpDB() {
       return pDb;
    }
    
    /**
     * Get owner window
     *
     * @return  JFrame
     */
    public JFrame getpWin() {
       return pWin;
    }
    
    /**
     * Get original dbm parms
     *
     * @return  Original dbm parms object
     */
    public DatabaseCfgPerfDbmParms getpOriginalDbm() {
       // Returns the live object rather than a copy, so changes made through it affect later
       // display and saved records.
       return original_dbm;
    }
    
    /**
     * Get default dbm parms
     *
     * @return  Default dbm parms object
     */
    public DatabaseCfgPerfDbmParms getpDefaultDbm() {
       return default_dbm;
    }
        
    /**
     * Get recommended dbm parms
     *
     * @return  Recommended dbm parms object
     */
    public DatabaseCfgPerfDbmParms getpRecommendDbm() {
       // Returns the live object; backoutToLastOriginal replaces recommend_dbm with a clone of
       // saved_dbm, so a reference fetched earlier then no longer reflects the recommendation.
       return recommend_dbm;
    }
        
    /**
     * Get saved dbm parms
     *
     * @return  Saved dbm parms object
     */
    public DatabaseCfgPerfDbmParms getpSavedDbm() {
       // Null until readSavedData has parsed a record.
       return saved_dbm;
    }
    
    /**
     * Get original db parms
     *
     * @return  Original db parms object
     */
    public DatabaseCfgPerfDbParms getpOriginalDb() {
       return original_db;
    }
    
    /**
     * Get default db parms
     *
     * @return  Default db parms object
     */
    public DatabaseCfgPerfDbParms getpDefaultDb() {
       return default_db;
    }
        
    /**
     * Get recommended parms
     *
     * @return  Recommended db parms object
     */
    public DatabaseCfgPerfDbParms getpRecommendDb() {
       // backoutToLastOriginal replaces recommend_db with a new clone, so callers should fetch it
       // again after a restore.
       return recommend_db;
    }
        
    /**
     * Get saved parms
     *
     * @return  Saved db parms object
     */
    public DatabaseCfgPerfDbParms getpSavedDb() {
       return saved_db;
    }
    
    /**
     * Get original bufferpool sequence
     *
     * @return  Vector of original bufferpool objects
     */
    public Vector getpOriginalBfpSeq() {
       return original_bfpSeq;
    }
        
    /**
     * Get recommended bufferpool sequence
     *
     * @return  Vector of recommended bufferpool objects
     */
    public Vector getpRecommendBfpSeq() {
       // calcParms swaps in a new vector, so a reference obtained earlier goes stale.
       // backoutToLastOriginal refills the existing vector in place.
       return recommend_bfpSeq;
    }
        
    /**
     * Get saved bufferpool sequence
     *
     * @return  Vector of saved bufferpool objects
     */
    public Vector getpSavedBfpSeq() {
       // Starts as an empty vector and is filled by readSavedData.
       return saved_bfpSeq;
    }
    
    /**
     * Get sequence of parameter names
     *
     * @return  sequence of parameter names
     */
    public Vector getpParmNameSeq() {
       // Filled by formDisplaySequences: database parameters first, then database manager
       // parameters, then one row per original buffer pool.
       return parmNameSeq;
    }
    
    /**
     *  Nth is associated with nth in parmNameSeq
     *
     * @return  sequence of parameter symbols
     */
    public Vector getpParmSymbolSeq() {
       // Holds the bare parameter or buffer pool names that writeServiceRecommendations prints in
       // its first column.
       return parmSymbolSeq;
    }
        
    /**
     * Get sequence of saved parms
     *
     * @return  sequence of saved parms
     */
    public Vector getpSaveConfigSeq() {
       // When recommendSaved() is false, each entry is an empty string, which keeps this vector
       // the same length as parmNameSeq.
       return saveConfigSeq;
    }
        
    /**
     * Get sequence of current parms
     *
     * @return  sequence of current parms
     */
    public Vector getpCurrentConfigSeq() {
       return currentConfigSeq;
    }
        
    /**
     * Get sequence of recommended parms
     *
     * @return  sequence of recommended parms
     */
    public Vector getpRecommendConfigSeq() {
       return recommendConfigSeq;
    }
          
    /**
     * Recommendations saved on server?
     *
     * @return   recommendations saved on server?
     */
    public boolean recommendSaved() {
        // Decides whether getServerData sets a default database memory, whether
        // formDisplaySequences shows saved values, and whether the saved prefetch size is
        // replaced.
        return saved;
    }
     
    /**
     *  True == fatal sql error occured
     *
     * @return   True == fatal sql error occured
     */
    public boolean getFatalSqlError() {
        // Set when the DAS system query or the default or current parameter load fails in
        // getServerData.
        return fatalSqlError;
    }
    
    /**
     * True == fatal sql error occured
     *
     * @param  fatalSqlErr    true if fatal sql error occured
     */
    public void setFatalSqlError(boolean fatalSqlErr) {
        // The constructor clears this flag before getServerData runs, so a true value comes from
        // that load or a later call.
        fatalSqlError = fatalSqlErr;
    }
     
    /**
     *  True == sql error occured
     *
     * @return   True == sql error occured
     */
    public boolean getSqlError() {
        // Set by getServerData when the disk or CPU count is not positive or a node type error was
        // flagged, and by unloadReplyMessage when message 320 returns a negative SQL code.
        return sqlError;
    }
    
    /**
     * True == sql error occured
     *
     * @param  sqlErr    true if sql error occured
     */
    public void setSqlError(boolean sqlErr) {
        sqlError = sqlErr;
    }
     
    /**
     *  True == nodetype error occured
     *
     * @return   True == nodetype error occured
     */
    public boolean getNodetypeError() {
        // getServerData checks this last and, when it is true, shows message DBA0100 naming the
        // instance.
        return nodetypeError;
    }
    
    /**
     * True == nodetype error occured
     *
     * @param  odtypeError    true if nodetype error occured
     */
    public void setNodetypeError(boolean odtypeError) {
        nodetypeError = odtypeError;
    }
    
    /* True == connectAttach error occured
     *
     * @param  connectError    true if connectAttach error occured
     */
    public void setConnectAttachError(boolean connectError) {
        connAttachError = connectError;
    }

    /**
     * Generate the update statements in string form
     *
     * @param  scriptOut  The output update statements
     *                    <p>
     *                    The following order is observed:
     *                        <dl>
     *                        <li> Update of database parameters
     *                        <li> Update of DatabaseManager parametres
     *                        <li> Update of buffer pools
     *                        <li> Commit and connect reset
     *                        </dl>
     *
     * @return            return code
     */
    public int generateNewScript(String scriptOut[]) {
        // Builds one text script of database configuration updates, database manager updates,
        // buffer pool ALTER statements and a commit. The script comes entirely from the
        // recommend_db, recommend_dbm and recommend_bfpSeq values.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "generateNewScript(String[] scripts)",
                                             new Object[] { scriptOut } );
        }

        // The effective name, not the dbName alias, is the target in every UPDATE and in CONNECT
        // TO.
        String dbAlias = pDb.getEffectiveName();
        // The delimiter ends every generated line just before its newline; by default it is a
        // single space.
        String delimiter = " ";

        // When tool setting 2 is exactly "1", the statement terminator comes from tool setting 3
        // instead.
        if (ToolsSettingsObject.getToolSetting(2).compareTo("1") == 0) {
            delimiter = ToolsSettingsObject.getToolSetting(3);
        }

        // build script
        String tempSql = "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "APP_CTL_HEAP_SZ " + recommend_db.app_ctl_heap_sz + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "BUFFPAGE        " + recommend_db.buffpage + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "CATALOGCACHE_SZ " + recommend_db.catalogcache_sz + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "CHNGPGS_THRESH  " + recommend_db.chngpgs_thresh + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "DBHEAP          " + recommend_db.dbheap + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "LOCKLIST        " + recommend_db.locklist + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "LOGBUFSZ        " + recommend_db.logbufsz + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "LOGFILSIZ       " + recommend_db.logfilsiz + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "LOGPRIMARY      " + recommend_db.logprimary + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "LOGSECOND       " + recommend_db.logsecond + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "MAXAPPLS        " + recommend_db.maxappls + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "MAXLOCKS        " + recommend_db.maxlocks + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "MINCOMMIT       " + recommend_db.mincommit + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "NUM_IOCLEANERS  " + recommend_db.num_iocleaners + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "NUM_IOSERVERS   " + recommend_db.num_ioservers + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "PCKCACHESZ      " + recommend_db.pckcachesz + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "SOFTMAX         " + recommend_db.softmax + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "SORTHEAP        " + recommend_db.sortheap + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "STMTHEAP        " + recommend_db.stmtheap + delimiter + "\n" +
                         "UPDATE DATABASE CONFIGURATION FOR " + dbAlias + " USING " +
                         "DFT_DEGREE      ";

        // -1 is written as the keyword ANY; any other value is written as the number, e.g. 4 gives
        // "DFT_DEGREE      4".
        if (recommend_db.dft_degree == -1) {
            tempSql += "ANY";
        } else {
            tempSql += recommend_db.dft_degree;
        }

        // This finishes the database section with the prefetch size and utility heap, then starts
        // the database manager section with SHEAPTHRES.
        tempSql += (delimiter + "\n" + "UPDATE DATABASE CONFIGURATION FOR " + dbAlias +
                    " USING " + "DFT_PREFETCH_SZ " + recommend_db.dft_prefetch_sz +
                    delimiter + "\n" + "UPDATE DATABASE CONFIGURATION FOR " + dbAlias +
                    " USING " + "UTIL_HEAP_SZ    " + recommend_db.util_heap_sz + delimiter +
                    "\n" + "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "SHEAPTHRES         " + recommend_dbm.sortheap_thres + delimiter +
                    "\n" + "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "INTRA_PARALLEL     ");

        // 1 writes ON and -1 writes SYSTEM; every other value, including 0, writes OFF.
        if (recommend_dbm.parallel_enable == 1) {
            tempSql += "ON";
        } else if (recommend_dbm.parallel_enable == -1) {
            tempSql += "SYSTEM";
        } else {
            tempSql += "OFF";
        }

        tempSql += (delimiter + "\n" + "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "MAX_QUERYDEGREE    ");

        // Like DFT_DEGREE, -1 becomes ANY and anything else is written as its number.
        if (recommend_dbm.max_querydegree == -1) {
            tempSql += "ANY";
        } else {
            tempSql += recommend_dbm.max_querydegree;
        }

        // CONNECT TO comes after the manager updates because the ALTER BUFFERPOOL lines that
        // follow must run against the database.
        tempSql += (delimiter + "\n" + "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "MAXAGENTS          " + recommend_dbm.maxagents + delimiter + "\n" +
                    "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "NUM_POOLAGENTS     " + recommend_dbm.num_poolagents + delimiter + "\n" +
                    "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "NUM_INITAGENTS     " + recommend_dbm.num_initagents + delimiter + "\n" +
                    "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "FCM_NUM_BUFFERS    " + recommend_dbm.fcm_num_buffers + delimiter + "\n" +
                    "UPDATE DATABASE MANAGER CONFIGURATION USING " +
                    "FCM_NUM_RQB        " + recommend_dbm.fcm_num_rqb + delimiter + "\n" +
                    "CONNECT TO " + dbAlias + delimiter + "\n");


        // One ALTER line per recommended pool, in vector order, using the size in that pool's own
        // pages; e.g. a pool "BP8K" of 500 gives "ALTER BUFFERPOOL BP8K SIZE 500" plus the
        // delimiter.
        int size = recommend_bfpSeq.size();

        for (int i = 0; i < size; i++) {
            tempSql += ("ALTER BUFFERPOOL " +
                        ((DatabaseCfgPerfBufferpool) recommend_bfpSeq.elementAt(i)).getName() +
                        " SIZE " +
                        ((DatabaseCfgPerfBufferpool) recommend_bfpSeq.elementAt(i)).getSize() +
                        delimiter + "\n");
        }

        // COMMIT and CONNECT RESET close every script, even when there are no buffer pools.
        tempSql += ("COMMIT" + delimiter + "\n" + "CONNECT RESET" + delimiter + "\n");
        // The script is returned through the first array slot, so callers must pass an array of
        // length at least one; the return code is always 0.
        scriptOut[0] = tempSql;

        return CommonTrace.exit(methodTrace, 0);
    }

    /**
     * Read persistent data from server
     *
     * @return   true if no error occurred
     */
    public boolean readSavedData() {
        // Asks the server for the stored record with message 325, then consumes it section by
        // section. Each reader returns the unread remainder, so the order must mirror writeData:
        // header, system info, user response, original parameters, then recommended parameters.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "readSavedData()");
        }

        // m_Script : sql string containing form to display and
        // initialization info

        // get info from server
        driveRemoteRequest(325);
        
        // if no displayable info is available, return
        if (returnCode != 0) {
            // Reached when returnCode is nonzero, either because unloadReplyMessage stored a
            // nonzero server code for 325 or because driveRemoteRequest caught an SQLException and
            // set -1.
            return CommonTrace.exit(methodTrace, false);
        }

        // READ database/user-specific file.
        // check for outdated/invalid info in file
        m_Script = readSavedHeader(m_Script);

        // readSavedHeader returns null when the stored version is neither VERSION nor
        // PREVIOUS_VERSION.
        if (m_Script == null) {
            return CommonTrace.exit(methodTrace, false);
        }

        // A new sysinfo replaces the one from getServerData, so getCPUsInstalled and
        // getNumPhyDisks report the stored values after a load.
        sysinfo = new DatabaseCfgPerfSysInfo();
        m_Script = sysinfo.readSavedSysInfo(m_Script);
        // The answers are written straight into the fields and bypass the setters, so perfAutoCfg
        // does not see the loaded answers unless the setters are called again.
        m_Script = readSavedUserResponse(m_Script);
        saved_db = new DatabaseCfgPerfDbParms(pDb);
        // The version string from the header is passed to the parser along with the remaining
        // text.
        m_Script = saved_db.readSavedDbConfParms(m_Script, version);
        saved_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
        m_Script = saved_dbm.readSavedDbmConfParms(m_Script);
        saved_bfpSeq = new Vector();
        m_Script = readBufferpoolSequence(m_Script, saved_bfpSeq);
        
        // Set original values.
        original_db = (DatabaseCfgPerfDbParms) saved_db.clone();
        // The first parameter sets in the record become saved_db and saved_dbm, and their clones
        // replace original_db and original_dbm.
        original_dbm = (DatabaseCfgPerfDbmParms) saved_dbm.clone();
          
        // The record holds only names and sizes, so these pools are built with the two-argument
        // constructor.
        original_bfpSeq = new Vector();

        int size = 0;

        if (saved_bfpSeq != null) {
            size = saved_bfpSeq.size();

            for (int i = 0; i < size; i++) {
                DatabaseCfgPerfBufferpool savedBufferpool = (DatabaseCfgPerfBufferpool) saved_bfpSeq.elementAt(i);
                
                original_bfpSeq.addElement(new DatabaseCfgPerfBufferpool(savedBufferpool.getName(),
                                                                         savedBufferpool.getSize()));
                CommonTrace.write(methodTrace,"readSavedData adding original bufferpool name="
                		                 +savedBufferpool.getName() + " size=" + savedBufferpool.getSize());
            }
        }

        // Set recommendation values.
        recommend_db = new DatabaseCfgPerfDbParms(pDb);
        // The second set of database parameters in the record is the stored recommendation.
        m_Script = recommend_db.readSavedDbConfParms(m_Script, version);
        
        recommend_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());
        m_Script = recommend_dbm.readSavedDbmConfParms(m_Script);
        
        // The last section read is the recommended pool list; the human-readable service data
        // written after it is not parsed.
        recommend_bfpSeq = new Vector();
        m_Script = readBufferpoolSequence(m_Script, recommend_bfpSeq);

        return CommonTrace.exit(methodTrace, true);
    }

    /**
     * Read form parameters from server
     *
     * @param  script  script string
     *
     * @return         the rest of the script, or null if the saved version is not supported
     */
    public String readSavedHeader(String script) {
        // Splits the header fields off the front of a record and returns the rest. It also sets
        // dateSaved, timeSaved, version and platform as it goes.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "readSavedHeader(String script)",
                                             new Object[] { script } );
        }

        int pos;
        String savedStr;

        // date
        pos = script.indexOf('\n');
        // The first line, which writeHeader fills with the record key and user id, is skipped
        // unread.
        savedStr = script.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        // Each field runs up to the next newline; if one is missing, indexOf returns -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        dateSaved = savedStr.substring(0, pos);

        // time
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        timeSaved = savedStr.substring(0, pos);

        // version
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        // version is kept in a field because readSavedData passes it to the parameter parsers and
        // getServerData compares it with VERSION.
        version = savedStr.substring(0, pos);

        // platform
        savedStr = savedStr.substring(pos + 1);

        // check for validity now
        // invalid unless current or previous version
        if (!(version.equals(VERSION) ||
                        version.equals(PREVIOUS_VERSION))) {
            // Any other version string, for example "0002", stops the load here before the
            // platform line is read.
            return (String) CommonTrace.exit(methodTrace, null);
        }

        pos = savedStr.indexOf('\n');
        // The platform line is only recorded; nothing here checks it against the current system.
        platform = savedStr.substring(0, pos);

        savedStr = savedStr.substring(pos + 1);

        // The returned text starts at the system info section.
        return (String) CommonTrace.exit(methodTrace, savedStr);
    }

    /**
     * Read form parameters from server
     *
     * @param  script  script string
     *
     * @return         the rest of the script
     */
    public String readSavedUserResponse(String script) {
        // Reads the nine answer lines in the exact order writeUserResponse writes them, storing
        // each directly into its field, and returns the text after them.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "readSavedUserResponse(String script)",
                                             new Object[] { script } );
        }

        int pos = 0;
        String savedStr;

        // priority
        pos = script.indexOf('\n');
        // Integer-valued lines throw NumberFormatException if the record holds non-numeric text.
        dbPriority = new Integer(script.substring(0, pos)).intValue();

        // is populated
        savedStr = script.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        // Boolean(String) yields true only for "true" in any letter case; any other text reads as
        // false.
        isPopulated = new Boolean(savedStr.substring(0,
                                                     pos)).booleanValue();

        // mbytes for database
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        // Memory, application counts and transactions per minute stay as strings, just as they are
        // held in the fields.
        dbMemoryMbytes = savedStr.substring(0, pos);

        // average number of applications
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        dbNumApps = savedStr.substring(0, pos);

        // average number of local applications
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        dbNumLocalApps = savedStr.substring(0, pos);

        // isolation used
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        // The stored isolation and workload are the guide's 0-based constants, not the
        // calculator's shifted codes.
        dbIsolation = new Integer(savedStr.substring(0, pos)).intValue();

        // workload
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        dbWorkload = new Integer(savedStr.substring(0, pos)).intValue();

        // long transactions
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        longTransactions = new Boolean(savedStr.substring(0,
                pos)).booleanValue();

        // transactions per minute
        savedStr = savedStr.substring(pos + 1);
        pos = savedStr.indexOf('\n');
        dbTransactionsPerMinute = savedStr.substring(0, pos);
        
        // Moves past the transactions-per-minute line so the caller receives the database
        // parameter section.
        savedStr = savedStr.substring(pos + 1);  	
        return (String) CommonTrace.exit(methodTrace, savedStr);
    }
    
    /**
     * Read form buffer pool sequence from server
     *
     * @param  script   script string
     * @param  buffSeq  sequence to fill with the bufferpool objects read
     *
     * @return          the rest of the script
     */
    private String readBufferpoolSequence(String script,
                                          Vector buffSeq) {
        // Parses one pool section into buffSeq and returns the text after it.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "readBufferpoolSequence(String script, Vector buffSeq)",
                                             new Object[] { script, buffSeq } );
        }

        int pos = 0;
        int size = 0;
        String temp = "";

        // The target is cleared first, so it ends up holding only the pools of this section.
        buffSeq.removeAllElements();

        // number of buffer pools
        int bpSize = new Integer(script.substring(0, script.indexOf('\n'))).intValue();
        script = script.substring(script.indexOf('\n') + 1);

        // The first line gives the pool count and each pool then takes two lines, name then size.
        // For example "2\nIBMDEFAULTBP\n1000\nBP8K\n500\n" yields two pools and returns whatever
        // follows.
        for (int i = 0; i < bpSize; i++) {
            temp = script.substring(0, script.indexOf('\n'));
            script = script.substring(script.indexOf('\n') + 1);

            int parmValue = new Integer(script.substring(0,
                                                         script.indexOf('\n'))).intValue();
            script = script.substring(script.indexOf('\n') + 1);
          
            // Page size is not stored in the record, so the two-argument constructor is used.
            DatabaseCfgPerfBufferpool bf = new DatabaseCfgPerfBufferpool(temp, parmValue);
            CommonTrace.write(methodTrace,"readBufferpoolSequence adding bufferpool name="
            		                 + bf.getName() + " size=" + bf.getSize() + " pagesize=" + bf.getPageSize());
            buffSeq.addElement(bf);
        }
        return (String) CommonTrace.exit(methodTrace, script);
    }

    /**
     * Write persistent data to the server
     *
     * @return  return code
     */
    public int writeData() {
        // Serializes the whole model into m_Script, in the order listed above, and sends it with
        // message 322.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeData()");
        }

        // 1. add header
        // 2. add system info
        // 3. add user response
        // 4. add original DatabaseCfgPerfDbParms
        // 5. add original DatabaseCfgPerfDbmParms
        // 6. add original bufferpool sequence
        // 7. add recommended DatabaseCfgPerfDbParms
        // 8. add recommended DatabaseCfgPerfDbmParms
        // 9. add recommended bufferpool sequence
        // 10. add service data

        m_Script = writeHeader();
        // writeHeader has just refreshed dateSaved, timeSaved, version and platform, which
        // writeServiceData reads later in this same build.
        m_Script += sysinfo.saveSysInfo();
        m_Script += writeUserResponse();
        m_Script += original_db.saveDbConfParms();
        m_Script += original_dbm.saveDbmConfParms();
        // The original sets come before the recommended ones, the order readSavedData expects when
        // it takes the first set as saved and the second as recommended.
        m_Script += writeBufferpoolSequence(original_bfpSeq);
        m_Script += recommend_db.saveDbConfParms();
        m_Script += recommend_dbm.saveDbmConfParms();
        m_Script += writeBufferpoolSequence(recommend_bfpSeq);
        // The service text is appended last and readSavedData stops before it, so it travels with
        // the record but is never parsed back.
        m_Script += writeServiceData();
        
        // buildRequestMessage sends m_Key, "confperf", the user id and this m_Script for message
        // 322; driveRemoteRequest sets returnCode to -1 if the call throws SQLException.
        driveRemoteRequest(322);
        
        return CommonTrace.exit(methodTrace, returnCode);
    }

    /**
     * Write header to the server
     *
     * @return  header string
     */
    public String writeHeader() {
        // Stamps the record with the current date, time, version and platform and returns the five
        // header lines.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeHeader()");
        }

        // A single Date is used so the date and time strings describe the same instant.
        Date d = new Date();
        // Both values use the owner window's locale in LONG style; readSavedHeader only reads the
        // strings back and never parses them as dates.
        DateFormat df = DateFormat.getDateInstance(DateFormat.LONG,
                                                   pWin.getLocale());

        dateSaved = df.format(d);
        df = DateFormat.getTimeInstance(DateFormat.LONG, pWin.getLocale());
        // The time zone is set to the JVM default explicitly before the time is formatted.
        df.setTimeZone(TimeZone.getDefault());
        timeSaved = df.format(d);

        // Every write uses VERSION, so a record written here passes the check in readSavedHeader.
        version = VERSION;
        platform = getOsType();

        // The first line joins m_Key and the user id with no separator; readSavedHeader skips this
        // line.
        return (String) CommonTrace.exit(methodTrace, (m_Key + pDb.getUserid() + "\n"
        		                                         + dateSaved + "\n"
        		                                         + timeSaved + "\n"
        		                                         + version + "\n"
        		                                         + platform + "\n"));
    }

    /**
     * Write user input panel data to the server
     *
     * @return  user input data string
     */
    public String writeUserResponse() {
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeUserResponse()");
        }

        // One line per answer, in the order readSavedUserResponse reads them; booleans are written
        // as "true"/"false" and integers in decimal. remoteConnection is not part of the record.
        return (String) CommonTrace.exit(methodTrace, (new Integer(dbPriority).toString() + "\n"
        		                                         + new Boolean(isPopulated).toString() + "\n"
        		                                         + dbMemoryMbytes + "\n"
        		                                         + dbNumApps + "\n"
        		                                         + dbNumLocalApps + "\n"
        		                                         + dbIsolation + "\n"
        		                                         + dbWorkload + "\n"
        		                                         + longTransactions + "\n"
        		                                         + dbTransactionsPerMinute + "\n"));
    }

    /**
     * Write buffer pool sequence to the server
     *
     * @param  buffSeq  Sequence of bufferpool objects
     *
     * @return  newline-delimited count, names and sizes of the bufferpools
     */
    private String writeBufferpoolSequence(Vector buffSeq) {
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeBufferpoolSequence(Vector buffSeq)",
                                             new Object[] { buffSeq } );
        }

        // Writes the count line, then a name line and a size line for each pool; page size is left
        // out. Two pools give "2\nA\n100\nB\n200\n".
        int size = buffSeq.size();
        String script = (new StringBuffer(new Integer(size).toString()).append('\n').toString());
        DatabaseCfgPerfBufferpool bf;

        for (int i = 0; i < size; i++) {
            bf = (DatabaseCfgPerfBufferpool) buffSeq.elementAt(i);

            script += (bf.getName() + "\n");
            script += (new StringBuffer(new Integer(bf.getSize()).toString()).append('\n').toString());
        }
        return (String) CommonTrace.exit(methodTrace, script);
    }

    /**
     * Write form field values to accompany remote connection data
     *
     * @return  service data string
     */     
    public String writeServiceData() {
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeServiceData()");
        }

        // Adds a plain-text copy of the header, the answers and a recommendation table, in that
        // order.
        String script = writeServiceHeader();

        script += writeServiceUserResponse();

        script += writeServiceRecommendations();

        return (String) CommonTrace.exit(methodTrace, script);
    }

    /**
     * Write form field values to accompany remote connection data
     *
     * @return  service header string
     */
    public String writeServiceHeader() {
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeServiceHeader()");
        }

        // These are "Label: value" lines for reading only; dbName is the alias, and the remaining
        // fields are whatever writeHeader last set.
        return (String) CommonTrace.exit(methodTrace, ("Database:   " + dbName + "\n" +
                                                       "Version:    " + version + "\n" +
                                                       "Platform:   " + platform + "\n" +
                                                       "Date saved: " + dateSaved + "\n" +
                                                       "Time saved: " + timeSaved + "\n"));
    }

    /**
     * Write form field values to accompany remote connection data
     *
     * @return  service user response string
     */     
    public String writeServiceUserResponse() {
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeServiceUserResponse()");
        }

        // The legends list the 0-based constant values, so the numbers printed for priority,
        // isolation and workload can be read against them.
        String script = ("Number of disks " + sysinfo.getNoDisks() + "\n" +
                         "System memory " + sysinfo.getMemSize() + "\n" +
                         "Online CPU " + sysinfo.getOnlineCPU() + "\n" +
                         "# of Objects " + sysinfo.getObjectSize() + "\n" +
                         "# of Tables " + sysinfo.getNumTables() + "\n" +
                         "# of Indexes " + sysinfo.getNumIndexes() + "\n" +
                         "# of Containers " + sysinfo.getNumContainers() + "\n" +
                         "Priority - transaction (0), both(1), recovery(2)" +
                         "\n" + dbPriority + "\n" + "Populated" + "\n");

        // The populated flag is printed as Yes or No instead of true/false.
        if (isPopulated) {
            script += "Yes\n";
        } else {
            script += "No\n";
        }

        // The string answers are parsed again here, so a non-numeric value throws
        // NumberFormatException, and one such as "080" is printed as 80.
        script += ("Memory for db (Mbytes)\n" +
                   new Integer(dbMemoryMbytes).intValue() + "\n" +
                   "Average number of remote applications" + "\n" +
                   new Integer(dbNumApps).intValue() + "\n" +
                   "Average number of local applications" + "\n" +
                   new Integer(dbNumLocalApps).intValue() + "\n" +
                   "Isolation used - RR(0), RS(1), CS(2), UR(3)" + "\n" +
                   dbIsolation + "\n" +
                   "Workload - DSS(0), mixed(1), transactions(2)" + "\n" +
                   dbWorkload + "\n" + "Long transactions (> 10 statements)? " +
                   "\n");

        // The long-transaction flag is printed as Yes or No on the line after its label.
        if (longTransactions) {
            script += "Yes\n";
        } else {
            script += "No\n";
        }

        // Transactions per minute is also reparsed, so it must be a whole number.
        script += ("Transactions per Minute\n" +
                   new Integer(dbTransactionsPerMinute).intValue() + "\n");

        return (String) CommonTrace.exit(methodTrace, script);
    }
    
    /**
     * Pad the buffer with blanks up to the given length
     *
     * @return  the padded string
     */
    private String padWithBlanks(StringBuffer str, int minLen) {
        // Appends spaces until the text reaches minLen; longer text is returned whole and not cut,
        // so a long name pushes the rest of its row to the right.
        while (str.length() < minLen) {
            str.append(" ");
        }
        return str.toString();
    }

    /**
     * Return a tabular representation of recommendations
     *
     * @return  recommendations table
     */     
    public String writeServiceRecommendations() {
        CommonTrace methodTrace = null;
        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "writeServiceRecommendations()");
        }

		// The display vectors are rebuilt first, so calling this refreshes the data that the
		// guide's tables read.
		formDisplaySequences();
		
		// The header columns line up with the padding below: names padded to 35 characters and
		// current values to 9.
		String script = "\nParameter                          Current  Recommended\n" +
						"Name                               value    value\n" +
						"---------                          -------  -----------\n";
		// The loop is driven by the recommended column and reads the symbol and current columns at
		// the same index, which relies on formDisplaySequences keeping all of them aligned.
		for (int i=0; i<recommendConfigSeq.size(); i++) {
			script += padWithBlanks(new StringBuffer((String)parmSymbolSeq.elementAt(i)), 35) +
					  padWithBlanks(new StringBuffer((String)currentConfigSeq.elementAt(i)), 9) +
					  (String)recommendConfigSeq.elementAt(i) + "\n";
		}
        return (String) CommonTrace.exit(methodTrace, script);
    }

    /**
     * Get String from a ResultSet.
     * 
     * @param  rs ResultSet
     * @param  index index of the data.
     * @return String of data at (index), "" if null or not there.
     * 
     */
    protected String getRSString(ResultSet rs, int index) {
        // Reads one column as trimmed text, folding both SQL null and read errors into "".
        String ret;

        try {
            // A read failure is kept in lastException instead of being thrown, and the method
            // continues with "".
            ret = rs.getString(index);
        } catch (SQLException e) {
            lastException = e;
            ret = "";
        }
        
        // A null column value becomes "", so callers never receive null.
        if (ret == null) {
            return "";
        }
                
        return ret.trim();
    }
    
    /**
     * Get parameters from server
     *
     * @return   true if no error occurred
     */
    public synchronized boolean getServerData() {
        // Loads live data: host resources through a DAS call, then default and current parameters,
        // catalog counts, tablespaces and buffer pools, and finally checks the results. It returns
        // false at the first failure, in some cases after a message dialog.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "getServerData()");
        }


        //Get CurrentSysInfo
        CommonSystem cs = pDb.getSystem().getCommonSystem();
        // The DAS routine db2dasOSGetSysInfo in db2dasdbfn returns four 32-bit integers, read back
        // below as disks, memory, online CPUs and configured CPUs.
        DasAPI das_other;

        // Start initializing remote client
        pDb.getSystem().getDASAttach(new Context());

        // The DAS attachment is requested before the API object is built.
        try {
            // The admin-node flag is passed as byte 1 or 0, together with the system's name and
            // credentials.
            das_other = new DasAPI(((CommonEntityModel) cs).getName(),
                                   cs.isAdminNode() ? (byte) 1 : (byte) 0,
                                   cs.getUserInfo().getUserid(),
                                   cs.getUserInfo().getPassword(),
                                   0,
                                   "db2dasdbfn",
                                   "db2dasOSGetSysInfo",
                                   0);

            DasInputArgs inArgs = new DasInputArgs();
            DasOutputArgs outArgs = new DasOutputArgs();

            // Four output slots are declared to match the four getNextSint32 reads below; the two
            // lists must stay the same length.
            outArgs.addSint32();
            outArgs.addSint32();
            outArgs.addSint32();
            outArgs.addSint32();

            das_other.setInputArgs(inArgs);
            das_other.setOutputArgs(outArgs);
            das_other.run();

            DasService das = (DasService) das_other;

            // Any nonzero SQL code, warnings included, is handled like a failure: message DBA1107,
            // fatalSqlError set, result false.
            int sqlCode = das.getDasSqlca().getSqlCode();

            if (sqlCode != 0) {
            	new MessageDialog(pWin, "DBA1107", null, 0, null, true);
            	setFatalSqlError (true);
                return CommonTrace.exit(methodTrace, false);
            }

            DasRunAPIOutput das_out = (DasRunAPIOutput) (das_other.getOutput());

            // Read the output results
            noDisks = ((Integer) das_out.getNextSint32()).intValue();
            noMemory = ((Integer) das_out.getNextSint32()).intValue();
            noOnlineCPU = ((Integer) das_out.getNextSint32()).intValue();
            noConfigCPU = ((Integer) das_out.getNextSint32()).intValue();
        } catch (DasException e) {
        	// An exception from the DAS layer takes the same path as a nonzero SQL code.
        	new MessageDialog(pWin,"DBA1107", null, 0, null, true);        	
            setFatalSqlError (true);
            return CommonTrace.exit(methodTrace, false);
        }

        // -1 disks is replaced by 3, so the disk check at the end does not reject it.
        if (noDisks == -1) {
            noDisks = 3;
        }

        // An odd memory size is rounded up to the next even number, so 1023 becomes 1024; 1024
        // stays and -1 is left as it is.
        if (((noMemory / 2) * 2 != noMemory) && (noMemory != -1)) {
            noMemory++;
        }
        
        // Set default values.
        default_db = new DatabaseCfgPerfDbParms(pDb);

        // When defaults cannot be loaded, the database object's own messages are shown and the
        // load stops as fatal.
        if (!default_db.useDefaultValues()) {
            String[] s = ((DB2UDBObject) pDb).getMessages();
            new MessageDialog(pWin, s, 0, null, true);
            
            setFatalSqlError (true);
            CommonTrace.write(methodTrace, "SQL Exception when getting default db values");

            return CommonTrace.exit(methodTrace, false);
        }

        // Set original values.
        original_db = new DatabaseCfgPerfDbParms(pDb);

        // Same handling for current values; these become the current column and the starting point
        // of the recommendation.
        if (!original_db.useCurrentValues()) {
            String[] s = ((DB2UDBObject) pDb).getMessages();
            new MessageDialog(pWin, s, 0, null, true);
            
            setFatalSqlError (true);
            CommonTrace.write(methodTrace, "SQL Exception when getting current db values");

            return CommonTrace.exit(methodTrace, false);
        } else if (recommendSaved() && !version.equals(VERSION)) {
            saved_db.dft_prefetch_sz = original_db.dft_prefetch_sz;
        }

        // Set recommendation values.
        recommend_db = (DatabaseCfgPerfDbParms) original_db.clone();

        // Set default values.
        default_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());

        // Database manager parameters come from the instance, so failure messages are taken from
        // the instance object.
        if (!default_dbm.useDefaultValues()) {
            String[] s = ((DB2UDBObject) pDb.getInstance()).getMessages();
            new MessageDialog(pWin, s, 0, null, true);
            
            setFatalSqlError (true);
            CommonTrace.write(methodTrace, "SQL Exception when getting default dbm values");

            return CommonTrace.exit(methodTrace, false);
        }

        // Set original values.
        original_dbm = new DatabaseCfgPerfDbmParms(pDb.getInstance());

        // The current manager values are cloned into recommend_dbm just below, as was done for the
        // database values.
        if (!original_dbm.useCurrentValues()) {
            String[] s = ((DB2UDBObject) pDb.getInstance()).getMessages();
            new MessageDialog(pWin, s, 0, null, true);
            
            setFatalSqlError (true);
            CommonTrace.write(methodTrace, "SQL Exception when getting current db values");

            return CommonTrace.exit(methodTrace, false);
        }

        // Set recommendation values.
        recommend_dbm = (DatabaseCfgPerfDbmParms) original_dbm.clone();

        // ****************
        // Remote Sys Info
        // ****************

        // SELECT count(*), 
        //       sum(length(packed_desc)) / 1024 / 4*2 
        //       from sysibm.systables
        String tempSql = "SELECT count(*), sum(length(packed_desc))/1024/4*2 from sysibm.systables";

        // One Context and one SQLExecute serve all four catalog queries. Before each rerun the
        // warnings and exception are cleared so an earlier result does not count as an error.
        Context context = new Context (null);
        // The second column of the first query is summed and divided in SQL with integer
        // arithmetic and lands in sysObjectsMB.
        int sysNumObjects = 0, sysObjectsMB = 0;
        
        // The connection is returned through pDb.freeConnection once the buffer pool rows have
        // been read.
        Connection connection = pDb.getConnection (context);
        if (context.hasError()) {
        	CommonTrace.write(methodTrace, "Exception in context from connection");
            return CommonTrace.exit(methodTrace, false);
        }
        context.setSQL(tempSql);        
        // The runner executes whatever SQL the context holds when run() is called, so later
        // queries only change the context's SQL.
        SQLExecute runner = new SQLExecute(context);
        runner.run();
        
    	if (context.hasError()) {
    		return CommonTrace.exit(methodTrace, false);
    	}
    	
        ResultSet rs = context.getResultSet();

        if (rs == null) {
            CommonTrace.write(methodTrace, "Could not get object count");

            return CommonTrace.exit(methodTrace, false);
        } else {
            try {
                // An aggregate query without GROUP BY returns exactly one row, so a single next()
                // reaches it.
                rs.next();
                sysNumObjects = rs.getInt(1);
                sysObjectsMB = rs.getInt(2);

                rs.close();
            } catch (SQLException e) {
	            CommonTrace.catchBlock(methodTrace);
	            String [] s = {e.getMessage()};
	            new MessageDialog (pWin, s, 0, null, true);
	            CommonTrace.write(methodTrace, "SQL Exception when getting object count");
                return CommonTrace.exit(methodTrace, false);
            }
        }

        int sysNumTables = 0;

        // SELECT count(*) 
        //        from sysibm.systables 
        //        where type='T' and creator <> 'SYSIBM'
        tempSql = "SELECT count(*) from sysibm.systables where type='T' and creator <> 'SYSIBM'";
        // Counts user tables, i.e. type 'T' rows whose creator is not SYSIBM.
        context.clearWarnings ();
        context.setException (null);
        context.setSQL(tempSql);
        runner.run();
        
    	if (context.hasError()) {
    		CommonTrace.write(methodTrace, "Exception in context from SQL query");
    		return CommonTrace.exit(methodTrace, false);
    	}
    	
        rs = context.getResultSet();

        if (rs == null) {
            CommonTrace.write(methodTrace, "Could not get table count");
            return CommonTrace.exit(methodTrace, false);
        } else {
            try {
                rs.next();
                sysNumTables = rs.getInt(1);

                rs.close();
            } catch (SQLException e) {
	            CommonTrace.catchBlock(methodTrace);
	            String [] s = {e.getMessage()};
	            new MessageDialog (pWin, s, 0, null, true);
	            CommonTrace.write(methodTrace, "SQL Exception when getting object count");
                return CommonTrace.exit(methodTrace, false);
            }
        }

        int sysNumIndexes = 0;

        //  SELECT count(*)
        //         from sysibm.sysindexes 
        //         where definer <> 'SYSIBM'
        tempSql = "SELECT count(*) from sysibm.sysindexes where definer <> 'SYSIBM'";
        // Counts indexes whose definer is not SYSIBM.
        context.clearWarnings ();
        context.setException (null);
        context.setSQL(tempSql);
        runner.run();
        
    	if (context.hasError()) {
    		CommonTrace.write(methodTrace, "Exception in context from SQL query");
            return CommonTrace.exit(methodTrace, false);
    	}
    	
        rs = context.getResultSet();

        if (rs == null) {
            CommonTrace.write(methodTrace, "Could not get index count");
            return CommonTrace.exit(methodTrace, false);
        } else {
            try {
                rs.next();
                sysNumIndexes = rs.getInt(1);

                rs.close();
            } catch (SQLException e) {
	            CommonTrace.catchBlock(methodTrace);
	            String [] s = {e.getMessage()};
	            new MessageDialog (pWin, s, 0, null, true);
	            CommonTrace.write(methodTrace, "SQL Exception when getting object count");
                return CommonTrace.exit(methodTrace, false);
            }
        }

        // Get tablespace info
        common.GenericObjectVector v = ((DB2UDBObject) pDb).getChildren("Tablespaces");
        // The tablespace count is the number of children the database object lists under
        // "Tablespaces".
        int sysNumTablespaces = v.size();

        // Configured CPUs are passed before online CPUs in this constructor's argument order.
        sysinfo = new DatabaseCfgPerfSysInfo(noDisks, noMemory, noConfigCPU,
                                             noOnlineCPU, sysObjectsMB,
                                             sysNumTables, sysNumIndexes,
                                             sysNumTablespaces);

        // ****************
        // Bufferpool info
        // ****************

        // SELECT BPNAME,
        //        NPAGES,
        //        PAGESIZE
        //        FROM SYSIBM.SYSBUFFERPOOLS 
        //        ORDER BY BPNAME
        tempSql = "SELECT BPNAME, NPAGES, PAGESIZE FROM SYSIBM.SYSBUFFERPOOLS ORDER BY BPNAME";
        context.clearWarnings ();
        context.setException (null);
        context.setSQL(tempSql);
        runner.run();
        
    	if (context.hasError()) {
    		CommonTrace.write(methodTrace, "Exception in context from SQL query");
            return CommonTrace.exit(methodTrace, false);
    	}
    	
        rs = context.getResultSet();

        if (rs == null) {
            CommonTrace.write(methodTrace, "Could not get bufferpools");
            return CommonTrace.exit(methodTrace, false);
        } else {
            long nrows = 0;
            int pages = 0, pagesPerCPU = 0;
            
            // Both lists are rebuilt from the catalog rows in BPNAME order. Each row creates two
            // separate pool objects, so resizing the recommendation leaves the original untouched.
            original_bfpSeq = new Vector();
            recommend_bfpSeq=new Vector();
           

            try {
                while (rs.next()) {
                	nrows++;
                    String name = getRSString(rs, 1);
                    
                    int savedPages;
                    int savedPageSize;
                    
                    try{
						// Page count and page size are read separately so a failure shows its own
						// message and stops the load.
						savedPages=rs.getInt (2);
						savedPageSize=rs.getInt (3);
					}catch(SQLException sqle){
						CommonTrace.catchBlock(methodTrace);
						String [] s = {sqle.getMessage()};
						new MessageDialog (pWin, s, 0, null, true);
						return CommonTrace.exit(methodTrace, false);
					}
                    DatabaseCfgPerfBufferpool savedBufferpool = new DatabaseCfgPerfBufferpool(name, savedPages,savedPageSize);
                    original_bfpSeq.addElement(savedBufferpool);
                    CommonTrace.write(methodTrace,"getServerData adding bufferpool name="
                    		                 + name + " size=" + savedPages + " pagesize=" + savedPageSize);
                    DatabaseCfgPerfBufferpool bufferpool =new DatabaseCfgPerfBufferpool(name, savedPages,savedPageSize);
                    recommend_bfpSeq.addElement(bufferpool);
                }

                rs.close();

                // The connection is freed only after the result set has been closed.
                pDb.freeConnection (connection);
          
            } catch (SQLException e) {
	            CommonTrace.catchBlock(methodTrace);
	            String [] s = {e.getMessage()};
	            new MessageDialog (pWin, s, 0, null, true);
                return CommonTrace.exit(methodTrace, false);
            }
        }
        
        CommonTrace.write(methodTrace,"SysInfo - Disk:Mem:CPU "+sysinfo.getNoDisks() +
    			                        ":"+sysinfo.getMemSize() +
                                        ":"+sysinfo.getOnlineCPU());

        // Zero or negative disks or online CPUs fail with message DBA1107 and set sqlError, not
        // fatalSqlError.
        if (sysinfo.getNoDisks() <= 0 ||
            sysinfo.getOnlineCPU() <= 0) {
            new MessageDialog(pWin, "DBA1107", null, 0, null, true);
            setSqlError (true);
            CommonTrace.write(methodTrace, "SysInfo Error");
            return CommonTrace.exit(methodTrace, false);
        } else {
            // The reported memory size becomes the system memory answer shown in the guide.
            sysMemoryMbytes = (new Integer(sysinfo.getMemSize())).toString();

            if (!recommendSaved()) {
            	int dbPercentage = 80; 
                // Without a saved recommendation, database memory defaults to 80 percent of system
                // memory, truncated: 1024 MB gives 819.2 and then 819.
                int dbMemory=new Double(((Double)(new Double(sysMemoryMbytes)*(((double) dbPercentage)/100.0))).doubleValue()).intValue();
                dbMemoryMbytes = (new Integer(dbMemory)).toString();
            }
            // sqlError may also have been set earlier by a 320 reply in unloadReplyMessage.
            if (getSqlError())
				return CommonTrace.exit(methodTrace, false);
			else{
				// A node type error shows DBA0100 with the instance name and is also recorded as
				// an SQL error.
				if (getNodetypeError()) {
					String msg = this.getpDB().getInstance().getInstanceName();
					String[] s = new String[1];
					s[0] = msg;
					new MessageDialog(pWin, "DBA0100", s, 0, null, true);					
					
					setSqlError(true);
					CommonTrace.write(methodTrace, "NodetypeError");
					return CommonTrace.exit(methodTrace, false);
				} else
					return CommonTrace.exit(methodTrace, true);
			}
		}
    }

    /**
     * Apply changed parameters to the local server.
     *
     * @param  progressIndicator  progress indicator to be stopped after wrap-up
     *
     * @return   true if no error occurred
     */
    public boolean applyUpdateToDb(ProgressWindow progressIndicator) {
        // Pushes the recommendation to the server: database parameters, then manager parameters,
        // then one ALTER BUFFERPOOL per recommended pool. A success dialog follows.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "applyUpdateToDb(ProgressWindow progressIndicator)",
                                             new Object[] { progressIndicator } );
        }

        // update db params
        recommend_db.update();

        // update dbm params
        recommend_dbm.update();

        // update bufferpools
        Statement stmt = null;
        Vector v;
        DatabaseCfgPerfBufferpool tbp;
        // A separate connection is taken for the ALTER statements and given back on both the error
        // path and the success path.
        Context c = new Context (null);
        Connection conn = pDb.getConnection (c);

        // The first failing ALTER stops the loop. Parameter updates and earlier ALTERs that
        // already ran are not undone here.
        for (Enumeration e = recommend_bfpSeq.elements();
                e.hasMoreElements(); ) {
            try {
                v = null;

                // The size is in the pool's own pages, as in generateNewScript.
                tbp = (DatabaseCfgPerfBufferpool) e.nextElement();

                String alterStmt = "ALTER BUFFERPOOL " + tbp.getName() + " SIZE " + tbp.getSize();

                CommonTrace.write(methodTrace, "applyUpdateToDb alterStmt=" + alterStmt);

	            // A new Statement is created for each pool's ALTER.
	            stmt = conn.createStatement();
	            stmt.executeUpdate (alterStmt);
	              
            } catch (SQLException ex) {
	            CommonTrace.catchBlock(methodTrace);
				if (progressIndicator != null) {
				    progressIndicator.stop ();
				    progressIndicator = null;
				}
				
	            String [] s = {ex.getMessage()};
	            new MessageDialog (pWin, s, 0, null, true);
	            pDb.freeConnection (conn);
                return CommonTrace.exit(methodTrace, false);
            }
        }

        pDb.freeConnection (conn);
		
		// The progress window is stopped before the completion dialog, on success as on error.
		if (progressIndicator != null) {
		    progressIndicator.stop ();
		    progressIndicator = null;
		}

		// The dialog names the instance when the database is local and the node otherwise.
		String msg = getpDB().isLocal() ? getpDB().getInstance().getInstanceName() : getpDB().getInstance().getNodeName();			
		String[] s = new String[1];
		s[0] = msg;
		// The dialog is parented to the guide's frame instead of pWin.
		new MessageDialog ((JFrame)((SmartGuide)pPerfGuide).getParentFrame(), "DBA1104", s, 0, null, true);

        return CommonTrace.exit(methodTrace, true);
    }

	/**
	 * Fill nodes with suggested configuration
	 *
	 */
	public void suggestConfiguration() {
        // Refreshes the recommendation and then rebuilds the display vectors from it.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) 		
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "suggestConfiguration()");
        
		// Only CALCULATE runs the calculator; every other mode copies the saved values back.
		if (calculateOrRestore == CALCULATE) {
			calcParms();
		} else {
			backoutToLastOriginal();
		}

		// The display is rebuilt after either branch so the tables show the new recommendation.
		formDisplaySequences();	
        
		CommonTrace.exit(methodTrace);	        	
	}

    /**
     * Backout current configuration to last original
	 *
     * Restore recommend values to saved values.
	 *
     */
	public void backoutToLastOriginal () {
        // Resets the recommendation to the saved record while keeping the current server's list of
        // buffer pools.
        CommonTrace methodTrace = null;
        
        if (CommonTrace.isTrace())
          methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData",
                                             this, "backoutToLastOriginal()");
        
		// The saved sets are cloned, not shared, so editing the recommendation later leaves
		// saved_db and saved_dbm as loaded.
		recommend_dbm = (DatabaseCfgPerfDbmParms)saved_dbm.clone();
		recommend_db = (DatabaseCfgPerfDbParms)saved_db.clone();

		// The existing vector is refilled in place, with one entry per original pool in original
		// order.
		recommend_bfpSeq.removeAllElements();
		int sizeRecommend=original_bfpSeq.size();
		int sizeSaved=saved_bfpSeq.size();
		for (int i=0;i<sizeRecommend;i++){
			int selSaved=-1;
			// This inner search scans every saved pool; if two share a name, the last match wins.
			for (int j=0; j<sizeSaved;j++){
  			      if((((DatabaseCfgPerfBufferpool)(original_bfpSeq.elementAt(i))).getName()).equals
					     (((DatabaseCfgPerfBufferpool)(saved_bfpSeq.elementAt(j))).getName())){
				    selSaved=j;
				}			
			}
			DatabaseCfgPerfBufferpool tbp=null;
			// Pools present in the saved record take its size and page size. Pools added since the
			// save, e.g. "BP32K" missing from the record, keep their current size.
			if(selSaved!=-1){
			    tbp=(DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(selSaved);
                CommonTrace.write(methodTrace,"backoutToLastOriginal::adding bufferpool name="
                		                 + tbp.getName() + " size=" + tbp.getSize() + " pagesize=" + tbp.getPageSize());
			    recommend_bfpSeq.addElement((Object) new DatabaseCfgPerfBufferpool(tbp.getName(),tbp.getSize(),tbp.getPageSize()));
			}// end if selSaved!=-1
			else{
			    tbp=(DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i);
                CommonTrace.write(methodTrace,"backoutToLastOriginal::adding bufferpool name="
                		                 + tbp.getName() + " size=" + tbp.getSize() + " pagesize=" + tbp.getPageSize());
			    recommend_bfpSeq.addElement((Object) new DatabaseCfgPerfBufferpool(tbp.getName(),tbp.getSize(),tbp.getPageSize()));
			}// end if selSaved==-1
		}//end for i<sizeRecommend		

        CommonTrace.exit(methodTrace);
	}

    /**
     * Form display sequences, parmNameSeq vector of row heading,
     *                         parmSymbolSeq vector of symbolic names,
     *                         saveConfigSeq vector of config values
     *                         currentConfigSeq vector of current config values
     *                         recommendConfigSeq vector of recommended config values
	 */
	public void formDisplaySequences() {
        // Rebuilds five parallel vectors: row label, symbol, saved value, current value and
        // recommended value. Every index describes the same parameter or buffer pool.
        CommonTrace methodTrace = null;
        
        if (CommonTrace.isTrace())
          methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData",
                                             this, "formDisplaySequences()");
        
	    // Everything is cleared first, because the parameter sets append to these vectors instead
	    // of replacing them.
	    parmNameSeq.removeAllElements();
	    parmSymbolSeq.removeAllElements();
	    saveConfigSeq.removeAllElements();
	    currentConfigSeq.removeAllElements();
	    recommendConfigSeq.removeAllElements();
	
        // Row order is set here: database parameters, then manager parameters; the value columns
        // below are written in the same db-then-dbm order.
        original_db.writeParmSeq (parmNameSeq, parmSymbolSeq);
		original_dbm.writeParmSeq (parmNameSeq, parmSymbolSeq);

		// Without a saved record, one empty string per parameter row keeps the saved column
		// aligned.
		if (!recommendSaved()) {
			for (int parmIndex=0; parmIndex<parmNameSeq.size(); parmIndex++) {
				saveConfigSeq.addElement (new String(""));
			}
		} else {
			saved_db.writeDisplaySeq (saveConfigSeq);
			saved_dbm.writeDisplaySeq (saveConfigSeq);
		}
		
		original_db.writeDisplaySeq (currentConfigSeq);
		original_dbm.writeDisplaySeq (currentConfigSeq);			
		recommend_db.writeDisplaySeq (recommendConfigSeq);
		recommend_dbm.writeDisplaySeq (recommendConfigSeq);		
		
		// Buffer pool rows follow original_bfpSeq. The recommended value is read by position,
		// which matches because calcParms, backoutToLastOriginal and getServerData build
		// recommend_bfpSeq in original order.
		int bpSizeOrig = original_bfpSeq.size();
		int bpSizeSaved = saved_bfpSeq.size();

		for (int bpIndexRec=0; bpIndexRec<bpSizeOrig; bpIndexRec++) {
			// form parameterNames and parameterSymbols
			parmNameSeq.addElement (new String(""+((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(bpIndexRec)).getName()+" - "+NavStringPool.get(30)));
			// The symbol is the bare pool name, while the label above appends " - " and a pooled
			// string.
			parmSymbolSeq.addElement (((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(bpIndexRec)).getName());           
		    // form saved parms
			if (recommendSaved()) {
				// A linear search finds the saved pool with the same name; if none exists, the
				// saved cell is empty.
				int bpIndexSav;
				for (bpIndexSav=0; bpIndexSav<bpSizeSaved && !(((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(bpIndexRec)).getName().equals(((DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(bpIndexSav)).getName())); bpIndexSav++) {
					
				}
                if (bpIndexSav < bpSizeSaved) {
					saveConfigSeq.addElement(new Integer(((DatabaseCfgPerfBufferpool)saved_bfpSeq.elementAt(bpIndexSav)).getSize()).toString());
                } else {
				    saveConfigSeq.addElement(new String (""));
                }
			} else {
			    saveConfigSeq.addElement (new String (""));
			}			
			// Current and recommended sizes are shown in each pool's own pages.
			currentConfigSeq.addElement(new Integer(((DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(bpIndexRec)).getSize()).toString());
			recommendConfigSeq.addElement(new Integer(((DatabaseCfgPerfBufferpool)recommend_bfpSeq.elementAt(bpIndexRec)).getSize()).toString());
		}		  

        CommonTrace.exit(methodTrace);
	}
        
	/**
	 * Set parameters max/min values
	 *
	 */
	public void setCheckMaxMin () {
        // Clamps the recommendation into fixed limits, then clamps each recommended pool's size in
        // 4K-page terms. The bound objects are rebuilt on every call.
        CommonTrace methodTrace = null;
        
        if (CommonTrace.isTrace())
          methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData",
                                             this, "setCheckMaxMin()");
        
		max_db = new DatabaseCfgPerfDbParms (pDb);
		max_dbm = new DatabaseCfgPerfDbmParms (pDb.getInstance());
		min_db = new DatabaseCfgPerfDbParms (pDb);
		min_dbm = new DatabaseCfgPerfDbmParms (pDb.getInstance());
        
		// Upper bounds; the log file size limit is computed from the database instead of fixed.
		max_db.app_ctl_heap_sz = 64000;
		max_db.buffpage = 524288;
		max_db.dft_prefetch_sz = 32767;
		max_db.locklist = 60000;
		max_db.logfilsiz = DatabaseCfgPerfCalcConstants.sqlfxlfz(pDb);
		max_db.logprimary = 128;
		max_db.logsecond = 126;
		max_db.maxappls = 60000;
		max_db.pckcachesz = 64000;
		max_db.dbheap = 60000;
		max_db.softmax = 100;
		max_db.sortheap = 524288;
		max_db.util_heap_sz = 524288;
		max_dbm.sortheap_thres = 2097152;
		max_dbm.fcm_num_buffers = 65300;
		max_dbm.fcm_num_rqb = 120000;
		
		// Lower bounds; buffpage's bound of 2 is applied per application below, not directly.
		min_db.app_ctl_heap_sz = 1;
		min_db.buffpage = 2;
		min_db.dft_prefetch_sz = 0;
		min_db.locklist = 4;  
		min_db.logfilsiz = 4;
		min_db.logprimary = 2;
		min_db.logsecond = 0;
		min_db.maxappls = 1;				
		min_db.pckcachesz = 32;
		min_db.dbheap = 32; 
		min_db.softmax = 1;	
		min_db.sortheap = 16;
		min_db.util_heap_sz = 16;
		min_db.catalogcache_sz = 1;
		min_dbm.sortheap_thres = 250;
		min_dbm.fcm_num_buffers = 128;
		min_dbm.fcm_num_rqb = 128;
	
  	    // Upper limits are applied first, field by field.
  	    if (recommend_db.app_ctl_heap_sz > max_db.app_ctl_heap_sz) {
  		    recommend_db.app_ctl_heap_sz = max_db.app_ctl_heap_sz;
  	    }

  	    if (recommend_db.buffpage > max_db.buffpage) {
  		    recommend_db.buffpage = max_db.buffpage;
  	    }
  
  	    if (recommend_db.dft_prefetch_sz > max_db.dft_prefetch_sz) {
  		    recommend_db.dft_prefetch_sz = max_db.dft_prefetch_sz;
  	    }
  
  	    if (recommend_db.locklist > max_db.locklist) {
  		    recommend_db.locklist = max_db.locklist;
  	    }
  
  	    if (recommend_db.logfilsiz > max_db.logfilsiz) {
  		    recommend_db.logfilsiz = max_db.logfilsiz;
  	    }
  
  	    if (recommend_db.logprimary > max_db.logprimary) {
  		    recommend_db.logprimary = max_db.logprimary;
  	    }
  
  	    if (recommend_db.logsecond > max_db.logsecond) {
  		    recommend_db.logsecond = max_db.logsecond;
  	    }
  
  	    if (recommend_db.sortheap > max_db.sortheap) {
  		    recommend_db.sortheap = max_db.sortheap;
  	    }
  
  	    if (recommend_db.util_heap_sz > max_db.util_heap_sz) {
  		    recommend_db.util_heap_sz = max_db.util_heap_sz;
  	    }
  
  	    if (recommend_db.pckcachesz > max_db.pckcachesz) {
  		    recommend_db.pckcachesz = max_db.pckcachesz;
  	    }
  
  	    if (recommend_db.dbheap > max_db.dbheap) {
  		    recommend_db.dbheap = max_db.dbheap;
  	    }
		
		// The catalog cache is capped at the database heap, after the heap itself has been capped.
		if (recommend_db.catalogcache_sz > recommend_db.dbheap) {
			recommend_db.catalogcache_sz = recommend_db.dbheap;
		}

		// maxappls may not exceed half of buffpage; for example buffpage 1000 with maxappls 600
		// gives maxappls 500.
		if (recommend_db.maxappls * 2 > recommend_db.buffpage) {
			recommend_db.maxappls = (recommend_db.buffpage / 2);
		}
  
  	    // The manager-level limits use the same capping pattern.
  	    if (recommend_dbm.sortheap_thres > max_dbm.sortheap_thres) {
  		    recommend_dbm.sortheap_thres = max_dbm.sortheap_thres;
  	    }
  
  	    if (recommend_dbm.fcm_num_buffers > max_dbm.fcm_num_buffers) {
  		    recommend_dbm.fcm_num_buffers = max_dbm.fcm_num_buffers;
  	    }
  
  	    if (recommend_dbm.fcm_num_rqb > max_dbm.fcm_num_rqb) {
  		    recommend_dbm.fcm_num_rqb = max_dbm.fcm_num_rqb;
  	    }

		// The catalog cache is checked against dbheap again before the lower limits run.
		if (recommend_db.catalogcache_sz > recommend_db.dbheap) {
			recommend_db.catalogcache_sz = recommend_db.dbheap;
		}
			  
  	    // Lower limits come after upper limits, so where both apply the lower one wins.
  	    if (recommend_db.app_ctl_heap_sz < min_db.app_ctl_heap_sz) {
  		    recommend_db.app_ctl_heap_sz = min_db.app_ctl_heap_sz;
  	    }
				
  	    // buffpage must be at least two pages per application; maxappls 300 raises a buffpage of
  	    // 500 to 600.
  	    if (recommend_db.buffpage < (min_db.buffpage*recommend_db.maxappls)) {
  		    recommend_db.buffpage = (min_db.buffpage*recommend_db.maxappls);
  	    }
				
  	    if (recommend_db.dft_prefetch_sz < min_db.dft_prefetch_sz) {
  		    recommend_db.dft_prefetch_sz = min_db.dft_prefetch_sz;
  	    }
				
  	    if (recommend_db.locklist < min_db.locklist) {
  		    recommend_db.locklist = min_db.locklist;
  	    }
				
  	    if (recommend_db.logfilsiz < min_db.logfilsiz) {
  		    recommend_db.logfilsiz = min_db.logfilsiz;
  	    }
				
  	    if (recommend_db.logprimary < min_db.logprimary) {
  		    recommend_db.logprimary = min_db.logprimary;
  	    }
				
  	    if (recommend_db.logsecond < min_db.logsecond) {
  		    recommend_db.logsecond = min_db.logsecond;
  	    }
				
  	    if (recommend_db.sortheap < min_db.sortheap) {
  		    recommend_db.sortheap = min_db.sortheap;
  	    }
				
  	    if (recommend_db.util_heap_sz < min_db.util_heap_sz) {
  		    recommend_db.util_heap_sz = min_db.util_heap_sz;
  	    }
				
  	    if (recommend_db.dbheap < min_db.dbheap) {
  		    recommend_db.dbheap = min_db.dbheap;
  	    }

  	    if (recommend_db.catalogcache_sz < min_db.catalogcache_sz) {
  		    recommend_db.catalogcache_sz = min_db.catalogcache_sz;
  	    }
			
  	    // The package cache is raised to the minimum only when positive, so 0 or a negative
  	    // setting is left alone.
  	    if ((recommend_db.pckcachesz > 0) && (recommend_db.pckcachesz < min_db.pckcachesz)) {
			recommend_db.pckcachesz = min_db.pckcachesz;
  	    }
			  
  	    if (recommend_dbm.sortheap_thres < min_dbm.sortheap_thres) {
  		    recommend_dbm.sortheap_thres = min_dbm.sortheap_thres;
  	    }
			  
  	    if (recommend_dbm.fcm_num_buffers < min_dbm.fcm_num_buffers) {
  		    recommend_dbm.fcm_num_buffers = min_dbm.fcm_num_buffers;
  	    }
			  
  	    if (recommend_dbm.fcm_num_rqb < min_dbm.fcm_num_rqb) {
  		    recommend_dbm.fcm_num_rqb = min_dbm.fcm_num_rqb;
  	    }


		
		// --------------------------------
		// Check bufferpool sizes against the limits
		// --------------------------------
		for (Enumeration e=recommend_bfpSeq.elements();
		     e.hasMoreElements();) {
			// Each pool is converted to 4K pages, clamped, and converted back to its own page
			// size.
			DatabaseCfgPerfBufferpool tbp = (DatabaseCfgPerfBufferpool)e.nextElement();
			
			int pageSize=tbp.getPageSize();
			int currentSize=tbp.getSize();
			int size=tbp.getSize();
			
			int realSize=size;
			if(pageSize!=0){
				// Example: page size 8192 and 100000 pages give 200000 4K pages; with 32768-byte
				// pages the factor is 8. A page size of 0 leaves the size as it is.
				realSize=(pageSize/4096)*size;
			}
			
            // Pools share buffpage's limits; 32K pages sized 100000 give 800000, capped to 524288,
            // which converts back to 65536.
            if (realSize > max_db.buffpage) {
				realSize = max_db.buffpage;
			} else if (realSize < (min_db.buffpage*recommend_db.maxappls)) {
		       realSize = (min_db.buffpage*recommend_db.maxappls);
			}
			
			int resetSize=realSize;
			if(pageSize!=0){
				// The division is integer division before the Float conversion, so any remainder
				// is dropped.
				resetSize = (new Float (realSize/(pageSize/4096))).intValue ();
			}
			// A pool is written back, and a trace entry made, only when clamping changed its size.
			if(currentSize!=resetSize){
				tbp.setSize(resetSize);
                CommonTrace.write(methodTrace,"CORRECTING BUFFERPOOL SIZE for name=" + tbp.getName() + 
                                                " original size="+currentSize+" corrected size="+resetSize+
                                                " pagesize=" + tbp.getPageSize());
			}
		}
        CommonTrace.exit(methodTrace);
	}

    /**
     * Update all of the configuration parameters.
	 * 
     */
	public void calcParms() {
        // Runs the calculator on the forwarded answers, copies its values into the recommendation,
        // resizes matching pools, then fills untouched parameters and clamps.
        CommonTrace methodTrace = null;
        
        if (CommonTrace.isTrace())
          methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData",
                                             this, "calcParms()");
        
		// The calculator works only from answers passed through the setters, not from fields
		// assigned directly.
		perfAutoCfg.calculate();
		
		// The manager and database values are copied into the existing recommend objects, not into
		// new ones.
		recommend_dbm.retrieveValues (perfAutoCfg.retrieveRecommendedDbmParmsValuesForSG());
		recommend_db.retrieveValues (perfAutoCfg.retrieveRecommendedDbParmsValuesForSG());
		// Each element is a row whose first entry is a pool name and whose second is an Integer
		// size.
		Vector calculatedBufferpoolValues = perfAutoCfg.getBpSizeRecommendations();
			
		// The recommendation starts from copies of the current pools, so pools the calculator does
		// not mention keep their current size.
		recommend_bfpSeq=new Vector();
		
		if (original_bfpSeq != null) {
			int sizeRecommend=original_bfpSeq.size();
		    for (int i=0;i<sizeRecommend;i++){
				DatabaseCfgPerfBufferpool tbp=(DatabaseCfgPerfBufferpool)original_bfpSeq.elementAt(i);
                CommonTrace.write(methodTrace,"calcParms  adding bufferpool name="
                		                 + tbp.getName() + " size=" + tbp.getSize() + " pagesize=" + tbp.getPageSize());
			    recommend_bfpSeq.addElement((Object) new DatabaseCfgPerfBufferpool(tbp.getName(),tbp.getSize(),tbp.getPageSize()));
			}          
        }	
        
        for (int i=0; i<recommend_bfpSeq.size();i++){
        	
			DatabaseCfgPerfBufferpool tbp=(DatabaseCfgPerfBufferpool)recommend_bfpSeq.elementAt(i);
            // Names are matched after trimming and ignoring case, so "ibmdefaultbp " matches
            // "IBMDEFAULTBP".
            for (int j=0; j<calculatedBufferpoolValues.size();j++){
            	Vector row=(Vector)calculatedBufferpoolValues.elementAt(j);
			    if (tbp.getName().trim().equalsIgnoreCase((((String)row.elementAt(0)).trim())))
			        tbp.setSize(((Integer)row.elementAt(1)).intValue());
			    // When the IBMDEFAULTBP pool is visited, buffpage follows its size; with no
			    // calculated rows this inner loop never runs and buffpage keeps the calculator's
			    // value.
			    if (tbp.getName().trim().equals("IBMDEFAULTBP"))
			    	recommend_db.buffpage=tbp.getSize();
			}
        }
          
        // Untouched fields are reset before clamping; clamping first would raise -999 to the
        // minimums and hide which fields were untouched.
        resetUnchangedRecommendedParms();
        setCheckMaxMin();
	 }
	
    /**
     * Reset recommended parms not set by the calculation (-999)
     * to the original values.
	 * 
     */
    private void resetUnchangedRecommendedParms() {

        // Reset those parms that were not changed by the algorithms
        // to the original values.

        if (recommend_dbm.agent_stack_sz == -999)
            recommend_dbm.agent_stack_sz = original_dbm.agent_stack_sz;

        // -999 marks a manager parameter the calculation left unset. Each one takes the current
        // value from original_dbm, one field at a time.
        if (recommend_dbm.aslheap_sz == -999)
            recommend_dbm.aslheap_sz = original_dbm.aslheap_sz;

        if (recommend_dbm.fcm_num_buffers == -999)
            recommend_dbm.fcm_num_buffers = original_dbm.fcm_num_buffers;

        if (recommend_dbm.fcm_num_rqb == -999)
            recommend_dbm.fcm_num_rqb = original_dbm.fcm_num_rqb;

        if (recommend_dbm.parallel_enable == -999)
            recommend_dbm.parallel_enable = original_dbm.parallel_enable;

        if (recommend_dbm.max_querydegree == -999)
            recommend_dbm.max_querydegree = original_dbm.max_querydegree;

        if (recommend_dbm.maxagents == -999)
            recommend_dbm.maxagents = original_dbm.maxagents;

        if (recommend_dbm.nodetype == -999)
            recommend_dbm.nodetype = original_dbm.nodetype;

        if (recommend_dbm.num_poolagents == -999)
            recommend_dbm.num_poolagents = original_dbm.num_poolagents;

        if (recommend_dbm.num_initagents == -999)
            recommend_dbm.num_initagents = original_dbm.num_initagents;

        if (recommend_dbm.rqrioblk == -999)
            recommend_dbm.rqrioblk = original_dbm.rqrioblk;

        if (recommend_dbm.sortheap_thres == -999)
            recommend_dbm.sortheap_thres = original_dbm.sortheap_thres;

        // The database parameters use the same -999 rule, falling back to original_db.
        if (recommend_db.app_ctl_heap_sz == -999)
            recommend_db.app_ctl_heap_sz = original_db.app_ctl_heap_sz;

        if (recommend_db.appl_heap_sz == -999)
            recommend_db.appl_heap_sz = original_db.appl_heap_sz;

        if (recommend_db.buffpage == -999)
            recommend_db.buffpage = original_db.buffpage;

        if (recommend_db.catalogcache_sz == -999)
            recommend_db.catalogcache_sz = original_db.catalogcache_sz;

        if (recommend_db.chngpgs_thresh == -999)
            recommend_db.chngpgs_thresh = original_db.chngpgs_thresh;

        if (recommend_db.dbheap == -999)
            recommend_db.dbheap = original_db.dbheap;

        if (recommend_db.dft_degree == -999)
            recommend_db.dft_degree = original_db.dft_degree;

        if (recommend_db.dft_extent_sz == -999)
            recommend_db.dft_extent_sz = original_db.dft_extent_sz;

        if (recommend_db.dft_prefetch_sz == -999)
            recommend_db.dft_prefetch_sz = original_db.dft_prefetch_sz;

        if (recommend_db.locklist == -999)
            recommend_db.locklist = original_db.locklist;

        if (recommend_db.logbufsz == -999)
            recommend_db.logbufsz = original_db.logbufsz;

        if (recommend_db.logfilsiz == -999)
            recommend_db.logfilsiz = original_db.logfilsiz;

        if (recommend_db.logprimary == -999)
            recommend_db.logprimary = original_db.logprimary;

        if (recommend_db.logsecond == -999)
            recommend_db.logsecond = original_db.logsecond;

        if (recommend_db.maxappls == -999)
            recommend_db.maxappls = original_db.maxappls;

        if (recommend_db.maxlocks == -999)
            recommend_db.maxlocks = original_db.maxlocks;

        if (recommend_db.mincommit == -999)
            recommend_db.mincommit = original_db.mincommit;

        if (recommend_db.num_iocleaners == -999)
            recommend_db.num_iocleaners = original_db.num_iocleaners;

        if (recommend_db.num_ioservers == -999)
            recommend_db.num_ioservers = original_db.num_ioservers;

        if (recommend_db.pckcachesz == -999)
            recommend_db.pckcachesz = original_db.pckcachesz;

        if (recommend_db.softmax == -999)
            recommend_db.softmax = original_db.softmax;

        if (recommend_db.sortheap == -999)
            recommend_db.sortheap = original_db.sortheap;

        if (recommend_db.stmtheap == -999)
            recommend_db.stmtheap = original_db.stmtheap;

        if (recommend_db.stat_heap_sz == -999)
            recommend_db.stat_heap_sz = original_db.stat_heap_sz;

        if (recommend_db.util_heap_sz == -999)
            recommend_db.util_heap_sz = original_db.util_heap_sz;

    }

    /**
     * Total size of the recommended bufferpools in 4K pages;
     * also counts the bufferpools.
	 * 
     */
    private int calcTotalSizeOfBufferPools() {

    	// Totals the recommended pools in 4K pages and counts them in numBuffPoolCount.
    	int total=0;    
    	
        // The count restarts at each call, so it reflects only this pass.
        numBuffPoolCount = 0;

        for (Enumeration e = recommend_bfpSeq.elements(); e.hasMoreElements(); ) {
            numBuffPoolCount++;
     
			DatabaseCfgPerfBufferpool bp=(DatabaseCfgPerfBufferpool)e.nextElement();
			int poolSize=bp.getSize();
			int pageSize=bp.getPageSize();
			// A negative size is replaced by buffpage in the pool's own pages; buffpage 1000 with
			// 8K pages gives 500.
			if(poolSize<0){
				poolSize=(new Float(recommend_db.buffpage/(pageSize/4096))).intValue ();
			}
			int mpoolSize=poolSize;
			// Pools with page size 0 are added as they stand; others are scaled by page size /
			// 4096.
			if(pageSize!=0){
				mpoolSize=(pageSize/4096)*poolSize;
			}
			total=total+mpoolSize;
         }
         
         return total;        
    }
    
    /**
     * Gets OS type
     *
     * @return   OS type
     */
    public String getOsType() {
        // Returns the operating system name of the database's system; writeHeader stores it as the
        // platform.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "getOsType()");
        }

        return (String) CommonTrace.exit(methodTrace, pDb.getSystem().getOSName());
    }
  
    /**
     * Drive remote request that requires module server request/response.
     * Assumes that any request parameters have already been added to
     * m_Script string.
     *
     * @param  messageId  id of message to send to server
     */
    private void driveRemoteRequest(int messageId) {
        // Sends one remote message on a DAS attachment taken for this call only; any request data
        // must already be in m_Script.
        CommonTrace methodTrace = null;

        if (CommonTrace.isTrace()) {
            methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
                                             "driveRemoteRequest(int messageId)",
                                             new Object[]{Integer.valueOf(messageId)} );
        }

		// A new Context is used for getting the attachment, separate from any query context.
		Context context = new Context(null);	
		// The DAS attachment is freed on both the success path and the failure path. An SQL error
		// sets returnCode to -1 so the caller sees the failure.
		Connection conn = pDb.getSystem().getDASInstance().getAttach(context);
         
        try {
        	// This object is passed to the driver as its JDBC_CC_ExtensionsI, the interface
        	// through which buildRequestMessage and unloadReplyMessage are implemented here.
        	JDBC_CC_ExtensionsDriver client=new JDBC_CC_ExtensionsDriver(conn);
        	client.call( messageId, this );
        	pDb.getSystem().getDASInstance().freeAttach (conn);
        } catch (SQLException e) {        	
            CommonTrace.catchBlock(methodTrace);
			pDb.getSystem().getDASInstance().freeAttach (conn);	
			// -1 tells readSavedData and writeData that the call failed even though no reply was
			// unpacked.
			returnCode = -1;
			Vector exceptionLog = new java.util.Vector(1);
			exceptionLog.addElement(e.getMessage());
        }													                   

        CommonTrace.exit(methodTrace);                                                                                   
    }
    
    /**
     * buildRequestMessage
	 * 
	 * Builds an object message that is sent between the client and the server
	 *
     * @param msgId - The defined integer id of the remote message
     * @param db2msg  - the object message
     * @param context - the ThreadContext if there is one
     * @return the object message with the request parameters added
     */        
    public DB2Message buildRequestMessage(int msgId, DB2Message db2msg, ThreadContext context) {
		// Adds request parameters for the given message id and returns the same message object.
		CommonTrace methodTrace = null;
		
		if (CommonTrace.isTrace())
			methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
						new Object [] {Integer.valueOf (msgId), db2msg, context});
		
		// Message 322 sends key, "confperf", user id and the record; 325 sends the first three
		// only. Any other id leaves the message unchanged.
		switch (msgId) {
		case 322:
			// Parameter order is key, "confperf", user id, then the record.
			db2msg.addParam (m_Key);
			db2msg.addParam ("confperf");
			db2msg.addParam (pDb.getUserid());
			db2msg.addParam (m_Script);
			break;
			
		case 325:
			db2msg.addParam (m_Key);
			db2msg.addParam ("confperf");
			db2msg.addParam (pDb.getUserid ());
			break;
		}
		
		return	(DB2Message) CommonTrace.exit(methodTrace, db2msg);
	}
			
    /**
     *  unloadReplyMessage
	 * 
     *  @param msgId - The id of the message received
     *  @param db2msg - the message received
     *  @param context - the threadContext
	 * 
     */    
	public void unloadReplyMessage(int msgId, DB2Message db2msg, ThreadContext context) {
		// Unpacks replies into fields: returnCode for both handled ids, the host counts for 320,
		// and the record text for 325.
		CommonTrace methodTrace = null;
		
		if (CommonTrace.isTrace())
			methodTrace = CommonTrace.create("sg", "DatabaseCfgPerfData", this,
						"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
						new Object [] {Integer.valueOf (msgId), db2msg, context});
		
		// The first integer is the return code; later fields are read only when it is 0.
		switch (msgId) {
		case 320:
			returnCode = db2msg.nextInt();
			
			if (returnCode == 0) {
				int sqlCode = db2msg.nextInt();
				
				// A negative SQL code sets sqlError and becomes returnCode, and the host counts
				// are not read.
				if (sqlCode < 0) {
					CommonTrace.write(methodTrace, "SQLCA Error sqlcode=" + sqlCode);
					setSqlError(true);
					returnCode = sqlCode;
					CommonTrace.exit(methodTrace);
					return;
				}
				
				// The counts arrive in the same order as the DAS output: disks, memory, online
				// CPUs, configured CPUs.
				noDisks = db2msg.nextInt();
				noMemory = db2msg.nextInt();
				noOnlineCPU = db2msg.nextInt();
				noConfigCPU = db2msg.nextInt();
			}
			break;
			
		// On success the record text replaces m_Script, and readSavedData then parses it.
		case 325:
			returnCode = db2msg.nextInt();
			
			if (returnCode == 0) {
				// get displayable info
				m_Script = db2msg.nextAsciiStr();
			}
			break;
		}
		
		CommonTrace.exit(methodTrace);

	}
         

    /**
     * The key of the stored record; it is built once in the constructor and sent with every remote
     * message.
     */
    private String m_Key;
    /**
     * Modes for suggestConfiguration; only CALCULATE is checked.
     */
    public static final int CALCULATE = 0;
    public static final int RESTORE = 1;
    /**
     * 0-based priority codes; setDbPriority adds one for the calculator.
     */
    public static final int PRIORITY_TRANSACTION = 0;
    public static final int PRIORITY_BOTH = 1;
    public static final int PRIORITY_RECOVERY = 2;
    /**
     * 0-based isolation codes, stored in records as they are; setDbIsolation adds one for the
     * calculator.
     */
    public static final int ISOLATION_REPEATABLE_READ = 0;
    public static final int ISOLATION_READ_STABILITY = 1;
    public static final int ISOLATION_CURSOR_STABILITY = 2;
    public static final int ISOLATION_UNCOMMITTED_READ = 3;
    /**
     * 0-based workload codes; setDbWorkload adds one for the calculator.
     */
    public static final int WORKLOAD_DECISION_SUPPORT = 0;
    public static final int WORKLOAD_MIXED = 1;
    public static final int WORKLOAD_TRANSACTIONS = 2;
    /**
     * Values of rc: CANCEL from the constructor, DONE from setDone.
     */
    public static final int RETURNCODE_CANCEL = 0;
    public static final int RETURNCODE_DONE = 1;
    private boolean inServiceMode;
    /**
     * readSavedHeader accepts records with either string, and writeHeader always writes VERSION.
     */
    public static final String PREVIOUS_VERSION = "5.0.1";
    public static final String VERSION = "0003";

    /**
     * Holds the outgoing record before message 322 and the incoming record after 325; during
     * parsing it is replaced by the unread remainder.
     */
    private String m_Script;
    /**
     * Host counts come from the DAS call in getServerData or a 320 reply; noDisks -1 becomes 3 and
     * odd memory is rounded up to even.
     */
    private int noDisks;
    private int noMemory;
    private int noOnlineCPU;
    private int noConfigCPU;
    
    private Vector messages;
    /**
     * The last column read error seen by getRSString.
     */
    private SQLException lastException;

    // saved user input
    private String dbName;
    private String dbAdminNodeName;
    private boolean isPopulated;
    /**
     * The system memory size as text, set from sysinfo in getServerData.
     */
    private String sysMemoryMbytes;
    private String dbMemoryMbytes;
    private String dbNumApps;
    private String dbNumLocalApps;
    private boolean remoteConnection;
    private boolean longTransactions;
    private String dbTransactionsPerMinute;
    private String cpuDedicated;
    private String newScriptFile;
    private String jobName;
    private String jobDescription;
    private String suggestedConfig;
    private boolean applySuggestedConfigurationNow;
    private boolean saveAsScript;
    private int executionMode;

    // header
    private String version;
    /**
     * The operating system name from the last header written or read.
     */
    private String platform;
    /**
     * Date and time strings in the owner window's locale, shown as they were stored.
     */
    private String dateSaved;
    private String timeSaved;

	// SG Perf data
	private DatabaseCfgPerfSg pPerfGuide;

    // references to relevant objects
    private Database pDb = null;
    /**
     * Supplies the locale for header stamps and is the parent of most message dialogs.
     */
    private JFrame pWin;

    // parameters
    private DatabaseCfgPerfDbmParms original_dbm = null;
    /**
     * The recommendation that scripts, updates and records use; calcParms refills it in place,
     * while backoutToLastOriginal replaces it.
     */
    private DatabaseCfgPerfDbmParms recommend_dbm = null;
    /**
     * Set only by readSavedData; backoutToLastOriginal clones from it.
     */
    private DatabaseCfgPerfDbmParms saved_dbm = null;
    private DatabaseCfgPerfDbmParms default_dbm = null;
    /**
     * Limit objects rebuilt by each setCheckMaxMin call.
     */
    private DatabaseCfgPerfDbmParms max_dbm = null;
    private DatabaseCfgPerfDbmParms min_dbm = null;

    /**
     * The current database values from getServerData, or clones of the saved ones after
     * readSavedData.
     */
    private DatabaseCfgPerfDbParms original_db = null;
    private DatabaseCfgPerfDbParms recommend_db = null;
    private DatabaseCfgPerfDbParms saved_db = null;
    private DatabaseCfgPerfDbParms default_db = null;
    private DatabaseCfgPerfDbParms max_db = null;
    private DatabaseCfgPerfDbParms min_db = null;

    /**
     * Current pools from the catalog; the list and order of buffer pool rows follow this vector.
     */
    private Vector original_bfpSeq = null;
    private Vector recommend_bfpSeq = null;
    /**
     * Starts as an empty vector rather than null, so its size can be taken before any record is
     * loaded.
     */
    private Vector saved_bfpSeq = new Vector(); 
    
    /**
     * Host and catalog summary shown in the guide and written into records.
     */
    private DatabaseCfgPerfSysInfo sysinfo = null;
 
    /**
     * The parallel display columns; all five share indexes and are rebuilt together.
     */
    private Vector parmNameSeq = null;
    private Vector parmSymbolSeq = null;
    private Vector saveConfigSeq = null;
    private Vector currentConfigSeq = null;
    private Vector recommendConfigSeq = null;

    /**
     * Tells recommendSaved whether a stored recommendation is in use.
     */
    private boolean saved;
    private boolean sqlError;
    private boolean nodetypeError;
    private boolean connAttachError;
    private int rc;

    private int dbPriority;
    private int dbIsolation;
    private int dbWorkload;
    private int calculateOrRestore;
    /**
     * Number of pools counted in the last total-size pass.
     */
    private int numBuffPoolCount=0;
    /**
     * Result of the last remote request: a reply code, a negative SQL code, or -1 after an
     * SQLException.
     */
    private int returnCode;

    /**
     * Calculator that receives the answers through the setters and produces the recommendation in
     * calcParms.
     */
    private PerfAutoCfg perfAutoCfg;
    /**
     * Set by getServerData when the DAS call or a parameter load fails.
     */
    private boolean fatalSqlError=false;
}
