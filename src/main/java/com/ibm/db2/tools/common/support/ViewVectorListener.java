package com.ibm.db2.tools.common.support;

public interface ViewVectorListener extends java.util.EventListener
{
}
