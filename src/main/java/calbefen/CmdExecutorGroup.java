package calbefen;

import common.HotKeyFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

/**
 * This class contains a group of CmdExecutorInterface objects.
 * A group of Hashtable objects are held in this instance for easy lookup of CmdExecutorInterface objects
 * 
 * This class is not a synchronized class, instead, it is an Observable and Observer
 * class and will work in parallel mode for all the CmdExecutorInterface that belongs to it
 * 
 * As observer of observable CmdExecutorInterface class, upon receiving the update signal from observable class, 
 * the update method will be called and get notified about the status when the CmdExecutorInterface instance 
 * has finished its execution.
 * 
 * It then take action according the notification type as below:
 * 
 * On INCREMENTAL_NOTIFICATION it will notify its own observers when any one of the CmdExecutorInterfaces 
 * finishes its execution.
 * On OVERALL_NOTIFICATION it will only notify its own observers if ALL the CmdExecutorInterfaces have 
 * finished their execution.
 * 
 * The observers can use method getExecutionState() or wasCmdExecutorSuccessful() to find out the completion status
 * of the cmdExecutor
 * 
 * This class will not remove the object from the internal dynamic table after the thread 
 * finish the tasks
 * 
 * In the case of MPPDasCmdExecutor, the object counts as successful only if the execution
 * was successful on all partitions.
 */
public class CmdExecutorGroup extends Observable implements Observer
{
	public final int INCREMENTAL_NOTIFICATION = 0;
	public final int OVERALL_NOTIFICATION = 1;
 
	public final int EXECUTION_SUCCESS = 0; 	 
	public final int EXECUTION_FAILED = -1;
	public final int EXECUTION_RUNNING = 1;	 
	public final int EXECUTION_NOT_STARTED = 2;

	private Hashtable cmdExecutorLookup;
	private Hashtable executionStateLookup;
	private int notificationType = OVERALL_NOTIFICATION;
	private boolean displayErrorMessage = false;
	private boolean hasAtLeastOneError = false; 
	
	public CmdExecutorGroup()
	{
		cmdExecutorLookup = new Hashtable();
		executionStateLookup = new Hashtable();		
	}
	
	/**
	 * This method adds a new CmdExecutorInterface object to the Hashtable, and set its execution
	 * state to NOT_STARTED, meaning this object has not started its execution
	 * @param cei
	 * @param name
	 */
	public void addCmdExecutor(CmdExecutorInterface cei, String name)
	{
		// Executors are looked up by name but their states by instance. Reusing a name replaces
		// the executor, but leaves the old instance's state behind in the state table.
		cmdExecutorLookup.put(name, cei);
		executionStateLookup.put(cei, new Integer(EXECUTION_NOT_STARTED));
	}
	
	/**
	 * this method remove all data associated with the CmdExecutorInterface object in the dynamic table
	 * @param name
	 */
	public void removeCmdExecutor(String name)
	{
		// The state entry must be removed before the name entry, because it is looked up through
		// the name.
		executionStateLookup.remove(getCmdExecutor(name));
		cmdExecutorLookup.remove(name);		
	}
	
	
	/**
	 * This method returns the CmdExecutorInterface object if it can be found
	 * @param name
	 * @return
	 */
	public CmdExecutorInterface getCmdExecutor(String name)
	{
		return (CmdExecutorInterface)cmdExecutorLookup.get(name);	
	}
	
	/**
	 * This method return all the CmdExecutorInterface object that are currently
	 * in the dynamic table
	 * @return
	 */
	public Collection getAllCmdExecutors()
	{
		return cmdExecutorLookup.values();	
	}
	
	/**
	 * This method returns all the keys of the dynamic hashtable in the form of an 
	 * String array
	 * @return
	 */	
	public String[] getAllExecutorNames()
	{
		// The first pass counts the keys to size the array; the second pass fills it.
		Enumeration enumeration = cmdExecutorLookup.keys();
		int count = 0;
		while (enumeration.hasMoreElements())
		{
			enumeration.nextElement();
			count +=1;
		}
			
		enumeration = cmdExecutorLookup.keys();
		String[] keys = new String[count];
		
		count = 0;
		while (enumeration.hasMoreElements())
			keys[count++] = (String)enumeration.nextElement(); 
		return keys;
	}
	
	/** 
	 * This method returns true if all the CmdExecutorInterface has finish its execution
	 * @return
	 */
	public boolean isAllCmdExecutorCompleted()
	{
		boolean isCompleted = true;
		Enumeration enumeration = executionStateLookup.elements();
		while (enumeration.hasMoreElements())
		{
			int cmdState = ((Integer)enumeration.nextElement()).intValue();
			// States are ordered so that RUNNING (1) and NOT_STARTED (2) sit above SUCCESS (0) and
			// FAILED (-1); any value greater than SUCCESS means the executor has not finished. An
			// empty group counts as completed.
			if (cmdState > EXECUTION_SUCCESS)
				isCompleted = false; 
		}
		return isCompleted;		
	}
	
	/** 
	 * This method returns true if all the CmdExecutorInterface has finish its execution successfully
	 * @return
	 */
	public boolean allCmdExecutionSuccessful()
	{
		boolean isSuccessful = true;
		Enumeration enumeration = executionStateLookup.elements();
		while (enumeration.hasMoreElements())
		{
			int cmdState = ((Integer)enumeration.nextElement()).intValue();
			// A single FAILED, RUNNING or NOT_STARTED entry makes the whole group unsuccessful; an
			// empty group returns true.
			if (cmdState != EXECUTION_SUCCESS)
				isSuccessful = false; 
		}
		return isSuccessful;		
	}
	
