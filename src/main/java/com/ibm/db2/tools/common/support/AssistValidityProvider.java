package com.ibm.db2.tools.common.support;

import javax.swing.JTable;

/** Tells an AssistRenderer which cells still need a value. */
public interface AssistValidityProvider
{
  /** True when the cell at row, col of table must be given a value it does not have yet. */
  boolean isValueRequired(JTable table, Object value, int row, int col);
}
