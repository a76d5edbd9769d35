package com.ibm.db2.tools.common.support;

public class ViewTableColumnModel extends javax.swing.table.DefaultTableColumnModel
{
}
