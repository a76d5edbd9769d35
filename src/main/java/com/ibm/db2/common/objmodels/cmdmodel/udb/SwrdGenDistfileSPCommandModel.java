package com.ibm.db2.common.objmodels.cmdmodel.udb; public class SwrdGenDistfileSPCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
