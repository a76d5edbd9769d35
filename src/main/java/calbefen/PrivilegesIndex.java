/*
 * Navigator popup action that opens a PrivIndexDialog for the selected object, owned by the
 * navigator frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* The Privileges popup item when an Index is selected. */

public class PrivilegesIndex extends NavAction {

  public PrivilegesIndex (String name) {
    super(name);
  }

  public void actionPerformed (ActionEvent e, 
			       NavObject selectedObject,
			       NavObject[] selectedObjects,
			       JFrame navigatorFrame) {
     // Only selectedObject is used, and it must be an Index or the cast throws.
     new PrivIndexDialog ((Index) selectedObject, 
					     navigatorFrame);
  }

}
