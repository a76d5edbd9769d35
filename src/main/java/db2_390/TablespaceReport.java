/*
 * Opens a report dialog for the tablespaces selected in the navigator, but only after a lock on
 * the clicked tablespace is obtained; the lock is tied to the dialog's lifetime.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TablespaceReport extends NavAction  {



  public TablespaceReport(String name) {
    super(name , 1);
  }

  public void actionPerformed(ActionEvent evt, NavObject aObj, NavObject[] selectedObjs, JFrame frame) {

	Tablespace aTablespace = (Tablespace) aObj;
    String tablespaceName = ((DB2MVSObject)aTablespace).getName().trim();
    // When no adapter is returned, nothing is shown and the action ends silently.
    LockAdapter adapter = LockAdapter.lockObject((Tablespace) aObj, 1, frame);
    if (adapter != null) {
      CommonDialog theDialog;   
      // Only a single selection puts the tablespace name into the title.
      if (selectedObjs.length == 1) { 
        theDialog = new TablespaceReportDialog(frame,aTablespace,selectedObjs,
          new StringBuffer()
          .append(D390StringPool.get(1191)).append(" ")
          .append(D390StringPool.get(14)).append(" ")
          .append(tablespaceName).toString()
        );
      } else {
        theDialog= new TablespaceReportDialog(frame,aTablespace,selectedObjs,D390StringPool.get(1191));
      }
		// Registered before showing, so the lock is released whenever the dialog closes.
		adapter.releaseLockWhenClosed(theDialog);
       theDialog.setVisible(true);
    }

  }

  
}
