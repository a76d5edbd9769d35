/*
 * Paints the menu bar background as a horizontal gradient from the look and feel's menu bar colour
 * at the left edge to a brighter shade at the right.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JMenuBar;
import javax.swing.UIManager;

/**
 * The console's menu bar: drawn with a background that fades from the menu colour to a lighter
 * shade from left to right.
 */
public class GradientMenuBar extends JMenuBar
{
   protected void paintComponent(Graphics g)
   {
      // When the look and feel defines no menu bar colour, the bar's own background is used.
      Color base = UIManager.getColor("MenuBar.background");
      if (base == null)
         base = getBackground();
      ((Graphics2D) g).setPaint(new GradientPaint(0, 0, base, getWidth(), 0, base.brighter()));
      // The whole bar is filled here and super.paintComponent is not called, so this is the only
      // background painted.
      g.fillRect(0, 0, getWidth(), getHeight());
   }
}
