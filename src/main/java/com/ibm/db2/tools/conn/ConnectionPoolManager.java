package com.ibm.db2.tools.conn; public class ConnectionPoolManager extends CommonConnectionPoolManager { public static ConnectionPoolManager MGetConnectionPoolManager(String a){return null;} }
