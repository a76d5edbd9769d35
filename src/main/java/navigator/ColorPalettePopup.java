/*
 * Shows a popup grid of colored buttons under a ColorPaletteComboBox and keeps its own visibility
 * flag beside Swing's. showPopup places the menu below the box and preselects the button nearest
 * the current color; setPopupVisible changes both the real visibility and the flag, while
 * hidePopup clears only the flag. Every palette button sends its clicks and keys to the combo box,
 * which decides the selection and when to close.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.border.BevelBorder;

class ColorPalettePopup extends JPopupMenu
{

    private ColorPaletteComboBox comboBox;
	/**
	 * Thirteen colors, one button each, laid out in list order.
	 */
	private Color[] colorList = 
	{
        Color.black, Color.gray, Color.lightGray,
        Color.blue, Color.red, Color.magenta,
		Color.pink, Color.orange, Color.yellow,
        Color.green, Color.darkGray, Color.cyan,
		Color.white
	};
    private JButton[] colorButtons;
	/**
	 * Flag returned by the overridden isVisible, which the combo box uses to choose between
	 * opening and closing.
	 */
	private boolean fVisible = false;

	public ColorPalettePopup(ColorPaletteComboBox combobox)
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "ColorPalettePopup(ColorPaletteComboBox comboBox)", new Object[] {combobox} );
		}
		comboBox = combobox;
		// Key presses on the popup itself reach the combo box's F4 and Escape handling.
		addKeyListener(combobox);
		makeLayout();
		// Runs after makeLayout because it tags the buttons that the layout step creates.
		setUAKeys();
		CommonTrace.exit(aTrace);
	}

	public void showPopup()
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "showPopup()");
		}
		// A y offset equal to the box height puts the popup's top edge at the box's bottom edge.
		show(comboBox, 0, comboBox.getBounds().height);
		requestFocus();
		Color txtColor = comboBox.getTextField().getBackground();
		// The text field color is first mapped to its closest named color so a near match still
		// finds a button; if no button has that color, none is selected or focused.
		Color c = AppearanceManager.getColor(AppearanceManager.getClosestNamedColor(txtColor.getRGB())); 
		for(int i = 0; i < colorButtons.length; i++)
		{
			if(c.equals(colorButtons[i].getBackground()))
			{
				setSelected(colorButtons[i]);
				colorButtons[i].requestFocus();
				break;
			}
		}
		fVisible = true;
		CommonTrace.exit(aTrace);
	}

	public void hidePopup()
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "hidePopup()");
		}
		// Clearing the flag makes the combo box's next arrow click take its show branch.
		fVisible = false;
		CommonTrace.exit(aTrace);
	}

	private void makeLayout()
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "makeLayout()");
		}
		JPanel jpanel = new JPanel();
		makeColorPalette(jpanel);
		add(jpanel);
		CommonTrace.exit(aTrace);
	}

	public void makeColorPalette(JPanel jpanel)
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "makeColorPalette(JPanel p)", new Object[] {jpanel} );
		}
		// With 4 rows set, GridLayout derives 4 columns for 13 buttons, giving rows of 4, 4, 4 and
		// 1 inside an 80 by 80 preferred panel.
		jpanel.setLayout(new GridLayout(4, 4, 2, 2));
		jpanel.setPreferredSize(new Dimension(80, 80));
		colorButtons = new JButton[colorList.length];
		for(int i = 0; i < colorList.length; i++)
		{
			colorButtons[i] = new JButton();
			colorButtons[i].getAccessibleContext().setAccessibleName(AppearanceManager.getTranslatedColorString(colorList[i]));
			colorButtons[i].setBorder(new BevelBorder(0));
			colorButtons[i].setPreferredSize(new Dimension(20, 20));
			colorButtons[i].setBackground(colorList[i]);
			jpanel.add(colorButtons[i]);
			colorButtons[i].addActionListener(comboBox);
			colorButtons[i].addKeyListener(comboBox);
		}
		CommonTrace.exit(aTrace);
	}

	/**
	 * Getter method that returns isVisible()
	 * only if the user began a show/hidePopup call.
	 * So careful how you use super's isVisible().
	 * use this method instead.
	 */
	public boolean isVisible()
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPalettePopup", this, "isVisible()");
		}
		return CommonTrace.exit(aTrace, fVisible);
	}

	public void setPopupVisible(boolean visible)
	{
		// Changes the real Swing visibility and the flag together.
		super.setVisible(visible);
		fVisible = visible;
	}
	
    public void setUAKeys()
    {
    	try
    	{
    		comboBox.putClientProperty("UAKey", "ColorPalettePopup_comboBox");
    		for(int i=0; i<colorButtons.length; i++) 
    		{
    			// All color buttons share one UAKey value.
    			colorButtons[i].putClientProperty("UAKey", "ColorPalettePopup_colorButtons");
    		}
    	}
    	catch(Exception exception)
    	{
    		if(UAManager.getDebug())
    			System.out.println(exception);
    	}
    }
}
