package com.ibm.db2.tools.common.support;

public class AssistRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
