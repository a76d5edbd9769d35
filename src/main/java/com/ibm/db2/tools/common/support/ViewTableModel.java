package com.ibm.db2.tools.common.support;

public class ViewTableModel extends ViewTableAbstractModel
{
}
