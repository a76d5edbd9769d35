/*
 * Menu action bound to one group batch: each activation opens a new ApplicationVersionDialog for
 * that batch, owned by the SatelliteAdminCenter instance. The batch is fixed at construction and
 * reused every time.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class EditApplicationVersionAction extends NavAction {
  GroupBatch groupBatch;

  /**
   * Constructor.
   * @param groupBatch GroupBatch
   */
  public EditApplicationVersionAction(GroupBatch groupBatch) {
    super(MenuStringPool.get(2));
    setMnemonic(MenuStringPool.getMnemonicCode(2));
    this.groupBatch = groupBatch;
  }

  /**
   * This method implements ActionListener.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    new ApplicationVersionDialog(SatelliteAdminCenter.getInstance(),
                                 groupBatch);
  }
}
