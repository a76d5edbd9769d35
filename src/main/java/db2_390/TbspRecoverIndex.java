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
public class TbspRecoverIndex
   extends NavAction
{

   /**
    * TbspRecoverIndex constructor.
    *
    * @param   s  The name of this recover action. */

   TbspRecoverIndex(String s)
   {
      super(s, 1);
   }

   /**
    * Process some of the palette buttons and other simple actions
    * that really don't do much.
    * Displays a <code>TbspRecoverIndexDialog</code>.
    *
    * @param  ae           The <code>ActionEvent</code> that occurred.
    * @param  obj          The <code>NavObject</code> that the action is performed on.
    * @param  selectedObjs The <code>NavObject</code>s that are currently selected.
    * @param  frame        The frame of the calling application so the dialog can be modal. */


   public void actionPerformed(ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame frame)
   {
      // Assumes the acted-on object is a Tablespace; any other type throws ClassCastException.
      String name = ((Tablespace)obj).getName().trim();

      // A null lock means locking failed, and nothing is shown.
      LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, frame);

      if (lock != null)
      {
         CommonDialog dialog = null;

         // A single selection puts the tablespace name in the title; several use a generic title.
         if (selectedObjs.length == 1)
         {
            dialog = new TbspRecoverIndexDialog(frame, obj, selectedObjs,
                                                D390StringPool.get(426) + " " +
                                                D390StringPool.get(14) + " " + name);
         }
         else
         {
            dialog = new TbspRecoverIndexDialog(frame, obj, selectedObjs,
                                                D390StringPool.get(427));
         }
         // The lock lives until the dialog closes.
         lock.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);
      }
   }
}
