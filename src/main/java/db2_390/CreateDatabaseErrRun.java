/*
 * Wraps a CreateDatabaseDialog so that running this Runnable closes that dialog.
 */
package db2_390;

public class CreateDatabaseErrRun implements Runnable
{
   CreateDatabaseDialog theDlg;

   CreateDatabaseErrRun(CreateDatabaseDialog dlg)
   {
      theDlg = dlg;
   }

   public void run() {
     theDlg.close();
   }
}
