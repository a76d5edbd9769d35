/*
 * Navigator action that opens the rebuild-index dialog for a utility list, holding a lock on the
 * list until that dialog closes. Lists of type "B" get a message instead of the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListRebuildIndex extends NavAction {

   public ListRebuildIndex(String name)
   {
      super(name);
   }

   public void actionPerformed( ActionEvent event, NavObject target, NavObject[] selectedNavObjects, JFrame parentFrame ) {
      if (!((UtilityList)target).getType().equals("B")) {
        // If lockObject returns null, no dialog is opened.
        LockAdapter lock = LockAdapter.lockObject( (UtilityList)target, 1, parentFrame );
         if ( lock != null ) {
            CommonDialog dialog = new ListRebuildIndexDialog( parentFrame, (UtilityList)target );
            // Ties the lock's release to the dialog closing, so the list stays locked while it is
            // edited.
            lock.releaseLockWhenClosed( dialog );
            dialog.setVisible( true );
         }
      }
      else
         ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(1243));

      return;
   }
}
