package common;

import java.awt.Graphics;

/** 
 * This class may be used to represent an Up Arrow. It doesn't 
 * do much more than a simple call to paintUpArrow. 
 */

public class UpArrow extends Arrow
{
    // ------------------------------
    // Constructors
    // ------------------------------

    /**
     * Create an Up Arrow. You will be responsible for setting size,
     * origin, shadowing and color properties.
     */
    public UpArrow ()
    {
        // The size, origin, shadowing and colours still have to be set before painting.
        super ();
    }

    /**
     * Create an Up Arrow with the given position and size.
     * @param  aXPos Arrow x position.
     * @param  aYPos Arrow y position.
     * @param  aWidth Arrow width.
     * @param  aHeight Arrow height.
     */
    public UpArrow(int aXPos, int aYPos,
	              int aWidth, int aHeight)
    {
	super (aXPos, aYPos, aWidth, aHeight);
    }

    // ------------------------------
    // paint() method
    // ------------------------------
    
    public void paint (Graphics aGraphics)
    {
        // All the drawing is done by paintUpArrow in the Arrow class.
        paintUpArrow(aGraphics);
    }

}
