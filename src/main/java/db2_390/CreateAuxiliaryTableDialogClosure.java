/*
 * Runs the creation of a new auxiliary table as a CommandThread command. On success it reports the
 * result, adds the table to the dialog's folder and closes the dialog. Otherwise it passes the
 * returned context to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
*   A CommandThread for creating auxiliary tables.
*/
class CreateAuxiliaryTableDialogClosure extends CommandThread
{
   private final CreateAuxiliaryTableDialog dialog;
   private final Table newAuxTable ;
   // --------------------------------------------------------------------------
   // Constructor
   CreateAuxiliaryTableDialogClosure(CreateAuxiliaryTableDialog dlg,
                              Table auxiliary, CommandThreadListener listener,
                              Component comp)
                              
   {
      // Invoke the command thread constructor
      super(listener, comp);
      dialog = dlg;
      newAuxTable = auxiliary;
   }
   // --------------------------------------------------------------------------
   // The overridden command method
   protected void command()
   {
      // The dialog's thisDialog is cast to Retryable and passed to create together with two null
      // arguments.
      Context rc = newAuxTable.create((Retryable) this.dialog.thisDialog, null, null);

      if (!rc.hasError())   // Handle errors
      {
         commandSuccessful(rc);  // create was successful
         // The folder is updated only after commandSuccessful, so a failed create never adds the
         // table and leaves the dialog open.
         dialog.the_folder.add(newAuxTable);
         dialog.close();
      }
      else
      {
         handleReturn(rc);
      }
   }
};
