/*
 * Keeps one CalendarPopup for a container and places it above the window's other components.
 * showCalendarAt converts the point from container coordinates into the root pane's layered pane
 * and adds the popup to that pane the first time. hideCalendar only hides the popup, so it stays
 * attached and can be shown again. Listeners and the popup parent pass straight through to the
 * CalendarPopup.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.util.Calendar;

import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Owns the popup calendar of one or more ScheduleDate fields in a container. The calendar is
 * shown in the window's popup layer, at a point given relative to the container.
 */
public class ScheduleCalendarManager
{
	private Container container;
	private CalendarPopup calendar;

	public ScheduleCalendarManager(Container container, int dayNameStyle)
	{
		this.container = container;
		// Created hidden; nothing shows until showCalendarAt is called.
		calendar = new CalendarPopup(container, dayNameStyle);
		calendar.setVisible(false);
	}

	public void setPopupParent(ScheduleDate parent)
	{
		calendar.setPopupParent(parent);
	}

	public void addActionListener(ActionListener l)
	{
		calendar.addActionListener(l);
	}

	public void removeActionListener(ActionListener l)
	{
		calendar.removeActionListener(l);
	}

	public boolean isCalendarVisible()
	{
		return calendar.isVisible();
	}

	/** Shows the calendar on the date, its top left corner at x, y in the container. */
	public void showCalendarAt(int x, int y, Calendar date)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ScheduleCalendarManager", this, "showCalendarAt(int x, int y, Calendar date)", new Object[] { new Integer(x), new Integer(y), date });
		// Null when the container is not yet inside a window with a root pane.
		JRootPane root = SwingUtilities.getRootPane(container);
		Point p = new Point(x, y);
		if (root != null)
		{
			JLayeredPane layers = root.getLayeredPane();
			// x and y are container coordinates, but the popup is placed in the layered pane, so
			// the point is converted. For example, a container at 50, 100 in the pane turns 10, 20
			// into 60, 120.
			p = SwingUtilities.convertPoint(container, p, layers);
			// Added only once, so repeated calls don't add it again.
			if (calendar.getParent() != layers)
				layers.add(calendar, JLayeredPane.POPUP_LAYER);
		}
		else if (calendar.getParent() != container)
			container.add(calendar, 0);
		// The date decides which month the popup shows.
		calendar.showAt(p.x, p.y, date);
		CommonTrace.exit(trace);
	}

	public void hideCalendar()
	{
		calendar.setVisible(false);
		// Repainting the parent clears the area the hidden popup covered.
		if (calendar.getParent() != null)
			calendar.getParent().repaint();
	}
}
