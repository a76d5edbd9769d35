/*
 * A mouse listener sets the pressed state, which repaints the arrow one pixel lower and fires item
 * events. Subclasses call paintUpArrow or paintDownArrow from their paint code. Both draw the
 * arrow as a filled triangle of stacked horizontal lines, centered in the component.
 */
package common;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * A small arrow, drawn by its subclasses up or down, optionally inside a raised box. While the
 * mouse is pressed on it the arrow is selected: item listeners hear SELECTED on press and
 * DESELECTED on release.
 */
public class Arrow extends JComponent implements ItemSelectable
{
	/**
	 * When true, a 3D box filling the whole component is drawn behind the arrow.
	 */
	private boolean drawRect = true;
	private boolean pressed = false;
	/**
	 * Multicaster chain of every added listener; null when there are none.
	 */
	private ItemListener itemListener;

	public Arrow()
	{
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) { setPressed(true); }
			public void mouseReleased(MouseEvent e) { setPressed(false); }
		});
	}

	public Arrow(int x, int y, int width, int height)
	{
		this();
		setBounds(x, y, width, height);
	}

	public void setDrawRect(boolean drawRect)
	{
		this.drawRect = drawRect;
		repaint();
	}

	public Dimension getPreferredSize()
	{
		// 15 by 9 pixels unless a preferred size was set.
		return isPreferredSizeSet() ? super.getPreferredSize() : new Dimension(15, 9);
	}

	private void setPressed(boolean p)
	{
		// Events fire only on a real change of state while enabled, so repeated presses or
		// releases do not fire twice.
		if (!isEnabled() || pressed == p)
			return;
		pressed = p;
		repaint();
		if (itemListener != null)
			itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, this,
				p ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
	}

	public Object[] getSelectedObjects()
	{
		// Null when not pressed, as ItemSelectable allows.
		return pressed ? new Object[] { this } : null;
	}

	public synchronized void addItemListener(ItemListener l)
	{
		itemListener = AWTEventMulticaster.add(itemListener, l);
	}

	public synchronized void removeItemListener(ItemListener l)
	{
		itemListener = AWTEventMulticaster.remove(itemListener, l);
	}

	protected void paintUpArrow(Graphics g)
	{
		paintArrow(g, true);
	}

	protected void paintDownArrow(Graphics g)
	{
		paintArrow(g, false);
	}

	private void paintArrow(Graphics g, boolean up)
	{
		int w = getWidth(), h = getHeight();
		if (drawRect)
		{
			g.setColor(getBackground() != null ? getBackground() : Color.lightGray);
			g.fill3DRect(0, 0, w, h, !pressed);
		}
		// half is the triangle's height in rows. It is at most a third of the width and one less
		// than half the height, and at least 1. Example: 15 by 9 gives min(5, 3) = 3.
		int half = Math.max(1, Math.min(w / 3, h / 2 - 1));
		// Centered vertically, and one pixel lower while pressed. Example, 15 by 9: cx 7, top 3,
		// or 4 when pressed.
		int cx = w / 2, top = (h - half) / 2 + (pressed ? 1 : 0);
		g.setColor(isEnabled() ? (getForeground() != null ? getForeground() : Color.black) : Color.gray);
		for (int i = 0; i < half; i++)
		{
			// Row i is 2i+1 pixels wide; for up the narrow tip is on top. Example, half 3: widths
			// 1, 3, 5.
			int y = up ? top + i : top + half - 1 - i;
			g.drawLine(cx - i, y, cx + i, y);
		}
	}
}
