package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The common model's view of a table space.
 */
public interface CommonTablespace
{
    /** Whether the table space spans more than one database partition. */
    boolean isMultiPartitioned(int objType);
}
