/*
 * Runs the recover-from-image-copy utility on a command thread for a TbspRecoverImageCopyDialog.
 * It reads the dialog's isTbsp flag, its tbsp or inx object and its parameter holder p. The dialog
 * is disabled first, and the chosen recoverImageCopy call runs with the parameter hashtable.
 * Messages on an error-free run are handled before success is reported; an error reports failure
 * instead.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspRecoverImageCopyDialogClosure
   extends CommandThread
{
   private final TbspRecoverImageCopyDialog dialog;

   TbspRecoverImageCopyDialogClosure(
            TbspRecoverImageCopyDialog dialog,
            CommandThreadListener listener,
            Component componentToDisable
         )
   {
      super(listener, componentToDisable);

      this.dialog = dialog;
   }

   @Override
   protected void command()
   {
      // The dialog is disabled before the recover call, so it cannot be used while the utility
      // runs.
      dialog.thisDialog.setEnabled(false);

      Context context;

      if (dialog.isTbsp)
      {
         context = dialog.tbsp.recoverImageCopy((Retryable)dialog.thisDialog,
                                                dialog.p.getHashtable(), null, null);
      }
      else
      {
         context = dialog.inx.recoverImageCopy((Retryable)dialog.thisDialog,
                                               dialog.p.getHashtable(), null, null);
      }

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
