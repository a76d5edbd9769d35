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

/**
 * Action that opens the subsystem parameters dialog for a subsystem.
 */
public class DisplayZParms extends NavAction {

  /**
   * Creates an DisplayZParms instance
   * @param name the name of this action.
   */
  public DisplayZParms(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject parent, NavObject[] children, JFrame frame) {

    Subsystem subsystem = (Subsystem)parent;

    // The parent is cast to Subsystem, so a non-Subsystem parent fails before this check.
    if (subsystem != null) { // probably can't happen, but just in case...

      Context context = new Context();
      // The connection is taken only to confirm the subsystem is reachable and to learn its
      // version; it is freed on both paths below.
      Connection conn = subsystem.getConnection(context);
      if (context.getException() == null && conn != null) {

        // disallow if not new enough DB2 version

        if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6) {
          subsystem.freeConnection(conn); // free up, won't need connection
          String strNeedVersion = D390StringPool.get(889) + " " + D390StringPool.get(890);
          MessageDialog dlg = new MessageDialog(frame, 16L,  "", strNeedVersion, null,
            true, frame, CommonImageRepository.MESSAGE_INFO);
        }

        else {
          subsystem.freeConnection(conn); // free up, return to pool

          // The dialog opens only if the subsystem lock is obtained; the lock is released when the
          // dialog closes.
          LockAdapter la = LockAdapter.lockObject(subsystem, 1, frame);

          if (la != null) {
            DisplayZParmsDialog dialog = new DisplayZParmsDialog(frame, this, subsystem, D390StringPool.get(862));
            la.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
            // Parameters are fetched after the dialog is visible so it can show progress.
            dialog.getZParms();
          }
        }
      }
    }
  }
}
