package com.ibm.db2.common.objmodels.cmdmodel.udb; public class QuiesceTableCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
