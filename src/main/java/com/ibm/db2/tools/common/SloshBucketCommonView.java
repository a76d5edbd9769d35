package com.ibm.db2.tools.common;

public class SloshBucketCommonView extends javax.swing.JPanel
{
}
