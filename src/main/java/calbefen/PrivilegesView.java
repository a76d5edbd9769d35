package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * This action will display the view privileges dialog for the
	* selected view.
	*/
public class PrivilegesView extends NavAction
  {
  public PrivilegesView(String key) { super(key); }

	public void actionPerformed(ActionEvent e, final NavObject source,
	  NavObject[] target, JFrame frame)
	  {
	  // The source node must be a View, or the cast throws ClassCastException. The dialog is
	  // created and nothing here keeps a reference to it.
	  new PrivViewDialog((View)source, frame);
	  }
	//end handler
	} //end class
