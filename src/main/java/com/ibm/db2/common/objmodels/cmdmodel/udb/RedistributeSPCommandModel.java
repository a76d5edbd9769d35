package com.ibm.db2.common.objmodels.cmdmodel.udb; public class RedistributeSPCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
