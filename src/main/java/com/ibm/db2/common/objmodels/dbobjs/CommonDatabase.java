package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/**
 * The common model's view of a database.
 */
public interface CommonDatabase
{
    Connection getDatabaseConnection(Context context) throws MethodNotSupportedException;

    void freeDatabaseConnection(Connection connection) throws MethodNotSupportedException;
}
