package com.ibm.db2.common.objmodels.cmdmodel.udb; public class UnQuiesceDatabaseCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
