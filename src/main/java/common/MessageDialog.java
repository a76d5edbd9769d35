package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.MessageRepository;
import calbefen.NavMessages;
import calbefen.NavSQLException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

import sched.MessageHardened;

import unnamed.CC;

/**
 * The dialog box for messages.
 * This dialog handles messages of different types which have different
 * icons and text areas optimized for different text formats.
 * The MessageDialog also has convenient constructors for creating
 * confirmation dialogs (OK, Cancel, etc. buttons).
 * <p>
 * The MessageDialog uses the MessageRepository which allows the 
 * user to redisplay the messages from this dialog at later times.
 * 
 */
public class MessageDialog extends CommonDialog implements ResultProcessor
{
    private boolean bFillTextArea = true;
    private boolean bMono = false;
	private ResultProcessor rp;
	private javax.swing.JFrame frame; 
	protected EnhancedTextArea messageText;
	protected JScrollPane messageTextScroller;
	private String text;
	private String text2ndLevel;
	private int iconIndex = CommonImageRepository.MESSAGE_ERROR;
	private String messageId;
	private long flags = MSG_CLOSE;
	private Window makeActiveOnClose = null;
	private javax.swing.JPanel msgPanel = null;
	private String[] sqlText = null;
	private Vector[] vRawLines = {null, null, null};

	private JCheckBox checkBox = null;
	private MultiLineLabel appendLabel = null;
	// the following constants define additional button:
	public static final long CONTINUE_BUTTON	= 0x100000; 
	public static final long ROLLBACK_BUTTON	= 0x200000; 
	public static final long RETRY_BUTTON 		= 0x400000; 
	public static final long YES_BUTTON 		= 0x800000; 
	public static final long NO_BUTTON 			= 0x1000000; 
	public static final long IGNORE_BUTTON 		= 0x2000000;
	public static final long APPEND_BUTTON 		= 0x4000000;	
	public static final long REPLACE_BUTTON 	= 0x8000000;	

	public static final long MSG_OK = 16L;
	public static final long MSG_CANCEL = 4L;
	public static final long MSG_RETRYCANCEL = RETRY_BUTTON | MSG_CANCEL;
	public static final long MSG_YESNO = YES_BUTTON | NO_BUTTON;
	public static final long MSG_RETRYIGNORECANCEL = RETRY_BUTTON | IGNORE_BUTTON | MSG_CANCEL;
	public static final long MSG_OKCANCEL = 6L;
	public static final long MSG_YESNOCANCEL = YES_BUTTON | NO_BUTTON | MSG_CANCEL;
	public static final long MSG_APPENDREPLACECANCEL = APPEND_BUTTON | REPLACE_BUTTON | MSG_CANCEL;
	public static final long MSG_CLOSE = 16L;  // close messagebox frame
	
	public final static String continueCommand = "Continue";
	public final static String rollbackCommand = "Rollback";
	
	public final static String appendCommand = "Append";
	public final static String replaceCommand = "Replace";
    
	public final static String YES_STRING = "OK_RETRY";
	public final static String NO_STRING = "NO";
	public final static String CANCEL_STRING = "CANCEL";
	public final static String OK_STRING = "OK_RETRY";
	public final static String RETRY_STRING = "OK_RETRY";
	public final static String IGNORE_STRING = "IGNORE";
    
	/**
	 * The maximum characters per line for the first level of text.
	 * This is used for the automatic flowing of first level text.
	 */
	public final static int MAX_1ST_LEVEL_CHARACTER_WIDTH = 65;

	private boolean addBlankLines = true;

	/**
	 * This is used to filter out any text past the first encountered <b>null</b> character.
	 * This is useful for files read from disk that have no new lines and are padded out
	 * to their maximum length with <b>null</b> characters.
	 * @param	text	The text to be filtered.
	 * @return			The filtered text.
	 */
	public static String truncateTextAfterNull(String text)
    {
		if (text!=null && text.length() > 0 && (text.indexOf("\u0000")>=0))
			text = text.substring(0, text.indexOf("\u0000"));

		return text;
	}

	/**
	 * Message dialog with text only; title, buttons and icon pre-set
     * and non-customizable.
     *
	 * @param frame	Parent frame
	 * @param text	The message text
	 * @param rp	action listener
	 */
	public MessageDialog(javax.swing.JFrame frame, String text, ResultProcessor rp) {
		super(frame, NavStringPool.get(559), false, 0L);
		this.frame = frame;
		this.text = text;
		this.messageId = "DBAINTRN";
		this.iconIndex = CommonImageRepository.MESSAGE_INFO;
		this.rp = rp;
		makeLayout();
		pack();
		messageText.append( text );
		messageText.setLineWrap( true );
		messageText.setWrapStyleWord( true );
		setUAKeys();
		showDialog();
	}
	
	/**
	 * This is the general purpose message box class.
	 * @param frame					Parent frame
	 * @param title					Dialog title
	 * @param text					Message text
	 */
	public MessageDialog(javax.swing.JFrame frame, String title, String text, JDBC_CC_ExtensionsDriver instance) {
		super(frame, title, false, 0L);
		this.frame = frame;
		this.text = text;
		this.addBlankLines = false;
		this.messageId = "DBAINTRN";
		this.iconIndex = -1;
		makeLayout();
		pack();
		messageText.append( text );
		messageText.setLineWrap( true );
		messageText.setWrapStyleWord( true );
		showDialog();
		setBounds(Toolkit.getDefaultToolkit().getScreenSize().width - getSize().width, 0, getSize().width, getSize().height);
	}
	
	/**
     * This is a general purpose message box class.
     * In addition to all parameters included in other constructors,
     * parent component is used to position the dialog within.
     *
     * @param frame  parent frame
     * @param flags  attributes
     * @param messageId  message ID
     * @param text  message text
     * @param rp  action listener
     * @param modal  is modal
     * @param parent  parent component
     * @param iconIndex index to an icon
     */
	public MessageDialog(javax.swing.JFrame frame,
						 long flags,
						 String messageId,
						 String text,
						 ResultProcessor rp,
						 boolean modal,
						 Component parent,
						 int iconIndex) {
		this(frame, flags, messageId, text, rp, modal, parent, false, iconIndex);
	}

	/**
	 * This is a general purpose message box class.
	 * @param title					Message ID shown beside the icon
	 * @param text					Message text
	 */
	public MessageDialog(javax.swing.JFrame frame, String title, String text, ResultProcessor rp, boolean modal) {
		this(frame, MSG_OK, title, text, rp, modal);
	}
	
