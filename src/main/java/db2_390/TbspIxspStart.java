/*
 * Opens the start dialog for the selected navigator objects: it picks a title by whether the
 * clicked node is a Tablespace, appends that node's name for a single selection, and shows the
 * dialog only after the selected objects are locked.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspIxspStart extends NavAction {
  TbspIxspStart(String name) {
    super(name, 1);
    
  }

// Navigator action
public void actionPerformed(ActionEvent event, NavObject node,
                            NavObject[] nodes, JFrame parentFrame)
{
  boolean startAction = true;
  boolean singleTbsp;
  String title;
  LockAdapter lock;

  singleTbsp = (node instanceof Tablespace);
  // True only for more than one selected node, so a null array counts as a single selection.
  boolean varys =
    ((nodes != null) && ( nodes.length > 1));

  if (singleTbsp)  {
    title = D390StringPool.get(1224);
  } else  {
    title = D390StringPool.get(1226);
  }

  if (!varys)   {
    title = title
      + " - "
      + ((DB2MVSObject)node).getName().trim();
  }
  
  lock =
    LockAdapter.lockObjects(nodes, 1, parentFrame);
  if (lock != null)  {
    CommonDialog theDlg =
        new TbspIxspStartStopDialog(parentFrame, node, nodes, title, startAction, singleTbsp);
    // Registered before showing, so the lock is freed when the dialog closes.
    lock.releaseLockWhenClosed(theDlg);
    theDlg.setVisible(true);
  }
}
} /* class TbspIxspStart */
