package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Recover
 */
public class TbspRecoverCurrent
   extends NavAction
{

   /**
    * TbspRecoverCurrent constructor.
    *
    * @param   s  The name of this recover action. */

   TbspRecoverCurrent(String s)
   {
      super(s, 1);
   }

   /**
    * Process some of the palette buttons and other simple actions
    * that really don't do much.
    * Displays a <code>TbspRecoverDialog</code>.
    *
    * @param  ae           The <code>ActionEvent</code> that occurred.
    * @param  obj          The <code>NavObject</code> that the action is performed on.
    * @param  selectedObjs The <code>NavObject</code>s that are currently selected.
    * @param  frame        The frame of the calling application so the dialog can be modal. */


public void actionPerformed(ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame frame)
   {
      // Any object that is not a Tablespace is treated as an Index; the cast further down throws
      // ClassCastException for any other type.
      boolean isTbsp = (obj instanceof Tablespace);
      String  objType, objName;

      if (isTbsp)
      {
         objType = D390StringPool.get(381);

         DB2MVSObject dB2MVSObject = (Tablespace)obj;

         objName = dB2MVSObject.getName().trim();
      }
      else
      {
         objType = D390StringPool.get(380);

         DB2MVSObject dB2MVSObject = (Index)obj;

         objName = dB2MVSObject.getName().trim();
      }

      // Dialog variant: 0 = one tablespace, 1 = several tablespaces, 2 = one index, 3 = several
      // indexes.
      int v = 0;

      if (selectedObjs.length == 1)
      {
         v = isTbsp? 0 : 2;
      }
      else
      {
         v = isTbsp? 1 : 3;
      }
      // Locks every selected object; a null result means the lock was not obtained, and no dialog
      // is shown.
      LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, frame);

      if (lock != null)
      {
         CommonDialog dialog = null;

         // With a single selection the title also names the object; with several, only the object
         // type is shown.
         if (selectedObjs.length == 1)
         {
            dialog = new TbspRecoverDialog(frame, this, obj, selectedObjs, 1,
                                           objType + " " + D390StringPool.get(14) + " " +
                                           objName, v);
         }
         else
         {
            dialog = new TbspRecoverDialog(frame, this, obj, selectedObjs, 1, objType,
                                           v);
         }
         // The lock is held until the dialog closes, so it must be registered before the dialog is
         // shown.
         lock.releaseLockWhenClosed(dialog);
         ((TbspRecoverDialog)dialog).setInitialFocus();
         dialog.setVisible(true);
      }
   }
}
