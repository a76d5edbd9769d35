/*
 * Opens the alter editor for a table. It locks the selected Table, then builds a CreateTableDialog
 * for that existing table, ties the lock's release to the dialog closing, and shows it. If the
 * lock is not granted, nothing is shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTable extends NavAction implements AlterActionInterface
{
   public AlterTable(String name)
             { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects, JFrame frame)
   {
      LockAdapter lockAdapter = LockAdapter.lockObject((Table)object, 2, frame);

      if(lockAdapter!=null)
      {
         // The create-table dialog is reused here, given an existing Table to edit.
         CommonDialog tableDialog = new CreateTableDialog(frame, (Table)object);
         lockAdapter.releaseLockWhenClosed(tableDialog);
         tableDialog.setVisible(true);
      }
   }
}
