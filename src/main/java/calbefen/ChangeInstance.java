/*
 * Menu action that asks an Instance target to edit itself in the given frame; targets of any other
 * type are ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ChangeInstance extends NavAction implements AlterActionInterface
{
	public ChangeInstance(String title)
	{
		super(title);
	}
	
	public void actionPerformed(ActionEvent ev, NavObject target, 
								NavObject[] siblings, JFrame frame) 
	{
		if(target instanceof Instance) ((Instance)target).edit(frame);
	}
}
