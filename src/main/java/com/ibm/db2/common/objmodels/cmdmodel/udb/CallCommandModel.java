package com.ibm.db2.common.objmodels.cmdmodel.udb; public class CallCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
