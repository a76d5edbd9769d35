package welrinex;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
*  This is the "Connect" action performed on a database object in the Navigator.
*/

public class VMVSEConnectDatabase extends NavAction
{
 
  public VMVSEConnectDatabase(String label)
  {
    super(label);
  }

  /**
  * Connects interactively to the selected database and shows the message of an SQLException if one occurs.
  */
  public void actionPerformed (ActionEvent evt, NavObject navObject, NavObject selectedObjects[],
     JFrame navigatorFrame)
  {

  
    // navObject must be a DRDADbase or the cast throws ClassCastException.
    DRDADbase db = (DRDADbase) navObject;
    Context cnxt = new Context();
    ((DRDADbase) navObject).getConnectionInteractive(cnxt, true);

    if(cnxt.getException() != null)
    {

       Throwable e = null;

        // Only SQLException messages are shown; any other failure passes silently.
        if (cnxt.getException() instanceof SQLException)
        {
            String msg = null;
            try
            {
             msg = ((SQLException) cnxt.getException()).getMessage();
             new MessageDialog(navigatorFrame, new String[] {msg}, 0L, null, false);
            }
            catch(Exception exc)
            {
               exc.printStackTrace();
            }
        }
    }
    
    
  }

}
