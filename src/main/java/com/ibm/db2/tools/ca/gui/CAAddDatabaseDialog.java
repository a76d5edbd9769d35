package com.ibm.db2.tools.ca.gui;

public class CAAddDatabaseDialog
{
}
