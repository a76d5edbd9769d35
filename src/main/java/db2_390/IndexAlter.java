/*
 * A navigator action opens the index dialog in alter mode. It first locks the selected Index. If a
 * lock is obtained, it builds an IndexCreateDialog titled with the index name, ties the lock's
 * release to the dialog closing and shows the dialog. If the lock is null, no dialog opens.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class IndexAlter extends NavAction implements AlterActionInterface
{
    IndexAlter(String label_in)
    {
        super(label_in);
    }

    public void actionPerformed(ActionEvent e,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame frame)
    {
        CommonTrace  trace = null;
        if ( CommonTrace.isTrace() ) {
          trace = CommonTrace.create(
            "db2_390",
            "IndexAlter",
            this,
            "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
            new Object [] {e, obj, selectedObjs, frame});
        }

        // Fixed at false, so the dialog is always shown with its lock tied to closing.
        boolean justTesting = false;

        LockAdapter lockAdapter = null;
    // Lock object
    lockAdapter = LockAdapter.lockObject((Index)obj, 2, frame);
    if (lockAdapter != null) {

      CommonDialog dlg = new IndexCreateDialog(
                                frame,
                                obj,
                                D390StringPool.get(501) + " " +
                                D390StringPool.get(14) + " " +
                                ((Index)obj).getName().trim(),
                                false,
                                justTesting);
      // the lock is freed by releaseLockWhenClosed() when the dialog closes
      if ( !justTesting ) {
                    lockAdapter.releaseLockWhenClosed(dlg);
          dlg.setVisible(true);
      }
      else {
                    dlg.close();
                    lockAdapter.freeLocks();
      }
    }

    CommonTrace.exit(trace);
    } // end actionPerformed

} // end IndexAlter
