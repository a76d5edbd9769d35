/*
 * Declares a database partition, identified by its partition number given as text.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The common model's view of a database partition.
 */
public interface CommonPartition
{
    String getPartitionNumber();
}
