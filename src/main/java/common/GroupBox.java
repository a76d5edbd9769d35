package common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class GroupBox extends JPanel
{
    //constants for inset space between the border and the components
    private final int TOP = 22;
    private final int LEFT = 10;
    private final int BOTTOM = 12;
    private final int RIGHT = 10;
    
    private TitledBorder titledBorder;

    /** Create a group box with a titled border */
    public GroupBox(String name)
    {
        //call JPanel constructor
        super();

        //set the border
        setBorder(titledBorder = new TitledBorder(name));
    }

    /** Disables the components of the group box */
    public void disable()
    {
        enable(false);
    }

    /** Enables the components of the group box */
    public void enable()
    {
        enable(true);
    }

    /** Enables or disables the components of the group box using true or false */
    public void enable(boolean aValue)
    {
        //get the components
        Component comps[] = getComponents();

        //for each of the components enable them
        for (int i = 0; i < comps.length; i++)
            comps[i].setEnabled(aValue);
    }

    //Overrides the getPreferredSize so that the group box is at least
    //wide enough for its title
    public Dimension getPreferredSize()
    {
        //Figure out how our height should be offset to center the label on the text
        FontMetrics fm = getFontMetrics(getFont());
        // This offset is computed but never used in the size calculation.
        int heightOffset = (getTitle().equals("")) ? 2 : (fm.getHeight() / 2) + 2;

        //return the value
        Dimension d = super.getPreferredSize();
        // The minimum width is the title width plus the side insets and a small margin; for
        // example, a 60-pixel title gives 10 + 60 + 10 + 4 = 84.
        int minWidth = LEFT + fm.stringWidth(getTitle()) + RIGHT + 4;
        return (d.width < minWidth) ? new Dimension(minWidth, d.height) : d;
    }

    //Overrides the getInsets method so that we size the groupbox correctly
    public Insets getInsets()
    {
        // The insets are fixed, so the panel's own border does not affect the space reserved
        // around its children.
        return new Insets(TOP, LEFT, BOTTOM, RIGHT);
    }

    /** Allows the title of the group box to be set */
    public void setTitle(String aValue)
    {
        titledBorder.setTitle(aValue);
    }

    /** Returns the title of the group box */
    public String getTitle()
    {
        return titledBorder.getTitle();
    }

    //This method will set the font of the TitledBorder to the same
    //as the font of this object
    public void setFont(Font aFont)
    {
        super.setFont(aFont);
        // super() may call setFont before the border exists, so titledBorder can still be null
        // here.
        if (aFont != null && titledBorder != null)
            titledBorder.setTitleFont(aFont);
    }

    //This method will apply the foreground color to the titledBorder
    public void setForeground(Color aColor)
    {
        super.setForeground(aColor);
        if (aColor != null && titledBorder != null)
            titledBorder.setTitleColor(aColor);
    }



}
