package evvelio.sac;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This is the ActionListener which gets fired when the user wishes to Refresh
 * the list of satellite control databases.
 */
public class SACRefreshAction implements ActionListener
{
   SatelliteAdminCenter sac;
   
/**
 * Constructor for SACRefreshAction.
 */
   public SACRefreshAction( SatelliteAdminCenter s)
   {
      sac = s;
   }
   
/**
 * @see java.awt.event.ActionListener
 */
   public void actionPerformed(ActionEvent e)
   {
      // Requires a non-null center, as given to the constructor.
      sac.refreshSATCTLDBlist();
   }
}
