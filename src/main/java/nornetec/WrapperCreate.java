/*
 * Menu action for a wrapper folder that opens the wrapper creation dialog when the folder's
 * database instance reports DataJoiner, and otherwise shows message SQL20076.
 */
package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class WrapperCreate extends NavAction {

  public WrapperCreate(String name) {
    super(name);


  }


  public void actionPerformed(ActionEvent e, NavObject navObject,
                              NavObject []selectedObjects,
                             JFrame jf) {

    // navObject must be a WrapperFolder, or the cast throws.
    WrapperFolder folder = (WrapperFolder ) navObject;

    if(folder.getDatabase().getInstance().isDataJoiner()) {
      new WrapperCreateDialog( folder,jf);
    }
    else {
      new MessageDialog (jf, "SQL20076",
                         new String [] {"1"},0L,null);
    }

  }
}
