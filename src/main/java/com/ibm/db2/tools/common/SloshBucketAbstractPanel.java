/*
 * Base panel for one side of a two-list chooser. It lays out the title, the item component and the
 * optional order buttons, and builds adding, removing, duplicate checks and moving on the abstract
 * row operations of a subclass. Every change ends in itemsChanged: it clears the selection unless
 * loading, refreshes the order buttons and notifies panel listeners such as the button column
 * between the sides. moveTo works on both sides, removing rows here, adding them to the target,
 * then refreshing both. valueChanged handles selection events and refreshes in the same way.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * One side of a slosh bucket (a pair of lists between which items are moved): a title, the
 * component showing the items, and optionally buttons to order them (mode bit 1: up and down,
 * bit 2: ascending and descending through the order interface).
 * Items exist in three forms: the external items callers add and get (getExternalData /
 * getFromExternalData), the data the component holds, and the form passed to the other side
 * when items move (getInternalData / getFromInternalData). Subclasses hold the data.
 */
public abstract class SloshBucketAbstractPanel extends JPanel implements ActionListener, ListSelectionListener, MouseListener
{
   protected String errorMessage;
   protected JLabel label;
   protected Component component;
   protected JPanel sortPanel = new JPanel(new GridBagLayout());
   protected JButton upButton = new JButton(CmStringPool.get(324));
   protected JButton downButton = new JButton(CmStringPool.get(325));
   protected JButton ascendentButton = new JButton(CmStringPool.get(326));
   protected JButton descendentButton = new JButton(CmStringPool.get(327));
   protected SloshBucketOrderInterface orderInterface;
   protected int buttonMode;
   private final EventListenerList panelListeners = new EventListenerList();

   protected SloshBucketAbstractPanel(String title, Component component, JPanel extraButtons, int buttonMode,
                                      SloshBucketOrderInterface orderInterface)
   {
      super(new BorderLayout(5, 5));
      // The title is also kept as errorMessage; a null title shows an empty label.
      this.errorMessage = title;
      this.component = component;
      this.buttonMode = buttonMode;
      this.orderInterface = orderInterface;
      label = new JLabel(title == null ? "" : title);
      add("North", label);
      if (component != null)
         add("Center", component);
      JButton[] b = {upButton, downButton, ascendentButton, descendentButton};
      // Grid rows for up, down, ascending and descending. Each button gets its own row in one
      // column, stretched to the column width.
      int[] rows = {0, 1, 4, 5};
      for (int i = 0; i < b.length; i++)
      {
         GridBagConstraints c = new GridBagConstraints();
         c.gridx = 0;
         c.gridy = rows[i];
         c.fill = GridBagConstraints.HORIZONTAL;
         c.insets = new Insets(2, 2, 2, 2);
         sortPanel.add(b[i], c);
         b[i].addActionListener(this);
         // Bit 1 of buttonMode shows up and down, and bit 2 shows ascending and descending. Mode 3
         // shows all four, mode 0 none.
         b[i].setVisible((buttonMode & (i < 2 ? 1 : 2)) != 0);
         // All four start disabled; updateSortButtons enables them once there is a selection.
         b[i].setEnabled(false);
      }
      JPanel east = new JPanel(new BorderLayout());
      east.add("North", sortPanel);
      if (extraButtons != null)
         east.add("South", extraButtons);
      add("East", east);
   }

   // ---- held data: supplied by the subclass ----

   protected abstract void addRow(Object data);
   protected abstract boolean removeRow(Object data);
   protected abstract Vector getSelectedObjects();
   protected abstract Vector getAllObjects();
   protected abstract int[] getSelectedIndices();
   protected abstract void addSelectionInterval(int from, int to);
   protected abstract void clearSelection();

