/*
 * Runs the show-statements action. With one selected object it adds that object's name to the
 * title and locks the object's subsystem; with several, it locks every selected object. Only when
 * a lock is obtained does it create a ShowStmtsDialog, which frees the lock when it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowStmts extends NavAction
{
	ShowStmts(String s)
	{
		super(s, 1);
	}

	public void actionPerformed(ActionEvent e, NavObject selObj, NavObject selAllObj[], JFrame frame)
	{
		ShowStmtsDialog dlg = null;
				
		StringBuffer strBuf = new StringBuffer(D391StringPool.get(0x042c));
		LockAdapter adapter;		
		if(selAllObj.length == 1)
		{
			strBuf.append(new StringBuffer().append(" ").append(D390StringPool.get(14)).append(" ").append(selObj.getName()).toString());
			adapter = LockAdapter.lockObject(((ShowStmtsInterface)selObj).getSubsystem(), 1, frame);												
		}
		else
		{
			adapter = LockAdapter.lockObjects(selAllObj, 1, frame);													
		}		
		
		if(adapter != null)
		{			
			dlg = new ShowStmtsDialog(frame, selObj, selAllObj, strBuf.toString());					
			adapter.releaseLockWhenClosed(dlg);
		}
	}
}
