/*
 * Menu action holding one success code; each firing creates a new SuccessCodeDialog for it. Its
 * label and mnemonic come from the same pooled menu entry.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 *  Action that opens the dialog for editing a success code.
 *
 */
public class EditSuccessCodeAction extends NavAction
{
  SuccessCode successCode;

  public EditSuccessCodeAction(SuccessCode s)
  {
    super(MenuStringPool.get(2));
    this.setMnemonic(MenuStringPool.getMnemonicCode(2));

    successCode = s;
  }

  public void actionPerformed(ActionEvent e)
  {
    SuccessCodeDialog s = new SuccessCodeDialog(successCode);
 }
}
