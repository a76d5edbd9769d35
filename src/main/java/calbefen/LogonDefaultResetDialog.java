/*
 * Builds a logon dialog over the given frame, titled by pool string 1015, with an empty second
 * argument, one message from pool string 343 and no initial user or password.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Extends the service's LogonDialog with Reset Default specifics.
 *
 */
public class LogonDefaultResetDialog extends LogonDialog
{

    public LogonDefaultResetDialog(JFrame parent)
    {
		super(
				NavStringPool.get(1015),
				"",
				new String[]
				{
					NavStringPool.get(343)
				},
				null,
				parent,
				true
			);
		// Tracing starts only after super(...), since that call must come first in a constructor.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LogonDefaultResetDialog", this, "LogonDefaultResetDialog(JFrame parent)", new Object[]{parent});
		}

		CommonTrace.exit(trace);
    }
}
