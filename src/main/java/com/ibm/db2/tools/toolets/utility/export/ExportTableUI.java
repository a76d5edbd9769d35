package com.ibm.db2.tools.toolets.utility.export;

public class ExportTableUI
{
}