	/**
	 * Creates a message dialog with the specified buttons, message ID, text,
	 * callback and whether the dialog will be modal.
	 * This constructor is used to put simple messages into dialogs.
	 * 
	 * @param	frame		Parent frame
	 * @param   flags       Defines the buttons displayed
	 * @param   messageId   The message ID, shown beside the icon
	 * @param   text        The text of the message
	 * @param   rp          action listener
	 */
	public MessageDialog(javax.swing.JFrame frame,
						 long flags,
						 String messageId,
						 String text,
						 ResultProcessor  rp,
						 boolean modal) {
		this(frame, flags, messageId, text, rp, modal, true);
	}
	
		
	/** Initializes a new instance of MessageDialog
	 * @param  frame      the parent frame of this Dialog
	 * @param	flags		defines which buttons will be displayed
	 * @param  messageId  The Message key to look up.
	 * @param  text       The text of the message.
	 * @param  rp 		action listener
	 * @param  modal      true if the dialog is modal
	 * @param  infoIcon   true if the info icon is to be displayed
	*
	 */
	public MessageDialog(javax.swing.JFrame frame,
						 long flags,
						 String messageId,
						 String text,
						 ResultProcessor  rp,
						 boolean modal,
						 boolean infoIcon) {
		this(frame, flags, messageId, text, rp, modal, infoIcon, CommonImageRepository.MESSAGE_ERROR);
	}

	/** Initializes a new instance of MessageDialog
	 * @param  frame      the parent frame of this Dialog
	 * @param	flags		defines which buttons will be displayed
	 * @param  messageId  The Message key to look up.
	 * @param  text       The text of the message.
	 * @param  iconIndex  an index to an image in the image repository
	 * @param  rp 		action listener
	 * @param  modal      true if the dialog is modal
	 * @param  infoIcon   true if the info icon is to be displayed
	*
	 */
	public MessageDialog(javax.swing.JFrame frame,
						 long flags,
						 String messageId,
						 String text,
						 ResultProcessor  rp,
						 boolean modal,
						 boolean infoIcon,
                         int iconIndex) {
		this(frame,flags,messageId,text,rp,modal,null,infoIcon, iconIndex);	    
	}

	public MessageDialog(javax.swing.JFrame frame,
							 long flags,
							 String messageId,
							 String text,
							 ResultProcessor  rp,
							 boolean modal,
							 Component relativeTo,
							 boolean infoIcon,
							 int iconIndex) {
		super(frame, NavStringPool.get(559), modal, 0L);
		
		this.frame = frame;
		this.text = text;
		if (flags != 0)
			this.flags = flags;
		
		if ( relativeTo instanceof CommonDialog )
			super.setParentDialog( ( CommonDialog )relativeTo );
		else if ( relativeTo instanceof SmartGuide )
			super.setParentSmartGuide( ( SmartGuide )relativeTo );
		
		if ( null != relativeTo )
			makeActiveOnClose = SwingUtilities.getWindowAncestor( relativeTo );
		
        this.messageId = messageId;
        
        this.iconIndex = iconIndex;
        
        if (infoIcon)
            this.iconIndex = CommonImageRepository.MESSAGE_INFO;
        
		this.rp = rp;
		makeLayout();
		pack();
		messageText.append( text );
		messageText.setLineWrap( true );
		messageText.setWrapStyleWord( true );
		setUAKeys();
		showDialog();
	}
	
