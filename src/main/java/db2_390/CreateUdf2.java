/*
 * Navigator action that opens the UDF creation dialog for a collection object. It first locks the
 * collection's subsystem against the frame, and only when it gets the lock does it show a
 * CreateUdf2Dialog whose closing releases that lock.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdf2 extends NavAction {
    public CreateUdf2(String UniqueName) {
        super(UniqueName);
    }

    public void actionPerformed(ActionEvent evt, NavObject navobject, NavObject[] avnavobject, JFrame theframe) {
        ObjectCollection_390 createobj = (ObjectCollection_390)navobject;
        Subsystem subsystem = createobj.getSubsystem();
        LockAdapter lockadapter = LockAdapter.lockObject(subsystem, 1, theframe);
        // A null adapter means the lock was not granted, so no dialog opens.
        if(lockadapter != null) {
            CommonDialog createudf2dialog = new CreateUdf2Dialog(theframe, createobj, D391StringPool.get(702));
            lockadapter.releaseLockWhenClosed(createudf2dialog);
            createudf2dialog.setVisible(true);
        }
    }
}
