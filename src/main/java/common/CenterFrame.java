/*
 * A HotKeyFrame whose auto-positioning is fixed at construction; showing it goes through
 * icFrameSetVisible, which a subclass can override to act around the inherited show that does the
 * centring.
 */
package common;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.Window;

/**
 * HotKeyFrame that, while auto-positioning is on, is centred over the window it was opened from
 * (or the screen) each time it is shown.
 */
public class CenterFrame extends HotKeyFrame
{
	public CenterFrame(String title, String helpName, String helpIndex, ResultProcessor rp, Window relativeTo, boolean autoposition)
	{
		super(title, helpName, helpIndex, rp, relativeTo);
		setAutoposition(autoposition);
	}

	public void setVisible(boolean b)
	{
		icFrameSetVisible(b);
	}

	/** Shows or hides the frame. */
	protected void icFrameSetVisible(boolean b)
	{
		super.setVisible(b);
	}
}
