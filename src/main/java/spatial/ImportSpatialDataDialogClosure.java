/*
 * Runs the spatial-data import of an ImportSpatialDataDialog as a CommandThread command, closing
 * the dialog on success and reporting failures.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import spatial.util.SpatialMessageHandler;

/**
 * <p>Title: spatial.ImportSpatialDataDialogClosure</p>
 * <p>Description:This is the thread that executes importing spatial data</p>
 */

class ImportSpatialDataDialogClosure extends CommandThread
{
   private final ImportSpatialDataDialog dialog;

   ImportSpatialDataDialogClosure(ImportSpatialDataDialog dialog,
                                  CommandThreadListener listener,
                                  Component component
                                 )
   {
      super(listener, component);
      this.dialog = dialog;
   }

   /**
    * Import runs first; close follows only if it returns normally.
    */
   protected void command()
   {
      try
      {
         dialog.importSpatialData();
         ((CommonDialog) dialog).close();
      }
      catch (Exception e)
      {
         // On any exception, removeProgressDialog(true) runs before the error is shown over the
         // dialog's parent frame.
         removeProgressDialog(true);
         SpatialMessageHandler.show(((CommonDialog) dialog).getParentFrame(), e);
      }
   }
}
