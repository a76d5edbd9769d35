/*
 * Runs a background thread that reads messages from a LauncherComm channel and opens the requested
 * tool for each one. getSingleInstance creates and starts at most one thread at a time. run loops
 * until a message starting with the shutdown token arrives or any exception escapes, and then
 * terminates the channel. Every other message loses its first character, and the rest is parsed as
 * CCArguments. The first matching tool flag either sets an id that is passed to
 * NavigatorRegistry.switchTo on the Swing event thread, or, for the memory visualizer, shows that
 * tool directly. shutdown() sends the shutdown token through the thread's own channel and joins
 * the thread.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SystemSpecific;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.launchpad.LauncherCommException;
import com.ibm.db2.tools.mv.MemVis;

import common.HotKeyFrame;

import java.util.Locale;

import javax.swing.SwingUtilities;

import unnamed.CCArguments;

public class ToolsLauncherThread extends Thread
{
	private LauncherComm comm;
   	private boolean      shutdown;
   	/**
   	 * Kept as a field so the anonymous Runnable below can read it; -1 means no switch is requested
   	 * for the current message.
   	 */
   	private int          launchInfo;

   	private static String LAUNCHER_COMM_TOKEN_LAUNCH_FROM_CC = "L";
   	private static String LAUNCHER_COMM_TOKEN_REQUEST_SHUTDOWN = "C";
   	/**
   	 * Cleared by shutdown(), so a later getSingleInstance starts a new thread.
   	 */
   	private static ToolsLauncherThread singleInstance = null;

	/**
	 * If the LauncherComm cannot be created, the exception is only traced and this returns null;
	 * the next call tries again.
	 */
	public static synchronized ToolsLauncherThread getSingleInstance()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsLauncherThread","getSingleInstance()");
		}

      	if (singleInstance==null)
      	{
	 		try
	 		{
				singleInstance = new ToolsLauncherThread();
		 		singleInstance.start();
			}
		  	catch (LauncherCommException lce)
		  	{
   				CommonTrace.catchBlock(t);
			}
		}

   		return (ToolsLauncherThread)CommonTrace.exit(t,singleInstance);
	}

	/**
	 * Creating the LauncherComm may throw, and the exception reaches getSingleInstance.
	 */
	private ToolsLauncherThread() throws LauncherCommException
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsLauncherThread","ToolsLauncherThread()");
		}

   		shutdown   = false;
   		comm       = new LauncherComm();

   		CommonTrace.exit(t);
	}

	private boolean isShutdown()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsLauncherThread",this,"isShutdown()");
		}

   		return CommonTrace.exit(t,shutdown);
   	}

	public void run()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsLauncherThread",this,"run()");
		}

   		while (shutdown==false)
   		{
			try
			{
   				// Reset on every pass so an earlier message's id is never switched to again.
   				launchInfo = -1;

   				String s = comm.receiveMessage();
   				if (s.startsWith(LAUNCHER_COMM_TOKEN_REQUEST_SHUTDOWN))
   				{
   					shutdown = true;
   				}
   				else
   				{
   					// map the requested tool to the id passed to NavigatorRegistry.switchTo
   					CCArguments ccaargs;
					// Drops the leading token character before parsing. The flags are tested in
					// order and the first true one wins: control center gives 0, command center 3,
					// health center 18, and so on.
					ccaargs = new CCArguments(s.substring(1));
					if (ccaargs.controlCenter())
					{
						launchInfo = 0;
					}
					else if (ccaargs.commandCenter())
					{
						launchInfo = 3;
					}
					else if (ccaargs.healthCenter())
					{
						launchInfo = 18;
					}
					else if (ccaargs.infoCenter())
					{
						launchInfo = 9;
					}
					else if (ccaargs.indoubtTransactionManager())
					{
						launchInfo = 21;
					}
 					else if (ccaargs.journal())
					{
						launchInfo = 2;
					}
 					else if (ccaargs.memoryVisualizer())
					{
						// The memory visualizer does not go through switchTo. It is fetched as
						// tool 19, initialized and shown here, and launchInfo stays -1.
						final MemVis memoryVisualizer = (MemVis)NavigatorRegistry.getSingleInstance().getTool(19);
						memoryVisualizer.initialize("","");

						try
						{
  							SwingUtilities.invokeAndWait(new Runnable()
  							{
  								public void run()
  								{
  		   							CommonTrace tt = null;
  		   							if (CommonTrace.isTrace())
  		   							{
  		   								tt = CommonTrace.create("navigator","ToolsLauncherThread","run()");
  									}

  		   							((HotKeyFrame)memoryVisualizer).setVisible(true);
  		   							CommonTrace.exit(tt);
  		    					}
							}
  							);
						}
						catch(Exception x)
						{
  		   					// A failed show is only traced, and the loop keeps receiving.
  		   					CommonTrace.catchBlock(t);
						}
					}
 					else if (ccaargs.replicationCenter())
 					{
   						launchInfo = 14;
 					}
 					else if (ccaargs.taskCenter())
 					{
						launchInfo = 16;
 					}
					else if (ccaargs.icmCenter())
					{
						launchInfo = 17;
					}
 					else if (ccaargs.warehouseCenter())
 					{
 						// Launch the warehouse center launchpad only when not on Linux,
 						// the jni library is available and the preferred language is
 						// known and not simplified Chinese.
 						if (SystemSpecific.getOSName().equals("Linux")==false && LauncherComm.checkLibrary("dddjni"))
 						{
 							// A null preferred language also leaves launchInfo at -1, so nothing
 							// opens.
 							Locale l = AssistManager.getPreferredLanguage();
 							if (l!=null && l.toString().equals("zh_CN")==false)
 							{
						 		launchInfo = 13;
			   				}
 						}
					}
   				}

		 		if (launchInfo!=-1)
      			{
	 				try
	 				{
   			 			// invokeAndWait blocks this thread until the switch is done, so the next
   			 			// loop pass cannot reset launchInfo while the Runnable still reads it.
   			 			SwingUtilities.invokeAndWait(new Runnable()
	 					{
	 						public void run()
	 						{
	   							CommonTrace tt = null;
	   							if (CommonTrace.isTrace())
	   							{
	   								tt = CommonTrace.create("navigator","ToolsLauncherThread","run()");
								}

	   							NavigatorRegistry.getSingleInstance().switchTo(launchInfo);
	   							CommonTrace.exit(tt);
	    					}
						}
  						);
					}
		  			catch(Exception x)
		  			{
		   				CommonTrace.catchBlock(t);
					}
				}
			}
		 	catch (Exception e)
		 	{
   				// Any exception from receiving or parsing ends the loop, and the channel is then
   				// terminated below.
   				CommonTrace.catchBlock(t);
   				shutdown = true;
		 	}
   		}

   		comm.terminateComm();
   		CommonTrace.exit(t);
 	}

	/**
	 * Holds the class lock while joining, so a concurrent getSingleInstance waits until the old
	 * thread has ended. If sending or joining fails, the channel is terminated directly, and the
	 * instance is cleared in every case.
	 */
	public static synchronized void shutdown()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsLauncherThread","shutdown()");
		}

   		if (singleInstance!=null && singleInstance.isShutdown()==false)
   		{
   			try
   			{
   				singleInstance.comm.sendMessage(LAUNCHER_COMM_TOKEN_REQUEST_SHUTDOWN);
   				singleInstance.join();
			}
   			catch (Exception e)
   			{
   				CommonTrace.catchBlock(t);
   				singleInstance.comm.terminateComm();
			}
   			finally
   			{
    			singleInstance = null;
			}
		}

   		CommonTrace.exit(t);
   	}
}
