package com.ibm.db2.tools.common;

public class EnhancedTextArea extends javax.swing.JTextArea
{
}
