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
public class TbspRecoverLogpoint
   extends NavAction
{

   /**
    * TbspRecoverLogpoint constructor.
    * 
    * @param   s  The name of this recover action. */

   TbspRecoverLogpoint(String s)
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
      boolean isTbsp = (obj instanceof Tablespace);
      String  objType, objName;

      if (isTbsp)
      {
         objType = D390StringPool.get(434);

         DB2MVSObject dB2MVSObject = (Tablespace)obj;

         objName = dB2MVSObject.getName().trim();
      }
      else
      {
         objType = D390StringPool.get(433);

         DB2MVSObject dB2MVSObject = (Index)obj;

         objName = dB2MVSObject.getName().trim();
      }

      // 0/1 = one or several tablespaces, 2/3 = one or several indexes.
      int v = 0;

      if (selectedObjs.length == 1)
      {
         v = isTbsp? 0 : 2;
      }
      else
      {
         v = isTbsp? 1 : 3;
      }
      // A null lock means locking failed, and no dialog is shown.
      LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, frame);

      if (lock != null)
      {
         CommonDialog dialog = null;

         if (selectedObjs.length == 1)
         {
            // Mode 2 selects the log point variant of TbspRecoverDialog; TbspRecoverCurrent passes
            // 1.
            dialog = new TbspRecoverDialog(frame, this, obj, selectedObjs, 2,
                                           objType + " " + D390StringPool.get(14) + " " +
                                           objName, v);
         }
         else
         {
            dialog = new TbspRecoverDialog(frame, this, obj, selectedObjs, 2, objType,
                                           v);
         }
         // The lock lives until the dialog closes.
         lock.releaseLockWhenClosed(dialog);
         ((TbspRecoverDialog)dialog).setInitialFocus();
         dialog.setVisible(true);
      }
   }
}
