/*
 * The scope argument selects which column set to describe, so one object can offer different
 * columns in different contexts; ViewTableModel asks again on every scope change.
 */
package com.ibm.db2.tools.common.support;

/** Describes the columns of a table of view objects for a scope. */
public interface ViewObjectColumnsInterface
{
  String[] getColumnNames(Object scope);

  /** One settings entry for each column name; null for default settings. */
  ViewObjectColumnSettings[] getColumnSettings(Object scope);
}
