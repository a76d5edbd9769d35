package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/*
 * <p>Description: Contains routine to copy an existing script
 */
public class CopyScriptAction extends NavAction
{
	Script script;
	/**
	 * Constructor. To initialize the copy script action
	 */
	public CopyScriptAction(Script script)
	{
		// Uses the shared menu entry 3 for the label and its mnemonic.
		super(MenuStringPool.get(3));
		setMnemonic(MenuStringPool.getMnemonicCode(3));
		this.script = script;
	}

	/**
	 * The action routine gets called and this gets the chance to perform any routine
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Execute the copy action
		new CopyScriptDialog(script);
	}
}
