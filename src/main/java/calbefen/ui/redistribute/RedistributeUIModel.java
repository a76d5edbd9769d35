/*
 * Holds the choices made in a redistribute dialog for one database partition group and turns them
 * into an ordered list of command models. setDBPGroup is the entry point. It copies the group's
 * name and database into the connect, redistribute and stored-procedure command models, so it
 * should run before getRedistTaskName or getScriptIterator need those values. The other setters
 * record a strategy, time limits, option flags, an add/drop partition list and analysis results,
 * and the strategy decides which of two result slots is used. getScriptIterator reads the flags
 * and the shared command objects to build a connect, redistribute, runstats, rebind and disconnect
 * sequence, and two nested enumeration classes map ints and characters to fixed constants.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RebindCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RedistributeSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdGenDistfileSPCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.NodeGroup;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Every public method uses the same tracing pattern: a trace handle is created only when tracing
 * is on, and the return value is passed through CommonTrace.exit, whose result is cast back and
 * returned.
 */
public class RedistributeUIModel extends UIModel
{
    /**
     * Int strategy codes accepted by setStrategy and returned by getStrategy. Each must equal the
     * int given to the matching Strategy constant below, because getStrategy returns the
     * Strategy's int and getAnalysisResult compares it with these.
     */
    public static final int INVALID_STRATEGY=0;
    public static final int USE_HISTORY_STRATEGY=1;
    public static final int REAL_TIME_STRATEGY=2;
    public static final int MANUAL_STRATEGY=3;
    
    /**
     * Characters taken by setAddDropList and returned by getAddDropOption. getByChar switches on
     * these and the PartitionsOption constants are built with the same characters, so the two must
     * change together.
     */
    public static final char SWRD_NOMORE_PARTITIONS_OP = 'N';
    public static final char SWRD_ADD_PARTITIONS_OP = 'A';
    public static final char SWRD_DROP_PARTITIONS_OP = 'D';

    
    /**
     * Fixed enumeration of the add/drop mode, pairing an index with the character stored by
     * setAddDropList. setAddDropList keeps a partition list only for SWRD_ADD and SWRD_DROP.
     */
    public static final class PartitionsOption extends CommandParameterEnum {
        
        // utility fields:
        private static final PartitionsOption [ ]   legalValues     =
            new PartitionsOption [ 3 ] ;
        
        /**
         * Running count of the constants built so far. It and legalValues are declared above the
         * constants because static initializers run in text order, so the array must exist and the
         * counter must start at 0 before the first constructor runs. The array length 3 must match
         * the number of constants.
         */
        static int   _sCurrentLegalValue    = 0 ;
        
        // enumerated values:
        public static final PartitionsOption SWRD_NOMORE =
            new PartitionsOption ( 0, "SWRD_NOMORE", 'N' ) ;
        public static final PartitionsOption SWRD_ADD =
            new PartitionsOption ( 1, "SWRD_ADD", 'A' ) ;
        public static final PartitionsOption SWRD_DROP =
            new PartitionsOption ( 2, "SWRD_DROP", 'D' ) ;
        
        // implementation:
        private   char _charValue;
        
        
        /**
         * Registers each constant in legalValues at its own index. The int must equal the running
         * counter, so constants must be declared in the order 0, 1, 2; a gap or a reorder throws
         * IllegalArgumentException while the class initializes, and the class then fails to load.
         */
        private PartitionsOption (   int      intValue, 
                String    stringName,
                char      charValue)
            throws   IllegalArgumentException {
            super ( intValue, stringName ) ;
            
            if ( _sCurrentLegalValue == intValue ) {
                ;
            } else {
                throw new IllegalArgumentException ( "intValue for '" + stringName + "' = " + intValue + ", should = " + _sCurrentLegalValue ) ;
            }
            legalValues [ _sCurrentLegalValue ] = this ;
            ++ _sCurrentLegalValue ;
            _charValue = charValue;
        }
        
