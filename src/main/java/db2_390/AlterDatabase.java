/*
 * Navigator action that locks the selected database and opens its alter dialog. When
 * LockAdapter.lockObject returns null, no dialog is shown. Otherwise the lock is released once the
 * dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 *    AlterDatabase
 *
 */
public class AlterDatabase extends NavAction implements AlterActionInterface {
    public AlterDatabase(String theName) {
        super(theName);
    }
    public void actionPerformed(ActionEvent e, NavObject anObject, NavObject[] nodesarray, JFrame aframe) {
        // anObject must be a Database; any other NavObject makes this cast throw
        // ClassCastException.
        LockAdapter adapt = LockAdapter.lockObject((Database)anObject,2,aframe);
        if (adapt != null) { // Locking OK
            CommonDialog dbdialog = new AlterDatabaseDialog(aframe, (Database)anObject);
            adapt.releaseLockWhenClosed(dbdialog);
            dbdialog.setVisible(true);
        }
    }
}
