package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * UtilTemplateProperties displays the properties for a Utility Template
 * object.
 *
 */
public class UtilTemplateProperties extends NavAction
{
   /**
    * Constructor.
    *
    * @param menuString  String to be used in the menu.
    */
   UtilTemplateProperties(String menuString)
   {
      super(menuString);
   }



    /**
     * Action for the Utility Template Properties menu item.
     *
     */
   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame jframe)
   {
      CommonDialog cd = null;
      // The template object is locked before the dialog opens. A null adapter means the lock
      // failed, so nothing is shown.
      LockAdapter la = LockAdapter.lockObject((UtilityTemplate) clicked, 2, jframe);

      if (la != null)  // Lock succeeded.
      {
         // Usage 1 opens the dialog in modify mode, where the name field is shown but locked.
         cd = new UtilTemplateCreateDialog(jframe, clicked,
            D391StringPool.get(1088) + " " + D390StringPool.get(14) + " " + clicked.getName(),
            1); // Panel will display the values of the passed in object
         // The lock lives as long as the dialog and is released when it closes.
         la.releaseLockWhenClosed(cd);
         cd.setVisible(true);
      }
   }
}