	/**
	 * This constructor supports the variable message formatting which is needed
	 * for message translations between languages or variations on different platforms.	
	 * @param frame					Parent frame
	 * @param messageId				Message ID code
	 * @param msgStrings			Array of message substitution arguments
	 * @param buttonFlags			The buttons displayed
	 * @param  rp 					action listener
	 */
	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings, long buttonFlags, ResultProcessor rp) {
		this(frame, messageId, msgStrings, buttonFlags, rp, frame, false);
	}


	/**
	 * This constructor supports the variable message formatting which is needed
	 * for message translations between languages or variations on different platforms.	
	 * @param frame					Parent frame
	 * @param messageId				Message ID code
	 * @param msgStrings			Array of message substitution arguments
	 * @param buttonFlags			The buttons displayed
	 * @param  rp 					action listener
	 * @param relativeTo            the component that the call is originating from such as a dialog
	 */
	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings, long buttonFlags, ResultProcessor rp, Component relativeTo) {
		this(frame, messageId, msgStrings, buttonFlags, rp, relativeTo, false);
	}


	/**
	 * This constructor supports the variable message formatting which is needed
	 * for message translations between languages or variations on different platforms.	
	 * @param frame					Parent frame
	 * @param messageId				Message ID code
	 * @param msgStrings			Array of message substitution arguments
	 * @param buttonFlags			The buttons displayed
	 * @param  rp 					action listener
	 * @param  modal      true if the dialog is modal
	 */
	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings, long buttonFlags, ResultProcessor rp, boolean modal) {
		this(frame, messageId, msgStrings, buttonFlags, rp, frame, modal);
	}

	/**
	 * This constructor supports the variable message formatting which is needed
	 * for message translations between languages or variations on different platforms.	
	 * @param frame					Parent frame
	 * @param messageId				Message ID code
	 * @param msgStrings				Array of message substitution arguments
	 * @param buttonFlags			The buttons displayed
	 * @param  rp 					action listener
	 * @param relativeTo            the component that the call is originating from such as a dialog
	 * @param  modal      true if the dialog is modal
	*
	 */
	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings, long buttonFlags, ResultProcessor rp, Component relativeTo, boolean modal) {
		this(frame, messageId, msgStrings, buttonFlags, rp, relativeTo, modal, true);
	}

	// variant with an optional check box below the message
	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings,
	                     long buttonFlags, ResultProcessor rp, boolean modal, String checkBoxText) {
		 super(frame, NavStringPool.get(559), modal, 0L);
		 this.frame = frame;
		 this.messageId = messageId;
		 if (buttonFlags != 0)
			 this.flags = buttonFlags;
			 
		this.rp = rp;
		
		if (checkBoxText != null)
			checkBox = new JCheckBox(checkBoxText, false);

		text = NavMessages.getMsg(messageId, msgStrings);
        
        if (text != null) 
        {
			if (text.indexOf(messageId)>=0)
			{
				iconIndex = getIconIndex(NavSQLException.getErrorType(text));
				text = text.substring(
				text.indexOf(this.messageId) + this.messageId.length() + 1).trim();
			}
			// The messages are cached here so that they can later be viewed
			MessageRepository.writeMessage(new MessageHardened(null, messageId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
			 
			text2ndLevel = NavMessages.get2ndLevelMsg(messageId);
			makeLayout();
			pack();
			messageText.append(format1stLevelMsg(text) );

			if( (text2ndLevel != null) && (!text2ndLevel.startsWith("SQL10007")) ) 
			{
				messageText.append("\n");
				messageText.append(format2ndLevelMsg(text2ndLevel) );
			}
		 }
		 setUAKeys();
		 showDialog();      
	 }

	public MessageDialog(javax.swing.JFrame frame, String messageId, String[] msgStrings, long buttonFlags, ResultProcessor rp, Component relativeTo, boolean modal, boolean infoIcon) {
		this(frame, messageId, msgStrings, "", buttonFlags, rp, relativeTo, modal, infoIcon);
	}
	
	// basic constructor
	public MessageDialog(
		javax.swing.JFrame frame,
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp)
	{
		this(frame, messageId, msgStrings, appendText, buttonFlags, rp, frame, false);
	}
	
	public MessageDialog(
		javax.swing.JFrame frame,
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		Component relativeTo)
	{
		this(frame, messageId, msgStrings, appendText, buttonFlags, rp, relativeTo, false);
	}
		
	public MessageDialog(
		javax.swing.JFrame frame, 
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		boolean modal)
	{
		this(frame, messageId, msgStrings, appendText, buttonFlags, rp, frame, modal);
	}
		
	public MessageDialog(
		javax.swing.JFrame frame, 
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		Component relativeTo,
		boolean modal) 
	{
		this(frame, messageId, msgStrings, appendText, buttonFlags, rp, relativeTo, modal, true);
	}
		
	public MessageDialog(
		javax.swing.JFrame frame, 
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		Component relativeTo,
		boolean modal, 
		boolean infoIcon) 
	{
		this( frame, messageId, msgStrings, appendText, buttonFlags, rp, relativeTo, modal, infoIcon, -1);
	}
		
	public MessageDialog(
		javax.swing.JFrame frame, 
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		Component relativeTo,
		boolean modal, 
		boolean infoIcon,
		int iconIndexAlt) 
	{
		super(frame, NavStringPool.get(559), modal, 0L);
		this.frame = frame;

		initWithMsgID( messageId, msgStrings, appendText, buttonFlags, rp, relativeTo, infoIcon, iconIndexAlt );
	}
		
	private void initWithMsgID (
		String messageId, 
		String[] msgStrings,
		String appendText,
		long buttonFlags, 
		ResultProcessor rp, 
		Component relativeTo,
		boolean modal, 
		int alternateIconIndex)
	{
				
		this.messageId = messageId;
		this.rp = rp;
		iconIndex = alternateIconIndex;
		if (buttonFlags != 0)
			flags = buttonFlags;

		appendLabel = new MultiLineLabel(appendText);

		if (relativeTo instanceof CommonDialog)
			super.setParentDialog( ( CommonDialog)relativeTo);
		else if (relativeTo instanceof SmartGuide)
			super.setParentSmartGuide( ( SmartGuide )relativeTo );
		
		if (null != relativeTo)
			makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);
			
		text = NavMessages.getMsg(messageId, msgStrings);
			
		if (text != null) {						
							
			if (text.indexOf(messageId)>=0) {
				
				if( iconIndex == -1 )
					iconIndex = getIconIndex(NavSQLException.getErrorType(text));
					
				text = text.substring(text.indexOf(this.messageId) + this.messageId.length() + 1).trim();
					
			}
				
			// The messages are cached here so that they can later be viewed
			MessageRepository.writeMessage(new MessageHardened(null, messageId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
				
			text2ndLevel = NavMessages.get2ndLevelMsg(messageId);
				
			makeLayout();
			pack();
				
			messageText.append( format1stLevelMsg(text) );
				
			if( (text2ndLevel != null) && (!text2ndLevel.startsWith("SQL10007")) ) {
					
				messageText.append("\n");
				messageText.append(format2ndLevelMsg(text2ndLevel) );
					
			}
		}
			
		setUAKeys();
			
		if(modal == true)
			showDialog();
	}
	
	/**
	 * This constructor supports the variable message formatting which is needed
	 * for message translations between languages or variations on different platforms.	
	 * 
	 * @param frame          Parent frame
	 * @param	mainMsg			Main message with error id
	 * @param  	buttonFlags  	The buttons displayed
	 * @param	appendMsg		Optional additional text message to append
	 * @param  	rp       		action listener
	 * @param  	relativeTo     	the component that the call is originating from such as a dialog
	 * @param  	modal      		true if the dialog is modal
	 */
	public MessageDialog(javax.swing.JFrame frame,
						 String mainMsg,
						 long buttonFlags,
						 String appendMsg,
						 ResultProcessor  rp,
						 Component relativeTo,
						 boolean modal) {
		super(frame, NavStringPool.get(559), modal, 0L);

		CommonTrace dtt = null;
		if (CommonTrace.isTrace()) {
			dtt = CommonTrace.create("common","MessageDialog", "MessageDialog(JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp, Component relativeTo, boolean modal)", new Object[] {frame, mainMsg, new Long(buttonFlags), appendMsg, rp, relativeTo, new Boolean(modal)});
		}
		this.frame = frame;
		this.messageId = mainMsg.substring(0,9).trim();
		this.rp = rp;
		if (buttonFlags != 0)
			this.flags = buttonFlags;

		if (relativeTo instanceof CommonDialog)
			super.setParentDialog( ( CommonDialog)relativeTo );
		else if (relativeTo instanceof SmartGuide)
			super.setParentSmartGuide( ( SmartGuide )relativeTo );

		if (null != relativeTo)
			this.makeActiveOnClose = SwingUtilities.getWindowAncestor(relativeTo);

		this.text = truncateTextAfterNull(mainMsg.substring(9).trim());
		this.text2ndLevel = NavMessages.get2ndLevelMsg(messageId);
		makeLayout();
		pack();

		if (text != null) {
			iconIndex = getIconIndex(NavSQLException.getErrorType(mainMsg));
			// The messages are cached here so that they can later be viewed
			MessageRepository.writeMessage(new MessageHardened(null, messageId, DB2StringPoolFactory.getCalendar().getTime(), text, iconIndex));
			text += appendMsg;
			messageText.append( format1stLevelMsg(text) );
		}

		if( (text2ndLevel != null) && !text2ndLevel.startsWith("SQL10007") ) {
			messageText.append("\n");
			messageText.append(format2ndLevelMsg(text2ndLevel) );
		}
		setUAKeys();
		showDialog();
		CommonTrace.exit(dtt);
	}
	
	public MessageDialog(javax.swing.JFrame frame, String mainMsg, long buttonFlags, String appendMsg, ResultProcessor rp, Component relativeTo) {
	   this(frame, mainMsg, buttonFlags, appendMsg, rp, relativeTo, false);
	}

	
	public MessageDialog(JFrame frame, String mainMsg, long attribs, String appendMsg, ResultProcessor rp) {
	   this(frame, mainMsg, attribs, appendMsg, rp, frame, false);
	}
	
	/**
	 * Display the supplied message stream.
	 * 
	 * @param frame          Parent frame
	 * @param msgStrings  The messages to display
	 * @param flags  The buttons to display
	 * @param rp     The ResultProcessor that should be called
	 *               when the user is finished.
	 */
	public MessageDialog( JFrame frame, String[] msgStrings, long flags, ResultProcessor rp ) {
		this( frame, msgStrings, flags, rp, frame, false);
	}
	
	/**
	 * Display the supplied message stream.
	 * 
	 * @param frame          Parent frame
	 * @param msgStrings  The messages to display
	 * @param attribs  The buttons to display
	 * @param rp     The ResultProcessor that should be called
	 *               when the user is finished.
	 * @param modal   sets whether the dialog is modal
	 * 
	 */
	public MessageDialog( JFrame frame, String[] msgStrings, long attribs, ResultProcessor rp, boolean modal ) {
		this( frame, msgStrings, attribs, rp, frame, modal);
	}
	
	/**
	 * Display the supplied message stream.
	 * 
	 * @param frame          Parent frame
	 * @param msgStrings  The messages to display
	 * @param attribs  The buttons to display
	 * @param rp     The ResultProcessor that should be called
	 *               when the user is finished.
	 * @param relativeTo somewhere relatively to the window calling the dialog
	 * @param modal   sets whether the dialog is modal	 
	 *               
	 * 
	 */
	public MessageDialog( JFrame frame, String[] msgStrings, long attribs, ResultProcessor rp, Component relativeTo, boolean modal ) {
		super(frame, NavStringPool.get(559), modal, 0L);
		this.frame = frame;
		init( msgStrings, attribs, rp, relativeTo );
	}
	
	/**
	 * Common code between constructors.
	 *
	 * @param  msgStrings  The messages to display
	 * @param  attribs  The buttons to display
	 * @param  rp  The ResultProcessor that should be called
	 * @param  relativeTo  relativeTo
	 */
	private void init( String[] msgStrings, long attribs, ResultProcessor rp, Component relativeTo ) {
		
		int msgFlag = 0; 
		this.rp = rp;
		if (attribs != 0)
			this.flags = attribs;
		
		if ( relativeTo instanceof CommonDialog )
			super.setParentDialog( ( CommonDialog )relativeTo );
		else if ( relativeTo instanceof SmartGuide )
			super.setParentSmartGuide( ( SmartGuide )relativeTo );
		
		if ( null != relativeTo )
			makeActiveOnClose = SwingUtilities.getWindowAncestor( relativeTo );
		
		// msgStrings can contain null padding as well as message text,
		// so truncate each one from its first null character
		for (int i=0; i<msgStrings.length; i++)
			msgStrings[i] = truncateTextAfterNull(msgStrings[i]);
				
		this.text = msgStrings[0];
		
		String s = msgStrings[0];
		if (s.length() > 8) {
			StringTokenizer st = new StringTokenizer(this.text, " ");
			if (st.hasMoreTokens()) {
				this.messageId = st.nextToken();
				if ((this.messageId.equals("[IBM][JDBC") || this.messageId.equals("[IBM][CLI")) && st.hasMoreTokens()) {
					msgFlag = 1;
					this.messageId = st.nextToken();
					if (st.hasMoreTokens())
						this.messageId = st.nextToken();		
				}
			}
			this.iconIndex = getIconIndex(NavSQLException.getErrorType(this.text));
			
			if( msgFlag != 1 ) {
					this.text = this.text.substring(this.text.indexOf(this.messageId) + this.messageId.length()).trim();        	
					this.text2ndLevel = NavMessages.get2ndLevelMsg(this.messageId);
			}
		}
		// The messages are cached here so that they can later be viewed
		MessageRepository.writeMessage(new MessageHardened(null, this.messageId, DB2StringPoolFactory.getCalendar().getTime(), this.text, this.iconIndex));
		
		makeLayout();
		pack();
		messageText.append( format1stLevelMsg(this.text) );
		for( int i = 1; i < msgStrings.length; i++ ) {
			if (msgStrings[i].length() > 0)
			messageText.append("\n" + msgStrings[i]);
		}
		if( (this.text2ndLevel != null) && (!this.text2ndLevel.startsWith("SQL10007")) ) {
			messageText.append("\n");
			messageText.append(format2ndLevelMsg(this.text2ndLevel) );
		}
		setUAKeys();
		showDialog();
	}

	
	// ********************************************* Context Constructor
	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, CommonContext context, long flags, Window makeActiveOnClose, boolean modal, ResultProcessor processor) 
	{
		this( frame, context, flags, makeActiveOnClose, modal, processor, true );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, CommonContext context, long flags, boolean modal, ResultProcessor processor) 
	{
		this( frame, context, flags, modal, processor, true );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param makeActiveOnClose     Dialog passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(CommonDialog makeActiveOnClose, CommonContext context, long flags, boolean modal, ResultProcessor processor) 
	{
		this( makeActiveOnClose, context, flags, modal, processor, true );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, CommonContext context, long flags, Window makeActiveOnClose, boolean modal, ResultProcessor processor, boolean bFillTextArea) 
	{
		super (frame, NavStringPool.get(559), modal, 0L);
		if ( makeActiveOnClose instanceof CommonDialog )
			super.setParentDialog( ( CommonDialog )makeActiveOnClose );
		else if ( makeActiveOnClose instanceof SmartGuide )
			super.setParentSmartGuide( ( SmartGuide )makeActiveOnClose );
		this.makeActiveOnClose = makeActiveOnClose;
		this.frame = frame;
		construct( context, flags, processor, bFillTextArea );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, CommonContext context, long flags, boolean modal, ResultProcessor processor, boolean bFillTextArea) 
	{
		super (frame, NavStringPool.get(559), modal, 0L);
		this.frame = frame;
		construct( context, flags, processor, bFillTextArea );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param context   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(CommonDialog makeActiveOnClose, CommonContext context, long flags, boolean modal, ResultProcessor processor, boolean bFillTextArea) 
	{
		super( makeActiveOnClose, NavStringPool.get(559), modal, 0L );
		super.setParentDialog( makeActiveOnClose );
		this.makeActiveOnClose = makeActiveOnClose;
		construct( context, flags, processor, bFillTextArea );
	}

	protected void construct(CommonContext context, long flags, ResultProcessor rp, boolean bFillTextArea) 
	{
	    Vector[] vRawLines = {null, null, null};

		this . rp = rp;
		this.bFillTextArea = bFillTextArea;
		bMono = !bFillTextArea;
		if (flags != 0)
			this.flags = flags;
		this.messageId = "";
	    
		if( !context.hasError() ) 
		{
			if( context.hasWarning() )
				iconIndex = CommonImageRepository.MESSAGE_WARNING;
			else
				iconIndex = CommonImageRepository.MESSAGE_INFO;
		}

       
		int sqllen = context.getSQLlen();
		boolean isNotEmpty = false; //check for an empty sql string[]
		if ( sqllen > 0)
		{
			sqlText = new String[sqllen];
			for( int i=0; i<sqllen; i++ )  
			{
				sqlText[i]= context.getSQL(i);
				sqlText[i] = sqlText[i].trim();
				if (sqlText[i].length() > 0)
					isNotEmpty = true;
			}
			if (!isNotEmpty)
				sqlText = null;
		}
		if( context.hasError() ) 
		{
			vRawLines[0] = context.getErrorMsg();
			if( vRawLines[0].size() > 0) 
			{
				String errstring = (String) vRawLines[0].elementAt(0);
				messageId = findMessageId( errstring );
				// The messages are cached here so that they can later be viewed
				MessageRepository.writeMessage(new MessageHardened(null, messageId, DB2StringPoolFactory.getCalendar().getTime(), errstring, iconIndex));
			}
		}

		if( context.hasWarning() ) 
		{
			vRawLines[1] = context.getWarningMsg();
			if( messageId.equals("") &&   (vRawLines[1].size() > 0) ) 
				messageId = findMessageId( (String) vRawLines[1].elementAt(0) );
		}

        // keep this outside the if( context.hasError() || context.hasWarning() ) in case text is undefined
        vRawLines[2] = context.getMessageText();

		if (  messageId.equals("") && (vRawLines[2] != null) && (vRawLines[2].size() > 0) ) 
			messageId = findMessageId( (String) vRawLines[2].elementAt(0) );

		if ( messageId.length() > 0) 
			text2ndLevel = NavMessages.get2ndLevelMsg(messageId);
	 	
		makeLayout();
		pack();

		this . vRawLines = vRawLines;	// used by fillTextArea()

		if (bFillTextArea)
			fillTextArea();

		if( (text2ndLevel != null) && (!text2ndLevel.startsWith("SQL10007")) ) 
		{
			messageText.append("\n");
			messageText.append(format2ndLevelMsg(text2ndLevel) );
		}

		setUAKeys();
		showDialog();
	}

	// ********************************************* msgs Vector Constructor
	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param contexts   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, Vector contexts, long flags, Window makeActiveOnClose, boolean modal, ResultProcessor processor) 
	{
		super( frame, NavStringPool.get( 559 ), modal, 0L );
		this.frame = frame;
		if ( makeActiveOnClose instanceof CommonDialog )
			super.setParentDialog( ( CommonDialog )makeActiveOnClose );
		else if ( makeActiveOnClose instanceof SmartGuide )
			super.setParentSmartGuide( ( SmartGuide )makeActiveOnClose );
		this.makeActiveOnClose = makeActiveOnClose;
		construct( contexts, flags, processor );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param contexts   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(JFrame frame, Vector contexts, long flags, boolean modal, ResultProcessor processor) 
	{
		super (frame, NavStringPool.get(559), modal, 0L);
		this.frame = frame;
		construct( contexts, flags, processor );
	}

	/**
	 * Constructs a dialog displaying the errors, warnings and text message.
	 * Useful when the error and warning fields are already parsed into
	 * seperate fields.
	 *
	 * @param frame     Parent frame passed in
	 * @param contexts   The context
	 * @param flags     Flags to indicate which buttons are displayed
	 * @param processor  The result processor
	 *
	 */
	public MessageDialog(CommonDialog makeActiveOnClose, Vector contexts, long flags, boolean modal, ResultProcessor processor) 
	{
		super( makeActiveOnClose, NavStringPool.get(559), modal, 0L );
		super.setParentDialog( makeActiveOnClose );
		this.makeActiveOnClose = makeActiveOnClose;      
		construct( contexts, flags, processor );
	}

	protected void construct(Vector contexts, long flags, ResultProcessor rp) 
	{
		// three slots per context: errors, warnings, message text
		Vector[] vRawLines = new Vector[contexts.size() * 3];

		this . rp = rp;
		if (flags != 0)
			this.flags = flags;
		this.messageId = "";

		boolean hasError = false;
		boolean hasWarning = false;
		for( int cntxt_cnt = 0; cntxt_cnt < contexts.size(); cntxt_cnt++ )
		{
			if( ( ( Context )( contexts.elementAt( cntxt_cnt ) ) ).hasError() ) 
			{
				hasError = true;
				break;
			}
			else if( ( ( Context )( contexts.elementAt( cntxt_cnt ) ) ).hasWarning() ) 
			{
				hasWarning = true;
				break;
			}	
		}
		if( !hasError )	
		{
			if( hasWarning )
				iconIndex = CommonImageRepository.MESSAGE_WARNING;
			else
				iconIndex = CommonImageRepository.MESSAGE_INFO;
		}

		for( int cntxt_cnt = 0; cntxt_cnt < contexts.size(); cntxt_cnt++ )
		{
			Context cntxt = ( Context )( contexts.elementAt( cntxt_cnt ) );
			if( cntxt.hasError() ) 
			{
				vRawLines[( cntxt_cnt * 3 ) + 0] = cntxt.getErrorMsg();
				if( vRawLines[( cntxt_cnt * 3 ) + 0].size() > 0) 
				{
					String errstring = (String) vRawLines[( cntxt_cnt * 3 ) + 0].elementAt(0);
					messageId = findMessageId( errstring );
					MessageRepository.writeMessage(new MessageHardened(null, messageId, DB2StringPoolFactory.getCalendar().getTime(), errstring, iconIndex));
				}
			}

			if( cntxt.hasWarning() ) 
			{
				vRawLines[( cntxt_cnt * 3 ) + 1] = cntxt.getWarningMsg();
				if( messageId.equals("") &&   (vRawLines[( cntxt_cnt * 3 ) + 1].size() > 0) ) 
					messageId = findMessageId( (String) vRawLines[( cntxt_cnt * 3 ) + 1].elementAt(0) );
			}

			vRawLines[( cntxt_cnt * 3 ) + 2] = cntxt.getMessageText();

			if (  messageId.equals("") && (vRawLines[( cntxt_cnt * 3 ) + 2] != null) && (vRawLines[( cntxt_cnt * 3 ) + 2].size() > 0) ) 
				messageId = findMessageId( (String) vRawLines[( cntxt_cnt * 3 ) + 2].elementAt(0) );
		}

		makeLayout();
		pack();

		Font mt_font = messageText.getFont();    
		messageText.getFontMetrics( mt_font );

		boolean addReturn = false;
		for( int len_cnt = 0; len_cnt < vRawLines.length; len_cnt++ )
		{

			if( (vRawLines[len_cnt] != null) && (vRawLines[len_cnt].size() > 0) )
			{
				if( addReturn == true )
						messageText.append("\n");

				for( int str_cnt = 0; str_cnt < vRawLines[len_cnt].size(); str_cnt++ )
				{
					String msgstr_inner = ( String )( vRawLines[len_cnt].elementAt( str_cnt ) );
					messageText.append(msgstr_inner);
					messageText.append("\n");
					addReturn = true;
				}

			}
		}

		setUAKeys();
		showDialog();
	}


	private String findMessageId( String msgText ) 
	{
		String msgid = "";
		java.util.StringTokenizer wds = null;

		if( msgText.length() > 8 ) 
		{
			wds = new StringTokenizer(msgText, " ");

	        if( wds.hasMoreTokens() ) 
			{   
				String token = wds.nextToken();
				if( (token.equals("[IBM][JDBC") || token.equals("[IBM][CLI")) && wds.hasMoreTokens() )
				{
					// driver prefix: the id is the token after the next one, if present
					msgid = wds.nextToken();
					if( wds.hasMoreTokens() )
						msgid = wds.nextToken();
				}
				else if( ( ( token.startsWith("SQL") ) ||
						 ( token.startsWith("CCA") ) ||
						 ( token.startsWith("DBA") ) ||
						 ( token.startsWith("GSE") ) ||
						 ( token.startsWith("ICM") ) ) &&
						 (( token.length() > 4 ) && ( token.length() < 10 ) ) )
					msgid = token;
			}
		}

		return msgid;
	}

	private MessageDialog (javax.swing.JFrame frame, String text, MessageDialog relativeTo ) { 
		this (frame, text, relativeTo, false);
	}
	
	private MessageDialog (javax.swing.JFrame frame, String text, MessageDialog relativeTo, boolean modal ) { 
		super (frame, " ", modal, 0L);
		super.setAutoposition( false );
		this.frame = frame;
		this.rp = relativeTo;
	
		make2ndLevelLayout();
		//conditionally locate the popup depending on space on the desktop
		setPosition(relativeTo);
		messageText.append( text );
		setSize( relativeTo.getSize());
		AppearanceManager.updateFont(this);
		super.show();
	}
	
	private void setPosition(Component relativeTo)
	{
		Dimension ss = getToolkit().getScreenSize();
		
		int parentx = relativeTo.getLocation().x;
		int parenty = relativeTo.getLocation().y;
		int subwidth = relativeTo.getSize().width;
		int subheight = relativeTo.getSize().height;
		
		// try placing it below, then above, then right, then left
		if ((parenty+subheight+subheight) <= ss.height)
			setBounds(parentx, parenty+subheight, subwidth, subheight);
		else if ((parenty-subheight) >= 0)			
			setBounds(parentx, parenty-subheight, subwidth, subheight);
		else if ((parentx+subwidth+ subwidth) <= ss.width)
			setBounds(parentx+subwidth, parenty, subwidth, subheight);
		else if ((parentx-subwidth) >= 0)
			setBounds(parentx-subwidth, parenty, subwidth, subheight);
		else
			setBounds(parentx, parenty, subwidth, subheight);
	}
	
	/** Show or hide the dialog. This method checks to see if the dialog is being created in the event thread
	 * before attempting to display the dialog.
	 */
	protected void showDialog() 
	{
		CommonTrace dtt = null;
		if (CommonTrace.isTrace()) {
			dtt = CommonTrace.create("common", "MessageDialog", this, "showDialog()");
		}
		if ( !SwingUtilities.isEventDispatchThread() ) {
			try {
					SwingUtilities.invokeAndWait( new Runnable() { public void run() { showDialog();} } );
				}
				catch ( InterruptedException ie ) { CommonTrace.catchBlock(dtt); }
				  catch ( InvocationTargetException ite ) { CommonTrace.catchBlock(dtt); }
		}
		else {
			Component[] buttons = super.getButtonPanel().getComponents();
			if (buttons[0] != null)
				buttons[0].requestFocus();
            // check instance of navigatorframe and stop progress indicator
            if (getFrame() instanceof HotKeyFrame)
                ((HotKeyFrame)getFrame()).showProgressIndicator(false);
                
            try 
            {
                if (CC.cc_assert())
                {
                    Vector v = new Vector(40);
                    new Throwable("V6 Development Call Strack:\n").printStackTrace(new PrintWriter(new LocalOutputStreamClass(v), true));

                    String exception = "";
                    if (addBlankLines)
                        exception += "\n\n(Scroll for more...)\n\n\n\n\n\n\n";
                    for (int i=0; i<v.size(); i++)
                    {
                        String tmp = truncateTextAfterNull((String)v.elementAt(i));
                        if (tmp != null)
                            exception += tmp + "\n";
                    }
                    messageText.append("\n\n" + exception);
                }
                
                messageText.setCaretPosition(1);

                this.validate();
                this.pack();
            }
            catch (Exception e) 
            {
                shutdown();
            }
            
			super.setVisible( true );
			
			CommonTrace.exit(dtt);
		}
	}

	public void setModal(boolean modal)
	{
		if (isModal() != modal)
		{
			// a visible dialog has to be hidden while its modality changes
			if (isVisible())
			{
				 super.setVisible(false);
				 super.setModal(modal);
				 super.setVisible(true);
			}
			else
				super.setModal(modal);
		}
	}
	
	private int getIconIndex(int errType) {
		switch (errType) {
			case 0: return CommonImageRepository.MESSAGE_INFO;
			case 1:	return CommonImageRepository.MESSAGE_WARNING;
			case 2:	return CommonImageRepository.MESSAGE_ERROR;
			default: return CommonImageRepository.MESSAGE_ERROR;
		}
	}
	
	/**
	 * Builds the panels for the second level message window. 
	 */	
	private void make2ndLevelLayout() {
	    // buttons are added on the root pane
	    javax.swing.JRootPane topLevelContainer = super.rootPane;
		addButtons( topLevelContainer, flags );	    
		setClient( makeFirstPanel2ndLevel( getPanel() ) );		
	}
	
	/**
	 * Builds the client region of the second level message window,
	 * a read-only scrolling text area.
	 *
	 * @param  panel    The main client region of this dialog.
	 *
	 * @return          The container with the top level content.
	 */
	private Container makeFirstPanel2ndLevel(Container panel) 
	{
		panel.setLayout(new BorderLayout(6, 6) );
		((JPanel)panel).setBorder ( new EmptyBorder ( 10, 10, 10, 10 ) );
		
		
		messageText = new EnhancedTextArea();
		messageText.setColumns(35);
		messageText.setRows(10);
		messageText.setEditable(false);
		messageTextScroller = new JScrollPane( messageText );
		panel.add("Center", messageTextScroller);
		messageText.setFont( AppearanceManager.getFont( "default" ) );
		return panel;
	}
	
	/**
	 * Make the top level layout for all components.
	 * 
	 */	
	private void makeLayout() {
	    // buttons are added on the root pane
	    javax.swing.JRootPane topLevelContainer = super.rootPane;
		addButtons( topLevelContainer, flags );	    
		setClient( makeFirstPanel( getPanel() ) );
	}
	
	/**
	 * Adds the Make First Panel for the top level client region.
	 * Creates a "Messagebox" type of panel which contains the icon and
	 * message ID on the left, the message text in the center and an
	 * optional check box or appended text at the bottom.
	 *
	 * @param  panel    The main client region of this dialog.
	 *
	 * @return          The container with the top level content.
	 */
	private Container makeFirstPanel(Container panel) 
	{
		panel.setLayout(new BorderLayout(5, 5) );
		((JPanel)panel).setBorder ( new EmptyBorder ( 10, 10, 10, 10 ) );
		panel.add("West", makeWestPanel( getPanel() ));
		panel.add("Center", makeCenterPanel(msgPanel = getPanel() ));
		if (checkBox != null)
			panel.add(checkBox,BorderLayout.SOUTH);
		if (appendLabel != null)
			panel.add(appendLabel,BorderLayout.SOUTH);
	
		return panel;
	}
	
	/**
	 * Adds the components to the center panel.
	 * This is an instance of a text area on it a scroller pane. All of the text area
	 * for an entire message will appear in the text area.
	 *  
	 * @param container The container for the center section (text area).
	 * @return The container populated with the text area which appears in the center.
	 */
	protected Container makeCenterPanel( Container container )
	{
		container.setLayout ( new GridLayout ( 1, 1 ) );
		((JPanel)container).setBorder ( new EmptyBorder ( 0, 0, 0, 0 ) );
		
		messageText = new EnhancedTextArea();
		messageText.setColumns(35);
		messageText.setRows(10);
		messageTextScroller = new JScrollPane( messageText );
		messageText.setEditable(false);
		container.add( messageTextScroller );
		messageText.setFont( AppearanceManager.getFont( "default" ) ) ;
		return container;
	}
	
	/**
	 * Adds the "West" panel for the top level client region.
	 *
	 * @param  panel    The main client region of this dialog.
	 *
	 * @return          The container with the top level content, used for calling chaining.
	 */
	private Container makeWestPanel(Container panel) {
		panel.setLayout(new BorderLayout(5, 5) );
		panel.add("North", makeImagePanel( getPanel() ) );
		panel.add("Center", makeLabelPanel( getPanel() ) );
		return panel;
	}

	/**
	 * Adds the image panel to the dialog.
	 * A panel with the correct image for this dialog is generated and added.
	 *
	 * @param  panel  The north panel in the client region.
	 *
	 * @return        The north panel (populated) in the client region.
	 */
	private Container makeImagePanel(Container panel) 
	{
		panel.setLayout(new FlowLayout(FlowLayout.CENTER) );
		if(iconIndex!= -1)
		{
			Container messageTypePanel = new javax.swing.JPanel();
			JButton b = new JButton( CommonImageRepository.getScaledIcon( iconIndex) );
			b.setBorderPainted(false);
			messageTypePanel.add(b);
			panel.add(messageTypePanel);
		}	
		return panel;
	}
	
	/**
	 * Build the label showing the message ID.
	 * @param panel  the panel to populate
	 * @return       the populated panel
	 */
	private Container makeLabelPanel(Container panel) 
	{
		panel.setLayout(new BorderLayout(5,5) );
		panel.add("North", new JLabel(messageId + "  ", SwingConstants.CENTER) );
		return panel;
	}
	

	/**
     * This method breaks a string into lines of at most
     * MAX_1ST_LEVEL_CHARACTER_WIDTH characters, wrapping at spaces.
     *
	 */
	private String format1stLevelMsg(String avar) 
	{
		StringBuffer buff = new StringBuffer ( avar );

		int startIndex = 0;
		int len = MAX_1ST_LEVEL_CHARACTER_WIDTH;

		while (len < buff.length() )
		{ 
		    int index = len;
		    if ( buff.charAt ( index ) != ' ' )
		    {
		      while ( buff.charAt ( index ) != ' ' 
		                 && index > startIndex )
		      {
		        index--;
		      }
		    }
		    if (index == startIndex )
		    {
		      // don't loop if there are no spaces to wordwrap with
		      return buff.toString();
		    }
		    buff.insert ( index + 1, "\n" );
		    startIndex = index;
		    len = startIndex + MAX_1ST_LEVEL_CHARACTER_WIDTH;
		} 

		return buff.toString();
	}
	
	private String format2ndLevelMsg(String avar) 
	{
	    String str = avar;
	
	    // Drop everything before the first blank line
	    return str.substring(str.indexOf("\n\n") + 1);
	}
	
	/**
	 * Adds the appropriate buttons for this type of dialog and puts
	 * them in the correct location (in container panel).
	 *
	 * @param container   The container for the buttons.
	 * @param flags       The buttons to add.
	 */
	protected void addButtons( Container container, long flags )
	{
		if (sqlText != null)
			flags+=1024L;
		if ((flags & CONTINUE_BUTTON ) != 0) {
		    JButton button = new JButton(NavStringPool.get(561));
		    button.setMnemonic(NavStringPool.getMnemonicCode(561));
		    getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_MD_CONTINUE");
			button.setActionCommand(continueCommand);
		    putButton(continueCommand, button);
		}
		if ((flags & ROLLBACK_BUTTON ) != 0) {
		    JButton button = new JButton(NavStringPool.get(562));
		    button.setMnemonic(NavStringPool.getMnemonicCode(562));
		    getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_MD_ROLLBACK");
			button.setActionCommand(rollbackCommand);
            putButton(rollbackCommand, button);
		}
		if ((flags & YES_BUTTON ) != 0) {
			JButton button =  new JButton(NavStringPool.get(426));
			button.setMnemonic(NavStringPool.getMnemonicCode(426));
			getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_YES");
			button.setActionCommand(YES_STRING);
            putButton(YES_STRING, button);
		}
		if ((flags & NO_BUTTON ) != 0) {
		    JButton button = new JButton(NavStringPool.get(427));
		    button.setMnemonic(NavStringPool.getMnemonicCode(427));
		    getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_NO");
			button.setActionCommand(NO_STRING);
            putButton(NO_STRING, button);
 			setDefaultFocusComponent(button);
			setDefaultButton(button);
		}
		if ((flags & RETRY_BUTTON ) != 0) {
			JButton button =  new JButton(NavStringPool.get(558));
			button.setMnemonic(NavStringPool.getMnemonicCode(558));
			getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_RETRY");
			button.setActionCommand(RETRY_STRING);
            putButton(RETRY_STRING, button);
		}
		if ((flags & IGNORE_BUTTON ) != 0) {
			JButton button =  new JButton(NavStringPool.get(560));
			button.setMnemonic(NavStringPool.getMnemonicCode(560));
			getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "NAV_IGNORE");
			button.setActionCommand(IGNORE_STRING);
            putButton(IGNORE_STRING, button);
		}
		if ((flags & APPEND_BUTTON) != 0) {
			JButton button = new JButton(CmStringPool.get(36));
			button.setMnemonic(CmStringPool.getMnemonic(36));
			getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "CM_UD_APPEND");
			button.setActionCommand(appendCommand);
			putButton(appendCommand, button);
		}
		if ((flags & REPLACE_BUTTON) != 0) {
			JButton button = new JButton(CmStringPool.get(37));
			button.setMnemonic(CmStringPool.getMnemonic(37));
			getButtonPanel().add(button);
			button.putClientProperty( "UAKey", "CM_UD_REPLACE");
			button.setActionCommand(replaceCommand);
			putButton(replaceCommand, button);
		}
		super.addButtons( container, flags );
		addButtonsActionListener( this );	
	}
	
	public JButton getButton( long button )
	{
		if( ( button & CONTINUE_BUTTON ) != 0L )
		{
			return getButton(continueCommand);
		}
		else if( ( button & ROLLBACK_BUTTON ) != 0L )
		{
			return getButton(rollbackCommand);
		}
		else
			return super.getButton(button);
	}
    
    public JFrame getFrame() {
        return frame;
    }
	
	/**
	 * Handles the actions events for the dialog.
	 *
	 */
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace dtt = null;
		if (CommonTrace.isTrace()) {
			dtt = CommonTrace.create("common", "MessageDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}
		String eventType = e.getActionCommand();
		lastActionCommand = eventType;
		if (e.getActionCommand() == "OK")
			eventType = OK_STRING;
		else if (e.getActionCommand() == "Cancel")
			eventType = CANCEL_STRING;
			
		if (OK_STRING == eventType ||
			NO_STRING == eventType ||
			CANCEL_STRING == eventType ||
			IGNORE_STRING == eventType ) {
			if( rp != null ) 
				rp.processResult(this, eventType);
			super.setVisible( false );
			shutdown();
		}
		else if ("Help" == eventType) {
			new MessageDialog(
			getFrame(), 
		        text2ndLevel,
			this,true);
		}
		else if ("SQL" == eventType) {
			getButton(1024L).setEnabled(false);
			Container sqlPanel = new JPanel();
			sqlPanel.setLayout(new BorderLayout() );
			
			EnhancedTextArea sqlText = new EnhancedTextArea();
			JComponent sqlTextScroller = new JScrollPane(sqlText);
			sqlTextScroller.setPreferredSize( messageTextScroller.getSize() );

			
			sqlText.setEditable( false );
			sqlText.setLineWrap( true );
			sqlText.setWrapStyleWord( true );
			
			for( int i = 0; i < this.sqlText.length; i++ ){
				sqlText.append( this.sqlText[i] );
				sqlText.append("\n");
			}
			
			JComponent order2 = new JLabel(CmStringPool.get(8) );
			order2.setBorder ( new EmptyBorder ( 8, 0, 0, 0 ) );
			
			sqlPanel.add("Center", sqlTextScroller);
			sqlPanel.add("North", order2);
			
			if( msgPanel != null )
			{
				msgPanel.setLayout( new GridLayout ( 2, 1 ) );
				msgPanel.add( sqlPanel );
			}
						
			setSize( getPreferredSize() );
					
			validate();
		}
		else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(dtt);
	}
	
	/**
	 * Handles window close window events.
	 * Calls the result processor so that the widgets do their save,
	 * etc operations. Afterwards it drops the result processor.
	 * Also brings the window that invoked the MessageDialog back to the front.
	 *
	 * @param e    The event passed.
	 *
	 */
	public void windowClosing(WindowEvent e) 
	{
        CommonTrace dtt = null;
		if (CommonTrace.isTrace()) {
			dtt = CommonTrace.create("common", "MessageDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
		}
		super.windowClosing(e);
		setVisible(false);
		if (rp != null) {
			if (checkBox != null)
				rp.processResult(this, new Boolean(checkBox.isSelected()));
			rp.processResult(this, "CLOSE");
		}
		rp = null;
		if (makeActiveOnClose != null && makeActiveOnClose.isShowing()) {
			makeActiveOnClose.toFront();
			makeActiveOnClose = null;
		}
		CommonTrace.exit(dtt);
	}
	
	/**
	 * Drops the result processor and closes the window.
	 *
	 */
	private void shutdown() 
	{
		rp = null;
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING) );
	}
	

	/**
	 * Reapplies the current size of the dialog.
	 * 
	 * @param  result  The result of the operations.
	 *
	 */
	public void processResult(Object source, Object result) 
	{
		 setSize ( getSize().width, getSize().height );
	}
	

	// this populates the text area for the 'standard' and some 'unstandard' usages of the Message Dialog.
	public void fillTextArea() 
	{
		int	len_cnt, str_cnt;

	    Font mt_font = messageText.getFont();
	    messageText.getFontMetrics( mt_font );
		boolean addReturn = false;

        Vector[] vRawLines = this.vRawLines;

		if (bMono)
		{
			Font fontCurrent = AppearanceManager.getFont(messageText);
			String fontFamily = fontCurrent.getFamily();
			if (fontFamily.equals("Dialog") || fontFamily.equals("SansSerif") || fontFamily.equals("Serif"))
			{
				Font fontMono = new Font("Monospaced", fontCurrent.getStyle(), fontCurrent.getSize());
				messageText.setFont(fontMono);
		    }

			// remove word wrap for mono columns
			messageText.setLineWrap(false);
		}

		
		// Wrap the rows of messages if they do not fit inside the defined column size
		for( len_cnt = 0; len_cnt < vRawLines.length; len_cnt++ )
		{
			if( (vRawLines[len_cnt] != null) && (vRawLines[len_cnt].size() > 0) )
			{
				if( addReturn == true )
					messageText.append("\n");
				
				for( str_cnt = 0; str_cnt < vRawLines[len_cnt].size(); str_cnt++ )
				{
					String msgstr_inner = ( String )( vRawLines[len_cnt].elementAt( str_cnt ) );
					msgstr_inner = format1stLevelMsg(msgstr_inner);
					messageText.append(msgstr_inner);
					messageText.append("\n");

					addReturn = true;
					}
				}
			}
	}
	
	private void setUAKeys()
	{
		try
		{
			messageText.putClientProperty( "UAKey", "MessageDialog_messageText" );
		}
		catch(Exception e)
		{
			if( UAManager.getDebug()==true )
				System.out.println(e);
		}
	}
}
