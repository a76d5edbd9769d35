package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.SuccessRelation;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.ToolsSettingsObject;

/**
   This class provides the ability to execute a command on several
   partitions using the Dynamic Administrative Server (DAS).
   One DasCmdExecutor is created for each partition.
*/

public class MPPDasCmdExecutor extends Observable implements Observer,
	ResultProcessor, CmdExecutorInterface
{
	// command types
	public final static int DB2_CMD = 0;
	public final static int SYS_CMD = 1;

	// gather notifications in order they are received
	public final static int INCREMENTAL_NOTIFICATION = 0;

	// notify all using a single message
	public final static int OVERALL_NOTIFICATION = 1;

	public final static int FAILED = -1;
	public final static int SUCCEEDED = 0;
	public final static int RUNNING = 1;

	private Database database = null;

	private Instance instance = null;
	private DB2System system = null;

	private int[] partitionNumbers;
	private String name = null;
	private boolean atLeastOneFailed = false;

	private char terminationCharacter = ' ';
	private String domain;
	private int release;
	private String workingDirectory = ".";
	private boolean outputRequired = true;
	private boolean successMessageRequired = false;
	private SuccessRelation[] successCodeSet = null;
	private boolean runThreaded = true;
	private boolean displayErrorMessage = true;
	private String outputData = null;
	private String commandScript = "";
	private int commandType = DB2_CMD;
	private Hashtable hostSystemsLookup = null;
	private Hashtable dasCmdExecutorLookup = null;
	private Hashtable successLookup = null;
	private int notificationType = INCREMENTAL_NOTIFICATION;
	private ToolsSettingsObject toolsSettingsObject;
	private boolean progressWindowRequired = false;
	private ProgressWindow progressWindow = null;
	private boolean progressWindowDisplayed = false;

	/**
	   Looks up the host system of each of the given partitions of the instance.
	*/
	public MPPDasCmdExecutor(Instance instance, int[] partitionNumbers)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"MPPDasCmdExecutor(Instance instance, int[] partitionNumbers)",
				new Object[]{instance, partitionNumbers});
		}

		system = instance.getSystem();
		this.instance = instance;
		this.partitionNumbers = partitionNumbers;
		hostSystemsLookup = new Hashtable();
		this.partitionNumbers = partitionNumbers;

		// do a quick lookup to init the machine names
		DasInstanceMgmt dasInstMgmt = new DasInstanceMgmt(system.getCommonSystem());
		try
		{
			// Each entry is taken to start with "<partition number> <host name> ". An entry
			// without a space after the host name throws StringIndexOutOfBoundsException, which is
			// not caught here. Only the first matching partition number is used per entry.
			Vector part_v = dasInstMgmt.getPartitionsInfo(instance.getInstanceName());
			for (int i=0; i<part_v.size(); i++)
			{
				// entry starts with "<partition number> <host name> "
				String parts = (String) part_v.elementAt(i);
				for (int j=0; j<partitionNumbers.length; j++)
				{
					// The partition token is recomputed on every pass of the inner loop, but parts
					// changes only just before the break, so the comparison always uses the
					// original leading token.
					String part = parts.substring(0, parts.indexOf(" "));
					if (part.equals(String.valueOf(partitionNumbers[j])))
					{
						// Drops the partition number and the leading blanks, so parts now starts
						// with the host name. For example, "3 hostA 0" becomes "hostA 0" and the
						// host stored for partition 3 is "hostA".
						parts = parts.substring(parts.indexOf(" "), parts.length()).trim();
						hostSystemsLookup.put(new Integer(partitionNumbers[j]), parts.substring(0, parts.indexOf(" ")));
						break;
					}
				}
			}
		}
		catch (DasException e)
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e);
		}

		// This runs after the lookup, so the tool settings decide the character even when the DAS
		// query fails.
		terminationCharacter = getDefaultTerminationCharacter();

		CommonTrace.exit(ct);
	}

	/**
	 * The instance constructor runs first, so host lookup uses the database's instance; database
	 * is set afterwards and is used only later for credentials.
	 */
	public MPPDasCmdExecutor(Database database, int[] partitionNumbers)
	{
		this(database.getInstance(), partitionNumbers);
		this.database = database;
	}

	public MPPDasCmdExecutor(Instance instance, int[] partitionNumbers,
		String name)
	{
		this(instance, partitionNumbers);
		this.name = name;
	}

	public MPPDasCmdExecutor(Database database, int[] partitionNumbers,
		String name)
	{
		this(database, partitionNumbers);
		this.name = name;
	}

	/**
	   Implementation of the Observer interface. This method is
	   called by a DasCmdExecutor object when a command is completed.
	*/
	public void update(Observable handle, Object arg)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"update(Observable handle, Object arg)",
				new Object[]{handle, arg});
		}

		// flag to indicate whether dialog is showing
		boolean isDialogShowing = false;

		DasCmdExecutor o = (DasCmdExecutor)handle;

		int partitionNumber = ((DasCmdExecutor)handle).getPartitionNumber();

		// check for failure

		if (o.wasSuccessful())
		{
			CommonTrace.write(ct, "Success: " + partitionNumber);

			successLookup.remove(new Integer(partitionNumber));
			successLookup.put(new Integer(partitionNumber),
				new Integer(SUCCEEDED));
		}

		else
		{
			CommonTrace.write(ct, "Failure: " + partitionNumber);

			// Hashtable.put alone replaces the value, so the remove before it changes nothing in
			// the result.
			successLookup.remove(new Integer(partitionNumber));
			successLookup.put(new Integer(partitionNumber), new Integer(FAILED));

			// This flag is reset at the start of each execution, so only failures from the
			// current run count.
			atLeastOneFailed = true;
		}

			// display the message here since it is an error
			if (displayErrorMessage && atLeastOneFailed)
			{
				// once all partition are done, display the error message
				if (allPartitionsExecutionCompleted())
				{
					// The dialog is given every partition's executor, not only the failed ones.
					// isDialogShowing keeps the overall notification from also firing, because the
					// dialog receives this object instead.
					new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), this,
						null, true, new ArrayList(dasCmdExecutorLookup.values()));
					isDialogShowing = true;
				}
			}

		if (notificationType == INCREMENTAL_NOTIFICATION)
		{
			setChanged();
			// In incremental mode observers get the finished DasCmdExecutor as the argument. In
			// overall mode they get null once all partitions are done.
			notifyObservers(o);
		}

		// got to wait until all the partitions have complete and
		// then do the notify
		else if (notificationType == OVERALL_NOTIFICATION)
		{
			if (allPartitionsExecutionCompleted())
			{
				// only notify this observers if the dialog
				// was not showing, since we pass this object
				// to the dialog when it is to be displayed
				if (isDialogShowing == false)
				{
					setChanged();
					notifyObservers();
				}
			}
		}

		// dispose progress window if necessary
		if (allPartitionsExecutionCompleted())
		{
			if (progressWindowDisplayed)
			{
				progressWindow.dispose();
			}
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Get the default termination character
	 */
	private char getDefaultTerminationCharacter()
	{
		// setting def termination char
		char terminationChar = ' ';

		// get tools settings
		toolsSettingsObject = ToolsSettingsObject.getSingleInstance();
		// Setting 2 equal to "1" enables a custom terminator and setting 3 supplies it. Only its
		// first character is used, and an empty setting 3 throws ArrayIndexOutOfBoundsException.
		if (ToolsSettingsObject.getToolSetting(2).equals("1"))
		{
			terminationChar = ToolsSettingsObject.getToolSetting(3).toCharArray()[0];
		}

		return terminationChar;
	}

	/**
	 * Implement the ResultProcessor interface.
	 */
	public void processResult(Object resultOut, Object resultErr)
	{
		// Notifies with a null argument; no result is stored, so outputData is never set here.
		setChanged();
		notifyObservers();
	}

	/**
	   Returns true if the execution is completed for all partitions.
	   Otherwise, false is returned.
	*/
	public boolean allPartitionsExecutionCompleted()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"allPartitionsExecutionCompleted()");
		}

		boolean failedExecution = false;
		// An empty table, including one with no partitions, counts as completed. Calling this
		// before executeCommand throws NullPointerException because successLookup is still null.
		for (Enumeration e = successLookup.elements(); e.hasMoreElements();)
		{
			int result = ((Integer)e.nextElement()).intValue();
			if (result == RUNNING)
			{
				failedExecution = true;
				break;
			}
		}

		return CommonTrace.exit(ct, !failedExecution);
	}

	/**
	   Returns a reference to the DasCmdExecutor object for the
	   specified <code>partitionNumber</code>.
	*/
	public DasCmdExecutor getDasCmdExecutor(int partitionNumber)
	{
		return (DasCmdExecutor)dasCmdExecutorLookup.get(
			new Integer(partitionNumber));
	}

	/**
	 * Get the state of the command execution on this partition
	 */
	public int getPartitionExecutorState(int partitionNumber)
	{
		// Throws NullPointerException for a partition that was never started or before
		// executeCommand has run.
		return ((Integer)successLookup.get(
			new Integer(partitionNumber))).intValue();
	}

	/**
	   Returns true if all of the partitions executed successfully.
	   Otherwise, false is returned.
	*/
	public boolean allPartitionsExecutionSuccessful()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"allPartitionsExecutionSuccessful()");
		}

		boolean failedExecution = false;
		// A partition counts as successful only when its entry is SUCCEEDED; RUNNING or FAILED
		// makes the result false. An empty table yields true.
		for (Enumeration e = successLookup.elements(); e.hasMoreElements();)
		{
			Integer result = (Integer)e.nextElement();
			if (result.intValue() == RUNNING || result.intValue() == FAILED)
			{
				failedExecution = true;
				break;
			}
		}

		return CommonTrace.exit(ct, !failedExecution);
	}

	/**
	   Returns the partitionNumbers that is specified (active) for the action
	   that is being performed.
	*/
	public int[] getPartitionNumbers()
	{
		return partitionNumbers;
	}

	/**
	 * This builds the executors lazily if needed. A later executeCommand replaces them with new
	 * ones, so a collection obtained earlier no longer matches the executors that actually run.
	 */
	public Collection getAllDasCmdExecutors()
	{
		if (dasCmdExecutorLookup == null)
		{
			setupDasCmdExecutors();
		}

		return dasCmdExecutorLookup.values();
	}

	/**
	   Specify the command script that is to be executed.

	   @param commandType can
	   be either: DB2_CMD or SYS_CMD
	*/
	public void setCommandScript(String commandScript, int commandType)
	{
		this.commandScript = commandScript;
		this.commandType = commandType;
	}

	/**
	   Specify the command script (may be multiple statements separated
	   by termination character) that is to be executed.
	   This implementation assumes that the command script will need to
	   be executed as DB2_CMD
	*/
	public void setCommandScript(String commandScript)
	{
		setCommandScript(commandScript, DB2_CMD);
	}

	/**
	   Specify the UIModel containing the command script that is to
	   be executed.

	   @param commandType can
	   be either: DB2_CMD or SYS_CMD
	*/
	public void setCommandScript(UIModel uiModel, int commandType)
	{
		setCommandScript(uiModel.getScriptStatement(), commandType);
	}

	/**
	   Specify the UIModel containing the command script that is to
	   be executed.
	   This implementation assumes that the command script will need to
	   be executed as DB2_CMD
	*/
	public void setCommandScript(UIModel uiModel)
	{
		setCommandScript(uiModel.getScriptStatement(), DB2_CMD);
	}

	/**
	   Return the command script.
	*/
	public String getCommandScript()
	{
		return commandScript;
	}

	/**
	   Specify whether to run the command using a separate thread.
	   By default, a thread is used to execute the command.
	*/
	public void setRunThreaded(boolean runThreaded)
	{
		this.runThreaded = runThreaded;
	}

	/**
	   Returns whether the command is to be run using a separate thread.
	*/
	public boolean getRunThreaded()
	{
		return runThreaded;
	}

	/**
	   Specify whether to display a message indicating successful completion for each
	   instance.
	*/
	public void setSuccessMessageRequired(boolean successMessageRequired)
	{
		this.successMessageRequired = successMessageRequired;
	}

	/**
	   Returns whether a message indicating successful completion is to be displayed.
	*/
	public boolean getSuccessMessageRequired()
	{
		return successMessageRequired;
	}

	/**
	   Specifies which domain the instance resides on.
	*/
	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	/**
	   Returns which domain the instance resides on.
	*/
	public String getDomain()
	{
		return domain;
	}

	/**
	   Specify the instance that is to be attached to.
	*/
	public void setInstance(Instance instance)
	{
		this.instance = instance;
	}

	/**
	   Returns the name of the instance that is to be attached to.
	*/
	public String getInstanceName()
	{
		return instance.getInstanceName();
	}

	/**
	   Specifies the release required to operate on this instance
	*/
	public void setRelease(int release)
	{
		this.release = release;
	}

	/**
	   Returns the release required to operate on this instance
	*/
	public int getRelease()
	{
		return release;
	}

	/**
	   Specifies the working directory that processes are to run with.
	*/
	public void setWorkingDirectory(String workingDirectory)
	{
		this.workingDirectory = workingDirectory;
	}

	/**
	   Returns the working directory
	*/
	public String getWorkingDirectory()
	{
		return workingDirectory;
	}

	/**
	   Specifies whether any output is required.
	*/
	public void setOutputRequired(boolean outputRequired)
	{
		this.outputRequired = outputRequired;
	}

	/**
	   Returns whether output is required.
	*/
	public boolean getOutputRequired()
	{
		return outputRequired;
	}

	/**
	   Returns the output data.
	*/
	public String getOutputData()
	{
		return outputData;
	}

	/**
	   Specify the termination character that will scan DB2 statement(s) that
	   make up the script.
	*/
	public void setTerminationCharacter(char terminationCharacter)
	{
		this.terminationCharacter = terminationCharacter;
	}

	/**
	   Return the character that will be used to scan for DB2 statement termination.
	*/
	public char getTerminationCharacter()
	{
		return terminationCharacter;
	}

	/**
	 * Sets the successful return code relations.
	 */
	public void setSuccessCodeSet(SuccessRelation[] successCodeSet)
	{
		this.successCodeSet = successCodeSet;
	}

	/**
	 * Returns the successful return code relations.
	 */
	public SuccessRelation[] getSuccessCodeSet()
	{
		return successCodeSet;
	}

	/**
	   Sets the notification type.
	*/
	public void setNotificationType(int notificationType)
	{
		this.notificationType = notificationType;
	}

	/**
	   Returns the notification type.
	*/
	public int getNotificationType()
	{
		return notificationType;
	}

	/**
	   Specify the name of the command that is being executed.
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	   Returns the name of the command that is being executed.
	*/
	public String getName()
	{
		return name;
	}

	/**
	   Specify whether to automatically display an error message if
	   the operation performed is not successful.
	   By default, an error message is displayed.
	*/
	public void setDisplayErrorMessage(boolean displayErrorMessage)
	{
		this.displayErrorMessage = displayErrorMessage;
	}

	/**
	   Returns whether to display a error message if an operation fails
	*/
	public boolean getDisplayErrorMessage()
	{
		return displayErrorMessage;
	}

	/**
	 * Sets value to true if progress window is required
	 */
	public void setProgressWindowRequired(boolean bool)
	{
		progressWindowRequired = bool;
	}

	/**
	 * Tells if progress window is required or not
	 */
	public boolean getProgressWindowRequired()
	{
		return progressWindowRequired;
	}

	/**
	 * Execute the command.
	 */
	public void executeCommand()
	{
		executeCommand(1);
	}

	/**
	 * This method always replaces dasCmdExecutorLookup, so attribute changes made through the
	 * setters apply only to executors created afterwards.
	 */
	private void setupDasCmdExecutors()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"setupDasCmdExecutors()");
		}

		String userid = null;
		String password = null;

		dasCmdExecutorLookup = new Hashtable();

		// in case we are doing database level stuff
		if (database != null)
		{
			// Database credentials take priority so database-level commands authenticate as the
			// database user, not the instance user.
			userid = database.getUserid();
			password = database.getPassword();
		}

		else
		{
			userid = instance.getUserid();
			password = instance.getPassword();
		}

		// For each partition, create each
		// DasCmdExecutor object.
		for (int i=0; i<partitionNumbers.length; i++)
		{
			// do a lookup based on the partition number
			String hostSystem = (String) hostSystemsLookup.get(
				new Integer(partitionNumbers[i]));

			// hostSystem is null for any partition that the constructor could not map.
			DasCmdExecutor exec = new DasCmdExecutor(hostSystem,
				(byte) 0, userid, password);

			// set the name in the dasCmdExecutor
			if (name != null)
			{
				exec.setName(name + " - " + partitionNumbers[i]);
			}

			// copy attributes to the DasCmdExecutor object
			exec.setRunThreaded(runThreaded);
			exec.setSuccessMessageRequired(successMessageRequired);
			exec.setInstance(instance);
			exec.setPartitionNumber(partitionNumbers[i]);
			exec.setOutputRequired(outputRequired);
			// set to false since we handle this
			exec.setDisplayErrorMessage(false);
			// make sure the per-partition progress window is not showing
			exec.setProgressWindowRequired(false);

			// termination character data
			// if the default one has changed from ' ', then set it
			if (terminationCharacter != ' ')
			{
				exec.setTerminationCharacter(terminationCharacter);
			}

			// command script and type
			exec.setCommandScript(commandScript, commandType);

			CommonTrace.write(ct, instance);
			CommonTrace.write(ct, "PartitionNum: " + partitionNumbers[i]);
			CommonTrace.write(ct, "Script: " + commandScript);

			// notify this object when the partition completes
			exec.addObserver(this);

			// save in a hash list keyed by partition number
			dasCmdExecutorLookup.put(new Integer(partitionNumbers[i]), exec);
		}

		CommonTrace.exit(ct);
	}

	/**
	   Execute the command using a DAS.
	   @param errorReportLevel specifies how to display error messages.
	*/
	public void executeCommand(int errorReportLevel)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this,
				"executeCommand(int errorReportLevel)",
				new Object[]{new Integer(errorReportLevel)});
		}

		// This is a fresh table for each run, so earlier states never count toward completion.
		successLookup = new Hashtable();
		atLeastOneFailed = false;

		// set up the das cmd executor
		setupDasCmdExecutors();

		// optional progress window
		if (progressWindowRequired)
		{
			progressWindow = new ProgressWindow(
				HotKeyFrame.getCurrentActiveFrame(), name);
			progressWindow.setVisible(true);
			progressWindowDisplayed = true;
		}

		// Every partition is marked RUNNING before any executor starts, so an early
		// finisher cannot see "all completed" while other partitions have not started.
		for (int i=0; i<partitionNumbers.length; i++)
		{
			successLookup.put(new Integer(partitionNumbers[i]),
				new Integer(RUNNING));
		}

		// execute all the das cmd executors
		for (int i=0; i<partitionNumbers.length; i++)
		{
			((DasCmdExecutor)dasCmdExecutorLookup.get(
				new Integer(partitionNumbers[i]))).executeCommand(
				errorReportLevel);
		}

		CommonTrace.exit(ct);
	}
}
