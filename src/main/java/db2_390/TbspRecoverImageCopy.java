package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Recover Image Copy
 */
public class TbspRecoverImageCopy
      extends NavAction
{
   /**
    * TbspRecoverImageCopy constructor.
    *
    * @param   s  The action name
    */

   TbspRecoverImageCopy(String s)
   {
      // Unlike the other recover actions, this uses the single-argument NavAction constructor.
      super(s);
   }

   /**
    * Process some of the palette buttons and other simple actions
    * that really don't do much.
    * Displays a <code>TbspRecoverImageCopyDialog</code>.
    *
    * @param  ae           The <code>ActionEvent</code> that occurred.
    * @param  obj          The <code>NavObject</code> that the action is performed on.
    * @param  selectedObjs The <code>NavObject</code>s that are currently selected.
    * @param  frame        The frame of the calling application so the dialog can be
    *                      modal.
    */

   public void actionPerformed(ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame frame)
   {
      // Any object that is not a Tablespace is treated as an Index, and the cast below throws for
      // any other type.
      boolean isTbsp = (obj instanceof Tablespace);
      String  objType, objName, spaceName = "";

      if (isTbsp)
      {
         objType = D390StringPool.get(405);

         Tablespace tablespace = (Tablespace)obj;

         objName   = tablespace.getName().trim();
         // For a tablespace the space name equals its own name; for an index it is the index
         // space, which can differ from the index name.
         spaceName = objName;
      }
      else
      {
         objType = D390StringPool.get(404);

         Index index = (Index)obj;

         objName   = ((DB2MVSObject)index).getName().trim();
         spaceName = index.getIndexSpace().trim();
      }
      // Same encoding as the other recover actions: 0/1 for one or several tablespaces, 2/3 for
      // one or several indexes.
      int v = 0;

      if (selectedObjs.length == 1)
      {
         v = isTbsp? 0 : 2;
      }
      else
      {
         v = isTbsp? 1 : 3;
      }

      // A null lock means the selected objects could not be locked, and no dialog opens.
      LockAdapter lock = LockAdapter.lockObjects(selectedObjs, 1, frame);

      if (lock != null)
      {
         CommonDialog dialog = null;

         if (selectedObjs.length == 1)
         {
            dialog = new TbspRecoverImageCopyDialog(
                              frame,
                              obj,
                              selectedObjs,
                              objType + " " + D390StringPool.get(14) + " " + objName,
                              v,
                              spaceName
                        );
         }
         else
         {
            dialog           = new TbspRecoverImageCopyDialog(frame, obj,
                  selectedObjs, objType, v, spaceName);
         }
         // Releases the lock when the dialog closes; it must be registered before setVisible.
         lock.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);
      }
   }
}
