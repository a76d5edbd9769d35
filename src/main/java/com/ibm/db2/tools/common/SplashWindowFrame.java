package com.ibm.db2.tools.common;

public class SplashWindowFrame extends javax.swing.JWindow
{
}
