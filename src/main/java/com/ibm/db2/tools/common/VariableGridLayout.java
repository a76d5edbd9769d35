/*
 * Lays components out in a row-major grid where each column is as wide as its widest component and
 * each row as tall as its tallest. sizes() measures per column and row, and size() adds insets and
 * gaps for the preferred and minimum sizes. layoutContainer then measures again, hands the
 * difference between the container and the preferred size to the weighted columns and rows through
 * spread(), and places component i at row i / cols, column i % cols. Nothing is cached, so every
 * call reflects the current children.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * Grid whose columns and rows each take the width and height their largest component prefers.
 * Components fill the grid row by row. Space beyond the preferred size goes to the columns and
 * rows marked expandable, shared by their weights.
 */
public class VariableGridLayout implements LayoutManager2
{
   private final int rows;
   private final int cols;
   private final int hgap;
   private final int vgap;
   /**
    * Keys are Integer column (or row) indexes and values are Integer weights. An index with no
    * entry has weight 0 and keeps its preferred size when space is handed out.
    */
   private final java.util.Hashtable colWeights = new java.util.Hashtable();
   private final java.util.Hashtable rowWeights = new java.util.Hashtable();

   public VariableGridLayout(int rows, int cols)
   {
      this(rows, cols, 0, 0);
   }

   public VariableGridLayout(int rows, int cols, int hgap, int vgap)
   {
      this.rows = rows;
      this.cols = cols;
      this.hgap = hgap;
      this.vgap = vgap;
   }

   public void setColumnExpandable(int col)              { setColumnExpandable(col, 1); }
   public void setColumnExpandable(int col, int weight)  { colWeights.put(new Integer(col), new Integer(weight)); }
   /**
    * Rows always get weight 1, so every expandable row takes an equal share.
    */
   public void setRowExpandable(int row)                 { rowWeights.put(new Integer(row), new Integer(1)); }

   /** Actual rows and columns for n components (a 0 dimension grows to fit). */
   private int[] shape(int n)
   {
      // A zero cols derives the column count from rows. For example, rows 2, cols 0 and 7
      // components give c = (7+1)/2 = 4, then r = max(2, 2) = 2. With rows 0, cols 3 and 7
      // components, c = 3 and r = 3. With no components and both dimensions 0, c and r are clamped
      // to 1.
      int c = cols > 0 ? cols : (n + Math.max(rows, 1) - 1) / Math.max(rows, 1);
      c = Math.max(c, 1);
      int r = Math.max(rows, (n + c - 1) / c);
      return new int[] {Math.max(r, 1), c};
   }

   /** Column widths (index 0) and row heights (index 1) from the components' sizes. */
   private int[][] sizes(Container parent, boolean preferred)
   {
      int n = parent.getComponentCount();
      int[] s = shape(n);
      // Index 0 holds one width per column and index 1 one height per row, both starting at 0. A
      // column or row whose components are all hidden stays 0 wide or tall.
      int[][] wh = {new int[s[1]], new int[s[0]]};
      for (int i = 0; i < n; i++)
      {
         Component c = parent.getComponent(i);
         if (!c.isVisible())
            continue;
         Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
         // The same i % cols and i / cols mapping is used by layoutContainer, so a measured size
         // always belongs to the cell that component is placed in.
         wh[0][i % s[1]] = Math.max(wh[0][i % s[1]], d.width);
         wh[1][i / s[1]] = Math.max(wh[1][i / s[1]], d.height);
      }
      return wh;
   }

   private Dimension size(Container parent, boolean preferred)
   {
      synchronized (parent.getTreeLock())
      {
         int[][] wh = sizes(parent, preferred);
         Insets in = parent.getInsets();
         // There is one gap fewer than there are columns or rows. The shape is never below 1 by 1,
         // so the gap count is never negative.
         int w = in.left + in.right + hgap * (wh[0].length - 1);
         int h = in.top + in.bottom + vgap * (wh[1].length - 1);
         for (int i = 0; i < wh[0].length; i++)
            w += wh[0][i];
         for (int i = 0; i < wh[1].length; i++)
            h += wh[1][i];
         return new Dimension(w, h);
      }
   }

