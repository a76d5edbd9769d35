package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class CommandThread extends Thread 
{
	////////////////////////////////////////////////////////////////////////////
	//	Command Thread status
   ////////////////////////////////////////////////////////////////////////////

   public static final int UNKNOWN = 0; 
	public static final int SUCCESS = 1;
	public static final int WARNING = 2;
	public static final int FAILURE = 3;
	public static final String strDefaultMsg = "No message set in CommandThread.  To set a message call CommandThread.setProgressMsg().";
	public static final String strDefaultTitle = CmStringPool.get(87);
	protected CommandThreadListener listener;

	////////////////////////////////////////////////////////////////////////////
	//Class members
   ////////////////////////////////////////////////////////////////////////////

	private int status = UNKNOWN;
	private Object returnObject = null;
	protected JProgressBar progressBar = null;
	protected Component componentToDisable = null;
	protected String progressMsg = strDefaultMsg;
	protected String progressTitle = strDefaultTitle;
	protected ProgressWindow progressDlg = null;
	protected boolean wantProgressDlg = true;
	protected int progressDelay = -1;
	protected boolean disableParent = true;
	protected Vector progressMessages = null;
	protected boolean is390;
	protected Context context;
	protected boolean ignoreProgressMinimum = false;

   ////////////////////////////////////////////////////////////////////////////
	//Constructors:								CommandThread()
   ////////////////////////////////////////////////////////////////////////////
	
	/**
	 *
	 * @param listener CommandThreadListener
	 */

   public CommandThread(CommandThreadListener listener) 
	{
      this.listener = listener;

   }
		
	/**
	 * With this constructor, the progress bar is disabled.
	 * 
	 * @param listener CommandThreadListener
	 * @param componentToDisable Component
	 */
	 
	public CommandThread(CommandThreadListener listener, Component componentToDisable) 
	{
		this.listener = listener;
		this.componentToDisable = componentToDisable;

	}

	/**
	 *
	 * @param listener CommandThreadListener
	 * @param componentToDisable Component
	 * @param progressBar JProgressBar
	 */

   public CommandThread(CommandThreadListener listener, Component componentToDisable, JProgressBar progressBar) 
	{
		this.progressBar = progressBar;
		this.listener = listener;
		this.componentToDisable = componentToDisable;
		setUAKeys();

	}

	/**
	 *
	 * @param progressMsg String
	 * @param progressTitle String
	 */
	
	public void setProgressMsg(String progressMsg, String progressTitle) 
	{
		this.progressMsg = progressMsg;
		this.progressTitle = progressTitle;

	}

	/**
	 *
	 * @param progressMsg String
	 */

	public void setProgressMsg(String progressMsg) 
	{
		this.progressMsg = progressMsg;
		this.progressTitle = " ";

	}
		
	/** 
	 * Do not produce a progress dialog. The default is true.
	 * 
	 * @param wantProgressDlg Set to false to disable.
	 */
	 
	public void setShowProgressDlg(boolean wantProgressDlg) 
	{
		this.wantProgressDlg = wantProgressDlg;

	}

	/**
	 *
	 * @param progressMessages Vector
	 */

	public void setProgressMessages(Vector progressMessages) 
	{
		if (progressDlg != null) 
		{
			progressDlg.setProgressMessages(progressMessages);

		}

		this.progressMessages = progressMessages;

	}

	/**
	 *
	 * @param key int
	 */

	public void setProgressMessage(int key) 
	{
		// Does nothing if no progress dialog exists yet, which is before run shows it or when no
		// component was given.
		if (progressDlg != null) 
		{
			progressDlg.setProgressMessage(key);

		}

	}

	/**
	 *
	 * @param progressDelay int
	 */

	public void setProgressDelay(int progressDelay) 
	{
		this.progressDelay = progressDelay;

	}	
	
	/** 
	 * Sets whether the parent component is disabled while the command thread
	 * is running and re-enabled once completed. The default is true.
	 * 
	 * @param disable Disable the parent or not.
	 */
	 
	public void setDisableParent(boolean disable) 
	{
		this.disableParent = disable;

	}

	/**
	 * Set the form to bring to the front when the progress dialog closes. Pass
	 * in null to unset the form and leave the progress dialog to the front.
	 * 
	 * @param bringToFront Window to bring to the front of the screen.
	 */
	
	public void setProgressDialogBringToFront(Window bringToFront) 
	{
		if (progressDlg != null) 
		{
			progressDlg.setBringToFrontOnClose(bringToFront);

		}

	}

	/**
	 * Closes and disposes the progress dialog, if any.
	 * 
	 * @param hideProgress false to bring no window to the front when the progress dialog closes
	 */
	 
	public void removeProgressDialog(boolean hideProgress) 
	{
		if (progressDlg != null) 
		{
			if (!hideProgress) 
			{
				progressDlg.setBringToFrontOnClose(null);

			}

			try 
			{
				// Closing runs on the event thread and waits, so calling this from the event
				// thread itself throws and is ignored.
				SwingUtilities.invokeAndWait(
					new CloseProgressSeralizer());

			}
			catch (Throwable ignore) 
			{
			}

			// Make sure we really throw the progress bar away.
			progressDlg = null;

		}

	}

	/** 
	 * Turns on/off ignoring the progress minimum in the ProgressWindow.
	 * 
	 * @param ignore 
	 */

	public void setIgnoreProgressMinimum(boolean ignore) 
	{
		ignoreProgressMinimum = ignore;

	}

	/**
	* The Command class:
    * Subclasses override this method with the details of the command.
    * By default the command is marked successful.
	*/

	protected void command() 
	{
		commandSuccessful(this);

	}

	/**
	* Starts the command thread:
    * This method will disable the component and start the command.
	*/

	public void start() 
	{
		// The component is disabled on the caller's thread before the worker starts, so no second
		// command can begin from it.
		if (componentToDisable != null && disableParent) 
		{
			componentToDisable.setEnabled(false);

		}

		// Start the command thread.
		super.start();

	}

   ////////////////////////////////////////////////////////////////////////////
	//Run the thread:							      run()
	////////////////////////////////////////////////////////////////////////////

    /**
	 * Runs the command. When it has completed, it will re-enable the
	 * component, and notify the listener that the process has ended in a
	 * successful, warning or failed status.
    */
	 
	public void run() 
	{
		CommonTrace traceBlock = null;

      if (CommonTrace.isTrace()) 
		{
         traceBlock = CommonTrace.create("common", "CommandThread", this, "run()");

      }

		// Show the progress dialog.
		if (componentToDisable != null && wantProgressDlg) 
		{
			Window window = findParentWindow(componentToDisable);
			JFrame frame = findParentFrame(window);

			boolean hideParentDialog = false;

			if (listener instanceof DefaultCTListener) 
			{
				hideParentDialog = ((DefaultCTListener) listener).hideParentDialog();
				
			}

			if (hideParentDialog) 
			{
				// Assumes a Window ancestor exists whenever the listener asks to hide it; a
				// detached component would fail here.
				window.setVisible(false);

			}

			// is390 here is the flag set by showTerminateButton.
			progressDlg = new ProgressWindow(frame, progressMsg, false, progressDelay, is390, ignoreProgressMinimum);

			if (progressMessages != null) 
			{
				progressDlg.setProgressMessages(progressMessages);

			}

			// If the component sits in a dialog rather than the frame itself, that dialog is
			// raised again when progress closes.
			if (window != frame) 
			{
				progressDlg.setBringToFrontOnClose(window);

			}

		}

		try 
		{
	      command();

		} 
		catch (Throwable t) 
		{
			CommonTrace.catchBlock(traceBlock);
			// Exceptions from command() are only logged, and the status stays as set so far, which
			// then reads as failure if unset.
			CommonTrace.write(traceBlock, "Uncaught execption in Command Thread " + t);
			System.out.println("Uncaught execption in Command Thread " + t);
			t.printStackTrace();

		}

		// Handle listening in a seperate try since if there is a failure
		// notifing the listener we would still like to re-enable the parent.
		try 
		{
			// Remove the progress window and enable the component.
			if (componentToDisable != null) 
			{
				// The dialog is closed before the component is re-enabled so the user cannot act
				// while it is still shown.
				removeProgressDialog(true);

				if (disableParent) 
				{
					enableComponent(componentToDisable, true);

				}

			}

			// A command that never reported a status is treated as failed, so the listener is
			// always told something.
			if (status == UNKNOWN) 
			{
				commandFailed(this);

			}

			if (progressBar != null) 
			{
				progressBar.setValue(progressBar.getMinimum());

			}

			// Notification runs on this worker thread, not the event thread; listeners must switch
			// threads for Swing work.
			notifyListener();

		} 
		catch (Throwable t) 
		{
			CommonTrace.catchBlock(traceBlock);
			CommonTrace.write(traceBlock, "Uncaught execption in Command Thread during notification " + t);

		}
				
		// So gc can throw all this stuff out.
		listener = null;
		returnObject = null;
		progressBar = null;
	  	componentToDisable = null;
		progressDlg = null;

      CommonTrace.exit(traceBlock);

	}

   ////////////////////////////////////////////////////////////////////////////
	//Get the status:							CommandThread.getStatus()
	////////////////////////////////////////////////////////////////////////////

    /**
	 * This method returns the status of the command						  
     * @return int The status of the command
    */

	public int getStatus() 
	{
		return status;

	}

	////////////////////////////////////////////////////////////////////////////
	//Calls the correct status telling the parent how to proceed		
	////////////////////////////////////////////////////////////////////////////

    /**
	* Handle's the status of the command return from DB:	
	* @param  context CommonContext Used to determine the return code
	*/

	public void handleReturn(CommonContext context) 
	{
		if (context.hasError()) 
		{
			commandFailed(context);

		}
		else if (context.hasWarning()) 
		{
			commandWarning(context);

		}
		else 
		{
			commandSuccessful(context);

		}

	}

	/**
	* Notification that the command was successfully:		  
	* @param returnObject The return object of the command.
	*/

	public void commandSuccessful(Object returnObject) 
	{
		this.returnObject = returnObject;
		status = SUCCESS;

	}

	/**
	 * Notification that the command had a warning:
	 * 
	 * @param returnObject Object
	 */
	 
	public void commandWarning(Object returnObject) 
	{
		this.returnObject = returnObject;
		status = WARNING;

	}

	/**
	 * Notification that the command failed:
	 * 
	 * @param returnObject Object
	 */
	 
	public void commandFailed(Object returnObject) 
	{
		this.returnObject = returnObject;
		status = FAILURE;
		
	}

	/**
	 * Notify the command thread listener class regarding its completion status.
	 */
	 
	private void notifyListener() 
	{
		// UNKNOWN cannot occur here because run turns it into FAILURE first.
		switch (status) 
		{
			case SUCCESS : 
				listener.commandThreadSuccess(returnObject);
				break;

			case WARNING :
				listener.commandThreadWarning(returnObject);
				break;

			case FAILURE :
				listener.commandThreadFailure(returnObject);
				break;

	   }

	}

	/**
	 *
	 * @param c Component
	 * @param flag boolean
	 */

   private void enableComponent(Component c, boolean flag) 
	{
		EnableSeralizer seralizer = new EnableSeralizer(c, flag);

      try 
		{
			// Re-enabling waits on the event thread; errors, including an interruption, are
			// ignored.
			SwingUtilities.invokeAndWait(seralizer);

	   } 
		catch (Throwable t) 
		{
	      // Ignore any exceptions thrown.
		}

	}

	/**
	 *
	 * @param component Component
	 * @return JFrame
	 */

	protected JFrame findParentFrame(Component component) 
	{
		Component c = null; 
      c = component;

		while (c != null) 
		{
         if (c instanceof JFrame) 
			{
            break;

			}

         c = c.getParent();

		}

		// Returns null when no JFrame is an ancestor; the progress window is then created with a
		// null owner.
		return (JFrame) c;

	}

	/**
	 *
	 * @param component Component
	 * @return Window
	 */

	protected Window findParentWindow(Component component) 
	{
		Component c = null; 
		c = component;

		while (c != null) 
		{
			if (c instanceof Window) 
			{
				break;

			}

			c = c.getParent();

		}

		return (Window) c;

	}

	/**
	 * Notifies the command thread progress bar that processing has continued.
	 * 
	 * @param current int
	 * @param total int
	 */

   public void notifyProgress(int current, int total) 
	{
		if (progressBar != null) 
		{
			// The maximum is reset only when total changes, avoiding needless model events.
			if (progressBar.getMaximum() != total) 
			{
				progressBar.setMaximum(total);

			}

			progressBar.setValue(current);

		}

	}

	/** 
	 * Show the terminate button on the progress dialog.
	 * 
	 * @param bShowTerminate boolean
	 */
	 
	public void showTerminateButton(boolean bShowTerminate) 
	{
		is390 = bShowTerminate;

	}

	/** 
	 * Set the context.
	 * 
	 * @param context com.ibm.db2.tools.conn.Context
	 */
	 
	public void setContext(Context context) 
	{
		this.context = context;

	}

	////////////////////////////////////////////////////////////////////////////
	private void setUAKeys() 
	{
		try 
		{
			// Throws when no progress bar was passed; the exception is caught and only printed in
			// debug mode.
			progressBar.putClientProperty("UAKey", "CommandThread_progressBar");

		} 
		catch (Exception e) 
		{
			if (UAManager.getDebug()) 
			{
				System.out.println(e);
			
			}

		}

	}

	/////////////////////////////////////////////////////////////////////////////
	// Serialize any calls that use invokeAndWait
	/////////////////////////////////////////////////////////////////////////////

   class EnableSeralizer implements Runnable 
	{
		Component c;
      boolean   bEnable;

		EnableSeralizer(Component c, boolean bEnable) 
		{
	      this.bEnable = bEnable;
			this.c       = c;

		}

		public void run() 
		{
	      c.setEnabled(bEnable);

		}

   }

	class CloseProgressSeralizer implements Runnable 
	{
		public void run() 
		{
			progressDlg.pressClose();
         progressDlg.dispose();

		}

	}

}	// End command Thread class.
