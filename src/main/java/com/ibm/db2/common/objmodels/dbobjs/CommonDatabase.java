/*
 * Declares what the common model asks of a database: its names, its partitioning per object type,
 * and borrowing and returning a JDBC connection.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/**
 * The common model's view of a database.
 */
public interface CommonDatabase
{
    /** The alias the database is cataloged under on this client. */
    String getAlias();

    /** The database's name at its server. */
    String getName();

    /** Whether the database's objects of the type span more than one database partition. */
    boolean isMultiPartitioned(int objType);

    /**
     * Both connection methods declare MethodNotSupportedException, so callers must handle it.
     */
    Connection getDatabaseConnection(Context context) throws MethodNotSupportedException;

    void freeDatabaseConnection(Connection connection) throws MethodNotSupportedException;
}
