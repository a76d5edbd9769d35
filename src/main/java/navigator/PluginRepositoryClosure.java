/*
 * Adapts an ActionListener to a CommonAction: each actionPerformed goes straight to that listener.
 * The repository reference is stored alongside it.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PluginRepositoryClosure extends CommonAction
{
  private final ActionListener listener;
  private final PluginRepository repository;
  
  PluginRepositoryClosure(PluginRepository pluginrepository, ActionListener actionlistener)
  {
    repository = pluginrepository;
    listener = actionlistener;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    listener.actionPerformed(e);
  }
}
