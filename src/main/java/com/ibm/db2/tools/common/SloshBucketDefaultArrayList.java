/*
 * Shows a slosh bucket side's items in a JList and works with them as arrays. Every constructor
 * funnels into the private one. That one wraps the list in a scroll pane, installs a
 * DefaultListModel and registers the side for selection and mouse events. All row operations then
 * go straight to that DefaultListModel.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

/**
 * A slosh bucket side showing its items in a list.
 */
public class SloshBucketDefaultArrayList extends SloshBucketItemsArrayPanel
{
   /**
    * The list whose model holds the items; SloshBucketDefaultList shows this same list in its own
    * place.
    */
   private final JList list;

   public SloshBucketDefaultArrayList(String title, boolean showOrderButtons)
   {
      this(title, showOrderButtons, new JList());
   }

   public SloshBucketDefaultArrayList(String title, boolean showOrderButtons, JList list)
   {
      this(title, null, showOrderButtons ? 1 : 0, list, null);
   }

   /** extraButtons is shown under the order buttons; buttonMode chooses those (1 up/down, 2 order). */
   public SloshBucketDefaultArrayList(String title, JPanel extraButtons, int buttonMode, JList list)
   {
      this(title, extraButtons, buttonMode, list, null);
   }

   public SloshBucketDefaultArrayList(String title, SloshBucketOrderInterface orderData)
   {
      this(title, orderData, new JList());
   }

   public SloshBucketDefaultArrayList(String title, SloshBucketOrderInterface orderData, JList list)
   {
      this(title, null, 3, list, orderData);
   }

   private SloshBucketDefaultArrayList(String title, JPanel extraButtons, int buttonMode, JList list,
                                       SloshBucketOrderInterface orderData)
   {
      super(title, new JScrollPane(list), extraButtons, buttonMode, orderData);
      this.list = list;
      // Makes sure the list holds a DefaultListModel, so the casts in model() hold unless another
      // model is set later through getList().
      setModel(list.getModel());
      list.addListSelectionListener(this);
      list.addMouseListener(this);
      label.setLabelFor(list);
   }

   public JList getList()
   {
      return list;
   }

   /** Shows the items of the model (copied into a DefaultListModel when it is another kind). */
   public void setModel(ListModel model)
   {
      DefaultListModel m;
      if (model instanceof DefaultListModel)
         m = (DefaultListModel) model;
      else
      {
         m = new DefaultListModel();
         // A null model gives an empty list.
         for (int i = 0; model != null && i < model.getSize(); i++)
            m.addElement(model.getElementAt(i));
      }
      list.setModel(m);
      // Called after the new model is installed, so it sees the new items.
      itemsChanged(true);
   }

   private DefaultListModel model()
   {
      return (DefaultListModel) list.getModel();
   }

   public void loadItems(Object[] items, boolean loading)
   {
      // Clearing first makes the given items replace the current ones rather than extend them.
      model().removeAllElements();
      addItems(items, loading);
   }

   protected void addRow(Object data)                { model().addElement(data); }
   protected void insertRow(Object data, int index)  { model().insertElementAt(data, index); }
   /**
    * Removes only the first element equal to data and reports whether one was found.
    */
   protected boolean removeRow(Object data)          { return model().removeElement(data); }
   protected int[] getSelectedIndices()              { return list.getSelectedIndices(); }
   protected void addSelectionInterval(int a, int b) { list.addSelectionInterval(a, b); }
   protected void clearSelection()                   { list.clearSelection(); }

   protected Vector getSelectedObjects()
   {
      // Values come in increasing index order, matching getSelectedIndices.
      Object[] sel = list.getSelectedValues();
      Vector v = new Vector(sel.length);
      for (int i = 0; i < sel.length; i++)
         v.addElement(sel[i]);
      return v;
   }

   protected Vector getAllObjects()
   {
      Vector v = new Vector(model().getSize());
      for (int i = 0; i < model().getSize(); i++)
         v.addElement(model().getElementAt(i));
      return v;
   }

   protected void moveElementAtUp(int index)
   {
      // The item at index is taken out and put back one place earlier, so index must be at least
      // 1. Example: index 2 ends at 1 and the former item 1 moves to 2.
      Object o = model().remove(index);
      model().insertElementAt(o, index - 1);
   }

   protected void moveElementAtDown(int index)
   {
      // After the removal, reinserting at index + 1 puts the item after its former successor, so
      // index must be below the last position.
      Object o = model().remove(index);
      model().insertElementAt(o, index + 1);
   }
}
