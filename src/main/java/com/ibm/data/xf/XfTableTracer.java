package com.ibm.data.xf;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

//***************************************************************************//
//                                                                           //
//                    XfTableTracer - This class implements the              //
//                    XfTracer interface by directing trace output           //
//                    to tables (which may then be read by other parts of    //
//                    the user program by normal query processing (assuming  //
//                    the written records have been committed)               //
//                                                                           //
//***************************************************************************//

public class XfTableTracer implements XfTracer
{
	private int myTraceLevel = 1;
	private int myMethodTraceThreshold = 5;
	private boolean myMethodTraceOnFlg = false;

	/**
	 * Bit value 8 of the format flags controls whether the source name prefixes each line.
	 */
	private int myTraceFormat = 15;

	private XfDbLog myTraceDest = null;

	private int myIndentLevel = 0;

    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property of Exemplar Systems (c) Copyright Exemplar Systems 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";

	//
	// Public constructor
	//
	public XfTableTracer(XfDbLog targetTable) {
		myTraceDest = targetTable;
		this.initialize();
	}


	// Trace control

	public final synchronized void setTraceLevel(int traceLevel) {
		myTraceLevel = traceLevel;
	}

	public final synchronized int getTraceLevel() {
		return myTraceLevel;
	}

	public final synchronized void setTraceFormat(int traceFormat) {
		myTraceFormat = traceFormat;
	}

	public final synchronized int getTraceFormat() {
		return myTraceFormat;
	}

	public final synchronized void turnMethodTracingOn() {
		// The runtime call trace is switched off around every write below and restored afterwards,
		// so the tracer's own calls are not traced.
		Runtime.getRuntime().traceMethodCalls(true);
		myMethodTraceOnFlg = true;
	}

	public final synchronized void turnMethodTracingOff() {
		Runtime.getRuntime().traceMethodCalls(false);
		myMethodTraceOnFlg = false;
	}

	public final synchronized boolean isMethodTracingOn() {
		return myMethodTraceOnFlg;
	}

	// The following are not implemented yet

	public final synchronized void setMethodTraceThreshold(int threshold) {
		myMethodTraceThreshold = threshold;
	}

	public final synchronized int getMethodTraceThreshold() {
		return myMethodTraceThreshold;
	}



	// Trace methods

	public final synchronized void entry(int msgLevel, Object sourceObj, String message)
	{
		// A message is written only when its level is less than or equal to the current trace
		// level.
		if (myTraceLevel>=msgLevel)
			entry(sourceObj, message);
	}

	public final synchronized void entry(int msgLevel, String sourceClass, String message)
	{
		if (myTraceLevel>=msgLevel)
			entry(sourceClass, message);
	}

