package com.ibm.db2.tools.common.smartguide;

public class SmartGuide extends javax.swing.JDialog
{
}
