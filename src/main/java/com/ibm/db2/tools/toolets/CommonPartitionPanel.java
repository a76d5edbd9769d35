package com.ibm.db2.tools.toolets;

public class CommonPartitionPanel
{
}
