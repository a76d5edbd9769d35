package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RollforwardCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
