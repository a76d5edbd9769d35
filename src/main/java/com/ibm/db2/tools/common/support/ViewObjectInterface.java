package com.ibm.db2.tools.common.support;

public interface ViewObjectInterface
{
}