	public final synchronized void entry(Object sourceObj, String message)
	{
		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		writeTrace(sourceObj.toString(), traceIndent()+"==> "+message);
		// The indent is raised after writing, so the entry line carries the caller's depth and
		// nested lines are indented one step further.
		incrementIndent();

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);
	}

	public final synchronized void entry(String sourceClass, String message) {

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		writeTrace(sourceClass, traceIndent()+"==> "+message);
		incrementIndent();

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);

	}

	public final synchronized void exit(int msgLevel, Object sourceObj, String message)
	{

		if (myTraceLevel>=msgLevel)
			exit(sourceObj, message);
	}

	public final synchronized void exit(int msgLevel, String sourceClass, String message)
	{
		if (myTraceLevel >=msgLevel)
			exit(sourceClass, message);
	}

	public final synchronized void exit(Object sourceObj, String message)
	{

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		// The indent is lowered before writing, so each exit line aligns with its matching entry
		// line.
		decrementIndent();
		writeTrace(sourceObj.toString(), traceIndent()+"<== "+message);

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);

	}

	public final synchronized void exit(String sourceClass, String message) {

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		decrementIndent();
		writeTrace(sourceClass, traceIndent()+"<== "+message);

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);

	}

	// Tracing without indentation

	public final synchronized void trace(int msgLevel, Object sourceObj, String message)
	{
		if (myTraceLevel>=msgLevel)
			trace(sourceObj, message);
	}

	public final synchronized void trace(int msgLevel, String sourceClass, String message)
	{
		if (myTraceLevel>=msgLevel)
			trace(sourceClass, message);
	}

	public final synchronized void trace(Object sourceObj, String message) {

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		writeTrace(sourceObj.toString(), message);

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);

	}

	public final synchronized void trace(String sourceClass, String message) {

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		writeTrace(sourceClass, message);

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);

	}


	// Dump data

	public final synchronized void dumpData(int msgLevel, Object sourceObj, byte[] data)
	{
		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		// Method tracing is suspended even when the level filter suppresses the output.
		if (myTraceLevel>=msgLevel) {
			writeTrace(sourceObj.toString(),
				"Data trace, "+data.length+" bytes of data follow:");
			writeHexBytes(data);
		}

		// Turn the call trace back on - if needed
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(true);
	}

	// Method Trace

	// Note that this method only dumps the current stack.

	public final synchronized void dumpCallStack()
	{
		dumpCallStack("");
	}

	public final synchronized void dumpCallStack(String msg) {

		// Turn off method trace
		if (myMethodTraceOnFlg)
			Runtime.getRuntime().traceMethodCalls(false);

		// Generate a stack trace so one can print it
		XfCallStackTrace act2 = new XfCallStackTrace();

		// The exception is thrown and caught immediately, only to capture the current stack for
		// printing.
		try { throw act2; }

		// Handle the trace exception generated above
		catch (XfCallStackTrace act) {

			// Dump the trace, by spitting it out a line at a time
			// through the trace writer methods.
			writeTrace("Stack Trace follows: "+msg);
			CharArrayWriter sWrite = new CharArrayWriter();
			PrintWriter pWrite = new PrintWriter(sWrite);
			act.printStackTrace(pWrite);

			// Process the mondo string into individual lines and
			// use the trace writer methods to make it into a trace
			// (yikes)
			pWrite.flush();
			CharArrayReader caReader = new CharArrayReader(sWrite.toCharArray());
			BufferedReader bReader = new BufferedReader(caReader);
			String line = null;
			do {
				try {
					line = bReader.readLine();
					if (line!=null)
						writeTrace(line);
				} catch (IOException e)
				{
					// If reading fails, the dump ends early but method tracing is still restored
					// below.
					break;
				}
			} while (line!=null);

			// Turn the call trace back on - if needed
			if (myMethodTraceOnFlg)
				Runtime.getRuntime().traceMethodCalls(true);
		}

	} // End of dumpCallStack



	//
	// Private methods
	//

	// One-time init

	private final void initialize() {

	}

	private final void writeTrace(String message)
	{
	// Write out a message and terminate the line
	//
		myTraceDest.log(message);

	} // End of writeTrace

	private final void writeTrace(String source, String message) {

		String traceLine = "";

		// Include source component in the trace line?
		if ( source.length() > 0 && ((myTraceFormat & 8) != 0))
		{
			traceLine = source + " ";
		}

		// Finally append the passed in message
		traceLine += message;

		// Write the line
		myTraceDest.log(traceLine);

	}
	// End of writeTrace

	private final void incrementIndent()
	{
		myIndentLevel++;
	}

	private final void decrementIndent()
	{
		// The indent is clamped at zero, so an unmatched exit cannot make it negative.
		if (myIndentLevel > 0)
			myIndentLevel--;
	}

	private final int getIndentLevel()
	{
		return myIndentLevel;
	}

	private final String traceIndent()
	{
		StringBuffer indentString = new StringBuffer();
		int indent = getIndentLevel();

		// Two characters per indent
		for (int i = 0; i < indent; i++)
			indentString.append("+ ");

		return indentString.toString();

	}

	private void writeHexBytes(byte[] data) {

		// Each line holds 19 bytes. The last, shorter line is padded by three characters per
		// missing byte, so the printable column stays aligned.
		final int bytesPerLine = 19;

		int start = 0;
		int finish = 0;

		StringBuffer line = new StringBuffer();
		StringBuffer hexdmp = new StringBuffer();

		for (start=0;
			start<data.length;
			start+= bytesPerLine) {
			line.setLength(0);
			hexdmp.setLength(0);
			finish = Math.min(start+bytesPerLine, data.length);
			for (int i=start; i<finish; i++) {
				int b = data[i];

				// Clean up the byte
				if (b<0)
					b+=256;
				String hexByte = Integer.toString(b ,16);
				if (b<16)
					line.append('0');
				line.append(hexByte + " ");
				// Bytes outside the printable ASCII range 32..126 are shown as '.' in the text
				// column.
				if (b<32||b>126) {
					// Not printable
					hexdmp.append('.');
				} else
					hexdmp.append((char)b);
			}
			// Add extra spaces to pad line to the same width dumping
			// ascii characters
			int t = bytesPerLine-(finish-start);
			for (int i=0; i<t; i++)
				line.append("   ");
			myTraceDest.log(line+"  "+hexdmp);
		}
	}

}
