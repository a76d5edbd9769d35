package com.ibm.db2.tools.common.smartx.support;

public class SmartTableModel extends javax.swing.table.DefaultTableModel
{
}
