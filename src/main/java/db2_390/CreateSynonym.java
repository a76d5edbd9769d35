/*
 * Navigator action that locks the folder's subsystem and then opens a CreateSynonymDialog for that
 * folder. The lock is handed to the dialog so that closing the dialog releases it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The class that creates synonyms
 */

public class CreateSynonym extends NavAction {

  public CreateSynonym(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject obj,
                              NavObject[] parentObjects, JFrame aparent)
  {
    //
    // Lock the subsystem while the dialog is open.
    //
    LockAdapter lockAdapter = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
                                1, aparent);
    // A null adapter means the lock was not obtained, so no dialog is opened.
    if (lockAdapter != null)
    {
      CommonDialog cd = new CreateSynonymDialog(aparent, (ObjectCollection_390) obj);
      lockAdapter.releaseLockWhenClosed(cd);
      cd.setVisible(true);
    }
  }

}
