/*
 * Wraps a CreateDatabaseDialog so that running this Runnable calls its updateBPStoData.
 */
package db2_390;

public class CreateDatabaseSuccRun implements Runnable
{
   CreateDatabaseDialog theDlg;

   CreateDatabaseSuccRun(CreateDatabaseDialog dlg)
   {
      theDlg = dlg;
   }

   public void run() {
     theDlg.updateBPStoData();
   }
}
