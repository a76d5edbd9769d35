package com.ibm.db2.tools.common.support;

public class ViewJLabelBaseRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
