/*
 * Runs an alter of the owner's function on a command thread, using the given change table. On
 * success it refreshes the owner's details view; in every case it passes the result to
 * `handleReturn`.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

class UdfDialogClosure3 extends CommandThread
{
  private final Hashtable alterHash;
  private final UdfDialog owner;

  UdfDialogClosure3(final UdfDialog owner, Hashtable alterHash,
                    final CommandThreadListener listener,
                    final Component monitor)
  {
    super(listener, monitor);
    this.owner = owner;
    this.alterHash = alterHash;
  }

  protected void command()
  {
    Context cx = owner.udf.alter((Retryable)owner.thisDialog,
                                   alterHash, null, null);
                                 
    // The details are refreshed only when the alter reports no error.
    if (!cx.hasError())
      owner.refreshDetailsView();
    handleReturn(cx);
  }
}
