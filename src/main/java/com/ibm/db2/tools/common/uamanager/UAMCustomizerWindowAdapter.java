package com.ibm.db2.tools.common.uamanager;

public class UAMCustomizerWindowAdapter extends java.awt.event.WindowAdapter
{
}
