/*
 * Runs a recover of the tablespace held by a TbspRecoverIndexDialog on a command thread. It calls
 * dialog.tbsp.recover with dialog.p, so p must already be filled by the dialog's OK handling
 * before the thread starts. Error-free results have their messages handled and are reported as
 * success; errors are reported as failure.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspRecoverIndexCommandThread
   extends CommandThread
{
   private final TbspRecoverIndexDialog dialog;

   TbspRecoverIndexCommandThread(
            TbspRecoverIndexDialog dialog,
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
      dialog.thisDialog.setEnabled(false);

      Context context = dialog.tbsp.recover((Retryable)dialog.thisDialog, dialog.p.getHashtable(), null, null);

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
