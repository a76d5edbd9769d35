/*
 * Supplies the two-button Add.../Remove bar, passing localized labels and mnemonics to
 * ActionsButtonsPanel.
 */
package db2_390;

import java.awt.event.ActionListener;

class NewARButtonsPanel extends ActionsButtonsPanel
{
	private static final String actionAddStr = "Add...";
	private static final String actionRemStr = "Remove";
	private static final String[] ButtonStrings = {D390StringPool.get(674), D390StringPool.get(591) };
	/**
	 * The action commands are fixed strings parallel to the localized labels, so listeners match
	 * them whatever language the labels are in.
	 */
	private static final String[] ActionStrings = { actionAddStr, actionRemStr };
  protected static final char[] charMnemonics =
	{D390StringPool.getMnemonic(674), D390StringPool.getMnemonic(591) };

	NewARButtonsPanel(ActionListener al, boolean[] buttonsOn)
	{
		super(al, buttonsOn, ButtonStrings, ActionStrings, charMnemonics);
	}
}
