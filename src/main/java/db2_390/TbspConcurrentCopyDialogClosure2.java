/*
 * A command thread that runs the table space copy for a TbspConcurrentCopyDialog and reports the
 * outcome to its listener. It reads the dialog's tbsp, inx, p and thisDialog fields directly, so
 * those must be set before the thread starts.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

//===========================================================================
// CLASS: TbspConcurrentCopyDialogClosure2
//===========================================================================
/**
 * Runs the copy utility for the dialog's table space in a command thread
 */
class TbspConcurrentCopyDialogClosure2 extends CommandThread
{

  private final TbspConcurrentCopyDialog dialog;

  TbspConcurrentCopyDialogClosure2(TbspConcurrentCopyDialog dialog, CommandThreadListener listener, Component toBeDisabled)
  {
    super(listener, toBeDisabled);
    this.dialog = dialog;
  }

  @Override
  protected void command()
  {
    // No table space set: build one from the selected index
    if (dialog.tbsp == null)
    {
      // The Tablespace built from the index's database and the index's own name is stored back
      // into dialog.tbsp, so later runs reuse it.
      dialog.tbsp = new Tablespace(dialog.inx.getDatabase((Retryable)dialog.thisDialog), ((DB2MVSObject) dialog.inx).getName());
    }
    
    Context context = dialog.tbsp.copy(dialog.p.getHashtable(), (Retryable) dialog.thisDialog, null, null);
    
    // Messages without an error are shown, then still reported as success; an error is reported
    // through commandFailed.
    if (!context.hasError())
    {
      if (context.hasAnyMessage())
      {
        ErrorHandler.handleAllMsgs(componentToDisable, context);
      }
      commandSuccessful(context);
    }
    else
    {
      commandFailed(context);
    }
  }
}