   /**
    * Defaults: insertRow ignores the index and appends, the up and down moves do nothing, and the
    * three data forms pass through unchanged.
    */
   protected void insertRow(Object data, int index)          { addRow(data); }
   protected void moveElementAtUp(int index)                 {}
   protected void moveElementAtDown(int index)               {}
   protected Object getExternalData(Object data)              { return data; }
   protected Object getFromExternalData(Object item)          { return item; }
   protected Object getInternalData(Object data)              { return data; }
   protected Object getFromInternalData(Object moved)         { return moved; }
   /**
    * A null first argument never matches, so a held null is never seen as a duplicate.
    */
   protected boolean areTheSameTableObjects(Object a, Object b)  { return a != null && (a == b || a.equals(b)); }

   // ---- items ----

   public void addItems(Vector items, boolean loading)
   {
      // Each external item is converted first, then skipped if it is already held.
      for (int i = 0; i < items.size(); i++)
         addItem(getFromExternalData(items.elementAt(i)));
      itemsChanged(loading);
   }

   /** Removes the given external items; gives those that were held. */
   protected Vector removeItemVector(Vector items)
   {
      Vector removed = new Vector();
      for (int i = 0; i < items.size(); i++)
         if (removeData(getFromExternalData(items.elementAt(i))))
            removed.addElement(items.elementAt(i));
      // Passes true, so a removal keeps the current selection.
      itemsChanged(true);
      return removed;
   }

   /** The external items held, in order. */
   protected Vector getItemVector()
   {
      Vector data = getAllObjects(), items = new Vector(data.size());
      for (int i = 0; i < data.size(); i++)
         items.addElement(getExternalData(data.elementAt(i)));
      return items;
   }

   /** Adds data unless the same is held already. */
   protected void addItem(Object data)
   {
      // Linear scan over all held data, so adding n items costs about n squared comparisons.
      Vector all = getAllObjects();
      for (int i = 0; i < all.size(); i++)
         if (areTheSameTableObjects(all.elementAt(i), data))
            return;
      addRow(data);
   }

   protected boolean removeData(Object data)
   {
      Vector all = getAllObjects();
      for (int i = 0; i < all.size(); i++)
         if (areTheSameTableObjects(all.elementAt(i), data))
            return removeRow(all.elementAt(i));
      return false;
   }

   public boolean hasItems()
   {
      return getAllObjects().size() > 0;
   }

   /** Removes every item; gives them. */
   protected Vector removeAllItemVector()
   {
      Vector items = getItemVector(), all = getAllObjects();
      // Removes from the last row to the first. The external forms were taken beforehand, so they
      // can still be returned.
      for (int i = all.size() - 1; i >= 0; i--)
         removeRow(all.elementAt(i));
      itemsChanged(true);
      return items;
   }

   public void clear()
   {
      clearSelection();
      removeAllItemVector();
   }

   /** After a change: tell the listeners, and (unless loading) nothing stays selected. */
   protected void itemsChanged(boolean loading)
   {
      // Loading keeps the selection; every other change clears it.
      if (!loading)
         clearSelection();
      updateSortButtons();
      notifyListeners();
   }

   /** Moves the selected (or all) items of this side to the other side. */
   public void moveTo(SloshBucketAbstractPanel target, boolean all)
   {
      Vector data = all ? getAllObjects() : getSelectedObjects();
      clearSelection();   // no selection left on rows that go: a table's listeners may read it before the table does
      for (int i = 0; i < data.size(); i++)
      {
         // Converted before its row is removed. A row whose removal fails is not passed on. The
         // target skips data it already holds, so such an item leaves this side without being
         // doubled there.
         Object moved = getInternalData(data.elementAt(i));
         if (removeRow(data.elementAt(i)))
            target.addItem(target.getFromInternalData(moved));
      }
      // Both sides clear their selection, refresh their buttons and notify their listeners.
      itemsChanged(false);
      target.itemsChanged(false);
   }

   // ---- listeners and order buttons ----

   public void addPanelListener(SloshBucketPanelListener l)    { panelListeners.add(SloshBucketPanelListener.class, l); }
   public void removePanelListener(SloshBucketPanelListener l) { panelListeners.remove(SloshBucketPanelListener.class, l); }

