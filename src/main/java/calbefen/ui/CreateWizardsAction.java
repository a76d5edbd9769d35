/*
 * Registers a navigator action whose label, tooltip and mnemonic all come from string pool entry
 * 1647, and whose only effect is a switchTo call on the navigator registry.
 */
package calbefen.ui;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class CreateWizardsAction extends NavAction
{

    //=================================================================================================================
    /**
     * Constructor
     */
    //=================================================================================================================
    public CreateWizardsAction()
    {
        super( NavStringPool.get(1647) );
        putValue( SHORT_DESCRIPTION, NavStringPool.get(1647) );
        setMnemonic( NavStringPool.getMnemonicCode(1647) );
    }

    //==========================================================================
    public void actionPerformed (ActionEvent event, NavObject selectedObject, NavObject[] selectedObjects)
    {
        // The event and both selection arguments are ignored, so the action does the same thing
        // whatever is selected in the navigator.
        NavigatorRegistry.getSingleInstance().switchTo( 20 );
    }
}
