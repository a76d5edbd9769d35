// Stand-in for an outside graph drawing library's graphic object: a labelled box at a position of the model.
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class GraphicObject
{
   protected int modelX, modelY, modelWidth, modelHeight;
   protected String label;
   protected boolean border = true;
   boolean selected = false;

   public GraphicObject(int x, int y, int width, int height, String label)
   {
      modelX = x;
      modelY = y;
      modelWidth = width;
      modelHeight = height;
      this.label = label;
   }

   public Dimension getModelSize() { return new Dimension(modelWidth, modelHeight); }
   public void setModelWidth(int w) { modelWidth = w; }
   public void setModelHeight(int h) { modelHeight = h; }
   public Rectangle getModelBounds() { return new Rectangle(modelX, modelY, modelWidth, modelHeight); }
   public String getLabel() { return label; }

   /** Draws the object in model coordinates. */
   public void draw(Graphics g)
   {
      if (border)
         g.drawRect(modelX, modelY, modelWidth, modelHeight);
      if (selected)
         g.drawRect(modelX - 2, modelY - 2, modelWidth + 4, modelHeight + 4);
      if (label != null) {
         FontMetrics fm = g.getFontMetrics();
         int x = border ? modelX + (modelWidth - fm.stringWidth(label)) / 2 : modelX;
         g.drawString(label, x, modelY + (modelHeight + fm.getAscent() - fm.getDescent()) / 2);
      }
   }
}
