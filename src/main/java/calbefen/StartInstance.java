/*
 * Menu action that starts the selected instance on a background thread and reports the outcome in
 * message dialogs.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Command to start a database manager instance.
 */
public class StartInstance extends NavAction {
   /**
    * Kept in fields so the Runnable started below can read the object and the frame.
    */
   private NavObject selectedObject = null;
   private JFrame jframe = null;

   public StartInstance(String text){
      super(text);
   };


   public void actionPerformed(ActionEvent actionEvent, NavObject obj, NavObject[] selection, JFrame frame){
      selectedObject = obj;
      jframe = frame;
      // Objects that are not an Instance are ignored without a message.
      if(obj instanceof Instance){
    	  Instance theInstance = (Instance)selectedObject;
    	  // Only a local instance, or one with a remote instance name, is started; otherwise
    	  // DBA1569 is shown.
    	  if(theInstance.isLocal() || theInstance.getRemoteInstanceNameOrNull() != null){
    		  // Runs off the event thread so the start does not block the UI; the Context collects
    		  // any SQLException.
    		  new Thread(
    				  new Runnable(){
    					  public void run() {
    						  Context c = new Context();
    						  c.setDialogParent(jframe);
    						  Instance theInstance = (Instance) selectedObject;
    						  theInstance.startInstance(c, false);
    						  // An SQLException message takes precedence; SQL1063 is shown only
    						  // when there is none and the DAS version is at least 8.
    						  if (c.getSQLException() != null){
    							  new MessageDialog(jframe,
    									  new String[] {c.getSQLException().getMessage()},
    									  0,
    									  null);
    						  } else if(theInstance.getSystem().getDASVersion().isAtLeast(8)) {
    							  new MessageDialog(jframe,
    									  "SQL1063",
    									  null,
    									  0,
    									  null);
    						  }
    					  }
    				  }
    		  ).start();
    	  } else {
    		  new MessageDialog(jframe,
    				  "DBA1569",
    				  null,
    				  0,
    				  null);
    		  
    	  }
      }
   }
}
