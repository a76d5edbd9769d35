/*
 * Runs the navigator menu action that turns off the spatial extender for a selected database node.
 * actionPerformed checks the node type, the license and the current enabled state, then builds the
 * connection and the two spatial helper objects lazily through their getters. If the database
 * still has spatial columns, the user must confirm before a forced disable. The action then takes
 * an update lock on the database and runs disableSpatialExtender on a CommandThread with a
 * progress dialog. lockForUpdate sets lockFlag and the updateKey that unlockForUpdate later needs,
 * so the two must be called in that order and with the same key.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.GseStringPool;
import spatial.gse.GseDatabase;
import spatial.gse.GseSpatialColumn;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class DisableSpatialExtender extends NavAction implements AlterActionInterface,ResultProcessor {
   /**
    * Opened on first use by getConnection through getContext; it stays null if opening failed.
    */
   private Connection connection = null;
   private Context context = null;
   private Database database = null;
   /**
    * Built by getGseDbObject from getConnection on first call, and used to run the actual disable.
    */
   private GseDatabase gseDbObject = null;
   /**
    * Built by getGseScObject on first call, and used only to count the spatial columns in the
    * database.
    */
   private GseSpatialColumn gseScObject = null;
   /**
    * True only between a granted lockForUpdate and the end of the work; unlockForUpdate releases
    * the lock only when this is set.
    */
   private boolean lockFlag = false;
   /**
    * Written by processResult from a dialog answer; it starts as true.
    */
   private boolean messageDialogAnswer = true;
   /**
    * Owner key for the LockManager update lock; the same object must be passed to lock and unlock.
    */
   private Object updateKey = null;

	/**
	 * Creates the action.
	 * 
	 * @param name
	 *            java.lang.String Name of the action.
	 */
	public DisableSpatialExtender(java.lang.String name) 
	{
		super(name);
	}
	/**
	 * actionPerformed method gets called when the user selects the menu item
	 * associated with this class.
	 * 
	 * @param evt
	 *            java.awt.event.ActionEvent The event that performed this
	 *            action
	 * @param obj
	 *            navigator.NavObject Currently selected node in the navigation
	 *            tree, the Object that the user right-clicked on
	 * @param selectedObjs
	 *            navigator.NavObject[] All NavObjects that are selected in the
	 *            navigation tree
	 * @param frame
	 *            javax.swing.JFrame Must be: the current active frame
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt,
			NavObject obj, NavObject[] selectedObjs, javax.swing.JFrame frame) 
	{
	  CommonTrace t = null;
	  if(CommonTrace.isTrace())
	  	t = CommonTrace.create("spatial.model",  //$NON-NLS-1$
	  	"DisableSpatialExtender",this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	  	new Object[]{evt, obj, selectedObjs, frame}); 

	  // Stored first so every message box below uses the caller's frame as parent.
	  setFrame(frame);
	  // Any node that is not a Database is ignored without a message.
	  if (!(obj instanceof Database))
	  {
	    CommonTrace.exit(t);
	    return;
	  }
  	
	  // Must be set before the getters below, since getConnection and lockForUpdate both read
	  // getDatabase().
	  setDatabase((Database)obj);
	  if (!SpatialExtenderModel.isLicensed(obj))
	  {
		SpatialMessageHandler.show(getFrame(), "SQL8008N"); //$NON-NLS-1$
		CommonTrace.exit(t);
		return;
	  }		
	  
	  try
	  {
		// If the enabled check itself throws, the error is shown and nothing is changed.
		if (!SpatialExtenderModel.isEnabled(obj))
		{
			SpatialMessageHandler.show(getFrame(), "GSE1012N"); //$NON-NLS-1$
			CommonTrace.exit(t);
			return;
		} 	
	  }
	  catch (Exception xcp)
	  {
	 	SpatialMessageHandler.show(getFrame(), xcp);
		CommonTrace.exit(t);
		return;
	  }
	  
	  // These calls build both helpers, and so open the connection, before the column count is
	  // read.
	  if ((getGseScObject() == null) || (getGseDbObject() == null))
	  {
	  	CommonTrace.exit(t);
		return;
	  }
	
	  try
	  {
		// With spatial columns present the disable must be forced, so the user is asked first.
		if (gseScObject.getCountInDatabase() >= 1) //At least one Spatial Column in this db.
		{
			ErrorHandler eh = new ErrorHandler();
			// Only the "OK_RETRY" answer goes on; any other answer leaves the database as it is
			// and takes no lock.
			String answer = eh.doQuestion(frame, null, 25165824L, GseStringPool.get(147));
			if (answer.equals("OK_RETRY")) //$NON-NLS-1$
			{
				// The lock is taken on the calling thread before the worker starts; if it is
				// refused, lockForUpdate has already told the user and no worker runs.
				lockForUpdate(frame);
				if (isLockFlag())
				{
					DefaultCTListener cl = new DefaultCTListener(frame, true);
					
					CommandThread ct = new CommandThread(cl, frame) 
					{
						protected void command() 
						{
							try 
							{
								// force is true here because spatial columns exist and the user
								// confirmed.
								disableSpatialExtender(true);
								// The lock is released on both the success and the failure path;
								// on failure the progress dialog is removed before the error is
								// shown.
								unlockForUpdate();
							}
							catch (Exception e) 
							{
								unlockForUpdate();
								removeProgressDialog(true);
								SpatialMessageHandler.show(DisableSpatialExtender.this.getFrame(), e);
							}
						}
					};
			
					ct.setShowProgressDlg(true);
					ct.setProgressMsg(GseStringPool.get(23));
					ct.start();
				}
			}
		}
		else //No SpatialColumns in this database, so ok to disable.
		{
			// No spatial columns, so no question is asked and the disable runs without force.
			lockForUpdate(frame);
			if (isLockFlag())
			{
				DefaultCTListener cl = new DefaultCTListener(frame, true);
					
				CommandThread ct = new CommandThread(cl, frame) 
				{
					protected void command() 
					{
						try 
						{
							disableSpatialExtender(false);
							unlockForUpdate();
						}
						catch (Exception e) 
						{
							unlockForUpdate();
							removeProgressDialog(true);
							SpatialMessageHandler.show(DisableSpatialExtender.this.getFrame(), e);
						}
					}
				};
			
				ct.setShowProgressDlg(true);
				ct.setProgressMsg(GseStringPool.get(23));
				ct.start();
			}
		}
			
	  }
	  catch (SQLException xcp)
	  {
		// An SQLException from the column count ends the action with a message and no lock taken.
		CommonTrace.catchBlock(t);
		SpatialMessageHandler.show(getFrame(), xcp);
	  }
	  
	  CommonTrace.exit(t);
   } // actionPerformed
	
   final boolean disableSpatialExtender(boolean force)
   	throws Exception
   {
   	// Runs on the CommandThread worker; it returns true when disableDB succeeds and otherwise
   	// rethrows the same exception after tracing.
   	CommonTrace t = null;
   	boolean success = true;
   	if(CommonTrace.isTrace())
   		t = CommonTrace.create("spatial.model", "DisableSpatialExtender",  //$NON-NLS-1$ //$NON-NLS-2$
   		this, "disableSpatialExtender(boolean forceFlag)", new Object[]{new Boolean(force)});  //$NON-NLS-1$

	// Starts at 1 so that the trace text shows 1 when disableDB throws before returning a code.
	int msgCode = 1;
	if (getGseDbObject() != null)
	{
		try
		{
			// A returned code above 0 fails the assertion below; 0 or a negative code counts as
			// success.
			msgCode = gseDbObject.disableDB(force);
			Assertion.check(msgCode <= 0, "post condition"); //$NON-NLS-1$
			
			//at this point, everything should be successful
			success = true;			
		}
		catch(RuntimeException xcp)
		{
			// Only this path also writes the current msgCode to the trace before rethrowing.
			CommonTrace.catchBlock(t);
			CommonTrace.write(t, xcp + " Disable returned something > 0 " + "msgCode = " + msgCode); //$NON-NLS-1$ //$NON-NLS-2$
			CommonTrace.exit(t, false);
			throw xcp;
		}
		catch(GseException xcp)
		{
			CommonTrace.catchBlock(t);
			CommonTrace.exit(t, false);
			throw xcp;
		}
		catch(Exception xcp)
		{
			CommonTrace.catchBlock(t);
			CommonTrace.exit(t, false);
			throw xcp;
		}	
	}
	
	// Reached only when disableDB did not throw; it records the database, by full name, as
	// disabled in SpatialExtenderModel.
	if (success)
		SpatialExtenderModel.setEnabled(getDatabase().getFullName(), false);
	return CommonTrace.exit(t, success);
   }
   
   public Connection getConnection()
   {
   	CommonTrace t = null;
   	if(CommonTrace.isTrace())
   		t = CommonTrace.create("spatial.model", "DisableSpatialExtender",this, "getConnection()"); //$NON-NLS-1$ //$NON-NLS-2$

   	// The connection is cached after the first call; if opening fails, the context's exception is
   	// traced and null is returned.
   	if (connection == null)
   	{
   		connection = getDatabase().getConnection(getContext());
   		if (getContext().getException() != null)
   		{
   			CommonTrace.write(t, getContext().getException());
   			return (Connection) CommonTrace.exit(t, null);
   		}
   	}
   	return (Connection) CommonTrace.exit(t, connection); 
   }
   public Context getContext() 
   {
	// Created once, with the action frame as parent for any dialogs the connection code shows.
	if (context == null)
	{
		context = new Context();
		context.setDialogParent(getFrame());
	}

	return context; 
   }
   public final Database getDatabase()
   {
   	return database;
   }

   public GseDatabase getGseDbObject()
   {
   	// Passes whatever getConnection returns, which is null if opening failed.
   	if (gseDbObject == null)
   		gseDbObject = new GseDatabase(getConnection());
	return gseDbObject;
   }
   
   public GseSpatialColumn getGseScObject()
   {
   	if (gseScObject == null)
   		gseScObject = new GseSpatialColumn(getConnection());
	return gseScObject;
   }
   
   public Object getUpdateKey() 
   {
	// Created once, so lockForUpdate and unlockForUpdate always use the same owner key.
	if (updateKey == null) 
		updateKey = new Object();
	return updateKey;
   }
   
   public final boolean isLockFlag()
   {
   	return lockFlag;
   }

   public final boolean isMessageDialogAnswer()
   {
   	return messageDialogAnswer;
   }
   
   public void lockForUpdate(JFrame parent) 
   {
   	CommonTrace t = null;
	if(CommonTrace.isTrace())
  		t = CommonTrace.create("spatial.model", "DisableSpatialExtender",this, "lockForUpdate(JFrame parent)", //$NON-NLS-1$ //$NON-NLS-2$
  		new Object[]{parent});
  		
	// Cleared first so a refused lock never leaves a stale true from an earlier run.
	setLockFlag(false);
	// A null context means the lock was granted; a non-null context carries the reason it was
	// refused.
	Context context = LockManager.lockForUpdate(getDatabase(), getUpdateKey());

	if (context == null) 
	{
		// Got the lock for update, so it must be released later.
		setLockFlag(true);
		CommonTrace.exit(t);
		return;
	}
	else
	{
		setLockFlag(false);
		// Only the first error message from the refusal is shown.
		if (context.hasAnyMessage()) 
		{	
			String text[] = new String[1];
			text[0]= (String)context.getErrorMsg().elementAt(0);
			MessageDialog mdlg = new MessageDialog(parent, text, 0x10L, null, true);
		}
	}
	CommonTrace.exit(t);
	return;
   } // lockForUpdate
   
   public void processResult(Object ResultProcessor, Object result)
   {
 	// result is cast to String: "OK_RETRY" sets the answer to true, and "NO" or any other value,
 	// such as a closed dialog, sets it to false.
 	String id = (String)result;  
	if (id.equals("OK_RETRY")) //User clicked OK. //$NON-NLS-1$
		setMessageDialogAnswer(true);
	else if (id.equals("NO")) //User clicked NO. //$NON-NLS-1$
		setMessageDialogAnswer(false);
	else //User closed dialog, without clicking any button.
		setMessageDialogAnswer(false);		
   } // processResult
	
   public final void setConnection(Connection connection)
   {
   	this.connection = connection;
   }

   public final void setContext(Context v)
   {
   	this.context = v;
   }
   
   public final void setDatabase(Database v)
   {
   	database = v;
   }
   
   public final void setGseDbObject(GseDatabase gseDbObject)
   {
   	this.gseDbObject = gseDbObject;
   }
   
   public final void setGseScObject(GseSpatialColumn gseScObject)
   {
   	this.gseScObject = gseScObject;
   }

   public final void setLockFlag(boolean lockFlag)
   {
   	this.lockFlag = lockFlag;
   }
   
   public final void setMessageDialogAnswer(boolean messageDialogAnswer)
   {
   	this.messageDialogAnswer = messageDialogAnswer;
   }
   
   public final void setUpdateKey(Object updateKey)
   {
   	this.updateKey = updateKey;
   }
   
   public void unlockForUpdate() 
   {
   	CommonTrace t = null;
	if(CommonTrace.isTrace())
  		t = CommonTrace.create("spatial.model", "DisableSpatialExtender",this, "unlockForUpdate()"); //$NON-NLS-1$ //$NON-NLS-2$
	// Passes the updateKey field as stored by getUpdateKey during lockForUpdate, and does nothing
	// when no lock was granted.
	if (isLockFlag()) 
	      LockManager.unlockFromUpdate(getDatabase(), updateKey);
	CommonTrace.exit(t);
	return;
   }   
}
