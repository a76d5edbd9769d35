package com.ibm.db2.tools.common;

public class DropdownCalendar extends javax.swing.JPanel
{
}
