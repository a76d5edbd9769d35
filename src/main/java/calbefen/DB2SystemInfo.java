/*
 * Runs the dialog that catalogs an admin node for a remote system on a host, or changes the admin
 * node of an existing system. Either constructor sets the mode and calls runRequest, directly or
 * on a new thread. makeLayout takes a lock before it builds any panel: an update lock on a copy of
 * the system when editing, or a read lock on the parent folder when adding. windowClosing releases
 * that lock. Field values become the osType and protocol codes through setOSType and setProtocol.
 * validateDB2SystemValues trims and checks them, and setDB2SystemValues copies them into
 * adminNodeDirectoryEntry and the DAS instance before create or replace is called. The Refresh and
 * Retrieve buttons and list selection run discovery and fill the same fields, and the Command
 * button builds the matching CATALOG text.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.FixedTextField;
import common.GroupBox;
import common.ListBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
DB2SystemInfo is the dialog used to add or change a System object.
*/
public class DB2SystemInfo
extends CommonDialog
implements Runnable
{
	/**
	* DRDA constant
	*/
	public static final String	DRDA_STRING = "DRDA";
	/**
	* Default remote instance name
	*/
	public static final String DB2DAS00_STRING = "DB2DAS00";

	/** The maximum size of the system name. */
	public static final int SQL_SYSTEM_NAME_SZ	=	21;
	/** The maximum size of the remote instance name. */
	public static final int SQL_REMOTE_INSTNAME_SZ	=	8;
	/** The maximum size of the comment. */
	public static final int SQL_CMT_SZ	=	30;

	/** The maximum size of the nname. */
	public static final int SQL_NNAME_SZ	=	8;
	/** The maximum size of the remote LU name. */
	public static final int SQL_RMTLU_SZ	=	8;
	/** The maximum size of the symbolic destination name. */
	public static final int SQL_SYM_DEST_NAME_SZ	=	8;
	/** The maximum size of the TP monitor name. */
	public static final int SQL_TPMON_NAME_SZ	=	19;
	/** The maximum size of the file server name. */
	public static final int SQL_FILESERVER_SZ	=	48;
	/** The maximum size of the object name. */
	public static final int SQL_OBJECTNAME_SZ	=	48;
	/** The maximum size of the host name. */
	public static final int SQL_HOSTNAME_SZ	=	255;
	/** The maximum size of the service name. */
	public static final int SQL_SERVICE_NAME_SZ	= 	14;
	/** The maximum size of the computer name. */
	public static final int  SQL_COMPUTERNAME_SZ	=	15;


	// Protocol and operating system display names
	private static final String PROTOCOL_NONE_NAME 		= NavStringPool.get(73);
	/**
	 * Display names for the operating system combo. setOSType and selectOSType convert between
	 * these names and the numeric osType codes by comparing strings, so when two of them are equal
	 * the earlier branch of setOSType wins.
	 */
	private static final String OS_AIX_NAME 	= NavStringPool.get(259);
	private static final String OS_HPUX_NAME 	= NavStringPool.get(261);
	private static final String OS_LINUX_NAME 	= NavStringPool.get(272);
	private static final String OS_MVS_NAME 	= NavStringPool.get(263);
	private static final String OS_OS2_NAME		= NavStringPool.get(256);
	private static final String OS_OS400_NAME 	= NavStringPool.get(264);
	private static final String OS_SCO_NAME 	= NavStringPool.get(270);
	private static final String OS_SOLARIS_NAME = NavStringPool.get(262);
	private static final String OS_SQLDSVM_NAME = NavStringPool.get(265);
	private static final String OS_SQLDSVSE_NAME = NavStringPool.get(266);
	private static final String OS_NT_NAME 		= NavStringPool.get(260);
	private static final String OS_DYNIX_NAME 	= NavStringPool.get(1531);
	/**
	 * Shown in angle brackets so it stands apart from the real names. setupDiscoveredSystemFields
	 * adds it to the combo when a discovered instance reports "Unknown", and checkApplyPB keeps OK
	 * disabled while it is selected on a system that has protocols.
	 */
	private static final String OS_UNKNOWN_NAME	= "<" + NavStringPool.get(168) + ">";
	/**
	 * Set once the unknown entry has been appended to the OS combo, so later discoveries do not
	 * append it again.
	 */
	private boolean unknownAlreadyAdded = false;

  private JLabel			systemNameLabel;
  private JLabel			remoteInstanceLabel;
  private JLabel			operatingSystemLabel;
  private JLabel			protocolLabel;
  private JLabel			commentLabel;

	/**
	 * Filled by populateSystemList in add mode only. Item i of this list and element i of
	 * discoveredSystems describe the same system.
	 */
	private ListBox		 		systemNameList;
  private ComboBox			operatingSystemChoice;
  private ComboBox			protocolChoice;

  private FixedTextField		systemNameTF;
  private FixedTextField		remoteInstanceTF;
  private FixedTextField		commentTF;

  private JButton			refreshPB;
  private JButton			retrievePB;

  private GroupBox			protocolGB;
  private JPanel			pProtocolPanel;

	//APPC
  private JLabel			destinationLabel;
  private JLabel			securityLabel;
	//IPX/SPX
  private JLabel			fileServerLabel;
  private JLabel			objectNameLabel;
	//NETBIOS
	private JLabel			workStationLabel;
	private JLabel			adapterLabel;
	//TCP/IP
	private JLabel			hostNameLabel;
	private JLabel			serviceNameLabel;
	//NPIPE
	private JLabel			computerNameLabel;
	//No protocol
	private JLabel			noProtocolMsgLabel;

  private FixedTextField		destinationTF;
  private FixedTextField		fileServerTF;
  private FixedTextField		objectNameTF;
	private FixedTextField		workStationTF;
	private FixedTextField		hostNameTF;
  private FixedTextField		serviceNameTF;
	private FixedTextField		computerNameTF;


  private ButtonGroup		securityCBGroup;
  private JRadioButton		securityNoneCB;
  private JRadioButton		securitySameCB;
  private JRadioButton		securityProgramCB;

  private SpinButton			adapterSB;

  /**
   * The host whose node directory is read and written. In add mode it comes from the constructor;
   * in edit mode runRequest takes it from db2System.
   */
  private Host				currentHost;
	/**
	 * In edit mode, the system passed to the constructor. In add mode it is first the host's
	 * system found by the trimmed DB2SystemEnv name, and each OK or Apply replaces it with a new
	 * DB2System.
	 */
	private DB2System db2System;
  /**
   * The last system created in this dialog, set only after a successful create in add mode.
   * reset() reloads the fields from it when it is non-null, and otherwise clears them.
   */
  private DB2System		save_DB2System = null;
  /**
   * A separate DB2System built from the edited system's name, host and parent. makeLayout locks it
   * for update with updateKey, and windowClosing unlocks it with the same key and then drops it.
   */
  private DB2System		lockSystem = null;
  /**
   * The DAS instance of db2System, fetched again on every setDB2SystemValues call. It receives the
   * generated node name, the remote instance, the protocol name and the comment.
   */
  private Instance		dasInstance = null;

  /**
   * A field-by-field snapshot of the admin entry, taken when editing starts. After a failed
   * replace it is copied back into adminNodeDirectoryEntry.
   */
  private NodeDirectoryEntry		saveAdminNodeDirectoryEntry = null;
  /**
   * The entry that setDB2SystemValues edits in place. In edit mode it is the system's admin node
   * entry, created if that is null; in add mode a fresh entry is made on each OK or Apply.
   */
  private NodeDirectoryEntry		adminNodeDirectoryEntry = null;
	/**
	 * Numeric operating system code. setOSType sets it from the combo, and node entries or
	 * discovered instances can also set it directly; 0 means no match.
	 */
	private int osType = 0;
	/**
	 * protocol is the code that setProtocol derives from the protocol combo. oldProtocol holds the
	 * value from before the last setProtocol call, so selectProtocolPanel can clear the fields of
	 * the card being left.
	 */
	private short protocol = 0, oldProtocol = 0;

  /**
   * The node name from currentHost.generateNodeName, or the name kept from the loaded entry. After
   * a successful replace it becomes the system's admin node name.
   */
  private String		istGenerate = "";
	/**
	 * Sized to the full candidate count but filled only up to the number of names added to the
	 * list, so the slots after that stay null.
	 */
	private DiscoveredSystemEntry[]			discoveredSystems = null;
	/**
	 * The result of the last discoverSystem call. While it is non-null, each change of protocol
	 * refills the protocol fields from it.
	 */
	private DiscoveredAdminInstance			discoveredSystem = null;

  	/**
  	 * The keyword that showSQLButton writes after OSTYPE. setOSType keeps it paired with osType.
  	 */
  	private String 			osTypeString = "UNKNOWN";

  	/**
  	 * The list item handled by the last valueChanged. Selecting the same name again does not start
  	 * another discovery.
  	 */
  	private String		previousSystemName = null;
	/**
	 * True for the change constructor and false for the add constructor. It chooses the lock kind,
	 * whether the system list and the Refresh button are shown, and whether OK calls replace or
	 * create.
	 */
	boolean systemBeingEdited = false;
	/**
	 * Read only in edit mode by runRequest. While true, checkRetrievePB keeps Retrieve disabled.
	 */
	boolean isAnyChildASatellite = false;
  /**
   * Identity key for the update lock. unlockFromUpdate must receive the same object that
   * lockForUpdate received.
   */
  private Object		updateKey = new Object();
	/**
	 * Identity key for the read lock on parentFolder, passed to both lockForRead and
	 * unlockFromRead.
	 */
	private Object readKey = new Object();
  /**
   * True only after makeLayout has obtained its lock. windowClosing unlocks only when it is set,
   * so a dialog closed before locking releases nothing.
   */
  private boolean		locked = false;
  /**
   * The message shown when locking fails. processResult closes the dialog when this message
   * reports back.
   */
  private MessageDialog	lockFailedMsg = null;
  /**
   * The trimmed node name of the admin entry loaded for editing. setDB2SystemValues reuses it
   * instead of generating a new name when the computed node name equals it.
   */
  private String		systemNodeName = "";
	/**
	 * The folder a new system is attached to in add mode; it is also the target of the read lock.
	 */
	private DB2SystemFolder parentFolder = null;


	/**
	  Opens the dialog to change an existing system.
	 */

	public DB2SystemInfo( DB2System db2System, JFrame parent, boolean threadMe )
	{

		// The title is built from db2System.getName() before anything else runs, so a null system
		// fails at this point.
		super( parent, NavStringPool.get(681) + " - " + db2System.getName(), false, "tasych01", "", null, 8206L );

 		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "DB2SystemInfo(DB2System sys, JFrame parent, boolean threadMe)", new Object[] {db2System, parent, new Boolean(threadMe)});
		}

    	this.db2System = db2System;

		// The lock target is a fresh object with the same name, host and parent tree object, not
		// the displayed system itself.
		this.lockSystem = new DB2System( this.db2System.getName(), this.db2System.getHost());
		( (DB2UDBObjectUI) this.lockSystem).setParentTreeObject(
			( (DB2UDBObjectUI) this.db2System).getParentTreeObject());
		// Must be set before runRequest, because runRequest, makeLayout and every later handler
		// branch on it.
		this.systemBeingEdited = true;

		// With threadMe true, runRequest runs on a named thread and the constructor goes on at
		// once to setUAKeys, whose null checks skip any component that has not been created yet.
		if ( threadMe == true )
		{
			( new Thread(this, "DB2SystemInfo_ChangeSystem") ).start();
		}
		else
		{
			// On the synchronous path the layout is built and shown before setUAKeys runs, so
			// every created component gets its key.
			this.runRequest();
		}
		setUAKeys();

		CommonTrace.exit( trace );
	}

	/**
	  Opens the dialog to add a new system.
	 */
	public DB2SystemInfo(Host h, DB2SystemFolder parentFolder, JFrame parent, boolean threadMe )
	{

		// Add mode: the title has no system name, and the last constructor argument differs from
		// the change constructor.
		super( parent, NavStringPool.get(679), false,  "tasyad01", "", null, 8590L );

 		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "DB2SystemInfo(Host h, DB2SystemFolder parentFolder, JFrame parent, boolean threadMe)", new Object[] {h, parentFolder, parent, new Boolean(threadMe)});
		}

    	// The host and folder passed in are kept; runRequest later resolves db2System from this
    	// host.
    	this.currentHost = h;
		this.systemBeingEdited = false;
		this.parentFolder = parentFolder;

		// Same threading choice as the change constructor, using a different thread name.
		if ( threadMe == true )
		{
			( new Thread(this, "DB2SystemInfo_AddSystem") ).start();
		}
		else
		{
			this.runRequest();
		}
		setUAKeys();

		CommonTrace.exit( trace );
	}

	/**
	  Runs the request on its own thread.
	 */
 	public void run()
 	{

 		// The worker-thread entry started by either constructor; it performs the same runRequest
 		// as the synchronous path.
 		try
 		{
			this.runRequest();
			( Thread.currentThread() ).stop();
 		}
 		catch ( Exception e )
 		{
 			try
 			{
	 			( Thread.currentThread() ).stop();
	 			this.shutdown();
				}
 			catch ( Exception e1 )
 			{
				}
 			}
		}

	/**
	  Builds and shows the dialog, or reports that a local system cannot be changed.
	 */
	public void runRequest()
	{

		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "runRequest()");
		}

		// The satellite check only has a system to ask in edit mode; in add mode the flag stays
		// false.
		if ( this.systemBeingEdited == true )
		{
			this.isAnyChildASatellite = this.db2System.isAnyChildASatellite();
		}

		// A local system cannot be changed: message DBA1501 is shown and the dialog closes before
		// makeLayout, so no lock is taken and windowClosing has nothing to release.
		if ( ( this.systemBeingEdited == true ) && ( this.db2System.isLocal() == true ) ) 
		{
			MessageDialog localErrorMsg = new MessageDialog( this.getParentFrame(), "DBA1501", null, 0L, null );
			this.shutdown();
		}
		else
		{

			if ( this.systemBeingEdited == true )
			{
				// In edit mode the host always comes from the system being changed.
				this.currentHost = this.db2System.getHost();
			}
			else
			{
				// Add mode starts with osType 0, so selectOSType preselects the host's own OS. It
				// also starts with protocol 6, the code setProtocol assigns to the none and LOCAL
				// entries, so the first setProtocol call sees a real change.
				this.addStatusLine();
				this.osType = 0;
				this.protocol = 6;
				this.db2System = this.currentHost.getSystem(this.currentHost.getDB2SystemEnv().trim());
			}

			// Button listeners are registered before the layout exists, so the common buttons are
			// handled as soon as the dialog appears.
			addButtonsActionListener( this );
			// makeLayout returns false when the lock is refused, and the dialog is not shown. On
			// success makeLayout has already called setVisible(true) itself.
			if ( this.makeLayout() == true )
			{
				this.setVisible( true );
			}
		}

		CommonTrace.exit( trace );
	}

	/**
	  Invoked when an action occurs.
	  @param e The action event.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}
		// The action command tells the common dialog buttons apart; the dialog's own buttons are
		// told apart by event source further down.
		Object			source	=	e.getSource();
		String			command	=	e.getActionCommand();

		// OK and Apply share one path: on success OK closes the dialog, while Apply clears the
		// system name and keeps the dialog open for another entry.
		if ( command == "OK" || command == "Apply" )
		{
			// Validation trims the fields in place and returns false after showing DBA1511 when
			// the name already belongs to an admin node.
			if ( validateDB2SystemValues() == true )
			{
				if (this.systemBeingEdited == true)
				{
	    			// Edit mode: values are written into the existing admin entry, and replace is
	    			// called with that entry.
	    			this.showStatusInfo( NavStringPool.get(688) );
					this.setDB2SystemValues();
					// The system's admin node name and display name are updated only after replace
					// succeeds, so a failed replace leaves them unchanged.
					if (this.db2System.replace( this.adminNodeDirectoryEntry) == true)
					{
						this.db2System.setAdminNodeName( this.istGenerate);
						this.db2System.setName( this.systemNameTF.getText());
						if (command == "OK")
						{
							this.shutdown();
							}
						else
						{
			    			// Clearing the name leaves the dialog with empty required input; the
			    			// button block below then disables OK and Apply.
			    			this.systemNameTF.setText("");
			    			}
						}
					else
					{
						// The snapshot is copied back first, so db2System no longer holds the
						// rejected values. Then the host's messages, if any, are shown.
						this.restoreAdminNodeEntry();
	    				this.showStatusInfo( NavStringPool.get(682) );
						String[] messages = ((DB2UDBObject) this.currentHost ).getMessages();
						if ( messages != null )
						{
							MessageDialog msg = new MessageDialog( this.getParentFrame(), messages, 0L, null, this, true );
						}
						}
					}
				else
				{
	    			// Add mode: every OK or Apply makes a new system with an empty name under
	    			// parentFolder and a new entry, built with the same argument 2 this class uses
	    			// for every admin entry.
	    			this.showStatusInfo( NavStringPool.get(684) );
					this.db2System = new DB2System( "", this.currentHost );
					( (DB2UDBObjectUI) this.db2System ).setParentTreeObject( this.parentFolder );
					this.adminNodeDirectoryEntry = new NodeDirectoryEntry( 2 );
					this.setDB2SystemValues();
					// On success the system is kept in save_DB2System, so a later Reset reloads
					// exactly what was created.
					if (this.db2System.create(this.adminNodeDirectoryEntry) == true)
					{
	    				this.showStatusInfo( NavStringPool.get(680) );
						this.save_DB2System = this.db2System;
						if (command == "OK")
						{
							this.shutdown();
							}
						else
						{
			    			this.systemNameTF.setText("");
			    			}
						}
					else
					{
	    				// On failure nothing is kept, and the host's messages are shown when
	    				// present.
	    				this.showStatusInfo( NavStringPool.get(686) );
						String[] messages = ((DB2UDBObject) this.currentHost ).getMessages();
						if ( messages != null )
						{
							MessageDialog msg = new MessageDialog( this.getParentFrame(), messages, 0L, null, this, true );
						}
						}
					}
				}
		// This runs after every OK or Apply, even when validation or the operation failed. The
		// buttons stay disabled until a key release or selection change runs checkApplyPB again.
		this.enableButton( "OK", false);
		this.enableButton( "Apply", false);
		this.systemNameTF.requestFocus();
		this.systemNameTF.selectAll();
		this.enableButton( "Reset", false);
		}
	else if ( command == "Command" )
	{
		// Shows the catalog command text built from the current field values.
		this.showSQLButton();
		}
	else if ( command == "Reset" )
	{
		// Reloads the fields from the last created system, or clears them.
		this.reset();
		}
	else if ( command == "Cancel" )
	{
		// Closes the dialog through the same window-closing path as the title bar, which releases
		// the lock.
		this.shutdown();
		}
	else if ( source == this.refreshPB )
	{
		// Only reachable in add mode, because makeEastPanel registers this listener only then.
		this.showStatusInfo( NavStringPool.get(683) );
		this.populateSystemList();
		}
	else if ( source == this.retrievePB )
	{
    	// Retrieve asks the remote system for its details using the protocol fields currently
    	// typed in.
    	this.showStatusInfo( NavStringPool.get(690) );
		this.retrieveSystemInfo();
		}
	else if ( source == this.adapterSB )
	{
		// A spin change is not a key event, so the button states are checked here instead of in
		// keyReleased.
		this.clearStatusInfo();
		this.checkApplyPB();
		}
	else
	{
		// All other commands are handled by CommonDialog.
		super.actionPerformed( e );
		}

		CommonTrace.exit( trace );
	}

	/**
	  Invoked when a system name is selected in the list.
	  @param event The list selection event.
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "valueChanged(ListSelectionEvent e)", new Object[] {event});
		}
		// only react to a new selection in the system name list
		if ( event.getSource() == this.systemNameList.getList()                                 &&
		 	 this.systemNameList.getItemCount() > 0                                    &&
		 	 this.systemNameList.getSelectedIndex() != -1                              &&
		 	 this.systemNameList.getSelectedItem().equals(this.previousSystemName) == false )
		{
			// Discovery runs before previousSystemName is updated, so a discovery that fails still
			// records the name and the same name is not probed again until another item is chosen.
			this.getDiscoveredSystemInfo();
			this.previousSystemName = this.systemNameList.getSelectedItem();
			}

		CommonTrace.exit( trace );
	}

	/**
	 * Reacts only to SELECTED events. An OS change remaps osType, rebuilds the protocol list and
	 * switches the card; a protocol change switches the card and refills it from the last
	 * discovered system. The security radio buttons also send their events here but are handled
	 * only by super.
	 */
	public void itemStateChanged(ItemEvent event)
	{
		Object			source = event.getSource();
		if( source == this.operatingSystemChoice &&
			event.getStateChange() == ItemEvent.SELECTED )
		{
			this.setOSType();
			this.populateProtocolChoice();
			this.selectProtocolPanel();
			this.checkApplyPB();
			}
		else if( source == this.protocolChoice &&
				  event.getStateChange() == ItemEvent.SELECTED )
		{
			this.selectProtocolPanel();
			if ( this.discoveredSystem != null )
			{
				this.getDiscoveredSystemProtocolInfo();
				}
			this.checkApplyPB();
			}

		super.itemStateChanged( event );
	}

	/**
	  Invoked when a key has been released.
	  @param event The key event.
	 */
	public void keyReleased( KeyEvent event )
	{
		// Every registered text field and the system name send key releases here, so the buttons
		// follow each keystroke.
		this.checkApplyPB();
		super.keyReleased( event );
	}

	/**
	  Invoked when the window is closing; releases the lock and disposes the dialog.

	  @param event The window event.
	 */
	public void windowClosing(WindowEvent event)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "windowClosing(WindowEvent event)", new Object[] {event});
		}
		// super.windowClosing runs first, then the lock taken in makeLayout is released with the
		// key that matches the mode.
		super.windowClosing( event );

		if ( this.systemBeingEdited == true )
		{
			if ( this.locked == true )
			{
				LockManager.unlockFromUpdate( this.lockSystem, this.updateKey );
				}
			// The lock copy is dropped in edit mode whether or not it was locked.
			this.lockSystem = null;
			}
		else
		{
			if ( this.locked == true )
			{
				LockManager.unlockFromRead( this.parentFolder, this.readKey );
				}
			}

		// Hides and disposes the dialog; shutdown closes the dialog through this same method.
		this.setVisible(false);
		this.dispose();

		CommonTrace.exit( trace );
	}


	/**
	 * Rebuilds the OS combo with eight fixed names in alphabetical display order, then selects the
	 * entry that matches osType.
	 */
	private void populateOSChoice()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "populateOSChoice()");
		}
		// Remove all list items
		this.operatingSystemChoice.removeAllItems();

		// Add items to the operating system list
		this.operatingSystemChoice.addItem( OS_AIX_NAME );
		this.operatingSystemChoice.addItem( OS_DYNIX_NAME );
		this.operatingSystemChoice.addItem( OS_HPUX_NAME );
		this.operatingSystemChoice.addItem( OS_LINUX_NAME );
		this.operatingSystemChoice.addItem( OS_OS2_NAME );
		this.operatingSystemChoice.addItem( OS_SCO_NAME );
		this.operatingSystemChoice.addItem( OS_SOLARIS_NAME );
		this.operatingSystemChoice.addItem( OS_NT_NAME );

		// Select the current OS type from the list
		this.selectOSType();

		CommonTrace.exit( trace );
	}


	/**
	 * The reverse of setOSType: turns the numeric osType into a combo selection. Codes without a
	 * case leave the current selection unchanged.
	 */
	private void selectOSType()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "selectOSType()");
		}
		String osName;

		switch ( this.osType )
		{
			case 0:
				// not set yet: use the operating system of the host
				osName = this.currentHost.getOSName();
				if (this.currentHost.getOSType() == 15 )
				{
					osName = OS_NT_NAME;
				}
				this.operatingSystemChoice.setSelectedItem( osName );
				this.setOSType();
			break;
			case 1:
				this.operatingSystemChoice.setSelectedItem( OS_OS2_NAME );
			break;
			case 4:
				this.operatingSystemChoice.setSelectedItem( OS_AIX_NAME );
			break;
			case 5:
				this.operatingSystemChoice.setSelectedItem( OS_NT_NAME );
			break;
			case 6:
				this.operatingSystemChoice.setSelectedItem( OS_HPUX_NAME );
			break;
			case 7:
				this.operatingSystemChoice.setSelectedItem( OS_SOLARIS_NAME );
			break;
			case 8:
				this.operatingSystemChoice.setSelectedItem( OS_MVS_NAME );
			break;
			case 9:
				this.operatingSystemChoice.setSelectedItem( OS_OS400_NAME );
			break;
			case 10:
				this.operatingSystemChoice.setSelectedItem( OS_SQLDSVM_NAME );
			break;
			case 11:
				this.operatingSystemChoice.setSelectedItem( OS_SQLDSVSE_NAME );
			break;
			case 16:
				this.operatingSystemChoice.setSelectedItem( OS_SCO_NAME );
			break;
			case 18:
				this.operatingSystemChoice.setSelectedItem( OS_LINUX_NAME );
			break;
			case 19:
				this.operatingSystemChoice.setSelectedItem( OS_DYNIX_NAME );
			break;
			default:
			break;
		}

		CommonTrace.exit( trace );
	}


	/**
	  Fills the protocol list for the selected operating system.
	 */
	private void populateProtocolChoice()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "populateProtocolChoice()");
		}
		String option;
		long discoveredProtocols;

		// The selected OS must be non-null here, because compareTo is called on it.
		option = (String) this.operatingSystemChoice.getSelectedItem();
		// Everything is enabled first, so moving from a host OS back to a workstation OS enables
		// the fields again.
		this.remoteInstanceLabel.setEnabled(true);
		this.protocolLabel.setEnabled(true);
		this.remoteInstanceTF.setEnabled(true);
		this.protocolChoice.setEnabled(true);

		// For the four host operating systems the only protocol is the none entry, and the remote
		// instance is cleared and locked, because these systems are catalogued without a
		// workstation protocol.
		if (( option.compareTo( OS_MVS_NAME 	) == 0 ) ||
			( option.compareTo( OS_SQLDSVM_NAME ) == 0 ) ||
			( option.compareTo( OS_SQLDSVSE_NAME) == 0 ) ||
			( option.compareTo( OS_OS400_NAME 	) == 0 ) ){
			this.protocolChoice.removeAllItems();
			this.protocolChoice.addItem( PROTOCOL_NONE_NAME );
			this.remoteInstanceTF.setText("");

			this.remoteInstanceLabel.setEnabled(false);
			this.remoteInstanceTF.setEnabled(false);
			this.protocolLabel.setEnabled(false);
			this.protocolChoice.setEnabled(false);
			}

		else
		{
			// Asks the host which protocols are installed. When that reports an exception the
			// error is shown, but the returned mask is still used to build the list.
			Context discoveredProtocolContext = new Context();
			discoveredProtocols = this.currentHost.discoverInstalledProtocols( discoveredProtocolContext );
			if ( discoveredProtocolContext.getException() != null )
			{
				new MessageDialog( this.getParentFrame(), discoveredProtocolContext, 0L, this, true, null );
				CommonTrace.write(trace, "SQLException = "+discoveredProtocolContext.getException().getMessage() );
				}

			// protocol bits: 1 NetBIOS, 2 TCP/IP, 4 APPC, 8 IPX/SPX, 0x10 NPIPE
			if ( option.compareTo( OS_NT_NAME ) == 0 )
			{
				// Each OS allows a subset of the installed bits: NT all five (0x1f), OS/2 all but
				// NPIPE (0xf), SCO TCP/IP, APPC and IPX/SPX (0xe), and any other OS TCP/IP and
				// APPC (6). For example, AIX with 0x13 installed gives 6 & 0x13 = 2, so only
				// TCP/IP.
				this.buildProtocolChoice( 0x1fL & discoveredProtocols );
				}
			else if ( option.compareTo( OS_OS2_NAME ) == 0 )
			{
				this.buildProtocolChoice( 0xfL & discoveredProtocols );
				}
			else if ( option.compareTo( OS_SCO_NAME ) == 0 )
			{
				this.buildProtocolChoice( 0xeL & discoveredProtocols );
				}
			else
			{
				this.buildProtocolChoice( 6L & discoveredProtocols );
				}
			}

		CommonTrace.exit( trace );
	}

	/**
	 * Rebuilds the protocol list from a bit mask in a fixed order (TCP/IP, NetBIOS, IPX/SPX, APPC,
	 * NPIPE) and selects the first entry. For example, 0x0c gives IPX/SPX then APPC, with IPX/SPX
	 * selected.
	 */
	private void buildProtocolChoice( long discoveredProtocols )
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "buildProtocolChoice(long protocols)", new Object[] {new Long(discoveredProtocols)});
		}
		this.protocolChoice.removeAllItems();
		// A zero mask still adds TCP/IP, so the list is never empty and setSelectedIndex(0) has an
		// item to select.
		if ((( discoveredProtocols & 2L ) != 0 ) ||
				  ( discoveredProtocols == 0 ))
		{
			this.protocolChoice.addItem( "TCP/IP" );
			}
		 if ( (discoveredProtocols & 1L ) != 0)
		{
			this.protocolChoice.addItem( "NetBIOS" );
			}
		 if ( (discoveredProtocols & 8L ) != 0)
		{
			this.protocolChoice.addItem( "IPX/SPX" );
			}
		 if ( (discoveredProtocols & 4L ) != 0)
		{
			this.protocolChoice.addItem( "APPC" );
			}
		 if ( (discoveredProtocols & 0x10L ) != 0)
		{
			this.protocolChoice.addItem( "NPIPE" );
			}

		this.protocolChoice.setSelectedIndex(0);

		CommonTrace.exit( trace );
	}


	/**
	  Set the protocol from the loaded protocol choice list.
	 */
	private void setProtocol()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "setProtocol()");
		}
		// Maps the selected protocol name to its code. A name with no branch leaves protocol
		// unchanged.
		String nodeProtocol = (String) this.protocolChoice.getSelectedItem();

		// oldProtocol is saved before the mapping, so even when nothing matches, protocol equals
		// oldProtocol afterwards and selectProtocolPanel does nothing.
		this.oldProtocol = this.protocol;
		if ( ( nodeProtocol.compareTo( PROTOCOL_NONE_NAME) == 0 ) ||
			 ( nodeProtocol.compareTo( "LOCAL") == 0 ) )
		{
		this.protocol = 6;
			}
		else if ( nodeProtocol.compareTo( "NPIPE") == 0 )
		{
		this.protocol = 7;
			}
		else if ( nodeProtocol.compareTo( "IPX/SPX") == 0 )
		{
		this.protocol = 5;
			}
		else if ( nodeProtocol.compareTo( "APPC") == 0 )
		{
		this.protocol = 0;
			}
		else if ( nodeProtocol.compareTo( "TCP/IP") == 0 )
		{
		this.protocol = 3;
		}
		else if ( nodeProtocol.compareTo( "NetBIOS") == 0 )
		{
		this.protocol = 1;
		}
		else if ( nodeProtocol.compareTo( "CPIC") == 0 )
		{
		this.protocol = 4;
		}
		else if ( nodeProtocol.compareTo( "APPN") == 0 )
		{
		this.protocol = 2;
			}

		CommonTrace.exit( trace );
	}


	/**
	  Ensure that it is okay to enable the apply button on System Info.
	 */
	private void checkApplyPB()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "checkApplyPB()");
		}
    	// The OK, Apply, Reset and Command buttons are always enabled or disabled together. For
    	// the four host operating systems only a non-blank name is needed; for the others the
    	// name, the remote instance and the current protocol's fields must be filled, and the OS
    	// must not be the unknown entry.
    	String option	= (String) this.operatingSystemChoice.getSelectedItem();

		if ((option.compareTo( OS_MVS_NAME		) == 0 ) ||
			(option.compareTo( OS_SQLDSVM_NAME 		) == 0 ) ||
			(option.compareTo( OS_SQLDSVSE_NAME		) == 0 ) ||
			(option.compareTo( OS_OS400_NAME 		) == 0 ) )
		{
			if ( this.systemNameTF.getText().trim().length() > 0 )
			{
				this.enableButton( "OK", true);
				this.enableButton( "Apply", true);
				this.enableButton( "Reset", true);
				this.enableButton( "Command", true);
			}
			else
			{
			this.enableButton( "OK", false);
			this.enableButton( "Apply", false);
			this.enableButton( "Reset", false);
			this.enableButton( "Command", false);
			}
		}

		else
		{
			if ((this.systemNameTF.getText().trim().length() > 0) &&
		    	 (this.remoteInstanceTF.getText().trim().length() > 0) &&
		    	 (this.protocolInfoIsFilledIn(this.protocol)) &&
		    	 (this.operatingSystemChoice.getSelectedItem().equals( OS_UNKNOWN_NAME ) == false))
			{
		    	this.enableButton( "OK", true);
		    	this.enableButton( "Apply", true);
		    	this.enableButton( "Reset", true);
		    	this.enableButton( "Command", true);
		    	}
			else
			{
		    	this.enableButton( "OK", false);
				this.enableButton( "Apply", false);
				this.enableButton( "Reset", false);
				this.enableButton( "Command", false);
	    		}
	   		}

		// Retrieve is checked every time, since its state depends on the same fields.
		this.checkRetrievePB();

		CommonTrace.exit( trace );
	}

	private void checkRetrievePB()
	{
		// Retrieve is offered only for IPX/SPX (5), NetBIOS (1), TCP/IP (3) and NPIPE (7), only
		// with their fields filled and only when no child is a satellite. For example, TCP/IP with
		// a host name but a blank service name leaves it disabled.
		if ((( this.protocol == 5 ) ||
			 ( this.protocol == 1 ) ||
			 ( this.protocol == 3 )   ||
			 ( this.protocol == 7 )) &&
			( this.protocolInfoIsFilledIn( this.protocol ) == true) &&
			( this.isAnyChildASatellite == false ) )
		{
	 		this.retrievePB.setEnabled(true);
		}
		else
		{
	 		this.retrievePB.setEnabled(false);
		}
	}


	/**
	  Validates the system values entered in the dialog.
	 */
	private boolean validateDB2SystemValues()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "validateDB2SystemValues()");
		}
		String field_value;

		// The trimmed name is written back only when trimming changed it; later comparisons trim
		// again anyway.
		field_value = this.systemNameTF.getText().trim();
	if ( field_value.equals( this.systemNameTF.getText() ) == false )
	{
		this.systemNameTF.setText( field_value );
		}

	// The duplicate check runs when adding, or when editing and the trimmed name differs from the
	// system's current name, so saving an edited system under its own name passes.
	if ( this.systemBeingEdited == false ||
		   ( this.systemBeingEdited == true &&
	         this.db2System.getName().trim().equals( this.systemNameTF.getText().trim()) == false ) )
	{
	NodeDirectory systemNameDirectory;
	// Reads the host's node directory; a null directory skips the duplicate check entirely.
	if ( ( systemNameDirectory = this.currentHost.getNodeDirectory( true ) ) != null )
	{
		for ( int systemNameDirectoryIndex = 0, systemNameDirectoryEntryCount = systemNameDirectory.numEntries();
			  systemNameDirectoryIndex < systemNameDirectoryEntryCount;
			  systemNameDirectoryIndex++ )
		{
	NodeDirectoryEntry systemNameDirectoryEntry;
	// Only admin node entries with the same trimmed system name count as duplicates. For example,
	// typing " SYSA " when an admin node SYSA exists trims the field to "SYSA", matches, shows
	// DBA1511 and returns false.
	if ( ( this.systemNameTF.getText().trim().equals( ( systemNameDirectoryEntry = systemNameDirectory.getEntry(systemNameDirectoryIndex) ).getSystemName().trim() ) ) &&
		 systemNameDirectoryEntry.isAdminNode() == true )
	{
		MessageDialog systemNameError = new MessageDialog( this.getParentFrame(), "DBA1511", null, 0L, null, this, true );
	return CommonTrace.exit( trace, false );
	}
	}
	}
	}


		field_value = this.remoteInstanceTF.getText().trim();
		// The remote instance is uppercased for osType 1, 3, 15 and 5. setOSType itself assigns
		// only 1 (OS/2) and 5 (NT), but 3 and 15 can arrive from a loaded node entry or a
		// discovered instance.
		if ((this.osType == 1) ||
		    (this.osType == 3) ||
		    (this.osType == 15) ||
		    (this.osType == 5))
		{
	   		field_value = field_value.toUpperCase();
	    	}
	if ( field_value.equals( this.remoteInstanceTF.getText() ) == false )
	{
		this.remoteInstanceTF.setText( field_value );
		}

	// Apart from the duplicate name, every failure here corrects the field rather than rejecting
	// it, and the method returns true.
	field_value = this.commentTF.getText().trim();
	if ( field_value.equals( this.commentTF.getText() ) == false )
	{
		this.commentTF.setText( field_value );
		}



	// Only the active protocol's fields are trimmed. APPC (0) and code 4 share the destination
	// field, and the NetBIOS workstation name is uppercased as well.
	switch( this.protocol )
	{
	case 0:
	case 4:
	field_value = this.destinationTF.getText().trim();
	this.destinationTF.setText( field_value );
	break;
	case 1:
	field_value = this.workStationTF.getText().trim().toUpperCase();
	this.workStationTF.setText( field_value );
	break;
	case 3:
		{
	String hostNameStr = this.hostNameTF.getText().trim(),
			serviceNameStr = this.serviceNameTF.getText().trim();

		this.hostNameTF.setText( hostNameStr  );
		this.serviceNameTF.setText( serviceNameStr  );
	break;
	}
	case 5:
	field_value = this.fileServerTF.getText().trim();
	this.fileServerTF.setText( field_value );

	field_value = this.objectNameTF.getText().trim();
	this.objectNameTF.setText( field_value );

	break;
	case 7:
	field_value = this.computerNameTF.getText().trim();
	this.computerNameTF.setText( field_value );

	break;
	default:
	break;
		}

	return CommonTrace.exit( trace, true );
	}


	/**
	  Copies the dialog field values into the admin node entry and the DB2 system.
	 */
	private void setDB2SystemValues()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "setDB2SystemValues()");
		}

		String istNode;

		// When an edited system has no admin entry, one is created here so the setters below have
		// a target. In add mode actionPerformed has already created it.
		if ( this.systemBeingEdited == true &&
			 this.adminNodeDirectoryEntry == null )
		{
			this.adminNodeDirectoryEntry = new NodeDirectoryEntry( 2 );
		}

		// Every protocol attribute is blanked first, so values from the previously stored protocol
		// do not survive in the entry next to the new one.
		this.clearOldProtocolValues();

		this.adminNodeDirectoryEntry.setSystemName( this.systemNameTF.getText() );
		this.adminNodeDirectoryEntry.setOSType( (short) this.osType );
		this.adminNodeDirectoryEntry.setRemoteInstanceName( this.remoteInstanceTF.getText() );
		this.adminNodeDirectoryEntry.setComment( this.commentTF.getText() );
		this.adminNodeDirectoryEntry.setProtocol( this.protocol );

	// Only the active protocol's attributes are filled. Security uses the codes None 0, Same 1,
	// Program 2, the same codes displayProtocolInfo reads back.
	switch ( this.protocol )
	{
	case 0:
	case 4:
		this.adminNodeDirectoryEntry.setSymDestName( this.destinationTF.getText() );

		//Security options
		if ( this.securityNoneCB.isSelected() == true )
		{
			this.adminNodeDirectoryEntry.setSecurityType( (short) 0 );
			}
		else if ( this.securitySameCB.isSelected() == true )
		{
			this.adminNodeDirectoryEntry.setSecurityType( (short) 1 );
			}
		else if ( this.securityProgramCB.isSelected() == true )
		{
			this.adminNodeDirectoryEntry.setSecurityType( (short) 2 );
			}

		break;

	case 5:
	this.adminNodeDirectoryEntry.setFileServer( this.fileServerTF.getText() );
	this.adminNodeDirectoryEntry.setObjectName( this.objectNameTF.getText() );
	break;
	case 1:
	this.adminNodeDirectoryEntry.setRemoteNname( this.workStationTF.getText() );
	this.adminNodeDirectoryEntry.setAdapter( (short) this.adapterSB.getValue() );
	break;
	case 3:
	this.adminNodeDirectoryEntry.setHostName( this.hostNameTF.getText() );
	this.adminNodeDirectoryEntry.setServiceName( this.serviceNameTF.getText() );
	break;
	// For protocol 6 the instance is the DRDA constant when the entry is a DRDA entry, and the
	// typed remote instance otherwise.
	case 6:
	if ( this.adminNodeDirectoryEntry.isDRDA() == true )
	{
		this.adminNodeDirectoryEntry.setInstanceName( DRDA_STRING );
		}
	else
	{
		this.adminNodeDirectoryEntry.setInstanceName( this.remoteInstanceTF.getText() );
		}
	break;
	case 7:
		this.adminNodeDirectoryEntry.setInstanceName( this.remoteInstanceTF.getText() );
		this.adminNodeDirectoryEntry.setComputerName( this.computerNameTF.getText() );
	break;
default:
break;
		}

	// The entry is attached before the node name logic below, which reads and updates the same
	// object.
	this.db2System.setAdminNodeDirectoryEntry( this.adminNodeDirectoryEntry );

	// In edit mode the existing node name is kept unless it is empty or the system name changed;
	// then the uppercased name is used. A new name is generated only when this differs from
	// systemNodeName. For example, with loaded node SYSA and the name unchanged, SYSA is reused;
	// renamed to "sysb", generateNodeName("SYSB") is called.
	if ( this.systemBeingEdited == true )
	{
		istNode = this.adminNodeDirectoryEntry.getNodeName();
		if ( istNode.length() == 0 ||
			 this.systemNameTF.getText().trim().equals( this.db2System.getName().trim() ) == false )
		{
			istNode = this.systemNameTF.getText().trim().toUpperCase();
		}

		if ( istNode.equals( this.systemNodeName ) == false )
		{
			this.istGenerate = this.currentHost.generateNodeName( istNode );
			}
		else
		{
			this.istGenerate = this.systemNodeName;
		}
	}
	else
	{
		// A new system always gets a generated node name based on the uppercased trimmed system
		// name.
		String actualIstNode = this.systemNameTF.getText().trim().toUpperCase();
		this.istGenerate = this.currentHost.generateNodeName( actualIstNode );
	}
	this.dasInstance = this.db2System.getDASInstance();
    	// The node name on the entry is overwritten only when its trimmed value differs from the
    	// chosen name.
    	if ( ( istNode = this.adminNodeDirectoryEntry.getNodeName() ).trim().equals( this.istGenerate ) == false )
	{
		this.adminNodeDirectoryEntry.setNodeName( this.istGenerate );
		}

	// The DAS instance takes the node name as both its node name and its name, together with the
	// remote instance, the protocol name and the comment.
	this.dasInstance.setInstanceNodeName( this.istGenerate );
	this.dasInstance.setName( this.istGenerate );
	this.dasInstance.setRemoteInstance( this.remoteInstanceTF.getText() );
	this.dasInstance.setProtocol( this.adminNodeDirectoryEntry.getProtocolName().trim() );
	this.dasInstance.setComment( this.commentTF.getText() );

	// Only a new system gets these attributes here. For an edited system, actionPerformed sets the
	// admin node name and the name after replace succeeds.
	if ( this.systemBeingEdited == false )
	{
		this.db2System.setAdminNodeName( this.adminNodeDirectoryEntry.getNodeName().trim() );
		this.db2System.setOSType( this.adminNodeDirectoryEntry.getOSType() );
		this.db2System.setOSName( this.db2System.getOSName() );
		this.db2System.setType( NavStringPool.get(253) );
		this.db2System.setName( this.systemNameTF.getText() );
		this.db2System.setProtocol( this.adminNodeDirectoryEntry.getProtocolName().trim() );
		this.db2System.setProtocolParms( this.db2System.getProtocolParms( this.adminNodeDirectoryEntry ) );
		this.db2System.setComment( this.commentTF.getText() );
	}


	CommonTrace.exit( trace );
}


