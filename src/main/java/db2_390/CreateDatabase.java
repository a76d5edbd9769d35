package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateDatabase extends NavAction
{
   /**
    * Constructor
    */
   public CreateDatabase(String name)
   {
      super(name);
   }
   /**
    * actionPerformed()
    * @param evt The selection event.
    * @param obj The selected NavObject.
    * @param selectedObjs An array of NavObjects.
    * @param frame The NavFrame that this NavAction was selected from.
    */
   public void actionPerformed(ActionEvent        evt,
                               NavObject          obj,
                               NavObject[]        selectedObjs,
                               JFrame             frame)
   {
      // The subsystem is locked before the dialog opens; when the lock is refused (null) no dialog
      // is shown.
      LockAdapter lock =
         LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
                                1, frame);
      if (lock != null)
      {
         CreateDatabaseDialog dlg =
           new CreateDatabaseDialog(frame, ((ObjectCollection_390)obj));
         dlg.setVisible(true);

         // Lock will be released when dialog is closed
         lock.releaseLockWhenClosed(dlg);
      }
   }
};
