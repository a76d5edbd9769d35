package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RebindCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
