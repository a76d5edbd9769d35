/*
 * Menu action that stops the selected instance on a background thread and reports the outcome in
 * message dialogs.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StopInstance extends NavAction {
   /**
    * Kept in fields so the Runnable started below can read the object and the frame.
    */
   private NavObject selectedObject = null;
   private JFrame jframe = null;

   public StopInstance(String text){
      super(text);
   };


   public void actionPerformed(ActionEvent actionEvent, NavObject obj, NavObject[] selection, JFrame frame){
      selectedObject = obj;
      jframe = frame;
      if(obj instanceof Instance){
    	  Instance theInstance = (Instance)selectedObject;
    	  // Only a local instance, or one with a remote instance name, is stopped; otherwise
    	  // DBA1569 is shown and non-Instance objects are ignored.
    	  if(theInstance.isLocal() || theInstance.getRemoteInstanceNameOrNull() != null){

    		  new Thread(
    				  new Runnable(){
    					  public void run() {
    						  Context c = new Context();
    						  c.setDialogParent(jframe);
    						  Instance theInstance = (Instance) selectedObject;
    						  theInstance.stopInstance( c );
    						  // An SQLException message takes precedence; SQL1064 appears only
    						  // when the Context holds no other messages and the DAS version is at
    						  // least 8.
    						  if (c.getSQLException() != null){
    							  new MessageDialog(jframe,
    									  new String[] {c.getSQLException().getMessage()},
    									  0,
    									  null);
    						  } else if(!c.hasMessages() && theInstance.getSystem().getDASVersion().isAtLeast(8)) {

    							  new MessageDialog(jframe,
    									  "SQL1064",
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
