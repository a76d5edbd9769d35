package com.ibm.db2.tools.common.uamanager;

public class HelpManager
{
}
