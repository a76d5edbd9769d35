package com.ibm.db2.tools.common;

public class ViewToolBar extends javax.swing.JPanel
{
}
