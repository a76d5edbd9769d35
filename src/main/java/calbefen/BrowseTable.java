/*
 * Browse action for a table, labelled from string pool entry 184, that builds a table information
 * window and runs it at once.
 */
package calbefen;

import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseTable extends NavAction {
    public BrowseTable() {
        super( NavStringPool.get( 184 ) );
    }

    /**
     * object is cast to Table, while event and selectedObjects go unused.
     */
    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] selectedObjects,JFrame parentFrame){
        // Call the UI
                new TableInfo ( 
                                (Table)object, 
                                parentFrame,
                                null,
                                true ).run();
    }
}
