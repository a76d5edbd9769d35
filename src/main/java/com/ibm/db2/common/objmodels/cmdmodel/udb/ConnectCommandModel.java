package com.ibm.db2.common.objmodels.cmdmodel.udb; public class ConnectCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
