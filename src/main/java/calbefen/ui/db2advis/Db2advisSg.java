package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/** This class is the main container for the Universal Database Index Advisor Smart Guide. This is
 *  where all the pages are created and the Smart Guide is launched. It additionally holds the
 *  main data model for the Index Advisor operation.
 *
 * @see             SmartGuide
 */
public class Db2advisSg extends SgSmartGuide
                        implements
                            ResultProcessor,
                            MultiLineListener,
                            Observer
{
  /**
   * Constants
   */
  public final static String GET_SNAPSHOT = "GET SNAPSHOT";

  public final static String CONNECT_TO = "CONNECT TO ";

  public final static String CONNECT_RESET = "CONNECT RESET";

  public final static String COMMIT = "COMMIT";

  public final static String RUNSTATS_BASE = "RUNSTATS ON TABLE ";

  public final static String RUNSTATS_OPTION =
    " ON ALL COLUMNS AND INDEXES ALL ALLOW WRITE ACCESS";

  /**
   * Page references
   */
  private Db2advisSgIntroPage introPage;

  private Db2advisSgWorkloadPage workloadPage;

  private Db2advisSgRunstatsPage runstatsPage;

  private Db2advisSgLimitPage limitPage;

  private Db2advisSgCalculatePage calculatePage;

  private Db2advisSgRefinementPage refinementPage;

  private Db2advisSgRecommendPage recommendPage;

  private Db2advisSgDropPage dropPage;

  private SgSchedulePage sgSchedulePage;

  private Db2advisSgSummaryPage summaryPage;

  /**
   * Instance variables
   */
  private Database database;

  /** Vector of index information for the database */
  private Vector indexVector = null;

  private DasCmdExecutor db2advisCmdExe;
  
  private int diskLimit = 0;
  private int maxTime = 1;

  /** Vector of Tablespaces for the database */
  protected GenericObjectVector tbSpaces;

  /**
   * Advisor Mode (AST_INDEX, AST_ONLY, INDEX_ONLY)
   */
  private int db2advisMode = AST_INDEX;
  
  private boolean runDb2adviseNow = true;

  private boolean refinementMode = false;

  private boolean workloadChanged = true;

  private Db2advisOutput db2advisOutput = null;
  
  private GregorianCalendar startDate;
  
  
  public final static int AST_INDEX = 0;
  public final static int AST_ONLY = 1;    
  public final static int INDEX_ONLY = 2;
  
  /**
	 * Constructor for the Db2advisSg. Creates the pages and shows the Smart Guide.
	 * 
	 * @param database
	 *            the database to advise on.
	 */
  public Db2advisSg(Database database)
  {
    super(Db2advisSgStringPool.get(88));
    this.database = database;
    // Delayed init must be set before the pages are created, so the framework calls the
    // delayedInit methods rather than initializing at once.
    useDelayedInit = true;
    initialize();
  }
  
  /**
   * Initialize all variables, data members etc. for the Smart Guide
   */
  private void initialize()
  {
    // Create page objects
    createPages();
  }
  
	/**
	 * Called by the SG framework before SmartGuide pages have been initialized. This method should do
	 * any work that must be completed before pages can be initialized.
	 */
  public void delayedInitBeforePagesInitialized() throws DelayedInitException
  {
    // Do the check to see if the DAS is running or not.
    // If not, then show them the message.
    Context context = new Context();
    String databaseManagerVersion = null;
    if (!database.getSystem().isDASRunning(context))
    {
      if (context.hasError())
      {
        Vector errors = context.getErrorMsg();
        if (errors != null && errors.size() > 0)
        {
          String data = (String) errors.elementAt(0);
        }
      }
      MessageDialog messageDialog1 =
        new MessageDialog((JFrame) this.getParentFrame(), context, (long) 0, this,
                          false, null);
      // Throwing here after the message is shown stops the wizard from starting when the DAS is
      // not running.
      throw new DelayedInitException(true);
    }
  }
  
	/**
	 * Called by the framework after the SmartGuide Pages have been initialized. This method should do
	 * any initialization work which can only be completed after pages have been initialized.
	 */
  public void delayedInitAfterPagesInitialized() throws DelayedInitException
  {
    // Determine if Calculate Later option is enabled or not. 
    if( !sgSchedulePage.isSchedulerAvailable() )
    {
      calculatePage.setCalculateLaterEnabled( false );
    }
  }
  
  /**
   * Create SmartGuide pages.
   */
	private void createPages()
	{
		// Create page objects
		introPage = new Db2advisSgIntroPage(this);
		workloadPage = new Db2advisSgWorkloadPage(this);
		runstatsPage = new Db2advisSgRunstatsPage(this);
		limitPage = new Db2advisSgLimitPage(this);
		calculatePage = new Db2advisSgCalculatePage(this);
		refinementPage = new Db2advisSgRefinementPage(this);
		recommendPage = new Db2advisSgRecommendPage(this);
		dropPage = new Db2advisSgDropPage(this);
		sgSchedulePage = new SgSchedulePage(this, database, UDBStringPool.get(553));
		summaryPage = new Db2advisSgSummaryPage(this);
		
		this.setEnableMandatoryChecking(true);
		
		// Add pages
		this.addPage(introPage);
		this.addPage(workloadPage);
		this.addPage(runstatsPage);		
		this.addPage(limitPage);
    // The refinement page is created but not added. setRefinementMode and setRunDb2adviseNow
    // insert it when it is needed.
    this.addPage(calculatePage);
    this.addPage(recommendPage);
    this.addPage(dropPage);
    this.addPage(sgSchedulePage);
    this.addPage(summaryPage);

		// The TOC width is taken after all pages are added, so it fits the longest page title.
		this.setMaxTOCWidth(this.getPreferredTOCWidth());
		
    // The start date is captured once and reused for every task name shown during this session.
    this.startDate = new GregorianCalendar();
    
		this.addHyperlinkListener(this);
		// Showing the wizard is the last step, after every page and listener is in place.
		this.showCentered();
	}
	
	/**
	 * Returns the fully qualified name of the database.
	 */
  public String getFullDatabaseName()
  {
    return database.getFullName();
  }
  
  public Database getDatabase()
  {
	  return database;
  }

  /**
   * Returns the total size of the recommended indexes in MB.
   */
  public int getTotalIndexSizeMB()
  {
    int diskSpace = 0;
    // Convert the 256 block count to MB
    if (diskSpace > 0)
      diskSpace = (int)((double)diskSpace / 256.0);
    return diskSpace;
  }

  /**
   * Returns the Vector of String's of object names
   * that we will recommend.
   */
  protected Vector getVectorOfRecObjectNames()
  {
    return recommendPage.getVectorOfRecObjectNames();
  }

  /**
   * Returns the String data as an int
   */
  protected int stringToInt(String stringData)
  {
    int returnData = 0;
    try
    {
      // Text that is not a valid integer, such as "abc", gives 0.
      returnData = (new Integer(stringData)).intValue();
    }
    catch (NumberFormatException NumberFormatException1)
    {
      returnData = 0;
    }
    return returnData;
  }

  /**
   * Sets the recommendation mode (AST_INDEX, AST_ONLY, INDEX_ONLY)
   */
  public void updateRecommendMode(int mode)
  {
    // The mode is stored before the limit and refinement pages update, so they can read it back
    // through getDb2advisMode.
    db2advisMode = mode;
    limitPage.updateGUI(mode);
    refinementPage.updateGUI(mode);
  }
  
  
  /**
   * Returns the recommendation mode (AST_INDEX, AST_ONLY, INDEX_ONLY)
   */
  public int getDb2advisMode()
  {
    return db2advisMode;
  }

  public String getAdvisType()
  {
    String args = null;
    // A mode outside the three constants returns null.
    switch (db2advisMode)
    {
      case AST_INDEX:
        args = "AI";
        break;
      case AST_ONLY:
        args = "A";    
        break;
      case INDEX_ONLY:
        args = "I";
        break;
    }
    return args;
  }
  
  /**
   * The run starts on its own thread so that waiting for the command does not hold up the caller.
   * The results come back later through update().
   */
  public void runDB2advisNowThreaded()
  {
  	new Thread(new Runnable()
    {
  		public void run()
      {
      	runDB2advisNow();
      }
    }).start();
  }
  
  /**
   * Allows the Run DB2advise Now choice to have runDB2advise called.
   */
  public void runDB2advisNow()
  {
  	// The combined condition holds when either the workload has changed or no recommendation has
  	// been done yet, and, in refinement mode, only once the candidate phase is completed.
  	if ((workloadChanged || !recommendPage.getRecommendationDone())
          && (!refinementMode || refinementPage.isCandidatePhaseCompleted()))
    {
      // Runstats goes first so that db2advis sees fresh statistics for the tables the user chose
      // on the runstats page.
      if (runstatsPage.tablesSelectedForRunstats())
      {
        DasCmdExecutor runstatsCmdExecutor = new DasCmdExecutor(database.getInstance());
        runstatsCmdExecutor.setCommandScript(getRunstatsScript(), 0);
        runstatsCmdExecutor.setDisplayErrorMessage(false);
        runstatsCmdExecutor.executeCommand();
      }

      // A new executor is made for each run, and update() matches on this field, so only the most
      // recent db2advis run fills the output.
      db2advisCmdExe = new DasCmdExecutor(database.getInstance());
      db2advisCmdExe.setCommandScript(getDb2advisScript(), 1);
      db2advisCmdExe.setDisplayErrorMessage(false);
      // The result comes back through update(), not processResult(), which is why this class
      // registers itself as an observer.
      db2advisCmdExe.addObserver(this);
      db2advisCmdExe.executeCommand();
    }
  }
  
  /**
   * Returns the output of the last db2advis run.
   */
	public Db2advisOutput getDb2advisOutput()
  {
	  return db2advisOutput;
	}
	
  public String getTaskName()
  {
  	return sgSchedulePage.getTaskName();
  }
  
  /**
   * Sets whether an immediate calculation of index recommendations is desired
   * and thus wheter the calculation page need appear.
   * @param flag boolean value indicating whether an immediate calculation is desired (true) or not (false)
   */
  public void setRunDb2adviseNow( boolean flag )
  {
  	DateFormat dateInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, DB2StringPoolFactory.getLocale());
  	
  	// Pages are inserted or removed only when the flag actually changes, so a repeated call with
  	// the same value leaves the page list alone.
  	if( flag == true && runDb2adviseNow == false ) // RunDb2advise now chosen, insert pages
  	{
  		// In refinement mode the refinement page sits between the calculate and recommend pages.
  		// Otherwise recommend follows calculate directly.
  		if (refinementMode) {
  			insertPageAfter(refinementPage, calculatePage);
  			insertPageAfter(recommendPage, refinementPage);
  		} else
  			insertPageAfter(recommendPage, calculatePage);

  		// The drop page always follows the recommend page, so recommend has to be inserted before
  		// it.
  		insertPageAfter(dropPage, recommendPage);
  		if( sgSchedulePage.isSchedulerAvailable() )
  		{
	  		// The task name is the string-pool title plus the wizard start time, e.g. "<title> -
	  		// <short date, long time>". The time stays fixed for the whole session.
	  		sgSchedulePage.setTaskName(UDBStringPool.get(553) + " - " + 
  				                         dateInstance.format(startDate.getTime()) );
	  		sgSchedulePage.setRadioButtonAlwaysDisabled(0, false);
	  		sgSchedulePage.setRadioButtonAlwaysDisabled(2, false);
  		}
  	}
  	else if( flag == false && runDb2adviseNow == true ) // RunDb2advise now cleared, remove pages
  	{
  		// The refinement page may be absent when refinement mode is off, so its presence is
  		// checked before removing it.
  		if(isPageInSmartGuide(refinementPage))
  			removePage(refinementPage);
  		
  		removePage(recommendPage);
  		removePage(dropPage);
  		
  		if( sgSchedulePage.isSchedulerAvailable() )
  		{
	  		sgSchedulePage.setTaskName(UDBStringPool.get(552) + " - " +
 	                               dateInstance.format(startDate.getTime()) );
	  		// With the run-now choice cleared, radio buttons 0 and 2 on the schedule page stay
	  		// disabled. They are re-enabled when the choice is set again.
	  		sgSchedulePage.setRadioButtonAlwaysDisabled(0, true);
	  		sgSchedulePage.setRadioButtonAlwaysDisabled(2, true);
  		}
  	}
  	
  	// The field is updated last because the branches above compare the new flag with the old
  	// value.
  	runDb2adviseNow = flag;
  }
  
  public boolean getRunDb2adviseNow()
  {
  	return( runDb2adviseNow );
  }
  
  public void setRefinementMode( boolean bState )
  {
  	refinementMode = bState;
  	
  	if (refinementMode)
  	{
  		// When run-now is off, only the mode is recorded here. setRunDb2adviseNow inserts the
  		// refinement page later, once run-now is chosen.
  		if( runDb2adviseNow ) // RunDb2advise now chosen already, insert refinement page
  		{
  			insertPageAfter(refinementPage, calculatePage);
  		}
  	}
  	else
  	{
   		removePage(refinementPage);
  	}
  }
  
  public TaskCenterTask constructTaskInstance()
  {
  	return sgSchedulePage.constructTaskInstance();
  }
  
  /**
   * @return a Vector of the indexes of the database
   */
  public Vector getIndexVector()
  {
    // The index list is fetched once and cached. Later calls return the same vector even if the
    // database changes.
    if (indexVector == null)
    {
      indexVector = getDatabase().getChildren("Indexes", false, new Context()).getVectorContents();
    }

    return indexVector;
  }
  
  /**
   *
   * @return Vector vector of Vectors.
   * Each sub-vector holds data required for one row in the table.
   */
  public Vector getRecDataForSummaryPage()
  {
    return recommendPage.getDataForSummaryPage();
  }

  /**
   *
   * @return Vector vector of Vectors.
   * Each sub-vector holds data required for one row in the table.
   */
  public Vector getDropDataForSummaryPage()
  {
    return dropPage.getDataForSummaryPage();
  }

	/**
	 * @return boolean true if db2advis is installed, false otherwise
	 */
	protected boolean checkForDB2Advis()
  {
	  FileFinder fileFinder = new FileFinder(this.database.getSystem(), this.database.getInstance());
	  if (null!=fileFinder) {
	    return fileFinder.isInstalled("bin/db2advis");
	  }
	  else
	  {
	  	return false;
	  }
	} 
  
	/**
 	 * Override the done method of the SmartGuide and perform any processing which must be completed
	 * when the finish button is pressed.
	 */
  protected boolean done()
  {
	  // Check for task center scheduling or run-now
	  if( sgSchedulePage.getExecutionMode() == 3 ||
	  		sgSchedulePage.getExecutionMode() == 1 ||
	  		sgSchedulePage.getExecutionMode() == 2 )
	  {
  		// Only the first task from the summary page is saved. Its type is 1 for run-now and 2 for
  		// calculate-later.
  		Task[] taskList = summaryPage.getTasks();
  		
      // Save the task in the tools catalog
      try
      {
        if (runDb2adviseNow)
          taskList[0].setType(1);
        else
          taskList[0].setType(2);
        UDBSchedulePanel.createTaskInToolsCatalogDB( taskList[0] );

        // Mode 1 runs the saved task at once. Modes 2 and 3 only store it in the tools catalog.
        if ( sgSchedulePage.getExecutionMode() == 1 )
        {
          sgSchedulePage.runTaskNow( taskList[0] );
        }                  
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
        return false;
      }
	  }
    else if( sgSchedulePage.getExecutionMode() == 0 )
    {
      // Mode 0 runs the create and drop script directly, without a Task Center task.
      DasCmdExecutor cmdExe = sgSchedulePage.constructDasCmdExecutorInstance();
      cmdExe.setCommandScript(getCreateAndDropObjectsScript());
      cmdExe.executeCommand();
    }
    
  	// The wizard is disposed and done returns true unless saving or running the task failed.
  	this.dispose();
    return true;
  }
  
  /**
   * Not used; the db2advis output is handled in update().
   */
  public void processResult(Object result, Object properties)
  {
  }

  public void update(Observable obs, Object arg)
  {
    String output = null;
    if (obs == db2advisCmdExe)
    {
      try
      {
        if (db2advisCmdExe.getSqlca().getSqlCode() < 0)
        {
          // And error occured
        }
      }
      catch (Exception ex)
      {
        // And error occured
      }

      // Whether or not an error occured, get the output
      try
      {
        output = db2advisCmdExe.getOutputData();
      }
      catch (Exception ex1)
      {
      }

      // A new output object is built even when the command failed or getOutputData threw, in which
      // case output stays null.
      db2advisOutput = new Db2advisOutput(output);
      recommendPage.refreshTable();

      // Clearing the flag stops runDB2advisNow from starting again until the workload changes or
      // the recommendation is not yet done.
      workloadChanged = false;
    }
  }

  protected String getSnapShotScript()
  {
    // Every statement ends with the executor's default termination character plus a newline.
    String delimiter = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
    StringBuffer script = new StringBuffer();
    script.append("connect to " + database.getEffectiveName() + delimiter);
    
    // Old rows of the snapshot workload are deleted first, so the insert below replaces the
    // workload rather than adding to it.
    script.append("delete from ADVISE_WORKLOAD where WORKLOAD_NAME='" + GET_SNAPSHOT +
                  "'" + delimiter);
    script.append("get snapshot for dynamic sql on " + database.getEffectiveName() +
                  " write to file" + delimiter);
    
    script.append("insert into ADVISE_WORKLOAD (WORKLOAD_NAME, STATEMENT_TEXT, " +
                  "FREQUENCY, WEIGHT)");
    script.append(" (select '" + GET_SNAPSHOT + "',stmt_text,NUM_EXECUTIONS, 1.0 " +
                  "from table (SYSFUN.SQLCACHE_SNAPSHOT()) sqlsnap");
    // Statements that mention advisor, explain or catalog objects are left out of the workload, so
    // the advisor's own queries are not analysed.
    script.append(" where stmt_text not like '%ADVISE_%'");
    script.append(" and stmt_text not like '%EXPLAIN_%'");
    script.append(" and stmt_text not like '%SYSIBM.%'");
    script.append(" and stmt_text not like '%SysCat.%'");
    script.append(" and stmt_text not like '%SYSCAT.%')" + delimiter);

    script.append("commit" + delimiter);
    script.append("connect reset" + delimiter);
    return script.toString();
  }

  /**
   * Return the workload string name
   */
  public String getWorkloadName()
  {
    return workloadPage.getWorkloadName();
  }

  /**
   * Sets whether the workload has changed. A change marks the
   * recommendation page incomplete and the drop table for refresh.
   */
  public void setWorkloadChanged(boolean flag)
  {
    workloadChanged = flag;
    if (workloadChanged)
    {
      // A changed workload makes the old recommendation stale, so the recommend page is marked
      // incomplete and the drop table is refreshed.
      recommendPage.setPageComplete(false);

      dropPage.setTableRefreshNeeded(true);

      // Notify listeners that the state has changed so the GUI updates.
      fireStateChanged();
    }
  }

  /**
   * Clients can call this method to determine if the
   * workload has changed or not.
   * @return boolean workloadChanged
   */
  public boolean getWorkloadChanged()
  {
    return workloadChanged;
  }
  
  protected String getRunstatsScript()
  {
    Vector selectedTables = runstatsPage.getSelectedTableNames();
    String delimiter = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
    StringBuffer script = new StringBuffer();
    
    // With no tables selected, an empty script is returned instead of a bare connect/reset.
    if( selectedTables.size() == 0 )
    {
      return( "" );
    }
    
    script.append(CONNECT_TO).append(database.getEffectiveName()).append(delimiter);
    for(int i=0; i < selectedTables.size(); i++)
    {
      script.append(RUNSTATS_BASE);
      script.append(selectedTables.elementAt(i));
      script.append(RUNSTATS_OPTION);
      script.append(delimiter);
    }
    script.append(COMMIT).append(delimiter);
    script.append(CONNECT_RESET).append(delimiter);
    return script.toString();
  }

  protected String getDb2advisScript()
  {
    StringBuffer script = new StringBuffer();
    Db2advis db2advis = new Db2advis(
                                     database.getEffectiveName(),
                                     workloadPage.getWorkloadName(),
                                     limitPage.getDiskLimit(),
                                     calculatePage.getMaxTime(),
                                     null, null, null,
                                     limitPage.getDefaultCreateObjectsTSName());

    // This OS type needs a shell header line
    if(database.getSystem().getOSType() == 18) 
    {
      script.append("#!/bin/sh\n");
    }
    
    script.append(db2advis.getCommand());
    return script.toString();
  }
  
  protected String getCreateAndDropObjectsScript()
  {
    StringBuffer script = new StringBuffer();
    String delimiter = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
    String createObjectScript = getObjectCreationScript();
    String dropObjectsScript = getDropObjectsScript();
    
    // Connect and reset are added only when there is something to create or drop. Each part is
    // committed on its own.
    if( createObjectScript.length() > 0 || dropObjectsScript.length() > 0 )
    {    
      script.append(CONNECT_TO).append(database.getEffectiveName()).append(delimiter);
      if( createObjectScript.length() > 0 )
      {
      	script.append(createObjectScript);
        script.append(COMMIT).append(delimiter);
      }
      if( dropObjectsScript.length() > 0 )
      {
      	script.append(dropObjectsScript);
        script.append(COMMIT).append(delimiter);
      }
      script.append(CONNECT_RESET).append(delimiter);
    }
    
    // An empty script is replaced by a comment line, so the executor always gets a non-empty
    // script.
    if( script.length() == 0 )
    {
      script.append("-- Db2advis: NO RECOMMENDATION\n").append(delimiter);
    }
    
    return script.toString();
  }
  
  protected String getObjectCreationScript()
  {
    StringBuffer script = new StringBuffer();
    String delimiter = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
    // Cell editing is stopped first, so that a value still being edited ends up in the create
    // statements.
    recommendPage.stopTableCellEditing();
    Vector createObjects = recommendPage.getCreateStatements();
    if( createObjects.size() > 0 )
    {
      for(int i=0; i < createObjects.size(); i++)
      {
        script.append(createObjects.elementAt(i)).append(delimiter);
      }
    }
    return script.toString();
  }
  
  protected String getDropObjectsScript()
  {
    return dropPage.getDropObjectsScript();
  }
  /* -------------------- MULTI-LINE LISTENER INTERFACE METHODS -------------------- */

  /**
   * Called when the help area's hypertext links have been activated.
   *
   * @param event MultiLineEvent containing information on the link that was activated
   */
  public void linkStateChanged(MultiLineEvent event)
  {
    // Only event type 1000 opens help. Any other event, or an unknown href, is ignored.
    if( event.getEventType() == 1000 )
    {
      if( event.getHref().equals("sg_advs_taskovw") )
      { 
        HelpManager.showHelp("calbefen/db2advissg", "");
      }
      else if( event.getHref().equals("sg_advs_workload") )
      {      
        HelpManager.showHelp("concepts1/about_workload", "");
      }
      else if( event.getHref().equals("sg_advs_freq") )
      {
        HelpManager.showHelp("concepts1/about_frequency", "");
      }
      else if( event.getHref().equals("sg_index_journal") )
      {
        HelpManager.showHelp("journal/journal", "");
      }
      else if( event.getHref().equals("sg_index_time_limit") )
      {
        HelpManager.showHelp("concepts1/about_timelimit", "");
      }
      else if( event.getHref().equals("sg_index_workload") )
      {
        HelpManager.showHelp("concepts1/about_workload", "");
      }
    }
  }
}
