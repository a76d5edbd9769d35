package com.ibm.db2.tools.common.support;

public class ViewJCheckBoxRenderer extends javax.swing.JCheckBox implements javax.swing.table.TableCellRenderer
{
}
