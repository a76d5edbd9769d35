package common;

import javax.swing.Action;
import javax.swing.JMenuItem;

/**
 * Menu item of the program's menus and popups.
 */
public class DB2AMenuItem extends JMenuItem
{
	public DB2AMenuItem(String label)
	{
		super(label);
	}

	/**
	 * An item that runs the action but shows the given label rather than the action's name.
	 * kind is 1 for every action item the console builds and changes nothing.
	 */
	public DB2AMenuItem(String label, Action action, int kind)
	{
		super(action);
		setText(label);
	}
}
