package com.ibm.db2.tools.common;

public class CommonFrame extends javax.swing.JFrame implements CommonWindowInterface
{
}
