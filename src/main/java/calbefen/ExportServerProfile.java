package calbefen;

import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * Navigator action that exports a server profile. A local system picks the path through its shared
 * file system and finishes in update. Otherwise a local file dialog picks it and the request goes
 * out at once. Both paths send CA task 19.
 */
public class ExportServerProfile extends NavAction implements Observer, CARequesterI
{
	private FileSystem         pathBrowser;
	private Window             requesterFrame;
	private MessageDialog      messageDlg;
	private	DB2System          selectedSystem;
	private DB2System          localSystem;
	private	int                rc = 4567;


	/**					
	 * Constructs an export server profile action
	 */
	public ExportServerProfile()
	{
		super(NavStringPool.get(517));
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportServerProfile", this, "ExportServerProfile()") : null;

		setMnemonic(NavStringPool.getMnemonicCode(517));

		CommonTrace.exit(trc);
	}


	public void actionPerformed(ActionEvent evt, NavObject selectedObj, NavObject[] selectedObjs, JFrame parent)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportServerProfile", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] { evt, selectedObj, selectedObjs, parent }) : null;

		// The requester frame is read fresh on every invocation, since update and processResults
		// both cast it to JFrame.
		requesterFrame = NavigatorRegistry.getSingleInstance().getTool(0);

		// A non-null local system selects the observer-driven path. A null one means the remote
		// dialog path.
		localSystem = DB2System.getUniqueLocalSystem();

		// Grab pertinent system object
		if (selectedObj instanceof DB2System)
			selectedSystem = (DB2System) selectedObj;

		// The request is sent later, in update. The action must stay registered as observer until
		// the file system notifies it.
		if (localSystem != null)
		{
			// Prompt for a file & call export profile
			pathBrowser = localSystem.getSharedFileSystem();
			pathBrowser.addObserver(this);
			pathBrowser.showDialog(frame, null, 16);
		}
		else // must be remote
		{
			try
			{
				// Prompt for a file & call export profile
				String title = SgStringPool.get(78);
				LocalFileDialog file = new LocalFileDialog(frame, title, 1);
				file.show();

              // Only a return value of 0 counts as a confirmed selection. Any other value ends the
              // action without a request.
              if (file.getReturnValue() == 0)
              {
                 String name = file.getSelectedFile().getPath();

					// A null path ends the action here, skipping the field resets below.
					if (name == null)
					{
						CommonTrace.exit(trc);
						return;
					}

					// When the selection is not a DB2System, selectedSystem is null. The request
					// is then skipped, which avoids dereferencing it.
					if (selectedObj instanceof DB2System)
					{
						CAStringList data = new CAStringList();
						data.addElement(selectedSystem.getAdminNodeName());
						data.addElement(name);
						new CARequest(19, this, data);
					}
				}
			}
			catch (SecurityException e)
			{
				CommonTrace.catchBlock(trc);
				new MessageDialog(parent, "DBA0041", null, 0L, null, false);
				CommonTrace.write(trc,e.toString());
			}
		}

		// Clears per-invocation state on every remote-path exit except the early null return. The
		// local path keeps these fields for update, which clears them after the notification.
		if (localSystem == null)
		{
			pathBrowser = null;
			selectedSystem = null;
			messageDlg = null;
		}

		CommonTrace.exit(trc);
	}


	/**
	 * Handle notification of a pending Export Profile pathname selection
	 */
	public void update(Observable o, Object arg)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportServerProfile", this, "update(Observable o, Object arg)", new Object[] { o, arg }) : null;

		if (o instanceof FileSystem)
			o.deleteObserver(this);

		// Verify that the requester frame is a swing frame
		// and that an observable filesystem selection event has occurred
		if ((requesterFrame instanceof JFrame) && (o instanceof FileSystem))
		{
			// get the full pathname of the selected file
			FileSystem browser = (FileSystem) o;
			String name = browser.getSelectedFileName();

			// A null selection means the dialog was cancelled, so no request is sent.
			if (name != null)
			{
				// Call export profile with the selected path
				CAStringList data = new CAStringList();
				// selectedSystem must still be set here. A null value throws NullPointerException.
				data.addElement(selectedSystem.getAdminNodeName());
				// The file name is read a second time from the browser, not from the local name
				// already checked for null.
				data.addElement(browser.getSelectedFileName());
				new CARequest(19, this, data);
			}
		}

		// Resets state after each notification so the next action starts clean.
		pathBrowser = null;
		selectedSystem = null;
		localSystem = null;
		messageDlg = null;

		CommonTrace.exit(trc);
	}


	/**
	 * Returns parent frame to act as sponsor for dialogs
	 * @return requesting frame
	 */
	public JFrame getRequesterFrame()
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportServerProfile", this, "getRequesterFrame()") : null;

		return (JFrame) CommonTrace.exit(trc, requesterFrame);
	}


	/**
	 * Process command line function call results
	 * @param rc     Return code (resulting status flag of request)
	 * @param taskID CA defined task code
	 * @param in     Input data from the request
	 * @param out    Output data from the request
	 */
	public void processResults(int rc, int taskID, Object in, Object out)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportServerProfile", this, "processResults(int rc, int taskId, Object param1, Object param2)", new Object[] { new Integer(rc), new Integer(taskID), in, out }) : null;

		// A return code of 0 means success and shows DBA1532 with the target string. Any nonzero
		// code shows DBA1533.
		if (rc == 0)
		{
			String target = NavStringPool.get(934);
			messageDlg = new MessageDialog((JFrame) requesterFrame, "DBA1532", target, null, false);
		}
		else
		{
			String status = NavMessages.getMsg("DBA1533");
			messageDlg = new MessageDialog((JFrame) requesterFrame, "DBA1533", status, null, false);
		}

		CommonTrace.exit(trc);
	}

}
