package db2_390;

/**
 * Class which is responsible for handling
 * the Success of DatabaseStartDialog
 * 
 *
 */
    class DatabaseStartSuccRun implements Runnable
	{
  
        DatabaseStartDialog theDlg;

        DatabaseStartSuccRun( DatabaseStartDialog theDlg )
        {
            this.theDlg = theDlg;
        }

		public void run()
        {
            // Refreshes the status label or the table after the status fetch succeeds.
            theDlg.updateStatus();
        }
	}
