/*
 * Creates a new function on a command thread. On success it reports the result and adds the
 * function to the owner's `obj`; in every case it passes the result to `handleReturn`.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class UdfDialogClosure4 extends CommandThread
{
  private final Udf newUdf;
  private final UdfDialog owner;

  UdfDialogClosure4(final UdfDialog owner, Udf udf,
                    final CommandThreadListener listener,
                    final Component monitor)
  {
    super(listener, monitor);
    this.owner = owner;
    this.newUdf = udf;
  }

  protected void command()
  {
    Context cx = newUdf.create((Retryable)owner.thisDialog, null, null);
                                 
    // The function is added only after a create with no error, and `commandSuccessful` runs before
    // the add.
    if (!cx.hasError())
    {
      commandSuccessful(cx);
      owner.obj.add(newUdf);
    }
    handleReturn(cx);
  }
}
