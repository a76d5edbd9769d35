/*
 * Reads each row from a ViewObjectInterface in dataVector, asking it for cells by column index and
 * current scope. Column names and settings come from scopeChanged, which asks the given column
 * interface or, when none was given, the scope itself. When the data is a ViewVector, the model
 * listens to it and turns its events into row events; for a plain Vector, addRow and removeRow
 * fire those events themselves.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

/**
 * Table model over a vector of view objects: row i shows object i, in the columns that the
 * column interface names for the current scope. A ViewVector is followed as it changes.
 */
public class ViewTableModel extends ViewTableAbstractModel implements ViewVectorListener
{
  protected Vector dataVector;
  /** The column interface (first element) that names and sets up the columns. */
  protected Vector columnInterfaces = new Vector();
  protected String[] columnNames = new String[0];
  /**
   * Null when the column interface gives no settings; getColumnSettings then answers null for
   * every column.
   */
  protected ViewObjectColumnSettings[] columnSettings = null;
  /** Whether the scope names the columns: the data came with no column interface. */
  private boolean columnsOfScope = false;

  public ViewTableModel(Vector data, ViewObjectColumnsInterface columnInterface, Object scope)
  {
    // Assigned directly rather than through setScope, because setDataVector below reads the
    // columns and fires the structure change once.
    this.scope = scope;
    setDataVector(data, columnInterface);
  }

  public Vector getDataVector()
  {
    return dataVector;
  }

  /**
   * Shows data, with columns from columnInterface; without one, the scope names them (none while it names
   * none): the contents pane scopes the rows of a collection that declares no class of its rows to the
   * object they belong to, the collection's prototype.
   */
  public void setDataVector(Vector data, ViewObjectColumnsInterface columnInterface)
  {
    // Detaching from the old ViewVector stops it from sending events into this model after the
    // switch.
    if (dataVector instanceof ViewVector)
      ((ViewVector) dataVector).removeViewVectorListener(this);
    // Null data becomes an empty ViewVector, so row counts never read a null vector.
    dataVector = data != null ? data : new ViewVector();
    if (dataVector instanceof ViewVector)
      ((ViewVector) dataVector).addViewVectorListener(this);
    columnsOfScope = columnInterface == null;
    // Without a new interface the previous one stays in columnInterfaces, but columnsOfScope makes
    // scopeChanged ignore it.
    if (columnInterface != null) {
      columnInterfaces.removeAllElements();
      columnInterfaces.addElement(columnInterface);
    }
    scopeChanged();
    fireTableStructureChanged();
  }

  /** Reads the column names and settings for the current scope. */
  protected void scopeChanged()
  {
    ViewObjectColumnsInterface ci = columnInterfaces.isEmpty() ? null : (ViewObjectColumnsInterface) columnInterfaces.elementAt(0);
    // With no interface, a scope that does not describe columns gives zero columns.
    if (columnsOfScope)
      ci = scope instanceof ViewObjectColumnsInterface ? (ViewObjectColumnsInterface) scope : null;
    String[] names = ci == null ? null : ci.getColumnNames(scope);
    // Null names become an empty array, so getColumnCount never fails.
    columnNames = names != null ? names : new String[0];
    columnSettings = ci == null ? null : ci.getColumnSettings(scope);
  }

  public ViewObjectColumnSettings getColumnSettings(int c)
  {
    // When the settings array is shorter than the column list, the extra columns get null, meaning
    // default settings.
    return columnSettings != null && c < columnSettings.length ? columnSettings[c] : null;
  }

  public int getRowCount()
  {
    return dataVector.size();
  }

  public int getColumnCount()
  {
    return columnNames.length;
  }

  public String getColumnName(int c)
  {
    // Null names show as empty headers.
    return columnNames[c] != null ? columnNames[c] : "";
  }

  public Class getColumnClass(int c)
  {
    ViewObjectColumnSettings s = getColumnSettings(c);
    if (s != null && s.getColumnClass() != null)
      return s.getColumnClass();
    // Without a declared class, the first non-null value in the column decides: values null, 3,
    // "x" give Integer, and an all-null column gives Object.
    for (int r = 0; r < getRowCount(); r++) {
      Object v = getValueAt(r, c);
      if (v != null)
        return v.getClass();
    }
    return Object.class;
  }

  /** The object of the row; null when the row has gone (the vector may shrink on another thread before the table hears of it). */
  public ViewObjectInterface getObjectAt(int row)
  {
    return row < dataVector.size() ? (ViewObjectInterface) dataVector.elementAt(row) : null;
  }

  public Object getValueAt(int row, int c)
  {
    ViewObjectInterface o = getObjectAt(row);
    return o != null ? o.getData(c, scope) : null;
  }

  public boolean isCellEditable(int row, int c)
  {
    ViewObjectInterface o = getObjectAt(row);
    // A row that has gone is never editable.
    return o != null && o.isEditable(c, scope);
  }

  public void setValueAt(Object value, int row, int c)
  {
    getObjectAt(row).setData(value, c, scope);
    fireTableCellUpdated(row, c);
  }

  public void addRow(Object object)
  {
    // A ViewVector reports the addition through vectorChanged, so firing here as well would
    // announce the row twice.
    dataVector.addElement(object);
    if (!(dataVector instanceof ViewVector))
      fireTableRowsInserted(dataVector.size() - 1, dataVector.size() - 1);
  }

  public void removeRow(int row)
  {
    dataVector.removeElementAt(row);
    if (!(dataVector instanceof ViewVector))
      fireTableRowsDeleted(row, row);
  }

  /** Moves the rows start..end so that the first of them lands at index to. */
  public void moveRow(int start, int end, int to)
  {
    // moved holds rows start..end, and rest is the list without them; they are put back at index
    // to, counted after the removal. For rows A B C D E, moveRow(1, 2, 3) gives A D E B C.
    Vector moved = new Vector(dataVector.subList(start, end + 1));
    Vector rest = new Vector(dataVector);
    rest.subList(start, end + 1).clear();
    rest.addAll(to, moved);
    // Only positions whose element differs are written back, so unchanged rows are left alone.
    for (int i = 0; i < rest.size(); i++)
      if (dataVector.elementAt(i) != rest.elementAt(i))
        dataVector.setElementAt(rest.elementAt(i), i);
    // For the example above this fires rows 1 to 4: min(1, 3) and max(2, 3 + 2 - 1).
    fireTableRowsUpdated(Math.min(start, to), Math.max(end, to + end - start));
  }

  public void vectorChanged(ViewVectorEvent e)
  {
    // ADDED, REMOVED and CHANGED map to row events for the reported range; any other event type
    // refreshes all the data.
    switch (e.getType()) {
      case ViewVectorEvent.ADDED: fireTableRowsInserted(e.getFirstIndex(), e.getLastIndex()); break;
      case ViewVectorEvent.REMOVED: fireTableRowsDeleted(e.getFirstIndex(), e.getLastIndex()); break;
      case ViewVectorEvent.CHANGED: fireTableRowsUpdated(e.getFirstIndex(), e.getLastIndex()); break;
      default: fireTableDataChanged();
    }
  }
}
