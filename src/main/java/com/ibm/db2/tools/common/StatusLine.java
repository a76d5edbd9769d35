package com.ibm.db2.tools.common;

public class StatusLine extends javax.swing.JPanel
{
}
