/*
 * A key listener that filters typing in a JTextField. It rejects keys once the text reaches a
 * maximum length, can reject characters other than letters, digits, control keys and an allowed
 * special set, and can upper-case letters. The constructors only choose these settings, and
 * keyTyped applies them.
 */
package db2_390;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * <code>DB2390KeyListener</code> is used to provide constrains for JTextFields.
 */

public class DB2390KeyListener implements KeyListener  {

	private boolean monoCase;
	private boolean checkChar;
	private int maxLength;
	/**
	 * Appended to every caller-supplied special set, so #, @ and $ are allowed whenever checking
	 * is on.
	 */
	private static String extendedChars = "#@$";
	private String specialChars;
	/**
	 * -1 marks no length limit, and it also matches indexOf's not-found result.
	 */
	private static int NOT_FOUND = -1;

	public DB2390KeyListener() {
		super();
		monoCase = false;
		checkChar = true;
		maxLength = NOT_FOUND;
		specialChars = extendedChars;
	}

	/**
	 * specCh is a String of acceptable special characters for this field.
	 */
	public DB2390KeyListener(boolean mono, String specCh, int maxLen) {
		super();
		monoCase = mono;
		checkChar = true;
		maxLength = maxLen;
		specialChars = new String(specCh).concat(extendedChars);
  }

  /**
   * specCh is a String of acceptable special characters for this field.
   */
  public DB2390KeyListener(boolean mono, String specCh) {
    super();
    monoCase = mono;
    checkChar = true;
    maxLength = NOT_FOUND;
    specialChars = new String(specCh).concat(extendedChars);
  }

	public DB2390KeyListener(boolean mono, int maxLen) {
		super();
		checkChar = true;
		monoCase = mono;
		maxLength = maxLen;
		specialChars = extendedChars;
	}

	public DB2390KeyListener(boolean mono, boolean check, int maxLen) {
		super();
		monoCase = mono;
		checkChar = check;
		maxLength = maxLen;
		// With checking off, the special set is never read.
		if(!checkChar)
			specialChars = null;
		else
			specialChars = extendedChars;
	}

  public DB2390KeyListener(boolean mono) {
    super();
    monoCase = mono;
    checkChar = true;
    maxLength = NOT_FOUND;
    specialChars = extendedChars;
  }

	public DB2390KeyListener(int maxLen) {
		super();
		monoCase = false;
		checkChar = true;
		maxLength = maxLen;
		specialChars = extendedChars;
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
    final int maxLen = maxLength;
		// The length check comes first and counts the existing text. With maxLen 8 and 8
		// characters present, the next typed key is consumed with a beep.
		if ((maxLen != NOT_FOUND)
		 && (((JTextField)e.getComponent()).getText().length() >= maxLen))
		{
			e.consume();
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		final char c = e.getKeyChar();
		if(checkChar) {
			if((!Character.isLetter(c))
       && (specialChars.indexOf(c) == NOT_FOUND)) {
        // Characters with no numeric value give -1 and fall through, while digits 0 to 9 pass.
        if (!(Character.getNumericValue(c) >= 0
          &&  Character.getNumericValue(c) <= 9)) {
          // Control characters such as backspace pass so that editing still works.
          if (!Character.isISOControl(c)) {
              e.consume();
              Toolkit.getDefaultToolkit().beep();
              return;
          }
        }
			}
    }
    // Upper-casing applies to the typed character after it has passed the checks.
    if(Character.isLowerCase(c) && (monoCase)) {
      e.setKeyChar(Character.toUpperCase(c));
    }
	}

}
