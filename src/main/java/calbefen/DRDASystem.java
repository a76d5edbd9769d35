package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.PluginRepository;

/** A DB2 system whose popup menu holds a single navigator frame action
 * plus the actions added by plugins.
 */
public class DRDASystem extends DB2System
{
  public DRDASystem(String name, Host host)
  {
    super(name, host);
  }

  public NavAction[] getPopupActions()
  {
    NavAction[] navActions = new NavAction[1];
    
    navActions[0] = new NavigatorFrameAction(MenuStringPool.get(139), this);
    ((CommonAction) navActions[0]).setMnemonic(MenuStringPool.getMnemonicCode(139));

    try
    {
      // Plugins may add to the frame action. If that throws, the menu is rebuilt from the plugin
      // actions alone and the frame action is dropped.
      return PluginRepository.updateActions(navActions, this);
    }
    catch (Exception pe)
    {
      return PluginRepository.updateActions(null, this);
    }
  }
}
