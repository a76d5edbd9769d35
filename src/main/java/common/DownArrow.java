/*
 * Draws an arrow pointing down; paint delegates to the inherited paintDownArrow, and constructors
 * pass bounds to Arrow.
 */
package common;

/**
 * Arrow that is painted pointing down.
 *
 */


public class DownArrow extends Arrow
{
    public DownArrow()
    {
        super();
    }

    public DownArrow(int x1, int y1, int width, int height)
    {
        super(x1, y1, width, height);
    }

	public void paint(java.awt.Graphics g)
	{
		paintDownArrow(g);
	}
}
