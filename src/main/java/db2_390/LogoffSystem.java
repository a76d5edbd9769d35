/*
 * Navigator menu action that opens a ConfirmLogoffDialog for the chosen system. The dialog is
 * shown only while the action holds a lock on that system, and the lock is handed back when the
 * dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class LogoffSystem extends NavAction
{

  public LogoffSystem(String name)
  {
    super(name);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "LogoffSystem", this, "LogoffSystem(String label)", new Object[] {
        name
      });
    }
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject selectedObjs[], JFrame frame)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "LogoffSystem", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {
        evt, navObj, selectedObjs, frame
      });
    }
    DB2System tmpNavObj = (DB2System)navObj;
    String space = " ";
    // The prompt text is two pooled strings and the system name, joined by single spaces.
    String text = D390StringPool.get(891) + space + D390StringPool.get(14) + space + tmpNavObj.getSystemName();
    LockAdapter lockAdapter = LockAdapter.lockObject(tmpNavObj, 1, frame);
    // A null adapter means the lock was not granted, so no dialog is shown.
    if(lockAdapter != null)
    {
      CommonDialog dlg = new ConfirmLogoffDialog(frame, navObj, text);
      dlg.setVisible(true);
      lockAdapter.releaseLockWhenClosed(dlg);
    }
    CommonTrace.exit(trace);
  }
}
