package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * This action will display the table privileges dialog for the
	* selected table.
	*/
public class PrivilegesTable extends NavAction
  {
  public PrivilegesTable(String key) { super(key); }

	public void actionPerformed(ActionEvent e, final NavObject source,
	  NavObject[] target, JFrame frame)
	  {
		// The source node must be a Table; any other NavObject type fails the cast with
		// ClassCastException. The target array and the event are ignored.
		new PrivTableDialog((Table)source, frame);
	  }
	//end handler
	} //end class
