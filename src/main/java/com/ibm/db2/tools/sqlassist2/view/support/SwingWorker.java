package com.ibm.db2.tools.sqlassist2.view.support;

public class SwingWorker
{
}
