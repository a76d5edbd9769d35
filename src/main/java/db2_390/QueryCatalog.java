/*
 * Menu action that opens the catalog query dialog for the subsystem of the selected collection
 * folder. LockAdapter.lockObject is called first, and a null result means no dialog opens.
 * Otherwise the lock is tied to the dialog so that it is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class QueryCatalog extends NavAction
{
    public QueryCatalog(String label)
    {
        super(label);
    }

    public void actionPerformed(ActionEvent evt, NavObject navObject,
                                NavObject[] navObjectArray, JFrame frame)
    {
        // navObject must be an ObjectCollection_390, or this cast throws.
        Subsystem ss = ((ObjectCollection_390) navObject).getSubsystem();
        String ssName = ss.getName().trim();
        LockAdapter la = LockAdapter.lockObject(ss, 1, frame);
        if (la != null)
        {
            // The title is string pool entry 233, then " - ", then the trimmed subsystem name.
            CommonDialog dlg = new QueryCatalogDialog(frame, ss, D390StringPool.get(233) + (" - " + ssName));
            la.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
        }
    }
}
