package com.ibm.db2.tools.conn; public interface ConnectionOwnerInterface { }
