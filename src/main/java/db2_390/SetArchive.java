/*
 * Menu action that opens the archive settings dialog for the selected subsystem. It first checks
 * the DB2 version over a temporary connection and locks the subsystem until the dialog closes.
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
 * This class implements the action class of the set archive menu option.
 * @cat actionclasses
 */
public class SetArchive extends NavAction {

  /**
   * Creates the action with the given name.
   */
  public SetArchive(String name)
  {
    super(name);
  }

  /**
   * Invoke the dialog.
   */
  public void actionPerformed(ActionEvent e, NavObject sel,
                                NavObject[] bookmarks, JFrame frame)
  {
    // A null selection does nothing; a non-null one must be a Subsystem, or the cast throws.
    Subsystem currentSub = (Subsystem)sel;
    if(currentSub!=null)
    {
      Context cntxt = new Context();
      Connection conn =  currentSub.getConnection(cntxt);
      // Nothing is shown if connecting reported an exception or returned no connection. The
      // connection serves only the version check and is freed on both branches.
      if(cntxt.getException()==null && conn!=null)
      {
        // Subsystems below version 6 get an informational message instead of the dialog.
        if(currentSub.getDB2Version()<Subsystem.DB2VERSION_6)
        {
          currentSub.freeConnection(conn);

          new MessageDialog(frame,
                            16L,
                            "",
                            D390StringPool.get(889)+" "+D390StringPool.get(890),
                            null,
                            true,
                            frame,
                            CommonImageRepository.MESSAGE_INFO);
        }
        else
        {
          currentSub.freeConnection(conn);

          String title = D390StringPool.get(871)+" "+D390StringPool.get(14)+" "+((Subsystem)sel).getName();
          // If lockObject returns null, no dialog opens.
          LockAdapter adapter = LockAdapter.lockObject(currentSub,1,frame);
          if(adapter!=null){
            CommonDialog dialog = new SetArchiveDialog(frame,(Subsystem)sel,title);
            // This ties the lock's release to the dialog closing.
            adapter.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
          }
        }
      }
    }
  }
}
