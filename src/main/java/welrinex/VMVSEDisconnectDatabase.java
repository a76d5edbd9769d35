package welrinex;

import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class VMVSEDisconnectDatabase extends NavAction
{
  public VMVSEDisconnectDatabase (String s)
  {
    super (s);
  }

  public void actionPerformed (ActionEvent evt,
                               NavObject navObject,
                               NavObject selectedObjects [],
                               JFrame navigatorFrame)
  {
    // The lock is tried first so the disconnect does not run while another action holds the
    // database.
    DRDADbase db = (DRDADbase) navObject;
    Object lockObj                = null;
    boolean canProceed            = true;
    boolean lockReleaseRequired   = true;
    Context lockStatus            = null;

    lockObj = new Object();

    // need to check if lock can be acquired
    lockStatus = LockManager.lockForUpdate (db, lockObj);
    // A non-null status means the lock was not obtained; only its first message is shown.
    if (lockStatus != null)
    {
      // someone else is in the middle of something
      canProceed = false;

      // show only the first message
      if (lockStatus.hasAnyMessage ())
      {
        String text[]= new String[1];
        text [0] = (String) lockStatus.getErrorMsg().elementAt(0);
        new MessageDialog (navigatorFrame, text, 16L, null, true);
      }
    }

    if (canProceed == true)
    {
      // everything looks okay.  let the dbLayer, go ahead and start work
      if (db.disconnect() == false)
      {
        // eventhough these are warnings, show it as errors
        String msgs[] = db.getMessages();

        if (msgs != null)
        {
          // A failed disconnect shows the database messages as errors, in a frame with no owner.
          new MessageDialog ((JFrame) null, msgs, 0L, null);
        }
      }
    }

    // lockReleaseRequired is always true, so the unlock runs even when the lock was refused.
    if (lockReleaseRequired == true)
    {
      LockManager.unlockFromUpdate (db, lockObj);
    }
  }  
}
