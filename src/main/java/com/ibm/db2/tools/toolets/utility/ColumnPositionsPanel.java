/*
 * Builds a three-column grid with a column name, a start field and an end field for every column
 * of the table, under a header row. It listens to the format box and enables the fields only while
 * "ASC" is selected. getMethod reads the filled rows back and builds either the METHOD L position
 * clause or the quoted list of the same columns; one shared test keeps the two in the same order.
 */
package com.ibm.db2.tools.toolets.utility;

import calbefen.Table;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * The start and end positions of a table's columns in an ASC file (METHOD L), a row for each
 * column, as the import pages' location grid gives them; a column left without positions is not
 * read. The fields are open while the format box chooses ASC.
 */
public class ColumnPositionsPanel extends JPanel implements ItemListener
{
  private Vector names;
  private IntegerTextField[] starts, ends;
  private JComboBox format;

  public ColumnPositionsPanel(Table table, JComboBox format)
  {
    super(new BorderLayout(5, 5));
    this.format = format;
    names = table.getTableColumns();
    // Both field arrays are indexed like names, so row i's fields belong to names.elementAt(i).
    starts = new IntegerTextField[names.size()];
    ends = new IntegerTextField[names.size()];
    // A GridLayout with 0 rows and 3 columns starts a new row after every third component, so each
    // label is followed by its two fields.
    JPanel grid = new JPanel(new GridLayout(0, 3, 5, 5));
    grid.add(new JLabel(NvStringPool.get(108)));
    grid.add(new JLabel(NvStringPool.get(111)));
    grid.add(new JLabel(NvStringPool.get(112)));
    for (int i = 0; i < names.size(); i++)
    {
      grid.add(new JLabel((String)names.elementAt(i)));
      grid.add(starts[i] = new IntegerTextField(5));
      grid.add(ends[i] = new IntegerTextField(5));
    }
    add(new JLabel(NavStringPool.get(969)), BorderLayout.NORTH);
    add(grid, BorderLayout.CENTER);
    format.addItemListener(this);
    // The direct call with a null event sets the starting enabled state; itemStateChanged never
    // reads its event.
    itemStateChanged(null);
  }

  public void itemStateChanged(ItemEvent e)
  {
    for (int i = 0; i < starts.length; i++)
    {
      starts[i].setEnabled("ASC".equals(format.getSelectedItem()));
      // The end field copies the start field's state, so both fields of a row are always enabled
      // together.
      ends[i].setEnabled(starts[i].isEnabled());
    }
  }

  /**
   * For an ASC file, " METHOD L (start end, ...)" of the columns given both positions, or with
   * COLUMNS the list " ("NAME", ...)" of those columns that the INTO clause names; else "".
   */
  public String getMethod(boolean columns)
  {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < starts.length; i++)
      if (starts[i].isEnabled() && starts[i].getText().trim().length() > 0 && ends[i].getText().trim().length() > 0)
        b.append(b.length() > 0 ? ", " : "").append(columns ? "\"" + names.elementAt(i) + "\"" : starts[i].getText().trim() + " " + ends[i].getText().trim());
    // When no row qualifies, for instance when the format is not ASC, the result is the empty
    // string.
    return b.length() == 0 ? "" : columns ? " (" + b + ")" : " METHOD L (" + b + ")";
  }
}
