package com.ibm.db2.tools.common;

public class TimeSpinButton extends javax.swing.JPanel
{
}
