package com.ibm.db2.common.xmlutils.xmlserializer; public class XMLSerializerDriver  { }
