package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

  /**
    *  The CommandThread that fetches the buffer pool and storage group data
    *  for CreateDatabaseDialog.
    */
   class CreateDatabaseDialogClosure extends CommandThread
   {
    private final CreateDatabaseDialog dialog;


      // --------------------------------------------------------------------------
      /**
       * Constructor.
       *
       * @param listener the CommandThreadListener to be called when the command
       *                    finishes.
       * @param comp the parent component to be disabled while the command is
       *                    being run.
       */
      CreateDatabaseDialogClosure(CreateDatabaseDialog dlg,
                          CommandThreadListener listener,
                          Component comp)
      {
         // Invoke the command thread constructor
         super(listener, comp);
         dialog = dlg;

      }

      // --------------------------------------------------------------------------
      /**
       * The overridden command method.
       */
      protected void command()
      {
         Context rc = dialog.fetchBPData();
         // Storage group data is fetched only when the buffer pool fetch had no error, so rc holds
         // the first error met.
         if (!rc.hasError()) rc = dialog.fetchStoData();
         // Called for success and failure alike, letting the listener choose what follows.
         handleReturn(rc);
      }
   };
