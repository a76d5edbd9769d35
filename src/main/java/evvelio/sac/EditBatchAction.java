package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class EditBatchAction extends NavAction {
  Batch batch;

  /**
   * Constructor.
   * @param batch Batch
   */
  public EditBatchAction(Batch batch) {
    super(MenuStringPool.get(2));
    setMnemonic(MenuStringPool.getMnemonicCode(2));
    this.batch = batch;
  }

  /**
   * This method implements ActionListener.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    // The second argument true is passed to BatchDialog unchanged.
    new BatchDialog(batch, true);
  }
}
