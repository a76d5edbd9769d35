package com.ibm.db2.tools.common.smartguide;

public class CustomToggleButton extends javax.swing.JToggleButton
{
}
