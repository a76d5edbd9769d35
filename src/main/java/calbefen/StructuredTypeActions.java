package calbefen;

import common.Drop;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Creates the actions for structured types.
 */
public class StructuredTypeActions implements NavActionFactory {

    /**
     * Returns an array containing the structured type actions.
     */
    public NavAction[] makeActions(int filter) 
    {
        // The filter argument is not used. The single Drop action is always returned and marked as
        // the default action.
        NavAction[] actions = new NavAction[1];
        actions[0] = new Drop(MenuStringPool.get(45));
        actions[0].setDefault(true);
                
        return actions;
    }
    
}
