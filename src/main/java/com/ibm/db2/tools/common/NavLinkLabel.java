package com.ibm.db2.tools.common;

public class NavLinkLabel extends javax.swing.JLabel
{
}
