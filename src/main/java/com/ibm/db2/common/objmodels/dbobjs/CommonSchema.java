package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The common model's view of a Schema of the database server.
 */
public interface CommonSchema
{
}
