/*
 * Passes the row Vectors and the heading Vector straight to AssistTableModel, which supplies
 * per-column classes and row moves.
 */
package com.ibm.db2.tools.common.smartx.support;

import com.ibm.db2.tools.common.support.AssistTableModel;

import java.util.Vector;

/** Assist table model over rows (Vectors) with the given column headings. */
public class SmartTableModel extends AssistTableModel
{
  public SmartTableModel(Vector data, Vector columnNames)
  {
    super(data, columnNames);
  }
}
