/*
 * A Swing Timer advances step and repaints. The icon draws the gears through
 * TurningGears.paintGears at that step, so startTurning and stopTurning only start and stop the
 * timer.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.Timer;

/**
 * A flat button showing gears that turn between startTurning and stopTurning, shown while a
 * list is being filled.
 */
public class AnimatedGearsButton extends JButton
{
   private int step = 0;
   private final Timer timer = new Timer(125, new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         // Twelve steps of 125 ms make one 1.5 s turn before step returns to 0.
         step = (step + 1) % 12;
         repaint();
      }
   });

   public AnimatedGearsButton()
   {
      setIcon(new Icon()
      {
         public int getIconWidth()  { return 32; }
         public int getIconHeight() { return 32; }

         public void paintIcon(Component c, Graphics g, int x, int y)
         {
            TurningGears.paintGears(g, x, y, 32, step, Color.darkGray);
         }
      });
      setBorderPainted(false);
      setFocusPainted(false);
      setContentAreaFilled(false);
      // Opaque without a filled content area, so the plain colour from setGearsBackground fills
      // the button behind the gears.
      setOpaque(true);
   }

   public void setGearsBackground(Color c)
   {
      setBackground(c);
   }

   public void startTurning()  { timer.start(); }
   public void stopTurning()   { timer.stop(); }
   public boolean isTurning()  { return timer.isRunning(); }
}
