/*
 * One-pixel bevel border shared through a single instance. The top and left edges are drawn
 * lighter than the component's background and the bottom and right darker. The shades swap while
 * the button's model reports pressed, so the button looks raised at rest and sunken when pressed.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.border.AbstractBorder;

/** A thin one-pixel button border, sunken while the button is pressed. */
public class MinimalButtonBorder extends AbstractBorder
{
  private static final MinimalButtonBorder instance = new MinimalButtonBorder();

  public static MinimalButtonBorder getInstance()
  {
    return instance;
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int w, int h)
  {
    // A component that is not a button is never treated as pressed, so it always looks raised.
    boolean pressed = c instanceof AbstractButton && ((AbstractButton) c).getModel().isPressed();
    g.setColor(pressed ? c.getBackground().darker() : c.getBackground().brighter());
    g.drawLine(x, y, x + w - 1, y);
    g.drawLine(x, y, x, y + h - 1);
    g.setColor(pressed ? c.getBackground().brighter() : c.getBackground().darker());
    g.drawLine(x + w - 1, y, x + w - 1, y + h - 1);
    g.drawLine(x, y + h - 1, x + w - 1, y + h - 1);
  }

  public Insets getBorderInsets(Component c)
  {
    return new Insets(1, 1, 1, 1);
  }
}