/**
Clears the protocol specific values of the admin node entry.
*/
private void clearOldProtocolValues()
{
	// This also blanks the local LU, partner LU, network ID and mode. The dialog has no fields for
	// these and setDB2SystemValues does not set them again, so they stay blank after a save.
	this.adminNodeDirectoryEntry.setLocalLU( "" );
	this.adminNodeDirectoryEntry.setPartnerLU( "" );
	this.adminNodeDirectoryEntry.setNetworkID( "" );
	this.adminNodeDirectoryEntry.setMode( "" );
	this.adminNodeDirectoryEntry.setRemoteNname( "" );
	this.adminNodeDirectoryEntry.setAdapter( (short) 0 );
	this.adminNodeDirectoryEntry.setSymDestName( "" );
	this.adminNodeDirectoryEntry.setSecurityType( (short) 0 );
	this.adminNodeDirectoryEntry.setHostName( "" );
	this.adminNodeDirectoryEntry.setServiceName( "" );
	this.adminNodeDirectoryEntry.setFileServer( "" );
	this.adminNodeDirectoryEntry.setObjectName( "" );
	this.adminNodeDirectoryEntry.setComputerName( "" );
	this.adminNodeDirectoryEntry.setInstanceName( "" );
}


	/**
	  Used to determine if protocol information is filled in.

	  @param protocolType The protocol type.
	 */
	private boolean protocolInfoIsFilledIn(short protocolType)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "protocolInfoIsFilledIn(short protocol)", new Object[] {new Short(protocolType)});
		}
		// Starts as false, so protocol codes without a case count as not filled in. Code 6 needs
		// no fields and is always filled in.
		boolean infoIsFilledIn = false;

		switch (protocolType)
		{
	case 0:
	case 4:
		if (this.destinationTF.getText().trim().length() > 0)
		{
			infoIsFilledIn = true;
			}
	break;
	case 7:
		if (this.computerNameTF.getText().trim().length() > 0)
		{
			infoIsFilledIn = true;
			}
	break;
	case 5:
		if ((this.fileServerTF.getText().trim().length() > 0) &&
				  (this.objectNameTF.getText().trim().length() > 0))
		{
			infoIsFilledIn = true;
			}
	break;
	case 1:
		// The adapter check is on the spin value, which makeNetBIOSPanel limits to 0–15.
		if ((this.workStationTF.getText().trim().length() > 0) &&
				  ( this.adapterSB.getValue() >= 0 ))
		{
			infoIsFilledIn = true;
			}
	break;
	case 3:
		if ((this.hostNameTF.getText().trim().length() > 0) &&
				  (this.serviceNameTF.getText().trim().length() > 0))
		{
			infoIsFilledIn = true;
			}
	break;
	case 6:
		infoIsFilledIn = true;
	break;
	default:
	break;
		}

	return CommonTrace.exit( trace, infoIsFilledIn );
}


