/*
 * Navigator action that opens the utility list dialog built from a chosen list, while holding a
 * lock on that list's subsystem.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 Create utility list like
 */
public class UtilListCreateLike  extends NavAction
{
   UtilListCreateLike(String text)
   {
      super(text);
   }

   /**
    * utObject is cast to UtilityList, so any other NavObject type raises ClassCastException here.
    */
   public void actionPerformed(ActionEvent ae, NavObject utObject, NavObject[] ultemp, JFrame parent)
   {

    CommonDialog dialog = null;

    // A null adapter means the lock was not obtained and no dialog opens. Otherwise the lock stays
    // held until the dialog closes.
    LockAdapter lockAdapter = LockAdapter.lockObject(((UtilityList)utObject).getSubsystem(), 1, parent);
    if (lockAdapter != null)
    {
        // The title joins two pooled strings and the source list's name, separated by spaces.
        dialog = new UtilListCreateDialog( parent,
                                           utObject,
                                           null,
                                           D391StringPool.get(1017) + " " + D390StringPool.get(14) + " " + utObject.getName(),
                                           2
                                       );
        lockAdapter.releaseLockWhenClosed(dialog);
        dialog.setVisible(true);
    }
   }
}
