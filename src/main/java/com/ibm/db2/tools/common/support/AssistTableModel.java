package com.ibm.db2.tools.common.support;

public class AssistTableModel extends javax.swing.table.DefaultTableModel
{
}
