package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RestoreCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
