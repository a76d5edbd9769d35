package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.HotKeyRegistry;
import common.HotKeyWindowInterface;
import common.LockManager;
import common.MessageDialog;
import common.ScheduleDate;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.BackupMedia;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.RestoreInputObject;
import calbefen.RollforwardInputObject;
import calbefen.SgStringPool;

import java.awt.Cursor;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sched.RecoveryHistory;

/**
 * This class represents a Database Restore SmartGuide
 */
public class DatabaseRestoreSg extends SgSmartGuide implements Observer, HotKeyWindowInterface, MultiLineListener
{

	//Pages of SmartGuide
	DatabaseRestoreSgRestorePage databaseRestoreSgRestorePage;
	DatabaseRestoreSgBackupPage databaseRestoreSgBackupPage;
	DatabaseRestoreSgRollforwardPage databaseRestoreSgRollforwardPage;
	DatabaseRestoreSgSummaryPage databaseRestoreSgSummaryPage;
	Database database;
	boolean backupImageAvailable = true; // Always assume we have a backup in back reg.
	RecoveryHistory rh;
	GenericObjectVector histories;
	private Object updateKey = new Object();
	private boolean locked = false;
	boolean list_retrieved = false;

	public DatabaseRestoreSg(Database p_database)
	{
      super(SgStringPool.get(498), true);
      database = p_database;

		// A non-null context means the lock was refused, so the wizard closes without unlocking.
		Context context = LockManager.lockForUpdate(database, updateKey);
		if (context != null)
		{
			locked = false;
      	if (context.hasAnyMessage())
      	{
         	String[] value = new String[1];
         	value[0] = (String) context.getErrorMsg().elementAt(0);
         	new MessageDialog((JFrame)getParentFrame(), value, 16L, null, true);
      	}
			shutdown();
      	return;
		}

			// From here shutdown must release the lock taken above.
			locked = true;
			Context dbContext = new Context();
			// The attach only verifies the instance is reachable; the connection is freed straight
			// after.
			Connection conn = database.getInstance().getAttach(dbContext);

	      if (dbContext.getSQLException() != null)
			{
				String[] value = new String[1];
				value[0] = dbContext.getSQLException().getMessage();
				 new MessageDialog((JFrame)getParentFrame(), value, 16L, null, true);
				shutdown();
    	   	return;
			}
			database.getInstance().freeAttach(conn);
			init();
		
	}

	//Instantiates pages and inserts into smartguide vector of pages. Initiates back end action to get recovery history
	private void init()
	{
		databaseRestoreSgRestorePage = new DatabaseRestoreSgRestorePage(this);
      databaseRestoreSgSummaryPage = new DatabaseRestoreSgSummaryPage(this);

	   // Only the restore page is added now; backup, rollforward and summary pages follow once
	   // recovery history returns.
	   this.addPage(databaseRestoreSgRestorePage);
		rh = new RecoveryHistory(database.getInstance()); //Create a recovery history object
		rh.registerObserver(this); //Make observer of recovery history object
		rh.list(2, 2, database.getAlias()); //list of contents of recovery history file
		this.addHyperlinkListener(this);
		
	}

	/**
	 * Requires the rollforward page, which exists only after history action 160 returned.
	 */
	public void backupItemSelected(boolean p_selected)
	{
			databaseRestoreSgRollforwardPage.selectValue(p_selected);
	}

	public void linkStateChanged(MultiLineEvent event)
	{
		// Event type 1000 is the one that opens help for the matching link.
		if(event.getEventType()==1000)
		{
			if (event.getHref().equals("sg_rest_level")) HelpManager.showHelp("rsdb_recovery_level", "");
			else if (event.getHref().equals("sg_rest_image")) HelpManager.showHelp("rsdb_bkup_image", "");
			else if (event.getHref().equals("sg_rest_roll_forward")) HelpManager.showHelp("rsdb_rollfwd", "");		
		}
	}

