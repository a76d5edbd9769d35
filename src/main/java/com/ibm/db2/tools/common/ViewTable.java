/*
 * A JTable whose row view can be remapped by a ViewTableRollupModel. Once a rollup model is
 * present, getRowCount, convertRowIndexToModel, the cell accessors and the renderer choice all go
 * through it. A negative model index marks a rollup row, which cannot be edited and only shows a
 * value in the rollup column. Whenever rows are rebuilt, the selection is saved as model rows and
 * mapped back to the new view rows. After model, row and selection changes the table reports to
 * its AssistField.State whether it holds rows (and, when required, a selection).
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableAbstractModel;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableDefaultRendererProvider;
import com.ibm.db2.tools.common.support.ViewTableGlobalActionsProvider;
import com.ibm.db2.tools.common.support.ViewTableRendererProvider;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Table of view objects. With a rollup model its rows are the model rows that pass the column
 * filters, in the columns' sort order and grouped under rollup rows; view rows map to model rows
 * through convertRowIndexToModel (-1 for a rollup row). It keeps its column settings under a
 * settings key and can require rows or a selection, as an Assist component.
 */
public class ViewTable extends JTable implements AssistComponent
{
   private ViewTableRollupModel rollupModel;
   /**
    * Remembers that a rollup model was asked for, so setModel can create a fresh one when a
    * ViewTableAbstractModel arrives later.
    */
   private boolean rollupWanted;
   private ViewTableSettingsCache settingsCache;
   private ViewTableRendererProvider rendererProvider;
   private ViewTableGlobalActionsProvider globalActionsProvider;
   private PopupAdapter popupAdapter;
   private SortFilterModel sortFilterModel;
   /**
    * This initializer runs only after JTable's constructor returns, but that constructor already
    * calls the overridden setModel and tableChanged. During that time state is null, which is why
    * those methods check it.
    */
   private final AssistField.State state = new AssistField.State(this, false);
   private boolean selectionRequired;

   /** The sort and filter side of the table, addressed by column. */
   public class SortFilterModel
   {
      private boolean advancedEventProcessing;

      /** Sorts by the column alone, descending for SORT_DESCENDING, else ascending. */
      public void sortColumn(TableColumn column, int direction)
      {
         // Columns without settings are ignored, so sorting by them changes nothing.
         if (!(column instanceof ViewTableColumn) || ((ViewTableColumn) column).getColumnSettings() == null)
            return;
         // Hidden columns are included when the column model can list them, so no hidden column
         // keeps an old sort ordinal.
         Enumeration e = getColumnModel() instanceof ViewTableColumnModel
                         ? ((ViewTableColumnModel) getColumnModel()).getAllColumns() : getColumnModel().getColumns();
         while (e.hasMoreElements())
         {
            Object c = e.nextElement();
            if (c instanceof ViewTableColumn && ((ViewTableColumn) c).getColumnSettings() != null)
               ((ViewTableColumn) c).getColumnSettings().setSortOrdinal(0);
         }
         ViewObjectColumnSettings s = ((ViewTableColumn) column).getColumnSettings();
         // Ordinal 1 with every other column at 0 makes this column the only sort key. Any
         // direction other than SORT_DESCENDING becomes ascending.
         s.setSortOrdinal(1);
         s.setSortDirection(direction == ViewObjectColumnSettings.SORT_DESCENDING
                            ? ViewObjectColumnSettings.SORT_DESCENDING : ViewObjectColumnSettings.SORT_ASCENDING);
         refreshRows();
      }

      public int getRowIndex(int viewRow)
      {
         return convertRowIndexToModel(viewRow);
      }

      /** With advanced processing the selected objects stay selected when the rows change. */
      public void setAdvancedEventProcessing(boolean b)
      {
         advancedEventProcessing = b;
      }

      public boolean isAdvancedEventProcessing()
      {
         return advancedEventProcessing;
      }
   }

   public ViewTable()
   {
      super();
      init();
   }

   public ViewTable(TableModel model)
   {
      super(model);
      init();
   }

   /** Opens the menu of the global actions provider's actions on a popup click. */
   public class PopupAdapter extends MouseAdapter
   {
      private JPopupMenu menu;

      /** The menu last shown. */
      public JPopupMenu getMenu()
      {
         return menu;
      }

      /**
       * The popup trigger can come on the press or on the release depending on the platform, so
       * both are checked.
       */
      public void mousePressed(MouseEvent e)  { popup(e); }
      public void mouseReleased(MouseEvent e) { popup(e); }

      private void popup(MouseEvent e)
      {
         if (!e.isPopupTrigger() || globalActionsProvider == null)
            return;
         ViewObjectAction[] actions = globalActionsProvider.getActions(e);
         if (actions == null || actions.length == 0)
            return;
         menu = new CommonPopupMenu();
         for (int i = 0; i < actions.length; i++)
            if (actions[i] == null || actions[i].isDivider())
               menu.addSeparator();
            else
               menu.add(actions[i]);
         menu.show(ViewTable.this, e.getX(), e.getY());
      }
   }

