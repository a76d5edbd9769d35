package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * This instantiates the EnableDisableAllDialog to disable all of the
 * satelltes for the selected group(s).
 */
public class DisableAllAction extends NavAction {

  /**
   * Constructor.
   * @param group Group
   */
  public DisableAllAction(Group group) {
    super(MenuStringPool.get(109), group);
    setMnemonic(MenuStringPool.getMnemonicCode(109));
  }

  /**
   * Constructor.
   * @param objs ObjectDataInterface[]
   */
  public DisableAllAction(ObjectDataInterface[] objs) {
    super(MenuStringPool.get(109), objs);
    setMnemonic(MenuStringPool.getMnemonicCode(109));
  }

  /**
   * This method implements ActionListener.  It calls the
   * dialog with the selected group.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    // A null selection means the action came from the single-group constructor, so the focused
    // object is expected to be a Group.
    if (getSelectedObjects() == null)
      new EnableDisableAllDialog((Group)getFocusedObject(), false);
    else
      new EnableDisableAllDialog(getSelectedObjects(), false);
  }
}
