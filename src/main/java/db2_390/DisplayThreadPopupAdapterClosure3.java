/*
 * Recovers a postponed thread from a RecoverPostponedDialog on a command thread, then starts a
 * refresh of the thread display and reports the single Context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Used to recover the first selected postponed thread.
 *
 * @see DisplayThreadPopupAdapter.RecoverPostponedDialog
 */
class DisplayThreadPopupAdapterClosure3 extends CommandThread
{
  private final DisplayThreadPopupAdapter.RecoverPostponedDialog dialog;

  DisplayThreadPopupAdapterClosure3(DisplayThreadPopupAdapter.RecoverPostponedDialog adapter, CommandThreadListener listener, Component progress)
  {
    super(listener, progress);
    dialog = adapter;
  }

  protected void command()
  {
    Context context = new Context(dialog);

    // Only the first entry of threads is read.
    dialog.threads[0].recoverPostponed(context);

    dialog.threadDialog.startRefresh(-1, null, null);
    handleReturn(context);
  }
}
