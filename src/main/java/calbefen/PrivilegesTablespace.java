package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * This action will display the tablespace privileges dialog for the
	* selected tablespace.
	*/
public class PrivilegesTablespace extends NavAction
  {
	public PrivilegesTablespace(String key) { super(key); }

	public void actionPerformed(ActionEvent e, final NavObject source,
	  NavObject[] target, JFrame frame)
	  {
		// The source node must be a Tablespace, or the cast throws ClassCastException. Only the
		// source and the frame reach the dialog.
		new PrivTablespaceDialog((Tablespace)source, frame);
	  }
	//end handler
	} //end class
