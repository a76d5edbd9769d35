package com.ibm.db2.tools.taskcenter;

public class SchedulePanel
{
}
