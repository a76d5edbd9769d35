package common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class HexKeyListener implements KeyListener
{
    public void keyTyped(KeyEvent e)
    {
        //get the character that was typed
        char c = e.getKeyChar();

        //If the character is neither a hex digit nor a control character then consume it
        if (('0' > c || c > '9') &&
              ('a' > c || c > 'f') &&
              ('A' > c || c > 'F') &&
              !Character.isISOControl(c))
        {
            e.consume();
            Toolkit.getDefaultToolkit().beep();
        }
    }
    /** Empty */
    public void keyPressed(KeyEvent ke) { }
    /** Empty */
    public void keyReleased(KeyEvent ke) { }
}
