/*
 * Resets each of the first numThreads threads of a ResetIndoubtDialog on a command thread, merging
 * each per-thread Context into one. The thread display refresh is started before the merged result
 * goes to handleReturn, whether or not any reset failed.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Used to reset one or more threads.
 *
 * @see DisplayThreadPopupAdapter.ResetIndoubtDialog
 */
class DisplayThreadPopupAdapterClosure4 extends CommandThread
{
  private final DisplayThreadPopupAdapter.ResetIndoubtDialog dialog;

  DisplayThreadPopupAdapterClosure4(DisplayThreadPopupAdapter.ResetIndoubtDialog adapter, CommandThreadListener listener, Component progress)
  {
    super(listener, progress);
    dialog = adapter;
  }

  protected void command()
  {
    Context finished = new Context();

    for (int k = 0; k < dialog.numThreads; ++k)
    {
      Context context = new Context(dialog);

      dialog.threads[k].reset(context);

      finished.addContext(context);
    }

    dialog.threadDialog.startRefresh(-1, null, null);
    handleReturn(finished);
  }
}
