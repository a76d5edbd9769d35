/*
 * Navigator action that locks the selected index and, once the lock is granted, opens an index
 * report dialog for the selection; the lock is released when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class IndexReport extends NavAction
{
    public IndexReport(String text)
    {
        super(text, 1);
    }

    public void actionPerformed(ActionEvent e, NavObject selObj,
                                NavObject[] selObjs, JFrame topFrame)
    {
        LockAdapter lock=null;
        CommonDialog dlg;
        Index index = (Index)selObj;
        String indexName = ((DB2MVSObject)selObj).getName().trim();
        // If the lock is refused, the method returns and no dialog opens.
        lock = LockAdapter.lockObject((Index)selObj, 1, topFrame);
        if (lock != null)
        {
            // The title names the index only when a single object is selected.
            if (selObjs.length==1)
                dlg = new IndexReportDialog(topFrame, index, selObjs,D390StringPool.get(301)+" "+D390StringPool.get(14)+" "+indexName);
            else dlg = new IndexReportDialog(topFrame, index, selObjs,D390StringPool.get(301));
            lock.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
        }
    }
}
