/*
 * Handles a navigator action on a utility list: it locks the list, opens an unload dialog titled
 * with a pooled prefix plus the list name, and releases the lock when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListUnload extends NavAction {

    private boolean concurrent = false;

    public ListUnload(String name) {
	super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject[] objs, JFrame parent) {
	LockAdapter lock = LockAdapter.lockObject((UtilityList)obj,
					      1, parent);
		// A null lock means the list could not be locked, so no dialog opens.
		if (lock != null) {
			CommonDialog sd = null;
			Object extra = null;
			String prefix = D391StringPool.get(1475);
			String title = prefix + " - " + ((UtilityList)obj).getName();
			sd = new ListUnloadDialog(parent, (UtilityList)obj, title);

			// Registered before showing, so the lock is freed however the dialog is closed.
			lock.releaseLockWhenClosed(sd);
			sd.setVisible(true);		
		}
    }
}
