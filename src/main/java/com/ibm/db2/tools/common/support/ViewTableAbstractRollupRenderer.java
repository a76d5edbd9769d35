package com.ibm.db2.tools.common.support;

public abstract class ViewTableAbstractRollupRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
