package com.ibm.db2.tools.common;

public class NavLinkEvent extends java.util.EventObject
{
}
