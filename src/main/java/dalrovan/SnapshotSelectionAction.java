package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Class to implement the snapshot action in NavFrames.
 *
 * @see navigator.NavAction 
 * @see navigator.AlterActionInterface 
 */
public class SnapshotSelectionAction extends NavAction 
						implements AlterActionInterface{
	    
	/** 
         * Constructor.
         *
         * @param text the text of the action
         */
	public  SnapshotSelectionAction(String text)
	{
		// The label text is handed to NavAction; tracing starts only after the super call.
		super(text);
                
                CommonTrace trace = null;
                if (CommonTrace.isTrace() ) {
                    trace = CommonTrace.create("dalrovan", "SnapshotSelectionAction", this, "SnapshotSelectionAction(String label)", new Object[]{text});
                }
		
                CommonTrace.exit(trace);
		
	}  

	/** 
         * Performs the actions.
         *
         * @param evt the ActionEvent
         * @param sourceObj the object the action was invoked on
         * @param selectedObjs the selected objects
         * @param cc the parent frame
         */
        public void actionPerformed(ActionEvent evt, NavObject sourceObj, 
        				 NavObject[] selectedObjs,
                                         JFrame cc)
        {
               
                // Runs for any navigator selection, but uses only sourceObj.
                CommonTrace trace = null;
                if (CommonTrace.isTrace() ) {
                    trace = CommonTrace.create("dalrovan", "SnapshotSelectionAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame cc)",  new Object[]{evt, sourceObj, selectedObjs, cc});
                }	
                
                // The UI manager is initialized before the dialog is built so its look is set up
                // first.
                CommonUIManager.initialize();
                // sourceObj must be a snapshot root object or the dialog throws ClassCastException.
                // The dialog is built here and not kept.
                new SnapshotSelectionDialog(cc,sourceObj);              
                
                CommonTrace.exit(trace);

        }

              
  }
