package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Create an alias
 */
public class CreateAlias extends NavAction {

   /**
    * Constructor
    * @param name      name of the action
    */
   public CreateAlias(String name)
   {
      super(name);
   }

   /**
    * Command to be executed
    * @param action    event of the action
    * @param objc      object collection
    * @param objs      selected objects
    * @param frame     owner of this object
    */
   public void actionPerformed (ActionEvent action,
                                 NavObject objc,
                                 NavObject[] objs,
                                 JFrame frame)
   {
      // Locks the subsystem before the dialog opens. If the lock is refused, it returns null and
      // nothing is shown.
      LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)objc).getSubsystem(),
                                                1,
                                                frame);
      if (lock != null)
      {
         CommonDialog dialog = new AliasDialog(frame, ((ObjectCollection_390) objc), D391StringPool.get(0));
         // The lock is held until the dialog closes. It is attached before the dialog is shown so
         // that it cannot be missed.
         lock.releaseLockWhenClosed(dialog);

         dialog.setVisible(true);
      }
   }
}
