/*
 * Builds the three menu actions for a function: drop, show related (marked as the default) and
 * privileges, each labelled from a string pool by index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import common.Drop;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavStringPool;
import navigator.ShowRelated;

public class FunctionActions implements NavActionFactory {
    public NavAction[] makeActions(int category) {
        NavAction[] actions = new NavAction[3];
        actions[0] = new Drop(MenuStringPool.get(45));
        actions[1] = new ShowRelated(NavStringPool.get(375));
        ((CommonAction) actions[1]).setDefault(true);
        actions[2] = new PrivilegesFunction(NavStringPool.get(341));
        return actions;
    }
}