	/** Called when the monitored class has changed. 
	  * @param obs Observable object that has changed. */
	public void update(Observable obs, Object obj)
	{
		// Observer callback for the recovery history list; the summary page is added and the
		// wizard shown whatever the result.
		if (obs instanceof RecoveryHistory)
		{
			int actionRc = rh.getLastActionRc();
			switch (rh.getLastAction())
			{
				case 160:
				{
					// On a nonzero return code the backup and rollforward pages are still created,
					// but without a history grid.
					if (actionRc != 0)
						System.out.println("actionRc was: "+actionRc+rh.getLastAction());
			  		databaseRestoreSgBackupPage = new DatabaseRestoreSgBackupPage(this); //Instantiate backup page
			  		this.addPage(databaseRestoreSgBackupPage);
					if (actionRc == 0)
					{
				  		databaseRestoreSgBackupPage.updateBackupGrid(rh);
				  		databaseRestoreSgBackupPage.selectFirstImage();
					}
			  		backupImageAvailable = databaseRestoreSgBackupPage.backupImageAvailable();
			  		databaseRestoreSgRestorePage.evaluateState(backupImageAvailable);
			  		databaseRestoreSgRollforwardPage = new DatabaseRestoreSgRollforwardPage(this);
					// The rollforward page is always built but added only when the restore
					// page asks for it.
					if (databaseRestoreSgRestorePage.rollforwardIndicator)
						addPage(databaseRestoreSgRollforwardPage);
					break;
				}
			} 
			// Deregistering and clearing rh makes this a one-shot update.
			rh.deregisterObserver(this); //Deregister observer so no more updates
			rh = null; //get rid of reference to recobery history
			this.addPage(databaseRestoreSgSummaryPage); //let user see summary of the restore and allow him to cancel or press done
			showCentered();
		}
		
	}

	// Give parse info to callers	
	protected String backupTime(boolean p_selected)
	{
		// Uses the first history entry when p_selected is false, otherwise the grid selection.
		return ScheduleDate.formatTimeForDisplay(databaseRestoreSgBackupPage.getTime(p_selected));
	}

	protected String backupDate(boolean p_selected)
	{
		return ScheduleDate.formatDateForDisplay(databaseRestoreSgBackupPage.getDate(p_selected));
	}	

	protected boolean cancel()
	{
  		shutdown();
  		return true;
	}

