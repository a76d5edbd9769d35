/*
 * Navigator popup action that opens a PrivFunctionDialog for the selected object, owned by the
 * navigator frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* The Privileges popup item when a Function is selected. */

public class PrivilegesFunction extends NavAction {

  public PrivilegesFunction (String name) {
    super(name);
	  // Entry and exit are traced only when CommonTrace tracing is on. Otherwise ct stays null and
	  // is passed to exit as it is.
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		  ct =  CommonTrace.create("calbefen","PrivilegesFunction", this,
			  "PrivilegesFunction(String label)", new Object[] {name});
	  }
	  CommonTrace.exit(ct);
  }

  public void actionPerformed (ActionEvent e, 
			       NavObject selectedObject,
			       NavObject[] selectedObjects,
			       JFrame navigatorFrame) {
     // Only selectedObject is used, and it must be a Function or the cast throws.
     new PrivFunctionDialog ((Function) selectedObject, 
					     navigatorFrame);
  }

}
