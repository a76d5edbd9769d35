package com.ibm.db2.tools.common.uamanager;

public class UAWindowAdapter extends java.awt.event.WindowAdapter
{
}
