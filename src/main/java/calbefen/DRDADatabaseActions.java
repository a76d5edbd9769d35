/*
 * Builds the popup menu for a DRDA database node that is not a container: alter, remove, connect
 * and disconnect, in that order.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import common.Remove;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavStringPool;

public class DRDADatabaseActions implements NavActionFactory
{
  public NavAction[] makeActions(int navObjectType)
  {
    new NavAction();
    NavAction[] actions = new NavAction[4];

    // The alter action is cast to CommonAction below so that it can be flagged as the menu's
    // default entry.
    actions[0] = new AlterDatabase(NavStringPool.get(105)+"...");
    ((CommonAction)actions[0]).setDefault(true);
    actions[1] = new Remove( MenuStringPool.get( 140 ) );
    actions[2] = new ConnectDatabase(NavStringPool.get(177)+"...");
    actions[3] = new DisconnectDatabase(NavStringPool.get(335));

    return actions;
  }
}
