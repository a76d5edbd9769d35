/*
 * Runs a tablespace copy-to-copy on a command thread for its dialog, building the tablespace from
 * the dialog's index object when none exists yet, then reporting through the success or failure
 * callbacks.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspCopyToCopyDialogClosure2 extends CommandThread
{
  private final TbspCopyToCopyDialog dialog;

  TbspCopyToCopyDialogClosure2(TbspCopyToCopyDialog tbspCopyToCopyDialog, CommandThreadListener commandthreadlistener, Component component)
  {
    super(commandthreadlistener, component);
    dialog = tbspCopyToCopyDialog;
  }

  protected void command()
  {
    // The tablespace is stored back on the dialog, so later runs reuse it instead of building it
    // again.
    if(dialog.tbsp == null)
      dialog.tbsp = new Tablespace(dialog.inx.getDatabase((Retryable)dialog.thisDialog), ((DB2MVSObject)dialog.inx).getName());
    Context context = dialog.tbsp.copytocopy(dialog.p.getHashtable(), (Retryable)dialog.thisDialog, null, null);
    if(!context.hasError())
    {
      // A context without errors can still carry messages, and these are shown before success is
      // signalled.
      if(context.hasAnyMessage())
        ErrorHandler.handleAllMsgs(super.componentToDisable, context);
      commandSuccessful(context);
    } else
    {
      commandFailed(context);
    }
  }
}
