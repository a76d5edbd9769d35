/*
 * Supplies the ActionsButtonsPanel superclass with three buttons (add, change, remove), whose
 * labels and mnemonics come from string pool entries 600 to 602, paired with fixed action command
 * strings.
 */
package db2_390;

import java.awt.event.ActionListener;

class ACRButtonsPanel extends ActionsButtonsPanel
{
    protected static final String actionAdd = "Add...";
    protected static final String actionChange = "Change...";
    protected static final String actionRemove = "Remove";

    protected static final String[] ButtonStrings = {D390StringPool.get(600), D390StringPool.get(601), D390StringPool.get(602)};

    protected static final char[] charMnemonics =
    {
        D390StringPool.getMnemonic(600), D390StringPool.getMnemonic(601), D390StringPool.getMnemonic(602)
    };

    /**
     * Listed in the same order as ButtonStrings and charMnemonics.
     */
    protected static final String[] ActionStrings = {actionAdd, actionChange, actionRemove};

    ACRButtonsPanel(ActionListener tlb, boolean ho[], String dp)
    {
        super(tlb, ho, ButtonStrings, ActionStrings, charMnemonics, dp);
    }


}
