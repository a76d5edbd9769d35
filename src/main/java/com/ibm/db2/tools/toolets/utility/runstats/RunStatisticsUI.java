package com.ibm.db2.tools.toolets.utility.runstats;

public class RunStatisticsUI
{
}