   public void notifyListeners()
   {
      // Pairs of class and listener, walked from the end so the last listener added hears first.
      // Only SloshBucketPanelListener entries are ever added.
      Object[] l = panelListeners.getListenerList();
      for (int i = l.length - 2; i >= 0; i -= 2)
         ((SloshBucketPanelListener) l[i + 1]).sloshBucketItemStateChanged();
   }

   public JButton getUpButton()         { return upButton; }
   public JButton getDownButton()       { return downButton; }
   public JButton getAscendentButton()  { return ascendentButton; }
   public JButton getDescendentButton() { return descendentButton; }
   protected JPanel getSortPanel()      { return sortPanel; }

   /** Up and down need a selection that can move that way; the order buttons any selection. */
   protected void updateSortButtons()
   {
      // With 5 items and rows 0 and 2 selected, up is off because row 0 cannot rise, and down is
      // on because 2 < 4. The order buttons need only a selection and an order interface.
      int[] sel = getSelectedIndices();
      int n = getAllObjects().size();
      upButton.setEnabled(isEnabled() && sel.length > 0 && sel[0] > 0);
      downButton.setEnabled(isEnabled() && sel.length > 0 && sel[sel.length - 1] < n - 1);
      ascendentButton.setEnabled(isEnabled() && sel.length > 0 && orderInterface != null);
      descendentButton.setEnabled(isEnabled() && sel.length > 0 && orderInterface != null);
   }

   public void actionPerformed(ActionEvent e)
   {
      int[] sel = getSelectedIndices();
      if (sel.length == 0)
         return;
      if (e.getSource() == upButton && sel[0] > 0)
      {
         // Moves rows up in ascending index order, then reselects one interval shifted up by one:
         // rows 2..3 become 1..2.
         for (int i = 0; i < sel.length; i++)
            moveElementAtUp(sel[i]);
         clearSelection();
         addSelectionInterval(sel[0] - 1, sel[sel.length - 1] - 1);
      }
      else if (e.getSource() == downButton && sel[sel.length - 1] < getAllObjects().size() - 1)
      {
         // Down works from the highest index, so adjacent selected rows do not swap with each
         // other.
         for (int i = sel.length - 1; i >= 0; i--)
            moveElementAtDown(sel[i]);
         clearSelection();
         addSelectionInterval(sel[0] + 1, sel[sel.length - 1] + 1);
      }
      else if ((e.getSource() == ascendentButton || e.getSource() == descendentButton) && orderInterface != null)
      {
         // Sets the flag of each selected item on the order interface: true for ascending, false
         // for descending.
         Vector data = getSelectedObjects();
         for (int i = 0; i < data.size(); i++)
            orderInterface.setIsAscending(data.elementAt(i), e.getSource() == ascendentButton);
      }
      else
         return;
      // Reached only after one of the three actions has run, so the repaint shows the new order or
      // flags.
      component.repaint();
      notifyListeners();
   }

   public void valueChanged(ListSelectionEvent e)
   {
      // Skips the intermediate events of a selection in progress, so buttons and listeners update
      // once per finished selection.
      if (!e.getValueIsAdjusting())
      {
         updateSortButtons();
         notifyListeners();
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      if (component != null)
         component.setEnabled(enabled);
      label.setEnabled(enabled);
      updateSortButtons();
   }

   /** Drops what the panel holds on to; subclasses also detach their own listeners. */
   public void shutdown()
   {
      // Removes every panel listener, so the panel no longer refers to any side or button column.
      Object[] l = panelListeners.getListenerList();
      for (int i = l.length - 2; i >= 0; i -= 2)
         panelListeners.remove(SloshBucketPanelListener.class, (SloshBucketPanelListener) l[i + 1]);
   }

   public void mouseClicked(MouseEvent e)   {}
   public void mousePressed(MouseEvent e)   {}
   public void mouseReleased(MouseEvent e)  {}
   public void mouseEntered(MouseEvent e)   {}
   public void mouseExited(MouseEvent e)    {}
}
