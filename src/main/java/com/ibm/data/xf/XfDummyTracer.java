package com.ibm.data.xf;

/**
 * A tracer that implements the XfTracer interface as "no-op".
 *
 */
class XfDummyTracer implements XfTracer
{


  /*
   * Set/Get trace level.
   */
  public void setTraceLevel(int traceLevel) { }
  /**
   * Fixed values are returned because this tracer keeps no state; setters have no effect.
   */
  public int getTraceLevel() { return 1; }

  /*
   * Set/Get trace format.
   */
  public void setTraceFormat(int bytesPerGroup) { }
  public int getTraceFormat() { return 0; }

  /*
   * Turn method tracing on or off for all objects.
   */
  public void turnMethodTracingOn() { }
  public void turnMethodTracingOff() { }
  /**
   * Reports method tracing as off, matching that every trace call below does nothing.
   */
  public boolean isMethodTracingOn() { return false; }

  /*
   * Set/Get method trace threshold.
   */
  public void setMethodTraceThreshold(int traceLevel) { }
  public int getMethodTraceThreshold() { return 5; }

  /*
   * Trace entry methods.
   */
  public void entry(int traceLevel, Object obj, String methodName) { }
  public void entry(int traceLevel, String className, String methodName) { }
  public void entry(Object obj, String methodName) { }
  public void entry(String className, String methodName) { }

  /*
   * Trace exit methods.
   */
  public void exit(int traceLevel, Object obj, String methodName) { }
  public void exit(int traceLevel, String className, String methodName) { }
  public void exit(Object obj, String methodName) { }
  public void exit(String className, String methodName) { }

  /*
   * Trace methods.
   */
  public void trace(int traceLevel, Object obj, String traceData) { }
  public void trace(int traceLevel, String className, String traceData) { }
  public void trace(Object obj, String traceData) { }
  public void trace(String className, String traceData) { }

  /*
   * Dump data methods.
   */
  public void dumpData(int traceLevel, Object obj, byte[] data) { }

  /*
   * Dump call stack methods.
   */
  public void dumpCallStack() { }
  public void dumpCallStack(String traceName) { }



}
