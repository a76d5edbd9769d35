/*
 * A menu action labelled and given a mnemonic from string-pool entry 110. When triggered, it opens
 * a PromoteSatelliteDialog for the satellite passed to the constructor.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/*
 * Action that opens the promote satellite dialog
 */

public class PromoteSatelliteAction extends NavAction {
   Satellite satellite;

   public PromoteSatelliteAction(Satellite node) {
      super(MenuStringPool.get(110));
      setMnemonic(MenuStringPool.getMnemonicCode(110));
      satellite = node;
   }

   public void actionPerformed(ActionEvent e) {
      new PromoteSatelliteDialog(satellite);
   }
}