        /**
         * Returns a fresh copy of the table, so a caller that changes the returned array cannot
         * alter the registered constants.
         */
        public static PartitionsOption [ ] getLegalValues ( ) {
            PartitionsOption [ ] returnValue = new PartitionsOption [ legalValues.length ] ;
            
            System.arraycopy(
                    legalValues,        0,
                    returnValue,        0,
                    legalValues.length ) ;
            return ( returnValue ) ;
        }
        
        /**
         * Looks up by index with no range check, so ints outside 0 to 2 raise
         * ArrayIndexOutOfBoundsException.
         */
        public static PartitionsOption getByInt ( int intValue )
        throws IllegalArgumentException {
            return ( legalValues [ intValue ] ) ;
        }
        
        /**
         * Reverse of toChar: 'A' gives SWRD_ADD, 'D' gives SWRD_DROP and 'N' gives SWRD_NOMORE.
         * Any other character, including a lowercase one, throws IllegalArgumentException naming
         * the character.
         */
        public static PartitionsOption getByChar (char charValue)
            throws IllegalArgumentException {
                switch (charValue) {
                case SWRD_ADD_PARTITIONS_OP:
                    return SWRD_ADD;
                case SWRD_DROP_PARTITIONS_OP:
                    return SWRD_DROP;
                case SWRD_NOMORE_PARTITIONS_OP:
                    return SWRD_NOMORE;
                default:
                    throw new IllegalArgumentException ( "charValue = " + charValue ) ;
                }
        }
        
        public char toChar() {
            return _charValue;
        }
        
    } // end of PartitionsOption
    
    /**
     * Uses the same registration scheme as PartitionsOption for the four strategies. The ints 0 to
     * 3 line up with INVALID_STRATEGY through MANUAL_STRATEGY, which lets setStrategy accept the
     * outer int constants directly.
     */
    public static final class Strategy extends CommandParameterEnum {
        
        // utility fields:
        private static final Strategy [ ]   legalValues     =
            new Strategy [ 4 ] ;
        
        /**
         * The counter and the table sit above the constants for the same
         * static-initialization-order reason as in PartitionsOption. The array length 4 must match
         * the number of constants.
         */
        static int   _sCurrentLegalValue    = 0 ;
        
        // enumerated values:
        public static final Strategy INVALID =
            new Strategy ( 0, "INVALID" ) ;
        public static final Strategy USE_HISTORY =
            new Strategy ( 1, "USE_HISTORY" ) ;
        public static final Strategy REAL_TIME =
            new Strategy ( 2, "REAL_TIME" ) ;
        public static final Strategy MANUAL =
            new Strategy ( 3, "MANUAL" ) ;
        
        // implementation:
        private Strategy (   int      intValue, 
                String    stringName )
            throws   IllegalArgumentException {
            // Each constant must be built with the next expected index, so INVALID must be 0,
            // USE_HISTORY 1, REAL_TIME 2 and MANUAL 3. Any mismatch throws while the class
            // initializes.
            super ( intValue, stringName ) ;
            
            if ( _sCurrentLegalValue == intValue ) {
                ;
            } else {
                throw new IllegalArgumentException ( "intValue for '" + stringName + "' = " + intValue + ", should = " + _sCurrentLegalValue ) ;
            }
            legalValues [ _sCurrentLegalValue ] = this ;
            ++ _sCurrentLegalValue ;
        }
        
        /**
         * Returns a copy of the table, as PartitionsOption does, so callers cannot change the
         * registered values.
         */
        public static Strategy [ ] getLegalValues ( ) {
            Strategy [ ] returnValue = new Strategy [ legalValues.length ] ;
            
            System.arraycopy(
                    legalValues,        0,
                    returnValue,        0,
                    legalValues.length ) ;
            return ( returnValue ) ;
        }
        
