/*
 * Supplies the navigator with one action for the datatype folder node, a CreateDatatype action
 * labelled from menu string 43; actionID is not used.
 */
package calbefen;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

//DatatypeAbstractActions

public class DatatypeAbstractActions implements NavActionFactory
{

public NavAction [] makeActions(int actionID)
{
   NavAction [] abstractactions;
   abstractactions = new NavAction[1];
   abstractactions[0] = new CreateDatatype(MenuStringPool.get(43));

   return abstractactions;

}//end makeActions()
}//end class DatatypeAbstractActions
