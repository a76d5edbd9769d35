/*
 * Hands out its own Vector, not a copy, so callers add CADatabase entries to it directly.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.util.Vector;

/**
 * The answer to a directory request for databases: the CADatabase entries, filled in by the request.
 */
public class CADatabaseList extends CAObject
{
    private Vector databases = new Vector();

    public Vector getVector()
    {
        return databases;
    }
}
