package com.ibm.db2.tools.common;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A slosh bucket side with a JTable in the given scroll pane; the subclass keeps the table's rows.
 */
public abstract class SloshBucketDefaultTable extends SloshBucketAbstractTable
{
   public SloshBucketDefaultTable(String title, boolean showOrderButtons, JScrollPane scrollPane)
   {
      super(title, scrollPane, null, showOrderButtons ? 1 : 0, null);
      label.setLabelFor(getTable());
   }

   public JTable getTable()
   {
      return (JTable) ((JScrollPane) component).getViewport().getView();
   }

   public int[] getTrueSelectedIndexes()
   {
      int[] rows = getTable().getSelectedRows();
      for (int i = 0; i < rows.length; i++)
         rows[i] = getTable().convertRowIndexToModel(rows[i]);
      return rows;
   }

   protected int[] getSelectedIndices()              { return getTable().getSelectedRows(); }
   protected void addSelectionInterval(int a, int b) { getTable().addRowSelectionInterval(a, b); }
   protected void clearSelection()                   { getTable().clearSelection(); }
}
