package com.ibm.db2.tools.sqlassist2;

public class SQLAssist2
{
}
