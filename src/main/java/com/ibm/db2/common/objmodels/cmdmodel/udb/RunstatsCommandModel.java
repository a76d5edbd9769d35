package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RunstatsCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
