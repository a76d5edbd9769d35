package db2_390;

/**
    * Class which is responsible for the
    * error handling of DatabaseStartDialog
    *
    */
    class DatabaseStartErrRun implements Runnable
	{
  
        DatabaseStartDialog theDlg;

        DatabaseStartErrRun( DatabaseStartDialog dlg )
        {
            theDlg = dlg;
        }

        /**
         * Errors need no extra work beyond what the listener already does.
         */
        public void run()
        {
            //empty
        }
	}
