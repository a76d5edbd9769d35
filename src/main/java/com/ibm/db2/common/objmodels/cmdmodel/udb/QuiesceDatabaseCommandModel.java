package com.ibm.db2.common.objmodels.cmdmodel.udb; public class QuiesceDatabaseCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
