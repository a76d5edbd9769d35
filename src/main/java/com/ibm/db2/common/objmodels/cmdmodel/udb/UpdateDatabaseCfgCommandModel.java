package com.ibm.db2.common.objmodels.cmdmodel.udb; public class UpdateDatabaseCfgCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
