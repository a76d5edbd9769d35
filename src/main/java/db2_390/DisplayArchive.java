/*
 * Menu action that opens the archive-display dialog for a subsystem. It first borrows a connection
 * to confirm the subsystem is reachable, then frees it. For DB2 version 6 or later it locks the
 * subsystem and shows the dialog; for older versions it shows an informational message instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

// DisplayArchive action calls up a DisplayArchiveDialog
public class DisplayArchive extends NavAction
{
	public DisplayArchive(String label)
	{
		super(label);
	}
	public void actionPerformed(ActionEvent we, NavObject selectedObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		Subsystem			sub = (Subsystem)selectedObject;
		if (sub != null)
		{
			Context c = new Context();
			Connection connection;
			DisplayArchiveDialog dlg;
			String				strSubName, title;

			// On failure the exception is left in c, and nothing is shown to the user.
			connection = sub.getConnection(c);	// Make sure subsystem is still active.

			if ( c.getException() == null && connection != null)
			{
				// For example, a subsystem below DB2VERSION_6 takes the else branch and gets only
				// the message dialog.
				if (sub.getDB2Version() >= Subsystem.DB2VERSION_6)    // do stuff if DB2 v6 or higher
				{
					sub.freeConnection(connection);
					strSubName = sub.getName();

					title  =  D390StringPool.get(820 /* DISPLAY_ARCHIVE */)
							+ " " + D390StringPool.get(14 /* FOR */)
							+ " " + strSubName;

					// A null lock means the subsystem could not be locked, so no dialog opens.
					LockAdapter lock = LockAdapter.lockObject(sub, 1, parentFrame);
					if (lock != null)
					{
						dlg = new DisplayArchiveDialog(parentFrame, sub, title);
						dlg.setVisible(true);
						// The lock is tied to the dialog's lifetime and is released when it
						// closes.
						lock.releaseLockWhenClosed(dlg);
					}
				}
				else
				{
					sub.freeConnection(connection);
					new MessageDialog(parentFrame, 16L, "", D390StringPool.get(889) /* NAAWARNNGSTR1 */
													+ " " + D390StringPool.get(890) /* NAAWARNNGSTR2 */, null, true, parentFrame, CommonImageRepository.MESSAGE_INFO);
				}
			}
		}
	}
}
