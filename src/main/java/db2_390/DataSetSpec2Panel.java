package db2_390;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

class DataSetSpec2Panel extends DataSetSpecPanel implements KeyListener {
    /**
     * These limits are also returned by getColumn2Len and getColumn3Len and enforced in keyTyped.
     */
    public static int MAX_UNIT_LENGTH   = 6;
    public static int MAX_VOLUME_LENGTH = 6;

    /** Creates the panel from the two given vectors.
     */
    public DataSetSpec2Panel(Vector ddnames, Vector requiredFlags) {
    	super(ddnames, requiredFlags);
    }
    
    /**
      Gets the texts for labels of columns from the D39XStringPool and
      places them into the array.
      
      @param array The array which will contain texts
      
     */
    public void getColumnLabels(String[] array) {
        array[0] = D390StringPool.get(15);
        array[1] = D391StringPool.get(898);
        array[2] = D391StringPool.get(899);
    }
    
    /**
      Sets the KeyListener to the unit column.
     */
    public void setColumn2KeyListener(JTextField unitField) {
    	unitField.addKeyListener(this);
    }

    /**
      Sets the KeyListener to the volume column.
     */
    public void setColumn3KeyListener(JTextField volumeField) {
        volumeField.addKeyListener(this);
    }

    /**
      Returns the length of the unit column.
     */
    public int getColumn2Len() {
    	return MAX_UNIT_LENGTH;
    }

    /**
      Returns the length of the volume column.
     */
    public int getColumn3Len() {
    	return MAX_VOLUME_LENGTH;
    }

    /**
      Invoked when a key has been typed. Limits the field length and
      turns lower case letters into upper case.
     */
    public void keyTyped(KeyEvent keyevent) {
        char c;
        boolean done = false;
        Object source = keyevent.getSource();
        // The loop stops at the first row whose unit or volume field is the event source.
        for (int i = 0; (done == false) && (i < numberOfRows); i++) {
            if (source == devTFs[i]) {
            	done = true;
            	// keyTyped runs before the character is inserted, so a length of 6 blocks the 7th
            	// character.
            	if (((JTextComponent) devTFs[i]).getText().length() >= MAX_UNIT_LENGTH) {
            		keyevent.consume();
            		Toolkit.getDefaultToolkit().beep();
            	} else {
            		c = keyevent.getKeyChar();
            		// Only ASCII a to z are uppercased. Other characters pass through unchanged.
            		if ('a' <= c && c <= 'z') {
            			keyevent.setKeyChar(Character.toUpperCase(c));
            		}
            	}
            }
            if (source == spaceTFs[i]) {
            	done = true;
            	if (spaceTFs[i].getText().length() >= MAX_VOLUME_LENGTH) {
            		keyevent.consume();
            		Toolkit.getDefaultToolkit().beep();
            	} else {
            		c = keyevent.getKeyChar();
            		if ('a' <= c && c <= 'z') {
            			keyevent.setKeyChar(Character.toUpperCase(c));
            		}
            	}
            }
        }
    }

    /**
     * Invoked when a key has been pressed.
     */
    public void keyPressed(KeyEvent keyevent) {
    	// Nothing to do here
    }

    /**
     * Invoked when a key has been released.
     */
    public void keyReleased(KeyEvent keyevent) {
    	// Nothing to do here
    }
}
