package common;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;

/**
 * HotKeyFrame that, while auto-positioning is on, is centred over the window it was opened from
 * (or the screen) each time it is shown.
 */
public class CenterFrame extends HotKeyFrame
{
	private boolean autoposition;

	public CenterFrame(String title, String helpName, String helpIndex, ResultProcessor rp, Window relativeTo, boolean autoposition)
	{
		super(title, helpName, helpIndex, rp, relativeTo);
		this.autoposition = autoposition;
	}

	public void setAutoposition(boolean autoposition)
	{
		this.autoposition = autoposition;
	}

	public void setVisible(boolean b)
	{
		icFrameSetVisible(b);
	}

	/** Shows or hides the frame, centring it first when it is shown with auto-positioning on. */
	protected void icFrameSetVisible(boolean b)
	{
		if (b && autoposition && !isVisible())
		{
			Dimension size = getSize();
			Window rel = getRelativeTo();
			Rectangle area = (rel != null && rel.isShowing()) ? rel.getBounds()
				: new Rectangle(getToolkit().getScreenSize());
			setLocation(Math.max(0, area.x + (area.width - size.width) / 2),
						Math.max(0, area.y + (area.height - size.height) / 2));
		}
		super.setVisible(b);
	}
}
