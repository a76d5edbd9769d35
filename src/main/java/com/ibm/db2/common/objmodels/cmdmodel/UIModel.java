package com.ibm.db2.common.objmodels.cmdmodel; public class UIModel  { }
