/*
 * Reads and writes whole local text files, keeping the loaded content in memory as lines joined by
 * "\n". load and save record their outcome in the inherited fields actionRc and actionRs and
 * return the return code. Both notify observers only on success, and they deliver events to the
 * optional AWT component when a file is missing or already exists. save refuses to overwrite an
 * existing file unless it is reached through replace, which raises isReplace for that one call.
 * The existence check goes through the LocalFileSystem built in the constructor.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import java.awt.Component;
import java.awt.Event;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class LocalFile extends AbstractFile
{
	// for reading files, contains all the file data as lines separated by "\n"
	private String text;
	private String fileName;
	private int mode;
	private boolean truncationWarning = false;
	/**
	 * Used only by save, to test whether the target file already exists.
	 */
	private LocalFileSystem localFileSystem;
	/**
	 * True only while replace runs, so that save skips the existence check for that call.
	 */
	private boolean isReplace = false;

	public LocalFile()
	{
		this(null);
	}
	
	public LocalFile(Component eventReceiver)
	{
		// The cast picks the superclass constructor that takes a DB2System; a local file is given
		// no system.
		super((DB2System) null);
		this.eventReceiver = eventReceiver;
		// Zero file caches and no direct server calls; this instance only serves the existence
		// check in save.
		localFileSystem = new LocalFileSystem(0, false, null);
	}
	
	public String getText()
	{
		return text;
	}
	
	public String getFileName()
	{
		return fileName;
	}
		
	public int getMode()
	{
		return mode;
	}
	
	public boolean truncated()
	{
		return truncationWarning;
	}
	
	/**
	 * Reads the entire file at once into text.
	 * If the file was not found, a file-not-found event
	 * is delivered to the event receiver.
	 */
	public int load(String fileName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFile", this, "load(String fileName)", new Object[]{fileName});
		}
		resetServiceState();
		String line;
		this.fileName = fileName;
		StringBuffer fileBuffer = new StringBuffer();

		if (fileName != null)
		{
			BufferedReader br = null;
			try
			{
				action = 121;
				br = new BufferedReader(new FileReader(fileName));
				while ((line = br.readLine())!= null)
				{
					// A "\n" goes only between lines, so lines "a" and "b" become "a\nb" with no
					// trailing delimiter.
					if (fileBuffer.length() > 0)
					{
						fileBuffer.append("\n");
					}
					fileBuffer.append(line);
				}
				br.close();
				// text is replaced and observers told only after the whole file was read; on any
				// failure text keeps its previous value.
				text = fileBuffer.toString();
				this.setChanged();
				this.notifyObservers();
				this.clearChanged();
			}
			catch (FileNotFoundException fnf)
			{
				CommonTrace.catchBlock(trace);
				actionRc = 8; // N.B. same RC as for IOException
				actionRs = 2065; // File not found
				// Without a receiver, the missing file shows only through the return code and
				// actionRs.
				if (eventReceiver != null)
				{
					eventReceiver.deliverEvent(new Event(this, 1002, fileName));
				}
			}
			catch (IOException ioex)
			{
				CommonTrace.catchBlock(trace);
				actionRc = 8;
			}
		}
		else
		{
			// A null name fails with the same return code 8, sends no event and leaves text
			// unchanged.
			actionRc = 8;
		}
		return CommonTrace.exit(trace, actionRc);
	}
	
	/**
	 * Writes the entire file at once.
	 */
	public int save(String text, String fileName)
	{
		resetServiceState();
		this.fileName = fileName;
		if (fileName != null)
		{
			action = 120;
			String localText = new String();
			// Text containing any "\r" is written unchanged; otherwise, where the separator is
			// "\r\n", "a\nb" is written as "a\r\nb".
			if (text.indexOf("\r") == -1)
			{
				// replace the "\n" delimiters between lines
				// with the platform line separator
				localText = text.replace("\n", System.getProperty("line.separator"));
			}
			else
			{
				localText = text;  // no changes
			}
			PrintWriter pw = null;
			// While isReplace is set, an existing file is overwritten; a plain save stops here
			// with reason 2077 and writes nothing.
			if (!isReplace && localFileSystem.isFileExisting(fileName)) 
			{
				actionRc = 8;
				actionRs = 2077; // file already exists
				if (eventReceiver != null)
				{
					eventReceiver.deliverEvent(new Event(this, 1003, fileName)); // file already exists
				}
			}           
			else
			{
				try 
				{
					pw = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
					pw.print(localText);
					pw.flush();
					pw.close();
					// PrintWriter does not throw on write failures, so checkError exposes them,
					// and the thrown IOException sends them to the same failure path as a failed
					// open.
					if (pw.checkError())
					{
						throw new IOException();
					}
					setChanged(); 
					notifyObservers();
					clearChanged(); 
				}
				catch (IOException ioex)
				{
					actionRc = 8;
				}
			}
		}
		else
		{
			actionRc = 8;
		}
		return actionRc;
	}
	
	public int replace(String text, String fileName)
	{
		// isReplace is cleared right after the call, so only this one save may overwrite an
		// existing file.
		isReplace = true;
		int ret = save(text, fileName);
		isReplace = false;
		return ret;
	}
	
	public DB2Message buildRequestMessage(int msgNum, DB2Message db2msg, ThreadContext context)
	{
		// A local file sends no remote request, so the message goes back unchanged.
		return db2msg;
	}
}
