package com.ibm.db2.tools.common;

public class SloshBucketPanel extends javax.swing.JPanel
{
}
