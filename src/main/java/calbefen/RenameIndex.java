/*
 * Navigator action that constructs an IndexRenameDialog for the target object cast to Index, with
 * the parent window.
 */
package calbefen;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * RenameIndex Action.
 *
 */

public class RenameIndex extends NavAction implements AlterActionInterface
{
	public RenameIndex(String actionName)
	{
		super(actionName);
	}

	public void actionPerformed(java.awt.event.ActionEvent action, NavObject targetObj, NavObject parentObj[], javax.swing.JFrame parentWindow)
	{
		new IndexRenameDialog((Index)targetObj, parentWindow);
	}
}
