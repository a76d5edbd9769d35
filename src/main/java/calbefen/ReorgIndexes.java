/*
 * Navigator action that builds an IndexesReorgDialog for the target object cast to Table and then
 * makes it visible.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * ReorgIndexes Action.
 * 
 */
public class ReorgIndexes extends NavAction implements AlterActionInterface
{
	public ReorgIndexes(String actionName)
	{
		super(actionName);
	}

	public void actionPerformed(java.awt.event.ActionEvent action, NavObject targetObj, NavObject parentObj[], javax.swing.JFrame parentWindow)
	{

		CommonDialog d = new IndexesReorgDialog(parentWindow, (Table) targetObj);
		d.setVisible(true);
	}
}
