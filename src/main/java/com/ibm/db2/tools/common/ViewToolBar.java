/*
 * Builds one tool bar button and one CommonAction per function from the parallel FLAGS, IMAGES and
 * LABELS arrays. An action's array index is also its case in perform(). The sort, filter and
 * column dialogs are built on demand with JOptionPane and act on the table's column settings or
 * column model, then let the table rebuild its rows. find() keeps the last text so findNextString
 * can repeat a search without asking again.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;

/**
 * Tool bar of a CommonView's table: sort, filter, column choice, find, select all and deselect
 * all, each shown when its flag bit is set (1, 16, 256, 4096, 65536, 1048576).
 */
public class ViewToolBar extends JPanel
{
   /**
    * FLAGS, IMAGES and LABELS are parallel: index i of each describes the same button. The LABELS
    * entries are CmStringPool keys that supply the text, mnemonic and tooltip.
    */
   private static final int[] FLAGS = {1, 16, 256, 4096, 65536, 1048576};
   private static final int[] IMAGES = {CommonImageRepository.SORT_IMAGE, CommonImageRepository.FILTER_IMAGE,
      CommonImageRepository.COLUMN_IMAGE, CommonImageRepository.FIND_IMAGE,
      CommonImageRepository.SELECT_ALL_IMAGE, CommonImageRepository.DESELECT_ALL_IMAGE};
   private static final int[] LABELS = {305, 306, 307, 308, 309, 310};

   private final ViewTable table;
   private final CommonToolBar toolBar;
   private final CommonAction[] actions = new CommonAction[FLAGS.length];
   private final javax.swing.JButton[] buttons = new javax.swing.JButton[FLAGS.length];
   private String lastFind;
   private boolean lastFindUp;

   public ViewToolBar(ViewTable table, int orientation)
   {
      super(new BorderLayout());
      this.table = table;
      toolBar = new CommonToolBar(orientation);
      add("Center", toolBar);
      for (int i = 0; i < FLAGS.length; i++)
      {
         // A final copy of the loop index lets each anonymous action call perform() with its own
         // index.
         final int which = i;
         actions[i] = new CommonAction(CmStringPool.get(LABELS[i]), CommonImageRepository.getCommonIcon(IMAGES[i]))
         {
            public void actionPerformed(ActionEvent e) { perform(which); }
         };
         actions[i].setMnemonic(CmStringPool.getMnemonic(LABELS[i]));
         buttons[i] = toolBar.addButton(CmStringPool.get(LABELS[i]), CommonImageRepository.getCommonIcon(IMAGES[i]),
                                        actions[i], CmStringPool.get(LABELS[i]), null);
      }
   }

   public CommonToolBar getToolBar()
   {
      return toolBar;
   }

   /** Shows exactly the buttons whose flag bits are set. */
   public void setButtonsFlag(int flags)
   {
      // For example, flags 257 (1 | 256) show sort and column choice and hide the other four
      // buttons.
      for (int i = 0; i < FLAGS.length; i++)
         showButton(FLAGS[i], (flags & FLAGS[i]) != 0);
   }

   public void showButton(int flag, boolean show)
   {
      for (int i = 0; i < FLAGS.length; i++)
         if (FLAGS[i] == flag)
         {
            buttons[i].setVisible(show);
            // The action is disabled along with the hidden button, so menus built from the same
            // actions cannot run a hidden function.
            actions[i].setEnabled(show);
         }
      revalidate();
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      for (int i = 0; i < buttons.length; i++)
         buttons[i].setEnabled(enabled);
   }

   private CommonAction[] actions(int from, int to, boolean shownOnly)
   {
      Vector v = new Vector();
      // from is inclusive and to exclusive, so 0..3 covers sort, filter and columns, and 3..6
      // covers find, select all and deselect all.
      for (int i = from; i < to; i++)
         if (!shownOnly || buttons[i].isVisible())
            v.addElement(actions[i]);
      CommonAction[] a = new CommonAction[v.size()];
      v.copyInto(a);
      return a;
   }

   /** Sort, filter and column choice (only those shown when shownOnly). */
   public CommonAction[] getViewActions(boolean shownOnly)  { return actions(0, 3, shownOnly); }

   /** Find, select all and deselect all (only those shown when shownOnly). */
   public CommonAction[] getEditActions(boolean shownOnly)  { return actions(3, 6, shownOnly); }

   private void perform(int which)
   {
      switch (which)
      {
         case 0: sort(); break;
         case 1: filter(); break;
         case 2: chooseColumns(); break;
         case 3:
            // The prompt is prefilled with the last text searched. Cancel returns null, which does
            // nothing, as does an empty answer.
            String s = JOptionPane.showInputDialog(table, CmStringPool.get(313), lastFind);
            // The search runs downward from the current selection. A miss shows a message that
            // includes the searched text.
            if (s != null && s.length() > 0 && find(s, false) < 0)
               JOptionPane.showMessageDialog(table, CmStringPool.get(162, new Object[] {s}));
            break;
         case 4: table.selectAll(); break;
         default: table.clearSelection();
      }
   }

   /** The table's columns: every one (shown or hidden) when all, else those shown. */
   private Vector columns(boolean all)
   {
      Vector v = new Vector();
      // Hidden columns can only be listed when the column model is a ViewTableColumnModel;
      // otherwise even all gives only the shown ones.
      Enumeration e = all && table.getColumnModel() instanceof ViewTableColumnModel
                      ? ((ViewTableColumnModel) table.getColumnModel()).getAllColumns()
                      : table.getColumnModel().getColumns();
      while (e.hasMoreElements())
         v.addElement(e.nextElement());
      return v;
   }

