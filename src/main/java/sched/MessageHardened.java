package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ScheduleDate;
import common.ThreadContext;

import calbefen.GenericContainableBackendObject;
import calbefen.Host;
import calbefen.VectorF;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * Backend object for the user's hardened messages. It saves one message, or lists or removes the
 * stored set through remote requests 260 to 263. List and remove results reach the GUI through
 * observer notifications, not through return values.
 */
public class MessageHardened extends GenericContainableBackendObject implements Runnable
{
	private static	Vector		messageQueue = new Vector(5,2);
	private static  boolean		instantiated = false;

	public static final int		MESSAGE_WARNING = 0;
	public static final int		MESSAGE_INFO = 1;
	public static final int		MESSAGE_ERROR = 2;

	private	String				msgId;
	private Date				date;
	private	String				text;

	/**
	 * Static, so the -440 handling in retryHandler turns off save() for every instance for the
	 * rest of the session.
	 */
	private static boolean		enabled = true;
	private static String		disabledMessage = null;

	private GenericObjectVector	hardenedMessages = new GenericObjectVector("MessageHardened", 100);

	private static final String dateHeading = NavStringPool.get(99);
	private static final String timeHeading = NavStringPool.get(100);
	private static final String msgIdHeading = NavStringPool.get(278);
	private static final String msgTextHeading = NavStringPool.get(283);
	private static ContainerColumn[] detailColumns =
	{
		new ContainerColumn(dateHeading, DateFormat.class),
		new ContainerColumn(timeHeading, DateFormat.class),
		new ContainerColumn(msgIdHeading, String.class),
		new ContainerColumn(msgTextHeading, String.class)
	};

	/**
	 * Positions match the MESSAGE_WARNING, MESSAGE_INFO and MESSAGE_ERROR constants: 0 warning, 1
	 * info, 2 error. currentIconIndex is an index into this table, not a repository value.
	 */
	private static int[] iconIndexes = new int[3];
	static 
	{ 
		iconIndexes[0] = CommonImageRepository.MESSAGE_WARNING; 
		iconIndexes[1] = CommonImageRepository.MESSAGE_INFO; 
		iconIndexes[2] = CommonImageRepository.MESSAGE_ERROR; 
	}

	/**
	 * Set by remove() and read by buildRequestMessage for action 262. It must be assigned before
	 * the request is driven.
	 */
	private VectorF removeBatch = null;

	protected int[] getAbsoluteIconIndexes() { return iconIndexes; }

public MessageHardened()
{ 
	this((Host)null);
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"MessageHardened()");
	} // end (if trace)
	
	CommonTrace.exit(trace);

} // end MessageHardened()
//-----------------------------------------------------------------------------------------

public MessageHardened(Host host)
{ 

	super(host); 
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"MessageHardened(Host host)", new Object[] {host});
	} // end (if trace)
	
	CommonTrace.exit(trace);

} // end MessageHardened(Host)
//-----------------------------------------------------------------------------------------

public MessageHardened(Host host, String msgId, Date date, String msgText, int iconIndex)
{ 

	this(host); 
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"MessageHardened(Host host, String msgId, Date date, String text, int iconIndex)",
			new Object[] {host, msgId, date, msgText, new Integer(iconIndex)});
	} // end (if trace)
	
	this.msgId = msgId;
	this.date = date;
	// msgText must not be null, because trim() is called on it.
	this.text = msgText.trim();
	this.currentIconIndex = 0;

	if (CommonImageRepository.MESSAGE_INFO == iconIndex) { this.currentIconIndex = 1; }
	if (CommonImageRepository.MESSAGE_WARNING == iconIndex) { this.currentIconIndex = 0; }
	if (CommonImageRepository.MESSAGE_ERROR == iconIndex) { this.currentIconIndex = 2; }

	CommonTrace.exit(trace);

} // end MessageHardened(Host, String, Date, String, int)
//-----------------------------------------------------------------------------------------

public MessageHardened(String msgId, Date date, String msgText, int iconIndex)
{ 
	this((Host)null); 
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"MessageHardened(String msgId, Date date, String text, int iconIndex)",
			new Object[] {msgId, date, msgText, new Integer(iconIndex)});
	} // end (if trace)
	
	this.msgId = msgId;
	this.date = date;
	this.text = msgText.trim();
	this.currentIconIndex = iconIndex;

	CommonTrace.exit(trace);

} // end MessageHardened(String, Date, String, int)
//-----------------------------------------------------------------------------------------

