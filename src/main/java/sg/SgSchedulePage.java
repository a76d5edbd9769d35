/*
 * Builds a smart guide page that wraps a UDBSchedulePanel and forwards almost every call to it:
 * task name, execution mode, schedule events, credentials, task construction, tools catalog
 * updates and running a task now. The constructor chosen fixes whether the panel is built in
 * single or multiple-task mode. The panel is built either in the constructor or later through
 * delayedInit, depending on the parent guide's useDelayedInit flag. When no scheduler is
 * available, the page swaps its texts and handles hyperlink clicks that open Task Center help.
 */
package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import calbefen.CreateMDPanel;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.TaskExecutionConstraint;
import calbefen.UDBSchedulePanel;

import java.util.Vector;

public class SgSchedulePage extends SgNotebookFullPage implements MultiLineListener
{
    // Member variables
    // Parent sg
    private SgSmartGuide parentSg = null;           

    // Instance
    private Instance instance = null; 

    // Multiple tasks
    private MultipleTasksGUI multipleTasksGUI = null;      
    /**
     * Set to true only by the constructors that take a MultipleTasksGUI; it selects the panel
     * variant and enables the refresh in pageSelected.
     */
    private boolean multipleTasksMode = false;    
    
    // Task name prefix
    private String taskNamePrefix = "";

    private CreateMDPanel createMDPanel;



    /**
     * Null until initialize runs, so the forwarding methods below must not be called before the
     * page is initialized.
     */
    protected UDBSchedulePanel     udbSchedulePanel = null;   

 
    public SgSchedulePage(SgSmartGuide sgParent, Instance instance, String defaultPrefix)
    {
        super(sgParent, "", "", SgCommonStringPool.get(17),
        	           SgCommonStringPool.get(18) + " " +
        	           SgCommonStringPool.get(19), SgCommonStringPool.get(14));

        parentSg = sgParent;
        this.instance = instance;
        taskNamePrefix = defaultPrefix;

        // Initialize now unless the smart guide uses delayed init
        if (!parentSg.useDelayedInit)
            initialize();
    }
    
    protected void delayedInit()
    {
        initialize();
    }    

    /**
     * db is dereferenced to get its instance, so it must not be null.
     */
    public SgSchedulePage(SgSmartGuide sgParent, Database db, String defaultPrefix)
    {
        this(sgParent, db.getInstance(), defaultPrefix);
    }

    // Constructors
    // This is the single database mode
    public SgSchedulePage(SgSmartGuide sgParent, Instance instance)
    {
       this(sgParent, instance, "");
    }
    
    public SgSchedulePage(SgSmartGuide sgParent, Database db)
    {
       this(sgParent, db.getInstance(), "");
    }
    
    // This constructor is used by the multiple tasks mode
    public SgSchedulePage(SgSmartGuide sgParent, MultipleTasksGUI mt, Instance instance, String defaultPrefix)
    {
    	// Repeats the single-mode setup instead of chaining to it, so that multipleTasksGUI and
    	// multipleTasksMode are already set when initialize builds the panel.
    	super(sgParent, "", "", SgCommonStringPool.get(17),
    	                   		 SgCommonStringPool.get(18) + " " +
    	        	           	 SgCommonStringPool.get(19), SgCommonStringPool.get(14));

    	parentSg = sgParent;
    	this.instance = instance;
    	taskNamePrefix = defaultPrefix;
    	multipleTasksGUI = mt;
    	multipleTasksMode = true;
        
        // Initialize now unless the smart guide uses delayed init
        if (!parentSg.useDelayedInit)
            initialize();
    }
    
    public SgSchedulePage(SgSmartGuide sgParent, MultipleTasksGUI mt, Instance instance)
    {
       this(sgParent, mt, instance, "");
    }
    
    public SgSchedulePage(SgSmartGuide sgParent, MultipleTasksGUI mt, Database db)
    {
       this(sgParent, mt, db.getInstance(), "");
    }

    public SgSchedulePage(SgSmartGuide sgParent, MultipleTasksGUI mt, Database db, String defaultPrefix)
    {
        this(sgParent, mt, db.getInstance(), defaultPrefix);
    }

