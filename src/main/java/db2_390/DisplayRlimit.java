package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the Display Rlimit dialog for the specified subsystem
 */
public class DisplayRlimit extends NavAction
{

  /**
   * Constructor
   */
  public DisplayRlimit(String actionLabel)
  {
    super(actionLabel);
  }

  /**
   * Perform an action on the specified object.
   *
   * @param e   Event that triggered the action.
   * @param obj selected NavObject
   * @param objs selected NavObjects if multiple selection is allowed.
   * @param frame frame for launching dialogs
   */
  public void actionPerformed(ActionEvent e, NavObject obj, NavObject [] objs, JFrame frame)
  {
    DisplayRlimitDialog myDialog = null;
    // A null selection does nothing. The connection is taken only to check that the subsystem is
    // reachable and to read its version, and it is freed on both branches.
    Subsystem subsystem = (Subsystem) obj;
    if (subsystem != null)
    {
      Context cancontext = new Context();
      Connection con = subsystem.getConnection(cancontext);
      // Either an exception recorded in the context or a null connection means no connection; the
      // action ends silently, leaving any message reporting to the connection code.
      if (cancontext.getException() != null || con == null)
      {  // not connected or can't get connection
        return;
      }
      // Display Rlimit needs DB2 Version 6 or later; older subsystems get an information message
      // instead of the dialog.
      if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6)
      {
        subsystem.freeConnection(con);
        new MessageDialog(frame, 16L, "", D390StringPool.get(889) + " " + D390StringPool.get(890), null, true, frame,
          CommonImageRepository.MESSAGE_INFO);
      }
      else
      {
        subsystem.freeConnection(con);
        LockAdapter r = null;
        // The dialog opens only if the subsystem lock is obtained, and the lock is released when
        // the dialog closes; a null result leaves nothing open.
        if ((r = LockAdapter.lockObject(subsystem, 1, frame)) != null)
        {
          String strTitle = D390StringPool.get(826) + " " + D390StringPool.get(14) + " " + subsystem.getName();
          myDialog = new DisplayRlimitDialog(frame, subsystem, strTitle);
          r.releaseLockWhenClosed((CommonDialog) myDialog);
          myDialog.setVisible(true);
        }
      }
    }
  }
}