public synchronized GenericObjectVector getHardenedMessages()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"getHardenedMessages()");
	} // end (if trace)
	
	return (GenericObjectVector)CommonTrace.exit(trace, hardenedMessages);

} // end getHardenedMessages()
//-----------------------------------------------------------------------------------------

public String getKey()
{ 
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"getKey()");
	} // end (if trace)
	
	return (String)CommonTrace.exit(trace, "" +
				date.getTime() + 'X' +
				msgId + 'X' +
				Integer.toString(currentIconIndex)); 

} // end getKey()
//-----------------------------------------------------------------------------------------

public String[] getDetailHeadings() { return new String[] { dateHeading, timeHeading, msgIdHeading, msgTextHeading }; }

public String[] getDetailStrings()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"getDetailStrings()");
	} // end (if trace)
	
	Calendar cal = DB2StringPoolFactory.getCalendar();
	cal.setTime(date);

	return (String[])CommonTrace.exit(trace, new String[] { ScheduleDate.formatDateForDisplay(cal),
		ScheduleDate.formatTimeForDisplay(cal), msgId, text.replace('\n', ' ') });

} // end getDetailStrings()
//-----------------------------------------------------------------------------------------

public Object[] getDetailSortObjects()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"getDetailSortObjects()");
	} // end (if trace)
	
	Calendar cal = DB2StringPoolFactory.getCalendar();
	cal.setTime(date);
	int time = cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND);
	int dth = cal.get(Calendar.YEAR) * 365 + cal.get(Calendar.DAY_OF_YEAR);
	return (Object[])CommonTrace.exit(trace, new Object[] { new Integer(dth), new Integer(time), msgId, text.replace('\n', ' ') });
	
} // end getDetailSortObjects()
//-----------------------------------------------------------------------------------------

public String getName()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"getName()");
	} // end (if trace)

	return (String)CommonTrace.exit(trace, "?");
	
} // end getName()
//-----------------------------------------------------------------------------------------

/****************************************** Action Routines *******************************************/

/**
 * Save the information contained in this object.
 *
 */
public int save()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"save()");
	} // end (if trace)
	
	int rc = 0;

	action = 260;

	// If userid hasn't (yet) been set don't do the request
	if ( getServiceHost().getToolUserid() == null ||
		 getServiceHost().getToolUserid().length() <= 0 ||
		 enabled == false) 
	{ 
		actionRc = 4; 
	}
	else 
	{
		// Carry out the request
		rc = driveRemoteRequest(action, true);
	
		// If the request was successful
		if (rc == 0) { }
		// If the request was unsuccessful
		else
		{
			// Tell GUI that an error has occurred
			actionRc = rc;
		}
	} // end else

	return (int)CommonTrace.exit(trace, actionRc);

} // end save()
//-----------------------------------------------------------------------------------------

public void run()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"run()");
	} // end (if trace)
	
	// Catch un-handled exceptions
	try 
	{ 
		// Short delay before the threaded request. An interrupt only ends the wait early.
		try { Thread.sleep(200); } catch (InterruptedException ex) { CommonTrace.catchBlock(trace); }

		action = 261;
		int rc = driveRemoteThreadedRequest(action, "MessageHardened.list()_thread");

		// If the request was unsuccessful
		if (rc != 0)
		{
			// Tell GUI that an error has occurred
			actionRc = rc;
			if (hardenedMessages != null) { hardenedMessages.removeAllElements(); }
			// Let observers know we're done retrieving messages
			setChanged();
			notifyObservers();
			clearChanged();
		}
			
		// End this thread
		Thread.currentThread().stop();

	} // end try
	catch (Exception ex) { CommonTrace.catchBlock(trace); try { Thread.currentThread().stop(); } 
						   catch (Exception ex2) {CommonTrace.catchBlock(trace); } }

	CommonTrace.exit(trace);

} // end run()
//-----------------------------------------------------------------------------------------

public int list()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"list()");
	} // end (if trace)
	
	Thread thread = new Thread(this, "MessageHardened_thread");
	thread.start();
	return ((int)CommonTrace.exit(trace, 0));

} // end list()
//-----------------------------------------------------------------------------------------

public synchronized int remove(VectorF msgs)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"remove(VectorF msgs)",
			new Object[] {msgs});
	} // end (if trace)
	
	int rc = 0;

	removeBatch = msgs;
	if (removeBatch == null || removeBatch.size() <= 0) { actionRc = 4; }
	else
	{
		action = 262;
		rc = driveRemoteThreadedRequest(action, "MessageHardened.remove()_thread");

		// If the request was unsuccessful
		if (rc != 0)
		{
			// Tell GUI that an error has occurred
			actionRc = rc;
			if (hardenedMessages != null) { hardenedMessages.removeAllElements(); }
			// Let observers know we're done deleting messages
			setChanged();
			notifyObservers();
			clearChanged();
		}
	}

	return (int)CommonTrace.exit(trace, actionRc);

} // end remove(VectorF)
//-----------------------------------------------------------------------------------------

