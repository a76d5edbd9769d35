/*
 * A popup action that opens and shows the server-option dialog for the selected object, which must
 * be a Server or a ClassCastException is thrown.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ServerOptAdd extends NavAction {
   // constructor
   public ServerOptAdd(String text) {
    super (text);
   }

   public void actionPerformed(ActionEvent event,
                               NavObject obj,
                               NavObject[] selection,
                               JFrame parent) {
    ServerOptAddDialog p = new ServerOptAddDialog((Server)obj, parent);
    p.setVisible(true);
   }
}
