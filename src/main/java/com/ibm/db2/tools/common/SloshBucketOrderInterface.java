/*
 * Stores one sort direction per item, which a side with order buttons reads and writes.
 */
package com.ibm.db2.tools.common;

/**
 * Keeps the sort direction of the items of a slosh bucket side with order buttons.
 */
public interface SloshBucketOrderInterface
{
   public boolean getIsAscending(Object item);

   public void setIsAscending(Object item, boolean ascending);
}