public synchronized int removeAll()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"removeAll()");
	} // end (if trace)
	
	action = 263;
	int rc = driveRemoteThreadedRequest(action, "MessageHardened.remove()_thread");

	// If the request was unsuccessful
	if (rc != 0)
	{
		// Tell GUI that an error has occurred
		actionRc = rc;
		if (hardenedMessages != null) { hardenedMessages.removeAllElements(); }
		// Let observers know we're done deleting messages
		setChanged();
		notifyObservers();
		clearChanged();
	}

	return (int)CommonTrace.exit(trace, actionRc);

} // end removeAll()
//-----------------------------------------------------------------------------------------

/**
 * Load each detail from the reply message into its corresponding field.
 *
 * @param db2msg The message to unload.
 *
 */
private int fillMessagesObjectVector(DB2Message db2msg)
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"fillMessagesObjectVector(DB2Message db2msg)",
			new Object[] {db2msg});
	} // end (if trace)
	
	int rc = 0;

	// The vector is cleared before parsing, so a partial reply leaves only the messages parsed so
	// far.
	hardenedMessages.removeAllElements();
	try
	{
		// Get number of hardened messages
		//
		int numMessages = db2msg.nextInt();

		// For each message retrieved into vector
		//
		for (int i = 1 ; i <= numMessages ; i++ )
		{
			String unloadedText = "?";
			String unloadedId = "0";

			// Get the key (which encodes the id & date)
			String key = db2msg.nextAsciiStr();

			// Get the message text
			String text = db2msg.nextAsciiStr();

			// A malformed key skips only that message; the loop continues with the next one.
			try
			{
				// Find the date
				//
				String dateStr = key.substring(0, key.indexOf('X'));
				// The first key field is the date in epoch milliseconds, as written by getKey.
				Date date = new Date(Long.parseLong(dateStr));


				// Find the messageId
				//
				String temp = key.substring(key.indexOf('X') + 1);
				String id = temp.substring(0, temp.indexOf('X'));			

				// Find the icon index
				//
				String iconIndex = temp.substring(temp.indexOf('X') + 1);

				// Create a new hardened message
				//
				MessageHardened msg = new MessageHardened(id, date, text, Integer.parseInt(iconIndex));
				// The parsed messages share this object's host, so that later requests made
				// through them reach the same server.
				msg.setServiceHost(getServiceHost());
				hardenedMessages.addElement(msg);
			}
			// We've encountered an error
			catch (Exception ex) { CommonTrace.catchBlock(trace); }
		} // end for (i)
	} // end try
	// We've encountered an error
	catch (ArrayIndexOutOfBoundsException ex) 
	{ 
		CommonTrace.catchBlock(trace); rc = -1; 
	}
	
	return (int)CommonTrace.exit(trace, rc);

} // end fillMessagesObjectVector(DB2Message)
//-----------------------------------------------------------------------------------------

/****************************************** Backend communication routines *******************************************/

/**
 * Determine parameters to pass to the Service Tool server and
 * build the request for the server..
 *
 * @return Request to send to the Service Tool server.
 */
public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext threadContext)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
			new Object[] {new Integer(action), db2msg, threadContext});
	} // end (if trace)

	// For each action type 
	switch (action)
	{
		// Save a message
		case 260: 

			// Add the userid
			db2msg.addParam(getServiceHost().getToolUserid());

			// Add the key (which encodes the date, msgid and icon index)
			db2msg.addParam(getKey());

			// Add the message text
			db2msg.addParam(text);

		break;

		// List messages
		case 261: 

			// Add the userid
			db2msg.addParam(getServiceHost().getToolUserid());

		break;

		// Remove messages
		case 262: 

			// Add the userid
			db2msg.addParam(getServiceHost().getToolUserid());

			// Add the number of messages to remove
			db2msg.addParam(removeBatch.size());

			// Add the messages to remove
			for (int i = 0; i < removeBatch.size(); i++)
			{
				db2msg.addParam(((MessageHardened)removeBatch.elementAt(i)).getKey());
			} // end for (i)
		break;

		// Remove all messages
		case 263: 

			// Add the userid
			db2msg.addParam(getServiceHost().getToolUserid());
		break;

	} // end switch

	return (DB2Message)CommonTrace.exit(trace, db2msg);

} // end buildRequestMessage(int action, DB2Message db2msg, ThreadContext threadContext)
//-----------------------------------------------------------------------------------------