   private void init()
   {
      rendererProvider = new ViewTableDefaultRendererProvider();
      setPopupAdapter(new PopupAdapter());
   }

   protected TableColumnModel createDefaultColumnModel()
   {
      return new ViewTableColumnModel();
   }

   public void createDefaultColumnsFromModel()
   {
      // createDefaultColumnModel always supplies a ViewTableColumnModel, so this branch is taken
      // for view models unless a different column model was installed.
      if (getModel() instanceof ViewTableAbstractModel && getColumnModel() instanceof ViewTableColumnModel)
         ((ViewTableColumnModel) getColumnModel()).setColumnsFromModel((ViewTableAbstractModel) getModel());
      else if (getModel() != null)
      {
         // callers cast the columns of any model to ViewTableColumn
         TableColumnModel cm = getColumnModel();
         // Columns are removed one at a time from the front until the model is empty, then one
         // ViewTableColumn is added per model column index.
         while (cm.getColumnCount() > 0)
            cm.removeColumn(cm.getColumn(0));
         for (int i = 0; i < getModel().getColumnCount(); i++)
            addColumn(new ViewTableColumn(i));
      }
   }

   public ViewTableSettingsCache getSettingsCache()
   {
      if (settingsCache == null)
         settingsCache = new ViewTableSettingsCache(this);
      return settingsCache;
   }

   public ViewTableRollupModel createDefaultRollupModel()
   {
      return new ViewTableRollupModel(this);
   }

   public void setRollupModel(ViewTableRollupModel m)
   {
      rollupWanted = m != null;
      // A rollup model is only kept for a ViewTableAbstractModel; with any other model rows map
      // one to one.
      rollupModel = getModel() instanceof ViewTableAbstractModel ? m : null;
      refreshRows();
   }

   public ViewTableRollupModel getRollupModel()
   {
      return rollupModel;
   }

   public SortFilterModel getSortFilterModel()
   {
      if (sortFilterModel == null)
         sortFilterModel = new SortFilterModel();
      // Asking for the sort and filter model also turns on row remapping, so sort and filter
      // settings take effect on the next refreshRows. rollupWanted is not set here.
      if (rollupModel == null && getModel() instanceof ViewTableAbstractModel)
         rollupModel = new ViewTableRollupModel(this);
      return sortFilterModel;
   }

   /** Rebuilds the row order after the settings changed, keeping the selected objects selected. */
   public void refreshRows()
   {
      // The selection is saved as model rows before the update, because view indexes are no longer
      // valid once rows move.
      int[] selected = getSelectedModelRows();
      if (rollupModel != null)
         rollupModel.update();
      // An event for the whole model makes JTable rebuild every row after the rollup update, which
      // is why the selection has to be restored afterwards.
      super.tableChanged(new TableModelEvent(getModel()));
      for (int i = 0; i < selected.length; i++)
      {
         // A model row that was filtered out maps to -1 and stays unselected.
         int v = convertRowIndexToModelInverse(selected[i]);
         if (v >= 0)
            addRowSelectionInterval(v, v);
      }
   }

   private int convertRowIndexToModelInverse(int modelRow)
   {
      if (rollupModel == null)
         return modelRow < super.getRowCount() ? modelRow : -1;
      return rollupModel.getViewIndex(modelRow);
   }

   public void setModel(TableModel model)
   {
      // The old rollup model belongs to the previous model and is dropped before super.setModel
      // fires its events, so those events see plain one-to-one rows.
      rollupModel = null;
      super.setModel(model);
      if (rollupWanted && model instanceof ViewTableAbstractModel)
         rollupModel = new ViewTableRollupModel(this);
      // During JTable's constructor state is still null, so this verify does nothing then.
      verify();
   }

   public void tableChanged(TableModelEvent e)
   {
      if (rollupModel != null || (sortFilterModel != null && sortFilterModel.isAdvancedEventProcessing()))
      {
         int[] selected = getSelectedModelRows();
         // rows may move anywhere: the whole table is redrawn (a structure change goes as is)
         super.tableChanged(e.getFirstRow() == TableModelEvent.HEADER_ROW ? e : new TableModelEvent(getModel()));
         // The selection is restored only with advanced processing. Plain rollup mode keeps
         // whatever JTable leaves after the full refresh.
         if (e.getFirstRow() != TableModelEvent.HEADER_ROW && sortFilterModel != null
             && sortFilterModel.isAdvancedEventProcessing())
            for (int i = 0; i < selected.length; i++)
            {
               int v = convertRowIndexToModelInverse(selected[i]);
               // The upper bound is checked because the rollup model may report an index past the
               // rows now shown.
               if (v >= 0 && v < getRowCount())
                  addRowSelectionInterval(v, v);
            }
      }
      else
         super.tableChanged(e);
      // This runs for every model event, so the Assist state follows the model's row count.
      if (state != null)
         verify();
   }

   public int getRowCount()
   {
      // With rollup, the count includes the rollup rows as well as the model rows that pass the
      // filters.
      return rollupModel != null ? rollupModel.getRowCount() : super.getRowCount();
   }

