/*
 * Declares the tracing operations the transformers call: setting a trace level, a format and a
 * method-tracing threshold, switching method tracing, and recording method entry and exit, free
 * trace lines, byte dumps and the call stack. Each record is addressed by an object or a class
 * name, with or without an explicit level. CleanXfRule.trace, for example, writes each of its
 * settings at level 3.
 */
package com.ibm.data.xf;

/**
 * Tracing interface of the transformers, implemented by XfDummyTracer, XfFileTracer and
 * XfTableTracer.
 */
interface XfTracer
{
  void setTraceLevel(int traceLevel);
  int getTraceLevel();
  void setTraceFormat(int traceFormat);
  int getTraceFormat();
  void turnMethodTracingOn();
  void turnMethodTracingOff();
  boolean isMethodTracingOn();
  void setMethodTraceThreshold(int traceLevel);
  int getMethodTraceThreshold();

  void entry(int traceLevel, Object obj, String methodName);
  void entry(int traceLevel, String className, String methodName);
  void entry(Object obj, String methodName);
  void entry(String className, String methodName);

  void exit(int traceLevel, Object obj, String methodName);
  void exit(int traceLevel, String className, String methodName);
  void exit(Object obj, String methodName);
  void exit(String className, String methodName);

  void trace(int traceLevel, Object obj, String traceData);
  void trace(int traceLevel, String className, String traceData);
  void trace(Object obj, String traceData);
  void trace(String className, String traceData);

  void dumpData(int traceLevel, Object obj, byte[] data);

  void dumpCallStack();
  void dumpCallStack(String traceName);
}
