/*
 * Shows a dialog for picking a DB2 system that has a DAS instance from a combo box, browsing that
 * system's shared file system in a FileSystemPanel, and handing the chosen path to a
 * ResultProcessor. Each constructor records the parent frame, mode, starting system and result
 * processor, then initialize builds the system list, layout, listeners and default selection, in
 * that order. Choosing a system checks that its DAS is running before the panel is switched to it.
 * Edits to the file name field turn OK on or off. OK passes the directory text joined with the
 * file name text to the ResultProcessor and closes the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.HotKeyPanel;
import common.MessageDialog;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * The dialog is its own listener for button actions, combo box item changes and file name document
 * edits, and routes each through the handlers below.
 */
public class DB2SystemsBrowseDialog extends CommonDialog {

    // Finds a file on a hostname

    public static final String WINDOW_TITLE = UDBStringPool.get(453);
    private final String SYSTEMS_LABEL = NavStringPool.get(251);
    private final int HORIZONTAL_SPACING = 5;
    private final int VERTICAL_SPACING = 5;
    private final int COMBO_BOX_HEIGHT = 10;
    private final int COMBO_BOX_WIDTH = 100;

    private ComboBox systemsComboBox;
    private FileSystemPanel fileSystemPanel;
    private JFrame parent;
    private DB2System currentSystem;
    /**
     * Filled once during construction, and the combo box entries follow its order.
     */
    private Vector validSystems; // of DB2System
    /**
     * Passed unchanged to the FileSystemPanel.
     */
    private int mode;
    /**
     * Receives this dialog and the full path when OK is pressed.
     */
    private ResultProcessor rp;

public DB2SystemsBrowseDialog( JFrame parentFrame, int mode, FileSystem fileSystem, ResultProcessor rp )
{
    super( parentFrame, WINDOW_TITLE, true, 14L );
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( JFrame parentFrame, int mode, FileSystem fileSystem, ResultProcessor rp )", new Object[] { parentFrame, new Integer( mode ), fileSystem, rp } );
    }
    parent = parentFrame;
    this.mode = mode;
    // May be null, and getCurrentSystem then falls back to the first valid system.
    currentSystem = fileSystem.getServiceSystem();
    this.rp = rp;
    // initialize must run before setUAKeys because the combo box is only created inside
    // makeSystemsPanel.
    initialize();
setUAKeys();
    CommonTrace.exit( ct );
}
    
public DB2SystemsBrowseDialog( JFrame parentFrame, int mode, DB2System system, ResultProcessor rp )
{    
    super( parentFrame, WINDOW_TITLE, true, 14L );
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( JFrame parentFrame, int mode, DB2System system, ResultProcessor rp )", new Object[] { parentFrame, new Integer( mode ), system, rp } );
    }
    parent = parentFrame;
    this.mode = mode;
    currentSystem = system;
    this.rp = rp;
    initialize();
setUAKeys();
    CommonTrace.exit( ct );
}

public DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, FileSystem fileSystem, ResultProcessor rp )
{
    super( parentDialog, WINDOW_TITLE, true, 14L );
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, FileSystem fileSystem, ResultProcessor rp )", new Object[] { parentDialog, new Integer( mode ), fileSystem, rp } );
    }
    // The parent frame is used as the owner of the DAS-not-running message in loadFileSystem.
    parent = parentDialog.getParentFrame();
    this.mode = mode;
    currentSystem = fileSystem.getServiceSystem();
    this.rp = rp;
    initialize();
setUAKeys();
    CommonTrace.exit( ct );
}
    
public DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, DB2System system, ResultProcessor rp )
{    
    super( parentDialog, WINDOW_TITLE, true, 14L );
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, DB2System system, ResultProcessor rp )", new Object[] { parentDialog, new Integer( mode ), system, rp } );
    }
    parent = parentDialog.getParentFrame();
    this.mode = mode;
    currentSystem = system;
    this.rp = rp;
    initialize();
setUAKeys();
    CommonTrace.exit( ct );
}

/**
 * A missing combo box becomes a NullPointerException that is caught here and printed only when
 * UAManager debug is on, so construction does not fail on it.
 */
private void setUAKeys() {
	try	{
		boolean throwException = false;
		if( systemsComboBox != null ) {systemsComboBox.putClientProperty( "UAKey", "DB2SystemsBrowseDialog_systemsComboBox" ); }
		else throwException = true;
		if( throwException ) { throw new NullPointerException(); }
	}
	catch( Exception e ){
		if(UAManager.getDebug())
			e.printStackTrace();
	}
}


