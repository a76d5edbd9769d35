package com.ibm.db2.tools.common;

public interface SloshBucketPanelListener extends java.util.EventListener
{
}
