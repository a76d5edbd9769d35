/*
 * Builds the three popup actions for a package, taking labels and mnemonics from the string pool:
 * show explainable statements, which is the default action, show explained history, and
 * privileges. The custom argument is not used.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavStringPool;

/**
    ============================================================================
    MODULE NAME: <code><b>PackageActions</b></code>
   ============================================================================
*/
public class PackageActions implements NavActionFactory {
    public NavAction[] makeActions(int custom) {
        NavAction[] actions = new NavAction[3];
        actions[0] = new ShowExplainableStmts( NavStringPool.get( 1081 ) );
        actions[0].setMnemonic( NavStringPool.getMnemonicCode( 1081 ) );
        actions[0].setDefault(true);

        actions[1] = new ShowExplainedHistory( NavStringPool.get( 337 ) );
        actions[1].setMnemonic( NavStringPool.getMnemonicCode( 337 ) );

        // The privileges action gets no mnemonic, unlike the first two.
        actions[2] = new PrivilegesPackage( NavStringPool.get( 341 ) );
        return actions;
    }
}
