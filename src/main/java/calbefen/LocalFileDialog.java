/*
 * Shows a file chooser as soon as it is constructed and keeps the directory the user ended in, in
 * a static field shared by every later dialog in the process. Before the first dialog, when
 * CCEnvironment.isCCServerLocal() is true, a starting directory is requested from the host with
 * message 516. buildRequestMessage adds the host user id to that request, and unloadReplyMessage
 * takes the directory from the reply. If the request fails, the chooser opens in its own default
 * directory, and an SQLException is kept for getLastException.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFileChooser;

public class LocalFileDialog extends JFileChooser implements JDBC_CC_ExtensionsI
{
	/**
	 * Shared by all instances; stays null until the host supplies a directory or the first dialog
	 * closes.
	 */
	private static String defaultDirectory = null;
	/**
	 * Reply status meaning the host sent a directory after it.
	 */
	private final int RC_OK = 0;
	protected int returnValue; // JFileChooser.APPROVE_OPTION or JFileChooser.CANCEL_OPTION
	private Exception lastException;

	public Exception getLastException()
	{
		return lastException;
	}

	public LocalFileDialog (Frame tableFrame, String title, int type)
	{
		super();
		setDialogTitle(title);
		setDialogType(type); // JFileChooser.OPEN_DIALOG or JFileChooser.SAVE_DIALOG
		if (defaultDirectory == null && CCEnvironment.isCCServerLocal())
		{
			// Determine which directory LocalFileDialog will show at first time after logon.
			// The host directory will be assigned to static member defaultDirectory.
			driveRemoteRequest(516);
		}
		// Without a default, for example after a failed request, the chooser starts in its own
		// default directory.
		if (defaultDirectory != null)
		{
			setCurrentDirectory(new java.io.File(defaultDirectory));
		}
		// showDialog blocks until the chooser is closed, so the lines after it see the final
		// directory; returnValue holds the chooser's option code such as APPROVE_OPTION.
		returnValue = showDialog(tableFrame, getApproveButtonText());
		String newDefaultDirectory = getCurrentDirectory().getPath();
		// The directory is remembered whether the user approved or cancelled, so the host is asked
		// at most until the first dialog closes.
		if (newDefaultDirectory != null)
		{
			defaultDirectory = newDefaultDirectory;
		}
	}

	public int getReturnValue()
	{
		return returnValue;
	}

	// if no error occured, defaultDirectory will be updated with the server side defaultDirectory
	private void driveRemoteRequest(int msg_num)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileDialog", this, "driveRemoteRequest(int messageId)", new Object[]{new Integer(msg_num)});
		}
		// Without a host instance nothing is sent and lastException stays as it was.
		Host host = Host.getSingleInstance();
		if (host != null)
		{
			Connection con = null;
			try
			{
				con = host.getAttach();
				JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver(con);
				// This object is given to the driver as the handler that builds the request and
				// reads the reply for msg_num.
				driver.call(msg_num, this);
			}
			catch (SQLException se)
			{
				CommonTrace.catchBlock(trace);
				lastException = se;
			}
			// The attachment is handed back after both success and SQLException.
			host.freeAttach(con);
		}
		CommonTrace.exit(trace);
	}

	public DB2Message buildRequestMessage(int msg_num, DB2Message db2msg, common.ThreadContext context)
  {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileDialog", this, "buildRequestMessage(int messageId, DB2Message db2msg, common.ThreadContext context)", new Object[]{new Integer(msg_num), db2msg, context});
		}
		switch(msg_num)
		{
			case 516:
				Host host = Host.getSingleInstance();
				if (host != null)
				{
					// The user id is the only parameter of request 516; without a host the request
					// goes out with no parameter.
					db2msg.addParam(host.getUserid());
				}
				break;
			default:
				break;
		}
    return (DB2Message) CommonTrace.exit(trace, db2msg);
  }

  public void unloadReplyMessage(int msg_num, DB2Message db2msg, common.ThreadContext context)
  {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileDialog", this, "unloadReplyMessage(int messageId, DB2Message db2msg, common.ThreadContext context)", new Object[]{new Integer(msg_num), db2msg, context});
		}
		switch (msg_num)
		{
			case 516:
				// The reply is read in order: the status int first, then the directory string only
				// when the status is RC_OK; any other status leaves the default unchanged.
				if (db2msg.nextInt() == RC_OK)
				{
					defaultDirectory = db2msg.nextAsciiStr();
				}
				break;
			default:
				break;
		}
		CommonTrace.exit(trace);
	}
}
