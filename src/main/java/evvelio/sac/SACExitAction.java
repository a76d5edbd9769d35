/*
 * Exit handler that closes the Satellite Admin Center frame and then runs its static cleanup.
 */
package evvelio.sac;

import common.DB2ASubFrame;
import common.HotKeyFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SACExitAction implements ActionListener
{
  SatelliteAdminCenter sac = null;

  public SACExitAction(SatelliteAdminCenter sac)
  {
    this.sac = sac;
  }

  public void actionPerformed(ActionEvent e)
  {
    ((HotKeyFrame)sac).setVisible(false);
    ((DB2ASubFrame)sac).dispose();
    // Cleanup runs only after the frame is hidden and disposed.
    SatelliteAdminCenter.cleanUpSAC();
  }
}