	/**
	 * Always returns true, so the wizard treats Done as handled even when restore fails and the
	 * error is shown.
	 */
	protected boolean done()
	{
		setCursor(new Cursor(Cursor.WAIT_CURSOR) );
		repaint();
		if ( restore() )
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR) );
		else{
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR) );
			repaint();
			String[] value = database.getMessages();
			if (value != null)
				new MessageDialog((JFrame)getParentFrame(), value, 0L, null);
		}
  		return true;
	}

	public boolean restore()
	{

		// Descriptor reads like "<text> <text> - instance - alias".
		String descriptor = NavStringPool.get(180)+ " " +NavStringPool.get(86) + " - " + ((DB2UDBObjectUI)database.getInstance()).getName() + " - " + database.getAlias();
		RestoreInputObject restoreInput = new RestoreInputObject(this, database, descriptor, new Vector());
		databaseRestoreSgBackupPage.fillInput(restoreInput);
		try
		{
  			databaseRestoreSgRollforwardPage.fillInputRollforward(restoreInput);
	   } catch (java.text.ParseException exe)
  		{
  			new MessageDialog((JFrame)getParentFrame(), "DBA1640", null, 0L, null);
  			return false;
  		}
		restoreInput.restore(true);
		return true;
	}

	/**
	 * Unlocks only if the constructor obtained the lock.
	 */
	public void shutdown()
	{
  		CommonTrace trace=null;
  		if (CommonTrace.isTrace()) trace=CommonTrace.create("sg", "DatabaseRestoreSg", this, "shutdown()");

		if (locked)
		{
      		LockManager.unlockFromUpdate(database, updateKey);
		}

  		super.shutdown();
  		CommonTrace.exit(trace);
	}

	/** Implementation of HotKeyWindowInterface. Returns the ResultProcessor for
	  * this window. Must return a valid ResultProcessor if there is a DB2UDBObjectUI
	  * in this window that supports actions. */
	public ResultProcessor getResultProcessor()
	{
	  	return null;
	}

	/** Implementation of HotKeyWindowInterface. Returns the HotKeyRegistry for
	  * this window. Must return a valid HotKeyRegistry if there are any HotKey's
	  * in this window. */
	public HotKeyRegistry getHotKeyRegistry()
	{
	  	return null;
	}

	/** Implementation of HotKeyWindowInterface. */
	public JPanel getPanel()
	{
		return new JPanel();
	}

	/** Implementation of HotKeyWindowInterface. */
	public JFrame getFrame()
	{
		return (JFrame)getParentFrame();
	}

	/** Implementation of HotKeyWindowInterface. */
	public boolean processEnterKey()
	{
		return true;
	}

	/**
	 * Builds the RESTORE text from the same inputs restore() would submit, plus a ROLLFORWARD
	 * statement when needed.
	 */
	public void displaySQLDialog()
	{
			ShowSQLBaseDialog dlg = new ShowSQLDialog((JFrame)getParentFrame(), false, database.getSystem());
			String restoreSQL = "RESTORE DATABASE "+database.getAlias()+" ";
			
			BackupMedia backupMedia = databaseRestoreSgBackupPage.getBackupMedia(true);
			
			if (backupMedia!=null){  				
				// Handle path based media
				if (backupMedia.getMediaType()==0)
				{
					restoreSQL+= "FROM "+backupMedia.getPath()+" ";
				}  				
				// Handle TSM 
				else if (backupMedia.getMediaType()==1)
				{
					restoreSQL+= "USE ADSM ";
					if (backupMedia.getNumberOfSessions() > 0) {
						restoreSQL+= "OPEN " +backupMedia.getNumberOfSessions()+ " SESSIONS " ;
					}  					
  				} 				
				// Handle LOAD media
				else if (backupMedia.getMediaType()==3) 
				{
					restoreSQL += "LOAD ";
					String dbflName = backupMedia.getPath();
					if(dbflName != null && dbflName.length()>0)
					{
						restoreSQL += dbflName + " ";
						if (backupMedia.getNumberOfSessions() > 0) {
							restoreSQL+= "OPEN " +backupMedia.getNumberOfSessions()+ " SESSIONS " ;
						}  					
					}  					
				} 				
			}  			
			
			// A missing timestamp leaves out TAKEN AT instead of aborting the preview.
			try{
				String timestamp = databaseRestoreSgBackupPage.getTimestamp(true);
    			if (timestamp != null && timestamp.length()>0)
    			{
    				restoreSQL += "TAKEN AT "+timestamp+" ";
    			}
    		}
    		catch (Exception e) {}				
				
      		String descriptor = NavStringPool.get(180)+ " " +NavStringPool.get(86) + " - " + ((DB2UDBObjectUI)database.getInstance()).getName() + " - " + database.getAlias();
			RestoreInputObject restoreInput = new RestoreInputObject(this, database, descriptor, new Vector());
			databaseRestoreSgBackupPage.fillInput(restoreInput);
			try
			{
  				databaseRestoreSgRollforwardPage.fillInputRollforward(restoreInput);
	   		} catch (java.text.ParseException exe)
  			{
  				// Unlike restore(), a parse error here still shows the rest of the SQL.
  				new MessageDialog((JFrame)getParentFrame(), "DBA1640", null, 0L, null);
  			}			
  			
  			if(restoreInput.getNumBuffers() > 0)
				restoreSQL += "WITH "+restoreInput.getNumBuffers()+" BUFFERS ";
  			
  			if(restoreInput.getBufferSize() > 0)
				restoreSQL += "BUFFER "+restoreInput.getBufferSize()+" ";
				
			// Restore mode 0 yields WITHOUT PROMPTING.
			if(restoreInput.getRestoreMode()==0)
				restoreSQL += "WITHOUT PROMPTING ";
			
			
			dlg.setSQL(restoreSQL);
				
  		
  			RollforwardInputObject rollInputObj = restoreInput.getRollforwardInput();
  			// Rollforward mode 1 gets no ROLLFORWARD statement.
  			if (restoreInput.getRollforwardMode()!=1 && rollInputObj != null)
  			{
  				String rollSQL = "ROLLFORWARD DATABASE "+database.getAlias()+" ";
  				// A stop time of 9999 means roll forward to the end of the logs
  				String stopTime = rollInputObj.getStopTime();
  				// Throws if the stop time is null.
  				if (stopTime.startsWith("9999"))
  				{
  					rollSQL += "TO END OF LOGS ";
  				}
  				else
  				{
					try
					{
	  				rollSQL += "TO "+rollInputObj.getStopTime()+" ";
					}
					catch (Exception e) {}
  				}	
  				// Determine Rolling mode
   				if (!databaseRestoreSgRollforwardPage.getRollforwardPendingState())
   				{
  					rollSQL += "AND STOP ";
   				}
				dlg.addSQL(rollSQL);
  			}
		
	}
	
}