   public Dimension preferredLayoutSize(Container parent) { return size(parent, true); }
   public Dimension minimumLayoutSize(Container parent)   { return size(parent, false); }
   /**
    * The layout puts no upper bound on the container.
    */
   public Dimension maximumLayoutSize(Container parent)   { return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE); }

   /** Adds the extra space (or takes the shortage) over the weighted entries. */
   private static void spread(int[] sizes, java.util.Hashtable weights, int extra)
   {
      int total = 0;
      for (int i = 0; i < sizes.length; i++)
         total += weight(weights, i);
      // Total weight 0 means no entry was marked expandable.
      if (total == 0)
      {
         // nothing expands: extra space stays empty, a shortage is taken from every entry
         if (extra >= 0)
            return;
         // From here every entry counts with weight 1, so a shortage is split evenly. For example,
         // -10 over three entries takes -3 from each, leaving -1 for the last entry.
         weights = null;
         total = sizes.length;
      }
      int given = 0;
      for (int i = 0; i < sizes.length; i++)
      {
         int w = weights == null ? 1 : weight(weights, i);
         // The product is taken in long so a large extra times a large weight cannot overflow int.
         // Integer division truncates toward zero, so some of extra can be left over. For example,
         // sizes 50/100/50 with weights 0/1/3 and extra 10 get parts 0, 2 and 7, so 9 is given.
         int part = (int) ((long) extra * w / total);
         sizes[i] = Math.max(0, sizes[i] + part);
         given += part;
      }
      // The remainder goes to the last entry that has weight. In the example above, index 2 gets
      // the missing 1, making 50/102/58.
      for (int i = sizes.length - 1; i >= 0 && given != extra; i--)
         if (weights == null || weight(weights, i) > 0)
         {
            // Clamping at zero means an entry never goes negative, even when a shortage exceeds
            // its size.
            sizes[i] = Math.max(0, sizes[i] + extra - given);
            given = extra;
         }
   }

   private static int weight(java.util.Hashtable weights, int i)
   {
      // The lookup uses an Integer key built from the index, matching how the setters store their
      // keys.
      Integer w = (Integer) weights.get(new Integer(i));
      return w == null ? 0 : w.intValue();
   }

   public void layoutContainer(Container parent)
   {
      synchronized (parent.getTreeLock())
      {
         int[][] wh = sizes(parent, true);
         // The preferred size includes insets and gaps, so the difference computed below is
         // exactly the free (or missing) space for the cells alone.
         Dimension pref = size(parent, true);
         spread(wh[0], colWeights, parent.getWidth() - pref.width);
         spread(wh[1], rowWeights, parent.getHeight() - pref.height);
         Insets in = parent.getInsets();
         int n = parent.getComponentCount();
         int cols = wh[0].length;
         int y = in.top;
         // i walks every component index in order and stops after the last one, so a partly filled
         // final row leaves its trailing cells empty.
         for (int r = 0, i = 0; r < wh[1].length && i < n; r++)
         {
            int x = in.left;
            for (int c = 0; c < cols && i < n; c++, i++)
            {
               parent.getComponent(i).setBounds(x, y, wh[0][c], wh[1][r]);
               x += wh[0][c] + hgap;
            }
            y += wh[1][r] + vgap;
         }
      }
   }

   public void addLayoutComponent(String name, Component comp)         {}
   public void addLayoutComponent(Component comp, Object constraints)  {}
   public void removeLayoutComponent(Component comp)                   {}
   public float getLayoutAlignmentX(Container target)                  { return 0.5f; }
   public float getLayoutAlignmentY(Container target)                  { return 0.5f; }
   /**
    * There is no cached measurement to drop; every size is recomputed on demand.
    */
   public void invalidateLayout(Container target)                      {}
}
