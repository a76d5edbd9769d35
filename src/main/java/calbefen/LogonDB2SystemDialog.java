package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Extends the service's LogonDialog with <code>DB2System</code> specifics.
 *
 */
public class LogonDB2SystemDialog extends LogonDialog
{

	/**
	 * @param system the <code>DB2System</code> for whom we issue this dialog
	 * @param parent the parent for this <code>Frame</code>, that for the action message
	 * @param usersInitPw a string array of length 2 providing "user" and "password"
	 */
    public LogonDB2SystemDialog(DB2System system, JFrame parent, String[] usersInitPw)
    {
		// The title is a pooled string followed by " -"; the system's full name and its DAS
		// instance name are shown as messages. A null DAS instance fails here.
		super(
				NavStringPool.get(182) + " -",
				system.getName(),
				new String[]
				{
					system.getFullName(),
					system.getDASInstance().getInstanceName()
				},
				usersInitPw,
				parent,
				true
			);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LogonDB2SystemDialog", this, "LogonDB2SystemDialog(DB2System system, JFrame parent, String[] messages)", new Object[]{system, parent, usersInitPw});
		}

		CommonTrace.exit(trace);
    }
}
