package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The common model's view of an Index of the database server.
 */
public interface CommonIndex
{
}
