/*
 * Menu action for a script. A production or obsolete script is refused editing with message
 * SAT3029, which names the script, and is then shown in a view dialog. Any other script opens in
 * the edit dialog.
 */
package evvelio.sac;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 *  Action performed when editing scripts.
 */
public class EditScriptAction extends NavAction
{
  Script script;

  public EditScriptAction(Script s)
  {
    super(MenuStringPool.get(2));
    this.setMnemonic(MenuStringPool.getMnemonicCode(2));

    script = s;
  }

  public void actionPerformed(ActionEvent e)
  {
    if (script.isProductionOrObsolete() == true)
    {
      String[] s = new String[1];
      s[0] = script.getFullName();

      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3029", s, 0L, null, null, true);
      ViewScriptDialog sd = new ViewScriptDialog(script);
    }
    else
    {
      EditScriptDialog sd = new EditScriptDialog(script);
    }
 }
}
