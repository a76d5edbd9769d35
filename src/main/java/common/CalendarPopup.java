/*
 * A popup month calendar built on the extended AWT Calendar component. showAt copies a
 * java.util.Calendar date into current, rewrites the weekday titles and day buttons, sizes the
 * popup, keeps it inside the parent container and makes it visible. Button clicks reach
 * actionPerformed because the constructor registers this object with the superclass; arrow buttons
 * change the month and day buttons set the day, and each change is fired again as a new
 * ActionEvent. Outside listeners sit in a separate chain that gets events whose source is this
 * popup. offset and highlightedDay tie showButtons to the focus logic, and F4 returns control to
 * the ScheduleDate parent.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.extend.awt.Calendar;
import com.ibm.extend.util.Date;

import java.awt.AWTEventMulticaster;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import navigator.NavStringPool;

/**
 *  Description:A subclass of a regular Calendar that displays a calendar that pops up
 * 				in layered window
 */
public class CalendarPopup
	extends Calendar {
	private static final int MARGIN = 2;
	private Container container;
	/**
	 * Parent told to toggle the popup when F4 is pressed; while null, F4 goes to the superclass
	 * key handling.
	 */
	private ScheduleDate popupParent;
	Color buttonOnColor = AppearanceManager.onColor;
	Color buttonOffColor = AppearanceManager.offColor;

	/**
	 * Set by showAt to the date shown when the popup opened; formatForDisplay uses a local of the
	 * same name, not this field.
	 */
	protected java.util.Calendar saveCurrentDate;
	/**
	 * Index in buttonSet of the button labelled "1", so day d sits at buttonSet[d - 1 + offset];
	 * with two blank leading buttons offset is 2 and day 5 is index 6.
	 */
	protected int offset;
	/**
	 * First day of week minus one, e.g. 0 when the week starts on Sunday (1) and 1 when it starts
	 * on Monday (2).
	 */
	protected int startOfWeekOffset =
		DB2StringPoolFactory.getCalendar().getFirstDayOfWeek() - 1;
		
	private Button lastButtonOn = null;
	/**
	 * Day kept across month changes; -1 until showAt sets it.
	 */
	private int highlightedDay = -1;

    /**
     * Same text that actionPerformed passes as the command of month-change events.
     */
    public static final String Current_Month_Has_Changed = "Calendar Month Changed";


	/**
	 * Listeners added through the overridden addActionListener, kept apart from the superclass
	 * list that holds this object.
	 */
	private ActionListener ourActionListener;

	/**
	 * Creates a popup calendar shown inside the given container.
	 * @param parent java.awt.Container
	 * @param dayNameStyle int
	 */
	public CalendarPopup(Container parent, int dayNameStyle) {
		super(dayNameStyle);
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "CalendarPopup(Container container, int dayNamesStyle)";
			Object[] p = { parent, new Integer(dayNameStyle)};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		super.doLayout();
		// Calls the superclass method directly, bypassing the override below, so the calendar's
		// own events come back to actionPerformed instead of into ourActionListener.
		super.addActionListener(this);

		container = parent;
		
		CommonTrace.exit(traceMethod);

		return;
	}
	
	
	private void setOffset() {
		CommonTrace traceMethod = null;
		if(CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "setOffset()";
			traceMethod = CommonTrace.create(c,i,this,m);
		}
		
		// Linear scan from the first button; if no label is "1", offset ends equal to
		// buttonSet.length.
		for(offset=0;offset<this.buttonSet.length;offset++)
			if (this.buttonSet[offset].getLabel().compareTo("1") == 0) //Find first button visible
				break;
		
		CommonTrace.exit(traceMethod);
	}

	public void actionPerformed(ActionEvent e) {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "actionPerformed(ActionEvent event)";
			Object[] p = { e};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		// An event not from a Button was fired by the superclass; it is passed on only when its
		// source is this popup, rebuilt with the same id, command and modifiers.
		if (!(e.getSource() instanceof Button)) {
			// Event fired by the calendar itself
			if (e.getSource() == this && ourActionListener != null)
				ourActionListener.actionPerformed(
					new ActionEvent(
						this,
						e.getID(),
						e.getActionCommand(),
						e.getModifiers()));
			CommonTrace.exit(traceMethod);
			return;
		}

		String label = ((Button) e.getSource()).getLabel();
		// Day is read before the month moves so it can be clamped: January 31 then " >> " gives
		// min(31, 28) = 28 in a 28-day February.
		int day = current.getDay();
		if (label.equals(" >> ")) {
			current.nextMonth();
			day = Math.min(day, current.daysInMonth());
			current.setDay(day);
			highlightedDay = day;
			showButtons();
            // Month moves fire "Calendar Month Changed", day buttons fire "Calendar Date Changed",
            // so listeners can tell them apart by command.
            processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Month Changed"));
		} else
			if (label.equals(" << ")) {
				current.previousMonth();
				day = Math.min(day, current.daysInMonth());
				current.setDay(day);
				highlightedDay = day;
				showButtons();
				processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Month Changed"));
			} else {
				// It's a day button
				current.setDay(Integer.parseInt(label));
				processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Calendar Date Changed"));
			}

		CommonTrace.exit(traceMethod);
		return;
	}
	public void addActionListener(ActionListener l) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "addActionListener(ActionListener listener)";
			Object[] p = { l};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		// AWTEventMulticaster keeps a single listener as is and chains further ones, so any number
		// can be added and removed.
		ourActionListener = AWTEventMulticaster.add(ourActionListener, l);

		CommonTrace.exit(traceMethod);
	}
	public void removeActionListener(ActionListener l) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "removeActionListener(ActionListener listener)";
			Object[] p = { l};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		ourActionListener = AWTEventMulticaster.remove(ourActionListener, l);
		CommonTrace.exit(traceMethod);
	}
	public Insets getInsets() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "getInsets()";
			traceMethod = CommonTrace.create(c, i, this, m);
		}

		// Fixed 4-pixel inset on every side, leaving room for the 3D border drawn in paint.
		return (Insets) CommonTrace.exit(traceMethod,new Insets(4, 4, 4, 4));

	}
	
	
	public synchronized void showAt(int x, int y, java.util.Calendar cal) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "showAt(int x, int y, java.util.Calendar currentDate)";
			Object[] p = { new Integer(x),new Integer(y),cal};
			traceMethod = CommonTrace.create(c,i,this,m, p);
		}


		// Size is read before the date changes and is used only to keep the popup inside the
		// container.
		final Dimension forcedSizes = getPreferredSize();
		int newX = x;
		int newY = y;
		
		setTitleStyle();
		
		// java.util.Calendar months start at 0, so one is added here and subtracted again when
		// saveCurrentDate is filled.
		current =
			new Date(
				cal.get(java.util.Calendar.YEAR),
				cal.get(java.util.Calendar.MONTH) + 1,
				cal.get(java.util.Calendar.DAY_OF_MONTH));
		
		saveCurrentDate =
			DB2StringPoolFactory.getCalendar();
		
		saveCurrentDate.set(
			java.util.Calendar.YEAR,
			current.getYear());
			
		saveCurrentDate.set(
			java.util.Calendar.MONTH, current.getMonth() - 1);
		
		saveCurrentDate.set(
			java.util.Calendar.DAY_OF_MONTH, current.getDay());
		highlightedDay = current.getDay();

		showButtons();

		setSize(getPreferredSize());
		// Focus goes to the current day's button, which depends on offset having just been set by
		// showButtons.
		buttonSet[current.getDay()-1 + offset].requestFocus();

		// keep the popup inside the container
		if (container.getBounds().width < x + forcedSizes.width) {
			// Shifts left by the overflow plus 20, never below 0: container width 500, x 400,
			// width 200 gives 400 - 100 - 20 = 280.
			newX =
				Math.max(
					x
						- (x
							+ forcedSizes.width
							- container.getBounds().width)
						- 20,
					0);
		}
		
		// When too low, the popup opens above y instead: y 350, height 150, container height 400
		// gives 350 - 150 - 20 = 180.
		if (container.getBounds().height < y + forcedSizes.height)
			newY = Math.max(
				y
					- forcedSizes.height
					-20,
				0);

		setLocation(newX, newY);

		doLayout();
		validate();
		setVisible(true);

		CommonTrace.exit(traceMethod);
		return;
	}
	public void doLayout() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "doLayout()";

			traceMethod = CommonTrace.create(c, i, this, m);
		}

		Math.max(0, getPreferredSize().width);

		super.doLayout();

		CommonTrace.exit(traceMethod);
		return;
	}
	public Dimension getMinimumSize() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "getMinimumSize()";
			traceMethod = CommonTrace.create(c, i, this, m);
		}

		// Column width is the widest weekday title, at least the width of "MMM"; with maxWidth 30
		// and a 4-pixel space the width is 210 + 24 + 50 = 284, and height is seven rows of font
		// height plus 9.
		Dimension theSize = super.getMinimumSize();
		FontMetrics fSize =
			getFontMetrics(getFont());
		
		int maxWidth = fSize.stringWidth("MMM");
		
		{
			for (int i = 0; i < titles.length; ++i) {
				int titleSize =
					fSize.stringWidth(titles[i].getText());	
		
			if (titleSize > maxWidth)
				maxWidth = titleSize;
		}
		}
		
		// seven day columns separated by spaces
		theSize.width =
			(maxWidth * 7)
				+ fSize.stringWidth(" ") * 6
				+ 50;
		theSize.height =
			(fSize.getHeight() + 9) * 7;
		
		return (Dimension) CommonTrace.exit(traceMethod,theSize);
	}
	public Dimension getPreferredSize() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "getPreferredSize()";
			traceMethod = CommonTrace.create(c, i, this, m);
		}

		// Preferred size is always the computed minimum, so showAt sizes the popup to exactly
		// that.
		return (Dimension) CommonTrace.exit(traceMethod,getMinimumSize());
	}
	public void paint(Graphics g) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "paint(Graphics g)";
			Object[] p = { g};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		super.paint(g);
		
		// Drawn after super.paint so the raised border in the background colour stays on top of
		// the child components.
		g.setColor(getBackground());
		final Dimension d = getSize();
		g.draw3DRect(0, 0, d.width - 1, d.height - 1, true);
	
		CommonTrace.exit(traceMethod);
	}

	public void setTitleStyle() {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "setTitleStyle()";
			traceMethod = CommonTrace.create(c, i, this, m);
		}
		
		titleStyle = 1;

		// Each of the seven column titles gets its weekday name shifted by the locale's first day
		// of the week.
		for (int count = 0; count < 7; ++count)
			titles[count].setText(getWeekdayName(count));

		// Layout is redone only when the column-title row has to be made visible.
		if (!dayColumnTitles.isVisible()) {
			dayColumnTitles.setVisible(true);
			doLayout();
		}

		CommonTrace.exit(traceMethod);
		return;
	}
	private String getWeekdayName(int dayNumber) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "getWeekdayName(int dayOfWeek)";
			Object[] p = { new Integer(dayNumber)};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		int weekdays[] =
			{
				436,
				437,
				438,
				439,
				440,
				441,
				442 };
		// Rotates the column to a weekday index: with Monday first (2), column 0 maps to 1 and
		// column 6 maps to 7 % 7 = 0.
		dayNumber += (DB2StringPoolFactory.getCalendar().getFirstDayOfWeek() -1);
		dayNumber %= 7;
		return (String)CommonTrace.exit(traceMethod,NavStringPool.get(weekdays[dayNumber]));
	}
	
	
	
	protected void showButtons()
  {
  	CommonTrace traceMethod = null;
    if (CommonTrace.isTrace())
      traceMethod = CommonTrace.create("common", "CalendarPopup", this, "showButtons()");
      
    todayInText.setText(formatForDisplay(current));
    com.ibm.extend.util.Date workDate = new Date (current.getYear(), current.getMonth(), 1);
    int i;
    // Leading blanks are (weekday of the 1st + 7 - startOffset) % 7; the +7 keeps it non-negative,
    // so a 1st on weekday 0 with Monday first gives 6 blanks.
    for (i=0; i<(workDate.dayOfTheWeek()+7-(DB2StringPoolFactory.getCalendar().getFirstDayOfWeek() - 1))%7; i++) { //Blank days before the first of the month
      buttonSet[i].setVisible(false);
      buttonSet[i].setLabel("");
      }

    int j;
    for (j=0; j< workDate.daysInMonth(); j++) {
      // Labels 1..daysInMonth fill the following buttons, and any hidden by an earlier month are
      // shown again.
      buttonSet[i++].setLabel(""+(j+1));
      if (!buttonSet[i-1].isVisible())
        buttonSet[i-1].setVisible(true);
      }

    // Trailing buttons are hidden but keep their labels; setOffset still finds the real "1" first
    // because it scans from index 0.
    while (i<buttonSet.length) { //Blank days after the end of the month
      buttonSet[i].setVisible(false);
      i++;
      }

    setOffset();
    int dayOfTheMonth = highlightedDay-1;
    // Focus is requested only when the highlighted day falls in the 42-slot range of buttons.
    if ((dayOfTheMonth + offset >= 0) && (dayOfTheMonth + offset < 42))
    {
    	buttonSet[current.getDay()-1 + offset].requestFocus();  //Try to put the focus back, only if we can
    }
    
    
	CommonTrace.exit(traceMethod);
	return;
  }
    /* Formats the date that is currently set with the locale's Date Format
     * This DOES NOT format the setting of the date that the buttons are on,
	 * it only sets the date at the top
	 * 
     * @param com.ibm.extend.util.Date date
     * @return String
     */
	

	protected String formatForDisplay(com.ibm.extend.util.Date date) {
		// Spain and Norway get the SHORT date style, every other country the LONG one, both for
		// the preferred locale.
		CommonTrace traceMethod = null;
								
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "formatForDisplay(com.ibm.extend.util.Date date)";
			Object[] p = { date};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}
		
		DateFormat workingDateFormat;
		Locale currentLocale = AssistManager.getPreferredLocale();
		String myCountry = currentLocale.getCountry();
		
		if (myCountry.equals("ES") || myCountry.equals("NO"))
		{
			workingDateFormat = DateFormat.getDateInstance(
					DateFormat.SHORT,
					currentLocale);		
		} else{
			
			workingDateFormat = DateFormat.getDateInstance(
					DateFormat.LONG,
					currentLocale);
		}
		
		// a fresh calendar set to the given date
		java.util.Calendar saveCurrentDate =
			DB2StringPoolFactory.getCalendar();

		saveCurrentDate.set(java.util.Calendar.YEAR, date.getYear());
		saveCurrentDate.set(java.util.Calendar.MONTH, date.getMonth() - 1);
		saveCurrentDate.set(java.util.Calendar.DAY_OF_MONTH, date.getDay());

		// Formatting uses the default time zone, so the shown date matches the fields set on the
		// calendar.
		workingDateFormat.setTimeZone(TimeZone.getDefault());

		return (String) CommonTrace.exit(traceMethod,workingDateFormat.format(saveCurrentDate.getTime()));
	}
	
	
	public void setPopupParent(ScheduleDate parent) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "setPopupParent(ScheduleDate parent)";
			Object[] p = { parent};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		popupParent = parent;
		CommonTrace.exit(traceMethod);
		
		return;
	}
		
	public void keyPressed(KeyEvent e) {
		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CalendarPopup";
			String m = "keyPressed(KeyEvent e)";
			Object[] p = { e};
			traceMethod = CommonTrace.create(c, i, this, m, p);
		}

		// F4 with a parent set toggles the popup through the parent and hands focus back to it.
		if (e.getKeyCode() == KeyEvent.VK_F4 && popupParent != null)
		{
			popupParent.togglePopup();
			popupParent.requestFocus();
		} else
			super.keyPressed(e);

		CommonTrace.exit(traceMethod);
		return;
	}
}
