package com.ibm.db2.tools.common;

public class CommonView extends javax.swing.JPanel
{
}
