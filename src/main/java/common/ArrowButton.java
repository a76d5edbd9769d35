/*
 * Draws a small bevelled button with a downward-pointing triangle and notifies action listeners
 * when the mouse is pressed on it. Mouse presses set a pressed flag and mouse releases or exits
 * clear it, and each of these triggers a repaint. paint draws an inset border, then a raised or
 * sunken bevel depending on that flag, then the arrow through drawArrow. The bevel colors and
 * margin are static and chosen once per class load from the operating system name, so every
 * instance shares them.
 */
package common;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;

/**
*  Small arrow button that fires an action event when pressed.
*/
public class ArrowButton extends javax.swing.JComponent implements MouseListener
{
   /**
    * True only between a press on an enabled, pressable button and the next release or exit; paint
    * uses it to pick the sunken bevel and to shift the arrow.
    */
   private boolean iMouseDown;
   /**
    * Chain built by AWTEventMulticaster; null until the first listener is added, which
    * mousePressed checks before firing.
    */
   private ActionListener iActionListener;
   private boolean iPressable = true;
   private boolean iIsEnabled = true;
   /**
    * Inset, in pixels, applied to the bevel and border lines in paint so they sit inside the
    * component's edges.
    */
   private static int MARGIN;
   private boolean iFocusRectVisible;
   
   private static final Color BACKGROUND = SystemColor.control;
   private static Color UP_OUTER_SHADOW;
   private static Color UP_INNER_SHADOW;
   private static Color UP_OUTER_HIGHLIGHT;
   private static Color UP_INNER_HIGHLIGHT;
   private static Color DOWN_OUTER_SHADOW;
   private static Color DOWN_INNER_SHADOW;
   private static Color DOWN_OUTER_HIGHLIGHT;
   private static Color DOWN_INNER_HIGHLIGHT;
   private static Color INSET_OUTER_SHADOW;
   private static Color INSET_INNER_SHADOW;
   private static Color INSET_OUTER_HIGHLIGHT;
   private static Color INSET_INNER_HIGHLIGHT;
   
   /**
    * On AIX the margin is 1 and most bevel colors equal the background, so only the inner shadow
    * and highlight lines stand out. On other systems the margin is 0 and the full two-tone inset
    * and bevel colors are used.
    */
   static
   {
      if (System.getProperty("os.name").substring(0,3).equals("AIX"))
      {
         MARGIN             = 1;
         UP_OUTER_SHADOW    = BACKGROUND;
         UP_INNER_SHADOW    = SystemColor.controlShadow;
         UP_OUTER_HIGHLIGHT = BACKGROUND;
         UP_INNER_HIGHLIGHT = SystemColor.controlLtHighlight;
         DOWN_OUTER_SHADOW     = BACKGROUND;
         DOWN_INNER_SHADOW     = SystemColor.controlShadow;
         DOWN_OUTER_HIGHLIGHT  = BACKGROUND;
         DOWN_INNER_HIGHLIGHT  = SystemColor.controlLtHighlight;
         INSET_OUTER_SHADOW    = BACKGROUND;
         INSET_INNER_SHADOW    = BACKGROUND;
         INSET_OUTER_HIGHLIGHT = BACKGROUND;
         INSET_INNER_HIGHLIGHT = BACKGROUND;
      }
      else
      {
         MARGIN             = 0;
         UP_OUTER_SHADOW    = SystemColor.controlDkShadow;
         UP_INNER_SHADOW    = SystemColor.controlShadow;
         UP_OUTER_HIGHLIGHT = BACKGROUND;
         UP_INNER_HIGHLIGHT = SystemColor.controlLtHighlight;
         DOWN_OUTER_SHADOW     = SystemColor.controlShadow;
         DOWN_INNER_SHADOW     = BACKGROUND;
         DOWN_OUTER_HIGHLIGHT  = SystemColor.controlShadow;
         DOWN_INNER_HIGHLIGHT  = BACKGROUND;
         INSET_OUTER_SHADOW    = SystemColor.controlShadow;
         INSET_INNER_SHADOW    = SystemColor.controlDkShadow;
         INSET_OUTER_HIGHLIGHT = SystemColor.controlLtHighlight;
         INSET_INNER_HIGHLIGHT = BACKGROUND;
      }
   }
   
   public ArrowButton()
   {
      setBackground(BACKGROUND);
      addMouseListener(this);
   }
   
   /**
    * Keeps its own flag as well as the superclass state; isEnabled, mousePressed and paint all
    * read this flag.
    */
   public void setEnabled(boolean iIsEnabled)
   {
      super.setEnabled(iIsEnabled);
      this.iIsEnabled = iIsEnabled;
      repaint();
   }

   public boolean isEnabled()
   {
      return iIsEnabled;
   }

   /**
    * When false, a press still fires the action event but never shows the sunken look.
    */
   public void setPressable(boolean pressable)
   {
      iPressable = pressable;
   }

   /**
   * Stop this thing from getting focus
   */
   public boolean isFocusTraversable()
   {
      return false;
   }

   /**
    * Width is three pixels less than the current height, so a button laid out 20 high prefers 17
    * by 20.
    */
   public Dimension getPreferredSize()
   {
      return new Dimension(super.getSize().height - 3,super.getSize().height);
   }
   
   /**
    * The action fires on press, not on release, and with the command string "Click"; a disabled
    * button ignores the press entirely.
    */
   public void mousePressed(MouseEvent e)
   {
      if (iIsEnabled)
      {
         if (iPressable)
         {
            iMouseDown = true;
         }
         repaint();
         if (iActionListener != null)
         {
            iActionListener.actionPerformed(new ActionEvent(this,
                                                            ActionEvent.ACTION_FIRST,
                                                            "Click"));
         }
      }
   }
   
