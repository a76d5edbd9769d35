/*
 * Menu action that opens the editor for a data set shown in the navigator. It checks that the data
 * set's MVS system exists and is active, and asks for a member first when the data set is
 * partitioned. Any error recorded during those checks is shown through the error handler.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import calbefen.DB2System;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class EditDatasetAction extends NavAction {
  	///////////////////////////////////////////////////
  	//
  	// Constructor:
  	//
  	///////////////////////////////////////////////////
	EditDatasetAction(String actionLabel) {
		super(actionLabel,KeyEvent.VK_UNDEFINED);
	}

  	////////////////////////////////////////////////////////
  	//
  	// actionPerformed()
  	//
  	////////////////////////////////////////////////////////
  	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,JFrame frame ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
        		Object[] parmArray = new Object[4];
        		parmArray[0] = evt;
        		parmArray[1] = obj;
        		parmArray[2] = selectedObjs;
        		parmArray[3] = frame;
        		trace = CommonTrace.create("db2_390","EditDatasetAction",this,
                		"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",parmArray);
		}

    		// Two Contexts keep the errors of the two checks apart: context receives
    		// getMVSSystem's errors and context1 those of the activity check.
    		Subsystem subsystem = ((Dataset)obj).getSubsystem();
		Context context = new Context();
		Context context1 = new Context();
		if ( subsystem.getMVSSystem(context) != null ) {

			if ( ((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(context1) ) {
				// get attributes of dataset
				String name = ((Dataset)obj).getName();
				Object[] parmArray = new Object[8];
				((Dataset)obj).getData(parmArray,null);
				String type = ((String)parmArray[2]);

				// if data set is partitioned, prompt for member name
				if ( (type.equals("PDS") ) || (type.equals("PDSE") ) ) {
					SelectDatasetDialog selectDatasetDialog = new SelectDatasetDialog(subsystem,frame,name,3);
					selectDatasetDialog.setVisible(null,null);
        				if ( selectDatasetDialog.getValue() != null ) {
						// save member name
						String memberName = selectDatasetDialog.format(selectDatasetDialog.getValue());
						//display edit dialog
						new EditDatasetDialog(frame,subsystem,name,memberName,null,1);
					}
				} else {
						new EditDatasetDialog(frame,subsystem,name,null,null,1);
				}
		 	} else if ( context1.hasError() ) {
               			ErrorHandler.handleAllMsgs(frame,context1);
			} 
		} else if ( context.hasError() ) {
               		ErrorHandler.handleAllMsgs(frame,context);
		}

		CommonTrace.exit(trace);

	}

}
