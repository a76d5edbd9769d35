/*
 * Navigator popup action that opens a PrivProcedureDialog for the selected object, owned by the
 * navigator frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* The Privileges popup item when a Procedure is selected. */

public class PrivilegesProcedure extends NavAction {

  public PrivilegesProcedure (String name) {
    super(name);
	  // Entry and exit are traced only when CommonTrace tracing is on. Otherwise ct stays null and
	  // is passed to exit as it is.
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
		  ct =  CommonTrace.create("calbefen","PrivilegesProcedure", this,
			  "PrivilegesProcedure(String label)", new Object[] {name});
	  }
	  CommonTrace.exit(ct);
  }

  public void actionPerformed (ActionEvent e, 
			       NavObject selectedObject,
			       NavObject[] selectedObjects,
			       JFrame navigatorFrame) {
     // Only selectedObject is used, and it must be a Procedure or the cast throws.
     new PrivProcedureDialog ((Procedure) selectedObject, 
					     navigatorFrame);
  }

}
