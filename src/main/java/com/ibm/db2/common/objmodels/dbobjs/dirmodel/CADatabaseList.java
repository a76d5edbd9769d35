package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.util.Vector;

/**
 * The answer to a directory request for databases: the CADatabase entries.
 */
public class CADatabaseList extends CAObject
{
    private Vector databases;

    public CADatabaseList(Vector databases)
    {
        this.databases = databases == null ? new Vector() : databases;
    }

    public Vector getVector()
    {
        return databases;
    }
}
