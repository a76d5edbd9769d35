/*
 * Menu action that opens a RestoreToNewInfo dialog for the database it was invoked on.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class RestoreToNew extends NavAction {

  public RestoreToNew(String label) {
    super(label);
  }

  public void actionPerformed(ActionEvent ae, NavObject parent, 
                              NavObject children[], JFrame owner) {
    // parent must be a Database and the registry's tool 0 a NavigatorFrame, or the casts throw;
    // children are ignored.
    RestoreToNewInfo dialog = new RestoreToNewInfo(owner, (Database)
                                                   parent, null, (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));


  }
}
