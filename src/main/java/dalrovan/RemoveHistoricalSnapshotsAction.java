package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Remove Historical Snapshots dialog for a
 * storage management database, tablespace or node group object.
 * 
 */
public class RemoveHistoricalSnapshotsAction extends NavAction{


    /**
     * Constructor
     * 
     * @param aNodeName The name of the menu/toolbar item that calls this class.
     */
    public RemoveHistoricalSnapshotsAction(String aNodeName) {
        super(aNodeName);
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
        	traceObj = CommonTrace.create("dalrovan", "RemoveHistoricalSnapshotsAction", this, "RemoveHistoricalSnapshotsAction(String label)", new Object[] {
        		aNodeName
            });
        }               
        
        CommonTrace.exit(traceObj);
    }
    

    /**
     * This method is the method that actually gets called when a user selects the menu
     * selection or toolbar button associated with this action.
     * 
     * @param evt          The resulting action event. Not used.
     * @param obj          The navigator object that this action is to operate on. Null if more than
     *                     one ValidTypes valid objects are selected in the main navigator panel
     *                     or if no valid object is selected. This is the case for multiple-objects.
     * @param selectedObjs The navigator objs selected, as an array.
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame parentFrame) throws IllegalArgumentException {

    	CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "RemoveHistoricalSnapshotsAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {
                evt, obj, selectedObjs, parentFrame
            });
        }                
        
        // All three supported types open the same dialog; the separate branches only restrict
        // which types are accepted.
        if (obj instanceof SMDatabase) {
            new SnapshotDeletionDialog(parentFrame, obj); 
        } else if (obj instanceof SMTablespace) {
            new SnapshotDeletionDialog(parentFrame, obj); 
        } else if (obj instanceof SMNodeGroup) {
        	 new SnapshotDeletionDialog(parentFrame, obj); 
        } else {
        	
        	// This checks obj only, not selectedObjs, so a multiple selection that leaves obj null
        	// is rejected here.
        	throw (IllegalArgumentException) CommonTrace.throwException(traceObj, 
        			 			 			 						    new IllegalArgumentException("Attempting to open Remove Historical Snapshots dialog  " +
        			 			 			 						    							  "from an invalid Object."));        	
        }
        
        CommonTrace.exit(traceObj);
                    

    } // END: actionPerformed    
} // END: RemoveHistoricalSnapshotsAction class
