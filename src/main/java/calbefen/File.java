package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

import java.awt.Component;
import java.awt.Event;
import java.sql.SQLException;

/**
 * The <code>File</code> class encapsulates all functionality needed for loading and saving text in DB2 files.
 */
public class File extends AbstractFile implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI
{
	// CONSTANTS
	public static final int FILE_SAVE                   = 1;
	/**
	 * FILE_REPLACE and FILE_DOESNT_EXIST share the value 2. Do not compare a mode against the
	 * reason codes.
	 */
	public static final int FILE_REPLACE                = 2;
	public static final int REASON_UNKNOWN              = 0;
	public static final int FILE_DOESNT_EXIST           = 2;
	public static final int FILE_EXISTS                 = 3;

	// MEMBER VARIABLES
	private String          text;
	private String          fileName;
	private int             mode;
	private boolean         truncationWarning           = false;


	/**
	 * Class constructor.  Creates a file object associated with the specified system and component.
	 * @param eventReceiver component that will respond to file system operations by the file object.
	 * @param system the DB2System in which to do the file processing
	 * @see File(DB2System)
	 */
	public File(Component eventReceiver, DB2System system)
	{
		super(system);
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "File(Component eventReceiver, DB2System system)", new Object[] { eventReceiver, system }) : null;

