package license;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;

/**
 * Provides a generic class for constructing non-button icons.
 */

public class ShapeIcon implements Icon {

    protected Image DownArrowImage = null;
    private java.awt.Graphics bg;
    private int[] xPts;
    private int[] yPts;
    private int[] xShadowLines1;
    private int[] yShadowLines1;
    private int[] xShadowLines2;
    private int[] yShadowLines2;
    private boolean[] invShadow;
    private Color color;
    private int numShadowLines = 0;
    private int maxY;
    private int maxX;


    /**
     * Constructs a ShapeIcon based on the specifications of the input. Array shape length must be at least the number of specified vertices.
     * @param xShape the x coordinates of the shape.
     * @param yShape the y coordinates of the shape.
     * @param numVertices the number of vertices.
     */
    public ShapeIcon(int xShape[], int yShape[], int numVertices) {
        // Black is the fill until setFillColor is called; shadow lines always use white or dark
        // gray regardless of this color.
        color = Color.black;
        // The vertex arrays are copied, so later changes to xShape or yShape do not affect this
        // icon.
        setConstraints(xShape, yShape, numVertices);
    }


    /**
     *  Sets the fill color of the created icon.
     * @param color this set color.
     */
    public void setFillColor(Color color) {
        this.color = color;
    }


    /**
     * Draws this ShapeIcon.
     * @param c component of the shape.
     * @param g graphics context.
     * @param x x coordinate of top left of icon in context.
     * @param y y coordinate of top left of icon in context.
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // The offscreen image is created once, on the first paint, at maxX by maxY; it is not
        // resized if setConstraints later raises the bounds, so points beyond the first size are
        // clipped.
        if (DownArrowImage == null) {
            DownArrowImage = c.createImage(maxX, maxY);
            bg = DownArrowImage.getGraphics();
        }
        // Each paint draws over the same cached image without clearing it, so a changed shape or
        // color is layered on top of what was drawn before.
        bg.setColor(color);
        // Uses the copied length, which equals numVertices from the last setConstraints call.
        bg.fillPolygon(xPts, yPts, xPts.length);
        for (int i = 0; i < numShadowLines; i++) {
            if (invShadow[i]) {
                bg.setColor(Color.white);
            } else {
                bg.setColor(Color.darkGray);
            }
            bg.drawLine(xShadowLines1[i], yShadowLines1[i], xShadowLines2[i], yShadowLines2[i]);
        }
        // The null observer is passed because the image is offscreen and already fully drawn.
        g.drawImage(DownArrowImage, x, y, null);
    }


    /**
     * Allows user to set the constraints of the created icon.
     * The maximum dimensions of the icon will be the max x and max y constraints size.
     * @param xPoints the x coordinates to be used.
     * @param yPoints the y coordinates to be used.
     * @param numVertices the number of vertices to be used.
     */
    public void setConstraints(int xPoints[], int yPoints[], int numVertices) {
        // Requires both input arrays to hold at least numVertices entries, or an
        // ArrayIndexOutOfBoundsException is thrown partway through, after xPts may already be
        // replaced.
        xPts = new int[numVertices];
        // Bounds start at zero, so negative coordinates never lower them; a shape lying entirely
        // at negative x gives maxX 0.
        maxX = 0;
        maxY = 0;
        for (int i = 0; i < numVertices; i++) {
            xPts[i] = xPoints[i];
            if (xPoints[i] > maxX) {
                maxX = xPoints[i];
            }
        }
        yPts = new int[numVertices];
        for (int i = 0; i < numVertices; i++) {
            yPts[i] = yPoints[i];
            if (yPoints[i] > maxY) {
                maxY = yPoints[i];
            }
        }
    }


    /**
     * Allows user to add a line to this ShapeIcon.
     * @param x1 x coordinate of the start of the created line.
     * @param y1 y coordinate of the start of the created line.
     * @param x2 x coordinate of the end of the created line.
     * @param y2 y coordinate of the end of the created line.
     * @param invert whether or not the line should be inverted (if inverted, uses white, otherwise dark gray).
     */
    public void setShadowLine(int x1, int y1, int x2, int y2, boolean invert) {
        // Each call grows all five parallel arrays by one and copies them, so adding n lines costs
        // O(n squared); index i in every array describes the same line.
        numShadowLines++;
        int[] newX1 = new int[numShadowLines];
        int[] newY1 = new int[numShadowLines];
        int[] newX2 = new int[numShadowLines];
        int[] newY2 = new int[numShadowLines];
        boolean[] re = new boolean[numShadowLines];
        if (numShadowLines > 1) {
            for (int i = 0; i < (numShadowLines - 1); i++) {
                newX1[i] = xShadowLines1[i];
                newY1[i] = yShadowLines1[i];
                newX2[i] = xShadowLines2[i];
                newY2[i] = yShadowLines2[i];
                re[i] = invShadow[i];
            }
        }
        newX1[numShadowLines - 1] = x1;
        newY1[numShadowLines - 1] = y1;
        newX2[numShadowLines - 1] = x2;
        newY2[numShadowLines - 1] = y2;
        re[numShadowLines - 1] = invert;
        xShadowLines1 = newX1;
        xShadowLines2 = newX2;
        yShadowLines1 = newY1;
        yShadowLines2 = newY2;
        invShadow = re;
    }


    /**
     * Returns the icon's width.
     * @return the largest x coordinate of the ShapeIcon plus two.
     */
    public int getIconWidth() {
        // The extra two pixels leave room beyond the largest coordinate; for a largest x of 10 the
        // width is 12.
        return maxX + 2;
    }


    /**
     * Returns the icon's height.
     * @return the largest y coordinate of the ShapeIcon plus two.
     */
    public int getIconHeight() {
        return maxY + 2;
    }

}
