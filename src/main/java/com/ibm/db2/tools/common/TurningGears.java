/*
 * Paints two meshing gears scaled to the component's smaller side and centered in it. advance
 * moves a step counter around 12 positions and repaints. paintGears is static and draws only from
 * its parameters: position, size, step and color.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;

import javax.swing.JComponent;

/**
 * Two meshing gears, drawn in the component's size; each advance() turns them one step. Shown
 * while an operation is in progress.
 */
public class TurningGears extends JComponent
{
   private static final int STEPS = 12;
   private int step = 0;

   public TurningGears()
   {
      setPreferredSize(new Dimension(48, 48));
   }

   /** Turns the gears one step further. */
   public void advance()
   {
      // Wraps 11 back to 0, so 12 steps of 30 degrees make a full turn.
      step = (step + 1) % STEPS;
      repaint();
   }

   protected void paintComponent(Graphics g)
   {
      int size = Math.min(getWidth(), getHeight());
      // A disabled component draws its gears gray instead of in the foreground color.
      paintGears(g, (getWidth() - size) / 2, (getHeight() - size) / 2, size, step, isEnabled() ? getForeground() : Color.gray);
   }

   /** Draws the pair of gears in a size x size square at x, y, turned by step (of 12). */
   static void paintGears(Graphics g, int x, int y, int size, int step, Color color)
   {
      // Drawing on a copy keeps the hints, color and transforms from reaching the caller's
      // Graphics.
      Graphics2D g2 = (Graphics2D) g.create();
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g2.setColor(color == null ? Color.darkGray : color);
      double turn = 2 * Math.PI * step / STEPS;
      gear(g2, x + size * 0.38, y + size * 0.38, size * 0.30, turn);
      // The small gear turns the other way, faster by the radius ratio 0.30/0.22, plus a fixed
      // PI/8 offset. Example: at step 3 the big gear is at 90 degrees and the small one at about
      // -123 + 22.5 = -100 degrees.
      gear(g2, x + size * 0.72, y + size * 0.72, size * 0.22, -turn * 0.30 / 0.22 + Math.PI / 8);
      g2.dispose();
   }

   private static void gear(Graphics2D g, double cx, double cy, double r, double angle)
   {
      AffineTransform saved = g.getTransform();
      g.translate(cx, cy);
      g.rotate(angle);
      int body = (int) Math.round(r * 1.5);
      g.fillOval(-body / 2, -body / 2, body, body);
      // Eight teeth, one every 45 degrees; the saved transform is restored at the end anyway.
      for (int i = 0; i < 8; i++)
      {
         g.fillRect((int) (r * 0.6), (int) (-r * 0.15), (int) (r * 0.4) + 1, (int) (r * 0.3) + 1);
         g.rotate(Math.PI / 4);
      }
      Color c = g.getColor();
      // A white center hole is painted over the body, then the caller's color is put back.
      g.setColor(Color.white);
      int hole = (int) Math.round(r * 0.5);
      g.fillOval(-hole / 2, -hole / 2, hole, hole);
      g.setColor(c);
      g.setTransform(saved);
   }
}
