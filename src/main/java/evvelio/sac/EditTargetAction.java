/*
 * Menu action holding one target; each firing creates a new TargetDialog for that target, labelled
 * from the shared pooled menu entry.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Edit Target Action.
 *
 */
public class EditTargetAction extends NavAction
{
  Target target;

  public EditTargetAction(Target t)
  {
    super(MenuStringPool.get(2));
    this.setMnemonic(MenuStringPool.getMnemonicCode
      (2));
    target = t;
  }

  public void actionPerformed(ActionEvent e)
  {
    TargetDialog vt =
      new TargetDialog(target);
 }
}
