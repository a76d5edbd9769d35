package com.ibm.db2.tools.toolets.utility.reorg;

public class ReorgTableUI
{
}
