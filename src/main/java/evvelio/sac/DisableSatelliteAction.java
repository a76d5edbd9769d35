/*
 * Menu action that opens DisableSatelliteDialog for either one satellite or a multi-selection.
 * Each constructor fills only one of the two fields, and actionPerformed picks the dialog
 * constructor by checking whether the array field is still null.
 */
package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class DisableSatelliteAction extends NavAction {
  Satellite satellite;
  ObjectDataInterface[] satellites = null;

  /**
   * Constructor.
   * @param satellite Satellite
   */
  public DisableSatelliteAction(Satellite satellite) {
    super(MenuStringPool.get(17));
    setMnemonic(MenuStringPool.getMnemonicCode(17));
    this.satellite = satellite;
  }

  /**
   * Constructor.
   * @param satellites ObjectDataInterface[]
   */
  public DisableSatelliteAction(ObjectDataInterface[] satellites) {
    super(MenuStringPool.get(17));
    setMnemonic(MenuStringPool.getMnemonicCode(17));
    // The single satellite field is left null here, so the non-null array is what sends
    // actionPerformed down the multi-selection path.
    this.satellites = satellites;
  }

  /**
   * This method implements ActionListener.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    if (satellites == null)
      new DisableSatelliteDialog(satellite);
    else
      new DisableSatelliteDialog(satellites);
  }
}
