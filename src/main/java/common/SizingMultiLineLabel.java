/*
 * A MultiLineLabel that recomputes its wrap width on each preferred size request. It uses the
 * sizer component's width, or else its parent's width minus insets. The constructor that takes a
 * fixed width sets sizedWidth to -1, which turns this tracking off. The other constructors leave
 * it at 0, so tracking stays on.
 */
package common;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

/**
 * Multi-line label that wraps its text at a width: the width given, else the width of the given
 * component, else the inner width of its parent once that is laid out.
 */
public class SizingMultiLineLabel extends MultiLineLabel
{
	private Component sizer;
	/**
	 * Last width passed to setForcedWidth; -1 turns tracking off, 0 means no width has been
	 * applied yet.
	 */
	private int sizedWidth;

	public SizingMultiLineLabel(String text)
	{
		super(text);
	}

	public SizingMultiLineLabel(String text, int width)
	{
		super(text);
		if (width > 0)
			setForcedWidth(width);
		// Set after the forced width so getPreferredSize keeps the fixed width and never tracks.
		sizedWidth = -1;
	}

	public SizingMultiLineLabel(String text, Component sizer)
	{
		super(text);
		this.sizer = sizer;
	}

	public Dimension getPreferredSize()
	{
		if (sizedWidth >= 0)
		{
			int w = 0;
			if (sizer != null)
				w = sizer.getWidth();
			else if (getParent() != null)
			{
				Insets in = getParent().getInsets();
				w = getParent().getWidth() - in.left - in.right;
			}
			// Zero before layout is skipped. A change, say from 0 to 300, forces a width of 300;
			// the same width again doesn't force it again.
			if (w > 0 && w != sizedWidth)
			{
				sizedWidth = w;
				setForcedWidth(w);
			}
		}
		return super.getPreferredSize();
	}
}
