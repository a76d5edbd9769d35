package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.UDBSchedulePanel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

import sg.SgNotebookGenericPage;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

public class RedistributeNodeGroupSg extends SgSmartGuide implements ResultProcessor, Observer
    {

    /**
     * Table of smart guide pages used in this smart guide
     */
    public static final int INTRO_PAGE     = 0;
    public static final int METHOD_PAGE    = 1;
    public static final int CUSTOMIZE_PAGE = 2;
    public static final int STRATEGY_PAGE  = 3;
    public static final int ANALYSIS_PAGE  = 4;
    public static final int STAGED_PAGE    = 5;
    public static final int SCHEDULE_PAGE  = 6;
    public static final int FOLLOW_ON_PAGE = 7;
    public static final int SUMMARY_PAGE   = 8;

    /**
     * Slot i holds the page whose constant is i. There are nine slots, for indexes 0 to 8, and a
     * page is created on first request.
     */
    private SgNotebookGenericPage[] pages =
        { null, null, null, null, null, null, null, null, null };
    private static String wizardName = SwrdStringPool.get( 4 );

    private Database database = null;
    private NodeGroup ng = null;
    private RedistributeUIModel uiModel = null;

    private ResultProcessor rp;

    //UITask instances for this SmartGuide
    private UITask redistributeTask = null;
    private Task redistRollbackTask = null;
    private Task[] taskArray = null;
    private boolean isReconstituted = false;

    /**
     * ProgressWindow shown while work is in progress
     */
    private ProgressWindow progressWindow = null;

    /**
     * RedistributeNodeGroupSg constructor
     */
    public RedistributeNodeGroupSg( NodeGroup ng )
        {
        super( wizardName, false );
        uiModel = new RedistributeUIModel();
        // make sure our database partition group can
        // be redistributed before we construct the wizard
        if( ng != null && isDbpgRedistributable( ng ) )
            {
            this.ng = ng;
            this.database = ( ng == null ) ? null : ng.getDatabase();
            uiModel.setDBPGroup( ng );
            init();
            showCentered();
            }
        }

    /**
     * RedistributeNodeGroupSg constructor
     */
    public RedistributeNodeGroupSg( RedistributeUIModel model,
        ResultProcessor rp )
        {
        super( wizardName, false );
        this.rp = rp;
        setUIModel( model );
        // make sure our database partition group can
        // be redistributed before we construct the wizard
        if( ng != null && isDbpgRedistributable( ng ) )
            {
            init();
            showCentered();
            }
        // database partition group cannot be redistributed; don't
        // show the wizard and notify the result processor
        else if( rp != null )
            {
            // Only this constructor reports an unusable group to the caller: the result processor
            // gets the untouched model, so the caller learns that no wizard appeared.
            rp.processResult( this, uiModel );
            }
        }

    /**
     * RedistributeNodeGroupSg reconstitute constructor
     */
    public RedistributeNodeGroupSg( JFrame frame, UITask redistributeTask )
        {
        super( frame, wizardName, false );
        isReconstituted = true;
        this.redistributeTask = redistributeTask;
        setUIModel( (RedistributeUIModel) redistributeTask.getUIModel() );
        // make sure our database partition group can
        // be redistributed before we construct the wizard
        if( ng != null && isDbpgRedistributable( ng ) )
            {
            init();
            showCentered();
            }
        }

    /**
     * Set the database redistribute ui model
     */
    public void setUIModel( RedistributeUIModel uiModel )
        {
        if( uiModel != null )
            {
            this.uiModel = uiModel;
            this.ng = this.uiModel.getDBPGroup();
            this.database = ( ng == null ) ? null : ng.getDatabase();
            // A model with no group gets one built from the redistribute command's group name and
            // the model's database, and that group is stored back into the model.
            if( ng == null )
                {
                // no node group in the model; build one from the redist command model
                this.database = (Database) ( (UIModel) uiModel ).getCommonDatabase();
                this.ng = 
                  new NodeGroup( uiModel.getRedistCommandModel().getDbpgName(), database );
                }
            this.uiModel.setDBPGroup( ng );
            }
        }

    /**
     * Method to determine whether or not provided database
     * partition group is eligible to be redistributed.
     * Conditions for redistribution are:
     * - not a system catalog or temporary node group
     * - number of partitions greater than one, unless partitions are being added
     * - at least one user table is defined on the node group
     * - no summary table is defined on the node group
     *
     * @return true if and only if the conditions are right
     */
    public boolean isDbpgRedistributable( NodeGroup ng )
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                    "RedistributeNodeGroupSg", this,
                    "isDbpgRedistributable( NodeGroup ng )",
                    new Object[] {ng} );
            }
        boolean redistributable = true;

        String name = ng.getName();
        // Catalog and temporary partition groups are always rejected by name, without asking the
        // database.
        if( name.equalsIgnoreCase( "IBMCATGROUP" ) ||
             name.equalsIgnoreCase( "IBMTEMPGROUP" ) )
            {
            redistributable = false;
            displayShortMsg( SwrdStringPool.get( 124 ), null, this );
            }
        else
            {
            Context context = new Context();
            // One Context is shared by both lookups. The table query runs only if the partition
            // query left no exception.
            Vector partitionNums = ng.getDBPartitions( true, context );
            if( context.getException() != null )
                {
                redistributable = false;
                displayErrorMessage( context );
                }
            else
                {
                // A null partition vector counts as zero partitions.
                int numPartitionNums = partitionNums == null ? 0
                                      : partitionNums.size();
                // also get the tables defined on this node group
                int numTables = 0;
                Vector tables = ng.getTablesDescBySize( true, context );
                if( context.getException() != null )
                    {
                    redistributable = false;
                    displayErrorMessage( context );
                    }
                else
                    {
                    numTables = tables.size();
                    CommonTrace.write(trace,"number of tables: " + numTables);
                    // node group must have at least one table and
                    // more than one partition defined in order for
                    // an existing node group to be redistributable
                    if( numTables == 0 || 
                      ( numPartitionNums <= 1 && uiModel != null && 
                        uiModel.getAddDropOption() != 'A' ) )
                        {
                        redistributable = false;
                        if( uiModel != null )
                            {
                            uiModel.setRedistributeRequired(false);
                            }
                        displayRedistNotRequiredMsg();
                        }
                    }
                }
            // we also cannot redistribute node groups if a
            // summary table is defined on any tables in the node group
            if( redistributable && ng.hasSummaryTable() )
                {
                redistributable = false;
                // Message SQL0270 is shown with token "26".
                displayErrorWithVars( "SQL0270", new String[] { "26" } );
                }
            }
        
        // A false result leaves the wizard unbuilt in every constructor.
        return (boolean) CommonTrace.exit(trace, redistributable);
        }

    /**
     * <b>init</b>
     */
    private void init()
        {
        useDelayedInit = true;
        makeLayout();
        addHyperlinkListener( this );
        setEnableMandatoryChecking( true );
        }

    /**
     * get a common object System technology Service can use for this task
     */
    public DB2System getServiceSystem()
        {
        // return the system of the database
        if( this.database != null )
            {
            return this.database.getSystem();
            }
        return null;
        }
    
    /**
     * get ui model
     */
    public RedistributeUIModel getUIModel()
        {
        return uiModel;
        }    
    
    /**
     * <b>makeLayout</b>
     */
    private void makeLayout()
        {
        // create the pages for this Smart Guide
        if( !isReconstituted )
            {
            addPage( RedistributeNodeGroupSg.INTRO_PAGE );
            addPage( RedistributeNodeGroupSg.METHOD_PAGE );
            addPage( RedistributeNodeGroupSg.STRATEGY_PAGE );
            addPage( RedistributeNodeGroupSg.ANALYSIS_PAGE );
            addPage( RedistributeNodeGroupSg.STAGED_PAGE );
            addPage( RedistributeNodeGroupSg.SCHEDULE_PAGE );
            addPage( RedistributeNodeGroupSg.FOLLOW_ON_PAGE );
            addPage( RedistributeNodeGroupSg.SUMMARY_PAGE );
            }
        else
            {
            addPage( RedistributeNodeGroupSg.INTRO_PAGE );
            addPage( RedistributeNodeGroupSg.METHOD_PAGE );
            if( uiModel.getRedistCommandModel().isFineTurning() )
                {
                addPage( RedistributeNodeGroupSg.CUSTOMIZE_PAGE );
                }
            addPage( RedistributeNodeGroupSg.STRATEGY_PAGE );
            if( uiModel.getStrategy() == 2 )
                {
                addPage( RedistributeNodeGroupSg.ANALYSIS_PAGE );
                }
            addPage( RedistributeNodeGroupSg.STAGED_PAGE );
            addPage( RedistributeNodeGroupSg.FOLLOW_ON_PAGE );
            addPage( RedistributeNodeGroupSg.SUMMARY_PAGE );
            }
        }
    
    /**
     * isReconstitute method
     *
     * @return isReconstituted boolean
     */
    public boolean isReconstituted()
        {
        return this.isReconstituted;
        }
        
    /**
     * Adds page to the guide.
     */
    public void addPage( int pageIndex )
        {
        addPage( getSgPage( pageIndex ) );
        }

    /**
     * Removes page from the guide.
     */
    public void removePage( int pageIndex )
        {
        removePage( getSgPage( pageIndex ) );
        }

    /**
     * Inserts page to the guide.
     */
    public void insertPageAfter( int prevPageIndex, SgNotebookGenericPage page )
        {
        insertPageAfter( getSgPage( prevPageIndex ), page );
        }

    /**
     * Inserts page to the guide.
     */
    public void insertPageAfter( int prevPageIndex, int pageIndex )
        {
        insertPageAfter( getSgPage( prevPageIndex ), getSgPage( pageIndex ) );
        }

    /**
     * Method to check if a page is already in the smart guide.
     */
    public boolean isPageInSmartGuide( int pageIndex )
        {
        return isPageInSmartGuide( getSgPage( pageIndex ) );
        }

    /**
     * Returns the SmartGuide page for the given index,
     * creating it on first use
     */
    public SgNotebookGenericPage getSgPage( int which )
        {
        // Each case stores into the literal slot that matches its constant. If a constant is
        // renumbered, its slot here must change too.
        if( pages[which] == null )
            {
            switch( which )
                {
                case INTRO_PAGE:
                    pages[0] = new RedistributeIntroSgPage( this ); break;
                case METHOD_PAGE:
                    pages[1] = new RedistributeMethodSgPage( this ); break;
                case STRATEGY_PAGE:
                    pages[3] = new RedistributeStrategySgPage( this ); break;
                case CUSTOMIZE_PAGE:
                    pages[2] = new RedistributeCustomizeSgPage( this ); break;
                case ANALYSIS_PAGE:
                    pages[4] = new RedistributeAnalysisSgPage( this ); break;
                case STAGED_PAGE:
                    pages[5] = new RedistributeStagedSgPage( this ); break;
                case SCHEDULE_PAGE:
                    pages[6] = new RedistributeScheduleSgPage( this ); break;
                case FOLLOW_ON_PAGE:
                    pages[7] = new RedistributeFollowActionSgPage( this ); break;
                case SUMMARY_PAGE:
                    // In a reconstituted wizard the summary page gets the existing task so that
                    // done() can update it.
                    if( !isReconstituted )
                        {
                        pages[8] = new RedistributeSummarySgPage( this );
                        }
                    else
                        {
                        pages[8] = new RedistributeSummarySgPage( this, 
                            redistributeTask );
                        }
                    break;
                }
            }
        return pages[which];
        }

    /**
     * Get page for given ID.  May be null if page
     * not yet displayed
     */
    public SgNotebookGenericPage getPage( int which )
        {
        // Unlike getSgPage, this never creates a page, so it returns null until the page has been
        // requested.
        return pages[which];
        }

    private Context generateDataDistributionFile()
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                        "RedistributeNodeGroupSg", this,
                        "generateDataDistributionFile()" );
            }

        Context c = new Context();
        Connection db2Conn = null;
        CallableStatement cs = null;

        try
            {
            db2Conn = 
                uiModel.getDBPGroup().getDatabase().getConnection( c );
            
            // check for context errors and return if error is found
            if( c.getException() != null )
                {
                CommonTrace.write( trace, "Exception from getConnection" );
                return (Context) CommonTrace.exit(trace, c);
                }
            
            // Autocommit is switched off so that the rollback in the catch blocks can undo the
            // procedure's work. The finally block switches it back on before the connection is
            // closed.
            db2Conn.setAutoCommit( false );
        
            try
                {
                CommonTrace.write( trace, "getCallableStatement" );

                // populate the tableName in uiModel if it's null
                if( uiModel.getGenDistfileSPCommandModel().getTableName() == null )
                    {
                    uiModel.getGenDistfileSPCommandModel().setTableName
                                ( ng.getLargestTbName( false,c ) );
                    uiModel.getGenDistfileSPCommandModel().setTableSchema
                                ( ng.getLargestTbSchema( false,c ) );
                    }

                cs = ( (CallCommandModel) uiModel.
                         getGenDistfileSPCommandModel() ).getCallableStatement( db2Conn );
                CommonTrace.write( trace,"Execute CallableStatement" );
                cs.execute();
                // Output parameter 3 of the procedure holds the name of the generated distribution
                // file.
                String outDistFile = new String( cs.getString( 3 ) );
                // use the generated distribution file for the redistribution
                uiModel.getRedistCommandModel().setRedistributionMethod(
                            (short) 2, outDistFile );
                CommonTrace.write( trace, 
                    "Generated DataDistributionFile: "+ outDistFile );
                }

            catch( SQLException e )
                {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, e );
                db2Conn.rollback();
                c.setException( e );
                }
            catch( UnsatisfiedLinkError e )
                {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, "UnsatisfiedLinkError " );
                db2Conn.rollback();
                displayMessage( e.getMessage(),
                    16L, CommonImageRepository.MESSAGE_ERROR );
                }
            finally
                {
                if( cs != null )
                    {
                    cs.close();
                    }
                if( db2Conn != null )
                    {
                    db2Conn.setAutoCommit( true );
                    db2Conn.close();
                    }
                }
            }
        catch( SQLException e )
            {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, e );
            c.setException( e );
            }
        catch( Exception e )
            {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, e );
            e.printStackTrace();
            }
        return (Context) CommonTrace.exit(trace, c);
        }

    private Context saveFullStepwiseRedistributeSettings()
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                        "RedistributeNodeGroupSg", this,
                        "saveFullStepwiseRedistributeSettings()" );
            }

        CommonTrace.write( trace,
            "RedistributeNodeGroupSg::saveFullStepwiseRedistributeSettings -- (ENTRY)" );

        Context c = new Context();
        Connection db2Conn = null;
        CallableStatement cs = null;

        try
            {
            db2Conn = 
                uiModel.getDBPGroup().getDatabase().getConnection( c );
            
            // check for context errors and return if error is found
            if( c.getException() != null )
                {
                CommonTrace.write( trace, "Exception from getConnection" );
                return (Context) CommonTrace.exit(trace, c);
                }
            
            db2Conn.setAutoCommit( false );
        
            try
                {
                CommonTrace.write( trace, "getCallableStatement" );

                // The settings command model builds and runs its own stored procedure call.
                // Nothing is read back from it.
                cs = ( (CallCommandModel) uiModel.
                    getSettingsSPCommandModel() ).getCallableStatement( db2Conn );
                CommonTrace.write( trace,"Execute CallableStatement" );
                cs.execute();
                }

            catch( SQLException e )
                {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, e );
                db2Conn.rollback();
                c.setException( e );
                }
            catch( UnsatisfiedLinkError e )
                {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, "UnsatisfiedLinkError " );
                db2Conn.rollback();
                displayMessage( e.getMessage(),
                    16L, CommonImageRepository.MESSAGE_ERROR );
                }
            finally
                {
                // Here the connection is closed before the statement. The statement is closed
                // afterwards.
                if( db2Conn != null )
                    {
                    db2Conn.setAutoCommit( true );
                    db2Conn.close();
                    }
                if( cs != null )
                    {
                    cs.close();
                    }
                }
            }
        catch( SQLException e )
            {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, e );
            c.setException( e );
            }
        catch( Exception e )
            {
            CommonTrace.catchBlock( trace );
            CommonTrace.write( trace, e );
            e.printStackTrace();
            }
        return (Context) CommonTrace.exit(trace, c);
        }

    /**
     * done function
     */
    public boolean done()
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace = CommonTrace.create( "calbefen.ui.redistribute",
                      "RedistributeNodeGroupSg", this, "done()" );
            }
        
        boolean success = true;
        Context c = new Context();
        // && binds tighter than ||, so this reads stepCnt > 1 OR (fine tuning AND generate pmap).
        // For example, stepCnt 1 with fine tuning but no pmap saves nothing, while stepCnt 3
        // always saves.
        boolean saveSettings =
            ( ( uiModel.getSettingsSPCommandModel().getStepCnt() > 1 ) ||
            uiModel.getRedistCommandModel().isFineTurning() &&
            uiModel.getGeneratePmap() );
            
        // generate distfile / save registries only for stepwise or fine tuned redistribution
        if( saveSettings )
            {
            // generate distfile
            if( uiModel.getRedistCommandModel().getRedistributionMethod() != 2 )
                {
                CommonTrace.write( trace, "generate Distfile" );
                c = generateDataDistributionFile();
                if( c.getException() != null )
                    {
                    CommonTrace.write( trace,
                        "Problem with generate distfile" );
                    success = false;
                    // disable the guide buttons, leaving only cancel enabled
                    javax.swing.SwingUtilities.invokeLater(
                      new Runnable()
                        {
                        public void run()
                            {
                            RedistributeNodeGroupSg.this.setButtonsEnabled( false );
                            RedistributeNodeGroupSg.this.cancelButton.setEnabled( true );
                            }
                        }

                    );
                    displayErrorMessage( c );
                    }
                }
            // save redistribution settings
            if( success )
                {
                CommonTrace.write( trace, "Write registry settings" );
                c = saveFullStepwiseRedistributeSettings();
                if( c.getException() != null )
                    {
                    CommonTrace.write( trace,
                        "Problem with write registry settings" );
                    success = false;
                    // disable the guide buttons, leaving only cancel enabled
                    javax.swing.SwingUtilities.invokeLater(
                      new Runnable()
                        {
                        public void run()
                            {
                            RedistributeNodeGroupSg.this.setButtonsEnabled( false );
                            RedistributeNodeGroupSg.this.cancelButton.setEnabled( true );
                            }
                        }

                    );
                    displayErrorMessage( c );
                    }
                }
            }
            
        // If any problems at this point, skip further execution and close
        // guide
        if( success )
            {
        // check run retrieval mode
            if( uiModel.getScriptExecMode() == 0 )
                {
                CommonTrace.write( trace,
                    "uiModel.getScriptExecMode() == UDBSchedulePanel.DAS_RUN" );
                DasCmdExecutor das = new DasCmdExecutor(
                                            uiModel.getDBPGroup().getDatabase() );
                // This null check is always true after a successful constructor call. A failure
                // would show up as an exception, which is not caught here.
                if( das != null )
                    {
                    // reset the redistribution start and end times
                    uiModel.setRedistStartTime( null );
                    uiModel.setRedistEndTime( null );
                    CommonTrace.write( trace,"Execute command with DasCmdExecutor" );
                    // In this path the result processor is notified from update(), once the
                    // executor reports its sqlca, not at the end of done().
                    das.addObserver( this );
                    // set DasCmdExecutor instance to run threaded
                    das.setRunThreaded( true );
                    // show success message
                    das.setSuccessMessageRequired( true );

                    // Don't put up a progress window ourselves - the executor will
                    // put one up
                    das.setProgressWindowRequired( true );
                    das.setName( SwrdStringPool.get( 98 ) );

                    // hand the command script in the uiModel to the executor
                    das.setCommandScript( uiModel, 0 );
                    das.executeCommand();
                    }
                else
                    {
                    CommonTrace.write( trace,"Problem constructing DasCmdExecutor" );
                    success = false;
                    }
                }
            else
                {
                CommonTrace.write( trace,"Save task to task center" );

                // create the rollback task if requested
                // and no problems to this point
                if( success && redistRollbackTask != null )
                    {
                    try
                        {
                        CommonTrace.write( trace,
                            "UDBSchedulePanel.createTaskInToolsCatalogDB(redistRollbackTask)" );
                        UDBSchedulePanel.createTaskInToolsCatalogDB
                                                ( redistRollbackTask );
                        }
                    catch( ToolsCatalogDbException e )
                        {
                        CommonTrace.catchBlock( trace );
                        CommonTrace.write( trace,
                            "Problem with createTaskInToolsCatalogDB(redistRollbackTask)" );
                        c.setException( e );
                        displayErrorMessage( c );
                        success = false;
                        }
                    }

                // save task to the tools catalog if requested
                // and no problems yet
                if( success )
                    {
                    // A reconstituted wizard edits an existing task. Its summary page updates the
                    // catalog entry and never creates a new one or runs it.
                    if( isReconstituted )
                        {
                        try
                            {
                            CommonTrace.write( trace,
                                "UDBSchedulePanel.updateTaskInToolsCatalogDB(redistributeTask)" );
                            ((RedistributeSummarySgPage)pages[SUMMARY_PAGE]).
                            						updateTaskInCatalogDB();
                            }
                        catch( ToolsCatalogDbException e )
                            {
                            CommonTrace.catchBlock( trace );
                            CommonTrace.write( trace,
                                "Problem with createTaskInToolsCatalogDB(redistRollbackTask)" );
                            c.setException( e );
                            displayErrorMessage( c );
                            success = false;
                            }
                        }
                    else
                        {
                        if( redistributeTask != null )
                            {
                            try
                                {
                                CommonTrace.write( trace,
                                    "UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask)" );
                                UDBSchedulePanel.createTaskInToolsCatalogDB
                                                    ( redistributeTask );
                                // if specified, run task now
                                if( uiModel.getScriptExecMode() == 1 )
                                    {
                                    runTaskNow();
                                    }
                                }
                            catch( ToolsCatalogDbException e )
                                {
                                CommonTrace.catchBlock( trace );
                                CommonTrace.write( trace,
                                    "Task creation failed: (redistributeTask)" + e );
                                c.setException( e );
                                displayErrorMessage( c );
                                success = false;
                                }
                            }
                        }
                    }
                // now that we've created our tasks in the
                // Tasks Catalog, we can notify our launching client
                // that we're complete
                if( success && rp != null )
                    {
                    rp.processResult( this, uiModel );
                    }
                }
            }

        CommonTrace.write( trace,
            "RedistributeNodeGroupSG::done -- (EXIT)" );
        return (boolean) CommonTrace.exit(trace, success);
        }

    /**
     * Constructs TaskCenter UITask
     * associated with this SmartGuide instance
     */
    private void constructRedistributTask()
        {
        // The task is built only once, from the schedule page. It exists only after that page has
        // been created.
        if( redistributeTask == null &&
            ( SgSchedulePage) pages[SCHEDULE_PAGE] != null )
            {
            redistributeTask = 
                ((SgSchedulePage)pages[SCHEDULE_PAGE]).constructUITaskInstance();
            }

        // This runs on every call so that the task always carries the current model, its type and
        // the highest step return code setting.
        if( redistributeTask != null )
            {
            redistributeTask.setType( 7 );
            redistributeTask.setUIModel( uiModel );
            redistributeTask.setUseHighestStepReturnCode( true );
            }

        }

    /**
     * Constructs TaskCenter Task
     * representing the redistribution rollback script
     */
    private void constructRedistRollbackTask()
        {
        if( redistRollbackTask == null &&
            ( SgSchedulePage) pages[SCHEDULE_PAGE] != null )
            {
            redistRollbackTask = 
                ((SgSchedulePage)pages[SCHEDULE_PAGE]).constructTaskInstance();
            }

        if( redistRollbackTask != null )
            {
            // The rollback task gets the main task's name with ".redistribute_rollback" appended.
            redistRollbackTask.setName( redistRollbackTask.getName().concat(
                ".redistribute_rollback" ) );
            redistRollbackTask.setType( 1 );
            redistRollbackTask.setScriptContent(
                uiModel.getRedistCommandModel().getRollbackCommandStatement() );
            // The default terminator is ";". When tool setting 2 is "1", tool setting 3 is used
            // instead.
            String term = ";";
            if( ToolsSettingsObject.getToolSetting(2).equals("1") )
                {
                term = ToolsSettingsObject.getToolSetting(3);
                }
            redistRollbackTask.setStatementTerminationCharacter( term );
            }
        }

    /**
     * Return Task instance(s) - overrides
     * superclass method to provide set of Tasks 
     * to represent this SmartGuide
     */
    public Task[] getTasks()
        {
        // construct or update one or two
        // UITask instances to (potentially) 
        // represent this smart guide instance
        taskArray = null;
        int taskCount = 0;
        constructRedistributTask();
        if( redistributeTask != null )
            {
            taskCount++;
            ICMException exc = new ICMException();
            com.ibm.db2.tools.taskcenter.DB2System system =
              new com.ibm.db2.tools.taskcenter.DB2System (getServiceSystem());
            // A rollback task is added only to new wizards and only when the model asks for one.
            if( uiModel.isRollbackRequired() && !isReconstituted )
                {
                constructRedistRollbackTask();
                if( redistRollbackTask != null )
                    {
                    taskCount++;
                    // Don't want to allow this task to have a schedule
                    redistRollbackTask.setScheduleEvents(null);
                    // Create event and link on main task that calls the rollback task statement
                    Vector taskActions = new Vector();
                    Vector newtasklist = new Vector();
                    newtasklist.add(redistRollbackTask);
                    taskActions.add(new TaskActionsObject(system,
                       1, 0, newtasklist, exc));
                    redistributeTask.setTaskActions(taskActions);
                    }
                }
            }
        taskArray = new Task[taskCount];
        if( taskCount >= 1 )
            {
            taskArray[0] = redistributeTask;
            }
        if( taskCount == 2 )
            {
            taskArray[1] = redistRollbackTask;
            }
        return taskArray;
        }

    /**
     * Executes the redistribute task immediately
     */
    private void runTaskNow()
        {
        Sqlca sqlca = null;
        // hide this wizard; show it again if the task fails
        setVisible( false );
        // If the schedule page was never created, the wizard stays hidden and nothing is run.
        if( pages[SCHEDULE_PAGE] != null )
            {
            sqlca = ( (RedistributeScheduleSgPage ) 
                pages[SCHEDULE_PAGE]).runTaskNow( redistributeTask );
            // A negative sqlcode means the run failed, so the wizard is shown again on the event
            // thread.
            if( sqlca.getSqlCode() < 0 )
                {
                javax.swing.SwingUtilities.invokeLater(
                    new Runnable()
                        {
                        public void run()
                            {
                            RedistributeNodeGroupSg.this.setVisible( true );
                            }
                        }
                );
                }
            }
        }

    /**
     * Implementation of the Observer interface to receive
     * notification of the return code for the redistribute command.
     *
     * @param Observable obj The Observable instance sending notification
     * @param Object arg The sqlca to determine redistribution status
     */
    public void update( Observable obj, Object arg )
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace =
              CommonTrace.create( "calbefen.ui.redistribute",
                "RedistributeNodeGroupSg", this,
                "update( Observable obj, Object arg )",
                new Object[] { obj, arg } );
            }
        if( obj instanceof DasCmdExecutor )
        {
            Sqlca sqlca = (Sqlca)arg;
            int errcode = sqlca.getSqlCode();

            if( errcode < 0 )
                {
                    String errmc = sqlca.getSqlErrmc();
                    CommonTrace.write( trace, "sqlCode: " + errcode + " sqlErrmc: " + errmc );
                    // If we get a SQL6056 reason code 5 warning
                    // clear the value indicating redistribution is required
                   if( ( errcode == -6056 && errmc != null && errmc.equals( "5" ) )
                      || ( errcode == -6047 && uiModel.getRedistCommandModel().getRedistributionMethod()
                            == 1 ) 
                      // -443 carrying SQL6056 reason code 5
                      || ( errcode == -443 && errmc != null && 
                      errmc.trim().endsWith( "SQL6056  Reason code or token: 5") ) )
                     {
                     uiModel.setRedistributeRequired(false);
                     }
                   else
                       {
                       // show wizard to user again
                       javax.swing.SwingUtilities.invokeLater(
                           new Runnable()
                               {
                               public void run()
                                   {
                                   RedistributeNodeGroupSg.this.setVisible( true );
                                   }
                               }
                       );
                       }
                }
           
            // report back to the launching controller
            // that user is all done
            if( rp != null )
                {
                rp.processResult( this, uiModel );
                }
        }
    }

    /**
      * displays an errorMessage
      * @param context The context that the error occured during
      */
    public void displayErrorMessage( final CommonContext context )
      {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
          {
          trace = CommonTrace.create( "calbefen.ui.redistribute",
                        "RedistributeNodeGroupSg", this,
                        "displayErrorMessage(CommonContext context)",
                        new Object[] { context } );
          }

          // The dialog is built later on the Swing event thread, so this method returns before the
          // user sees it.
          javax.swing.SwingUtilities.invokeLater(
              new Runnable()
                  {
                  public void run()
                      {
                      MessageDialog msgDialog = new MessageDialog(
                              (javax.swing.JFrame)RedistributeNodeGroupSg.this.getParentFrame(),
                              context, 16L,
                              RedistributeNodeGroupSg.this,
                              true, null );
                      }
                  }

              );
          CommonTrace.exit( trace );
        }

    /**
     * Display an error message using any arbitrary string.
     */
    public void displayMessage( final String messageString,
                                final long attribs,
                                final int messageIconType )
        {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            {
            trace =
              CommonTrace.create( "calbefen.ui.redistribute",
                "RedistributeNodeGroupSg", this,
                "displayMessage(String messageString, long attribs, int messageIconType)",
                new Object[]
                    { messageString, new Long(attribs), new Integer(messageIconType) } );
            }

        javax.swing.SwingUtilities.invokeLater(
            new Runnable()
                {
                public void run()
                    {
                    MessageDialog msgDialog = new MessageDialog(
                      (javax.swing.JFrame)RedistributeNodeGroupSg.this.getParentFrame(),
                      attribs,
                      "",
                      messageString,
                      null,
                      true,
                      RedistributeNodeGroupSg.this,
                      messageIconType );
                    }
                }

            );
        CommonTrace.exit( trace );
        }

   /*
    * Display a short message, substituting the %n tokens
    */
   public void displayShortMsg( String shortmsg, String[] tokens,
                               ResultProcessor r )
        {
        // replace each %n with the matching token
        if( tokens != null ) 
            {
            String tmp=new String();
            int len = 0;
            int intLength = tokens == null ? 0 : tokens.length;
            for (int n = 1; n <= intLength; n++)
               {
               String pattern = "%" + n;
               len = pattern.length();
               int val = shortmsg.indexOf( pattern );
               if( val != -1 )
                   {
                   String tmpD = null;
                   tmp = shortmsg.substring( 0,val );
                   tmpD = tokens[ n-1 ];
                   int newPos = val + len;
                   shortmsg = shortmsg.substring( newPos );
                   // protect against the token being null
                   tmp = tmp.concat(  tmpD != null ? tmpD: "" );
                   tmp = tmp.concat(  shortmsg != null ? shortmsg : "" );
                   shortmsg = tmp;
                   }
               }
           }
       final String msgStr = shortmsg;
       final ResultProcessor rp = r;
       javax.swing.SwingUtilities.invokeLater(
           new Runnable()
               {
               public void run()
                   {
                   MessageDialog msgDialog = new MessageDialog(
                       (javax.swing.JFrame)RedistributeNodeGroupSg.this.getParentFrame(),
                       16L,
                       "DBAINTRN",
                       msgStr,
                       rp,
                       true,
                       RedistributeNodeGroupSg.this,
                       -1 );
                   }
               }

           );
        }

   /*
    * Display the given messages, one per line
    */
   public void displayShortMsg( Vector mgrsErrorMessages )
       {
       String message = "";
       // Each message ends with a newline, so two messages give "a\nb\n". A null or empty vector
       // shows an empty dialog.
       if( mgrsErrorMessages != null && mgrsErrorMessages.size() > 0 )
           {
           for( int x=0; x<mgrsErrorMessages.size(); x++ )
               {
               message = message.concat( (String) mgrsErrorMessages.elementAt(x) );
               message = message.concat( "\n" );
               }
           }

       final String msgStr = message;
       javax.swing.SwingUtilities.invokeLater(
           new Runnable()
               {
               public void run()
                   {
                   MessageDialog msgDialog = new MessageDialog(
                          (javax.swing.JFrame)RedistributeNodeGroupSg.this.getParentFrame(),
                    16L,
                   "DBAINTRN",
                   msgStr,
                   RedistributeNodeGroupSg.this.rp,
                   true,
                           RedistributeNodeGroupSg.this,
                           -1 );
                   }
               }

               );
       }

   /*
    * Show SQL6056N reason code 5 warning message
    */
   public void displayRedistNotRequiredMsg( )
       {
       // Shows SQL6056N reason code 5. update() treats the same code as "redistribution not
       // required".
       displayErrorWithVars( "SQL6056N", new String[] { "5" } );
       }

    /**
      * displays an errorMessage with substitution
      * variables
      * @param errorId The error message ID
      * @param tokens The substitution variables to use in the error message
      */
    public void displayErrorWithVars( final String errorId, final String[] tokens )
        {
          javax.swing.SwingUtilities.invokeLater(
             new Runnable()
                   {
                   public void run()
                       {
                       MessageDialog msgDialog = new MessageDialog(
                             (javax.swing.JFrame)RedistributeNodeGroupSg.this.getParentFrame(),
                              errorId, tokens,
                              16L,
                                 RedistributeNodeGroupSg.this,
                                 true );
                       }
                   }
             );
         }

    /**
      * ResultProcessor callback from the message dialogs; nothing to do.
      */
    public void processResult( Object source, Object result )
        {
        // Dialogs pass this object as their result processor, and their results are ignored.
        return;
        }

    /* Show help for the clicked hyperlink */
    public void linkStateChanged( MultiLineEvent e )
        {
        // Only event type 1000 is handled, and other hrefs are ignored.
        if( e.getEventType() == 1000 )
            {
            if( e.getHref().equalsIgnoreCase("sg_swrd_about_partdb") )
                {
                HelpManager.showHelp( "concepts/about_partdb", "" );
                }
            else if( e.getHref().equalsIgnoreCase("sg_swrd_overview") )
                {
                HelpManager.showHelp( "calbefen/redistributenodegroupsg", "" );
                }
            else if( e.getHref().equalsIgnoreCase("sg_swrd_about_logs") )
                {
                HelpManager.showHelp( "concepts/about_logs", "" );
                }
            }
        }

    /* 
      * Creates a progess window with the passed in message & type of progress indicator  
      *
      * @param message - String - The message that will be displayed in the 
      * progress dialog that is posted to the user instructing him/her of 
      * what is happening.                            
      * @param indicatorType - int - The type of progress indicator to place on  
      * the progress window.
      */                            
   public void showProgressIndicator( String message, int indicatorType )
      {

      // A window already held in progressWindow is replaced without being shut down.
      progressWindow = new ProgressWindow( this, message, false, indicatorType );
      progressWindow.toFront();                
      progressWindow.setVisible( true );
      }   

   /**
    * Method used to shutdown the progress indicator being displayed,
    * should be called when the task that necessitated the progress 
    * indicator is complete.
    */ 
   public void shutdownProgressIndicator() 
      {   
      if( progressWindow != null ) 
         {         
         // The field is set to null so that a second call does nothing.
         progressWindow.shutdown();
         progressWindow.dispose();
         progressWindow = null;
         }
      }
   
   /**
     * cancel called when user presses the cancel button;
     * marks the redistribution times as unset and notifies
     * the result processor.
     */
   protected boolean cancel()
      {
      // Date(-1), one millisecond before the epoch, marks both times as unset after a cancel.
      // done() clears them to null instead.
      Date tmpDate = new Date( -1 );
      uiModel.setRedistStartTime( tmpDate );
      uiModel.setRedistEndTime( tmpDate );
      if( this.rp != null )
          {
          rp.processResult( this, uiModel );
          }
      // The result processor is notified before the superclass handles the cancel.
      return super.cancel();
      }  
    }
