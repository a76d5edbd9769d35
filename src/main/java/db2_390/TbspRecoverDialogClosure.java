/*
 * Runs the RECOVER utility for a tablespace or index on a command thread, using the fields of a
 * TbspRecoverDialog. command() disables the dialog and calls tbspRecover or inxRecover with the
 * dialog's parameter hashtable, depending on isTbsp. With no error, any messages go to
 * ErrorHandler before success is reported to the listener. Otherwise failure is reported.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspRecoverDialogClosure
   extends CommandThread
{
   private final TbspRecoverDialog dialog;

   TbspRecoverDialogClosure(
            TbspRecoverDialog dialog,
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

      Context context;

      if (dialog.isTbsp)
      {
         context = dialog.tbsp.tbspRecover((Retryable)dialog.thisDialog,
                                           dialog.parm.getHashtable(), null, null);
      }
      else
      {
         context = dialog.inx.inxRecover((Retryable)dialog.thisDialog,
                                         dialog.parm.getHashtable(), null, null);
      }
      if (!context.hasError())
      {
         // A successful run can still carry messages, so they are handled here before
         // commandSuccessful.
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
