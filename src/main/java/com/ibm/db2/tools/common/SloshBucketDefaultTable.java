/*
 * A slosh bucket side that handles selection on the JTable shown in the given scroll pane, while
 * subclasses keep the rows. Rows that are Object[] arrays are matched cell by cell; other rows use
 * the inherited comparison.
 */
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
      // getTable needs the scroll pane's viewport view to be a JTable already at construction.
      label.setLabelFor(getTable());
   }

   public JTable getTable()
   {
      return (JTable) ((JScrollPane) component).getViewport().getView();
   }

   /** The table that shows the rows; getContainingPanel() gives its scroll pane. */
   public java.awt.Component getContainer()
   {
      return getTable();
   }

   /** The subclass hands its rows on as copies (Object[]): a row is the same when its cells are. */
   protected boolean areTheSameTableObjects(Object a, Object b)
   {
      return a instanceof Object[] && b instanceof Object[] ? java.util.Arrays.equals((Object[]) a, (Object[]) b)
                                                            : super.areTheSameTableObjects(a, b);
   }

   public int[] getTrueSelectedIndexes()
   {
      int[] rows = getTable().getSelectedRows();
      // Turns view rows into model rows, so a sorted table still reports indexes into the held
      // rows; for example, view row 0 may be model row 3.
      for (int i = 0; i < rows.length; i++)
         rows[i] = getTable().convertRowIndexToModel(rows[i]);
      return rows;
   }

   protected int[] getSelectedIndices()              { return getTable().getSelectedRows(); }
   protected void addSelectionInterval(int a, int b) { getTable().addRowSelectionInterval(a, b); }
   protected void clearSelection()                   { getTable().clearSelection(); }
}
