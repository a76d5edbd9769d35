/*
 * Navigator action that constructs a ReorgTableUI for the target object cast to CommonTable, owned
 * by the parent window.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.reorg.ReorgTableUI;

import navigator.NavAction;
import navigator.NavObject;

/**
 * ReorgTable Action.
 * 
 */

public class ReorgTable extends NavAction
{
	public ReorgTable(String actionName)
	{
		super(actionName);
	}

	public void actionPerformed(java.awt.event.ActionEvent action, NavObject targetObj, NavObject parentObj[], javax.swing.JFrame parentWindow)
	{
		new ReorgTableUI(parentWindow, (CommonTable) targetObj);
	}
}
