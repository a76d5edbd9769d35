/*
 * A popup action that opens the server creation dialog for a ServerFolder, but only when the
 * folder's database instance reports isDataJoiner; otherwise it shows message SQL20076.
 */
package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ServerCreate extends NavAction {
   // constructor
   public ServerCreate(String text) {
    super (text);
   }

   public void actionPerformed(ActionEvent ae,
                               NavObject obj,
                               NavObject[] selection,
                               JFrame frame) {
     if (((ServerFolder)obj).getDatabase().getInstance().isDataJoiner()) {
       new ServerCreateDialog((ServerFolder)obj, frame);
     } else {
       new MessageDialog(frame, "SQL20076", new String[] { "1" }, 0, null);
     }
   }
}
