/*
 * Cancels the threads chosen in a CancelThreadDialog, on a command thread. Each of the first
 * numThreads entries is cancelled with its own Context, with the dump choice taken from dumpCB,
 * and every Context is merged into one. The thread display refresh is started before that combined
 * result is reported.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Used to cancel one or more threads.
 *
 * @see DisplayThreadPopupAdapter.CancelThreadDialog
 */
class DisplayThreadPopupAdapterClosure extends CommandThread
{
  private final DisplayThreadPopupAdapter.CancelThreadDialog dialog;

  DisplayThreadPopupAdapterClosure(DisplayThreadPopupAdapter.CancelThreadDialog adapter, CommandThreadListener listener, Component progress)
  {
    super(listener, progress);
    dialog = adapter;
  }

  protected void command()
  {
    Context finished = new Context();

    boolean bDump = dialog.dumpCB.isSelected();

    for (int k = 0; k < dialog.numThreads; ++k)
    {
      Context context = new Context(dialog);

      dialog.threads[k].cancel(context, bDump);

      finished.addContext(context);
    }

    dialog.threadDialog.startRefresh(-1, null, null);
    handleReturn(finished);
  }
}
