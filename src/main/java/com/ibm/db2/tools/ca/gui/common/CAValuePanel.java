package com.ibm.db2.tools.ca.gui.common;

public class CAValuePanel
{
}
