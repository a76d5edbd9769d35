package com.ibm.db2.tools.common;

public class SloshBucket4ButtonsPanel extends javax.swing.JPanel
{
}
