package navigator;

import common.HotKeyWindowInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;

public class ShutdownToolsAction extends AbstractAction implements ActionListener {
  HotKeyWindowInterface context;

  /** Constructs a new ShutdownToolsAction
   */
  public ShutdownToolsAction(HotKeyWindowInterface hkwi) {
      super(MenuStringPool.get(25));
      context = hkwi;
  }
  /** Action listener method for shutdown
   *  Asks the navigator registry through continueShutdownDB2Tools() whether
   *  the shutdown should go on; if so, all the tools are shut down.
   */
  public void actionPerformed(ActionEvent e) {
      // Shutdown is forced only when the registry exists and continueShutdownDB2Tools returns
      // exactly 1; any other result leaves the tools running.
      if (NavigatorRegistry.getSingleInstance() != null)
      if ((NavigatorRegistry.getSingleInstance()).continueShutdownDB2Tools(context) == 1)
        (NavigatorRegistry.getSingleInstance()).shutdownDB2ToolsForce();
  }
}
