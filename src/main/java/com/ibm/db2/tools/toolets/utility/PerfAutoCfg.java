package com.ibm.db2.tools.toolets.utility;

public class PerfAutoCfg
{
}
