package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * The action for configuring databases.
 */
public class ConfigureDatabase extends NavAction implements ConfigureActionInterface {

	private boolean disableDefaultButtons = false;

	/**
	 * The Constructor
	 * @param name The name for the action
	 */
	public ConfigureDatabase(String name) { super(name); }

	/**
	 * The Constructor
	 * @param name The name for the action
	 */
	public ConfigureDatabase(String name, boolean disableDefaultButtons) { 
		super(name); 
		this.disableDefaultButtons = disableDefaultButtons;
	}

	/**
	 * Show the UDB CCD configuration dialog
	 * @see navigator.NavAction#actionPerformed(java.awt.event.ActionEvent, NavObject, NavObject[], JFrame)
	 */
	public void actionPerformed(ActionEvent ev, NavObject defOb, NavObject[] otherObs, javax.swing.JFrame parFrame) {
		// The dialog handles itself once constructed, so no reference is kept; defOb must be a
		// Database or the cast fails.
		new CCDBConfigurationDialog(parFrame, null, (Database) defOb, disableDefaultButtons);
	}

}