    /**
     * Overrides must assign udbSchedulePanel, because initialize calls isSchedulerAvailable and
     * setClient on it right afterwards.
     */
    protected void initSchedulePanel()
    {
	if(!multipleTasksMode)
	{
	    // The prefix is handed to the panel only here, so a later setTaskNamePrefix changes only
	    // what getTaskNamePrefix returns.
	    udbSchedulePanel = new UDBSchedulePanel(parentSg, instance, taskNamePrefix);	    		
	}
	else
	{
	    udbSchedulePanel = new UDBSchedulePanel(parentSg, multipleTasksGUI, instance, taskNamePrefix);
	}
    }

    private void initialize()
    {
        initSchedulePanel();

	// scheduler not available: change the texts and add the hyperlink listener
	if(!isSchedulerAvailable())
        {
            setShortTitle(SgCommonStringPool.get(2));
            setTitle(SgCommonStringPool.get(4));
	    setDescription(SgCommonStringPool.get(5) + ' ' +
                               SgCommonStringPool.get(6) + ' ' +
                               SgCommonStringPool.get(7));
	    ((SmartGuide)parentSg).addHyperlinkListener(this);
        }

	// The panel is installed as the page content whether or not the scheduler is available.
	setClient(udbSchedulePanel);

        // build assist field list
        buildAssistFieldVector();
    }
    
    public void setTaskNamePrefix(String prefix)
    {
   	taskNamePrefix = prefix;   	
    }
    
    public String getTaskNamePrefix()
    {
        return taskNamePrefix;        
    }
   
//---->  Call Schedule Lib to set Task Name	
    public void setTaskName(String nm)
    {
	udbSchedulePanel.setTaskName(nm);
    }
    
//---->  Call Schedule Lib to Get Task Name		
	public String getTaskName()
	{
            return udbSchedulePanel.getTaskName();
	}
    
	public int getExecutionMode()
	{
	    return udbSchedulePanel.getExecutionMode();
	}
	
	public void setExecutionMode(int item)
	{
	    udbSchedulePanel.setExecutionMode(item);
	}
    
	public int getExecutionTime()
	{
	    // get from Schedule Lib
	    return udbSchedulePanel.getExecutionMode();
	}    
    
    public Vector getScheduleEvents()
    {
       return udbSchedulePanel.getScheduleEvents(); 
    }

    public String getUserid()
    {
       return udbSchedulePanel.getUserid(); 
    }
    
    public void setUserid(String userid)
    {
       udbSchedulePanel.setUserid(userid); 
    }

    public String getPassword()
    {
       return udbSchedulePanel.getPassword(); 
    }
    
    public void setPassword(String password)
    {
       udbSchedulePanel.setPassword(password); 
    }

    public TaskCenterTask constructTaskInstance()
    {
    	return udbSchedulePanel.constructTaskInstance();
    }
    
    public UITask constructUITaskInstance()
    {
    	return udbSchedulePanel.constructUITaskInstance();
    }

