package com.ibm.db2.tools.common;

public class TurningGears extends javax.swing.JComponent
{
}
