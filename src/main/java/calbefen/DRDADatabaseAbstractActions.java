/*
 * Builds the popup menu for a DRDA database node that is a container: one add-database action,
 * whatever object type is passed.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavStringPool;

public class DRDADatabaseAbstractActions implements NavActionFactory
{
  public NavAction[] makeActions(int navObjectType)
  {
    NavAction actions[] = new NavAction[1];
    actions[0] = new AddDatabase(NavStringPool.get(104) + "...");    
    return actions;
  }
}