        /**
         * Used by setStrategy. For example, setStrategy(2) yields REAL_TIME, while 4 or -1 raises
         * ArrayIndexOutOfBoundsException and leaves the current strategy unchanged.
         */
        public static Strategy getByInt ( int intValue )
        throws IllegalArgumentException {
            return ( legalValues [ intValue ] ) ;
        }
        
    } // end of Strategy
    
    // implementation:
    private Strategy        strategy = Strategy.INVALID;
    /**
     * Optional times held for callers. They are only stored and returned here, and null means not
     * set.
     */
    private Date     startTimeLimit  = null;
    private Date     redistStartTime = null;
    private Date     redistEndTime   = null;
    
    // add/drop partitions
    private PartitionsOption    addDropOption       = PartitionsOption.SWRD_NOMORE;
    /**
     * A copy of the partition numbers given to setAddDropList, and the same numbers joined by
     * commas. Both are null while the mode is SWRD_NOMORE.
     */
    private short []            addDropPartitionArray = null;
    private String              addDropPartitionStr  = null;
    
    /**
     * Stored and returned as given, with no range check; it is 0 until set.
     */
    private int         scriptExecMode  = 0;
    /**
     * Option flags, all on by default. getScriptIterator reads runStatsOp and rebindOp to decide
     * whether runstats and rebind commands join the script, while rollbackOp and
     * redistributeRequired are only stored and returned here.
     */
    private boolean     rollbackOp      = true;
    private boolean     rebindOp        = true;
    private boolean     runStatsOp      = true;
    private boolean     redistributeRequired = true;
    
    /**
     * Command models created once per UI model and shared. setDBPGroup fills their names, the
     * getters hand out the same instances for editing, and getScriptIterator puts these same
     * objects into every list it builds, so edits made through a getter appear in the next script.
     */
    private RedistributeCommandModel      redistributeCommand = new RedistributeCommandModel();
    private RedistributeSPCommandModel    redistSPCommand = new RedistributeSPCommandModel();
    private SwrdSettingsSPCommandModel    settingsSPCommand = new SwrdSettingsSPCommandModel();
    private SwrdGenDistfileSPCommandModel genDistfileSPCommand = new SwrdGenDistfileSPCommandModel();
    private RebindCommandModel            rebindCommand    = new RebindCommandModel();
    /**
     * Two separate connect objects open and close the script. Only disconnCommand is switched to
     * reset, which happens in getScriptIterator.
     */
    private ConnectCommandModel           connCommand      = new ConnectCommandModel();
    private ConnectCommandModel           disconnCommand   = new ConnectCommandModel();
    /**
     * Reassigned for every table in getScriptIterator. After a call it holds the command for the
     * last table, or stays as it was when no tables were processed.
     */
    private RunstatsCommandModel          runStatsCommand    = null;
    
    /**
     * Cached by getRedistTaskName once built, and null until then.
     */
    private String              redistTaskName = null;
    private String              redistRollbackTaskName = null;
    /**
     * Set only through setSnapshotTimestamp, which rejects null.
     */
    private Timestamp           snapshotTimestamp = null;
    
    /**
     * If this model is serialized by default Java serialization, the transient fields are skipped
     * and come back as false or null.
     */
    private transient boolean generatePmap = false;
    private transient String  tableName = null;
    private transient String  tableSchema = null;
    /**
     * Set by setDBPGroup. db is taken from the group and feeds the task name, the connect alias
     * and the rebind log path.
     */
    private transient NodeGroup dbPartitionGroup  = null;
    private transient Database db = null;
    
    // analysis results for the real-time and the history strategies
    private transient ViewVector realTimeAnalysisResult = null;
    /**
     * Only one slot is read or written at a time, chosen by the current strategy. Switching
     * strategy leaves the other slot's vector in place.
     */
    private transient ViewVector stmgAnalysisResult = null;

    
    
