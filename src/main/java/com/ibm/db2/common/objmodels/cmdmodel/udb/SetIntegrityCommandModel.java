package com.ibm.db2.common.objmodels.cmdmodel.udb; public class SetIntegrityCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
