/*
 * Column indexes are those of getColumnNames for the same scope; ViewTableModel reads cells
 * through getData and writes edits through setData only where isEditable allows.
 */
package com.ibm.db2.tools.common.support;

/** An object shown as one row of a view table: its column values and its actions. */
public interface ViewObjectInterface extends ViewObjectColumnsInterface
{
  ViewObjectAction[] getActions(Object scope);

  Object getData(int column, Object scope);

  void setData(Object value, int column, Object scope);

  boolean isEditable(int column, Object scope);
}
