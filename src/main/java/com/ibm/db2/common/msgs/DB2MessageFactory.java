package com.ibm.db2.common.msgs; public class DB2MessageFactory  { }
