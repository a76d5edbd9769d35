package com.ibm.db2.common.objmodels.cmdmodel.udb; public class CallStmtParm  { }
