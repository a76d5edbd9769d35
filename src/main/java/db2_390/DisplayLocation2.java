/*
 * Navigator action that opens the location display without details for a subsystem. It opens a
 * connection to check reachability and the DB2 version, and below version 6 it frees the
 * connection and shows a two-part informational message. Otherwise it locks the subsystem and
 * opens a DisplayLocationDialog, releasing the lock when the dialog closes.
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

public class DisplayLocation2 extends NavAction {
  public DisplayLocation2(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs,
      JFrame frame) {
    Subsystem subsys = (Subsystem) obj;
    if (subsys != null) {
      Context m = new Context();

      Connection conn = subsys.getConnection(m);
      // A connection error or a null connection ends the action with nothing shown.
      if ((m.getException() == null) && (conn != null)) {
        if (subsys.getDB2Version() < Subsystem.DB2VERSION_6) {
          // The connection is freed on both branches and is not used after the version check.
          subsys.freeConnection(conn);

          String sep = " ";
          StringBuffer strbuf = new StringBuffer();
          strbuf.append(D390StringPool.get(889));
          strbuf.append(sep);
          strbuf.append(D390StringPool.get(890));

          String message = strbuf.toString();
          new MessageDialog(frame, 16L, "", message, null,
              true, frame, CommonImageRepository.MESSAGE_INFO);
        } else {
          subsys.freeConnection(conn);

          LockAdapter locker = LockAdapter.lockObject(subsys,
              1, frame);

          // A null locker means no dialog opens.
          if (locker != null) {
            CommonDialog dialog;
            String title;

            title = D390StringPool.get(823);
            // false selects the plain form, so Build JCL in that dialog produces "-DISPLAY
            // LOCATION (*)".
            dialog = new DisplayLocationDialog(frame, subsys, title, false);

            locker.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
          }
        }
      }
    }
  }
}
