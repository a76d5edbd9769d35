package com.ibm.db2.tools.toolets.support;

public class ToolsCatalogDbException
{
}
