package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that attaches to the DAS instance of a DB2 system.
 */
public class AttachDB2System extends NavAction
{
	/**
	 * Create an attach action for the DB2 Navigator
	 * @param displayName The action name to appear in the menu.
	 */
	public AttachDB2System(String displayName)
	{
		super(displayName);
	}


	/**
	 * Perform the attach action.
	 * @param evt        The event
	 * @param obj        The D2UDBObject created when the menu appeared, if any.
	 * @param selectedObjs        The D2UDBObjects selected in the navigator
	 *                   when the menu was posted, if any.
	 * @param parent     The parent navigator window.
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
	{



		CommonTrace trace =	null;
		if(CommonTrace.isTrace())
			trace =	CommonTrace.create( "calbefen", "AttachDB2System", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
					new Object[]{evt,obj,selectedObjs,parent});

		Context context = new Context();
		context.setDialogParent(parent);


		// Attaching needs a DB2System with a DAS instance; any other selection shows the DBA1570
		// message instead.
		if (obj instanceof DB2System && ((DB2System)obj).getDASInstance() != null)
		{
			((DB2System)obj).getDASAttachInteractive(context, true);

			// Failures are reported through the context, not thrown; only SQLException messages
			// are shown to the user.
			if (context.getException() != null)
			{
				String message;
				MessageDialog errMess = null;
				if(context.getException() instanceof SQLException)
				{
					try
					{
						message = ((SQLException)context.getException()).getMessage();
						errMess = new MessageDialog(parent, new String[] {message},
															0L, null, false);
					}
					catch(Exception e)
					{
						// Records the catch in the trace before printing the stack, so a failure
						// building the dialog does not end the action.
						CommonTrace.catchBlock(trace);
						e.printStackTrace();
					}
				}
			}
		}
		else
		{
			MessageDialog errMess = null;
			errMess = new MessageDialog(parent, "DBA1570", null, 0L, null);
		}






	   	// Runs on every path so each trace create is matched by an exit.
	   	CommonTrace.exit(trace);



	}

}
