package com.ibm.db2.common.objmodels.cmdmodel.udb; public class ImportTableCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
