package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that attaches to an instance.
 */
public class AttachInstance extends NavAction
{
	/**
	 * Create an attach action for the DB2 Navigator
	 * @param name The action name to appear in the menu.
	 */
	public AttachInstance(String name)
	{
		super(name);
	}

	/**
	 * Perform the attach action.
	 * @param evt        The event
	 * @param obj        The D2UDBObject created when the menu appeared, if any.
	 * @param inObjs        The D2UDBObjects selected in the navigator
	 *                   when the menu was posted, if any.
	 * @param inFrame     The parent navigator window.
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] inObjs, JFrame inFrame)
	{
		Context context = new Context();
		context.setDialogParent(inFrame);


		// Non-instance selections are silently ignored.
		if (obj instanceof Instance )
		{
			((Instance)obj).getAttachInteractive(context, true);

			// Errors arrive through the context; only SQLException causes a message dialog, other
			// exceptions are dropped.
			if (context.getException() != null)
			{
				String message;
				MessageDialog errMess = null;
				if(context.getException() instanceof SQLException)
				{
					try
					{
						message = ((SQLException)context.getException()).getMessage();
						errMess = new MessageDialog(inFrame, new String[] {message},
															0L, null, false);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}

			}
		}
	}

}
