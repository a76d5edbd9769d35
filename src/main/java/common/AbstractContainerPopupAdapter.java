/*
 * Finds the row that a popup request is for and passes it to doPopup. Both mouse press and release
 * are checked because platforms differ in which one is the popup trigger. A keyboard request
 * builds a released MouseEvent, so doPopup treats both kinds of request the same way.
 */
package common;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Mouse and key listener of a container that calls doPopup with the row the popup is for, or -1
 * for white space or a component that is not a table: on the mouse popup trigger, and on
 * Shift+F10 or the context menu key, which pop up over the lead selected row.
 */
public abstract class AbstractContainerPopupAdapter extends MouseAdapter implements KeyListener
{
	protected abstract void doPopup(MouseEvent event, int row);

	public void mousePressed(MouseEvent e)
	{
		checkPopup(e);
	}

	public void mouseReleased(MouseEvent e)
	{
		checkPopup(e);
	}

	private void checkPopup(MouseEvent e)
	{
		if (!e.isPopupTrigger())
			return;
		// rowAtPoint gives -1 for white space below the last row.
		int row = (e.getComponent() instanceof JTable) ? ((JTable)e.getComponent()).rowAtPoint(e.getPoint()) : -1;
		doPopup(e, row);
	}

	public void keyPressed(KeyEvent e)
	{
		if (!((e.getKeyCode() == KeyEvent.VK_F10 && e.isShiftDown()) || e.getKeyCode() == KeyEvent.VK_CONTEXT_MENU))
			return;
		int row = -1, x = 0, y = 0;
		if (e.getComponent() instanceof JTable)
		{
			JTable table = (JTable)e.getComponent();
			row = table.getSelectionModel().getLeadSelectionIndex();
			// The lead index can point past the rows after rows are removed, so it is checked
			// against the row count.
			if (row >= table.getRowCount())
				row = -1;
			if (row >= 0)
			{
				Rectangle r = table.getCellRect(row, 0, true);
				// The point lies inside the row's first cell: half a row height in from its left
				// edge, at its vertical middle. With no row it stays 0,0.
				x = r.x + r.height / 2;
				y = r.y + r.height / 2;
			}
		}
		// Consumed so that the table and later listeners do not act on the key as well.
		e.consume();
		// The popup flag is set with a click count of 1 and no modifiers, like a mouse popup
		// release.
		doPopup(new MouseEvent(e.getComponent(), MouseEvent.MOUSE_RELEASED, e.getWhen(), 0, x, y, 1, true), row);
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}
}
