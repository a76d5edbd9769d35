package com.ibm.db2.navigator.admin; public class NodeThreadContext {}
