package com.ibm.db2.tools.common;

public abstract class SloshBucketAbstractPanel extends javax.swing.JPanel
{
}
