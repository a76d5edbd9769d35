package com.ibm.db2.common.icm.api; public class Context  { }
