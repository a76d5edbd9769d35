package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
* DRDATabspcAction.java
*
* Tablespace action version, include NavActionFactory here
*/
public class DRDATabspcAction implements NavActionFactory,
                                         DRDANavStringPoolValues {
    /**
     * Created here but not put into the returned actions.
     */
    NavAction lineBreak = new NavAction();

    public DRDATabspcAction() {
    }

    /*
      * make array of actions
      * @param state int state of something
      * @return array of actions
      */
    public NavAction[] makeActions(int state) {
        // Every state yields the same single update-statistics action.
        NavAction[] navArray = null;

        NavAction[] myActions = {
            new DRDAUpdtStat(DRDANavStringPool.get(38))

        };
        navArray = myActions;
        return navArray;
    }
}