	/** 
	 * This method returns the execution state of the specified CmdExecutorInterface object 
	 * @param keyValue
	 * @return
	 */	
	public int getExecutionState(String keyValue)
	{
		// An unknown name yields a null executor, so the state lookup returns null and unboxing
		// throws NullPointerException.
		return ((Integer)executionStateLookup.get(cmdExecutorLookup.get(keyValue))).intValue();		 
	}
	
	/** 
	 * This method returns the execution state of the specified CmdExecutorInterface object 
	 * @param cei
	 * @return
	 */	
	public int getExecutionState(CmdExecutorInterface cei)
	{
		return ((Integer)executionStateLookup.get(cei)).intValue();		 
	}	
	
	/** 
	 * This method returns true if the specified CmdExecutorInterface finishes its job with successful return code
	 * @param cei
	 * @return
	 */	
	public boolean wasCmdExecutorSuccessful(CmdExecutorInterface cei)
	{
		boolean isSuccessful = false;
		
		// Throws NullPointerException if the executor was never added to this group or has been
		// removed.
		if (((Integer)executionStateLookup.get(cei)).intValue() == EXECUTION_SUCCESS)
			isSuccessful = true;
		
		return isSuccessful; 		
	}	

	/** 
	 * This method returns true if the specified instance of CmdExecutorInterface is successful
	 * @param executorName
	 * @return
	 */	
	public boolean wasCmdExecutorSuccessful(String executorName)
	{
		return wasCmdExecutorSuccessful((CmdExecutorInterface)cmdExecutorLookup.get(executorName));
	}
	
	/** 
	 * Sets when the observers of this group are notified
	 * @param notifyType INCREMENTAL_NOTIFICATION or OVERALL_NOTIFICATION
	 */
	public void setNotificationType(int notifyType)
	{
		notificationType = notifyType;
	}
	public int getNotificationType()
	{
		return notificationType;
	}
	public void update(Observable obj, Object arg)
	{
		CmdExecutorInterface cei = (CmdExecutorInterface)obj;
		// Old state is dropped before the final state is stored. An executor that is neither
		// MPPDasCmdExecutor nor DasCmdExecutor therefore ends up with no state entry, and
		// isAllCmdExecutorCompleted then ignores it.
		executionStateLookup.remove(cei);
		// MPPDasCmdExecutor is tested before DasCmdExecutor, so an MPP executor is judged only on
		// whether every partition succeeded.
		if (cei instanceof MPPDasCmdExecutor)
		{
			if (((MPPDasCmdExecutor)cei).allPartitionsExecutionSuccessful())
			{
				executionStateLookup.put(cei, new Integer(EXECUTION_SUCCESS));
			}
			else
			{
				executionStateLookup.put(cei, new Integer(EXECUTION_FAILED));
				// This flag is never reset, so one failure keeps it set for the life of the group.
				hasAtLeastOneError = true;
			}
		}
		else if (cei instanceof DasCmdExecutor)
		{			
			if (((DasCmdExecutor)cei).wasSuccessful())
			{
				executionStateLookup.put(cei, new Integer(EXECUTION_SUCCESS));
			} 
			else
			{
				executionStateLookup.put(cei, new Integer(EXECUTION_FAILED));
				hasAtLeastOneError = true;
			}
		}
		// The error dialog is raised once the last executor reports, and only when at least one of
		// them failed and displayErrorMessage is set.
		if (displayErrorMessage && hasAtLeastOneError && isAllCmdExecutorCompleted())
		{
			MPPToolsMessageDialog dlg = new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame() ,
																																		null, 
																																		null,
																																		true,	
																																		new ArrayList(cmdExecutorLookup.values()));
		}
		
		// In incremental mode, observers receive the executor that just finished. In overall mode
		// they get a single notification with a null argument once no executor is still running or
		// unstarted.
		if (notificationType == INCREMENTAL_NOTIFICATION)
		{
			// Observable only delivers notifications after setChanged has been called.
			this.setChanged();
			notifyObservers(cei);
		}
		else if (notificationType == OVERALL_NOTIFICATION)
		{
			if (isAllCmdExecutorCompleted())
			{
				this.setChanged();
				notifyObservers();
			}
		}					
	}
	
	public void runCmdExecutors()
	{
		Enumeration enumeration = cmdExecutorLookup.elements();
		MPPDasCmdExecutor dasCmdExec = null;
		while (enumeration.hasMoreElements())
		{
			CmdExecutorInterface cmdExec = (CmdExecutorInterface)enumeration.nextElement();
			// The observer must be registered before executeCommand, or a fast executor could
			// finish before this group hears of it.
			cmdExec.addObserver(this);
			if (cmdExec instanceof MPPDasCmdExecutor)
			{
				MPPDasCmdExecutor mppCmdExec = (MPPDasCmdExecutor)cmdExec;
				// Value 1 matches this class's OVERALL_NOTIFICATION, so an MPP executor reports
				// only once for all its partitions.
				mppCmdExec.setNotificationType(1);
			}
			cmdExec.setRunThreaded(true);
			// RUNNING is written before executeCommand, so a threaded executor that finishes
			// before executeCommand returns keeps the final state that update stored.
			executionStateLookup.remove(cmdExec);
			executionStateLookup.put(cmdExec, new Integer(EXECUTION_RUNNING));			
			cmdExec.executeCommand();
		}
	}
}
