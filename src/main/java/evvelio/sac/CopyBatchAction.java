package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Hierarchical tree perspective copy batch action for Satellite Administration Center
 */

public class CopyBatchAction extends NavAction {

  /**
   * The batch this action copies; passed unchanged to the dialog on each action.
   */
  Batch batch;


 /**
  * public constructor
  */

  public CopyBatchAction(Batch batch) {
    super( MenuStringPool.get( 3 ));
    ((CommonAction)this).setMnemonic( MenuStringPool.getMnemonicCode( 3 ));
    this.batch = batch;
  }

  /**
   * actionPerformed is called as result of pressing the
   * copy batch toolbar button and also called as result
   * of selecting the "Copy..." menu item
   */
  public void actionPerformed(ActionEvent e){
    // The dialog shows itself from its constructor, so no reference is kept.
    new CopyBatchDialog(batch);
  }

}
