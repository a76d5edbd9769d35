package common;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.util.StringTokenizer;

/**
 * Multi-line label whose preferred height fits its text wrapped at a width: the width given, else
 * the width of the given component, else the width of its parent once laid out.
 */
public class SizingMultiLineLabel extends MultiLineLabel
{
	private int width;
	private Component sizer;

	public SizingMultiLineLabel(String text)
	{
		this(text, 0);
	}

	public SizingMultiLineLabel(String text, int width)
	{
		super(text);
		this.width = width;
	}

	public SizingMultiLineLabel(String text, Component sizer)
	{
		this(text, 0);
		this.sizer = sizer;
	}

	public Dimension getPreferredSize()
	{
		Component c = sizer != null ? sizer : getParent();
		int w = width > 0 ? width : (c != null ? c.getWidth() : 0);
		String text = getText();
		if (w <= 0 || text == null || getFont() == null)
			return super.getPreferredSize();
		FontMetrics fm = getFontMetrics(getFont());
		Insets in = getInsets();
		int room = Math.max(1, w - in.left - in.right), lines = 0;
		StringTokenizer paras = new StringTokenizer(text, "\n", true);
		String prev = "\n";
		while (paras.hasMoreTokens())
		{
			String para = paras.nextToken();
			if (para.equals("\n"))
			{
				if (prev.equals("\n"))
					lines++;
				prev = para;
				continue;
			}
			prev = para;
			lines++;
			int used = 0;
			StringTokenizer words = new StringTokenizer(para, " ", true);
			while (words.hasMoreTokens())
			{
				int ww = fm.stringWidth(words.nextToken());
				if (used > 0 && used + ww > room)
				{
					lines++;
					used = 0;
				}
				used += ww;
			}
		}
		return new Dimension(w, Math.max(1, lines) * fm.getHeight() + in.top + in.bottom);
	}
}
