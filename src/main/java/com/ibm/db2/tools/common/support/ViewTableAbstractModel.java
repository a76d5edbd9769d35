/*
 * Subclasses hold the column definition for the scope. setScope stores the scope, lets the
 * subclass reread its columns through scopeChanged, then fires a structure change.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.table.AbstractTableModel;

/**
 * Base of the view table models. The scope tells the row objects which set of columns
 * (names, settings, values) to give; changing it rebuilds the columns.
 */
public abstract class ViewTableAbstractModel extends AbstractTableModel
{
  protected Object scope = null;

  public Object getScope()
  {
    return scope;
  }

  public void setScope(Object scope)
  {
    // Stored before scopeChanged runs, because that hook reads this field.
    this.scope = scope;
    scopeChanged();
    // Fired last, so listeners such as ViewTableRollupModel see the reread columns and rebuild the
    // column model from them.
    fireTableStructureChanged();
  }

  /** Called when the scope changes, before listeners hear of it. */
  protected void scopeChanged()
  {
  }

  /** Settings of column c, or null for the default settings. */
  public abstract ViewObjectColumnSettings getColumnSettings(int c);
}
