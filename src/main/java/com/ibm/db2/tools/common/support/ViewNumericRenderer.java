package com.ibm.db2.tools.common.support;

public class ViewNumericRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
