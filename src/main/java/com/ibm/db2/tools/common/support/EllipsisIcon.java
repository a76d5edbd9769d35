package com.ibm.db2.tools.common.support;

public class EllipsisIcon implements javax.swing.Icon
{
}
