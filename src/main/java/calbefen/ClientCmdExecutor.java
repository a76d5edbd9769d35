package calbefen;

import com.ibm.db2.common.exec.ClientCmd;
import com.ibm.db2.common.exec.ClientCmdListener;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.io.File;
import java.util.Observable;

import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

/**
 * Executor of a single database command
 *
 * <p><b>The general use of this is as follows:</b>
 * <ol>
 * <li>Instantiate a ClientCmdExecuter object
 * <li>Create a UIModel (or use a string)
 * <li>setCommandScript (String scriptString)
 * <li>setRunThreaded (boolean threaded) (optional, default is false)
 * <li>setSuccessMessageRequired(boolean successFlag) (optional, default is false)
 * <li>setTerminationCharacter(char ch) (optional, if not set a default termination
 *     character will be used)
 * <li>executeCommand()
 *       <ul>
 *         <li>if success message is required, a success dialog will be shown. Otherwise
 *             no success message is shown
 *         <li>if failure, error message will be shown
 * 	<li>possibly wait for execution completion.
 *         
 *     </ul>
 * </ol>
 *
 * </p>
 * <p />
 */
public class ClientCmdExecutor extends Observable implements
																						 ClientCmdListener,
																						 ResultProcessor,
																						 CmdExecutorInterface
{
	/**
	 * Unused in this class, along with the two constants that follow.
	 */
	private static final String OUT_FILE_EXTENSION = ".out"; //$NON-NLS-1$
	private static final String DEFAULT_BASE_NAME = "CCSCRIPT";
	private static final String TIMESTAMP_FORMAT = "yyMMddHHmmssSS";

	private String executorName = null; // name of the executor
	private String scriptName = null;	// name of script
	private String commandScript = null;
	private String displayScript = null;
	private int commandType = 0;
	private boolean runThreaded = false;	// should command run threaded or not
	private boolean successMessageRequired = false;
	private boolean displayErrorMessage = true;
	private char terminationCharacter = ';';
	private boolean autoCommit = false;
	private boolean continueOnFail = false;
	private boolean echo = true;
	private ResultProcessor rp = null;
	private File tmpFile = null;
	private File outFile = null;
	private String outputData;
	private Sqlca sqlca;
	private int sqlCode;
	private String allTokens;
	private ToolsSettingsObject toolsSettingsObject = null;

	private ProgressWindow progressWindow;
	private boolean progressWindowRequired = false;
	private boolean progressWindowDisplayed = false;

	private boolean outputRequired = true;
	private boolean commandExecuted = false;
	private boolean executionSuccessful = false;
	private boolean useCurrentPID = false;

	private Thread runThread = null;

	private File pipeFile = null;
	private boolean pipeOutputToFile = false;

	/**
	 * Constructor - Instantiates a new ClientCmdExecuter instance.
	 *
	 */
	 public ClientCmdExecutor()
	 {
		 this( null );
	 }

	 public ClientCmdExecutor(String name)
	 {
		 /* do setup stuff, defaults etc */
		 executorName = name;
		 // This reads the user's tool settings, so the default can differ from the ';' given in
		 // the field initializer.
		 terminationCharacter = getDefaultTerminationCharacter();
		 // By default this executor handles its own dialog results, so processResult notifies the
		 // observers.
		 rp = this;

	 }

	 /**
	  * Method setCommandScript : set the command script to run
	  * @param		scriptString the script to run
	  */

	 public void setCommandScript(String scriptString)
	 {
		 setCommandScript(scriptString, 0);
	 }

	 public void setCommandScript(String scriptString, int type)
	 {
		 commandScript = scriptString;
		 displayScript = scriptString;
		 commandType = type;
	 }

	 public void setCommandScript(UIModel model, int type)
	 {
		 commandScript = model.getScriptStatementForClientExecution();
		 displayScript = model.getScriptStatement();
		 commandType = type;
	 }

	 public void setCommandScript(UIModel model)
	 {
		 setCommandScript(model, 0);
	 }

	 public String getCommandScript()
	 {
		 return commandScript;
	 }

	 /**
	  * Method setRunThreaded :	 set if the current script should run threaded
	  * 				 or not (default is false)
	  * @param		threaded true if script should run threaded, false if not
	  */
	 public void setRunThreaded(boolean threaded)
	 {
		 runThreaded = threaded;
	 }

	 public boolean getRunThreaded()
	 {
		 return runThreaded;
	 }

	 /**
	  * Method setSuccessMessageRequired :	 set the flag to indicate if a success
	  * 						message is required or not
	  * @param		successRequired true if a success message is required, false otherwise
	  */
	 public void setSuccessMessageRequired(boolean successRequired)
	 {
		 successMessageRequired = successRequired;
	 }

	 public boolean getSuccessMessageRequired()
	 {
		 return successMessageRequired;
	 }

	 /**
	  * addMessageDialogResultProcessor(ResultProcessor _rp)
	  *
	  * This method allows a user to supply a ResultProcessor for processing
	  * of error/success messages generated by ClientCmdExecutor.
	  */
	 public void addMessageDialogResultProcessor(ResultProcessor _rp)
	 {
		 rp = _rp;
	 }

	 public void removeMessageDialogResultProcessor()
	 {
		 rp = null;
	 }

	 /**
	  * Method setTerminationCharacter : set the termination character to use
	  * 				 char [1 byte] for the current script
	  * @param		termChar
	  */
	 public void setTerminationCharacter(char termChar)
	 {
		 terminationCharacter = termChar;
	 }

	 public char getTerminationCharacter()
	 {
		 return terminationCharacter;
	 }

	 /**
	  * setScriptName
	  * 	set the name of the script being executed
	  */
	 public void setScriptName(String name)
	 {
		 scriptName = name;
	 }

	 public String getScriptName()
	 {
		 return scriptName;
	 }

	 /**
	  * setAutoCommit(boolean ac)
	  * sets the autoCommit flag
	  * @param ac
	  */
	 public void setAutoCommit(boolean ac)
	 {
		 autoCommit = ac;
	 }
	 public boolean getAutoCommit()
	 {
		 return autoCommit;
	 }

	 public void setContinueOnFail(boolean cof)
	 {
		 continueOnFail = cof;
	 }

	 public boolean getContinueOnFail()
	 {
		 return continueOnFail;
	 }

	 /** Whether each command is echoed in the output before its own output (the default). */
	 public void setEcho(boolean e)
	 {
		 echo = e;
	 }

	 /**
	  * Method getOutputData :
	  * 	Get the output data generated by the command executed
	  * @return		String the output data, null if none was retrieved
	  */
	 public String getOutputData()
	 {
		 return outputData;
	 }

	 public Sqlca getSqlca()
	 {
		 return sqlca;
	 }

	 /**
	  * Method getSqlCode : get the sql code from the script
	  * @return		int the sqlCode
	  */
	 public int getSqlCode()
	 {
		 return sqlca.getSqlCode();
	 }

	 public boolean getDisplayErrorMessage()
	 {
		 return displayErrorMessage;
	 }

	 public void setDisplayErrorMessage(boolean flag)
	 {
		 displayErrorMessage = flag;
	 }

	 public void setProgressWindowRequired(boolean required)
	 {
		 progressWindowRequired = required;
	 }

	 public boolean getProgressWindowRequired(boolean required)
	 {
		 return progressWindowRequired;
	 }

	 // Methods required to implement CmdExecutorInterface
	 public void setName(String name)
	 {
		 executorName = name;
	 }

	 public String getName()
	 {
		 return executorName;
	 }

	 public void setDomain(String domain)
	 {
		 //does nothing
	 }

	 public String getDomain()
	 {
		 return "";
	 }

	 public void setInstance(Instance instance)
	 {
		 //does nothing
	 }

	 public String getInstanceName()
	 {
		 return "";
	 }

	 public void setUseCurrentPID(boolean flag)
	 {
		 useCurrentPID = flag;
	 }

	 /**
	  * Method showProgressWindow :	 Display a progress window to show the
	  * 					 processing being done right now
	  * @param		display FLAG
	  */
	 private void showProgressWindow(final boolean display)
	 {
		 if (display)
		 {
			 // Both branches run on the event thread, so progressWindowDisplayed is only seen as
			 // true after the window was created there.
			 SwingUtilities.invokeLater(new Runnable()
			 {
				 public void run()
				 {
					 progressWindow = new ProgressWindow(HotKeyFrame.getCurrentActiveFrame(), executorName);
					 ((CommonDialog) progressWindow).setVisible(true);
					 progressWindowDisplayed = true;
				 }
			 });
		 }
		 else
		 {
			 SwingUtilities.invokeLater(new Runnable()
			 {
				 public void run()
				 {
					 if (progressWindowDisplayed)
					 {
						 progressWindow.stop();
						 ((CommonDialog) progressWindow).dispose();
						 progressWindowDisplayed = false;
					 }
				 }
			 });
		 }
	 }

	 private char getDefaultTerminationCharacter()
	 {
		 // This default is a space; if tool setting 2 is "1", the first character of setting 3 is
		 // used instead.
		 char termChar = ' ';   // space as the default termination character
		 toolsSettingsObject = ToolsSettingsObject.getSingleInstance();
		 if (ToolsSettingsObject.getToolSetting(2).equals("1"))
		 {
			 // This throws StringIndexOutOfBoundsException if setting 3 is empty.
			 termChar = (ToolsSettingsObject.getToolSetting(3)).toCharArray()[0];
		 }

		 return termChar;
	 }

	 /**
	  * Method executeCommand : executes the command script and pipes its
	  * 				output to the given file
	  * @param		f	file receiving the output, null for none
	  */
	public void executeCommand(File f)
	{
	  pipeFile = f;
	  pipeOutputToFile = f != null;
	  executeCommand();
	}

	/**
	 * Method executeCommand : builds and executes the commandString
	 * 				after execution the Sqlca returned is processed as follows...
	 * 				1) if sqlCode < 0 show error message on screen
	 * 				2) if sqlCode >= 0 and a success message is required then
	 * 				   show the success message on the screen
	 */
	public void executeCommand()
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen", "ClientCmdExecutor", this, "executeCommand()");
		}

		try
		{
			String outData = null;
			CommonTrace.write(traceObj, "Script: " + displayScript);

			ClientCmd ccmd = new ClientCmd();
			ccmd.setAutoCommit(autoCommit);
			ccmd.setContinueOnFail(continueOnFail);
			ccmd.setEcho(echo);
			ccmd.setTerminationCharacter(terminationCharacter);
			if (useCurrentPID)
			{
				ccmd.setUseCurrentPID();
			}

			//set the command type, the default is 0
			if (commandType == 0)
			{
				ccmd.setCommandType(0);
			}
			else if (commandType == 1)
			{
				ccmd.setCommandType(1);
			}

			if (pipeOutputToFile)
			{
			  ccmd.setPipeOutputToFile(true, pipeFile);
			}

			//set the command and execute
			ccmd.setCommandScript(commandScript);
			// The listener is added before running, because processClientCmdReply is this
			// executor's only path to the result.
			ccmd.addListener(this);
			if (runThreaded)
			{
				// In threaded mode this method returns before the command finishes, and
				// commandExecuted is set regardless; the result only arrives through the
				// observers.
				if (progressWindowRequired)
				{
					showProgressWindow(true);
				}
				new Thread(ccmd).start();	// start the thread but don't do anything
			}
			else
			{
				// In unthreaded mode the reply is processed on this thread before the method
				// returns.
				ccmd.run();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// This is set even if setup threw and the command never ran.
		commandExecuted = true;
		CommonTrace.exit(traceObj);

	}

	/**
	 * Method processClientCmdReply :	 Process the reply from ClientCmd execution and
	 * 					 show any error message if any.
	 * 					 The following is process logic
	 * 					 1) if SqlCode >= 0 then
	 * 					      if a success message is required then display a 'success' message dialog (ToolsMessageDialog)
	 * 					 2) if SqlCode < 0 then 'error' message dialog (ToolsMessageDialog)
	 * @param		clientCmd the ClientCmd instance that called this method
	 */
	public void processClientCmdReply(ClientCmd clientCmd)
	{
		//remove the progress window if we're displaying one
		if (progressWindowRequired)
		{
			showProgressWindow(false);
		}

		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("calbefen", "ClientCmdExecutor", this, "processClientCmdReply(ClientCmd clientCmd)", new Object[] {clientCmd});
		}

		outputData = null;
		sqlca = clientCmd.getSqlca();
		if (outputRequired)
		{
			try
			{
				// Failures reading the output are swallowed, leaving outputData null.
				outputData = clientCmd.getOutputData();
			}
			catch (Throwable t)
			{
				//do nothing
			}
		}

		sqlCode = sqlca.getSqlCode();
		CommonTrace.write(traceObj, "sqlCode: " + sqlCode);

		if (sqlCode < 0)
		{
			executionSuccessful = false;
		}
		else if (sqlCode >= 0)
		{
			executionSuccessful = true;
		}

		if (sqlCode < 0 && displayErrorMessage)
		{
			System.getProperty("line.separator");
			// The number is negated to drop the sign from the message id.
			int nSqlcode = -sqlCode;
			StringBuffer sqlcode = new StringBuffer();
			//Build the message id, padding the number with zeros to 8 characters
			sqlcode.append("SQL").append(nSqlcode);
			// Zeros are inserted after "SQL" until the id is 8 characters long; for example, -204
			// becomes "SQL00204".
			while (sqlcode.length() < 8)
			{
				sqlcode.insert(3, 0);
			}

			String errCode = sqlcode.toString();
			String[] tokens = sqlca.getSqlErrmcTokens();

			new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
						 displayScript,
						 null,
						 errCode, tokens,
						 0L,
						 rp,	// if null default result processor set else user/caller set result processor
						 null,
						 true);
		}
		else if (sqlCode >= 0 && successMessageRequired)
		{
			System.getProperty("line.separator");
			String errCode = "DB20000";
			new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
						 displayScript,
						 null,
						 errCode,
						 null,
						 0L,
						 null,
						 null,
						 true);
		}

		//observers are notified here unless an error dialog was shown with this
		//instance as its result processor; then processResult notifies them
		if (rp != this || sqlCode >= 0 || (sqlCode < 0 && !displayErrorMessage))
		{
			CommonTrace.write(traceObj, "Notify Observers");
			setChanged();
			notifyObservers(sqlca);
		}

		// The listener is removed after each reply.
		clientCmd.removeListener();

		CommonTrace.exit(traceObj);

	}

	/**
	 * This method implements the ResultProcessor interface. It is
	 * called when a message dialog shown by this executor is closed
	 * and notifies the observers with the Sqlca of the last execution.
	 */
	public void processResult(Object result, Object script)
	{
		setChanged();
		notifyObservers(sqlca);
	}
}
