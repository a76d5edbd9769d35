/*
 * A toggle button that shows a bold font while selected and a plain font otherwise, updating the
 * font lazily during painting. paint compares the current selection with the cached
 * lastRefreshState, and updateColor swaps the font only when the two differ. The remaining methods
 * are thin wrappers that read or change the selection through isSelected and setSelected.
 */
package sched;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JToggleButton;

public class ScheduleButton extends JToggleButton implements ActionListener
{
    /**
     * Starts false to match the setSelected(false) done in both constructors, so the first paint
     * changes nothing until the button is selected.
     */
    private boolean      lastRefreshState = false;
    private Color        onColor          = AppearanceManager.onColor;
    private Color        offColor         = AppearanceManager.offColor;
    /**
     * Initialised before the constructor body runs, so the text constructor can apply offFont
     * straight away.
     */
    private Font         offFont          = AppearanceManager.getFont(this, Font.PLAIN);
    private Font         onFont           = AppearanceManager.getFont(this, Font.BOLD);

/**
 * Constructor for ScheduleButton.
 * @param Text
 */
public ScheduleButton(String Text)
{
	super(Text);
	addActionListener(this);
	setFont(offFont);
	setForeground(offColor);
	setSelected(false);
}

/**
 * Constructor for ScheduleButton.
 */
public ScheduleButton()
{
	addActionListener(this);
	setSelected(false);
}

public void paint(Graphics g)
{
    // Example: on the first paint after selection, isSelected is true and the cache is false, so
    // the bold font is set and the cache becomes true; later paints skip this until deselection.
    if(isSelected() != lastRefreshState)
    {
        updateColor();
        lastRefreshState = !lastRefreshState;
    }
    super.paint(g);
}

public void actionPerformed(ActionEvent e)
{
}

private void updateColor()
{
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    	trace = CommonTrace.create("sched", "ScheduleButton", this, "updateColor()");
    if(isSelected())
    {
        setFont(onFont);
    }
    else
    {
        setFont(offFont);
    }
	CommonTrace.exit(trace);
}

public boolean state() {
	return(isSelected());
}

public boolean state(boolean value)
{
	// Returns the selection held before the call, so state(true) on an unselected button returns
	// false and selects it.
	boolean retVal = isSelected();
	
	if(retVal != value) {
		setSelected(value);
	}
	return(retVal);
}

public void set(boolean value)
{
	if(isSelected() != value)
		setSelected(value);
}

public boolean on()
{
	return(isSelected());
}

public boolean off()
{
	return(!isSelected());
}


}
