/*
 * Navigator action that opens the quiesce dialog only for a utility list of type "TS", holding a
 * lock on the list that is released when the dialog closes. Other types get an error message
 * instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListQuiesce extends NavAction
{
    public ListQuiesce(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent event, NavObject selectedNavObj, NavObject[] selectedNavObjs, JFrame parentFrame)
    {
        if(((UtilityList)selectedNavObj).getType().equals("TS"))
        {
            // A null lock means the list could not be locked, so no dialog opens.
            LockAdapter lock = LockAdapter.lockObject((UtilityList)selectedNavObj, 1, parentFrame);
            if (lock != null) 
            {
                CommonDialog dialog = new ListQuiesceDialog(parentFrame, (UtilityList)selectedNavObj);
                lock.releaseLockWhenClosed(dialog);
                dialog.setVisible(true);
            }
        }
        else
        {
            ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(1239));
        }
    }
}
