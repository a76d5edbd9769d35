// Stand-in for an outside graph drawing library's node: an icon with its label below.
package com.ibm.jgraph;

import java.awt.Graphics;
import javax.swing.Icon;

public class IconNodeObject extends GraphicObject
{
   private Icon icon;

   public IconNodeObject(Icon icon, int x, int y, String label)
   {
      super(x, y, icon == null ? 32 : icon.getIconWidth(), (icon == null ? 32 : icon.getIconHeight()) + 16, label);
      this.icon = icon;
      border = false;
   }

   public void draw(Graphics g)
   {
      if (icon != null)
         icon.paintIcon(null, g, modelX + (modelWidth - icon.getIconWidth()) / 2, modelY);
      if (label != null)
         g.drawString(label, modelX + (modelWidth - g.getFontMetrics().stringWidth(label)) / 2, modelY + modelHeight - 2);
      if (selected)
         g.drawRect(modelX - 2, modelY - 2, modelWidth + 4, modelHeight + 4);
   }
}
