/*
 * Creates a new database when the dialog was confirmed with OK, and on success adds it to the
 * dialog's databases list. When okClicked is false, command does nothing.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
*   A CommandThread for creating databases.
*/
class CreateDatabaseDialogClosure2 extends CommandThread
{
   private final boolean isOkClicked;
   private final Database newDatabase;
   private final CreateDatabaseDialog dialog;

   // --------------------------------------------------------------------------
   // Constructor
   CreateDatabaseDialogClosure2(
      CreateDatabaseDialog dlg, boolean okClicked, Database db, CommandThreadListener listener,
      Component comp)
   {
      // Invoke the command thread constructor
      super(listener, comp);
      dialog = dlg;
      this.isOkClicked = okClicked;
      this.newDatabase = db;
   }

   // --------------------------------------------------------------------------
   // The overridden command method
   protected void command()
   {
      if (isOkClicked)
      {
         // Create runs with the dialog cast to Retryable and two null arguments.
         Context rc = this.newDatabase.create((Retryable) this.dialog.thisDialog, null, null);
         if (!rc.hasError())   // Handle errors
         {
            commandSuccessful(rc);  // create was successful
            dialog.databases.add(this.newDatabase);
         }
         // handleReturn runs whether or not create failed, so on success it follows
         // commandSuccessful.
         handleReturn(rc);
      }
   }
}
