package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Mouse listener of a container that calls doPopup on the popup trigger, with the row under
 * the mouse, or -1 when the mouse is over white space or not over a table.
 */
public abstract class AbstractContainerPopupAdapter extends MouseAdapter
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
		int row = (e.getComponent() instanceof JTable) ? ((JTable)e.getComponent()).rowAtPoint(e.getPoint()) : -1;
		doPopup(e, row);
	}
}
