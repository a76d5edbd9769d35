package com.ibm.db2.tools.common;

public class LogonPanel extends javax.swing.JPanel
{
}