/**
Sets the OS type from the selected operating system.
*/
private void setOSType()
{
	CommonTrace	trace = null;
	if ( CommonTrace.isTrace() )
	{
		trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "setOSType()");
	}
	// The reverse of selectOSType. A selection that matches no name, such as the unknown entry,
	// gives osType 0 together with the string "NT".
	String item = (String) this.operatingSystemChoice.getSelectedItem();

	if ( item.compareTo( OS_OS2_NAME ) == 0 )
	{
	this.osType = 1;
	this.osTypeString = "OS2";
		}
		else if ( item.compareTo( OS_AIX_NAME ) == 0 )
	{
	this.osType = 4;
	this.osTypeString = "AIX";
		}
		else if (( item.compareTo( OS_NT_NAME ) == 0 ))
	{
	this.osType = 5;
	this.osTypeString = "NT";
		}
		else if ( item.compareTo( OS_HPUX_NAME ) == 0 )
	{
	this.osType = 6;
	this.osTypeString = "HPUX";
		}
		else if ( item.compareTo( OS_SCO_NAME ) == 0 )
	{
	this.osType = 16;
	this.osTypeString = "SCO";
		}
		else if ( item.compareTo( OS_SOLARIS_NAME ) == 0 )
	{
	this.osType = 7;
	this.osTypeString = "SUN";
		}
		else if ( item.compareTo( OS_MVS_NAME ) == 0 )
	{
	this.osType = 8;
	this.osTypeString = "MVS";
		}
		else if ( item.compareTo( OS_OS400_NAME ) == 0 )
	{
	this.osType = 9;
	this.osTypeString = "OS400";
		}
		else if ( item.compareTo( OS_SQLDSVM_NAME ) == 0 )
	{
	this.osType = 10;
	this.osTypeString = "VM";
		}
		else if ( item.compareTo( OS_SQLDSVSE_NAME ) == 0 )
	{
	this.osType = 11;
	this.osTypeString = "VSE";
		}
		else if ( item.compareTo( OS_LINUX_NAME ) == 0 )
	{
	this.osType = 18;
	this.osTypeString = "LINUX";
		}
		else if ( item.compareTo( OS_DYNIX_NAME ) == 0 )
	{
	this.osType = 19;
	this.osTypeString = "DYNIX";
	}
	else
	{
	this.osType = 0;
	this.osTypeString = "NT";
		}

	CommonTrace.exit( trace );
	}

	/**
	  Clear input fields.
	 */
	private void clearInputFields()
	{
		// Clears the general and protocol text fields and sets the adapter to 0. The service name
		// and the security selection are not touched here.
		this.systemNameTF.setText("");
		this.remoteInstanceTF.setText("");
		this.commentTF.setText("");

		this.destinationTF.setText("");
		this.fileServerTF.setText("");
		this.objectNameTF.setText("");
	    this.workStationTF.setText("");
		this.hostNameTF.setText("");
		this.computerNameTF.setText("");
		this.adapterSB.setValue(0);
	}



	/**
	  Fills the dialog fields from the node directory entry of the system.
     */
	private void addDB2SystemValues(DB2System sys)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "addDB2SystemValues(DB2System system)", new Object[] {sys});
		}
		// Fills the edit-mode fields from the system's admin entry; order matters because the
		// protocol list depends on the selected OS.
		this.clearInputFields();

		NodeDirectoryEntry nodeEntry = null;

		this.adminNodeDirectoryEntry = this.db2System.getAdminNodeEntry();
		// The snapshot is taken before any field is edited, so a failed replace can restore the
		// loaded values.
		this.saveAdminNodeEntry( this.adminNodeDirectoryEntry );

		// Without an admin entry, the first node directory entry supplies only the name, OS and
		// protocol, so at least one entry is required. The node name, remote instance, comment and
		// protocol fields then stay blank.
		nodeEntry = (this.adminNodeDirectoryEntry != null)? this.adminNodeDirectoryEntry : (NodeDirectoryEntry)this.db2System.getNodeDirectoryEntries().elementAt(0);

		this.setTitle( NavStringPool.get(681) + " - " + this.db2System.getName() );

		String systemName = nodeEntry.getSystemName().trim();
		// A blank stored system name is replaced by one the host derives from the entry.
		if( systemName.equals("") )
		{
			systemName = this.currentHost.createSystemName( nodeEntry );
		}
		this.systemNameTF.setText( systemName );

		if( this.adminNodeDirectoryEntry != null )
		{
			this.systemNodeName = nodeEntry.getNodeName().trim();
			this.remoteInstanceTF.setText( nodeEntry.getRemoteInstanceName().trim() );
			this.commentTF.setText( nodeEntry.getComment().trim() );
		}

		// The OS must be selected before populateProtocolChoice, which reads that selection.
		// osType is then taken from the entry rather than from the combo.
		this.populateOSChoice();
		this.operatingSystemChoice.setSelectedItem( this.db2System.getOSName() );
		this.osType = nodeEntry.getOSType();

		this.populateProtocolChoice();
		// The protocol is selected by name, and its code is set from the entry before
		// selectProtocolPanel maps the combo again.
		this.protocolChoice.setSelectedItem( nodeEntry.getProtocolName() );
		this.protocol = nodeEntry.getProtocol();

		this.selectProtocolPanel();
		if( this.adminNodeDirectoryEntry != null )
		{
			this.displayProtocolInfo( this.protocol, nodeEntry);
		}
		this.checkApplyPB();

		CommonTrace.exit( trace );
	}


  /**
   * Copies every attribute into a new entry, so later edits to the live entry do not change the
   * snapshot. A null entry gives a null snapshot.
   */
  private void saveAdminNodeEntry( NodeDirectoryEntry ne )
  {
		if( ne == null )
		{
			this.saveAdminNodeDirectoryEntry = null;
		}
		else
		{
	this.saveAdminNodeDirectoryEntry = new NodeDirectoryEntry( 2 );
		this.saveAdminNodeDirectoryEntry.setNodeName( ne.getNodeName() );
		this.saveAdminNodeDirectoryEntry.setLocalLU( ne.getLocalLU() );
		this.saveAdminNodeDirectoryEntry.setPartnerLU( ne.getPartnerLU() );
		this.saveAdminNodeDirectoryEntry.setMode( ne.getMode() );
		this.saveAdminNodeDirectoryEntry.setComment( ne.getComment() );
		this.saveAdminNodeDirectoryEntry.setAdapter( ne.getAdapter() );
		this.saveAdminNodeDirectoryEntry.setNetworkID( ne.getNetworkID() );
		this.saveAdminNodeDirectoryEntry.setProtocol( ne.getProtocol() );
		this.saveAdminNodeDirectoryEntry.setSymDestName( ne.getSymDestName() );
		this.saveAdminNodeDirectoryEntry.setSecurityType( ne.getSecurityType() );
		this.saveAdminNodeDirectoryEntry.setHostName( ne.getHostName() );
		this.saveAdminNodeDirectoryEntry.setServiceName( ne.getServiceName() );
		this.saveAdminNodeDirectoryEntry.setFileServer( ne.getFileServer() );
		this.saveAdminNodeDirectoryEntry.setObjectName( ne.getObjectName() );
		this.saveAdminNodeDirectoryEntry.setInstanceName( ne.getInstanceName() );
		this.saveAdminNodeDirectoryEntry.setComputerName( ne.getComputerName() );
		this.saveAdminNodeDirectoryEntry.setSystemName( ne.getSystemName() );
		this.saveAdminNodeDirectoryEntry.setRemoteInstanceName( ne.getRemoteInstanceName() );
		this.saveAdminNodeDirectoryEntry.setCatalogNodeType( ne.getCatalogNodeType() );
		this.saveAdminNodeDirectoryEntry.setOSType( ne.getOSType() );
		this.saveAdminNodeDirectoryEntry.setCommentCodePage( ne.getCommentCodePage() );
		this.saveAdminNodeDirectoryEntry.setNodeType( ne.getNodeType() );
		this.saveAdminNodeDirectoryEntry.setAdminNodeString( ne.getAdminNodeString() );
		}
  }


  /**
   * With a null snapshot the edit started without an admin entry, so the entry is dropped again.
   * Otherwise each attribute is copied back into the same object that db2System still holds.
   */
  private void restoreAdminNodeEntry()
  {
		if( this.saveAdminNodeDirectoryEntry == null )
		{
			this.adminNodeDirectoryEntry	= null;
			this.db2System.setAdminNodeDirectoryEntry( this.adminNodeDirectoryEntry );
		}
		else
		{
			this.adminNodeDirectoryEntry.setNodeName( this.saveAdminNodeDirectoryEntry.getNodeName() );
			this.adminNodeDirectoryEntry.setLocalLU( this.saveAdminNodeDirectoryEntry.getLocalLU() );
			this.adminNodeDirectoryEntry.setPartnerLU( this.saveAdminNodeDirectoryEntry.getPartnerLU() );
			this.adminNodeDirectoryEntry.setMode( this.saveAdminNodeDirectoryEntry.getMode() );
			this.adminNodeDirectoryEntry.setComment( this.saveAdminNodeDirectoryEntry.getComment() );
			this.adminNodeDirectoryEntry.setAdapter( this.saveAdminNodeDirectoryEntry.getAdapter() );
			this.adminNodeDirectoryEntry.setNetworkID( this.saveAdminNodeDirectoryEntry.getNetworkID() );
			this.adminNodeDirectoryEntry.setProtocol( this.saveAdminNodeDirectoryEntry.getProtocol() );
			this.adminNodeDirectoryEntry.setSymDestName( this.saveAdminNodeDirectoryEntry.getSymDestName() );
			this.adminNodeDirectoryEntry.setSecurityType( this.saveAdminNodeDirectoryEntry.getSecurityType() );
			this.adminNodeDirectoryEntry.setHostName( this.saveAdminNodeDirectoryEntry.getHostName() );
			this.adminNodeDirectoryEntry.setServiceName( this.saveAdminNodeDirectoryEntry.getServiceName() );
			this.adminNodeDirectoryEntry.setFileServer( this.saveAdminNodeDirectoryEntry.getFileServer() );
			this.adminNodeDirectoryEntry.setObjectName( this.saveAdminNodeDirectoryEntry.getObjectName() );
			this.adminNodeDirectoryEntry.setInstanceName( this.saveAdminNodeDirectoryEntry.getInstanceName() );
			this.adminNodeDirectoryEntry.setComputerName( this.saveAdminNodeDirectoryEntry.getComputerName() );
			this.adminNodeDirectoryEntry.setSystemName( this.saveAdminNodeDirectoryEntry.getSystemName() );
			this.adminNodeDirectoryEntry.setRemoteInstanceName( this.saveAdminNodeDirectoryEntry.getRemoteInstanceName() );
			this.adminNodeDirectoryEntry.setCatalogNodeType( this.saveAdminNodeDirectoryEntry.getCatalogNodeType() );
			this.adminNodeDirectoryEntry.setOSType( this.saveAdminNodeDirectoryEntry.getOSType() );
			this.adminNodeDirectoryEntry.setCommentCodePage( this.saveAdminNodeDirectoryEntry.getCommentCodePage() );
			this.adminNodeDirectoryEntry.setNodeType( this.saveAdminNodeDirectoryEntry.getNodeType() );
			this.adminNodeDirectoryEntry.setAdminNodeString( this.saveAdminNodeDirectoryEntry.getAdminNodeString() );
		}
  }



	/**
	  Displays the protocol information in their respective protocol fields.

	  @param protocolType The protocol type.
	  @param ne The node entry.
	 */
	private void displayProtocolInfo(short protocolType, NodeDirectoryEntry ne)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "displayProtocolInfo(short protocolType, NodeDirectoryEntry ne)", new Object[] {new Short(protocolType), ne});
		}
		// Fills the card of the given protocol from a node entry, the reverse of the switch in
		// setDB2SystemValues. Security codes other than 0–2 leave the radio selection as it is.
		switch ( protocolType )
		{
	case 0:
	case 4:
		this.destinationTF.setText( ne.getSymDestName().trim() );

		if ( ne.getSecurityType() == 0 )
		{
			this.securityNoneCB.setSelected( true );
			}
		else if ( ne.getSecurityType() == 1 )
		{
			this.securitySameCB.setSelected( true );
			}
		else if ( ne.getSecurityType() == 2 )
		{
			this.securityProgramCB.setSelected( true );
			}

		break;
	case 5:
	this.fileServerTF.setText( ne.getFileServer().trim() );
		this.objectNameTF.setText( ne.getObjectName().trim() );
	break;
	case 1:
	this.workStationTF.setText( ne.getRemoteNname().trim() );
	this.adapterSB.setValue( ne.getAdapter() );

	break;
	case 3:
	this.hostNameTF.setText( ne.getHostName().trim() );
	this.serviceNameTF.setText( ne.getServiceName().trim() );
	break;

	case 7:
	this.computerNameTF.setText( ne.getComputerName().trim() );
	break;

	default:
	break;
				}

	CommonTrace.exit( trace );
	}


	/**
	  Resets dialog fields to their original values.
 	 */
	private void reset()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "reset()");
		}

		NodeDirectoryEntry nodeEntry = null;

		// save_DB2System is set only after a successful add, so in edit mode Reset always takes
		// the clearing branch below.
		if ( this.save_DB2System != null )
		{
		this.clearInputFields();

		nodeEntry = this.save_DB2System.getAdminNodeEntry();

		this.systemNameTF.setText( nodeEntry.getSystemName() );
		this.remoteInstanceTF.setText( nodeEntry.getRemoteInstanceName() );
		this.commentTF.setText( nodeEntry.getComment() );

		// The same order as addDB2SystemValues: OS first, then the protocol list built for that
		// OS, then the protocol and its card.
		this.populateOSChoice();
		this.operatingSystemChoice.setSelectedItem( this.save_DB2System.getOSName());
		this.osType = nodeEntry.getOSType();
		this.populateProtocolChoice();
		this.protocolChoice.setSelectedItem( nodeEntry.getProtocolName() );
		this.protocol = nodeEntry.getProtocol();

		this.selectProtocolPanel();
		this.displayProtocolInfo( this.protocol, nodeEntry );
		}
		else
		{
			// Clears the fields, reselects the host's OS through osType 0 and selects the first
			// protocol.
			this.clearInputFields();
			this.osType = 0;
			this.selectOSType();
	    	if(this.protocolChoice != null)
	    	{
		    	this.protocolChoice.setSelectedIndex(0);
	    	}
		}

		CommonTrace.exit( trace );
	}

	/**
	  Populates the system list with available systems.
	 */
	private void populateSystemList()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "populateSystemList()");
		}
		// The progress window is stopped at the end on both the success and the failure path.
		Context context = new Context();
		ProgressWindow progressWindow = new ProgressWindow(this, NavStringPool.get(679), false);
		this.clearInputFields();
		// The empty-named system is only used to run the discovery.
		DB2System db2Sys = new DB2System("", this.currentHost);

		DiscoveredSystemEntry[] discoverSystemCandidates;
		if ((discoverSystemCandidates = db2Sys.discoverSystems(context)) != null)
		{
			// The list is cleared only when discovery returned a result, so a failed refresh keeps
			// the old list.
			this.systemNameList.clear();
			this.discoveredSystems = new DiscoveredSystemEntry[discoverSystemCandidates.length];
			int discoveredSystemsInx = 0;

			// names of systems already known, each surrounded by blanks
			String systemNameList = (this.currentHost.getSystemNamesList());

			// names added by this discovery, each surrounded by blanks
			String newSystemNamePadded = " ";

			for (int discoverSystemCandidateInx = 0; discoverSystemCandidateInx < discoverSystemCandidates.length; discoverSystemCandidateInx++)
			{
				String systemNameCandidate = discoverSystemCandidates[discoverSystemCandidateInx].getSystemName().trim(),
					   localSystemNamePadded = " " + systemNameCandidate + " ";

				// indexOf gives -1 when the padded name is absent, and regionMatches with a
				// negative offset returns false, so each test is true exactly when the name is not
				// found. For example, with known names " SYSA SYSB ", candidate SYSB is found at
				// index 5 and skipped.
				int localSystemNamePaddedInx = systemNameList.indexOf(localSystemNamePadded, 0),
					newSystemNamePaddedInx = newSystemNamePadded.indexOf(localSystemNamePadded, 0);
				// only TCP/IP (2) and NetBIOS (1) systems that are not listed yet
				if (	(systemNameList.regionMatches(localSystemNamePaddedInx, localSystemNamePadded, 0, localSystemNamePadded.length()) == false) &&
					(newSystemNamePadded.regionMatches(newSystemNamePaddedInx, localSystemNamePadded, 0, localSystemNamePadded.length()) == false) &&
					((discoverSystemCandidates[discoverSystemCandidateInx].getProtocol() == 1) ||
					 (discoverSystemCandidates[discoverSystemCandidateInx].getProtocol() == 2)))
				{
					this.systemNameList.addItem(systemNameCandidate);
					this.discoveredSystems[discoveredSystemsInx] = new DiscoveredSystemEntry(discoverSystemCandidates[discoverSystemCandidateInx]);
					// Names are added at the front. For example, " " becomes " SYSA " and then "
					// SYSB SYSA ", so a second SYSA candidate from this discovery is skipped.
					newSystemNamePadded = " " + systemNameCandidate + newSystemNamePadded;
					discoveredSystemsInx++;
				}
			}

			if (discoveredSystemsInx > 0)
			{
				this.showStatusInfo(NavStringPool.get(687));
			}
			else
			{
				this.showStatusInfo(NavStringPool.get(691));
			}
		}
		else
		{
			// A null result means discovery failed. The message is the SQL exception text, or,
			// when that is empty, the catalogue message whose key is "CCA" followed by the error
			// code.
			this.showStatusInfo(NavStringPool.get(691));

			String[] msg = null;
    		if(context.getSQLException().getMessage() != null && context.getSQLException().getMessage().length() > 0)
    		{
    			msg = new String[]{ context.getSQLException().getMessage() };
    		}
     		else
    		{
    			msg = new String[]{ NavMessages.getMsg("CCA"+context.getSQLException().getErrorCode() ,null) };
    		}   		

 			if (msg != null)
 			{
 				MessageDialog messageDialog = new MessageDialog(this.getParentFrame(),msg, 0L, null);
				( (Window) messageDialog ).toFront();
			}
		}

		if (progressWindow != null)
		{
			progressWindow.stop();
			progressWindow = null;
		}

		CommonTrace.exit( trace );
	}


	/**
	  Gets the system information for the selected system name from the list.
	 */
	private void getDiscoveredSystemInfo()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "getDiscoveredSystemInfo()");
		}
		ProgressWindow progressWindow = new ProgressWindow(this, NavStringPool.get(679), false);
		NodeDirectoryEntry ne = new NodeDirectoryEntry(2);
		// create a system object with any old name to instantiate a DISCOVER command
		DB2System db2Sys = new DB2System("", this.currentHost);
		// The list index selects the matching element of discoveredSystems, which
		// populateSystemList filled in the same order.
		int systemNameListIndex = this.systemNameList.getSelectedIndex();

		this.systemNameTF.setText(this.discoveredSystems[systemNameListIndex].getSystemName().trim());

		/* Take the first Admin Protocol */
		long discoveredProtocols = this.discoveredSystems[systemNameListIndex].getProtocol();

		// TCP/IP is preferred over NetBIOS. When neither bit is set, protocol and the combo stay
		// as they were.
		if ((discoveredProtocols & 2L	) != 0)
		{
			this.protocolChoice.setSelectedItem("TCP/IP".trim());
			this.protocol = 3;
		}
		else if ((discoveredProtocols & 1L) != 0)
		{
			this.protocolChoice.setSelectedItem("NetBIOS".trim());
			this.protocol = 1;
		}

		// The probe entry carries only the name, the protocol and that protocol's address.
		ne.setSystemName(this.systemNameTF.getText().trim());
		ne.setProtocol(this.protocol);

		switch (this.protocol)
		{
			case 3:
				ne.setHostName(this.discoveredSystems[systemNameListIndex].getHostName().trim());
			break;
			case 1:
				ne.setRemoteNname(this.discoveredSystems[systemNameListIndex].getNName().trim());
				ne.setAdapter((short) this.currentHost.getDefaultAdapter());
			break;
			default:
			break;
		}

		this.showStatusInfo(NavStringPool.get(690));

		Context context = new Context();

		// There are three outcomes. A server name and a non-zero protocol mask fill the fields. A
		// found system without a server name or protocols shows DBA1530 (no protocols) or DBA1531
		// with the protocol names. A null result shows the first context error.
		this.discoveredSystem = db2Sys.discoverSystem(ne, context);
		if ( this.discoveredSystem != null &&
			 this.discoveredSystem.getServer().trim().length() != 0 &&
			 this.discoveredSystem.getSupportedProtocols() != 0 )
		{
			this.setupDiscoveredSystemFields( this.discoveredSystem );
			this.clearStatusInfo();
		}
		else if ( this.discoveredSystem != null &&
				( this.discoveredSystem.getServer().trim().length() == 0 ||
				  this.discoveredSystem.getSupportedProtocols() == 0 ) )
		{
			this.clearStatusInfo();
			if ( this.discoveredSystem.getSupportedProtocols() == 0 )
			{
				MessageDialog error = new MessageDialog( this.getParentFrame(), "DBA1530", null, 0L, null, this, true );
				}
			else
			{
				String protocols = "", delimiter = "";
				// Lists the names in the fixed order TCP/IP, NetBIOS, IPX/SPX, APPC, NPIPE,
				// separated by ", ". For example, a mask of 6 gives "TCP/IP, APPC".
				int discoveredSystemProtocols = this.discoveredSystem.getSupportedProtocols();
				if ( ( discoveredSystemProtocols & 2L ) != 0 )
				{
					protocols = protocols + delimiter + "TCP/IP";
					delimiter = ", ";
				}
				if ( ( discoveredSystemProtocols & 1L ) != 0 )
				{
					protocols = protocols + delimiter + "NetBIOS";
					delimiter = ", ";
				}

				 if ( ( discoveredSystemProtocols & 8L ) != 0 )
				{
					protocols = protocols + delimiter + "IPX/SPX";
					delimiter = ", ";
				}

				 if ( ( discoveredSystemProtocols & 4L ) != 0 )
				{
					protocols = protocols + delimiter + "APPC";
					delimiter = ", ";
				}

				 if ( ( discoveredSystemProtocols & 0x10L ) != 0 )
				{
					protocols = protocols + delimiter + "NPIPE";
					delimiter = ", ";
				}

				String[] msgPrm = new String[1];
				msgPrm[0] = protocols;

				MessageDialog error = new MessageDialog( this.getParentFrame(), "DBA1531", msgPrm, 0L, null, this, true );
			}
		}
		else
		{
	    	this.showStatusInfo(NavStringPool.get(691));
			if(db2Sys != null && context.hasAnyMessage() == true)
			{
				String[] msg = new String[1];
				msg[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(this.getParentFrame(), msg, 16L, null, true);
			}
	    	}

		if (progressWindow != null)
		{
			progressWindow.stop();
			progressWindow = null;
		}

		CommonTrace.exit( trace );
	}

	/**
	  Sets up the dialog fields from a discovered admin instance.
	  @param discoveredInstance The discovered admin instance.
	 */
	private void setupDiscoveredSystemFields(DiscoveredAdminInstance discoveredInstance)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "setupDiscoveredSystemFields(DiscoveredAdminInstance discoveredSystem)", new Object[] {discoveredInstance});
		}
		// The current protocol choice is saved before the list is rebuilt and selected again
		// afterwards, because buildProtocolChoice selects index 0.
		String selectedProtocolChoice = (String) this.protocolChoice.getSelectedItem();
		this.systemNameTF.setText(discoveredInstance.getWorkstation().trim());
		this.remoteInstanceTF.setText(discoveredInstance.getServer().trim());

		String osName = discoveredInstance.getOsTypeName();
		// The literal "Unknown" from discovery is shown as the bracketed unknown entry, which
		// blocks OK in checkApplyPB until another OS is chosen.
		if ( osName.equals( "Unknown" ) )
		{
			osName = OS_UNKNOWN_NAME;
			if ( this.unknownAlreadyAdded == false )
			{
				this.operatingSystemChoice.addItem( OS_UNKNOWN_NAME );
				unknownAlreadyAdded = true;
				}
		}
		this.operatingSystemChoice.setSelectedItem( osName );
		// osType comes straight from the instance, not from the combo, so it can be a code that
		// setOSType never assigns.
		this.osType = discoveredInstance.getOsType();

		// Build the protocol choice list
		long adminDiscoveredProtocols = discoveredInstance.getSupportedProtocols();
		Context discoveredProtocolContext = new Context();
		long systemDiscoveredProtocols = this.currentHost.discoverInstalledProtocols( discoveredProtocolContext );
		if( discoveredProtocolContext.getException() != null )
		{
			new MessageDialog( this.getParentFrame(), discoveredProtocolContext, 0L, this, true, null );
	    	CommonTrace.write(trace, "SQLException = "+discoveredProtocolContext.getException().getMessage() );
		}
		// Only protocols both supported by the admin instance and installed locally are offered.
		// For example, admin 0x3 and local 0x6 give 0x2, so TCP/IP only; when the intersection is
		// 0, buildProtocolChoice still adds TCP/IP.
		this.buildProtocolChoice( adminDiscoveredProtocols & systemDiscoveredProtocols );

		this.protocolChoice.setSelectedItem(selectedProtocolChoice);
	    	// selectProtocolPanel maps the restored selection to a code and switches the card
	    	// before that card is filled from the discovered system.
	    	this.selectProtocolPanel();
		this.getDiscoveredSystemProtocolInfo();

		// Ensure that it is okay to enable the apply button
		this.checkApplyPB();

		CommonTrace.exit( trace );
	}

	/**
	  Gets the protocol information using the discovered system protocol.
	 */
	private void getDiscoveredSystemProtocolInfo()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "getDiscoveredSystemProtocolInfo()");
		}
		int defaultAdapter;

		// Needs discoveredSystem to be non-null; both callers check this. The fields filled depend
		// on the current protocol code, not on the combo.
		switch (this.protocol)
		{
	case 0:
	case 4:
	this.destinationTF.setText( this.discoveredSystem.getSymDestName().trim() );
		if( this.discoveredSystem.getSecurityType() == 0 )
		{
			this.securityNoneCB.setSelected( true );
			}
	    else if( this.discoveredSystem.getSecurityType() == 1 )
	{
		this.securitySameCB.setSelected( true );
		}
	    else if( this.discoveredSystem.getSecurityType() == 2 )
	{
		this.securityProgramCB.setSelected( true );
		}
		CommonTrace.write( trace, "APPC: destination " + this.destinationTF.getText().trim() );
	break;
	case 5:
	this.fileServerTF.setText( this.discoveredSystem.getFileServer().trim() );
		this.objectNameTF.setText( this.discoveredSystem.getObjectName().trim() );
	CommonTrace.write( trace, "IPXSPX: fileServer " + this.fileServerTF.getText().trim() + " objectName " + this.objectNameTF.getText().trim() );
	break;
	case 1:
	// NetBIOS takes the discovered network ID untrimmed as the workstation name, and the host's
	// default adapter instead of a discovered one.
	this.workStationTF.setText( this.discoveredSystem.getNetworkId() );
		defaultAdapter = this.currentHost.getDefaultAdapter();
		this.adapterSB.setValue( defaultAdapter );
		CommonTrace.write( trace, "NETBIOS: workStation " + this.workStationTF.getText().trim() + " adapter " + this.adapterSB.getValue() );
	break;
	case 3:
	this.hostNameTF.setText( this.discoveredSystem.getHostName().trim() );
		this.serviceNameTF.setText( this.discoveredSystem.getServiceName().trim() );
	CommonTrace.write( trace, "TCPIP: hostName " + this.hostNameTF.getText().trim() + " serverName " + this.serviceNameTF.getText().trim() );
	break;
	case 7:
	this.computerNameTF.setText( this.discoveredSystem.getComputerName().trim() );
		CommonTrace.write( trace, "NPIPE: computerName " + this.computerNameTF.getText().trim() );
	break;
	default:
	break;
		}

	CommonTrace.exit( trace );
	}

	/**
	  Retrieves the system information using the protocol values entered in the dialog.
	 */
	private void retrieveSystemInfo()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "retrieveSystemInfo()");
		}
		Context context = new Context();
		ProgressWindow progressWindow = new ProgressWindow(this, NavStringPool.get(679), false);
		NodeDirectoryEntry ne = new NodeDirectoryEntry(2);
		// create a system object with any old name to instantiate a DISCOVER command
		DB2System db2Sys = new DB2System("", this.currentHost);

		// The name and comment are always cleared. The remote instance is cleared except for
		// NPIPE, whose probe needs it.
		this.systemNameTF.setText("");

		if (this.protocol != 7)
		{
			this.remoteInstanceTF.setText("");
		}
		this.commentTF.setText("");
		ne.setProtocol(this.protocol);

		// For each protocol the other protocols' fields are cleared and its own typed values go
		// into the probe entry.
		switch (this.protocol)
		{
			case 1:
				this.remoteInstanceTF.setText("");
				this.destinationTF.setText("");
				this.fileServerTF.setText("");
				this.objectNameTF.setText("");
				this.hostNameTF.setText("");
				this.serviceNameTF.setText("");
				this.computerNameTF.setText("");

				ne.setRemoteNname(this.workStationTF.getText());
				ne.setAdapter((short) this.adapterSB.getValue());
			break;
			case 3:
				this.remoteInstanceTF.setText("");
				this.destinationTF.setText("");
				this.fileServerTF.setText("");
				this.objectNameTF.setText("");
				this.workStationTF.setText("");
				this.computerNameTF.setText("");
				this.adapterSB.setValue(0);

				ne.setHostName(this.hostNameTF.getText());
				ne.setServiceName(this.serviceNameTF.getText());
			break;
			case 5:
				this.remoteInstanceTF.setText("");
				this.destinationTF.setText("");
				this.workStationTF.setText("");
				this.hostNameTF.setText("");
				this.serviceNameTF.setText("");
				this.computerNameTF.setText("");
				this.adapterSB.setValue(0);

				ne.setFileServer(this.fileServerTF.getText());
				ne.setObjectName(this.objectNameTF.getText());
			break;
			case 7:
				// The NPIPE instance is uppercased when given and defaults to DB2DAS00 when blank.
				if (this.remoteInstanceTF.getText().trim().length() > 0)
				{
					this.remoteInstanceTF.setText(this.remoteInstanceTF.getText().trim().toUpperCase());
					}
					else
					{
						this.remoteInstanceTF.setText(DB2DAS00_STRING);
				}
				this.destinationTF.setText("");
				this.fileServerTF.setText("");
				this.objectNameTF.setText("");
				this.workStationTF.setText("");
				this.hostNameTF.setText("");
				this.serviceNameTF.setText("");
				this.adapterSB.setValue(0);

				ne.setInstanceName(this.remoteInstanceTF.getText());
				ne.setComputerName(this.computerNameTF.getText());
			break;
			default:
			break;
		}
		// The progress window is stopped before any result dialog, so messages are not shown over
		// it.
		this.discoveredSystem = db2Sys.discoverSystem(ne, context);

		if (progressWindow != null)
		{
			progressWindow.stop();
			progressWindow = null;
			}

		if ( this.discoveredSystem != null &&
			 this.discoveredSystem.getServer().trim().length() != 0 &&
			 this.discoveredSystem.getSupportedProtocols() != 0 )
		{
			this.setupDiscoveredSystemFields( this.discoveredSystem );
			this.clearStatusInfo();
		}
		else
		{
		if ( this.discoveredSystem != null &&
				( this.discoveredSystem.getServer().trim().length() == 0 ||
				  this.discoveredSystem.getSupportedProtocols() == 0 ) )
		{
			// On an unusable TCP/IP result the host name is cleared, which also disables Retrieve
			// until one is typed again.
			switch ( this.protocol )
			{
				case 3:
					this.hostNameTF.setText( "" );
				break;
			default:
			break;
			}

			this.clearStatusInfo();
			if ( this.discoveredSystem.getSupportedProtocols() == 0 )
			{
				MessageDialog error = new MessageDialog( this.getParentFrame(), "DBA1530", null, 0L, null, this, true );
			}
			else
			{
				String protocols = "", delimiter = "";
				int discoveredSystemProtocols = this.discoveredSystem.getSupportedProtocols();
				if ( ( discoveredSystemProtocols & 2L ) != 0 )
				{
					protocols = protocols + delimiter + "TCP/IP";
					delimiter = ", ";
				}
				if ( ( discoveredSystemProtocols & 1L ) != 0 )
				{
					protocols = protocols + delimiter + "NetBIOS";
					delimiter = ", ";
				}

				if ( ( discoveredSystemProtocols & 8L ) != 0 )
				{
					protocols = protocols + delimiter + "IPX/SPX";
					delimiter = ", ";
				}

				if ( ( discoveredSystemProtocols & 4L ) != 0 )
				{
					protocols = protocols + delimiter + "APPC";
					delimiter = ", ";
				}

				if ( ( discoveredSystemProtocols & 0x10L ) != 0 )
				{
					protocols = protocols + delimiter + "NPIPE";
					delimiter = ", ";
				}

				String[] msgPrm = new String[1];
				msgPrm[0] = protocols;

				MessageDialog error = new MessageDialog( this.getParentFrame(), "DBA1531", msgPrm, 0L, null, this, true );
			}
		}
		else
		{
	    	this.showStatusInfo(NavStringPool.get(691));

			// A null result shows the SQL exception text from the context.
			String[] msg = {context.getSQLException().getMessage()};
 			if (msg != null)
 			{
 				MessageDialog messageDialog = new MessageDialog(	this.getParentFrame(),msg, 0L, null);
				( (Window) messageDialog ).toFront();
			}
		}

			// restore the fields of the system being changed
			if(this.systemBeingEdited == true && this.db2System.getAdminNodeEntry() != null)
			{
				// This reload runs only on the failure branches. After a successful retrieve the
				// discovered values stay in the fields.
				ne = this.db2System.getAdminNodeEntry();
				this.systemNameTF.setText( ne.getSystemName() );
				this.remoteInstanceTF.setText( ne.getRemoteInstanceName() );
				this.commentTF.setText( ne.getComment() );

				this.operatingSystemChoice.setSelectedItem( this.db2System.getOSName());
				this.osType = ne.getOSType();
				this.protocolChoice.setSelectedItem( ne.getProtocolName() );
				this.protocol = ne.getProtocol();
				this.selectProtocolPanel();
				this.displayProtocolInfo(this.protocol, ne);
			}
		}

		CommonTrace.exit( trace );
	}


	/**
	  Shut down the system information dialog.
	 */
	private void shutdown()
	{
		// shutdown is the single close path for OK, Cancel, a local-system error and a refused
		// lock.
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "shutdown()");
		}
		// close through the normal window closing path

		this.dispatchEvent( new WindowEvent(this, WindowEvent.WINDOW_CLOSING) );

		CommonTrace.exit( trace );
	}


	/**
	  Lays out the system information screen.
	 */
	private boolean makeLayout()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "makeLayout()");
		}
		Context context;
		// LockManager returns null when the lock is granted and a context when it is refused. On
		// refusal the first message is shown as lockFailedMsg and false is returned before any
		// panel is built.
		if ( this.systemBeingEdited == true )
		{
			if ( ( context = LockManager.lockForUpdate( this.lockSystem, this.updateKey ) ) != null )
			{
				this.locked = false;
				if ( context.hasAnyMessage() == true )
				{
					String[] msg = new String[1];
					msg[0] = (String) context.getErrorMsg().elementAt(0);
					this.lockFailedMsg = new MessageDialog( this.getParentFrame(), msg, 16L, null, true );
					}
				return CommonTrace.exit( trace, false );
				}
			// Recorded so windowClosing knows it must unlock.
			this.locked = true;
			}
		else
		{
			if ( ( context = LockManager.lockForRead( this.parentFolder, this.readKey ) ) != null )
			{
				this.locked = false;
				if ( context.hasAnyMessage() == true )
				{
					String[] msg = new String[1];
					msg[0] = (String) context.getErrorMsg().elementAt(0);
					this.lockFailedMsg = new MessageDialog( this.getParentFrame(), msg, 16L, null, true );
					}
				return CommonTrace.exit( trace, false );
				}
			this.locked = true;
			}
    	// The panels are built only after the lock is held. addDB2SystemValues needs the fields to
    	// exist, so it comes after makeMainPanel.
    	JPanel main = this.getPanel();
    	this.makeMainPanel(main);
    	this.setClient(main);
    	this.selectProtocolPanel();

		if ( this.systemBeingEdited == true )
		{
			this.addDB2SystemValues( this.db2System );
		}

		// The dialog is sized to its packed preferred size, then shown with the name field focused
		// and selected.
		this.pack();
		this.setSize( this.getPreferredSize() );
		this.setVisible( true );
		this.systemNameTF.requestFocus();
		this.systemNameTF.selectAll();

		return CommonTrace.exit( trace, true );
	}

	/**
	 * Only the reply from the lock-failure message closes the dialog. Other message dialogs that
	 * report to this dialog are ignored here.
	 */
	public void processResult(Object source, Object arg)
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "processResult(Object source, Object arg)", new Object[] {source, arg});
		}
		if ( source == this.lockFailedMsg )
		{
			this.shutdown();
		}
		CommonTrace.exit( trace );
	}

	// /////////////////////////////////////////////////////////////////////////////
	// UI FUNCTIONS
	// /////////////////////////////////////////////////////////////////////////////
	private JPanel makeMainPanel(JPanel pMain)
	{
		// The dialog has fields in the center, the Refresh and Retrieve buttons on the right, and
		// an empty south panel.
		pMain.setLayout(new BorderLayout(5, 5));
		pMain.setBorder(new EmptyBorder(8, 8, 8, 8));

    	// Define 3 containers for Center, East, and South
    	JPanel pCenter = this.getPanel();

    	JPanel pEast = this.getPanel();
    	JPanel pEast1 = this.getPanel();
    	JPanel pSouth = this.getPanel();

    	pEast.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));

		pEast.add(pEast1);

    	pMain.add("Center", pCenter);
    	pMain.add("East", pEast);
    	pMain.add("South", pSouth);

    	this.makeCenterPanel(pCenter);
    	this.makeEastPanel(pEast1);
    	this.makeSouthPanel(pSouth);
		return pMain;
		}

	private JPanel makeCenterPanel(JPanel pCenter)
	{
		pCenter.setLayout(new BorderLayout(5, 5));
		pCenter.setBorder(new EmptyBorder(8, 8, 8, 8));
		// Define 3 containers for north, center and south
		JPanel pNorth = this.getPanel();
		JPanel pCenterCenter = this.getPanel();
		JPanel pCenterSouth = this.getPanel();

		pCenter.add("North", pNorth);
		pCenter.add("Center", pCenterCenter);
		pCenter.add("South", pCenterSouth);
		this.makeCenterNorthPanel(pNorth);
		this.makeCenterCenterPanel(pCenterCenter);
		this.makeCenterSouthPanel(pCenterSouth);
		return pCenter;
		}


	private JPanel makeEastPanel(JPanel pEastPanel)
	{
		// Ten grid rows hold only eight components, and the six blank labels push Retrieve below
		// Refresh.
		pEastPanel.setLayout( new GridLayout(10, 1, 8, 8) );
		pEastPanel.setBorder( new EmptyBorder(8, 8, 8, 8) );

		this.refreshPB = new JButton(NavStringPool.get(139));
		this.retrievePB = new JButton(NavStringPool.get(689));

		JLabel placeholder1 = new JLabel(" ");
		JLabel placeholder2 = new JLabel(" ");
		JLabel placeholder3 = new JLabel(" ");
		JLabel placeholder4 = new JLabel(" ");
		JLabel placeholder5 = new JLabel(" ");
		JLabel placeholder6 = new JLabel(" ");

		pEastPanel.add(this.refreshPB);
		pEastPanel.add(placeholder1);
		pEastPanel.add(placeholder2);
		pEastPanel.add(placeholder3);
		pEastPanel.add(placeholder4);
		pEastPanel.add(placeholder5);
		pEastPanel.add(placeholder6);
		pEastPanel.add(this.retrievePB);

		// Don't use refresh on "Edit System Info" dialog
		if (this.systemBeingEdited == true)
		{
			// Refresh stays in the layout but is hidden in edit mode, and gets no listener there.
			this.refreshPB.setVisible(false);
		}
		else
		{
			this.refreshPB.addActionListener(this);
	    	}

		// Retrieve starts disabled; checkRetrievePB enables it once the protocol fields are
		// filled.
		this.retrievePB.setEnabled(false);
		this.retrievePB.addActionListener(this);

		return pEastPanel;
	}

  	private JPanel makeSouthPanel(JPanel pSouth)
  	{
		// pSouth stays empty. This method only sets the first status text and, in add mode,
		// disables the four buttons until checkApplyPB allows them.
		if (this.systemBeingEdited == true)
		{
	    	this.showStatusInfo(NavStringPool.get(678));
		}
	    else {
			this.enableButton( "OK", false);
	    	this.enableButton( "Apply", false);
	    	this.enableButton( "Reset", false);
	    	this.enableButton( "Command", false);
	    	this.showStatusInfo(NavStringPool.get(685));
    		}

		return pSouth;
		}

	private JPanel makeCenterNorthPanel(JPanel pNorth)
	{
		int iYPos	=	0;

		pNorth.setLayout(new GridBagLayout());
		// defines all the fields for the "New System" dialog box
		this.systemNameLabel    = new JLabel(NavStringPool.get(255));
		this.systemNameTF		= new FixedTextField(true, SQL_SYSTEM_NAME_SZ); //max 21
		this.systemNameList		= new ListBox(4, false);
		// The list width follows its preferred size, while its height is fixed at 70.
		this.systemNameList.setPreferredSize(new Dimension(this.systemNameList.getPreferredSize().width, 70));
		this.remoteInstanceLabel= new JLabel(NavStringPool.get(222));
		this.remoteInstanceTF	= new FixedTextField(true, SQL_REMOTE_INSTNAME_SZ);	//max 8
		this.operatingSystemLabel =
							new JLabel(NavStringPool.get(252));
		this.operatingSystemChoice= new ComboBox();
		this.operatingSystemChoice.setRequired(true);
		this.protocolLabel	= new JLabel(
									NavStringPool.get(220));
		this.protocolChoice		= new ComboBox();
		// now that the fields are defined place the listeners
		this.systemNameTF.addKeyListener(this);
		this.systemNameList.addListSelectionListener (this);
		this.remoteInstanceTF.addKeyListener(this);
		// Place the fields in the correct location for the panel.
		// The system name list is shown only when adding a system
		constrain(pNorth, this.systemNameLabel,
					0, iYPos, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pNorth, this.systemNameTF,
					1, iYPos, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		// The discovered system list takes its own row in add mode only, which moves every later
		// row down one.
		if (!this.systemBeingEdited)
		{
			iYPos++;
			constrain(pNorth, this.systemNameList,
			1, iYPos, 2, 1, 100, 0,
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
			5, 5, 0, 0);
			}

		iYPos++;
		constrain(pNorth, this.remoteInstanceLabel,
					0, iYPos, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pNorth, this.remoteInstanceTF,
					1, iYPos, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		iYPos++;
		constrain(pNorth, this.operatingSystemLabel,
					0, iYPos, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pNorth, this.operatingSystemChoice,
					1, iYPos, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		iYPos++;
		constrain(pNorth, this.protocolLabel,
					0, iYPos, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pNorth, this.protocolChoice,
					1, iYPos, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		// populate the choice boxes and add listeners
		this.populateOSChoice();
		this.populateProtocolChoice();
		this.protocolChoice.addItemListener(this);
		this.operatingSystemChoice.addItemListener(this);

		return pNorth;
	}


	private JPanel makeCenterCenterPanel(JPanel pCenterCenter)
	{
		pCenterCenter.setLayout(new BorderLayout(5, 5));
		// call the layout for the protocol group box
		this.protocolGB = new GroupBox(NavStringPool.get(221));
		pCenterCenter.add("Center", this.makeProtocolPanel(this.protocolGB));

		return pCenterCenter;
	}

	private JPanel makeProtocolPanel(JPanel pProtocolPanel)
	{
		pProtocolPanel.setLayout(new BorderLayout(5, 5));
		this.pProtocolPanel = this.getPanel();
		pProtocolPanel.add("Center", this.pProtocolPanel);
		this.makeProtocolContentsPanel( this.pProtocolPanel );

		return pProtocolPanel;
	}


	private JPanel makeProtocolContentsPanel(JPanel pProtocolContentsPanel)
	{
		// One card per protocol. The card names here must match the strings selectProtocolPanel
		// passes to show.
		pProtocolContentsPanel.setLayout(new CardLayout());
		// One card per protocol; only the card of the selected protocol is shown
		JPanel pCPICPanel = this.getPanel();
		JPanel pIPXSPXPanel = this.getPanel();
		JPanel pNetBIOSPanel = this.getPanel();
		JPanel pTCPIPPanel = this.getPanel();
		JPanel pNPIPEPanel = this.getPanel();
		JPanel pNoProtocolPanel = this.getPanel();
		pProtocolContentsPanel.add("CPICPanel", pCPICPanel);
		pProtocolContentsPanel.add("IPXSPXPanel", pIPXSPXPanel);
		pProtocolContentsPanel.add("NetBIOSPanel", pNetBIOSPanel);
		pProtocolContentsPanel.add("TCPIPPanel", pTCPIPPanel);
		pProtocolContentsPanel.add("NPIPEPanel", pNPIPEPanel);
		pProtocolContentsPanel.add("NoProtocolPanel", pNoProtocolPanel);

		// now make each individual panel

		this.makeCPICPanel(pCPICPanel);
		this.makeIPXSPXPanel(pIPXSPXPanel);
		this.makeNetBIOSPanel(pNetBIOSPanel);
		this.makeTCPIPPanel(pTCPIPPanel);
		this.makeNPIPEPanel(pNPIPEPanel);
		this.makeNoProtocolPanel(pNoProtocolPanel);
		( (CardLayout) pProtocolContentsPanel.getLayout() ).show(pProtocolContentsPanel, "NoProtocolPanel");

		// The fields used by selectProtocolPanel were all created by the card builders above, so
		// it is safe to call only at this point.
		this.selectProtocolPanel();
		return pProtocolContentsPanel;
	}


	private JPanel makeCPICPanel(JPanel pCPICPanel)
	{
		pCPICPanel.setLayout(new GridBagLayout());
		this.destinationLabel	= new JLabel(
										NavStringPool.get(232));
		this.destinationTF	= new FixedTextField(true, SQL_SYM_DEST_NAME_SZ);	//max 8
		this.securityLabel		= new JLabel(
										NavStringPool.get(452));
		// The button group keeps exactly one security choice selected, and None is selected first.
		this.securityCBGroup	= new ButtonGroup();
		this.securityNoneCB	= new JRadioButton(NavStringPool.get(74), true);
		this.securitySameCB	= new JRadioButton(NavStringPool.get(229), false);
		this.securityProgramCB = new JRadioButton(NavStringPool.get(230), false);
		this.securityCBGroup.add(this.securityNoneCB);
		this.securityCBGroup.add(this.securitySameCB);
		this.securityCBGroup.add(this.securityProgramCB);
		// now that the fields are defined place the listeners
		this.destinationTF.addKeyListener(this);
		// Security options
		this.securityNoneCB.addItemListener(this);
		this.securitySameCB.addItemListener(this);
		this.securityProgramCB.addItemListener(this);
		// Place the fields in the correct location for the panel.
		constrain(pCPICPanel, this.destinationLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pCPICPanel, this.destinationTF,
					1, 0, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		constrain(pCPICPanel, this.securityLabel,
					0, 1, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		// Security options
		constrain(pCPICPanel, this.securityNoneCB,
					1, 1, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 5, 0, 0);
		constrain(pCPICPanel, this.securitySameCB,
					1, 2, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 5, 0, 0);
		constrain(pCPICPanel, this.securityProgramCB,
					1, 3, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 5, 0, 0);

		return pCPICPanel;
		}

	private JPanel makeIPXSPXPanel(JPanel pIPXSPXPanel)
	{
		pIPXSPXPanel.setLayout(new GridBagLayout());
		this.fileServerLabel	= new JLabel(NavStringPool.get(224));
		this.fileServerTF		= new FixedTextField(true, SQL_FILESERVER_SZ);	//max 48
		this.objectNameLabel	= new JLabel( NavStringPool.get(0) );
		this.objectNameTF		= new FixedTextField(true, SQL_OBJECTNAME_SZ);	//max 48

		// now that the fields are defined place the listeners
		this.fileServerTF.addKeyListener(this);
		this.objectNameTF.addKeyListener(this);
		// Place the fields in the correct location for the panel.
		constrain( pIPXSPXPanel, this.fileServerLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);

		constrain( pIPXSPXPanel, this.fileServerTF,
					1, 0, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		constrain( pIPXSPXPanel, this.objectNameLabel,
					0, 1, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain( pIPXSPXPanel, this.objectNameTF,
					1, 1, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		return pIPXSPXPanel;
	}


	private JPanel makeNetBIOSPanel(JPanel pNetBIOSPanel)
	{
		pNetBIOSPanel.setLayout(new GridBagLayout());

		this.workStationLabel = new JLabel(NavStringPool.get(234));
		this.workStationTF    = new FixedTextField(true, SQL_NNAME_SZ);	//max 8
		this.adapterLabel     = new JLabel(NavStringPool.get(451));
		this.adapterSB        = new SpinButton(0);
		// The adapter is limited to 0–15. Its action events reach actionPerformed, which checks
		// the button states again.
		this.adapterSB.setRange(0, 15);

		// now that the fields are defined place the listeners
		this.workStationTF.addKeyListener(this);
		this.adapterSB.addActionListener( this );

		// Place the fields in the correct location for the panel.
		constrain( pNetBIOSPanel, this.workStationLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain( pNetBIOSPanel, this.workStationTF,
					1, 0, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		// group adapter fields
		constrain( pNetBIOSPanel, this.adapterLabel,
					0, 1, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);

		constrain( pNetBIOSPanel, this.adapterSB,
					1, 1, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		return pNetBIOSPanel;
	}

	private JPanel makeTCPIPPanel(JPanel pTCPIPPanel)
	{
		pTCPIPPanel.setLayout(new GridBagLayout());

		this.hostNameLabel             = new JLabel(NavStringPool.get(226));
		this.hostNameTF                = new FixedTextField(true, SQL_HOSTNAME_SZ);	//max 255
		this.serviceNameLabel          = new JLabel(NavStringPool.get(225));
		this.serviceNameTF             = new FixedTextField(true, SQL_SERVICE_NAME_SZ);	//max 14

		this.hostNameTF.addKeyListener(this);
		this.serviceNameTF.addKeyListener(this);

		constrain( pTCPIPPanel, this.hostNameLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);

		constrain( pTCPIPPanel, this.hostNameTF,
					1, 0, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		constrain( pTCPIPPanel, this.serviceNameLabel,
					0, 1, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);

		constrain( pTCPIPPanel, this.serviceNameTF,
					1, 1, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		return pTCPIPPanel;
		}

	private JPanel makeNPIPEPanel(JPanel pNPIPEPanel)
	{
		pNPIPEPanel.setLayout(new GridBagLayout());

		this.computerNameLabel = new JLabel(NavStringPool.get(223));
		this.computerNameTF    = new FixedTextField(true, SQL_COMPUTERNAME_SZ);	//max 15

		this.computerNameTF.addKeyListener(this);

		constrain( pNPIPEPanel, this.computerNameLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);

		constrain( pNPIPEPanel, this.computerNameTF,
					1, 0, 2, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);

		return pNPIPEPanel;
		}


	private JPanel makeNoProtocolPanel(JPanel pNoProtocolPanel)
	{
		pNoProtocolPanel.setLayout(new GridBagLayout());
		this.noProtocolMsgLabel = new JLabel(NavStringPool.get(235));
		constrain( pNoProtocolPanel, this.noProtocolMsgLabel,
					0, 0, 1, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 0, 0, 0);

		return pNoProtocolPanel;
	}

	private JPanel makeCenterSouthPanel(JPanel pCenterSouth)
	{
		pCenterSouth.setLayout(new GridBagLayout());
		this.commentLabel   = new JLabel(NavStringPool.get(155));
		// Unlike the other text fields, the comment field uses the one-argument constructor.
		this.commentTF      = new FixedTextField(SQL_CMT_SZ);	//max 30
		constrain(pCenterSouth, this.commentLabel,
					0, 0, 1, 1, 0, 0,
					GridBagConstraints.WEST, GridBagConstraints.NONE,
					5, 0, 0, 0);
		constrain(pCenterSouth, this.commentTF,
					1, 0, 3, 1, 100, 0,
					GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					5, 5, 0, 0);
		return pCenterSouth;
	}


	/**
	  Select the protocol panel based on the protocol selected from the list.
	 */
	private void selectProtocolPanel()
	{
		CommonTrace	trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("calbefen", "DB2SystemInfo", this, "selectProtocolPanel()");
		}
		// setProtocol runs first; nothing changes when the code is the same, so reselecting the
		// current protocol keeps its fields.
		this.setProtocol();

		if (this.protocol != this.oldProtocol)
		{
			// clear the fields of the previous protocol
			switch (this.oldProtocol)
			{
		case 0:
		case 4:
			this.destinationTF.setText("");
		// Security options
		this.securityNoneCB.setSelected(true);
		break;
		case 1:
		this.workStationTF.setText("");
			this.adapterSB.setValue(0);
		break;
		case 3:
		this.hostNameTF.setText("");
			this.serviceNameTF.setText("");
		break;
		case 5:
		this.fileServerTF.setText("");
			this.objectNameTF.setText("");
		break;
		case 7:
		this.computerNameTF.setText("");
		break;
		default:
		break;
		}

			switch (this.protocol)
			{
		case 0:
		case 4:
			( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "CPICPanel");
		break;
		case 1:
		int defaultAdapter = this.currentHost.getDefaultAdapter();
			this.adapterSB.setValue( (short) defaultAdapter );
			( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "NetBIOSPanel");
		break;
		case 3:
		case 8:
		// Selecting TCP/IP presets the service name to "523".
		this.serviceNameTF.setText("523");
			( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "TCPIPPanel");
		break;
		case 5:
			( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "IPXSPXPanel");
		break;
		case 7:
		( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "NPIPEPanel");
		break;
	case 2:
	// Code 2 and code 6 (the none and LOCAL entries) show the card with only a message label.
	case 6:
	( (CardLayout) this.pProtocolPanel.getLayout() ).show(this.pProtocolPanel, "NoProtocolPanel");
	break;
	default:
			break;
			}
		}

		CommonTrace.exit( trace );
		}

	/**
	  Adds a component to a grid bag container with the given constraints and insets.
	 */
	private void constrain(Container container,
						   Component   component,
						   int         gridx,
						   int         gridy,
				   		   int         gridwidth,
						   int         gridheight,
						   int         weightx,
						   int         weighty,
						   int         anchor,
				   		   int         fill,
						   int         top,
						   int         left,
						   int         bottom,
						   int         right)
	{
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx      = gridx;
		gridBagConstraints.gridy      = gridy;
		gridBagConstraints.gridwidth  = gridwidth;
		gridBagConstraints.gridheight = gridheight;
		gridBagConstraints.weightx    = weightx;
		gridBagConstraints.weighty    = weighty;
		gridBagConstraints.anchor     = anchor;
		gridBagConstraints.fill       = fill;

		// Insets are set only when at least one of them is positive. The container must already
		// use GridBagLayout, because it is cast below.
		if (top + bottom + left + right > 0)
		{
			gridBagConstraints.insets = new Insets(top, left, bottom, right);
			}


		( (GridBagLayout) container.getLayout() ).setConstraints(component, gridBagConstraints);
    	container.add(component);
		}

	/**
	  constrain, method without insets
	 */
	private void constrain(Container container,
						   Component   component,
						   int         gridx,
						   int         gridy,
				   		   int         gridwidth,
						   int         gridheight,
						   int         weightx,
						   int         weighty,
						   int         anchor,
				   		   int         fill)
		{
		// Uses zero insets, so the four-argument version leaves the default insets.
		this.constrain(container, component, gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, 0, 0, 0, 0);
	    	}

	private boolean showSQLButton()
	{
		// In edit mode the UNCATALOG of the current admin node becomes the first statement and the
		// CATALOG is appended after it. The edit path uses the stored node name, while add mode
		// generates a name from the uppercased system name.
		ShowSQLBaseDialog shellDialog = new ShowSQLDialog(this, false, this.db2System, 24L);
		String istNode, istCommand;

		if (this.systemBeingEdited == true)
		{
			istNode = this.db2System.getAdminNodeName();
			shellDialog.setSQL("UNCATALOG NODE " + istNode);
			}
			else
			{
			String operandStr = this.systemNameTF.getText().trim().toUpperCase();
			istNode = this.currentHost.generateNodeName(operandStr);
		}

		istCommand = "CATALOG ";
		// APPC (0) is handled by its own if and the other protocols by one chain. For example,
		// TCP/IP on AIX gives "CATALOG ADMIN TCPIP NODE SYSA REMOTE host REMOTE_INSTANCE DB2DAS00
		// SYSTEM SYSA OSTYPE AIX".
		if (this.protocol == 0)
		{
			istCommand += "ADMIN APPC NODE " + istNode +
						  " REMOTE " + this.destinationTF.getText() +
						  " SECURITY " + this.getSecurityString() +
						  " REMOTE_INSTANCE " + this.remoteInstanceTF.getText() +
						  " SYSTEM " + this.systemNameTF.getText() +
						  " OSTYPE " + this.osTypeString;
		}

		if (this.protocol == 5)
		{
			istCommand += "ADMIN IPXSPX NODE " + istNode +
						  " REMOTE " + this.fileServerTF.getText() +
						  " SERVER " + this.objectNameTF.getText() +
						  " REMOTE_INSTANCE " + this.remoteInstanceTF.getText() +
						  " SYSTEM " + this.systemNameTF.getText() +
						  " OSTYPE " + this.osTypeString;
			}
			else if (this.protocol == 3)
			{
			istCommand += "ADMIN TCPIP NODE " + istNode +
						  " REMOTE " + this.hostNameTF.getText() +
						  " REMOTE_INSTANCE " + this.remoteInstanceTF.getText() +
						  " SYSTEM " + this.systemNameTF.getText() +
						  " OSTYPE " + this.osTypeString;
			}
			else if (this.protocol == 1)
			{
			istCommand += "ADMIN NETBIOS NODE " + istNode +
						  " REMOTE " + this.workStationTF.getText() +
						  " ADAPTER " + this.adapterSB.getValue() +
						  " REMOTE_INSTANCE " + this.remoteInstanceTF.getText() +
						  " SYSTEM " + this.systemNameTF.getText() +
						  " OSTYPE " + this.osTypeString;
			}
	else if (this.protocol == 7)
	{
	istCommand += "ADMIN NPIPE NODE " + istNode +
		" REMOTE " + this.computerNameTF.getText() +
		" INSTANCE " + this.remoteInstanceTF.getText() +
		" SYSTEM " + this.systemNameTF.getText() +
		" OSTYPE " + this.osTypeString;
		}
		else if (this.protocol == 6)
	{
	istCommand += "ADMIN LOCAL NODE " + istNode +
		" INSTANCE '" + DRDA_STRING + "' " +
		" SYSTEM " + this.systemNameTF.getText() +
		" OSTYPE " + this.osTypeString;
			}

			// The comment is added in single quotes only when the field is not empty.
			if (this.commentTF.getText().length() > 0)
	{
	istCommand += " WITH '" + this.commentTF.getText() + "'";
		}

	shellDialog.addSQL( istCommand );

	return true;
	}


	private String getSecurityString()
	{
		// Starts with NONE, so the result is NONE when no security button matches.
		String securityStr = "NONE";
		if ( this.securityNoneCB.isSelected() == true )
		{
			securityStr = "NONE";
			}
		else if ( this.securitySameCB.isSelected() == true )
		{
			securityStr = "SAME";
			}
		else if ( this.securityProgramCB.isSelected() == true )
		{
			securityStr = "PROGRAM";
			}
		return securityStr;
		}

    /**
     * Assigns the UA keys to the dialog components.
     */
    private void setUAKeys()
    {
    	// Tags each component with a "UAKey" client property. Any null component sets nopath, and
    	// after all tags have been applied a NullPointerException is thrown and caught, printing
    	// its stack trace only when UAManager debug is on.
    	try
    	{
			boolean	nopath	=	false;

			if	( systemNameList != null )
				systemNameList.putClientProperty									( "UAKey" , "DB2SystemInfo_systemNameList"			);
			else
				nopath	=	true;

			if	( operatingSystemChoice != null )
				operatingSystemChoice.putClientProperty							( "UAKey" , "DB2SystemInfo_operatingSystemChoice"	);
			else
				nopath	=	true;

			if	( protocolChoice != null )
				protocolChoice.putClientProperty								( "UAKey" , "DB2SystemInfo_protocolChoice"			);
			else
				nopath	=	true;

			if	( systemNameTF != null )
				systemNameTF.putClientProperty									( "UAKey" , "DB2SystemInfo_systemNameTF"			);
			else
				nopath	=	true;

			if	( remoteInstanceTF != null )
				remoteInstanceTF.putClientProperty								( "UAKey" , "DB2SystemInfo_remoteInstanceTF"		);
			else
				nopath	=	true;

			if	( commentTF != null )
				commentTF.putClientProperty										( "UAKey" , "DB2SystemInfo_commentTF"				);
			else
				nopath	=	true;

			if	( refreshPB != null )
				refreshPB.putClientProperty											( "UAKey" , "DB2SystemInfo_refreshPB"				);
			else
				nopath	=	true;

			if	( retrievePB != null )
				retrievePB.putClientProperty										( "UAKey" , "DB2SystemInfo_retrievePB"				);
			else
				nopath	=	true;

			if	( destinationTF != null )
				destinationTF.putClientProperty									( "UAKey" , "DB2SystemInfo_destinationTF"			);
			else
				nopath	=	true;

			if	( fileServerTF != null )
				fileServerTF.putClientProperty									( "UAKey" , "DB2SystemInfo_fileServerTF"			);
			else
				nopath	=	true;

			if	( objectNameTF != null )
				objectNameTF.putClientProperty									( "UAKey" , "DB2SystemInfo_objectNameTF"			);
			else
				nopath	=	true;

			if	( workStationTF != null )
				workStationTF.putClientProperty									( "UAKey" , "DB2SystemInfo_workStationTF"			);
			else
				nopath	=	true;

			if	( hostNameTF != null )
				hostNameTF.putClientProperty										( "UAKey" , "DB2SystemInfo_hostNameTF"				);
			else
				nopath	=	true;

			if	( serviceNameTF != null )
				serviceNameTF.putClientProperty									( "UAKey" , "DB2SystemInfo_serviceNameTF"			);
			else
				nopath	=	true;

			if	( computerNameTF != null )
				computerNameTF.putClientProperty								( "UAKey" , "DB2SystemInfo_computerNameTF"			);
			else
				nopath	=	true;

			if	( securityNoneCB != null )
				securityNoneCB.putClientProperty								( "UAKey" , "DB2SystemInfo_securityNoneCB"			);
			else
				nopath	=	true;

			if	( securitySameCB != null )
				securitySameCB.putClientProperty								( "UAKey" , "DB2SystemInfo_securitySameCB"			);
			else
				nopath	=	true;

			if	( securityProgramCB != null )
				securityProgramCB.putClientProperty								( "UAKey" , "DB2SystemInfo_securityProgramCB"		);
			else
				nopath	=	true;

			if	( adapterSB != null )
					adapterSB.putClientProperty									( "UAKey" , "DB2SystemInfo_adapterSB"				);
			else
				nopath	=	true;

			if	( nopath	==	true )
				throw new NullPointerException	(															);
    	}
    	catch	( Exception e )
    	{
			if	( UAManager.getDebug()	==	true )
				e.printStackTrace	(	);
    	}
    }
}
