package com.ibm.db2.tools.common.support;

public class ViewTableColumn extends javax.swing.table.TableColumn
{
}