    public RedistributeUIModel() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "RedistributeUIModel()" ) ;
        }
        // Links the settings stored-procedure model to the redistribute command created above.
        // This class makes that link only here and does not pass on a replacement given later to
        // setRedistCommandModel.
        settingsSPCommand.setRedistCmdModel(redistributeCommand);
        CommonTrace.exit ( pmTrace ) ;
    }
    
    /**
     * Copies the group into the command models, and a null group is ignored so the previous one
     * stays. The stored-procedure models and the database lookup that follows are updated only
     * when both redistSPCommand and genDistfileSPCommand are non-null.
     */
    public void setDBPGroup(NodeGroup ng) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setDBPGroup(NodeGroup ng)",
                        new Object[] { ng } ) ;
        }
        if (ng != null) {
            dbPartitionGroup = ng;
            if (null != redistributeCommand)
                redistributeCommand.setDbpgName(dbPartitionGroup.getName());
            if (redistSPCommand != null && genDistfileSPCommand != null) {
                redistSPCommand.setDbpgName(dbPartitionGroup.getName());
                genDistfileSPCommand.setDbpgName(dbPartitionGroup.getName());
                // db is refreshed from the group only inside this branch. A group whose
                // getDatabase returns null sets db to null, and the connect alias and database
                // names are then left as they were.
                db = dbPartitionGroup.getDatabase();
                if (db != null) {
                    // The database's effective name is used for the redistribute alias and the
                    // generate-distfile model, while connCommand receives the Database object
                    // itself.
                    this.setCommonDatabase(db);
                    connCommand.setDatabaseAlias(db);
                    redistributeCommand.setDbAlias(db.getEffectiveName());
                    genDistfileSPCommand.setDbName(db.getEffectiveName());
                }
            }
        }
        CommonTrace.exit(pmTrace);
    }

    public NodeGroup getDBPGroup() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getDBPGroup()") ;
        }
        return (NodeGroup)CommonTrace.exit(pmTrace, dbPartitionGroup);
    }

    /**
     * Builds instance.database.group on first use. For example, instance inst1, database sales and
     * group grp1 give "inst1.sales.grp1". The result is cached, so a later setDBPGroup with
     * another group does not change it. Before db and the group are known it returns null and
     * tries again on the next call.
     */
    public String getRedistTaskName() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getRedistTaskName()") ;
        }
        if (redistTaskName != null)
            return (String)CommonTrace.exit(pmTrace,redistTaskName);

        if (db != null&& dbPartitionGroup != null) {
            redistTaskName = db.getInstance().getInstanceName()
                    .concat(".").concat(db.getEffectiveName()).concat(".")
                    .concat(dbPartitionGroup.getName());
        }

        return (String)CommonTrace.exit(pmTrace,redistTaskName);
    }

    /**
     * Maps the int through Strategy.getByInt, so pass one of the *_STRATEGY constants. The change
     * also decides which analysis slot getAnalysisResult and setAnalysisResult use.
     */
    public void setStrategy(int strategy) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setStrategy(int strategy)",
                        new Object[] { new Integer(strategy) } ) ;
        }
        CommonTrace.write(pmTrace, "setStrategy: " + strategy);
        this.strategy = Strategy.getByInt(strategy);
        CommonTrace.exit(pmTrace);
    }

    /**
     * Reports INVALID's code until setStrategy is called.
     */
    public int getStrategy() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getStrategy()") ;
        }
        return CommonTrace.exit(pmTrace, strategy.toInt());
    }

    /**
     * Only stored here. getScriptIterator reads it and picks the stored-procedure redistribute
     * model when it is true, even for a single step.
     */
    public void setGeneratePmap(boolean setting) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setGeneratePmap(boolean set)",
                        new Object[] { new Boolean(setting) } ) ;
        }
        this.generatePmap = setting;
        CommonTrace.exit(pmTrace);
    }

    public boolean getGeneratePmap() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getGeneratePmap()") ;
        }
        return CommonTrace.exit(pmTrace, generatePmap);
    }

    public Date getStartTimeLimit() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getStartTimeLimit()") ;
        }
        return (Date)CommonTrace.exit(pmTrace, startTimeLimit);
    }

    public void setStartTimeLimit(Date date) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setStartTimeLimit(java.util.Date dt)",
                        new Object[] { date } ) ;
        }
        startTimeLimit = date;
        CommonTrace.exit(pmTrace);
    }

    public Date getRedistStartTime() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getRedistStartTime()") ;
        }
        return (Date)CommonTrace.exit(pmTrace, redistStartTime);
    }

    public void setRedistStartTime(Date date) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRedistStartTime(java.util.Date dt)",
                        new Object[] { date } ) ;
        }
        redistStartTime = date;
        CommonTrace.exit(pmTrace);
    }

    public Date getRedistEndTime() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getRedistEndTime()") ;
        }
        return (Date)CommonTrace.exit(pmTrace, redistEndTime);
    }

    public void setRedistEndTime(Date date) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRedistEndTime(java.util.Date dt)",
                        new Object[] { date } ) ;
        }
        redistEndTime = date;
        CommonTrace.exit(pmTrace);
    }

    /**
     * USE_HISTORY reads the history slot and REAL_TIME reads the real-time slot. INVALID and
     * MANUAL return null without touching either slot.
     */
    public ViewVector getAnalysisResult() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getAnalysisResult()") ;
        }

        if (getStrategy() == USE_HISTORY_STRATEGY)
            return (ViewVector)CommonTrace.exit(pmTrace, stmgAnalysisResult);
        else {
            if (getStrategy() == REAL_TIME_STRATEGY)
                return (ViewVector)CommonTrace.exit(pmTrace, realTimeAnalysisResult);
            else return (ViewVector)CommonTrace.exit(pmTrace, null);
        }

    }

    /**
     * Stores the vector in the slot for the current strategy. With strategy INVALID or MANUAL
     * nothing is stored and IllegalArgumentException is thrown, so setStrategy must run first.
     */
    public void setAnalysisResult(ViewVector analysisResult) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setAnalysisResult(ViewVector vec)",
                        new Object[] { analysisResult } ) ;
        }
        // The trace line reads element 0 only when the vector is present and not empty.
        CommonTrace.write(pmTrace, "setAnalysisResult" +((analysisResult == null || ((Vector)analysisResult).isEmpty()) ? null : ((Vector)analysisResult).elementAt(0)));
        if (getStrategy() == USE_HISTORY_STRATEGY)
            stmgAnalysisResult = analysisResult;
        else {
            if (getStrategy() == REAL_TIME_STRATEGY)
                realTimeAnalysisResult = analysisResult;
            else {
                throw (IllegalArgumentException)CommonTrace.throwException(pmTrace,
                    new IllegalArgumentException("The current redistribute strategy (manual) does "
                                    + "not support require system analysis."));
            }
        }

        CommonTrace.exit(pmTrace);
    }

    /**
     * Read by getScriptIterator: when true, one runstats command is added for each table of the
     * group.
     */
    public boolean isRunstatsRequired() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "isRunstatsRequired()") ;
        }
        return CommonTrace.exit(pmTrace, runStatsOp);
    }

    public void setRunstatsOption(boolean setting) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRunstatsOption(boolean set)",
                        new Object[] { new Boolean(setting) } ) ;
        }
        CommonTrace.write(pmTrace, "run stats: " + setting);
        runStatsOp = setting;
        CommonTrace.exit(pmTrace);
    }

    /**
     * When true, getScriptIterator adds the rebind command, and fills its alias and log file only
     * if a database is known.
     */
    public boolean isRebindRequired() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "isRebindRequired()") ;
        }
        return CommonTrace.exit(pmTrace, rebindOp);
    }

    public void setRebindOption(boolean setting) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRebindOption(boolean set)",
                        new Object[] { new Boolean(setting) } ) ;
        }
        CommonTrace.write(pmTrace, "rebind: " + setting);
        rebindOp = setting;
        CommonTrace.exit(pmTrace);
    }

    /**
     * Defaults to true. This class only stores and returns the flag.
     */
    public boolean isRedistributeRequired() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "isRedistributeRequired()") ;
        }
        return CommonTrace.exit(pmTrace, redistributeRequired);
    }

    public void setRedistributeRequired(boolean required) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRedistributeRequired(boolean set)",
                        new Object[] { new Boolean(required) } ) ;
        }
        CommonTrace.write(pmTrace, "redistribute required: " + required);
        redistributeRequired = required;
        CommonTrace.exit(pmTrace);
    }



    /**
     * Defaults to true. This class stores the flag for callers and does not read it itself.
     */
    public boolean isRollbackRequired() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "isRollbackRequired()") ;
        }
        return CommonTrace.exit(pmTrace, rollbackOp);
    }

    public void setRollbackOption(boolean setting) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRollbackOption(boolean set)",
                        new Object[] { new Boolean(setting) } ) ;
        }
        CommonTrace.write(pmTrace, "Rollback: " + setting);
        rollbackOp = setting;
        CommonTrace.exit(pmTrace);
    }

    /**
     * Hands out the model that setDBPGroup fills and that getScriptIterator places in the script
     * when the stored-procedure path is not chosen.
     */
    public RedistributeCommandModel getRedistCommandModel() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getRedistCommandModel()") ;
        }
        return (RedistributeCommandModel)CommonTrace.exit(pmTrace, redistributeCommand);
    }

    public RedistributeSPCommandModel getRedistSPCommandModel() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getRedistSPCommandModel()") ;
        }
        return (RedistributeSPCommandModel)CommonTrace.exit(pmTrace, redistSPCommand);
    }

    public SwrdSettingsSPCommandModel getSettingsSPCommandModel() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getSettingsSPCommandModel()") ;
        }
        return (SwrdSettingsSPCommandModel)CommonTrace.exit(pmTrace, settingsSPCommand);
    }

    public SwrdGenDistfileSPCommandModel getGenDistfileSPCommandModel() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getGenDistfileSPCommandModel()") ;
        }
        return (SwrdGenDistfileSPCommandModel)CommonTrace.exit(pmTrace, genDistfileSPCommand);
    }

    /**
     * Replaces the redistribute model used by getScriptIterator, setDBPGroup and the rebind log
     * name. A replacement carries no group name until setDBPGroup runs again, and the rebind log
     * name reads the group name from whichever model is set.
     */
    public void setRedistCommandModel(RedistributeCommandModel redist) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRedistCommandModel(RedistributeCommandModel redistCmd)",
                        new Object[] { redist } ) ;
        }
        redistributeCommand = redist;
        CommonTrace.exit(pmTrace);
    }

    /**
     * A replacement gets its group name only on the next setDBPGroup call. A null here makes
     * setDBPGroup skip the stored-procedure and database steps.
     */
    public void setRedistSPCommandModel(RedistributeSPCommandModel spCmd) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setRedistSPCommandModel(RedistributeSPCommandModel redistSPCmd)",
                        new Object[] { spCmd } ) ;
        }
        redistSPCommand = spCmd;
        CommonTrace.exit(pmTrace);
    }

    /**
     * The replacement becomes the model whose step count getScriptIterator checks. This class does
     * not link it to the redistribute command as the constructor did.
     */
    public void setSettingsSPCommandModel(SwrdSettingsSPCommandModel spCmd) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setSettingsSPCommandModel(SwrdSettingsSPCommandModel settingsSPCommand)",
                        new Object[] { spCmd } ) ;
        }
        settingsSPCommand = spCmd;
        CommonTrace.exit(pmTrace);
    }



    /**
     * Stored as given for callers; no values are checked or interpreted here.
     */
    public void setScriptExecMode(int mode) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setScriptExecMode(int mode)",
                        new Object[] { new Integer(mode) } ) ;
        }
        scriptExecMode = mode;
        CommonTrace.exit(pmTrace);
    }

    public int getScriptExecMode() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getScriptExecMode()") ;
        }
        return CommonTrace.exit(pmTrace, scriptExecMode);
    }

    /**
     * Records a new snapshot time and drops any non-empty history analysis so it can be computed
     * again for that time. The old vector is emptied in place before the field is cleared, so any
     * other holder of that vector sees it empty. An empty vector is left in place and the
     * real-time result is untouched. Null throws IllegalArgumentException and keeps the old
     * timestamp.
     */
    public void setSnapshotTimestamp(Timestamp ts) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) { 
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setSnapshotTimestamp(Timestamp t)",
                        new Object[] { ts } ) ;
        }
        if (ts!= null) {
            snapshotTimestamp = ts;
            // reset analysis data if new times are set.
            if (stmgAnalysisResult != null && !stmgAnalysisResult.isEmpty()) {
                stmgAnalysisResult.removeAllElements();
                stmgAnalysisResult = null;
            }
        }
        else {
            throw (IllegalArgumentException)CommonTrace.throwException(pmTrace,
                new IllegalArgumentException("The timestamp cannot be null."));
        }
        
        CommonTrace.exit(pmTrace);
    }

    public Timestamp getSnapshotTimestamp() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getSnapshotTimestamp()") ;
        }

        return (Timestamp)CommonTrace.exit(pmTrace, snapshotTimestamp);
    }

    /**
     * Sets the add/drop mode and its partition list. An unknown character throws
     * IllegalArgumentException from getByChar before any field changes, and 'N' makes both list
     * fields null. For 'A' or 'D' with {1, 3, 4}, the numbers are copied one by one into a new
     * array, so later changes to the caller's array have no effect, and the string becomes
     * "1,3,4".
     */
    public void setAddDropList(char cOption, short[] partitionArray) {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "setAddDropList(char cOption, short[] partitionArray)",
                        new Object[] { new Character (cOption), partitionArray } ) ;
        }
        CommonTrace.write(pmTrace, "setting list - option: " + cOption);
        addDropOption = PartitionsOption.getByChar(cOption);
        if (addDropOption == PartitionsOption.SWRD_NOMORE) {
            addDropPartitionStr = null;
            addDropPartitionArray = null;
        } else {
            if (addDropOption == PartitionsOption.SWRD_ADD ||
                    addDropOption == PartitionsOption.SWRD_DROP) {
                // The string restarts empty on each call. With an empty input array it stays ""
                // and no new array is made.
                addDropPartitionStr = "";
                CommonTrace.write(pmTrace, "partitionArray length: " + partitionArray.length);
                if (partitionArray.length > 0) {
                    addDropPartitionArray = new short[partitionArray.length];
                    for (int i = 0; i < partitionArray.length; i++) {
                        // A comma goes before every number but the first, so the string grows from
                        // "1" to "1,3" to "1,3,4" in the example above.
                        if (i != 0) addDropPartitionStr = addDropPartitionStr.concat(",");
                        addDropPartitionArray[i] = partitionArray[i];
                        addDropPartitionStr = addDropPartitionStr.concat((new Short(partitionArray[i])).toString());
                    }
                }

            }
        }
        CommonTrace.write(pmTrace, "setting partitions in UIModel: "
                          + addDropPartitionStr);
        CommonTrace.exit(pmTrace);
    }


    /**
     * Returns the character of the current mode, which is 'N' until setAddDropList picks another.
     */
    public char getAddDropOption() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getAddDropOption()") ;
        }
        return CommonTrace.exit(pmTrace, addDropOption.toChar());
    }

    /**
     * Null while the mode is 'N', including before any setAddDropList call.
     */
    public short[] getAddDropArray() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getAddDropArray()") ;
        }
        return (short[])CommonTrace.exit(pmTrace, addDropPartitionArray);
    }

    public String getAddDropPartitionStr() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getAddDropPartitionStr()") ;
        }
        return (String)CommonTrace.exit(pmTrace, addDropPartitionStr);
    }

    /**
     * Builds a new ordered list on each call: connect, one redistribute command, optional runstats
     * per table, optional rebind, then disconnect. The command objects are the shared fields, so
     * iterators from separate calls refer to the same models even though each list is new.
     */
    public Iterator getScriptIterator() {
        CommonTrace pmTrace = null ;
        if (CommonTrace.isTrace ( ) ) {
            pmTrace =
                CommonTrace.create (
                        "calbefen.ui.redistribute",
                        "RedistributeUIModel",
                        this,
                        "getScriptIterator()") ;
        }
        ArrayList displayCommandsList = new ArrayList();
        displayCommandsList.add(connCommand);
        // The stored-procedure redistribute is chosen when the settings model reports more than
        // one step or a partition map is to be generated; otherwise the plain command is used. For
        // example, a step count of 1 with generatePmap false picks redistributeCommand.
        if (getSettingsSPCommandModel().getStepCnt() > 1 || getGeneratePmap()) {
            displayCommandsList.add(redistSPCommand);
        } else {
             displayCommandsList.add(redistributeCommand);
        }
        // The table lookup uses the group stored by setDBPGroup, so that call must come first when
        // runstats is on.
        if (runStatsOp) {

            // Errors from the table lookup come back through the Context rather than as a thrown
            // exception. When one is recorded, no runstats commands are added and the script goes
            // on without them.
            Context context = new Context();
            Vector tablesVect = dbPartitionGroup.getTablesDescBySize(true, context);
            if (context.getException() == null) {
                // A null vector adds nothing. Each element is read as a TableCardViewObject whose
                // name and schema fill a runstats command that collects distribution statistics on
                // all columns.
                for (int i = 0; tablesVect != null && i < tablesVect.size(); ++i) {
                    TableCardViewObject tempObject = (TableCardViewObject)tablesVect.elementAt(i);

                    // A new model is needed for each table because the list keeps every object;
                    // reusing one model would make every entry show the last table.
                    runStatsCommand = new RunstatsCommandModel();
                    runStatsCommand.setTableName((String)tempObject.getData(TableCardViewObject.TNAME_INDEX, null));
                    runStatsCommand.setTableSchema((String)tempObject.getData(TableCardViewObject.TSCHEMA_INDEX, null));
                    runStatsCommand.setDistributionStatistics(true);
                    runStatsCommand.setDistAllColumns(true);

                    displayCommandsList.add(runStatsCommand);
               }
            }
        }

        if (rebindOp) {
            // The alias and log path are filled only when a database is known. Without one, the
            // rebind command is still added with whatever values it held before.
            if (db != null) {
                rebindCommand.setDBAlias(db.getEffectiveName());
                // temp log file name

                String fileSep = db.getInstance().getSystem().getPrivateFileSystem().isUnix() ? "/" : "\\";
                // Builds installPath/instance_db_group_redist_db2rbind.log. For example, install
                // path /opt/inst, instance inst1, database sales and group grp1 on Unix give
                // /opt/inst/inst1_sales_grp1_redist_db2rbind.log. The database part uses getName
                // here, while the alias above uses getEffectiveName.
                String logFileName = db.getInstance().getInstallPath()
                        .concat(fileSep).concat(db.getInstance().getInstanceName())
                        .concat("_").concat(db.getName()).concat("_")
                        .concat(getRedistCommandModel().getDbpgName())
                        .concat("_").concat("redist_db2rbind.log");
                        rebindCommand.setLogFileName(logFileName);
            }

            displayCommandsList.add(rebindCommand);
        }
        // The closing command is the second connect model switched to reset, while connCommand at
        // the head keeps the alias set by setDBPGroup.
        disconnCommand.setReset(true);
        displayCommandsList.add(disconnCommand);

        // The iterator walks a list local to this call, so later calls do not disturb an iteration
        // already under way.
        return (Iterator)CommonTrace.exit(pmTrace, displayCommandsList.iterator());
    }

}
