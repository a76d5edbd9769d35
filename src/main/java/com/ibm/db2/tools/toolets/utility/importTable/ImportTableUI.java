package com.ibm.db2.tools.toolets.utility.importTable;

public class ImportTableUI
{
}
