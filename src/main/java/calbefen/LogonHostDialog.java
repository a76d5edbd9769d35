package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.SystemSpecific;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Extends the service's LogonDialog with host specifics.
 *
 */
public class LogonHostDialog extends LogonDialog
{

	/**
	 * @param host the host for this <code>Frame</code>, that for the action message
	 * @param parent the parent for this <code>Frame</code>, that for the action message
	 * @param usersInitPw a string array of length 2 providing "user" and "password"
	 */
    public LogonHostDialog(Host host, JFrame parent, String[] usersInitPw)
    {
		// Shows the host name with one pooled message and prefills the logon from usersInitPw.
		super(
				NavStringPool.get(342),
				host.getHostName(),
				new String[]
				{
					NavStringPool.get(343)
				},
				usersInitPw,
				parent,
				true
			);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LogonHostDialog", this, "LogonHostDialog(Host host, JFrame parent, String[] messages)", new Object[]{host, parent, usersInitPw});
		}

		// The dialog is brought to the front only when the OS name starts with "Win".
		if(SystemSpecific.getOSName().startsWith("Win"))
		{
			toFront();
		}

		CommonTrace.exit(trace);
    }
}
