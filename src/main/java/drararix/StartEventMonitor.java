/*
 * Calls start on each chosen event monitor and merges their message contexts, so one dialog
 * reports them all; the dialog appears only when any message exists.
 */
package drararix;

import com.ibm.db2.tools.conn.Context;
import common.MessageDialog;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Starts the selected event monitors; the messages of all of them are shown together.
 */
public class StartEventMonitor extends NavAction
{
	public StartEventMonitor(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent evt, NavObject navobj, NavObject[] nvec, JFrame frame)
	{
		Context rtn = new Context(null);
		NavObject[] objs = nvec != null ? nvec : new NavObject[] {navobj};
		for (int i = 0; i < objs.length; i++)
		{
			// Each monitor reports into its own Context, which is merged into rtn after its start
			// call.
			Context cntx = new Context(null);
			((EventMonitor) objs[i]).start(cntx);
			rtn.addContext(cntx);
		}
		if (rtn.hasAnyMessage())
			new MessageDialog(frame, rtn, 16L, frame, false, null);
	}
}
