/*
 * Menu action that, when fired, builds a GroupDialog for the group given at construction, with the
 * admin center instance as its owner.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Edit group action.
 *
 */
public class EditGroupAction extends NavAction
{
  Group group;

  public EditGroupAction(Group g)
  {
    super(MenuStringPool.get(2));
    this.setMnemonic(MenuStringPool.getMnemonicCode(2));
    group = g;
  }

  public void actionPerformed(ActionEvent e)
  {
    GroupDialog gd = new GroupDialog(SatelliteAdminCenter.getInstance(), group);
  }
}
