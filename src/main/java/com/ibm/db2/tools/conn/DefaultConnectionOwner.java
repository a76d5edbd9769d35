package com.ibm.db2.tools.conn; public class DefaultConnectionOwner implements ConnectionOwnerInterface { }
