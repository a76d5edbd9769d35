/*
 * Menu action that opens the tablespace-creation dialog only after locking the selected
 * collection's database, or its subsystem when no database is set. The lock is tied to the
 * dialog's closing, and any messages left in the dialog's context are shown after the dialog is
 * made visible.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCreate extends NavAction {

        TbspCreate(String lbl)
        { super(lbl); }

        public void actionPerformed(ActionEvent e,
                                NavObject disp, NavObject[] matchedDisps, JFrame frame)
        {
                TbspCreateDialog inxd;
                LockAdapter cLockAdapter= null;

                if ( ((ObjectCollection_390)disp).getDatabase() != null)
                         cLockAdapter = LockAdapter.lockObject(((ObjectCollection_390)disp).getDatabase(), 1, frame);
                else
                         cLockAdapter = LockAdapter.lockObject(((ObjectCollection_390)disp).getSubsystem(), 1, frame);

                // A null adapter means the lock was not obtained, and then no dialog opens.
                if (cLockAdapter != null)
                {
                         inxd = new TbspCreateDialog(frame, disp,
                                                        D390StringPool.get(957), true);

                // Registering before the dialog is shown ties the lock's release to the dialog
                // closing.
                cLockAdapter.releaseLockWhenClosed(inxd);

                ((CommonDialog)inxd).setVisible(true);
                Context context = inxd.getContext();

                // Messages are shown only when the dialog's context holds some.
                if (context.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(inxd, inxd.getContext());
                }
        }
}
