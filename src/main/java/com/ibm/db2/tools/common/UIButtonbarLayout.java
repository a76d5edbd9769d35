/*
 * Sizes every visible child of a container to one common cell and sets the children side by side
 * in child order. Both preferredLayoutSize and layoutContainer measure through cell(), so the row
 * width used for sizing is the same width used for placing. Hidden children take neither a cell
 * nor a gap, and nothing is cached between calls.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays buttons out in one row, all as wide as the widest and as high as the highest, five
 * pixels apart; the row is right-aligned (the default, as in a dialog's button bar) or
 * left-aligned.
 */
public class UIButtonbarLayout implements LayoutManager
{
   private static final int GAP = 5;
   private final boolean rightAligned;

   public UIButtonbarLayout()
   {
      this(true);
   }

   public UIButtonbarLayout(boolean rightAligned)
   {
      this.rightAligned = rightAligned;
   }

   /** Cell size (largest visible component) and visible count. */
   private int[] cell(Container parent)
   {
      int w = 0, h = 0, n = 0;
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         if (!c.isVisible())
            continue;
         Dimension d = c.getPreferredSize();
         w = Math.max(w, d.width);
         h = Math.max(h, d.height);
         n++;
      }
      // Returns {width, height, count}. With no visible children all three are 0.
      return new int[] {w, h, n};
   }

   public Dimension preferredLayoutSize(Container parent)
   {
      synchronized (parent.getTreeLock())
      {
         int[] c = cell(parent);
         Insets in = parent.getInsets();
         // Three visible buttons preferring 80x25, 60x30 and 70x20 give an 80x30 cell and a width
         // of 3*80 + 2*5 = 250, plus the insets. With no children the result is just the insets,
         // since the gap count never goes below zero.
         return new Dimension(in.left + in.right + c[2] * c[0] + Math.max(0, c[2] - 1) * GAP,
                              in.top + in.bottom + c[1]);
      }
   }

   /**
    * The row cannot shrink below its cells, so the minimum is the preferred size.
    */
   public Dimension minimumLayoutSize(Container parent)
   {
      return preferredLayoutSize(parent);
   }

   public void layoutContainer(Container parent)
   {
      synchronized (parent.getTreeLock())
      {
         int[] c = cell(parent);
         Insets in = parent.getInsets();
         int width = c[2] * c[0] + Math.max(0, c[2] - 1) * GAP;
         // In a 300-wide parent with no insets, the 250-wide row starts at x 50. In a parent
         // narrower than the row, the row stays at the left inset and runs past the right edge.
         int x = rightAligned ? Math.max(in.left, parent.getWidth() - in.right - width) : in.left;
         for (int i = 0; i < parent.getComponentCount(); i++)
         {
            Component comp = parent.getComponent(i);
            if (!comp.isVisible())
               continue;
            comp.setBounds(x, in.top, c[0], c[1]);
            x += c[0] + GAP;
         }
      }
   }

   public void addLayoutComponent(String name, Component comp) {}
   public void removeLayoutComponent(Component comp)           {}
}
