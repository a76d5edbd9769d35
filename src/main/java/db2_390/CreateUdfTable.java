/*
 * A navigator action that locks the selected collection's subsystem. If the lock is granted, it
 * opens a UdfDialog with its flag set to false, and the lock is released when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdfTable extends NavAction {

	public CreateUdfTable(String s) {
		super(s);
	}

	public void actionPerformed(ActionEvent ae, NavObject obj,
		NavObject[] objSelected, JFrame parent) {

		LockAdapter adp = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
		1, parent);
		// A null adapter means no lock was granted, so nothing is shown.
		if(adp != null)
		{
			CommonDialog cd = new UdfDialog(parent,
			(ObjectCollection_390)obj, D391StringPool.get(701), false);	
			adp.releaseLockWhenClosed(cd);
			cd.setVisible(true);
		}
	}

}
