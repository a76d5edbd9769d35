/*
 * Holds the name and version shared by systems and instances; subclasses set the name, and the
 * version starts as the client's.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * What the common model's systems and instances share: a name and a server version.
 */
public abstract class CommonEntityModel
{
    protected String name;
    protected DB2Version version = DB2Version.getClientVersion();

    public String getName()
    {
        return name;
    }

    public DB2Version getVersion()
    {
        return version;
    }
}
