package com.ibm.db2.common.objmodels.cmdmodel.udb; public class BackupCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
