/*
 * Changes the Datalink return size of a database selected in the navigator after a sequence of
 * checks, each of which shows a message dialog on failure. actionPerformed checks the instance
 * license, then opens a connection to test whether the database is enabled for NSE, then opens
 * another to read the current size through CteDatabase. That size is shown in
 * CteDatalinkUDFDialog. On OK the database is locked through LockManager, a third connection
 * applies the new size with changeDLSize, and the connection and lock are released afterwards.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteDatalinkUDFDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Lets the user change the Datalink return size of an NSE-enabled database.
 */
public class CteDatalinkUDFAction extends NavAction { 

  private final String CLASSNAME = "CteDatalinkUDFAction"; 

  public CteDatalinkUDFAction(String actionName) { 
    super(actionName);
  }

  /**
   * Executes the action
   * 
   * @param evt ActionEvent
   * @param obj NavObject Current database object
   * @param selectedObjs NavObject[] Unused
   * @param parent JFrame Owner frame
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) { 
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) { 
      trc = CommonTrace.create(CteAdminFunctions.CTE_PACKAGE_CONTROL, CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, parent});
    }

    // success tracks whether later steps may run; each failing check clears it, and several also
    // return at once.
    boolean success = true; 
    if (obj instanceof Database){
      Database database = (Database) obj; 

      CteDatabase CCC40Database = null;
      // Without a license the user sees string 165 and nothing else happens.
      if(CteInstance.checkLicense(database.getInstance()) == false) { 
        String msg = CteStringPool.get(165);
        MessageDialog msgDlg = new MessageDialog(parent, 16L, CteAdminFunctions.CTE_ICONTEXT, msg,null, true); 
        CommonTrace.write(trc, msg);     
        success = false;
        CommonTrace.exit(trc);
        return;
      }
      // Now check if the installation has been enabled for NSE.
      Context instanceContext = new Context();
      //set dialog parent to correctly manage the window placement 
      instanceContext.setDialogParent(parent); 
      // Connection failure is detected through the Context's exception rather than through a
      // caught SQLException.
      java.sql.Connection databaseConnection = database.getConnection(instanceContext);
      if (instanceContext.getException() != null)
      {
        // Display an error dialog to the client.
        MessageDialog msgDlg = new MessageDialog(parent, new String[] {instanceContext.getException().getMessage()}, 0L, null);
        // Write the error dialog to the trace file.
        CommonTrace.write(trc, instanceContext.getException());
        success = false;
        CommonTrace.exit(trc);
        return;
      }
      boolean isNSEEnabledDatabase = CteDatabase.isEnabledForNSE(databaseConnection);
      // The first connection is released before the enabled result is acted on, so both outcomes
      // free it.
      database.freeConnection(databaseConnection);       
      if(!isNSEEnabledDatabase) { 

        String msg = CteStringPool.get(12);
        MessageDialog msgDlg = new MessageDialog(parent, 16L, CteAdminFunctions.CTE_ICONTEXT, msg,null, true); 
        CommonTrace.write(trc, msg);     
        success = false;
        CommonTrace.exit(trc);
        return;
      }


      // success is always true here, because each earlier failure returned.
      if(success) { 
        long dlSize = 0; 
        try{
          // A fresh connection is taken for reading the size, since the first one was already
          // freed.
          databaseConnection = database.getConnection(instanceContext);
	  if (instanceContext.getException() != null)
  	  {
  	    // Display an error dialog to the client.
  	    MessageDialog msgDlg = new MessageDialog(parent, new String[] {instanceContext.getException().getMessage()}, 0L, null);
  	    // write the error dialog to the trace file.
 	    CommonTrace.write(trc, instanceContext.getException());
            success = false;
            CommonTrace.exit(trc);
  	    return;
  	  } 
	  CCC40Database = CteDatabase.getCteDatabase(databaseConnection, database);        
          dlSize = CCC40Database.getDatalinkReturnSize();     
          // A size below 1 is treated as unreadable: string 19 is shown and the dialog further
          // down is skipped.
          if(dlSize < 1) { 
            String msg = CteStringPool.get(19);
            MessageDialog msgDlg = new MessageDialog(parent, 16L, CteAdminFunctions.CTE_ICONTEXT, msg,null, true); 
            success = false;
            CommonTrace.write(trc, msg);     
          } else { 
            // The stored size is divided by 1024 for display; for example 8192 becomes 8, and 1500
            // becomes 1 by integer division.
            dlSize /= 1024;
          }
	  database.freeConnection(databaseConnection);

        } catch (SQLException ex) { 
          CommonTrace.catchBlock(trc); 
          MessageDialog msgDlg = new MessageDialog(parent, new String[] {ex.getMessage()}, 16L, null, true); 
          CommonTrace.write(trc, ex);     
          success = false;

        }

        // Reached with success false after a size below 1 or an SQLException, in which case no
        // dialog opens.
        if(success) { 
          CteDatalinkUDFDialog dlUDFDlg = new CteDatalinkUDFDialog(parent, database.getName(), database.getFullName(), dlSize);
          if(dlUDFDlg.getOK()) { 
            // The new Object is the lock owner token, so this same instance must be passed to
            // unlockFromUpdate.
            Object lockBy = new Object(); 
            Context context = LockManager.lockForUpdate(database, lockBy); 
            // A non-null context means the lock was not granted, and the change is not attempted.
            if (context != null) { 
              if (context.hasAnyMessage()){ 
                // Only the first error message held by the context is shown and traced.
                String[] msgs = {(String) context.getErrorMsg().elementAt(0)};
                MessageDialog msgDlg = new MessageDialog(parent, msgs, 16L, null, true); 

                CommonTrace.write(trc, msgs[0]);        
              } 
              success = false;
              CommonTrace.exit(trc);
              return;
            } 

            try{
              databaseConnection = database.getConnection(instanceContext);
	      if (instanceContext.getException() != null)
  	      {
 		 // Display an error dialog to the client.
  		 MessageDialog msgDlg = new MessageDialog(parent, new String[] {instanceContext.getException().getMessage()}, 0L, null);
  		 // Write the error dialog to the trace file.
  		 CommonTrace.write(trc, instanceContext.getException());
                 success = false;
  	      }
              // The change runs only if the third connection was obtained; a connection failure
              // skips it but still reaches the release and unlock below.
              if (success) {
                CCC40Database = CteDatabase.getCteDatabase(databaseConnection, database);
                CCC40Database.changeDLSize(dlUDFDlg.getReturnSize());
              }
            } catch (SQLException ex) { 
              CommonTrace.catchBlock(trc); 
              MessageDialog msgDlg = new MessageDialog(parent, new String[] {ex.getMessage()}, 0L, null);
              CommonTrace.write(trc, ex);
              success = false;
	    }
            // Freeing and unlocking follow the try block, so they run after success, a connection
            // error or an SQLException alike.
            database.freeConnection(databaseConnection);       
            LockManager.unlockFromUpdate(database, lockBy); 
          } 

        }     
      }

    }
    // Reached after the lock path, after a failed size read, or when obj is not a Database.
    CommonTrace.exit(trc); 
  }
}
