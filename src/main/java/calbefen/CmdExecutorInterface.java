/*
 * Defines the contract for objects that run a command script, given as text or as a UIModel with a
 * command type, against a chosen domain and instance. CmdExecutorGroup registers itself through
 * addObserver, turns on threaded running and then calls executeCommand, treating each later
 * observer update as that executor having finished.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.util.Observer;

public interface CmdExecutorInterface
{
	/**
	 * Values for the cmdType argument of the two-argument setCommandScript overloads.
	 */
	public static final int DB2_CMD = 0;
	public static final int SYS_CMD = 1;
	
	public void setCommandScript(String command);
	public void setCommandScript(String command, int cmdType);
	
	public void setCommandScript(UIModel command);
	public void setCommandScript(UIModel command, int cmdType);	
	
	public String getCommandScript();
	
	public void setRunThreaded(boolean isRunThreaded);
	public boolean getRunThreaded();
	
	public void setSuccessMessageRequired(boolean required);
	public boolean getSuccessMessageRequired();	
	
	public void setDomain(String nodeName);
	public String getDomain();
	
	public void setInstance(Instance instance);
	public String getInstanceName();	
	
	/** runs the command script */
	public void executeCommand();
	/**
	 * add observer
	 * @param obj java.util.Observer
	 */
	public void addObserver(Observer obj);
	
	/**
	 * delete observer
	 * @param obj java.util.Observer
	 */
	
	public void deleteObserver(Observer obj);
	
	public void setName(String value);
	public void setProgressWindowRequired(boolean required);
}
