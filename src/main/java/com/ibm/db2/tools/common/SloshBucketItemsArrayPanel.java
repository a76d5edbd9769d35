package com.ibm.db2.tools.common;

public class SloshBucketItemsArrayPanel extends SloshBucketAbstractPanel
{
}
