package com.ibm.db2.tools.toolets.utility.load;

public class LoadStringPool
{
}
