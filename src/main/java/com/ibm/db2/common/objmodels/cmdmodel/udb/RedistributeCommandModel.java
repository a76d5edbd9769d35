package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RedistributeCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
