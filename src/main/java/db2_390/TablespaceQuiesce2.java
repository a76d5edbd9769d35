package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Same flow as TablespaceQuiesce but opens TablespaceQuiesce2Dialog, which also offers the
 * write-to-DASD choice.
 */
public class TablespaceQuiesce2 extends NavAction
{

  public TablespaceQuiesce2(String text)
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
    String requestStr = D390StringPool.get(1170);

		// attempt to lock on the selected objects
		LockAdapter la = LockAdapter.lockObjects(selectedObjs, 
                                             1, 
                                             parent);

		// if we've got the lock, let's do something with it
    if (la != null)
    {
			// create the dialog 
      if (selectedObjs.length == 1)
				dialog = new TablespaceQuiesce2Dialog(parent, 
                                             this,
                                             selectedObjs,
                                             requestStr + " - " + ((DB2MVSObject)nObj).getName().trim());
      else
        dialog = new TablespaceQuiesce2Dialog(parent, 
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
