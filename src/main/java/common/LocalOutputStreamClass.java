/*
 * OutputStream that turns array writes into lines in the given Vector and drops single-byte
 * writes.
 */
package common;

import java.io.OutputStream;
import java.util.Vector;

/**
 * Collects what is printed to it, such as a stack trace, as text lines in a Vector: each buffer
 * write of more than 10 bytes becomes one line, with line breaks turned into blanks.
 */
class LocalOutputStreamClass extends OutputStream
{
	private Vector lines;

	LocalOutputStreamClass(Vector lines)
	{
		this.lines = lines;
	}

	/**
	 * Single bytes are discarded; only array writes are collected.
	 */
	public void write(int b)
	{
	}

	public void write(byte[] buffer, int offset, int len)
	{
		// Bytes decode with the platform charset; shorter writes, such as a lone line separator,
		// are dropped.
		if (len > 10)
			lines.addElement(new String(buffer, offset, len).replace('\n', ' ').replace('\r', ' ').trim());
	}
}
