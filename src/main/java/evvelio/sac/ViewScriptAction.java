/*
 * Menu action that opens a read-only ViewScriptDialog for the Script passed to its constructor.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ViewScriptAction extends NavAction
{
	Script script;

	public ViewScriptAction(Script script)
	{
		super(MenuStringPool.get(40));
		setMnemonic(MenuStringPool.getMnemonicCode(40));
		this.script = script;
	}

	public void actionPerformed(ActionEvent evt)
	{
		new ViewScriptDialog(script);
	}
}
