/*
 * Disconnects a database from the navigator by locking the selected Database for update. When
 * lockForUpdate returns no context it frees all connections; otherwise it shows the first error
 * message if that context has any.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisconnectDatabase extends NavAction {
  public DisconnectDatabase(String name) {
    super(name);
  }
  public void actionPerformed(ActionEvent e, NavObject contObj,
                              NavObject[] selObjs,
                              JFrame parent) {
    Database dbObj = null;
    dbObj = (Database)contObj;
    Object owner = new Object();
    Context updateContext = LockManager.lockForUpdate(dbObj,owner);
    if (updateContext == null)
    {
  	if(!dbObj.freeAllConnections()) {
      }
    }
    else{
      if (updateContext.hasAnyMessage())
      {
        String message[] = new String[1];
	message[0] = (String) updateContext.getErrorMsg().elementAt(0);
        new MessageDialog(parent,message,
          16L,null,true);
      }
    }
    // Runs on both paths, with the same owner object that was passed to lockForUpdate.
    LockManager.unlockFromUpdate(dbObj,owner);
  }
}
