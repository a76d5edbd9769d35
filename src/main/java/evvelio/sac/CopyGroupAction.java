package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Hierarchical tree perspective Group Copy action for Satellite Administration Center
 */

public class CopyGroupAction extends NavAction {

  /**
   * The group this action copies; passed unchanged to the dialog.
   */
  Group group;

 /**
  * public constructor
  */

  public CopyGroupAction(Group group) {
    super( MenuStringPool.get( 3 ));
    ((CommonAction)this).setMnemonic( MenuStringPool.getMnemonicCode( 3 ));
    this.group = group;
  }

  /**
   * actionPerformed is called as result of pressing the
   * Group Copy toolbar button and also called as result
   * of selecting the "Copy..." menu item
   */
  public void actionPerformed(ActionEvent e){
    // The dialog is owned by the Satellite Administration Center window and manages its own
    // display.
    new CopyGroupDialog(SatelliteAdminCenter.getInstance(),
                        group);
  }

}
