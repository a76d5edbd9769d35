package com.ibm.db2.tools.common.support;

public class AssistCheck extends javax.swing.JCheckBox
{
}
