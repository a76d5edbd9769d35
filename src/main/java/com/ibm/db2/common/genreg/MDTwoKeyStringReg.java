package com.ibm.db2.common.genreg; public class MDTwoKeyStringReg  { }
