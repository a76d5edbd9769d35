package common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
	This class is a default key press processor.  It accepts numbers 0 to 9 and ISO Control
	and rejects everything else.
*/

public class IntegerKeyListener implements KeyListener
{
	/**
		This will deny other than numbers when processing is done.	
	*/
	
	public void keyTyped(KeyEvent ke)
	{
		char key = ke.getKeyChar();
		// Control characters such as backspace and delete pass, so editing still works; every
		// other non-digit, including '-', is consumed.
		if ( !('0' <= key && key <= '9') && !(Character.isISOControl(key)))
		{
			ke.consume();
			java.awt.Toolkit.getDefaultToolkit().beep();
		}
	}
	
	/**
		required implementation
	*/
	
	public void keyPressed(KeyEvent ke)
	{
	}
	
	/**
		required implementation
	*/
	
	public void keyReleased(KeyEvent ke)
	{
	}
}
