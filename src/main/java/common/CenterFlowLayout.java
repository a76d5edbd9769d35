/*
 * Lays out components in centred rows as FlowLayout does, then moves all of them down by the same
 * amount so the block of rows sits in the middle of the container's height; they only ever move
 * down.
 */
package common;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * Flow layout that centres its rows vertically as well as horizontally, as for a column of
 * buttons between the two lists of a slosh bucket.
 */
public class CenterFlowLayout extends FlowLayout
{
	public CenterFlowLayout()
	{
		super(CENTER);
	}

	public void layoutContainer(Container target)
	{
		super.layoutContainer(target);
		synchronized (target.getTreeLock())
		{
			Insets in = target.getInsets();
			int bottom = in.top;
			for (int i = 0; i < target.getComponentCount(); i++)
			{
				Component c = target.getComponent(i);
				if (c.isVisible())
					bottom = Math.max(bottom, c.getY() + c.getHeight());
			}
			// Example: height 200, bottom inset 0, lowest visible edge at 80 gives shift 60; when
			// the rows already fill or overflow the height, the shift is 0 or less and nothing
			// moves.
			int shift = (target.getHeight() - in.bottom - bottom) / 2;
			if (shift > 0)
				for (int i = 0; i < target.getComponentCount(); i++)
				{
					Component c = target.getComponent(i);
					c.setLocation(c.getX(), c.getY() + shift);
				}
		}
	}
}