		this.eventReceiver = eventReceiver;
		CommonTrace.exit(trc);
	}


	/**
	 * Class constructor.  Creates a file object associated with the specified system.  It does not identify an event
	 * receiver for this type of file object.
	 * @param system the DB2System in which to do the file processing
	 * @see File(Component, DB2System)
	 */
	public File(DB2System system)
	{
		// Delegates with a null receiver, so events reach observers instead of a component.
		this(null, system);
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "File(DB2System system)", new Object[] { system }) : null;

		eventReceiver = null;

		CommonTrace.exit(trc);
	}


	/**
	 * Returns the text of the most recently loaded or saved file.
	 * @return Text in the cache.
	 */
	public String getText()
	{
		return text;
	}


	/**
	 * Returns the name of the most recently loaded or saved file.
	 * @return File name cached.
	 */
	public String getFileName()
	{
		return fileName;
	}


	/**
	 * Returns the mode of operation for the most recent load, save or replace operation.
	 * @return Mode of recent operation.
	 */
	public int getMode()
	{
		return mode;
	}

	public boolean truncated()
	{
		return truncationWarning;
	}


	/**
	 * Starts a new load of a file.
	 * @param fileName name of the file to load
	 * @return the action return code, 8 if the file name is null or empty.
	 */
	public int load(String fileName)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "load(String fileName)", new Object[] { fileName }) : null;

		// Clears the results of the previous operation before this one records its own.
		resetServiceState();

		this.fileName = fileName;
		// A load records REASON_UNKNOWN as its mode. Save and replace record FILE_SAVE and
		// FILE_REPLACE.
		this.mode = REASON_UNKNOWN;

		// A null or empty name returns 8 without contacting the server.
		if ((fileName != null) && !fileName.equals(""))
		{
			String threadLabel = "File.load.new()_thread";
			action = 121;

			// A DAS at version 7 or lower uses the serialized request path. Its reply is handled
			// in unloadReplyMessage.
			if (getServiceSystem().getDASVersion().isAtMost(7)) // older DAS versions use the threaded remote request
			{
				actionRc = driveRemoteThreadedRequest(action, threadLabel);
			}
			else // use native CC client calls for this function
			{
				getServiceSystem().getDASAttach(new Context());
				DasFileManagement fileInfo = new DasFileManagement(getServiceSystem().getCommonSystem());
				try
				{
					// The -1 arguments are passed as they stand. Text is replaced only on success,
					// so a failure keeps any previous text.
					text = fileInfo.readText(fileName, -1, -1);
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trc);
					actionRc = 8;
					String rcString = e.getSqlca().getSqlErrmc();
					try
					{
						// The error tokens are parsed as the reason code when numeric. A null or
						// non-numeric value gives 0.
						actionRs = (rcString == null) ? 0 : Integer.parseInt(rcString);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trc);
						actionRs = 0;
					}
					// The message key comes from the absolute SQL code, so an error code of -1234
					// gives key SQL1234.
					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
				   lastException = e;
				}

				// Notification happens whether the call succeeded or failed, so listeners must
				// check actionRc. Event 1002 marks a load.
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1002, fileName));
				else
				{
					this.setChanged();
					this.notifyObservers();
					this.clearChanged();
				}
			}
		}
		else
			actionRc = 8;

		return CommonTrace.exit(trc, actionRc);
	}


	/**
	 * Saves the specified text in the named file on the server.
	 * @param text text to be saved
	 * @param fileName name of the file to be saved
	 * @return the action return code, 8 if the text or file name is null.
	 */
	public int save(String text, String fileName)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "save(String text, String fileName)", new Object[] { text, fileName }) : null;

		resetServiceState();

		this.text = text;
		this.fileName = fileName;
		this.mode = FILE_SAVE;

		// Unlike load, an empty text or an empty name is accepted. Only null is rejected.
		if ((text != null) && (fileName != null))
		{
			String threadLabel = "File.save.new()_thread";
			action = 120;

			if (getServiceSystem().getDASVersion().isAtMost(7)) // older DAS versions use the threaded remote request
			{
				actionRc = driveRemoteThreadedRequest(action, threadLabel);
			}
			else // use native CC client calls for this function
			{
				getServiceSystem().getDASAttach(new Context());
				DasFileManagement fileInfo = new DasFileManagement(getServiceSystem().getCommonSystem());
				try
				{
					// The mode byte 1 here matches FILE_SAVE, and the length passed is the
					// character count.
					fileInfo.writeText(fileName, (byte) 1, text.length(), text);
					// Only a new save flushes the shared file cache. A failed write throws first,
					// so the flush is skipped.
					getServiceSystem().getSharedFileSystem().flushFileCache(getFileName());
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trc);
					actionRc = 8;
					String rcString = e.getSqlca().getSqlErrmc();
					try
					{
						actionRs = (rcString == null) ? 0 : Integer.parseInt(rcString);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trc);
						actionRs = 0;
					}
					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
				   lastException = e;
				}

				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, fileName));
				else
				{
					this.setChanged();
					this.notifyObservers();
					this.clearChanged();
				}
			}
		}
		else
			actionRc = 8;

		return CommonTrace.exit(trc, actionRc);
	}


	/**
	 * Replaces the named file on the server with the specified text.
	 * @param text text to be saved
	 * @param fileName name of the file to be replaced
	 * @return the action return code, 8 if the text or file name is null.
	 */
	public int replace(String text, String fileName)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "replace(String text, String fileName)", new Object[] { text, fileName }) : null;

		resetServiceState();

		this.text = text;
		this.fileName = fileName;
		this.mode = FILE_REPLACE;

		if ((text != null) && (fileName != null))
		{
			// The older path uses action 120 as save does. buildRequestMessage sends the mode,
			// which tells the two apart.
			String threadLabel = "File.save.replace()_thread";
			if (getServiceSystem().getDASVersion().isAtMost(7)) // older DAS versions use the threaded remote request
			{
				action = 120;
				actionRc = driveRemoteThreadedRequest(action, threadLabel);
			}
			else // use native CC client calls for this function
			{
				getServiceSystem().getDASAttach(new Context());
				DasFileManagement fileInfo = new DasFileManagement(getServiceSystem().getCommonSystem());
				try
				{
					// The mode byte 2 matches FILE_REPLACE. Unlike save, the cache is not flushed
					// here.
					fileInfo.writeText(fileName, (byte) 2, text.length(), text);
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trc);
					actionRc = 8;
					String rcString = e.getSqlca().getSqlErrmc();
					try
					{
						actionRs = (rcString == null) ? 0 : Integer.parseInt(rcString);
					}
					catch (NumberFormatException nfe)
					{
						CommonTrace.catchBlock(trc);
						actionRs = 0;
					}
					messages.addElement(DB2MessageFactory.getMsg("SQL" + Math.abs(e.getErrorCode()), e.getSqlca().getSqlErrmcTokens()));
				   lastException = e;
				}

				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, fileName));
				else
				{
					this.setChanged();
					this.notifyObservers();
					this.clearChanged();
				}
			}
		}
		else
			actionRc = 8;

		return CommonTrace.exit(trc, actionRc);
	}


	/*******************************************************************************************************************************************/
	/****************************************                 DRIVING LOGIC                 ********************************************************/
	/*******************************************************************************************************************************************/

	/**
	 * Construct request message parameters for driving serialized DBRequest requests.
	 * @param messageId Code identifying the type of request being built
	 * @param message Existing message object
	 * @param controlBlock ThreadContext describing the current processing thread's state
	 * @return Extended version of the passed DB2Message
	 */
	public DB2Message buildRequestMessage(int messageId, DB2Message message, ThreadContext controlBlock)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(messageId), message, controlBlock }) : null;

		switch (messageId)
		{
			case 120: // text save
				// The parameter order is mode, name, text, and the server reads them in this
				// order.
				message.addParam(getMode());
				message.addParam(getFileName());
				message.addParam(getText());
				break;

			case 121: // text load
				message.addParam(getFileName());
				break;
		}

		return (DB2Message) CommonTrace.exit(trc, message);
	}


	/**
	 * Handle reply messages for driving serialized DBRequest requests.
	 * @param messageId Code identifying the type of request being serviced
	 * @param message Reply message object
	 * @param controlBlock ThreadContext describing the current processing thread's state
	 */
	public void unloadReplyMessage(int messageId, DB2Message message, ThreadContext controlBlock)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(messageId), message, controlBlock }) : null;

		actionRc = 0;
		// A reason code of 0 means success. Any nonzero value sets actionRc to 8.
		actionRs = message.nextInt();

		switch (messageId)
		{
			case 121: // text load
				if (actionRs == 0)
				{
					text = message.nextUnicodeStr();
					// A positive trailing integer marks the loaded text as truncated. It is read
					// only on success.
					truncationWarning = (message.nextInt() > 0);
				}
				else
					actionRc = 8;
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1002, fileName));
				else
				{
					this.setChanged();
					this.notifyObservers();
					this.clearChanged();
				}
				break;

			case 120: // text save
				if (actionRs == 0)
				{
					// Flush the cached file after a new save
					if (mode == FILE_SAVE)
						getServiceSystem().getSharedFileSystem().flushFileCache(this.getFileName());
				}
				else
					actionRc = 8;
				if (eventReceiver != null)
					eventReceiver.deliverEvent(new Event(this, 1003, this.fileName));
				else
				{
					this.setChanged();
					this.notifyObservers();
					this.clearChanged();
				}
				break;
		}

		// Free the service connection
		freeServiceConnection();

		CommonTrace.exit(trc);
	}


	/**
	 * Handle retry responsibilities for driving serialized DBRequest requests.
	 * @param messageId Code identifying the type of request being serviced
	 * @param exception Connection exception to be analyzed
	 * @param message Existing message object
	 * @param controlBlock ThreadContext describing the current processing thread's state
	 */
	public boolean retryHandler(int messageId, SQLException exception, DB2Message message, ThreadContext controlBlock)
	{
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "File", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(messageId), exception, message, controlBlock }) : null;

		int retries = 0;
		// The retry decision is left to the base class. When no retry follows, the error is
		// recorded as rc 12 and the event receiver or observers are notified, since no reply will arrive.
		boolean retry = super.retryHandler(messageId, exception, message, controlBlock);
		if (!retry)
		{
			lastException = exception;
			actionRc = 12;
			freeServiceConnection();
			if (eventReceiver != null)
				eventReceiver.deliverEvent(new Event(this, (messageId == 121) ? 1002 : 1003, fileName));
			else
			{
				setChanged();
				notifyObservers();
				clearChanged();
			}
		}

		return CommonTrace.exit(trc, retry);
	}

}
