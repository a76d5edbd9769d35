/*
 * Browse action for an index, labelled from string pool entry 184; running it opens an index
 * information window for the selected object.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseIndex extends NavAction {

    public BrowseIndex(){
        super( NavStringPool.get( 184 ) );
    }//constructor

    /**
     * object must be an Index, or the casts throw ClassCastException; event and selectedObjects
     * are ignored.
     */
    public void actionPerformed(
                        ActionEvent event, 
                        NavObject object, 
                        NavObject[] selectedObjects, 
                        JFrame parentFrame
                        ){
        // Call the UI
        IndexInfo indexinfo = new IndexInfo ( 
                                     (Index) object, 
                                     ((Index)object).getDatabase(),
                                     parentFrame,
                                     true );
    }
}
