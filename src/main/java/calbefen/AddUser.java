/*
 * Navigator action that opens a UserGroupDialog for the target cast to User, passing its
 * user-and-group object, a pooled title and true.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class AddUser extends NavAction {
	public AddUser(String key) {
		super(key);
	}
	public void actionPerformed(ActionEvent e, NavObject target, NavObject[] selectedObjects, JFrame frame) {
		new UserGroupDialog( (User)target, ((User)target).getUserAndGroupObject(), NavStringPool.get(242), true, frame);
	}
}
