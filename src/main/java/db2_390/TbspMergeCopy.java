/*
 * Opens the merge copy dialog for a tablespace from the navigator: actionPerformed locks the
 * selected objects, builds a titled TbspMergeCopyDialog, ties the lock's release to that dialog
 * closing, then shows it and sets its initial focus.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspMergeCopy extends NavAction
{
    TbspMergeCopy(String text)
    {
        super(text);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        CommonTrace d2tTraceEntry = null;
        if (CommonTrace.isTrace())
            d2tTraceEntry = CommonTrace.create("db2_390", "TbspMergeCopy", this,
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                  new Object[] {evt, obj, selectedObjs, frame});

        String ts = obj.getName().trim();
        // A null lock means the objects could not be locked, so no dialog opens; the trace exit
        // below still runs either way.
        LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, frame);
        if (lock != null)
        {
            String title = D390StringPool.get(1114) + " " + D390StringPool.get(14) + " ";
            TbspMergeCopyDialog mcd = new TbspMergeCopyDialog(frame, obj, selectedObjs, title + ts);
            lock.releaseLockWhenClosed(mcd);
            mcd.setVisible(true);
            mcd.setInitialFocus();
        }
        CommonTrace.exit(d2tTraceEntry);
    }
}
