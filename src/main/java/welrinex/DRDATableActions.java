package welrinex;

import common.DRDADrop;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * DRDATableActions
 * - NavActionFactory for tables
 */
public class DRDATableActions
               implements NavActionFactory,
                          DRDANavStringPoolValues
{

  /**
   * makeActions
   * - returns the navactions for the object
   */
  public NavAction[] makeActions(int dbsp)
  {
    // build array of actions for table
    NavAction [] retval = new NavAction[2];
    retval[0] = new DRDATableUpdtStat(DRDANavStringPool.get(39));
    // The generic drop action ends up calling DRDATable.drop.
    retval[1] = new DRDADrop(DRDANavStringPool.get(81));
    return retval;
  }
}
