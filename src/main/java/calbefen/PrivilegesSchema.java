/*
 * Navigator popup action that opens a PrivSchemaDialog for the selected object, owned by the
 * navigator frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* The Privileges popup item when a Schema is selected. */

public class PrivilegesSchema extends NavAction {

  public PrivilegesSchema (String name) {
    super(name);
  }

  public void actionPerformed (ActionEvent e, 
			       NavObject selectedObject,
			       NavObject[] selectedObjects,
			       JFrame navigatorFrame) {
     // Only selectedObject is used, and it must be a Schema or the cast throws.
     new PrivSchemaDialog ((Schema) selectedObject, 
					     navigatorFrame);
  }

}
