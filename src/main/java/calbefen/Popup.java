package calbefen;

import com.ibm.db2.tools.common.SystemSpecific;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
* The Popup class
*/
public class Popup extends JPanel
{
	private Container iContainer;
	// the popup is added to the container either at construction or when first shown
	private boolean iPopupAddedToContainer;
	/**
	* The Constructor
	*/
	public Popup(Container container)
	{
		super();
		iContainer = container;
		// On platforms where the first component is drawn on top, the popup is added early so it
		// stays above components added later.
		if(SystemSpecific.firstComponentOnTop())
		{
			addPopup(iContainer);
			setVisible(false);
			iPopupAddedToContainer = true;
		}
		doLayout();

	}

	/**
	* This method is used to display the popup above the component.
	*/
	public synchronized void showAbove(Container comp)
	{
		if(!iPopupAddedToContainer)
		{
			addPopup(iContainer);
			setVisible(false);
			iPopupAddedToContainer = true;
		}
		// determine the x,y location relative to the toplevel container.
		int left = 0;
		int top = 0;
		//Find left and top relative to toplevel container
		Component here = comp;
		// comp must be a descendant of iContainer, otherwise the walk reaches null and throws a
		// NullPointerException.
		do
		{
			left = left + here.getLocation().x;
			top = top +  here.getLocation().y;
			here = here.getParent();
		}
		while (here != iContainer);
		// Offsets are summed up to the container, and the popup height is subtracted so its bottom
		// edge meets comp's top.
		setLocation(left, top - getSize().height);
		doLayout();
		validate();
		setVisible(true);
	}


	/**
	* This method is used to display the popup below the container.
	*/
	public synchronized void showBelow(Container comp)
	{
		if(!iPopupAddedToContainer)
		{
			addPopup(iContainer);
			setVisible(false);
			iPopupAddedToContainer = true;
		}

		// determine the x,y location relative to the toplevel container.
		int left = 0;
		// Starting from comp's height puts the popup's top at comp's bottom edge.
		int top = comp.getBounds().height;
		Component here = comp;
		do
		{
			left = left + here.getLocation().x;
			top = top +  here.getLocation().y;
			here = here.getParent();
		}
		while (here != iContainer);
		setLocation(left, top);
		doLayout();
		validate();
		setVisible(true);
	}

	private void addPopup(Container container)
	{
		if(container instanceof JFrame)
		{
			((JFrame)container).getContentPane().add(this);
		}
		else if(container instanceof JDialog)
			((JDialog)container).getContentPane().add(this);
		else
			container.add(this);

	}

}
