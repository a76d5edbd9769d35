package com.ibm.db2.tools.common.support;

public class ViewTableTreeCellEditor extends javax.swing.AbstractCellEditor implements javax.swing.table.TableCellEditor
{
}
