/*
 * Menu action holding one satellite; each firing builds a new SatelliteDialog for it, owned by the
 * admin center instance. The menu label and mnemonic come from the same pooled entry.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 *  Edit Satellite Action.
 */
public class EditSatelliteAction extends NavAction
{
  private Satellite satellite;

  public EditSatelliteAction(Satellite s)
  {
    super(MenuStringPool.get(2));
    this.setMnemonic(MenuStringPool.getMnemonicCode(2));
    satellite = s;
  }

  public void actionPerformed(ActionEvent e)
  {
    SatelliteDialog satDialog =
      new SatelliteDialog(SatelliteAdminCenter.getInstance(), satellite);
  }
}