private void initialize()
{
    // validSystems must exist before makeLayout, because the combo model is built from it and
    // getCurrentSystem may fall back to it. fileSystemPanel must exist before listeners are
    // attached to it.
    validSystems = getSystems();
    makeLayout();
    setupListeners();
    selectDefaultSystem();
}

// returns a vector of the DB2Systems that have a DAS instance
private Vector getSystems()
{
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "getSystems()" );
    }
    // Keeps only systems whose DAS instance is non-null, in their original order. For example,
    // from three systems where only the second lacks a DAS, the result holds the first and third.
    Vector vTemp = Host.getSingleInstance().getSystems( false, null ).getVectorContents();
    Vector v = new Vector();
    for( int i = 0; i < vTemp.size(); i++ )
    {
	if( ((DB2System)vTemp.elementAt( i )).getDASInstance() != null )
	{
	    v.addElement( vTemp.elementAt( i ) );
	}
    }
    return (Vector) CommonTrace.exit( ct, v );
}

private void makeLayout()
{
    Container client = new JPanel();
    client.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    // The panel starts on the given system, or on the first valid one when none was given.
    fileSystemPanel = new FileSystemPanel( this, getCurrentSystem().getSharedFileSystem(), mode );

    client.add( makeSystemsPanel(), BorderLayout.NORTH );
    client.add( fileSystemPanel, BorderLayout.CENTER );

    setClient( client );
    // OK starts disabled unless the panel's file name field already holds non-blank text.
    enableDisableButtons();
    setSize( getPreferredSize() );
}

private Container makeSystemsPanel()
{
    HotKeyPanel		systemsPanel    = new HotKeyPanel();
    systemsPanel.setLayout( new FlowLayout( FlowLayout.LEFT, 6, 0 ) );
    systemsPanel.setInsets( new Insets( 6, 0, 6, 0 ) );
    
    systemsComboBox = new ComboBox( true, getComboBoxModel() );
	systemsComboBox.setPreferredSize(systemsComboBox.getPreferredSize());
    
    JLabel			systemsLabel    = new JLabel( SYSTEMS_LABEL );
	// Links the label to the combo box so the label's mnemonic and accessible name apply to it.
	systemsLabel.setLabelFor( systemsComboBox );

    systemsPanel.add( systemsLabel, BorderLayout.WEST );
    systemsPanel.add( systemsComboBox, BorderLayout.CENTER );

    return systemsPanel;
}

// Loads systems into combo box
private PassiveComboBoxModel getComboBoxModel()
{
    PassiveComboBoxModel model = new PassiveComboBoxModel();
    for( int i = 0; i < validSystems.size(); i++ )
    {
        // The model holds names only, so itemStateChanged looks the DB2System back up by name
        // through Host.
        model.addElement( ((DB2System)validSystems.elementAt( i )).getName() );
    }
    return model;
}

private void selectDefaultSystem()
{
    DB2System system = getCurrentSystem();
    // A starting system without a DAS instance is not selected in the combo box, though the panel
    // still shows its file system.
    if (system != null && system.getDASInstance() != null)
        ((AssistCombo)systemsComboBox).setSelectedItem( system.getName());
}

/**
 * Precedence is the explicit current system, then the first valid system, then null.
 */
private DB2System getCurrentSystem()
{
    if( currentSystem != null )
    {
	    return currentSystem;
    }
    else if( validSystems != null && validSystems.size() > 0 )
    {
	    return (DB2System) validSystems.elementAt( 0 );
    }
    else
    {
	    return null;
    }
}

    private void setupListeners()
    {
	addButtonsActionListener( this );
	((AssistCombo)systemsComboBox).addItemListener( this );
	fileSystemPanel.addFileNameListener( this );
    }

private void enableDisableButtons()
{
       // The text is trimmed, so a name of only spaces counts as empty and disables OK.
       if( !fileSystemPanel.getFileTextField().getText().trim().equals( "" ) )
       {
	      enableButton( "OK", true );
       }
       else
       {
	      enableButton( "OK", false );
       }
}

