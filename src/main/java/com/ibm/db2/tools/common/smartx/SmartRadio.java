package com.ibm.db2.tools.common.smartx;

public class SmartRadio extends javax.swing.JRadioButton
{
}
