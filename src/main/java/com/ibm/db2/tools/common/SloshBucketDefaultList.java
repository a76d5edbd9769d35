/*
 * Shows a slosh bucket side's items through a hidden SloshBucketDefaultArrayList and works with
 * them as vectors. Every row operation is delegated to that inner side, and its scroll pane is
 * shown as this side's component. Registering as a panel listener on the inner side lets its
 * selection changes refresh this side's order buttons and reach this side's listeners.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.JList;

/**
 * A slosh bucket side showing its items in a list and giving them as vectors, from which the selected items can also
 * be taken away outright. The list, and the items it holds, are those of a SloshBucketDefaultArrayList that this side
 * shows in its place.
 */
public class SloshBucketDefaultList extends SloshBucketAbstractTable implements SloshBucketPanelListener
{
   private final SloshBucketDefaultArrayList rows;

   public SloshBucketDefaultList(String title, boolean showOrderButtons)
   {
      // The inner side is built without order buttons; only this outer side can show them.
      this(title, showOrderButtons, new SloshBucketDefaultArrayList(title, false));
   }

   private SloshBucketDefaultList(String title, boolean showOrderButtons, SloshBucketDefaultArrayList rows)
   {
      super(title, rows.component, null, showOrderButtons ? 1 : 0, null);
      this.rows = rows;
      rows.addPanelListener(this);
      label.setLabelFor(rows.getList());
   }

   public JList getList()
   {
      return rows.getList();
   }

   public void removeSelectedItems()
   {
      // The selection is read once up front, so the removals cannot shift which items go.
      Vector sel = getSelectedObjects();
      for (int i = 0; i < sel.size(); i++)
         removeRow(sel.elementAt(i));
      // One change notice follows all the removals, not one per row.
      itemsChanged(false);
   }

   /** The selection of the list changed: the order buttons and the listeners of this side follow it. */
   public void sloshBucketItemStateChanged()
   {
      updateSortButtons();
      notifyListeners();
   }

   protected void addRow(Object data)                { rows.addRow(data); }
   protected void insertRow(Object data, int index)  { rows.insertRow(data, index); }
   protected boolean removeRow(Object data)          { return rows.removeRow(data); }
   protected Vector getSelectedObjects()             { return rows.getSelectedObjects(); }
   protected Vector getAllObjects()                  { return rows.getAllObjects(); }
   protected int[] getSelectedIndices()              { return rows.getSelectedIndices(); }
   protected void addSelectionInterval(int a, int b) { rows.addSelectionInterval(a, b); }
   protected void clearSelection()                   { rows.clearSelection(); }
   protected void moveElementAtUp(int index)         { rows.moveElementAtUp(index); }
   protected void moveElementAtDown(int index)       { rows.moveElementAtDown(index); }
}
