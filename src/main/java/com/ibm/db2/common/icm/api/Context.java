/*
 * Wraps a JDBC connection so that it can be passed to tools catalog calls; getConnection returns
 * the object given to the constructor.
 */
package com.ibm.db2.common.icm.api;

import java.sql.Connection;

/**
 * An open connection to a system's tools catalog database, handed to the tools catalog calls.
 */
public class Context
{
    private Connection connection;

    public Context(Connection connection)
    {
        this.connection = connection;
    }

    public Connection getConnection()
    {
        return connection;
    }
}
