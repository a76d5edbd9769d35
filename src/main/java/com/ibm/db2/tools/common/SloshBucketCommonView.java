/*
 * Keeps a slosh bucket side's items as rows of a ViewTableModel inside a CommonView table. The
 * model is created from the first added object that can describe columns, so every method fetches
 * it through model and copes with it being absent.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * A slosh bucket side showing its view objects in a CommonView table.
 */
public class SloshBucketCommonView extends SloshBucketAbstractTable
{
   public SloshBucketCommonView(String title, JFrame frame, boolean showOrderButtons)
   {
      super(title, new CommonView(frame), null, showOrderButtons ? 1 : 0, null);
      ViewTable table = getCommonView().getTable();
      // The side itself listens to the table's selection model and mouse events.
      table.getSelectionModel().addListSelectionListener(this);
      table.addMouseListener(this);
      label.setLabelFor(table);
   }

   public CommonView getCommonView()
   {
      return (CommonView) component;
   }

   private ViewTable table()
   {
      return getCommonView().getTable();
   }

   /** The table's model, made for the first object added when there is none yet. */
   private ViewTableModel model(Object forObject)
   {
      // A model is made only when the current one is not a ViewTableModel and the object supplies
      // columns, so model(null) never creates one.
      if (!(table().getModel() instanceof ViewTableModel) && forObject instanceof ViewObjectColumnsInterface)
         table().setModel(new ViewTableModel(new ViewVector(), (ViewObjectColumnsInterface) forObject, null));
      return table().getModel() instanceof ViewTableModel ? (ViewTableModel) table().getModel() : null;
   }

   public void addItems(ViewVector items, boolean loading)
   {
      addItems((Vector) items, loading);
   }

   protected void addRow(Object data)
   {
      model(data).addRow((ViewObjectInterface) data);
   }

   protected boolean removeRow(Object data)
   {
      ViewTableModel m = model(null);
      // indexOf matches with equals, and only the first equal row is removed. The result is false
      // when there is no model or no match.
      int i = m == null ? -1 : m.getDataVector().indexOf(data);
      if (i >= 0)
         m.removeRow(i);
      return i >= 0;
   }

   public Vector getAllObjects()
   {
      ViewTableModel m = model(null);
      // A new Vector is returned, so callers may change it without touching the model's rows.
      return m == null ? new Vector() : new Vector(m.getDataVector());
   }

   public Vector getSelectedObjects()
   {
      ViewTableModel m = model(null);
      // The rows from getSelectedModelRows index the model's data vector directly.
      int[] rows = table().getSelectedModelRows();
      Vector v = new Vector(rows.length);
      for (int i = 0; m != null && i < rows.length; i++)
         v.addElement(m.getDataVector().elementAt(rows[i]));
      return v;
   }

   protected int[] getSelectedIndices()              { return table().getSelectedRows(); }
   protected void addSelectionInterval(int a, int b) { table().addRowSelectionInterval(a, b); }
   protected void clearSelection()                   { table().clearSelection(); }
   /**
    * Moves the single row at index one place up, so index must be at least 1; moveElementAtDown
    * needs a row below.
    */
   protected void moveElementAtUp(int index)         { model(null).moveRow(index, index, index - 1); }
   protected void moveElementAtDown(int index)       { model(null).moveRow(index, index, index + 1); }
}
