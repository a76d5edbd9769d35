/*
 * Holds one class-wide directory list under the class lock. setCADatabase adds to it, and a
 * refresh replaces it wholesale from the CAInterpreter.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;

import java.util.Vector;

/**
 * The client's database directory: the CADatabase entries cataloged in this session, read again on a refresh.
 */
public class CommonDatabaseFactory
{
    private static Vector databases = new Vector();

    /** Catalogs the entry, replacing one of the same alias. */
    public static synchronized void setCADatabase(CADatabase db)
    {
        // Walks backwards so that removals do not skip entries; aliases match ignoring case.
        for (int i = databases.size() - 1; i >= 0; i--)
            if (((CADatabase) databases.elementAt(i)).getAlias().equalsIgnoreCase(db.getAlias()))
                databases.removeElementAt(i);
        databases.addElement(db);
    }

    public static synchronized Vector getDatabaseList(boolean refresh)
    {
        // Callers get a copy, so their changes leave the list alone.
        if (refresh)
            databases = com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter.getSingleInstance().getDatabases();
        return new Vector(databases);
    }
}
