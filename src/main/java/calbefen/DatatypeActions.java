/*
 * Supplies the navigator with two actions for a single datatype: Drop (menu string 45) and
 * ShowRelated (navigator string 375), and marks ShowRelated as the default action; actionID is not
 * used.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import common.Drop;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavStringPool;
import navigator.ShowRelated;

//DatatypeActions

public class DatatypeActions implements NavActionFactory
{

public NavAction [] makeActions(int actionID)
{
   NavAction [] datatypeActions;
   datatypeActions = new NavAction[2];
   datatypeActions[0] = new Drop(MenuStringPool.get(45));
   // The cast below is made on this element, so it must stay a CommonAction for setDefault to
   // work.
   datatypeActions[1] = new ShowRelated(NavStringPool.get(375));
   ((CommonAction)datatypeActions[1]).setDefault(true);

   return datatypeActions;

}//end makeActions()
}//end class DatatypeActions
