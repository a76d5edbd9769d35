package com.ibm.db2.common.objmodels.dbobjs;

import java.util.Collection;

/**
 * The common model's view of a database partition group.
 */
public interface CommonPartitionGroup
{
    /** The CommonPartition objects of the group. */
    Collection getCommonPartitions();
}
