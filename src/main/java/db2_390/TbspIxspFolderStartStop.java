/*
 * Navigator action that locks the selected object and opens a dialog to start or stop it. The
 * start/stop choice is fixed when the action is built and sets both the title and the dialog mode.
 * The lock is released when the dialog closes, and if no lock is obtained the action returns
 * without showing anything.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspIxspFolderStartStop extends NavAction 
{
    private boolean isItStart;
 
 TbspIxspFolderStartStop(String name, boolean startOrStop) {
	 super (name);
     isItStart = startOrStop;
 }
 
 public void actionPerformed (ActionEvent e, NavObject singleSelectedObject,
     NavObject[] selectedObjects, JFrame parFrame) {
     LockAdapter lock = LockAdapter.lockObject((DB2MVSObject) singleSelectedObject, 
       1, parFrame);
     if (lock == null)
       return;
     // The title is the start or stop text, then pool string 14, then the object's trimmed name.
     String str = isItStart ? D390StringPool.get(1230) : D390StringPool.get(1231);
     String titleStr = str + " " + D390StringPool.get(14) + " "
     + ((DB2MVSObject) singleSelectedObject).getName().trim();

     TbspIxspFolderStartStopDialog dlg = new TbspIxspFolderStartStopDialog(
     parFrame, (DB2MVSObject) singleSelectedObject, titleStr, isItStart);
     lock.releaseLockWhenClosed(dlg);
     dlg.setVisible(true);
 }
}
