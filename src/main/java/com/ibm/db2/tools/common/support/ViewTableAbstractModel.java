package com.ibm.db2.tools.common.support;

public abstract class ViewTableAbstractModel extends javax.swing.table.AbstractTableModel
{
}
