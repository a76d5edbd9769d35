package com.ibm.db2.tools.common.support;

public class ViewFloatRenderer extends ViewNumericRenderer
{
}
