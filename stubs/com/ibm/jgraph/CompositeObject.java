// Stand-in for an outside graph drawing library's composite: a box holding other objects, drawn with them.
package com.ibm.jgraph;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Vector;

public class CompositeObject extends GraphicObject
{
   private final Vector parts = new Vector();

   public CompositeObject(String label)
   {
      super(0, 0, 0, 0, label);
   }

   /** Adds a part; the composite grows to hold it. */
   public void add(GraphicObject part)
   {
      Rectangle r = parts.isEmpty() ? part.getModelBounds() : getModelBounds().union(part.getModelBounds());
      parts.addElement(part);
      modelX = r.x;
      modelY = r.y;
      modelWidth = r.width;
      modelHeight = r.height;
   }

   public void draw(Graphics g)
   {
      for (int i = 0; i < parts.size(); i++)
         ((GraphicObject) parts.elementAt(i)).draw(g);
      border = true;
      String l = label;
      label = null;
      super.draw(g);
      label = l;
   }
}
