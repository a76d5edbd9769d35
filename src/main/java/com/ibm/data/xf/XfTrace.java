/*
 * Static front for tracing. It keeps one configured tracer, initially an XfFileTracer, and a
 * second tracer for when tracing is off, with myActiveTracer pointing at whichever of the two is
 * in use. Configuration calls (level, format, method tracing, threshold) always go to the
 * configured tracer, even while tracing is off, so it can be set up before being switched in.
 * Trace, entry, exit, dump and call-stack calls go only to the active tracer, so switching tracing
 * on or off changes where output goes without callers holding a tracer reference.
 */
package com.ibm.data.xf;

//***************************************************************************//
//                                                                           //
//                    XfTrace - Global class providing access to one active  //
//                    tracer.  User may access XfTrace statically and not    //
//                    pass around an XfTracer.  XfTrace makes sure XfTracer  //
//                    can be de-referenced in one central location in order  //
//                    to minimize synchronization overhead (since multiple   //
//                    threads simultaneaously issuing trace calls could      //
//                    create trace performance bottleneck.                   //
//                                                                           //
//***************************************************************************//

public class XfTrace
{
	// The tracer used when tracing is turned on
	private static XfTracer myTracer = new XfFileTracer();

	// Null tracer for tracing turned off
	private static XfTracer myDummyTracer = new XfDummyTracer();

	// This is the tracer to use
	private static XfTracer myActiveTracer = myDummyTracer;

    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property of Exemplar Systems (c) Copyright Exemplar Systems 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";

    /**
     * Replaces only the configured tracer. myActiveTracer keeps its old target until turnTracingOn
     * is called again, and until then isTracingOn reports false.
     */
    public static final void setTracer(XfTracer aTracer) {myTracer=aTracer;}

    public static final XfTracer getTracer() {return myTracer;}

    public static final void turnTracingOn() {myActiveTracer= myTracer;}

    /**
     * The level is set on the configured tracer before it is switched in, so the first calls
     * routed to it are already filtered at that level.
     */
    public static final void turnTracingOn(int level) {
    	myTracer.setTraceLevel(level);
    	myActiveTracer = myTracer;
    }

    public static final void turnTracingOff() {
    	myActiveTracer=myDummyTracer;
    }

    /**
     * True only when the active tracer is the same object as the configured one.
     */
    public static final boolean isTracingOn() {
    	return myActiveTracer==myTracer;
    }

    /**
     * Changes the configured tracer whether or not tracing is currently on.
     */
    public static final void setTraceLevel(int level) {
    	myTracer.setTraceLevel(level);
    }

    public static final int getTraceLevel() {
    	return myTracer.getTraceLevel();
    }

    public static final void setTraceFormat(int flags) {
    	myTracer.setTraceFormat(flags);
    }

    public static final int getTraceFormat() {
    	return myTracer.getTraceFormat();
    }

    public static final void turnMethodTracingOn() {
    	myTracer.turnMethodTracingOn();
    }

    public static final void turnMethodTracingOff() {
    	myTracer.turnMethodTracingOff();
    }

    public static final boolean isMethodTracingOn() {
    	return myTracer.isMethodTracingOn();
    }

    public static final void setMethodTraceThreshold(int bytecodes) {
    	myTracer.setMethodTraceThreshold(bytecodes);
    }

    public static final int getMethodTraceThreshold() {
    	return myTracer.getMethodTraceThreshold();
    }

    // Trace methods

    public static final void entry(int msgLevel, Object sourceObj, String message)
    {
    	// The level is handed to the active tracer along with the message, so any comparison
    	// against the trace level happens there.
    	myActiveTracer.entry(msgLevel, sourceObj, message);
    }

    public static final void entry(int msgLevel, String sourceClass,
    					String message)
    {
    	myActiveTracer.entry(msgLevel, sourceClass, message);
    }

    public static final void entry(Object sourceObj, String message) {
    	myActiveTracer.entry(sourceObj, message);
    }

    public static final void entry(String sourceClass, String message) {
    	myActiveTracer.entry(sourceClass, message);
    }

    /**
     * Exit calls mirror the entry calls and go to the current active tracer. An entry made while
     * tracing is on and its exit made after tracing is switched off therefore reach different
     * tracers.
     */
    public static final void exit(int msgLevel, Object sourceObj, String message)
    {
    	myActiveTracer.exit(msgLevel, sourceObj, message);
    }

    public static final void exit(int msgLevel, String sourceClass, String message)
    {
    	myActiveTracer.exit(msgLevel, sourceClass, message);
    }

    public static final void exit(Object sourceObj, String message) {
    	myActiveTracer.exit(sourceObj, message);
    }

    public static final void exit(String sourceClass, String message) {
    	myActiveTracer.exit(sourceClass, message);
    }

    // Tracing without indentation

    public static final void trace(int msgLevel, Object sourceObj, String message)
    {
    	myActiveTracer.trace(msgLevel, sourceObj, message);
    }

    public static final void trace(int msgLevel, String sourceClass, String message)
    {
    	myActiveTracer.trace(msgLevel, sourceClass, message);
    }

    public static final void trace(Object sourceObj, String message) {
    	myActiveTracer.trace(sourceObj, message);
    }

    public static final void trace(String sourceClass, String message) {
    	myActiveTracer.trace(sourceClass, message);
    }


    // Dump data

    public static final void dumpData(int msgLevel, Object sourceObj, byte[] data)
    {
    	// The data array and level are passed through unchanged; the active tracer decides whether
    	// and how to print them.
    	myActiveTracer.dumpData(msgLevel, sourceObj, data);
    }

    /**
     * Like the trace calls, this goes to the active tracer rather than the configured one.
     */
    public static final void dumpCallStack() {
    	myActiveTracer.dumpCallStack();
    }

    public static final void dumpCallStack(String msg) {
    	myActiveTracer.dumpCallStack(msg);
    }

} // End of class
