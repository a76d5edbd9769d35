/*
 * Navigator action that opens SetZParmDialog for the chosen subsystem. When a calbefen.Database is
 * selected, it first builds a Subsystem from the database's name, system name, alias and user
 * info. It shows the dialog only after several checks pass in turn: MVS system lookup without
 * error, a connection, a DB2 version above 6, an active MVS system, and a lock on the subsystem.
 * Otherwise it shows the collected errors or an information message.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonConnectionOwner;
import common.ErrorHandler;
import common.LockAdapter;
import common.MessageDialog;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SetZParm
	extends NavAction
{

public SetZParm(String reference)
{
	super(reference);
}

public void actionPerformed(
	ActionEvent evt, 
	NavObject obj, 
	NavObject[] selectedObjs, 
	JFrame frame)
{
	CommonTrace debugTrace = null;
	 if ( CommonTrace.isTrace() )
		debugTrace = CommonTrace.create(
		 "db2_390","SetZParm" ,this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{evt, obj, selectedObjs, frame});
	Subsystem subsystem;
	// Any object that is not a calbefen.Database is cast straight to Subsystem.
	if (obj instanceof calbefen.Database)
	{
		calbefen.Database selected = (calbefen.Database) obj;
		subsystem = new Subsystem(selected.getName(), selected.getSystem().getName());
		// The new Subsystem's pool gets a connection owner built from the database's alias and
		// user info.
		subsystem.getPool().setConnectionOwner(new CommonConnectionOwner(subsystem.getPool(), selected.getAlias(), selected.getUserInfo()));
		subsystem.setUserInfo(selected.getUserInfo());
	}
    else
    	subsystem = (Subsystem) obj;
	
    Context error   = new Context();
    Context active  = new Context();

    DB2System mvs = subsystem.getMVSSystem(error);

    if (error.hasError())
       ErrorHandler.handleAllMsgs(frame, error);
    else 
    {

        Context context = new Context();
        subsystem.getConnection(context);
    	// Without connection info nothing is shown and the action just ends.
    	if (context.getConnectionInfo() != null)
    	{
			// DB2 version 6 or earlier gets the information message in place of the dialog.
			if (subsystem.getDB2Version() > Subsystem.DB2VERSION_6)
			{
    		   // Check if the MVS system is active
    		   boolean isActive = mvs.getCommonSystem().isSystemActive(active);	

			   if (isActive)
			   {
			   	  String strLabel = D391StringPool.get(1786) + " " + D390StringPool.get(14) + " " + subsystem.getName();
			      CommonDialog dlgParms = null;
			      LockAdapter la = null;

				  // A null adapter means the lock was not obtained, so no dialog opens.
				  la = LockAdapter.lockObject(subsystem, 1, frame);
			      if (la != null)
			      {
			         dlgParms = new SetZParmDialog(frame, subsystem, strLabel);

			         // The lock is handed to the dialog so that it is released when the dialog
			         // closes.
			         la.releaseLockWhenClosed(dlgParms);
			         dlgParms.setVisible(true);
			      }
			   }
			   else if (active.hasError())
                  ErrorHandler.handleAllMsgs(frame,active);			   
			} // end if DB2VERSION > 6
			else
			  new MessageDialog(frame, 16L, "", D390StringPool.get(889), null, true, null, CommonImageRepository.MESSAGE_INFO);
    	 }
    } // else
	CommonTrace.exit(debugTrace);
}

}
