/*
 * A two-row panel with the up arrow above the down arrow. Adding or removing an item listener
 * applies it to both arrows, so one listener tells them apart by the event source.
 */
package common;

import java.awt.GridLayout;
import java.awt.event.ItemListener;

import javax.swing.JPanel;

/**
 * The up and down arrows of a spin button; item listeners hear each arrow being pressed and
 * released, with the arrow as the event source.
 */
public class SpinBar extends JPanel
{
	private UpArrow up = new UpArrow();
	private DownArrow down = new DownArrow();

	public SpinBar()
	{
		// The grid gives each arrow half the height.
		super(new GridLayout(2, 1));
		add(up);
		add(down);
	}

	public void addItemListener(ItemListener l)
	{
		// The same listener goes on both arrows.
		up.addItemListener(l);
		down.addItemListener(l);
	}

	public void removeItemListener(ItemListener l)
	{
		up.removeItemListener(l);
		down.removeItemListener(l);
	}
}
