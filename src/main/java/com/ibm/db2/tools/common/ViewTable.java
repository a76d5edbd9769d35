package com.ibm.db2.tools.common;

public class ViewTable extends javax.swing.JTable
{
}
