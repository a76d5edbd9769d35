package com.ibm.db2.tools.common;

public class SloshBucketListDefaultCellRenderer extends javax.swing.DefaultListCellRenderer
{
}
