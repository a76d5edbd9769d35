package com.ibm.db2.tools.common.support;

public class ViewIconNameObjectRenderer extends javax.swing.table.DefaultTableCellRenderer
{
}
