package com.ibm.db2.tools.common.support;

public class ViewTableTreeCellRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
