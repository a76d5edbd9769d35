/*
 * JMenuItem whose constructors wire up a listener or Action and, optionally, an accelerator key.
 */
package common;

import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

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
	 * An item with the given label that runs the listener; an Action also gives the item its
	 * enabled state. kind is 1 for every such item the console builds and changes nothing.
	 */
	public DB2AMenuItem(String label, ActionListener listener, int kind)
	{
		super(label);
		if (listener instanceof Action)
		{
			// setAction takes the item's text from the action, so the given label is set again
			// afterwards.
			setAction((Action)listener);
			setText(label);
		}
		else
			addActionListener(listener);
	}

	/** As above, with the accelerator key keyCode + modifiers. */
	public DB2AMenuItem(String label, ActionListener listener, int keyCode, int modifiers, int kind)
	{
		this(label, listener, kind);
		// Example: KeyEvent.VK_S with InputEvent.CTRL_MASK gives the accelerator Ctrl+S.
		setAccelerator(KeyStroke.getKeyStroke(keyCode, modifiers));
	}
}