   private JComboBox columnChoice(Vector cols)
   {
      JComboBox box = new JComboBox();
      // Items are added in the same order as cols, so the selected index picks the matching
      // column.
      for (int i = 0; i < cols.size(); i++)
         box.addItem(((TableColumn) cols.elementAt(i)).getHeaderValue());
      return box;
   }

   private boolean ask(JPanel panel, int titleKey)
   {
      // Only OK counts. Cancel or closing the dialog returns false.
      return JOptionPane.showConfirmDialog(table, panel, CmStringPool.get(titleKey), JOptionPane.OK_CANCEL_OPTION,
                                           JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
   }

   private void sort()
   {
      Vector cols = columns(false);
      JComboBox box = columnChoice(cols);
      JCheckBox descending = new JCheckBox(CmStringPool.get(311));
      JPanel p = new JPanel(new GridLayout(2, 1, 5, 5));
      p.add(box);
      p.add(descending);
      // Only shown columns are offered. With no columns the dialog is never opened.
      if (!cols.isEmpty() && ask(p, LABELS[0]))
         table.getSortFilterModel().sortColumn((TableColumn) cols.elementAt(box.getSelectedIndex()),
               descending.isSelected() ? ViewObjectColumnSettings.SORT_DESCENDING : ViewObjectColumnSettings.SORT_ASCENDING);
   }

   /** Shows only the rows whose value in the chosen column equals the text (empty: all rows). */
   private void filter()
   {
      Vector cols = columns(false);
      JComboBox box = columnChoice(cols);
      JTextField value = new JTextField(20);
      JPanel p = new JPanel(new GridLayout(2, 2, 5, 5));
      p.add(new JLabel(CmStringPool.get(312)));
      p.add(box);
      p.add(new JLabel(CmStringPool.get(314)));
      p.add(value);
      if (cols.isEmpty() || !ask(p, LABELS[1]))
         return;
      Object col = cols.elementAt(box.getSelectedIndex());
      // A column without settings cannot hold a filter, so the choice is dropped without a
      // message.
      if (!(col instanceof ViewTableColumn) || ((ViewTableColumn) col).getColumnSettings() == null)
         return;
      ViewObjectColumnSettings s = ((ViewTableColumn) col).getColumnSettings();
      String text = value.getText().trim();
      s.setOperator(text.length() == 0 ? ViewObjectColumnSettings.OPERATOR_NONE : ViewObjectColumnSettings.OPERATOR_EQUAL);
      s.setFilterValues(text.length() == 0 ? null : new String[] {text});
      // Called for its side effect: it creates the table's rollup model if needed, so the new
      // filter is actually applied by refreshRows.
      table.getSortFilterModel();
      table.refreshRows();
   }

   private void chooseColumns()
   {
      Vector all = columns(true), shown = columns(false);
      JPanel p = new JPanel(new GridLayout(0, 1));
      JCheckBox[] boxes = new JCheckBox[all.size()];
      for (int i = 0; i < boxes.length; i++)
      {
         TableColumn c = (TableColumn) all.elementAt(i);
         // Each box starts checked when its column is currently shown.
         p.add(boxes[i] = new JCheckBox(String.valueOf(c.getHeaderValue()), shown.contains(c)));
      }
      if (!ask(p, LABELS[2]))
         return;
      for (int i = 0; i < boxes.length; i++)
      {
         TableColumn c = (TableColumn) all.elementAt(i);
         // A column switched back on is appended at the end of the shown columns rather than at
         // its old position.
         if (boxes[i].isSelected() && !shown.contains(c))
            table.getColumnModel().addColumn(c);
         else if (!boxes[i].isSelected() && shown.contains(c))
            table.getColumnModel().removeColumn(c);
      }
   }

   /** Selects the next row (or the previous one, searching up) with a cell containing the text. */
   public int find(String text, boolean searchUp)
   {
      lastFind = text;
      lastFindUp = searchUp;
      int n = table.getRowCount();
      // With no selection the start sits just outside the table, so searching down begins at row 0
      // and searching up begins at the last row.
      int start = table.getSelectedRow() < 0 ? (searchUp ? n : -1) : table.getSelectedRow();
      String t = text.toLowerCase();
      for (int k = 1; k <= n; k++)
      {
         // The double modulo wraps in both directions. For example, with 5 rows, row 3 selected
         // and searching down, k = 1..5 visits rows 4, 0, 1, 2 and 3, ending on the selected row
         // itself.
         int r = ((start + (searchUp ? -k : k)) % n + n) % n;
         for (int c = 0; c < table.getColumnCount(); c++)
         {
            Object v = table.getValueAt(r, c);
            // Icon-and-name objects are matched by their name. Other values are matched as
            // lowercase toString() text containing the lowercased search text.
            if (v instanceof ViewIconNameObjectInterface)
               v = ((ViewIconNameObjectInterface) v).getName();
            if (v != null && v.toString().toLowerCase().indexOf(t) >= 0)
            {
               table.setRowSelectionInterval(r, r);
               // The match is scrolled into view by its first column. The returned index is a view
               // row, so rollup rows can match too.
               table.scrollRectToVisible(table.getCellRect(r, 0, true));
               return r;
            }
         }
      }
      return -1;
   }

   public void findNextString()
   {
      // The first call, with nothing searched yet, asks for the text as the find button does.
      if (lastFind == null)
         perform(3);
      else
         find(lastFind, lastFindUp);
   }
}
