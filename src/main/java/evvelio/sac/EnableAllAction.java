package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * EnableAllAction handles enabling all objects in a group.
 */
public class EnableAllAction extends NavAction
{
  /**
   * @param group evvelio.sac.Group
   */
  public EnableAllAction(Group group)
  {
    super(MenuStringPool.get(108), group);
    this.setMnemonic(
      MenuStringPool.getMnemonicCode(108));
  }
  public EnableAllAction(ObjectDataInterface[] odis)
  {
    super(MenuStringPool.get(108), odis);
    this.setMnemonic(
      MenuStringPool.getMnemonicCode(108));
  }
  /**
   * Uses the selected objects if any, otherwise the focused group.
   * @param e java.awt.event.ActionEvent
   */

  public void actionPerformed(ActionEvent e)
  {
    // A null selection means the action came from a group, so the focused object is cast to Group;
    // otherwise the selection is used. The true flag requests enabling.
    if(getSelectedObjects() == null)
      new EnableDisableAllDialog((Group)getFocusedObject(), true);
    else
      new EnableDisableAllDialog(getSelectedObjects(), true);
  }
}
