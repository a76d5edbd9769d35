package com.ibm.db2.common.exec; public interface ClientCmdListener  { }