/**
 * Unload the reply message from the server into relevant fields
 *
 * @param action The reply's action ID (type of data returned).
 * @param db2msg The reply message.
 * @param threadContext The thread context.
 */
public void unloadReplyMessage(int action, DB2Message db2msg, ThreadContext threadContext)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
			new Object[] {new Integer(action), db2msg, threadContext});
	} // end (if trace)

	// Reset before the status is read, so a previous failure code does not carry over into this
	// reply.
	actionRc = 0;

	// Unload the return code
	actionRs = db2msg.nextInt();

	// For each action type
	switch (action)
	{
		// Save a message
		case 260: 
			// An error has occurred during the save
			if (actionRs != 0) { actionRc = 8; }
		break;

		// List messages
		case 261:

			// If the request was successful
			if (actionRs == 0) 
			{
				// Unload each message into its corresponding field
				fillMessagesObjectVector(db2msg); 
			} // end if (RC_OK)
			// An error has occurred during the list
			else { actionRc = 8; }

			// Let observers know we're done retrieving messages
			setChanged();
			notifyObservers();
			clearChanged();
		break;

		// Remove messages
		case 262:
			// An error has occurred during the remove
			if (actionRs != 0) { actionRc = 8; }
			// Let observers know we're done deleting messages
			setChanged();
			notifyObservers();
			clearChanged();
		break;

		// Remove all messages
		case 263:
			// An error has occurred during the remove all
			if (actionRs != 0) { actionRc = 8; }
			// Let observers know we're done deleting messages
			setChanged();
			notifyObservers();
			clearChanged();
		break;
		
	} // end switch

	// Deallocate service connection
	freeServiceConnection();

	CommonTrace.exit(trace);

} // end unloadReplyMessage(int action, DB2Message db2msg, ThreadContext threadContext)
//-----------------------------------------------------------------------------------------

/**
 * Checks if the exception condition should result in a retry of the remote request.
 *
 * @param action The reply's action ID (type of data returned).
 * @param exception The exception retrieved.
 * @param db2msg The reply message.
 * @param threadContext The thread context.
 */
public boolean retryHandler(int action, SQLException exception, DB2Message db2msg, ThreadContext threadContext)
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
			new Object[] {new Integer(action), exception, db2msg, threadContext});
	} // end (if trace)

	boolean retry = false;

	// Let the superclass try to handle the exception
	retry = super.retryHandler(action, exception, db2msg, threadContext);

	// If we've been unable to handle this error
	if (retry == false)
	{ 
		lastException = exception;
		actionRc = 12; 
		// Deallocate service connection on error
		freeServiceConnection();
	}
	// Checked whether or not a retry follows. After -440, save() refuses all further saves, and
	// the first entry of messages is kept as the disabled text.
	if (exception.getErrorCode() == -440 )
	{
		enabled = false;
		disabledMessage = ((String)messages.elementAt(0)).trim();
	}

	// If we're running on a thread:
	if (this.action == 263 ||
			this.action == 262 ||
			this.action == 261)
	{
		setChanged();
		notifyObservers();
		clearChanged();
	}

	return CommonTrace.exit(trace, retry);

} // end public boolean retryHandler(int action, SQLException exception, DB2Message db2msg, ThreadContext threadContext)
//-----------------------------------------------------------------------------------------

/**
 * Called when the object request doing a UI only shutdown.
 */
public void shutdown()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
			"MessageHardened",this,"shutdown()");
	} // end (if trace)
	
	CommonTrace.exit(trace);
	
} // end shutdown()
//-----------------------------------------------------------------------------------------

/**
 * Fill in the specified Object array with the detail strings.
 */
public void getData(Object[] args, Object dndContext) { getData(args); }
//-----------------------------------------------------------------------------------------

public void getData(Object[] args)
{
	Calendar cal = DB2StringPoolFactory.getCalendar();
	cal.setTime(date);

	args[0] = ScheduleDate.formatDateForDisplay(cal);
	args[1] = ScheduleDate.formatTimeForDisplay(cal);
	args[2] = msgId;
	args[3] = text.replace('\n', ' ');

} // end getData(Object[])
//-----------------------------------------------------------------------------------------

public ContainerColumn[] getColumns(Object dndContext) { return detailColumns; }
//-----------------------------------------------------------------------------------------

public ObjectAction[] getActions() { return null; }
//-----------------------------------------------------------------------------------------

} // end MessageHardened
