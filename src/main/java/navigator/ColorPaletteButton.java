/*
 * Arrow button that opens the color palette, pointing in the given direction, with focus requests
 * and focus painting turned on; trace calls bracket the constructor.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.plaf.basic.BasicArrowButton;

class ColorPaletteButton extends BasicArrowButton
{

    public ColorPaletteButton(int direction)
    {
        super(direction);
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteButton", this, "ColorPaletteButton(int direction)", new Object[] {new Integer(direction) } );
		}
        setRequestFocusEnabled(true);
        setFocusPainted(true);
		CommonTrace.exit(aTrace);
    }

    /**
     * Reports the translated name of its background color as its text form.
     */
    public String toString()
    {
        return AppearanceManager.getTranslatedColorString(getBackground());
    }

	public boolean isFocusTraversable()
	{
		return true;
	}
}
