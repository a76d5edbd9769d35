package com.ibm.db2.common.objmodels.cmdmodel.udb; public class ExportTableCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
