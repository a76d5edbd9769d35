package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import rentatra.control.CteAdministrationDriver;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * This is a listener for CteAdministrationDriver. When CteAdministrationDriver
 * execute a command, progressing bar is created. When the command is finished,
 * the message dialog is created and the progressing bar is stopped. 
 *
 * @see rentatra.control.CteAdministrationDriver
 * 
 */
public class CteAdministrationDriverObserver implements Observer {

  private static final String CLASSNAME = "CteAdministrationDriverObserver";

  private ProgressWindow progressIndicator = null;  
  private JFrame parent = null;
  private Object updateKey = null;

  private CteAdministrationDriver adminCommand = null;

  private Database db2Database = null;
  private boolean showMessage = true;

  private boolean threaded = true;

  //////////////////////////////////////////////////////////
  // CTOR

  public CteAdministrationDriverObserver(Database db2Database) {
    this.db2Database = db2Database;
  }  
  
  public void setThreaded(boolean threaded) {
    this.threaded = threaded;
  }
  
  ////////////////////////////////////////////
  // PUBLIC  
  
  /**
   * Execute the RENTATRA admin command.
   * @param commandModel command model
   * @param parent parent window
   * @param title title for progress window
   */
  public String executeCommand(CommandModel commandModel, JFrame parent, String title) {

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.model",
                               CLASSNAME,
                               this,
                               "executeCommand(CommandModel commandModel)",
                               new Object[] { commandModel });
    }

    String command = "";
    this.parent = parent;

    // A fresh key per call ties this lock to this execution; releaseLocks unlocks with whatever
    // key is current, so a second call before the first finishes replaces the key the first call
    // locked with.
    updateKey = new Object();
    // Lock resource for update    
    Context context = LockManager.lockForUpdate(db2Database, updateKey);

    // check if it is locked        
    if(context != null){
      // A non-null context means the lock was not granted. The dialog is shown only when the
      // context carries a message, and the empty command string is returned either way.
      if(context.hasAnyMessage()){
        String[] messageArray = new String[1];
        messageArray[0] = (String)(context.getErrorMsg().elementAt(0));
        // warning dialog
        new MessageDialog(parent,
                   messageArray,
                   16L, null, true);
        CommonTrace.write(trc, messageArray[0]);
      }

      // Return back as if it is canceled by user
      return (String)(CommonTrace.exit(trc, command));
    }
    // Locked

    try{
      // Create context for prerequisite checking
      Context newContext = new Context();
      // Set parent for context dialog
      newContext.setDialogParent(parent);
      if(newContext.getException() != null){
        new MessageDialog(parent, new String[] {newContext.getException().getMessage()}, 0L, null);
        CommonTrace.write(trc, newContext.getException());

        // Unlocked
        releaseLocks();
    
        return (String)(CommonTrace.exit(trc, command));
      }


      // The driver is created once and reused. Each call adds this observer again, so update may
      // be notified more than once per command.
      if(adminCommand == null)
        adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), 
                                db2Database.getInstance().getName());
      adminCommand.setRunThreaded(threaded);
      adminCommand.addObserver(this);

      // create the progress indicatory window      
      progressIndicator = new ProgressWindow(parent, title, 0);
      
      // A return of 0 leaves the lock held until update runs when the command finishes; any other
      // return releases it right here.
      int commandReturn = adminCommand.executeAdminCommand(commandModel.getCommandStatement());
      CommonTrace.write(trc, commandReturn);

      // if command failed release locks here 
      // otherwise in update method release locks
      if(commandReturn != 0){
        // Unlocked
        releaseLocks();
      }
    }catch(DasException dee){
      CommonTrace.catchBlock(trc);     
      new MessageDialog(parent,
                        new String[] {dee.getMessage()},
                        16L, null, true);
      // Unlocked
      releaseLocks();
      CommonTrace.write(trc, dee);
    }catch(SQLException saex){
      CommonTrace.catchBlock(trc);     
      new MessageDialog(parent,
                        new String[] {saex.getMessage()},
                        16L, null, true);
      // Unlocked
      releaseLocks();
      CommonTrace.write(trc, saex);
    }catch(Exception e){
      CommonTrace.catchBlock(trc);     
      new MessageDialog(parent,
                        new String[] {e.getMessage()},
                        16L, null, true);
      // Unlocked
      releaseLocks();
      CommonTrace.write(trc, e);
    }

    // This still runs after a caught exception, so "Executed" appears in the trace even when the
    // command never ran.
    CommonTrace.write(trc, "Executed " +  commandModel.getCommandStatement() +  " command");

    // The returned string is always the empty command value; callers learn the outcome only
    // through the dialogs.
    return(String)(CommonTrace.exit(trc, command));
  }    
  
  //////////////////
  // UPDATE
  
  /**
   * This method is used to get the return string of the executing
   * admin command.
   * When the admin commad finished, the update method is called.
   * So progressIndicator is stopped. 
   * @param o the CteAdministrationDriver
   * @param arg null
   */
  public void update(Observable o, Object arg){

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.model",
                               CLASSNAME,
                               this,
                               "update(Observable o, Object arg)",
                               null);
    }
    
    // Notifications from any other Observable are ignored, and the lock stays held.
    if(o instanceof CteAdministrationDriver){
      CommonTrace.write(trc, "CteAdministrationDriver");

      CteAdministrationDriver driver = (CteAdministrationDriver)o;
      // progressIndicator stays null when update is triggered by status or drop, which never
      // create one.
      if(progressIndicator != null)
        progressIndicator.stop();

      // Unlocked
      releaseLocks();

      // status clears showMessage only while it runs and drop sets it only on failure, so a later
      // threaded command's result dialog depends on which of those ran last.
      if(showMessage){
        if(parent != null){
          String message = driver.getReturnString();
          // An empty return string shows no dialog. A null return string would throw here.
          if(!message.equals(""))
            new MessageDialog(parent, 
                              16L,
                              "NSE",
                              message,
                              null, true);
        }
      }
    }
    CommonTrace.exit(trc);
  }
  
  ///////////////
  // PRIVATE

  /**
   * Unlock resource
   */
  private void releaseLocks(){

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.rentatra",
                               CLASSNAME,
                               this,
                               "releaseLocks",
                               null);
    }
    // unlock server
    LockManager.unlockFromUpdate(db2Database, updateKey);

    CommonTrace.exit(trc);
  }

  /**
   * The call is synchronous and no progress window is displayed. 
   * @param commandStatement admin command
   */
  public String status(String commandStatement){

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.rentatra",
                               CLASSNAME,
                               this,
                               "status",
                               null);
    }
    String statusString = "";

    // If construction throws SQLException, the empty status string is returned.
    if(adminCommand == null){
      try{
        adminCommand = new CteAdministrationDriver(db2Database.getInstance().getSystem().getCommonSystem(), 
                                                  db2Database.getInstance().getName());
      }catch(SQLException saex){
        CommonTrace.catchBlock(trc);
        CommonTrace.write(trc, saex);
        CommonTrace.exit(trc, statusString);
        return statusString;
      }
    }
    showMessage = false;
  
    // Forced synchronous, so the return string read below is already complete. The threaded
    // setting chosen by setThreaded is overwritten until executeCommand sets it again.
    adminCommand.setRunThreaded(false);
    adminCommand.addObserver(this);  
  
    try{
      int commandReturn = adminCommand.executeAdminCommand(commandStatement);
      CommonTrace.write(trc, commandReturn);
        
      int retCode = adminCommand.getReturnCode();
      CommonTrace.write(trc, retCode);
    }catch(DasException dee){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, dee);
    }catch(SQLException saex){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, saex);
    }catch(Exception e){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, e);
    }
    // Result dialogs are shown again for later notifications.
    showMessage = true;
    statusString = adminCommand.getReturnString();
    CommonTrace.exit(trc, statusString);  
    return statusString;
  }
  
  /**
   * Runs the drop admin command synchronously and shows the
   * return string in a message dialog if it fails.
   * @param commandStatement admin command
   * @param parent parent window
   * @return true if the command returned 0
   */

  public boolean drop(String commandStatement, JFrame parent){

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.rentatra",
                               CLASSNAME,
                               this,
                               "drop",
                               null);
    }
    boolean success = false;
    if(adminCommand == null){
      try{
        adminCommand = new CteAdministrationDriver( db2Database.getInstance().getSystem().getCommonSystem(), 
                                                  db2Database.getInstance().getName());
      }catch(SQLException saex){
        CommonTrace.catchBlock(trc);
        CommonTrace.write(trc, saex);
        new MessageDialog(parent,
                 16L,
                 "NSE",
                 saex.getMessage(),
                 null, true);
        CommonTrace.exit(trc, success);
        return success;
      }
    }
    adminCommand.setRunThreaded(false);
    adminCommand.addObserver(this);  
  
    try{
      int commandReturn = adminCommand.executeAdminCommand(commandStatement);
      CommonTrace.write(trc, commandReturn);
        
      int retCode = adminCommand.getReturnCode();
      CommonTrace.write(trc, retCode);

      // Success is judged on getReturnCode, not on the value executeAdminCommand returns.
      success = (retCode == 0);
    }catch(DasException dee){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, dee);
    }catch(SQLException saex){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, saex);
    }catch(Exception e){
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, e);
    }

    // After a failed drop, later update notifications show their result dialogs again.
    showMessage = !success;
    if(!success){
      new MessageDialog(parent,
               16L,
               "NSE",
               adminCommand.getReturnString(),
               null, true);
    }
    
    CommonTrace.exit(trc, success);
      
    return success;
  }
}
