package com.ibm.db2.tools.common.support;

public class ViewIconRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
