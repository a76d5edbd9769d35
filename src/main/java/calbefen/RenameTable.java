/*
 * Navigator action that constructs a TableRenameDialog for the target object cast to Table.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavObject;

/**
 * RenameTable Action.
 * 
 */
public class RenameTable extends NavAction
{
	public RenameTable(String actionName)
	{
		super(actionName);
	}

	public void actionPerformed(java.awt.event.ActionEvent action,
			NavObject targetObj, NavObject parentObj[],
			javax.swing.JFrame parentWindow)
	{
		new TableRenameDialog((Table) targetObj, parentWindow);
	}
}
