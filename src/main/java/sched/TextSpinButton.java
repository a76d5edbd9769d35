package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.SpinBar;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTextField;

/**
 *
 * The TextSpinButton is a spin button that allows the user to
 * spin through a group of strings. By adding elements one by one
 * the values are dynamically created.
 * <br>
 *
 * Only the increment and decrement methods and the key events have been captured.
 * <br>
 * <DL><DT>add elements</DT>
 * <code>
 * TextSpinButton spin1 = new TextSpinButton();<br>
 * spin1.addElement("Apple");<br>
 * spin1.addElement("Banana");<br>
 * spin1.addElement("Cranberry");<br>
 * </code>
 * </DL><DL><DT>get the selected item</DT>
 * <code>
 * String selectedItem = spin1.getStringValue();<br>
 * </code>
 * </DL>
 */

public class TextSpinButton extends SpinButton {

	private final int MIN_INDEX = 0;
	private final int DEFAULT_SIZE = 10;
	private final int MINIMUM_WIDTH = 50;
	private final int ADDITIONAL_WIDTH = 25;
	private Vector spinItems;
	private int preferredWidth = 0;


	/**
	 * constructs a default text spin button
	 *
	 */
	public TextSpinButton() {
		spinItems = new Vector(DEFAULT_SIZE);
    	// spinField here is the field built by MakeLayout, which the base class is expected to
    	// call first.
    	spinField.setEditable(false);
		setSpinValue(MIN_INDEX);
		setResizable(true);
		addPropertyChangeListener("UAKey", this);
	}

    /**
     * Make the component layout.
     */
	protected void MakeLayout() {
		setLayout(new BorderLayout());
		spinField = new JTextField();
		add("Center", spinField);
		spinBar = new SpinBar();
		add("East", spinBar);			
	}

	/**
	 * adds the element to the base class elements.
	 * @param the new element to be added
	 */
	public synchronized void addElement(String obj) {
		spinItems.addElement(obj);
		// Each added string becomes the current value and is shown at once, so after adding the
		// selection is on the last item.
		setSpinValue(spinItems.size()-1);
		spinField.setText(obj);
	}

	/**
	 * gets the low end bounds for a specific spin button
	 * for the text box, it will always be 0
	 */
	public int getMinimumValue() {
		return MIN_INDEX;
	}

	/**
	 * gets the maximum value for the spin button
	 * what this really returns is size of the underlying container
	 */
	public int getMaximumValue() {
		// Returns the item count, one more than the highest valid index; for three items that is 3
		// while the last index is 2.
		return spinItems == null ? MIN_INDEX : spinItems.size();
	}

    /**
     * sets the value from the spin button to the current spin value.
     *
     * @param value the String indicating this is to be set
     */
	protected void setSpinValue(String value) {
		if (spinItems != null) {
			for (int i=0; i<=spinItems.size()-1; i++){
				// The loop does not stop at a match, so the last item starting with value wins.
				if (((String)spinItems.elementAt(i)).startsWith(value)) {
					setSpinValue(i);
				}
			}
		}
	}

	/**
	 * get the expected string value of the string items in the spin button
	 * what this means is that it knows exactly what the spin value is looking for
	 */
	public String getStringValue() {
		// With no items, elementAt(0) throws rather than returning null.
		return spinItems == null ? null : (String)spinItems.elementAt(getSpinValue());
	}
    /**
     * validates the spin value property and indicates if the new value is valid
     *
     * @param value the integer indicating if this is to be set
     */
	protected boolean validSpinValue(int value) {
		if (spinItems == null ) {
			if (value == MIN_INDEX)
				return true;
		}
		else {
			// Valid indexes run from 0 to size-1; with no items every value, 0 included, is
			// rejected.
			if (value < MIN_INDEX || value > spinItems.size()-1 )
				return false;
		}
		return true;
	}

	protected boolean validSpinValue(String str) {
		for (int i=0; i<=spinItems.size()-1; i++){
			// Unlike setSpinValue(String), the first item with the prefix is chosen.
			if (((String)spinItems.elementAt(i)).startsWith(str)) {
				setSpinValue(i);
				return true;
			}
		}
		return false;
	}

	/**
	 * method for highlighting the selected string at a given index
	 * this overrides the default highlighting of the base class
	 * since it must be done differently
	 * the selection will never be accurate for this type of class
	 * just select the whole thing
	 *
	 * @param start is the start of the highlight
	 * @param end is the end of the highlight
	 *
	 */
	protected void highlightSelectedField(int start, int end) {
		spinField.select(0, getStringValue().length());
	}


    /**
     * spins the value of the spinner "up"
     *
     */
	protected synchronized void spinUp() {
    	// Past the last item the value wraps back to 0.
    	if (getSpinValue()+1 <= spinItems.size()-1) {
			setSpinValue( getSpinValue()+1 );
		}
		else {
			setSpinValue(MIN_INDEX);
		}
	}

    /**
     * spins the value of the spinner "down"
     *
     */
    protected synchronized void spinDown() {
    	// Before the first item the value wraps to the last item.
    	if (getSpinValue()-1 >= MIN_INDEX) {
			setSpinValue( getSpinValue()-1 );
		}
		else {
			setSpinValue(spinItems.size()-1);
		}
	}

	/**
	 * the action takes place when a key is typed.  since the TextSpinButton is expected
	 * set to non-editable here.
	 *
	 */
	public void keyTyped(KeyEvent e) {
    	CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "TextSpinButton", this, 
				"keyTyped(KeyEvent e)",
				new Object[]{e});
		}

		if (e.getSource() == spinField) {	
			// A typed character jumps to the first item starting with it; with no match the field
			// is reset to the current item.
			validSpinValue( String.valueOf(e.getKeyChar()) );
			spinField.setText(getStringValue());
		}
		super.keyTyped(e);
		CommonTrace.exit(trace);
	}

	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		int tempSize = 0;
		int maxSize = MINIMUM_WIDTH;
		if (spinItems != null) {
			if (spinItems.size() > MIN_INDEX) {
				String tempString;
				Enumeration e;
				FontMetrics fm = getFontMetrics(spinField.getFont());
				e= spinItems.elements();
				while (e.hasMoreElements()) {
					tempString = (String)e.nextElement();
					tempSize = fm.stringWidth(tempString);
					maxSize = Math.max(tempSize, maxSize);
				}
				// Width is the widest item, at least 50, plus 25, and never below preferredWidth;
				// items 40 and 80 wide give 105. With no items the base size is kept.
				d.width = maxSize + ADDITIONAL_WIDTH;
				d.width = (d.width < preferredWidth) ? preferredWidth : d.width;
			}
			return d;
		}
        return d;
	}

	public void setPreferredWidth(int a) {
		preferredWidth = a;
	}

	public void setPreferredWidth(String a) {
		FontMetrics fm = getFontMetrics(spinField.getFont());
		// Reserves room for the string plus the same 25 added in getPreferredSize.
		preferredWidth = fm.stringWidth(a) + ADDITIONAL_WIDTH;
	}

	public int getPreferredWidth() {
		return preferredWidth;
	}


}
