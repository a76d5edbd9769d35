/*
 * Menu action that shows the fix dialog for the satellite it was created with, using label and
 * mnemonic entry 101 from the menu string pool.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class FixSatelliteAction extends NavAction
{
  Satellite satellite;
  public FixSatelliteAction(Satellite satellite) {
      super(MenuStringPool.get(101));
      setMnemonic(MenuStringPool.getMnemonicCode(101));
      this.satellite = satellite;

  }
  
  public void actionPerformed(ActionEvent ev) {
     new FixDialog(satellite);
  }
}
