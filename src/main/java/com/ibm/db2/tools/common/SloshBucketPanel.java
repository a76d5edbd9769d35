/*
 * Builds the whole slosh bucket layout once in the constructor: the left side, a middle column of
 * button panels and a column of right sides, in one GridBagLayout row. Each right side gets its
 * own SloshBucket4ButtonsPanel wired to the shared left side. The panels are stored by index, so
 * getButtonsPanel(i) belongs to getRightPanel(i).
 */
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * A slosh bucket: the available items on the left, one or more chosen sides on the right, and
 * between the left side and each right side a panel of buttons that move items across.
 */
public class SloshBucketPanel extends JPanel
{
   private final SloshBucketAbstractPanel left;
   private final SloshBucketAbstractPanel[] rights;
   private final JPanel[] buttonsPanels;

   public SloshBucketPanel(SloshBucketAbstractPanel left, SloshBucketAbstractPanel right)
   {
      this(left, new SloshBucketAbstractPanel[] {right}, new int[1]);
   }

   /** buttonTypes holds the kind of buttons panel of each right side (the four buttons all). */
   public SloshBucketPanel(SloshBucketAbstractPanel left, SloshBucketAbstractPanel[] rights, int[] buttonTypes)
   {
      super(new GridBagLayout());
      this.left = left;
      this.rights = rights;
      buttonsPanels = new JPanel[rights.length];
      // Both columns use one grid cell per right side with 10-pixel gaps, so each button panel
      // lines up with its right side.
      JPanel middle = new JPanel(new GridLayout(rights.length, 1, 0, 10));
      JPanel rightColumn = new JPanel(new GridLayout(rights.length, 1, 0, 10));
      for (int i = 0; i < rights.length; i++)
      {
         buttonsPanels[i] = new SloshBucket4ButtonsPanel(left, rights[i]);
         // The GridBagLayout holder keeps the button panel at its preferred size and centered in
         // its cell instead of stretched.
         JPanel holder = new JPanel(new GridBagLayout());
         holder.add(buttonsPanels[i]);
         middle.add(holder);
         rightColumn.add(rights[i]);
      }
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.BOTH;
      c.weighty = 1.0;
      c.weightx = 1.0;
      c.insets = new Insets(0, 0, 0, 5);
      add(left, c);
      // The middle column gets no extra width, so spare space is shared by the left side and the
      // right column.
      c.weightx = 0.0;
      add(middle, c);
      c.weightx = 1.0;
      c.insets = new Insets(0, 5, 0, 0);
      add(rightColumn, c);
   }

   public SloshBucketAbstractPanel getLeftPanel()             { return left; }
   public SloshBucketAbstractPanel getRightPanel(int index)   { return rights[index]; }
   public JPanel getButtonsPanel(int index)                   { return buttonsPanels[index]; }

   /** Gives the left side and the right sides the same width. */
   public void adjustHorzLayout()
   {
      // The widest preferred width wins. Example: with left 200 and rights 150 and 260, all three
      // are set to 260, and each keeps its own height.
      int w = left.getPreferredSize().width;
      for (int i = 0; i < rights.length; i++)
         w = Math.max(w, rights[i].getPreferredSize().width);
      left.setPreferredSize(new Dimension(w, left.getPreferredSize().height));
      for (int i = 0; i < rights.length; i++)
         rights[i].setPreferredSize(new Dimension(w, rights[i].getPreferredSize().height));
      revalidate();
   }
}
