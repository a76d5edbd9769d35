/*
 * Navigator popup action that opens a PrivDatabaseDialog for the selected object, owned by the
 * navigator frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* The Privileges popup item when a Database is selected. */

public class PrivilegesDatabase extends NavAction {

  public PrivilegesDatabase (String name) {
    super(name);
  }

  public void actionPerformed (ActionEvent e, 
			       NavObject selectedObject,
			       NavObject[] selectedObjects,
			       JFrame navigatorFrame) {
     // Only selectedObject is used, and it must be a Database or the cast throws.
     new PrivDatabaseDialog ((Database) selectedObject, 
					     navigatorFrame);
  }

}
