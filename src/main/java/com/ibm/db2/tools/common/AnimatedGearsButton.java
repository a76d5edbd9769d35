package com.ibm.db2.tools.common;

public class AnimatedGearsButton extends javax.swing.JButton
{
}
