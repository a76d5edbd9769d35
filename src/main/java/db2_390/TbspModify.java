/*
 * Opens the modify dialog for the chosen tablespaces after locking them, and releases the lock
 * when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspModify extends NavAction
{
	public TbspModify(String text)
	{
		super(text, 1);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		// The cast requires the clicked object to be a Tablespace; its trimmed name appears only
		// in the single-selection title.
		String tsName = ((Tablespace) obj).getName().trim();
		LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 
							1, frame);
		if (lock != null)
	      {
		CommonDialog dlg;
		// One selected object gives a title with the tablespace name; several get only the generic
		// pooled string.
		if (selectedObjs.length == 1)
		    dlg = new TbspModifyDialog(frame, ((Tablespace) obj), 
			selectedObjs, (D390StringPool.get(905) + " " + D390StringPool.get(14) + " " + tsName));
		else
		dlg = new TbspModifyDialog(frame, ((Tablespace) obj), selectedObjs, D390StringPool.get(905));
		lock.releaseLockWhenClosed(dlg);
		dlg.setVisible(true);
		  }
	}
}
