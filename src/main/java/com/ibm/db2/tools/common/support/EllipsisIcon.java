/*
 * Draws three 2×2 dots, 4 pixels apart, along the bottom of a 12×8 icon: grey when the component
 * is disabled, in its foreground colour when enabled, and black when there is no component.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/** Three dots, the face of an ellipsis ("...") button. */
public class EllipsisIcon implements Icon
{
  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    g.setColor(c != null && !c.isEnabled() ? java.awt.Color.gray : c != null ? c.getForeground() : java.awt.Color.black);
    // The dots start at x+1, x+5 and x+9 at height y+5, so the last dot ends at x+11, inside the
    // 12-pixel width.
    for (int i = 0; i < 3; i++)
      g.fillRect(x + 1 + i * 4, y + getIconHeight() - 3, 2, 2);
  }

  public int getIconWidth()
  {
    return 12;
  }

  public int getIconHeight()
  {
    return 8;
  }
}
