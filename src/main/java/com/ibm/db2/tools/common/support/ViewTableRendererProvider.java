package com.ibm.db2.tools.common.support;

import javax.swing.table.TableCellRenderer;

/** Chooses the renderer of a view table column from the class of its values. */
public interface ViewTableRendererProvider
{
  /** The renderer for values of classType, or null for the table's default. */
  TableCellRenderer getRendererForClass(Class classType);
}
