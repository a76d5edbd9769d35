/*
 * Menu action that opens a UserGroupDialog for the target, cast to DB2UDBObject, passing true
 * where ChangeGroup passes false.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ChangeUser extends NavAction implements AlterActionInterface
{
	public ChangeUser(String title)
	{
		super(title);
	}

	public void actionPerformed(ActionEvent ev, NavObject target, 
								NavObject[] siblings,JFrame frame) 
	{
		new UserGroupDialog( (DB2UDBObject)target, true, frame);
	}
}
