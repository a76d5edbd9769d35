package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The class that creates Triggers
 */

public class
CreateTrigger extends NavAction
{
	/* instance vars */
	public static final String strTriggerCreate = D390StringPool.get(1622);


  //----------------------------------------------------------------------
  /**
   * Constructor.
   * @param name   The bundle name for this action
   */
  CreateTrigger(String name)
  {
    super(name);
  }


  //---- INTERFACE METHODS ----
  // interface for invoking the NavAction

  /**
   * Catches the triggered action event
   */
  public void actionPerformed(ActionEvent e,
                              NavObject obj,
                              NavObject[] parentObjects,
                              JFrame aparent)
  {

    final ObjectCollection_390 the_folder = (ObjectCollection_390) obj;


    // The subsystem stays locked while the trigger dialog is open; no dialog opens if the lock is
    // refused.
    LockAdapter lockAdapter = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),
                                1, aparent);
    if (lockAdapter != null)
    {
      // invoke the interactive dialog.
      CommonDialog cd = new CreateTriggerDialog(aparent, strTriggerCreate, the_folder);
      lockAdapter.releaseLockWhenClosed(cd);
      cd.setVisible(true);
    }
  }

} // end of CreateTrigger class
