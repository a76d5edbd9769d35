package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Class TablespaceRunstats
 * TablespaceRunstats NavAction for runstats
 */
public class TablespaceRunstats extends NavAction
{
  /**
   * Constructor
   * @param cmd The NavAction command
   */
  TablespaceRunstats(String cmd)
  {
    super(cmd, 1);
  }

  /**
   * Locks the target objects, then opens the runstats dialog. The lock is released when the dialog
   * closes. If locking fails (null adapter), no dialog opens.
   */
  public void actionPerformed(ActionEvent event, NavObject node, NavObject[] ptrs, JFrame cFrame)
  {
    boolean ptrIsPart = (node instanceof AdvisePartObject) ? true : false;

    String title = D390StringPool.get(1238);
    // With a single selection the title gets a separator and the object name.
    if (ptrs.length == 1)//apply instance info if only one was choosen
      title = new StringBuffer().append(title).append(" ").append(D390StringPool.get(14)).append(" ").toString();

    LockAdapter adapter;
    NavObject[] appliedPtrs;
    // Invoked on a selected part: lock its parent tablespace
    if (ptrIsPart)
    {
      appliedPtrs = new NavObject[] { (NavObject) ((AdvisePartObject) node).getParentObj() };
      if (ptrs.length == 1)//apply instance info if only one was choosen
        title = new StringBuffer().append(title).append(
          ((Tablespace) ((AdvisePartObject) node).getParentObj()).getName().trim()).toString();
    }
    else			// all other cases
    {
      appliedPtrs = ptrs;
      if (ptrs.length == 1)//apply instance info if only one was choosen
        title = new StringBuffer().append(title).append(((DB2MVSObject)node).getName().trim()).toString();
    }

    adapter = LockAdapter.lockObjects(appliedPtrs, 1, cFrame);

    if (adapter != null)
    {
      CommonDialog d =
        new TablespaceRunstatsDialog(cFrame, node, ptrs, title);

      adapter.releaseLockWhenClosed(d);
      d.setVisible(true);
    }
  } 
}
