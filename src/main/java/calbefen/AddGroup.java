/*
 * Navigator action that opens a UserGroupDialog for the target cast to Group, passing its
 * user-and-group object, a pooled title and false.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class AddGroup extends NavAction {
	public AddGroup(String key) {
		super(key);
	}
	public void actionPerformed(ActionEvent e, NavObject target, NavObject[] selectedObjects, JFrame frame) {
		new UserGroupDialog( (Group)target, ((Group)target).getUserAndGroupObject(), NavStringPool.get(273), false, frame );
	}
}