   public void mouseReleased(MouseEvent e)
   {
      iMouseDown = false;
      repaint();
   }
   
   public void mouseEntered(MouseEvent e)
   {
   }
   
   /**
    * Leaving the component drops the pressed look even while the button is still held.
    */
   public void mouseExited(MouseEvent e)
   {
      iMouseDown = false;
      repaint();
   }
   
   public void mouseClicked(MouseEvent e)
   {
   }

   public void addActionListener(ActionListener listener)
   {
      iActionListener = AWTEventMulticaster.add(iActionListener,listener);
   }

   public void removeActionListener(ActionListener listener)
   {
      iActionListener = AWTEventMulticaster.remove(iActionListener,listener);
   }
   
   /**
    * Layers are painted in order: the inset border first, then the bevel, then the arrow on top.
    */
   public void paint(Graphics g)
   {
      g.setColor(INSET_OUTER_SHADOW);
      g.drawLine(0,0+MARGIN,size().width-2-MARGIN,0+MARGIN);
      g.setColor(INSET_INNER_SHADOW);
      g.drawLine(0,1+MARGIN,size().width-3-MARGIN,1+MARGIN);
      g.setColor(INSET_OUTER_HIGHLIGHT);
      g.drawLine(0,size().height-1-MARGIN,
                 size().width-1-MARGIN,size().height-1-MARGIN);
      g.drawLine(size().width-1-MARGIN,0+MARGIN,
                 size().width-1-MARGIN,size().height-1-MARGIN);
      
      int x_offset;
      int y_offset;
      // The sunken state also moves the arrow one pixel right and down, so the face appears pushed
      // in.
      if (iMouseDown)
      {
         g.setColor(DOWN_INNER_HIGHLIGHT);
         g.drawLine(size().width-4-MARGIN,3+MARGIN,
                    size().width-4-MARGIN,size().height-4-MARGIN);
         g.drawLine(1+MARGIN, size().height-4-MARGIN,
                    size().width-4-MARGIN, size().height-4-MARGIN);
         g.setColor(DOWN_OUTER_HIGHLIGHT);
         g.drawLine(size().width-3-MARGIN,2+MARGIN,
                    size().width-3-MARGIN,size().height-3-MARGIN);
         g.drawLine(0,size().height-3-MARGIN,size().width-3-MARGIN,size().height-3-MARGIN);
         g.setColor(DOWN_INNER_SHADOW);
         g.drawLine(1+MARGIN,3+MARGIN,size().width-5-MARGIN,3+MARGIN);
         g.drawLine(1+MARGIN,3+MARGIN,1+MARGIN,size().height-5-MARGIN);
         g.setColor(DOWN_OUTER_SHADOW);
         g.drawLine(0,2+MARGIN,size().width-4-MARGIN,2+MARGIN);
         g.drawLine(0,2+MARGIN,0,size().height-4-MARGIN);
         x_offset = 1;
         y_offset = 1;
      }
      else
      {
         g.setColor(UP_INNER_SHADOW);
         g.drawLine(size().width-4-MARGIN,3+MARGIN,size().width-4-MARGIN,size().height-4-MARGIN);
         g.drawLine(1+MARGIN,size().height-4-MARGIN,size().width-4-MARGIN,size().height-4-MARGIN);
         g.setColor(UP_OUTER_SHADOW);
         g.drawLine(size().width-3-MARGIN,2+MARGIN,size().width-3-MARGIN, size().height-3-MARGIN);
         g.drawLine(0,size().height-3-MARGIN,size().width-3-MARGIN,size().height-3-MARGIN);
         g.setColor(UP_INNER_HIGHLIGHT);
         g.drawLine(1+MARGIN,3+MARGIN,size().width-5-MARGIN,3+MARGIN);
         g.drawLine(1+MARGIN,3+MARGIN,1+MARGIN,size().height-5-MARGIN);
         x_offset = 0;
         y_offset = 0;
      }
      
      // A disabled arrow is drawn twice: first a highlight copy offset by one pixel, then a shadow
      // copy at the normal place, which gives an etched look.
      if (iIsEnabled)
      {
         g.setColor(SystemColor.controlDkShadow);
         drawArrow(g,x_offset,y_offset);
      }
      else
      {
         g.setColor(SystemColor.controlLtHighlight);
         drawArrow(g,x_offset+1,y_offset+1);
         g.setColor(SystemColor.controlShadow);
         drawArrow(g,x_offset,y_offset);
      }
   }

   /**
    * Sizes the triangle from the component size. For a 17 by 20 button, center_x is 15*47/100 = 7
    * and initial_y is 16*35/100+4 = 9. y_height is 16*31/100-2 = 2, so rows at y 9, 10 and 11 span
    * x 5 to 9, 6 to 8, and 7 alone.
    */
   private void drawArrow(Graphics g, int x_offset, int y_offset)
   {
      int center_x = (size().width-2) * 47 / 100 + x_offset;
      int initial_y = ((size().height-4) * 35 / 100) + 4 + y_offset;
      int y_height = ((size().height-4) * 31 / 100) - 2;
      int y = initial_y;      
      
      // Each row is one pixel narrower on both sides than the row above, ending in a single point.
      // If y_height is negative, as for very short buttons, no rows are drawn.
      for (int x_width = y_height;x_width >= 0;x_width--)
      {
         drawHorizontalLineFromCenter(g,center_x,y,x_width);
         y++;
      }
   }

   private void drawHorizontalLineFromCenter(Graphics g, int x, int y, int width)
   {
      g.drawLine(x - width,y,x + width, y);
   }
}
