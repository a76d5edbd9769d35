/*
 * Recovers the indoubt threads chosen in a RecoverIndoubtDialog, on a command thread, passing
 * commitRB's selection to each recover call. Each of the first numThreads entries gets its own
 * Context, merged into one that is reported after the thread display refresh starts.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Used to recover one or more indoubt threads.
 *
 * @see DisplayThreadPopupAdapter.RecoverIndoubtDialog
 */
class DisplayThreadPopupAdapterClosure2 extends CommandThread
{
  private final DisplayThreadPopupAdapter.RecoverIndoubtDialog dialog;

  DisplayThreadPopupAdapterClosure2(DisplayThreadPopupAdapter.RecoverIndoubtDialog adapter, CommandThreadListener listener, Component progress)
  {
    super(listener, progress);
    dialog = adapter;
  }

  protected void command()
  {
    Context finished = new Context();
    boolean bCommit = dialog.commitRB.isSelected();

    for (int k = 0; k < dialog.numThreads; ++k)
    {
      Context context = new Context(dialog);

      dialog.threads[k].recover(context, bCommit);

      finished.addContext(context);
    }

    dialog.threadDialog.startRefresh(-1, null, null);
    handleReturn(finished);
  }
}
