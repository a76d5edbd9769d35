package com.ibm.db2.tools.common;

public interface NavLinkListener extends java.util.EventListener
{
}
