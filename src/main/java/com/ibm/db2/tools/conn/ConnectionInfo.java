package com.ibm.db2.tools.conn; public class ConnectionInfo { public ConnectionInfo(Object a, java.sql.Connection c, Object u, int m){} }
