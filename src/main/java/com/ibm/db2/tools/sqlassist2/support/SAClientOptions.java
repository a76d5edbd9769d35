package com.ibm.db2.tools.sqlassist2.support;

public class SAClientOptions
{
}
