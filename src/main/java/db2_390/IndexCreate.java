/*
 * Handles a navigator action that opens the index-creation dialog: it locks the selected object's
 * database, or its subsystem when no database is set, opens the dialog only if that lock was
 * obtained, ties the lock's release to the dialog closing, and then reports any messages the
 * dialog's context holds.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class IndexCreate extends NavAction {

    IndexCreate(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject[] selectedObjs, JFrame frame) {
        CommonTrace Record = null;
        if (CommonTrace.isTrace()) {
            Record=CommonTrace.create("db2_390","IndexCreate",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{evt, obj, selectedObjs, frame});
        }

        
        IndexCreateDialog dlg = null;
        boolean closeOnly = false;
        
        LockAdapter locks = null;
        // The object must be an ObjectCollection_390, or the cast throws ClassCastException.
        if( ((ObjectCollection_390)obj).getDatabase()!= null )
            locks = LockAdapter.lockObject(((ObjectCollection_390)obj).getDatabase(), 
                                           1,
                                           frame);
        else
            locks = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 
                                           1,
                                           frame);
        // A null lock result skips the dialog entirely, so nothing opens when locking failed.
        if (locks != null) {
            dlg = new IndexCreateDialog(frame, obj, D390StringPool.get(500), true, closeOnly);
            if (!closeOnly) {
                // The lock is freed when the dialog closes, not when this method returns.
                locks.releaseLockWhenClosed(dlg);
                ((CommonDialog)dlg).setVisible(true);
                
                if (dlg.getContext().hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(dlg, dlg.getContext());
                    }
            } else {
                ((CommonDialog)dlg).close();
                locks.freeLocks();
            }
        }
        // Reached on every path, including when no lock was obtained.
        CommonTrace.exit(Record);
    }

}
