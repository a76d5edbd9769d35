/*
 * Builds a combo-box-like color picker from a read-only text field, whose background shows the
 * current color, and an arrow button that opens a ColorPalettePopup of color buttons. This panel
 * is the action and key listener for the arrow and for every palette button, so clicks and the F4
 * and Escape keys arrive in actionPerformed and keyPressed. Picking a color paints the text field
 * and writes the color's RGB value into the tool setting chosen by type. The accessible context
 * forwards its name to both child parts.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

class ColorPaletteComboBox extends JPanel
implements ActionListener, KeyListener
{

    /**
     * Type values for the constructor: MENU stores picks under tool setting 30, TEXT under 33.
     */
    public static int MENU = 0;
    public static int TEXT = 1;
    /**
     * Kept out of focus traversal so Tab lands on the arrow button, which carries the key
     * listener.
     */
    private JTextField textField = new JTextField() {
		public boolean isFocusTraversable()
		{
			return false;
		}
	};
    /**
     * Direction 5 is SwingConstants.SOUTH, a down-pointing arrow.
     */
    private ColorPaletteButton button = new ColorPaletteButton(5);
    /**
     * Built during field initialization, before the constructor body sets type and toolsSettings;
     * the popup constructor only registers this panel as listener and lays out its buttons.
     */
    private ColorPalettePopup popup = new ColorPalettePopup(this);
    private int type = ColorPaletteComboBox.MENU;
	private ToolsSettingsObject toolsSettings;

    public ColorPaletteComboBox(int type, ToolsSettingsObject toolsSettings)
    {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteComboBox", this, "ColorPaletteComboBox(int type, ToolsSettingsObject toolsSettings)", new Object[] {new Integer(type), toolsSettings} );
		}
        this.type = type;
        this.toolsSettings = toolsSettings;        
        textField.setEditable(false);
        makeLayout();
		setUAKeys();
		CommonTrace.exit(aTrace);
    }

	private void makeLayout()
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteComboBox", this, "makeLayout()");
		}
		setLayout(new BorderLayout(0, 0));
		setBackground(SystemColor.scrollbar);
		setPreferredSize(new Dimension(60, 20));
		// The panel borrows the text field's border before that border is emptied below, so one
		// frame surrounds both field and arrow.
		setBorder(textField.getBorder());
		button.setPreferredSize(new Dimension(20, 20));
		add("Center", textField);
		add("East", button);
		textField.setBorder(new EmptyBorder(0, 0, 0, 0));
		button.addActionListener(this);
		button.addKeyListener(this);
		CommonTrace.exit(aTrace);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteComboBox", this, "actionPerformed(ActionEvent e)", new Object[] {e} );
		}
		if(e.getSource() == button)
		{
			if(popup.isVisible())
				popup.hidePopup();
			else
			{
				// The popup opens only when the arrow button owns focus in its window.
				Component component = SwingUtilities.getWindowAncestor(this).getFocusOwner();
				if(component == button)
					popup.showPopup();
			}
		}
		else
		{
            // The chosen color is read from the clicked palette button's background; then focus
            // returns to the arrow and the popup closes, resetting both its Swing visibility and
            // its flag.
            setSelectedItem(((JButton)e.getSource()).getBackground());
            button.requestFocus();
            popup.setPopupVisible(false);
		}
		CommonTrace.exit(aTrace);
	}

    public void keyTyped(KeyEvent keyevent)
    {
    }

    public void keyPressed(KeyEvent keyevent)
    {
        if(keyevent.getSource() == button)
        {
            // Key code 115 is KeyEvent.VK_F4; on the arrow button it toggles the popup.
            if(keyevent.getKeyCode() == 115)
            {
                if(popup.isVisible())
                    popup.setPopupVisible(false);
                else
                    popup.showPopup();
            }
        } else
        if(keyevent.getKeyCode() == 115)
        {
            // F4 from the popup or a palette button is consumed and toggles the popup, sending
            // focus back to the arrow when closing.
            keyevent.consume();
            if(popup.isVisible())
            {
                popup.setPopupVisible(false);
                button.requestFocus();
            } else
            {
                popup.showPopup();
            }
        } else
        if(keyevent.getKeyCode() == 27 && popup.isVisible())
        {
            // Escape, key code 27, closes an open popup and refocuses the arrow.
            popup.setPopupVisible(false);
            button.requestFocus();
        }
    }

    public void keyReleased(KeyEvent keyevent)
    {
    }

    public JTextField getTextField()
    {
        return textField;
    }

    public void setSelectedItem(String s)
    {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteComboBox", this, "setSelectedItem(String str)", new Object[] {s} );
		}
        // The name is resolved to a color by AppearanceManager and then handled by the Color
        // overload.
        setSelectedItem(AppearanceManager.getColor(s));
		CommonTrace.exit(aTrace);
    }

    public void setSelectedItem(Color color)
    {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("navigator", "ColorPaletteComboBox", this, "setSelectedItem(Color c)", new Object[] {color} );
		}
        textField.setBackground(color);
        // Color must be non-null for MENU and TEXT, since its RGB is read; for example Color.red
        // gives getRGB() of -65536, stored as the string "-65536". Any other type value only
        // repaints the field.
        if(type == ColorPaletteComboBox.MENU)
            toolsSettings.setToolSetting(30, Integer.toString(color.getRGB()));
        else
        if(type == ColorPaletteComboBox.TEXT)
            toolsSettings.setToolSetting(33, Integer.toString(color.getRGB()));
		CommonTrace.exit(aTrace);
    }

    public void setUAKeys()
    {
        try
        {
            // Tags the text field with a fixed UAKey client property; failures are printed only
            // when UAManager debug is on.
            textField.putClientProperty("UAKey", "ColorPaletteComboBox_textField");
        }
        catch(Exception exception)
        {
            if(UAManager.getDebug())
                System.out.println(exception);
        }
    }

    public AccessibleContext getAccessibleContext()
    {
        if(accessibleContext == null)
            accessibleContext = new AccessibleColorPaletteComboBox(this);
        return accessibleContext;
    }

    protected static class AccessibleColorPaletteComboBox extends JComponent.AccessibleJComponent
    {

        private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
        private final ColorPaletteComboBox comboBox;

        /**
         * Setting the name also names the text field and arrow button, so either part reports the
         * same accessible name.
         */
        public void setAccessibleName(String s)
        {
            super.setAccessibleName(s);
            comboBox.textField.getAccessibleContext().setAccessibleName(s);
            comboBox.button.getAccessibleContext().setAccessibleName(s);
        }

        public AccessibleColorPaletteComboBox(ColorPaletteComboBox combobox)
        {
            // AccessibleJComponent is an inner class of JComponent, so its constructor needs the
            // enclosing component, supplied here by the qualified super call.
            combobox.super();
            comboBox = combobox;
        }
    }

}
