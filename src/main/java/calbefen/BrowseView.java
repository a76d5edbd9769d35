/*
 * Browse action for a view, using the same string pool entry 184 as its label as the table and
 * index browse actions do.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseView extends NavAction {
    public BrowseView() {
        super( NavStringPool.get( 184 ) );
    }

    /**
     * Casts object to View, so any other type throws ClassCastException.
     */
    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] selectedObjects,JFrame parentFrame){
        // Call the UI
        ViewInfo viewinfo = new ViewInfo (
                                           (View)object,
                                           parentFrame,
                                           true );
    }
}
