/*
 * Navigator action that opens the detailed location display for a subsystem. It first opens a
 * connection and reads the DB2 version. Below version 6, it frees the connection and shows an
 * informational message joined from two pooled strings. Otherwise it locks the subsystem and opens
 * a DisplayLocationDialog, releasing the lock when the dialog closes.
 */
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
 * This Action class is for displaying the Informations about a location.
 * <p>
 * Action Class displays all the existing locations of the selected
 * subsystem, with details.
 */
public class DisplayLocation extends NavAction {
  public DisplayLocation(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs,
      JFrame frame) {
    // The clicked object is cast straight to Subsystem; the selection array is ignored.
    Subsystem subsys = (Subsystem) obj;
    if (subsys != null) {
      Context m = new Context();

      Connection conn = subsys.getConnection(m);
      // A connection error or a null connection ends the action with nothing shown; errors in m
      // are not reported here.
      if ((m.getException() == null) && (conn != null)) {
        int version = subsys.getDB2Version();
        // The version check runs while the connection opened above is still held.
        if (version < Subsystem.DB2VERSION_6) {
          // The connection is freed on both branches before any dialog opens, and it is not used
          // further.
          subsys.freeConnection(conn);

          String sep = " ";
          StringBuffer strbuf = new StringBuffer();
          strbuf.append(D390StringPool.get(889));
          strbuf.append(sep);
          strbuf.append(D390StringPool.get(890));

          String message = strbuf.toString();
          // The informational message is shown with the frame as both its owner and its parent
          // component.
          new MessageDialog(frame, 16L, "", message, null,
              true, frame, CommonImageRepository.MESSAGE_INFO);
        } else {
          subsys.freeConnection(conn);

          // If the lock is not obtained (null locker), no dialog is shown.
          LockAdapter locker = LockAdapter.lockObject(subsys,
              1, frame);

          if (locker != null) {
            CommonDialog dialog;
            String title;

            title = D390StringPool.get(823);
            // true requests the detailed form, so Build JCL in that dialog produces "-DISPLAY
            // LOCATION (*) DETAIL".
            dialog = new DisplayLocationDialog(frame, subsys, title, true);

            locker.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
          }
        }
      }
    }
  }
}
