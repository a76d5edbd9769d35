/*
 * Navigator action that runs communications setup for a selected instance and shows at most one
 * resulting message. The SQL exception is shown in preference to the first message text.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SetupCommunications extends NavAction {
  public SetupCommunications(String label) {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject currentObject, NavObject[] selectedObjects, JFrame currentFrame) {      

    // Any other kind of current object is ignored silently.
    if (currentObject instanceof Instance) {
      Instance instance = (Instance)currentObject;
      Context c = new Context();
      c.setDialogParent(currentFrame);

      instance.setupCommunications(c);

      if (c.getSQLException() != null) {
        new MessageDialog(currentFrame, new String[] { c.getSQLException().getMessage() }, 0L, null);
      }
      else if ((c.getMessageText() != null) && (c.getMessageText().size() > 0)) {
        // Only the first message text is displayed; any later ones are dropped.
        new MessageDialog(currentFrame, new String[] { (String)c.getMessageText().elementAt(0) }, 0L, null);
      }
    }
  }
}
