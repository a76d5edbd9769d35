/*
 * Navigator action that opens the rebuild dialog for a selected tablespace or index. It locks the
 * root object and builds a RebuildIndexDialog, naming the object in the title when only one object
 * is selected. It then ties the release of the lock to the closing of the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RebuildIndex extends NavAction
{

	/**
	 * Subtype codes that tell RebuildIndexDialog whether the root object is a Tablespace or an
	 * Index.
	 */
	static final int TBSP = 0;
	static final int INDEX = 1;

	RebuildIndex(String message) {
		super(message, 1);
	}

	public void actionPerformed(ActionEvent evt, NavObject rootObject, NavObject[] objects, JFrame parent) {
		Index x = null;
		Tablespace t = null;
		int subtype = INDEX;
		String title = null;
		String objectName = null;
		LockAdapter lock;

		// Any root that is not a Tablespace is cast to Index.
		if (rootObject instanceof Tablespace) {
			t = (Tablespace)rootObject;
			subtype = TBSP;
			title = D390StringPool.get(445);
			objectName = t.getName().trim();
			lock = LockAdapter.lockObject(t, 1, parent);
		} else {
			x = (Index)rootObject;
			subtype = INDEX;
			title = D390StringPool.get(444);
			objectName = x.getName().trim();
			lock = LockAdapter.lockObject(x, 1, parent);
		}
		// A null lock means the object was not locked, so no dialog opens.
		if (lock != null) {
			CommonDialog dialog;
			if (objects.length == 1) {
				dialog = new RebuildIndexDialog(rootObject, parent, objects, new StringBuffer().append(title).append(" ").append(D390StringPool.get(14)).append(" ").append(objectName).toString(), subtype);
			} else {
				dialog = new RebuildIndexDialog(rootObject, parent, objects, title, subtype);
			}
			lock.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
		}
	}
}