    // Provide access to specified set of static methods. 
    public void createTaskInToolsCatalogDB(Task t) throws ToolsCatalogDbException
    {    	
    	try
    	{
    	    UDBSchedulePanel.createTaskInToolsCatalogDB(t);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }
    
    // Provide access to specified set of static methods. 
    public void createTaskInToolsCatalogDB(Task t, int numExtraTables) throws ToolsCatalogDbException
    {    	
    	try
    	{
    	    UDBSchedulePanel.createTaskInToolsCatalogDB(t, numExtraTables);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }    

    // Provide access to specified set of static methods. 
    public static boolean updateTaskInToolsCatalogDB(Task t) throws ToolsCatalogDbException
    {    	
    	try
    	{
    		return UDBSchedulePanel.updateTaskInToolsCatalogDB(t);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }

    // Provide access to specified set of static methods. 
    public static boolean updateTaskInToolsCatalogDB(Task t, int numExtraTables) throws ToolsCatalogDbException
    {    	
    	try
    	{
    		return UDBSchedulePanel.updateTaskInToolsCatalogDB(t, numExtraTables);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }

    // Provide access to specified set of static methods. 
    public static void removeTaskFromToolsCatalogDB(Task t) throws ToolsCatalogDbException
    {    	
    	try
    	{
    		UDBSchedulePanel.removeTaskFromToolsCatalogDB(t);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }
    
    // Provide access to specified set of static methods. 
    public static void removeTaskFromToolsCatalogDB(Task t, int numExtraTables) throws ToolsCatalogDbException
    {    	
    	try
    	{
    		UDBSchedulePanel.removeTaskFromToolsCatalogDB(t, numExtraTables);
    	}
    	catch(ToolsCatalogDbException e)
    	{
    	    throw e;
    	}
    }     

    /**
     * Unlike the single-task create methods, this calls the page's own panel instance, so the page
     * must already be initialized.
     */
    public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] taskConstraints) throws ToolsCatalogDbException
    {    	
    	try
    	{
    	    udbSchedulePanel.createMultipleTasksInToolsCatalogDB(taskConstraints);
    	}
    	catch(ToolsCatalogDbException e)
    	{
 	    throw e;
    	}
    }
    
    public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] taskConstraints, int numExtraTables) throws ToolsCatalogDbException
    {    	
    	try
    	{
    	    udbSchedulePanel.createMultipleTasksInToolsCatalogDB(taskConstraints, numExtraTables);
    	}
    	catch(ToolsCatalogDbException e)
    	{
 	    throw e;
    	}
    }        

    public TaskExecutionConstraint[] constructMultipleTasksInstance()
    {   
    	return udbSchedulePanel.constructMultipleTasksInstance();
    }
    
    public DasCmdExecutor constructDasCmdExecutorInstance()
    {
            return udbSchedulePanel.constructDasCmdExecutorInstance();
    }

    public Vector getSchedulerSystems()
    {
    	return udbSchedulePanel.getSchedulerSystems();
    }

    public Sqlca runTaskNow(Task t)
    {
    	return udbSchedulePanel.runTaskNow(t);
    }

    public boolean isSchedulerAvailable()
    {           
    	return udbSchedulePanel.isSchedulerAvailable();
    }
 
    /**
     * Returns the panel's instance rather than the instance field, although both start from the
     * same constructor argument.
     */
    public Instance getInstance()
    {
        return udbSchedulePanel.getInstance();
    }
    
    public Object[][] getScheduleDetailsTableData()
    {
    	return udbSchedulePanel.getScheduleDetailsTableData();
    }
    
    // True means always disabled
    // False means always enabled    
    public void setRadioButtonAlwaysDisabled(int radioButtonIndex, boolean value)
    {
	udbSchedulePanel.setRadioButtonAlwaysDisabled(radioButtonIndex, value);	    
    }
    
    // Overriding SgNotebookFullPage
    public void pageSelected()
    {
        if (hasTaskExecutionChangedInMultipleTaskMode())
            refreshScheduleDetailsTableData();
    }
    
    public boolean hasTaskExecutionChangedInMultipleTaskMode()
    {
	// The short-circuit order matters: multipleTasksGUI is null in single-task mode, so it is only
	// dereferenced after multipleTasksMode is checked.
	if (isSchedulerAvailable() && multipleTasksMode && multipleTasksGUI.hasTaskExecutionChanged())
	    return true;
	else
	    return false;
    }
    
    public void refreshScheduleDetailsTableData()
    {
        udbSchedulePanel.refreshScheduleDetailsTableData();        
    }
        
    // MultiLineListener    
    public void linkStateChanged(MultiLineEvent me)
    {	
	// Only events of type 1000 are handled. Both recognized hrefs open the same help topic, and
	// any other href is ignored.
	if (me.getEventType() == 1000)
	{
	    if (me.getHref().equals("sg_cmn_taskcenter"))
		HelpManager.showHelp("concepts/about_task_center", "");	
	    else if (me.getHref().equals("sg_cmn_task"))
		HelpManager.showHelp("concepts/about_task_center", "");		    
	}   	
    }
    
}
