package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that locks the selected tablespaces and opens a quiesce dialog; the lock is held
 * until that dialog closes.
 */
public class TablespaceQuiesce extends NavAction
{

  public TablespaceQuiesce(String text)
  {
    super(text, 1);
  }

  public void actionPerformed(ActionEvent evt,
                              NavObject nObj,
                              NavObject[] selectedObjs,
                              JFrame parent) 
  {
    CommonDialog dialog;

		// create a request string
    String requestStr = D390StringPool.get(1155);

		// attempt to lock on the selected objects
		LockAdapter la = LockAdapter.lockObjects(selectedObjs, 
                                             1, 
                                             parent);

		// if we've got the lock, let's do something with it
    if (la != null)
    {
			// create the dialog 
      if (selectedObjs.length == 1)
				dialog = new TablespaceQuiesceDialog(parent, 
                                             this,
                                             selectedObjs,
                                             requestStr + " - " + ((DB2MVSObject)nObj).getName().trim());
      else
        dialog = new TablespaceQuiesceDialog(parent, 
                                             this,
                                             selectedObjs,
                                             requestStr);

			// release the lock only when the dialog is closed 
			la.releaseLockWhenClosed(dialog);

			// display the dialog
      dialog.setVisible(true);
    }
  }

}
