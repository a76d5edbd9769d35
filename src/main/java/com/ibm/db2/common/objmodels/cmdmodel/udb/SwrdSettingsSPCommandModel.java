package com.ibm.db2.common.objmodels.cmdmodel.udb; public class SwrdSettingsSPCommandModel extends com.ibm.db2.common.objmodels.cmdmodel.CommandModel { }
