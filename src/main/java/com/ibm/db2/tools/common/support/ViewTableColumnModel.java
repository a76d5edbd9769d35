/*
 * Keeps allColumns alongside the shown columns. addColumn records each column once, and
 * setColumnsFromModel rebuilds both lists from a ViewTableAbstractModel, showing only columns
 * whose visible ordinal is not negative. ViewTableRollupModel searches allColumns for settings, so
 * hidden columns still filter, sort and group rows.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * Column model of a view table. It remembers every column it was given, also those removed from
 * view (hidden), so that they can be shown again.
 */
public class ViewTableColumnModel extends DefaultTableColumnModel
{
  protected Vector allColumns = new Vector();

  public void addColumn(TableColumn column)
  {
    // The check stops a column that is hidden and later shown again from being listed twice.
    if (!allColumns.contains(column))
      allColumns.addElement(column);
    super.addColumn(column);
  }

  /** Every column, shown or hidden. */
  public Enumeration getAllColumns()
  {
    return allColumns.elements();
  }

  /**
   * Builds the columns for model: columns with a visible ordinal above 0 first in that order, then
   * those with ordinal 0 in model order; columns with a negative ordinal are kept hidden.
   */
  public void setColumnsFromModel(ViewTableAbstractModel model)
  {
    // The superclass removeColumn takes the columns out of view; allColumns is cleared separately
    // on the next line.
    while (getColumnCount() > 0)
      super.removeColumn(getColumn(0));
    allColumns.removeAllElements();
    Vector ordered = new Vector();
    for (int c = 0; c < model.getColumnCount(); c++) {
      ViewTableColumn col = new ViewTableColumn(c, model.getColumnSettings(c));
      col.setHeaderValue(model.getColumnName(c));
      allColumns.addElement(col);
      // at defaults to the end of the list, which is where ordinal-0 columns go, in model order.
      int ord = col.getColumnSettings().getVisibleOrdinal(), at = ordered.size();
      if (ord < 0)
        continue;
      if (ord > 0)
        for (at = 0; at < ordered.size(); at++) {
          int o = ((ViewTableColumn) ordered.elementAt(at)).getColumnSettings().getVisibleOrdinal();
          if (o == 0 || o > ord)
            break;
        }
      ordered.insertElementAt(col, at);
    }
    for (int i = 0; i < ordered.size(); i++)
      super.addColumn((TableColumn) ordered.elementAt(i));
  }
}
