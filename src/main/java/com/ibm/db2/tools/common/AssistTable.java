/*
 * Table that edits each column through its own text component, kept by column index so
 * getEditingComponent can return it. setColumnClass builds the component by reflection and wraps
 * it in a DefaultCellEditor. When the component is a password field, it also masks the column's
 * cells.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistValidityProvider;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Table whose columns are edited with Assist components; setColumnClass chooses the component
 * class of a column (an AssistField by default), whose cells then show masked when it is a
 * password field.
 */
public class AssistTable extends JTable
{
   private final Hashtable editors = new Hashtable();

   /** validity and required are accepted for the callers; cells are checked by their editors. */
   public AssistTable(String[] columnNames, TableModel model, AssistValidityProvider validity, boolean required)
   {
      super(model);
      // Names beyond the column count are ignored, and columns beyond the names keep their model
      // names.
      if (columnNames != null)
         for (int i = 0; i < columnNames.length && i < getColumnCount(); i++)
            getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
      for (int i = 0; i < getColumnCount(); i++)
         setColumnClass(AssistField.class, i);
   }

   /** Edits the column with a new component of the given JTextField class. */
   public void setColumnClass(Class componentClass, int column)
   {
      JTextField c;
      try
      {
         // Needs a public constructor taking one boolean. Any failure, including a class that is
         // not a JTextField, falls back to AssistField(false). Example: AssistPassword.class
         // builds an optional AssistPassword.
         c = (JTextField) componentClass.getConstructor(new Class[] {boolean.class}).newInstance(new Object[] {Boolean.FALSE});
      }
      catch (Exception e)
      {
         c = new AssistField(false);
      }
      editors.put(new Integer(column), c);
      getColumnModel().getColumn(column).setCellEditor(new DefaultCellEditor(c));
      if (c instanceof JPasswordField)
         getColumnModel().getColumn(column).setCellRenderer(new DefaultTableCellRenderer()
         {
            protected void setValue(Object v)
            {
               // Every character shows as "*". Example: "abc" shows "***"; null shows as empty.
               setText(v == null ? "" : String.valueOf(v).replaceAll(".", "*"));
            }
         });
   }

   public Component getEditingComponent(int column)
   {
      // Null for a column that has no editor yet.
      return (Component) editors.get(new Integer(column));
   }
}