   public int convertRowIndexToModel(int viewRow)
   {
      return rollupModel != null ? rollupModel.getRowIndex(viewRow) : super.convertRowIndexToModel(viewRow);
   }

   public Object getValueAt(int row, int column)
   {
      int m = convertRowIndexToModel(row);
      // Only rollup rows give a negative index here, so rollupModel is set in this branch. Every
      // column other than the rollup column is blank.
      if (m < 0)
         return convertColumnIndexToModel(column) == rollupModel.getRollupColumn() ? rollupModel.getRollupValue(row) : null;
      return getModel().getValueAt(m, convertColumnIndexToModel(column));
   }

   public void setValueAt(Object value, int row, int column)
   {
      int m = convertRowIndexToModel(row);
      // Writes to a rollup row are dropped.
      if (m >= 0)
         getModel().setValueAt(value, m, convertColumnIndexToModel(column));
   }

   public boolean isCellEditable(int row, int column)
   {
      int m = convertRowIndexToModel(row);
      // Rollup rows are never editable, whatever the model says.
      return m >= 0 && getModel().isCellEditable(m, convertColumnIndexToModel(column));
   }

   public TableCellRenderer getCellRenderer(int row, int column)
   {
      TableColumn tc = getColumnModel().getColumn(column);
      ViewObjectColumnSettings s = tc instanceof ViewTableColumn ? ((ViewTableColumn) tc).getColumnSettings() : null;
      // Rollup rows use the column settings' rollup renderer or fall back to the Object default.
      // They skip the column's own renderer.
      if (convertRowIndexToModel(row) < 0)
         return s != null && s.getRollupRenderer() != null ? s.getRollupRenderer() : getDefaultRenderer(Object.class);
      // The lookup order for ordinary rows is the column's renderer, the settings' renderer, the
      // provider's renderer for the column class, and then JTable's choice.
      if (tc.getCellRenderer() != null)
         return tc.getCellRenderer();
      if (s != null && s.getCellRenderer() != null)
         return s.getCellRenderer();
      if (rendererProvider != null)
      {
         TableCellRenderer r = rendererProvider.getRendererForClass(getColumnClass(column));
         if (r != null)
            return r;
      }
      Object v = getValueAt(row, column);   // a value not of its column's class (e.g. "" among times) gets its own class's renderer
      return v != null && !getColumnClass(column).isInstance(v) ? getDefaultRenderer(v.getClass()) : super.getCellRenderer(row, column);
   }

   public void setRendererProvider(ViewTableRendererProvider p)
   {
      rendererProvider = p;
      repaint();
   }

   public void setGlobalActionsProvider(ViewTableGlobalActionsProvider p)
   {
      globalActionsProvider = p;
   }

   /** Replaces the adapter that opens the table's popup menus (null: none). */
   public void setPopupAdapter(PopupAdapter adapter)
   {
      // The old adapter is removed first, so replacing it never leaves two listeners each opening
      // a menu.
      if (popupAdapter != null)
         removeMouseListener(popupAdapter);
      popupAdapter = adapter;
      if (adapter != null)
         addMouseListener(adapter);
   }

   public PopupAdapter getPopupAdapter()
   {
      return popupAdapter;
   }

   /** The model rows of the selected rows, rollup rows left out. */
   public int[] getSelectedModelRows()
   {
      int[] rows = getSelectedRows();
      Vector v = new Vector();
      for (int i = 0; i < rows.length; i++)
      {
         // Rollup rows convert to -1 and are skipped, so the result can be shorter than the
         // selection.
         int m = convertRowIndexToModel(rows[i]);
         if (m >= 0)
            v.addElement(new Integer(m));
      }
      int[] result = new int[v.size()];
      for (int i = 0; i < result.length; i++)
         result[i] = ((Integer) v.elementAt(i)).intValue();
      return result;
   }

   public void valueChanged(ListSelectionEvent e)
   {
      super.valueChanged(e);
      // This waits until a drag of the selection has settled, so listeners are not told about
      // every intermediate step.
      if (state != null && !e.getValueIsAdjusting())
         verify();
   }

   private boolean hasValue()
   {
      // The model's row count is used, not the view's, so rows hidden by a filter still count as
      // rows.
      return getModel().getRowCount() > 0 && (!selectionRequired || getSelectedRowCount() > 0);
   }

   public void setSelectionRequired(boolean value)
   {
      selectionRequired = value;
      // Requiring a selection implies requiring a value. Turning it off leaves required as it was.
      if (value)
         state.required = true;
      verify();
   }

   public void setRequired(boolean value)      { state.required = value; verify(); }
   public boolean getRequired()                { return state.required; }
   public void setContext(Object value)        { state.context = value; }
   public Object getContext()                  { return state.context; }
   public boolean isValueValid()               { return state.valid; }
   public void verify()                        { if (state != null) state.verify(hasValue()); }
   public void addAssistListener(AssistListener l)    { state.addAssistListener(l, hasValue()); }
   public void removeAssistListener(AssistListener l) { state.listeners.remove(AssistListener.class, l); }
}
