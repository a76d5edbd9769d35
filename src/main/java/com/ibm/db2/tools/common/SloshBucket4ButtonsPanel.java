/*
 * Column of four buttons tied to both sides of a slosh bucket. Each press calls moveTo on the side
 * the items leave. The panel listens to both sides, so every item or selection change re-evaluates
 * which buttons are enabled.
 */
package com.ibm.db2.tools.common;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The four buttons between the two sides of a slosh bucket: move the selected items right (id 0),
 * all right (1), the selected left (2), all left (3). Each is enabled while it has something to
 * move.
 */
public class SloshBucket4ButtonsPanel extends JPanel implements ActionListener, SloshBucketPanelListener
{
   private final SloshBucketAbstractPanel left;
   private final SloshBucketAbstractPanel right;
   private final JButton[] buttons = {new JButton(">"), new JButton(">>"), new JButton("<"), new JButton("<<")};

   public SloshBucket4ButtonsPanel(SloshBucketAbstractPanel left, SloshBucketAbstractPanel right)
   {
      super(new GridLayout(4, 1, 0, 5));
      this.left = left;
      this.right = right;
      for (int i = 0; i < buttons.length; i++)
      {
         buttons[i].addActionListener(this);
         add(buttons[i]);
      }
      left.addPanelListener(this);
      right.addPanelListener(this);
      // Sets the starting enabled states before any listener event arrives.
      sloshBucketItemStateChanged();
   }

   /** The button of the given id (0 to 3). */
   public JButton getComponentFromID(int id)
   {
      // Ids outside 0 to 3 throw ArrayIndexOutOfBoundsException.
      return buttons[id];
   }

   /** Moves every item of from to to. */
   public void moveAll(SloshBucketAbstractPanel from, SloshBucketAbstractPanel to)
   {
      from.moveTo(to, true);
   }

   public void actionPerformed(ActionEvent e)
   {
      // Even ids move the selection and odd ids move everything. Ids 0 and 1 go from left to
      // right, and 2 and 3 from right to left, so id 3 calls right.moveTo(left, true).
      for (int i = 0; i < buttons.length; i++)
         if (e.getSource() == buttons[i])
            (i < 2 ? left : right).moveTo(i < 2 ? right : left, i % 2 == 1);
   }

   public void sloshBucketItemStateChanged()
   {
      // Every button also needs this panel and both sides to be enabled.
      boolean on = isEnabled();
      buttons[0].setEnabled(on && left.isEnabled() && right.isEnabled() && left.getSelectedObjects().size() > 0);
      buttons[1].setEnabled(on && left.isEnabled() && right.isEnabled() && left.hasItems());
      buttons[2].setEnabled(on && left.isEnabled() && right.isEnabled() && right.getSelectedObjects().size() > 0);
      buttons[3].setEnabled(on && left.isEnabled() && right.isEnabled() && right.hasItems());
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      sloshBucketItemStateChanged();
   }
}
