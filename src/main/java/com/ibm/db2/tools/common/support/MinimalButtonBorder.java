package com.ibm.db2.tools.common.support;

public class MinimalButtonBorder extends javax.swing.border.AbstractBorder
{
}
