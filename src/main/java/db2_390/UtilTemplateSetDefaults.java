package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * UtilTemplateSetDefaults is a menu item for the templates folder NavObject
 * that allows you to set default values for utility templates.
 *
 */
public class UtilTemplateSetDefaults extends NavAction
{
   /**
    * Constructor.
    *
    * @param menuString  String that the menu item should say.
    */
   UtilTemplateSetDefaults(String menuString)
   {
      super(menuString);
   }

    /**
     * Action for the Db2 390 Set Default menu item.
     *
     */
   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame jframe)
   {
      CommonDialog cd = null;
      // The lock is taken on the owning subsystem, not on the folder object. If it fails, no
      // dialog opens.
      LockAdapter la = LockAdapter.lockObject(((ObjectCollection_390) clicked).getSubsystem(), 1, jframe);

      if (la != null)  // Lock succeeded.
      {
         cd = new UtilTemplateSetDefaultsDialog(jframe, clicked, D391StringPool.get(1298));
         // The subsystem lock is held until the defaults dialog closes.
         la.releaseLockWhenClosed(cd);
         cd.setVisible(true);
      }
   }
}
