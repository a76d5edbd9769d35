package calbefen;

import java.io.OutputStream;
import java.util.Vector;

/**
 * OutputStream that collects written buffers into dumpLines as text lines instead of storing
 * bytes.
 */
class LocalOutputStreamClass extends OutputStream
{
	Vector dumpLines;

	public LocalOutputStreamClass(Vector vDumpLines)
	{
		dumpLines = vDumpLines;
	}

	/**
	 * Single-byte writes are discarded, so only buffer writes of more than 10 bytes are recorded.
	 */
	public void write(int b)
	{
		// do nothing
	}

	/**
	 * Stores a buffer into the dumpLines vector.
	 * Cast an array of bytes to a line of chars for dumpLines vector.
	 */
	public void write(byte[] buffer, int offset, int len)
	{
		if (len > 10)
		{
			// lines of up to 10 bytes are ignored
			String temp = new String(buffer, offset, len);
			if (temp != null)
			{
				// substitute line delimiters
				temp = temp.replace('\n', ' ').replace('\r', ' ').trim();
			}
			dumpLines.addElement(temp);
		}
	}
}
