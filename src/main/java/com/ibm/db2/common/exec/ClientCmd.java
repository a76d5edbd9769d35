package com.ibm.db2.common.exec; public class ClientCmd  { }
