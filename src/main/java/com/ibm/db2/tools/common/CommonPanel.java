package com.ibm.db2.tools.common;

public class CommonPanel extends javax.swing.JPanel
{
}
