/*
 * Navigator action that constructs a TablespaceRenameDialog for the target object cast to
 * Tablespace, with the parent window.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavObject;

/**
 * RenameTablespace Action.
 * 
 */
public class RenameTablespace extends NavAction
{
	public RenameTablespace(String actionName)
	{
		super(actionName);
	}

	public void actionPerformed(java.awt.event.ActionEvent action,
			NavObject targetObj, NavObject parentObj[],
			javax.swing.JFrame parentWindow)
	{

		new TablespaceRenameDialog((Tablespace) targetObj, parentWindow);
		return;

	}

}
