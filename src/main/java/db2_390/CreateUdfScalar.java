/*
 * A navigator action that locks the selected collection's subsystem. If the lock is granted, it
 * opens a UdfDialog with its flag set to true, and the lock is released when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdfScalar extends NavAction {

	public CreateUdfScalar(String s) {
		super(s);
	}

	public void actionPerformed(ActionEvent ae, NavObject obj,
		NavObject[] objSelected, JFrame parent) {

		LockAdapter adp = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
		1, parent);
		// lockObject returns null when the lock is not obtained, and then no dialog opens.
		if(adp != null)
		{
			CommonDialog cd = new UdfDialog(parent,
			(ObjectCollection_390)obj, D391StringPool.get(700), true);	
			adp.releaseLockWhenClosed(cd);
			cd.setVisible(true);
		}
	}

}