private void loadFileSystem( DB2System svcSys )
{
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
       ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "loadFileSystem( DB2System system )", new Object[] { svcSys } );
    }
    // A null argument skips the DAS check and reloads the file system of the existing current
    // system.
    if( svcSys != null )
    {
	  Context cont = new Context( null );
      // If the DAS is not running, an error dialog is shown and the method returns before
      // currentSystem or the panel changes.
      if( !svcSys.isDASRunning( cont ) )
      {
          CommonTrace.write( ct, "DAS is not running on the system - " + cont.getException() );
	      new MessageDialog( parent, cont, 0L, this, false, null );
	      return;
      }
      currentSystem = svcSys;
    }

    // Three outcomes: a usable file system is shown in the panel, a non-zero last return code is
    // reported in a message dialog, and an unusable file system with return code zero produces no
    // message.
    if( getCurrentSystem().getSharedFileSystem().usable() )
    {
        fileSystemPanel.setFileSystem( getCurrentSystem().getSharedFileSystem() );
    }
    else if( getCurrentSystem().getSharedFileSystem().getLastActionRc() != 0 )
    {
        CommonTrace.write( ct, "File system has non zero return code - " + getCurrentSystem().getSharedFileSystem().getLastActionRc() );
	String[] message = null;
	// The exception's message takes priority over the file system's stored messages.
	if( getCurrentSystem().getSharedFileSystem().getLastException()!=  null )
	   {
		message = new String[1];
       	    		message[0] = getCurrentSystem().getSharedFileSystem().getLastException().getMessage();
            CommonTrace.write( ct, "File system has exception - " + getCurrentSystem().getSharedFileSystem().getLastException() );
	   }
	else
	   {
    		message = getCurrentSystem().getSharedFileSystem().getMessages();
	   }
        CommonTrace.write( ct, "File system has messages.  First message is - " + message[0] );
    	new MessageDialog( getParentFrame(), message, 16L, null, this, true );
    }
    repaint();
    CommonTrace.exit( ct );
}

private String getFullPath()
{
   // The two trimmed texts are concatenated with no separator added. For example, "/home/db2/" and
   // "a.txt" give "/home/db2/a.txt".
   return fileSystemPanel.getCurrentDirTextField().getText().trim() + fileSystemPanel.getFileTextField().getText().trim();
}
    
//*****************************************************************/
//                       ActionListener methods
//*****************************************************************/

public void actionPerformed( ActionEvent ae )
{
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "actionPerformed( ActionEvent ae )", new Object[] { ae } );
    }
    // After OK shuts the dialog down, the command is not "Cancel", so it also reaches
    // super.actionPerformed below. Any other command goes only to the superclass.
    if( ae.getActionCommand().equals( "OK" ) )
    {
	  rp.processResult( this, getFullPath() );
      shutdown();
    }

    if( ae.getActionCommand().equals( "Cancel" ) )
    {
	  shutdown();
    }
    else
    {
	super.actionPerformed( ae );
    }
    CommonTrace.exit( ct );
}

    public void insertUpdate(DocumentEvent e) {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
        {
                ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "insertUpdate( DocumentEvent de )", new Object[] { e } );
        }
    // Only edits to the file name field change the OK state. The change and remove handlers
    // delegate here, so every kind of edit re-evaluates it.
    if( e.getDocument() == fileSystemPanel.getFileTextField().getDocument() )
        {
        enableDisableButtons(); 
        }
        CommonTrace.exit( ct );
    }

    public void changeUpdate(DocumentEvent e) {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
        {
                ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "changeUpdate( DocumentEvent de )", new Object[] { e } );
        }
        insertUpdate( e );
        CommonTrace.exit( ct );
    }

    public void removeUpdate(DocumentEvent e) {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
        {
                ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "removeUpdate( DocumentEvent de )", new Object[] { e } );
        }
        insertUpdate( e );
        CommonTrace.exit( ct );
    }

    // The system is chosen in a comboBox
    public void itemStateChanged(ItemEvent ie )
    {
	String svcSysNm   = null;
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
        {
                ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "itemStateChanged( ItemEvent ie )", new Object[] { ie } );
        }
	if( ie.getSource() == systemsComboBox )
	{
	    svcSysNm   = (String)((AssistCombo)systemsComboBox).getSelectedItem();
	    // If the name lookup yields null, loadFileSystem keeps the current system and reloads its
	    // file system.
	    loadFileSystem( Host.getSingleInstance().getSystem( svcSysNm ) );
	    // Runs after the load so the OK state reflects whatever file name text the panel now
	    // holds.
	    enableDisableButtons();
	}
        CommonTrace.exit( ct );
    }

private void shutdown()
{
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
    {
            ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "shutdown()" );
    }
    // The dialog is closed first and then disposed to release its window resources.
    close();
    dispose();
    CommonTrace.exit( ct );
}

}
