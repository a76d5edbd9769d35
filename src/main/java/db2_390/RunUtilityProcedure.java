/*
 * Navigator action that opens the run dialog for a selected utility procedure. It first locks the
 * procedure's subsystem. Only when a lock comes back does it build the dialog, titled from two
 * pooled strings and the object's name, and release the lock once the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RunUtilityProcedure extends NavAction
{
    RunUtilityProcedure(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent e, 
                                NavObject selObj, 
                                NavObject[] parents,
                                JFrame parentFrame)
    {
        RunUtilProcDialog theDialog = null;
        // The selected object must be a UtilityProcedure, or the cast throws.
        UtilityProcedure theObj = (UtilityProcedure) selObj;
	
        LockAdapter locker
             = LockAdapter.lockObject(theObj.getSubsystem(),
                                      1,
                                      parentFrame);
        // A null locker means no lock was obtained, so no dialog opens.
        if (locker != null)
        {
            theDialog = new RunUtilProcDialog(parentFrame,
                                           theObj,
                                           D391StringPool.get(1069)+" "+
                                           D390StringPool.get(14) + " " +  
                                           selObj.getName());
            locker.releaseLockWhenClosed(theDialog);
        }
    }
}
