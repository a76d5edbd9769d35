package com.ibm.db2.tools.common;

public class SloshBucketDefaultTable extends SloshBucketAbstractTable
{
}
